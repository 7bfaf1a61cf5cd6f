package com.galvovia.praisethebrowser.service

/**
 * Ends a permission request that the user refused; the message is the text shown to them.
 */
class RefusedPermissionError(message: String) : Exception(message)
