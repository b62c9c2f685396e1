/*
 * A name/value pair, as sj4 holds one: a() answers the name, b() the value.
 */
package unnamed;

public interface xj4 {
    String a();

    String b();
}
