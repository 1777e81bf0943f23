/*
 * Three randomization levels from Low to High, numbered 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum PlacementRandomlyAlongLineRandomization {
	Low(0), 
	Medium(1), 
	High(2);
	PlacementRandomlyAlongLineRandomization (int value) {}
}
