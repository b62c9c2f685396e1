/*
 * Builds view models through their constructors: each constructor argument that is a Context
 * gets the application, any other gets a new instance of its type, built the same way (so a
 * repository with a no-arg constructor is simply created). Screens reach it through
 * getDefaultViewModelProviderFactory(), so `by viewModels()` works for view models that take
 * repositories.
 */
package com.cyviria.base.mvvm.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyviria.base.BaseApplication

object AppViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = build(modelClass)

    private fun <T> build(cls: Class<T>): T {
        // The constructor with the fewest parameters is used, so a no-arg one wins when present.
        val constructor = cls.declaredConstructors.minByOrNull { it.parameterTypes.size }
            ?: throw IllegalArgumentException("No constructor for ${cls.name}")
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { type ->
            if (Context::class.java.isAssignableFrom(type)) BaseApplication.getContext() else build(type)
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*args.toTypedArray()) as T
    }
}
