/*
 * Every property only forwards to a member of a generated binding, so renaming a view in the
 * layout means changing its getter here.
 */
package com.tordelio.fudiemall.ui.location

import app.aldalia.LocationViewModel
import app.ui.binding.ContactsBinding

/** ContactsBinding's views and variable under the names LocationActivity2 reads. */
val ContactsBinding.header get() = headerBinding
val ContactsBinding.rvLocation get() = contactsView
val ContactsBinding.rvSearch get() = resultsView
var ContactsBinding.viewHolder: LocationViewModel?
    get() = viewModel
    set(value) {
        viewModel = value
        // invalidateAll marks every binding expression dirty and asks for a rebind, so all views
        // refresh from the new model.
        invalidateAll()
    }
val app.ui.binding.CommonHeaderBinding.ivBack get() = backButton
