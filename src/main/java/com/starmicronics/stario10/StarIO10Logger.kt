package com.starmicronics.stario10

import android.content.Context
import android.os.Build
import com.starmicronics.stario10.internal.util.StorageUtil
import com.starmicronics.starlogger.StarLogger
import java.io.File

class StarIO10Logger private constructor() {
    companion object {
        @Volatile
        private var instance: StarIO10Logger? = null

        private var environmentInfo: String? = null
        private var headerText: String? = null
        internal var isLogging = false

        private fun getEnvironmentInformationString(context: Context): String {
            return """
            - OS: ${Build.VERSION.SDK_INT}
            - Device: ${Build.MODEL}
            - App: ${context.packageName}
            - StarIO10 Version: 1.11.0
            
            """.trimIndent()
        }

        private fun initialize(context: Context) {
            val logDir = File(
                StorageUtil.getDownloadDirectory(context),
                "logs",
            )
            StarLogger.setDirectoryPath(logDir.path)
            environmentInfo = getEnvironmentInformationString(context)
        }

        internal fun addStringToHeader(string: String) {
            // Each call appends. A null header counts as empty, so the first call just sets it.
            headerText = headerText.orEmpty() + string
        }

        /**
         * Only the first successful call's context is used. Later calls return the existing instance
         * and skip initialize.
         */
        fun getInstance(context: Context): StarIO10Logger =
            instance ?: synchronized(this) {
                instance ?: StarIO10Logger().also { logger: StarIO10Logger ->
                    // The instance is assigned only after initialize, so no caller gets it
                    // uninitialized, and a failed initialize is retried on the next call.
                    initialize(context)
                    instance = logger
                }
            }
    }

    private var started = false

    fun start() {
        // The header is only written on the first start
        if (!started && (environmentInfo != null || headerText != null)) {
            StarLogger.writeHeader(environmentInfo.orEmpty() + headerText.orEmpty())
        }

        // This is set even when no header was written, so header text added after the first start
        // is never written.
        this.started = true
        isLogging = true
    }

    fun stop() {
        isLogging = false
    }
}
