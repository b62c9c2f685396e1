/*
 * Groups insertion-ordered lookup tables for names, counts, two SceneData lists, parent-child
 * links, tags, string lists and nullable callbacks keyed by Long ids. The class has no logic, so
 * callers keep the maps consistent with each other. Maps keyed by SceneData or ItemData rely on
 * those types' equals and hashCode.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

internal class TrackIndex {
    val nameIndex: LinkedHashMap<String, Int> = LinkedHashMap()

    val nameCounts: LinkedHashMap<String, Int> = LinkedHashMap()

    val firstList:  ArrayList<SceneData> = ArrayList()
    val secondList: ArrayList<SceneData> = ArrayList()

    val childrenByParent: LinkedHashMap<Long, ArrayList<Long>> = LinkedHashMap()
    val parentsByChild:   LinkedHashMap<Long, ArrayList<Long>> = LinkedHashMap()
    val parentOf:         LinkedHashMap<Long, Long> = LinkedHashMap()

    val tagsByItem: LinkedHashMap<SceneData, ArrayList<String>> = LinkedHashMap()

    val stringsById:    LinkedHashMap<Long, ArrayList<String>> = LinkedHashMap()
    val stringsByKey:   LinkedHashMap<ItemData<*>, ArrayList<String>> = LinkedHashMap()
    val stringsByGroup: LinkedHashMap<Long, ArrayList<String>> = LinkedHashMap()

    val callbacksById: LinkedHashMap<Long, LinkedHashMap<String, Function0<Unit>?>> = LinkedHashMap()
}
