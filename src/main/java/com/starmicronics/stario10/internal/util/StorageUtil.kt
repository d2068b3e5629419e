/*
 * Returns the app's own external Downloads directory, or null when shared storage is unavailable.
 */
package com.starmicronics.stario10.internal.util

import android.content.Context
import android.os.Environment
import java.io.File

internal object StorageUtil {
    fun getDownloadDirectory(context: Context): File? =
        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
}
