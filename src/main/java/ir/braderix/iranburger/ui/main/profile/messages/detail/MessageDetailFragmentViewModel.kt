/*
 * Only runs the base injection in init and holds no message state.
 */
package ir.braderix.iranburger.ui.main.profile.messages.detail

import ir.braderix.iranburger.base.BaseFragmentViewModel

class MessageDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
