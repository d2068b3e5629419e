/*
 * Pins each command builder called here to the exact bytes it must return, compared as lists of
 * Byte. Few builders take input: the connection command takes two flags and the drawer command
 * takes a pin, while the rest are fixed sequences. The comparison is whole-list equality, so a
 * changed, missing or extra byte, or a different length, fails.
 */
package com.starmicronics.stario10.internal.command

import com.starmicronics.stario10.internal.command.MiscCommands.DrawerCommands.DrawerPin
import org.junit.Assert.assertEquals
import org.junit.Test

class CommandBytesTest {

    /**
     * toByte keeps the low eight bits, so 0xFF becomes the signed Byte -1, the value a builder's
     * 0xFF byte holds.
     */
    private fun bytes(vararg values: Int): List<Byte> = values.map { it.toByte() }

    @Test
    fun everyBuilderSpellsOutItsBytes() {
        // Cut with feed and cut without feed differ only in the fourth byte, 0x04 against 0x03.
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x04, 0x00, 0x00), CutCommands.CutFullCommands.cutWithFeed())
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x03, 0x00, 0x00), CutCommands.CutFullCommands.cutWithoutFeed())
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x04, 0x00, 0x00), CutCommands.CutPartialCommands.cutWithFeed())
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x03, 0x00, 0x00), CutCommands.CutPartialCommands.cutWithoutFeed())
        assertEquals(bytes(0x1B, 0x1C, 0x15, 0x06, 0x00, 0x00), CutCommands.ValidationCommands.validationCommand())
        assertEquals(bytes(0x1B, 0x1C, 0x15, 0x05, 0x00, 0x00), CutCommands.ValidationCommands.validationOffCommand())

        assertEquals(bytes(0x1B, 0x1D, 0x29, 0x49, 0x03, 0x00, 0x33, 0x00, 0x00),
            ExtendedCommands.ExtendedCommandSet.extendedCommand())

        val connection = MiscCommands.ConnectionCommands
        // The first flag sets bit 0 of the last byte and the second sets bit 1: true, false gives
        // 1; false, true gives 2; both give 3.
        assertEquals(bytes(0x1B, 0x1E, 0x61, 0x00), connection.connectionCommand(false, false))
        assertEquals(bytes(0x1B, 0x1E, 0x61, 0x01), connection.connectionCommand(true, false))
        assertEquals(bytes(0x1B, 0x1E, 0x61, 0x02), connection.connectionCommand(false, true))
        assertEquals(bytes(0x1B, 0x1E, 0x61, 0x03), connection.connectionCommand(true, true))
        assertEquals(bytes(0x1B, 0x06, 0x01), connection.statusCommand())
        assertEquals(bytes(0x04), connection.eotCommand())

        // One count byte 0x32, which is 50, then 50 zero bytes, for 51 bytes in all.
        assertEquals(bytes(0x32) + List(50) { 0.toByte() }, MiscCommands.PaddingCommands.paddingCommand())

        val drawer = MiscCommands.DrawerCommands
        // Pins N1 to N4 map to 1 to 4 in the last byte.
        assertEquals(bytes(0x10, 0x04, 0x01), drawer.drawerCommand(DrawerPin.N1))
        assertEquals(bytes(0x10, 0x04, 0x02), drawer.drawerCommand(DrawerPin.N2))
        assertEquals(bytes(0x10, 0x04, 0x03), drawer.drawerCommand(DrawerPin.N3))
        assertEquals(bytes(0x10, 0x04, 0x04), drawer.drawerCommand(DrawerPin.N4))
        assertEquals(bytes(0x1D, 0x61, 0xFF), drawer.autoStatusCommand())
        assertEquals(bytes(0x1D, 0x61, 0x00), drawer.autoStatusOffCommand())

        assertEquals(bytes(0x1B, 0x76), MiscCommands.StatusRequestCommands.statusRequestCommand())
        assertEquals(bytes(0x10, 0x04, 0x04), MiscCommands.StatusRequestCommands.statusRequestAllCommand())

        assertEquals(bytes(0x1B, 0x1E, 0x45, 0x00), ReceiptCommands.StatusCommands.statusCommand())
        assertEquals(bytes(0x17), ReceiptCommands.StatusCommands.endTransmissionCommand())
        // The three paper commands share their first three bytes and step the fourth down from 2
        // to 0.
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x02, 0x00, 0x00), ReceiptCommands.PaperCommands.paperCommand())
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x01, 0x00, 0x00), ReceiptCommands.PaperCommands.paperOffCommand())
        assertEquals(bytes(0x1B, 0x1D, 0x03, 0x00, 0x00, 0x00), ReceiptCommands.PaperCommands.paperFullCommand())
    }
}
