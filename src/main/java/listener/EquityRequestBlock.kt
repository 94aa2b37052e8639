package listener

/** The search screen's name for the list actions handler (kind 17: its recommend list). */
typealias EquityRequestBlock = app.adapter.ItemActionHandler
