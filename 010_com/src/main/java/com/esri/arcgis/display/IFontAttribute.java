/*
 * Declares one serializable boolean state with a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontAttribute extends Serializable {
    public static final String IID = "a37e7145-e00d-43f3-be13-7e1cc9348329";
    public static final int xxDummy = 0;
    public static final int IIDa37e7145_e00d_43f3_be13_7e1cc9348329 = 1;

    public boolean isState() throws IOException, AutomationException;

    public void setState(boolean state) throws IOException, AutomationException;
}
