/*
 * Three waterbody sizes from Small to Large, numbered 0 to 2.
 */
package com.esri.arcgis.cartox.cim;

public enum WaterbodySize {
	Small(0), 
	Medium(1), 
	Large(2);
	WaterbodySize (int value) {}
}
