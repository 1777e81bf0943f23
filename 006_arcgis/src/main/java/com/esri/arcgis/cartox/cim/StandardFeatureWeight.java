/*
 * Four standard feature weights from None to High, numbered 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum StandardFeatureWeight {
	None(0), 
	Low(1), 
	Medium(2), 
	High(3);
	StandardFeatureWeight (int value) {}
}
