/*
 * An empty class with no members or constructor parameters.
 */
package com.starmicronics.stario10

class StarPrinterInformation
