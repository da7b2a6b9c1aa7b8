package app.security

import android.content.Context

/** Holds the context whose "gm_secure_db_prefs" preferences are opened lazily. */
class SecurePrefsHolder(@JvmField val context: Context)
