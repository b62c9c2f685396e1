/*
 * Payload of a DynamicLikeEvent. Subscribers react to the event alone and read no field of it.
 */
package com.cyviria.common.bean

class DynamicLikeBean
