/*
 * The Kotlin MatchResult of a java.util.regex.Matcher that has just matched, which RegexKt's helpers
 * hand out (the standard library keeps its own such class private): the whole match, its groups
 * (null for a group that took no part), and the next match in the same input.
 */
package unnamed

import java.util.regex.Matcher

internal class MatcherMatchResult(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange get() = matcher.range()
    override val value: String get() = matcher.group()
    override val groupValues: List<String> get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int get() = matcher.groupCount() + 1
        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()
        override fun get(index: Int): MatchGroup? =
            if (matcher.start(index) < 0) null else MatchGroup(matcher.group(index), matcher.range(index))
    }

    override fun next(): MatchResult? {
        val from = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        return if (from <= input.length) matcher.pattern().matcher(input).find(from, input) else null
    }
}
