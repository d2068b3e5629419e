/*
 * Robolectric tests for the logger and the printer setting object. The first test adds a header
 * line, starts logging and compares the log file with the expected header; the file lives in the
 * app's external Downloads folder, under logs. Stopping and starting again must leave that file
 * unchanged. The second test builds a setting from bare collaborators and expects a firmware
 * object and an available function.
 */
package com.starmicronics.stario10

import android.os.Build
import android.os.Environment
import com.starmicronics.stario10.internal.printercontrol.PrinterControl
import com.starmicronics.stario10.internal.printerport.PrinterPort
import com.starmicronics.starlogger.StarLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class StarIO10LoggerTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun headerIsWrittenOnceOnTheFirstStart() {
        val logger = StarIO10Logger.getInstance(context)
        // The line is added before start, so it ends up last in the header.
        StarIO10Logger.addStringToHeader("Printer: TSP100IV")
        val log = File(File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "logs"), StarLogger.LOG_FILE_NAME)

        logger.start()
        val header = "- OS: ${Build.VERSION.SDK_INT}\n- Device: ${Build.MODEL}\n- App: ${context.packageName}\n" +
            "- StarIO10 Version: 1.11.0\nPrinter: TSP100IV\n"
        assertEquals(header, log.readText())
        assertTrue(StarIO10Logger.isLogging)

        logger.stop()
        assertFalse(StarIO10Logger.isLogging)
        logger.start()
        // Equality after the second start shows the header was not written a second time.
        assertEquals(header, log.readText())
    }

    @Test
    fun printerSettingsHoldTheFirmwareSettings() {
        val setting = StarPrinterSetting(
            PrinterPort(), StarPrinterInformation(), PrinterControl(), context,
            CoroutineScope(EmptyCoroutineContext), Mutex(),
        )
        assertNotNull(setting.firmware)
        assertTrue(setting.existsAvailableFunction())
    }
}
