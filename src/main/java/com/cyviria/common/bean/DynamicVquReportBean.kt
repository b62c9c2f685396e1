/*
 * One report reason of user/report_cate. No field of it is read anywhere in the app yet.
 */
package com.cyviria.common.bean

class DynamicVquReportBean
