/*
 * One row of the message guide's sample chat (GuideAdapter): its text, whether it was received
 * (else sent by the user), the coin hint shown over a received row and the sender's head path.
 */
package com.cyviria.module.message.bean

class GuideBean(
    var content: String = "",
    var isReceive: Boolean = false,
    var coinHint: String = "",
    var headUrl: String = ""
)
