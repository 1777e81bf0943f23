/*
 * Declares PostScript color settings as four setter and getter pairs: overprint and spot-color
 * boolean flags, a spot description string and a spot percentage. The percentage travels as a Java
 * short, so values outside its range cannot be passed, and the interface sets no tighter bound
 * such as 0 to 100.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPostScriptColor extends Serializable {
    public static final String IID = "6060613e-1233-11d3-9f45-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID6060613e_1233_11d3_9f45_00c04f6bc709 = 1;

    public void setOverprint(boolean flag) throws IOException, AutomationException;

    public boolean isOverprint() throws IOException, AutomationException;

    public void setSpotColor(boolean flag) throws IOException, AutomationException;

    public boolean isSpotColor() throws IOException, AutomationException;

    public void setSpotDescription(String s) throws IOException, AutomationException;

    public String getSpotDescription() throws IOException, AutomationException;

    public void setSpotPercentage(short word0) throws IOException, AutomationException;

    public short getSpotPercentage() throws IOException, AutomationException;
}
