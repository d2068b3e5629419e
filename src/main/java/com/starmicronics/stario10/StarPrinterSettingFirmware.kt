/*
 * Its internal constructor takes six values but keeps none, because plain constructor parameters
 * are not properties, and the suppression silences the resulting unused-parameter warnings.
 */
package com.starmicronics.stario10

import android.content.Context
import com.starmicronics.stario10.internal.printercontrol.PrinterControl
import com.starmicronics.stario10.internal.printerport.PrinterPort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

@Suppress("UNUSED_PARAMETER")
class StarPrinterSettingFirmware internal constructor(
    port: PrinterPort,
    information: StarPrinterInformation,
    printerControl: PrinterControl,
    context: Context,
    scope: CoroutineScope,
    mutex: Mutex,
)
