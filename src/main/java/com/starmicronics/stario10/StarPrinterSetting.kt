/*
 * Groups the printer's settings objects. The firmware object is built at once from the given port,
 * information, control, context, scope and mutex, and existsAvailableFunction reports whether that
 * build succeeded.
 */
package com.starmicronics.stario10

import android.content.Context
import com.starmicronics.stario10.internal.printercontrol.PrinterControl
import com.starmicronics.stario10.internal.printerport.PrinterPort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class StarPrinterSetting internal constructor(
    port: PrinterPort,
    information: StarPrinterInformation,
    printerControl: PrinterControl,
    context: Context,
    scope: CoroutineScope,
    mutex: Mutex,
) {
    val firmware: StarPrinterSettingFirmware? = try {
        StarPrinterSettingFirmware(
            port, information, printerControl, context, scope, mutex
        )
    } catch (e: Exception) {
        // Any Exception from the firmware constructor leaves firmware null instead of failing this
        // constructor.
        null
    }

    internal fun existsAvailableFunction(): Boolean {
        return firmware != null
    }
}
