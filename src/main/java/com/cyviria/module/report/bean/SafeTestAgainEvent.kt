package com.cyviria.module.report.bean

/**
 * 重新评测事件
 */
class SafeTestAgainEvent
