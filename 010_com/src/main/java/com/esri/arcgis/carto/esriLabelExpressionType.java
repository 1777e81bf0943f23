/*
 * Int selectors 0 to 3 name the language a label expression is written in, with the simple form as
 * 0.
 */
package com.esri.arcgis.carto;

public interface esriLabelExpressionType extends java.io.Serializable {
	public static final int esriLabelExpressionSimple = 0;
	public static final int esriLabelExpressionPython = 1;
	public static final int esriLabelExpressionVBScript = 2;
    public static final int esriLabelExpressionJScript = 3;
}
