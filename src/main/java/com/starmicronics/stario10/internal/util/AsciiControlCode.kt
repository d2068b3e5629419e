/*
 * Names ASCII control characters, each carrying its one-byte code in value.
 */
package com.starmicronics.stario10.internal.util

internal enum class AsciiControlCode(val value: Byte) {
    SOH(0x01),
    ETX(0x03),
    EOT(0x04),
    ACK(0x06),
    DLE(0x10),
    NAK(0x15),
    ETB(0x17),
    ESC(0x1B),
    FS(0x1C),
    GS(0x1D),
    RS(0x1E),
}
