/*
 * Three placement grid types, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementGridType {
	Fixed(0), 
	Random(1), 
	RandomFixedQuantity(2);
	PlacementGridType (int value) {}
}
