package app.handler

import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base class of the main dispatchers that run blocks through an Android handler.
 */
internal abstract class DispatcherBase : MainCoroutineDispatcher()
