/*
 * Three Maplex key-number reset types, each number equal to its ordinal.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexKeyNumberResetType {
	None(0), 
	Maybe(1), 
	Always(2);
	MaplexKeyNumberResetType (int value) {}
}
