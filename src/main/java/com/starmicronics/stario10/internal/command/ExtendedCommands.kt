/*
 * Returns one fixed nine-byte sequence that starts with ESC and GS, and each call builds a new
 * list.
 */
package com.starmicronics.stario10.internal.command

import com.starmicronics.stario10.internal.util.AsciiControlCode

internal class ExtendedCommands {
    class ExtendedCommandSet {
        companion object ExtendedCommandBuilder {
            fun extendedCommand(): List<Byte> = listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, 0x29.toByte(), 0x49.toByte(), 0x03.toByte(), 0x00.toByte(), 0x33.toByte(), 0x00.toByte(), 0x00.toByte())
        }
    }
}
