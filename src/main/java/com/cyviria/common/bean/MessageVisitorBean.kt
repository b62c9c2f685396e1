/*
 * Reply of index/getWhoLookMeInfo: how many users looked at the signed-in user's page.
 */
package com.cyviria.common.bean

class MessageVisitorBean(var count: Int = 0)
