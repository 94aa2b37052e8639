package contract

/** The goods search page's name for the app's activity-result contract (kind 14: pick a location). */
typealias AppResultContract = app.auth.CertifyResultContract
