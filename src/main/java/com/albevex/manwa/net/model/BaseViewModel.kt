/*
 * Declares an empty ViewModel subclass with no state or methods of its own.
 */
package com.albevex.manwa.net.model

import androidx.lifecycle.ViewModel

class BaseViewModel : ViewModel()
