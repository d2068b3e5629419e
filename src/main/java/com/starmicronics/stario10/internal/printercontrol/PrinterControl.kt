/*
 * An empty class with no members, visible only within its module.
 */
package com.starmicronics.stario10.internal.printercontrol

internal class PrinterControl
