/*
 * Creates a DefaultSingleton on the first getInstance call and returns that same object
 * afterwards.
 */
package unnamed;

public abstract class SingletonHolder {
    public static SingletonHolder instance;

    public static SingletonHolder getInstance() {
        if (instance == null) {
            instance = new DefaultSingleton();
        }
        return instance;
    }
}
