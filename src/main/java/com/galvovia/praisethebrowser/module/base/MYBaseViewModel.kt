package com.galvovia.praisethebrowser.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The base of the app's view models, which all reach the application.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
