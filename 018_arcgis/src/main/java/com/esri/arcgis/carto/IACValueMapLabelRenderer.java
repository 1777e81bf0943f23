/*
 * Declares a serializable interface that has no methods and only three constant fields.
 */
package com.esri.arcgis.carto;

public interface IACValueMapLabelRenderer extends java.io.Serializable
{

public static final String IID = "b229f597-faca-4265-b131-19298bb0eb03";
public static final int IIDb229f597_faca_4265_b131_19298bb0eb03 = 1;
final static int xxDummy = 0;



}
