/*
 * EventBus event posted when a third-party login is cancelled or fails.
 */
package com.cyviria.common.bean

class OnFinishEvent
