/*
 * Copies the keys resultStatus, memo and result from a string map into nullable fields at
 * construction; toString prints all three.
 */
package unnamed

class PayResult constructor(private val resultMap: Map<String, String>?) {
    var resultStatus: String? = null

    var result: String? = null

    var memo: String? = null

    init {
        parseResultMap()
    }

    fun parseResultMap() {
        // A null or empty map leaves all three fields null, and keys other than the three known
        // ones are ignored.
        if (resultMap.isNullOrEmpty()) return
        for ((key, value) in resultMap) {
            when (key) {
                "resultStatus" -> resultStatus = value
                "memo" -> memo = value
                "result" -> result = value
            }
        }
    }

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}
