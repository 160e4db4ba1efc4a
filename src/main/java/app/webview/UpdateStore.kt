package app.webview

import android.content.Context
import androidx.datastore.core.DataStore

/** The app's "update" preferences store. */
val Context.dataStore: DataStore<o2.b_2>
    get() = UpdateComposables.getUpdateDataStore(this)
