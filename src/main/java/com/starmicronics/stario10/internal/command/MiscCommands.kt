/*
 * Builds byte sequences for connection setup, status, padding and cash drawer output. Only
 * connectionCommand and drawerCommand take arguments. Every other builder returns the same bytes
 * on each call as a new list.
 */
package com.starmicronics.stario10.internal.command

import com.starmicronics.stario10.internal.util.AsciiControlCode

internal class MiscCommands {
    class ConnectionCommands {
        companion object ConnectionCommandBuilder {
            fun connectionCommand(asbIsEnabled: Boolean, nsbIsEnabled: Boolean): List<Byte> {
                // 0: neither, 1: ASB only, 2: NSB only, 3: both
                val mode = if (!asbIsEnabled && !nsbIsEnabled) {
                    0x00
                } else if (asbIsEnabled && !nsbIsEnabled) {
                    0x01
                } else if (!asbIsEnabled) {
                    0x02
                } else {
                    0x03
                }

                return listOf(AsciiControlCode.ESC.value, AsciiControlCode.RS.value, 0x61.toByte(), mode.toByte())
            }

            fun statusCommand(): List<Byte> = listOf(AsciiControlCode.ESC.value, AsciiControlCode.ACK.value, AsciiControlCode.SOH.value)

            fun eotCommand(): List<Byte> = listOf(AsciiControlCode.EOT.value)
        }
    }

    class PaddingCommands {
        companion object PaddingCommandBuilder {
            /**
             * One 0x32 byte followed by 0x32 (50) zero bytes, 51 bytes in all.
             */
            fun paddingCommand(): List<Byte> = mutableListOf<Byte>(0x32.toByte())
                .apply { repeat(0x32) { add(0x00.toByte()) } }
        }
    }

    class DrawerCommands {
        /**
         * The enum's byte becomes the third byte of drawerCommand, so N3 gives DLE, EOT, 0x03.
         */
        enum class DrawerPin(private val value: Byte) {
            N1(0x01.toByte()),
            N2(0x02.toByte()),
            N3(0x03.toByte()),
            N4(0x04.toByte());

            fun getValue(): Byte = value
        }

        companion object DrawerCommandBuilder {
            fun drawerCommand(n: DrawerPin): List<Byte> =
                listOf(AsciiControlCode.DLE.value, AsciiControlCode.EOT.value, n.getValue())

            /**
             * Differs from autoStatusOffCommand only in the last byte, 0xFF versus 0x00.
             */
            fun autoStatusCommand(): List<Byte> =
                listOf(AsciiControlCode.GS.value, 0x61.toByte(), 0xFF.toByte())

            fun autoStatusOffCommand(): List<Byte> =
                listOf(AsciiControlCode.GS.value, 0x61.toByte(), 0x00.toByte())
        }
    }

    class StatusRequestCommands {
        companion object StatusRequestBuilder {
            fun statusRequestCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, 0x76.toByte())

            /**
             * Built as a byte array and then converted, so it returns List<Byte> like the other
             * builders.
             */
            fun statusRequestAllCommand(): List<Byte> =
                byteArrayOf(AsciiControlCode.DLE.value, AsciiControlCode.EOT.value, AsciiControlCode.EOT.value).toList()
        }
    }
}
