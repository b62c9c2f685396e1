/*
 * The SVG path command letters that SvgPathParser tells apart from runs of numbers.
 */
package unnamed

object SvgCommands {
    private val COMMANDS = "MLHVCSQTAZmlhvcsqtaz".map { it.toString() }.toSet()

    fun commands(): Set<String> = COMMANDS
}
