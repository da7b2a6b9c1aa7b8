/*
 * Builds the launcher screen. onCreate fills the two lateinit preference fields, takes the Uri
 * from the launching intent, sets MainActivityContent as the Compose content and starts
 * lockStateCoroutine in a main-thread scope that onDestroy cancels. The preference fields must not
 * be read before onCreate has run.
 */
package com.example.graymatter.android.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.lock.MainActivityContent
import app.lock.lockStateCoroutine
import app.security.SecurityPreferences
import app.security.SecurityState
import d6.PreferenceStore
import injection.KoinContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import xa.t_2

/**
 * The launcher activity: reads the security and app preferences, takes a shared Uri from the
 * intent, shows MainActivityContent and applies screen security while it lives.
 */
class MainActivity : ComponentActivity() {
    lateinit var securityPreferences: SecurityPreferences
    lateinit var appPreferences: PreferenceStore

    @JvmField
    val securityState = SecurityState()

    /** The session's lock state: its unlocked flow is the security state's. */
    @JvmField
    val lockState = securityState

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        securityPreferences = SecurityPreferences.Companion.getInstance(this)
        appPreferences = KoinContext.getKoin().get(PreferenceStore::class.java)
        val sharedUri = t_2()
        // sharedUri is set before the holder is handed to MainActivityContent, so the first
        // composition already sees it. It is null when the intent carries no usable Uri.
        sharedUri.p = sharedUri(intent)
        ComponentActivityKt.setContent(this, null, MainActivityContent(this, sharedUri, 1))
        scope.launch { lockStateCoroutine(this@MainActivity) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * ACTION_SEND prefers the EXTRA_STREAM Uri and falls back to the trimmed EXTRA_TEXT parsed as
     * a Uri, so "  note.txt " becomes note.txt. ACTION_VIEW takes the intent's data. Any other
     * action, or a null intent, gives null.
     */
    private fun sharedUri(intent: Intent?): Uri? = when (intent?.action) {
        Intent.ACTION_SEND -> {
            @Suppress("DEPRECATION")
            val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            stream ?: intent.getStringExtra(Intent.EXTRA_TEXT)?.trim()?.let { Uri.parse(it) }
        }
        Intent.ACTION_VIEW -> intent.data
        else -> null
    }
}
