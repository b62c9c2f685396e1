/*
 * Bridges java.util.regex matchers to Kotlin results: the matcher helpers return a Kotlin
 * MatchResult, or null when nothing matches, and the range helpers turn start and end offsets into
 * IntRanges.
 */
package unnamed

import java.util.regex.Matcher

fun Matcher.find(start: Int, input: CharSequence): MatchResult? =
    if (!find(start)) null else MatcherMatchResult(this, input)

fun Matcher.matches(input: CharSequence): MatchResult? =
    if (!matches()) null else MatcherMatchResult(this, input)

/**
 * end() is exclusive, so a match with start 2 and end 5 becomes 2 until 5, which covers 2..4.
 */
fun java.util.regex.MatchResult.range(): IntRange = start() until end()

fun java.util.regex.MatchResult.range(index: Int): IntRange = start(index) until end(index)

/**
 * Starts from 0, so an empty iterable gives 0, and flags with values 1 and 4 give 5.
 */
fun Iterable<BitFlag>.orAll(): Int = fold(0) { acc, flag -> acc or flag.value }
