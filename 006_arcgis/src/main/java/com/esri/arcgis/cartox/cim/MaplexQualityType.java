/*
 * Three Maplex quality levels from Low to High, numbered 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexQualityType {
	Low(0), 
	Medium(1), 
	High(2);
	MaplexQualityType (int value) {}
}
