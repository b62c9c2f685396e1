/*
 * Build-level settings of the running app: the install channel, and what RequestSigner puts into
 * its headers (package type, server time offset, sign key).
 */
package unnamed

object AppConfig {

    @JvmStatic
    fun getInstance(): AppConfig = this

    /** Install channel; set from the install attribution or the channel file at login. */
    var channelCode: String? = ""

    /** 1 marks a package that sends the package-type header. */
    var packageType: Int = 0

    /** Milliseconds added to the local clock to match the server's. */
    var timeOffset: Long = 0

    var signKey: String = ""
}
