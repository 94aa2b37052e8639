package app.task

/**
 * The Kotlin form of [DashboardViewModel.fetchPage]: one dated page of the score log, type "1"
 * unless given (the vitality list asks for "2"); empty dates are left out.
 */
fun DashboardViewModel.fetchPage(page: String, startTime: String = "", endTime: String = "", type: String = "1") =
    DashboardViewModel.fetchPage(this, page, startTime, endTime, type, 0)
