/*
 * Extends ISxContentsView with a bitmap handle returned as an int and a tooltip string.
 * ISxContentsView2Proxy serves these at slots 19 and 20.
 */
package com.esri.arcgis.arcscene;

public abstract interface ISxContentsView2 extends ISxContentsView, java.io.Serializable
{
    public static final String IID = "0a092db2-a41f-4761-8982-792964de0041";
    public static final int IID0a092db2_a41f_4761_8982_792964de0041 = 1;
    public static final int xxDummy = 0;
    public abstract int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
