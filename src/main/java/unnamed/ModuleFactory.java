/*
 * Marks a generated module provider class (Dagger's Factory) whose static provide method builds
 * one dependency.
 */
package unnamed;

public interface ModuleFactory {
}
