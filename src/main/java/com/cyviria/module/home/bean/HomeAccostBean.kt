/*
 * Holds an accost entry's user id, position and message text, each with an empty or zero default.
 */
package com.cyviria.module.home.bean

data class HomeAccostBean(var vquUserId:String = "",//搭讪人id
                          var vquPosition:Int = 0,
                          var vquAccostStr:String = "")//该人的用户消息
