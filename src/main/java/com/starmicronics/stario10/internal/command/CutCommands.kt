/*
 * Supplies fixed byte sequences for cutting and validation, and each call builds a new list. The
 * cut sequences share a three-control-code prefix followed by three bytes, and the validation
 * sequences use a different prefix of the same shape.
 */
package com.starmicronics.stario10.internal.command

import com.starmicronics.stario10.internal.util.AsciiControlCode

internal class CutCommands {
    class CutFullCommands {
        companion object CutFullCommandBuilder {
            /**
             * Six bytes that differ from cutWithoutFeed only in the fourth byte, 0x04 versus 0x03.
             */
            fun cutWithFeed(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x04.toByte(), 0x00.toByte(), 0x00.toByte())
            fun cutWithoutFeed(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x03.toByte(), 0x00.toByte(), 0x00.toByte())
        }
    }

    class CutPartialCommands {
        companion object CutPartialCommandBuilder {
            fun cutWithFeed(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x04.toByte(), 0x00.toByte(), 0x00.toByte())
            fun cutWithoutFeed(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.GS.value, AsciiControlCode.ETX.value, 0x03.toByte(), 0x00.toByte(), 0x00.toByte())
        }
    }

    class ValidationCommands {
        companion object ValidationCommandBuilder {
            /**
             * Differs from validationOffCommand only in the fourth byte, 0x06 versus 0x05.
             */
            fun validationCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.FS.value, AsciiControlCode.NAK.value, 0x06.toByte(), 0x00.toByte(), 0x00.toByte())
            fun validationOffCommand(): List<Byte> =
                listOf(AsciiControlCode.ESC.value, AsciiControlCode.FS.value, AsciiControlCode.NAK.value, 0x05.toByte(), 0x00.toByte(), 0x00.toByte())
        }
    }
}
