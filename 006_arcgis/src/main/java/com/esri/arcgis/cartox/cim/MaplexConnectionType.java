/*
 * Two connection types: MinimizeLabels is coded 0 and Unambiguous is coded 1.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexConnectionType {
	MinimizeLabels(0),
	Unambiguous(1);

	MaplexConnectionType(int value) {
	}
}
