/*
 * Three Maplex ambiguous-label removal scopes, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexRemoveAmbiguousLabelsType {
	All(0), 
	WithinLabelClass(1), 
	None(2);
	MaplexRemoveAmbiguousLabelsType (int value) {}
}
