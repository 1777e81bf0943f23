/*
 * Two symbol unit modes, relative and absolute, numbered 0 and 1.
 */
package com.esri.arcgis.cartox.cim;

public enum SymbolUnits {
	Relative(0), 
	Absolute(1);
	SymbolUnits (int value) {}
}
