package server

import java.io.IOException

/** The shop server answers that it is under maintenance; the request callbacks show their notice for it. */
class ServerMaintenanceException(message: String? = null) : IOException(message)
