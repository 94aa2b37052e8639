package app.network

import service.ApiHolder

/**
 * Takes no arguments and returns the fetchStudyCategories result directly.
 */
private suspend fun executeLoadCurrent() = ApiHolder.getApi().fetchStudyCategories()
