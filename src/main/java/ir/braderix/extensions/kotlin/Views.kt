/*
 * Inflates a data-binding layout with this group as parent, unattached by default, and returns the
 * binding as the type the caller names.
 */
package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, this, attachToRoot)
