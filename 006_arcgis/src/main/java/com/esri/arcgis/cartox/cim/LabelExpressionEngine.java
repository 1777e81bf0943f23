/*
 * Four expression engines coded 0 to 3, with Arcade as 3.
 */
package com.esri.arcgis.cartox.cim;

public enum LabelExpressionEngine {
	VBScript(0),
	JScript(1),
	Python(2),
	Arcade(3);

	LabelExpressionEngine(int value) {
	}
}
