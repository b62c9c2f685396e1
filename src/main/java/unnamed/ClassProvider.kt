/*
 * A provider that also exposes the Class object it targets.
 */
package unnamed

interface ClassProvider : BaseProvider {
  public val targetClass: Class<*>
}
