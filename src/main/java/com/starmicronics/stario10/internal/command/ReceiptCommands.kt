/*
 * Builds fixed byte sequences for status queries, end of transmission and paper handling, and each
 * call builds a new list.
 */
package com.starmicronics.stario10.internal.command

import com.starmicronics.stario10.internal.util.AsciiControlCode

internal class ReceiptCommands {
    class StatusCommands {
        companion object StatusCommandBuilder {
            fun statusCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.RS.value, 0x45.toByte(), 0x00.toByte())

            fun endTransmissionCommand(): List<Byte> = listOf(AsciiControlCode.ETB.value)
        }
    }

    class PaperCommands {
        companion object PaperCommandBuilder {
            /**
             * The three paper sequences share the same first three control codes. The fourth byte
             * is 0x02 here, 0x01 for paperOffCommand and 0x00 for paperFullCommand, and the last
             * two bytes are zero in each.
             */
            fun paperCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x02.toByte(), 0x00.toByte(), 0x00.toByte())

            fun paperOffCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x01.toByte(), 0x00.toByte(), 0x00.toByte())

            fun paperFullCommand(): List<Byte> =
                byteArrayOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x00, 0x00, 0x00).toList()
        }
    }
}
