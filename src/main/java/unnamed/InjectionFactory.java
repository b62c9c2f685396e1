/*
 * Marks a generated provider class (Dagger's Factory) whose static provide method builds one
 * dependency.
 */
package unnamed;

public interface InjectionFactory {
}
