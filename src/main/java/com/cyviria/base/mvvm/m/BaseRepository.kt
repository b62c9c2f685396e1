/*
 * Base of the app's repositories. request builds the cold Flow each repository method returns:
 * the block calls the API and emits, and runs on the IO dispatcher whatever the collector's
 * dispatcher is. The flow's type follows from what the block emits when the caller names none.
 */
@file:OptIn(ExperimentalTypeInference::class)

package com.cyviria.base.mvvm.m

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.experimental.ExperimentalTypeInference

open class BaseRepository {

    fun <T> request(@BuilderInference block: suspend FlowCollector<T>.() -> Unit): Flow<T> =
        flow(block).flowOn(Dispatchers.IO)
}
