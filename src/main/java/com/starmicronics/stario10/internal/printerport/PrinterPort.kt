/*
 * An empty class, internal to its module, with no members.
 */
package com.starmicronics.stario10.internal.printerport

internal class PrinterPort
