/*
 * Declares the settings of a geo-reference diagram: an integer orientation code and a
 * dynamic-update flag, each with a getter and a setter that throw IOException or
 * AutomationException. IJOGGeoReferenceDiagramProxy implements it through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJOGGeoReferenceDiagram extends Serializable {
    public static int IIDfe71a81a_4f98_4288_938b_ad6ee3140ad3 = 1;
    public static int xxDummy = 0;
    public static String IID = "fe71a81a-4f98-4288-938b-ad6ee3140ad3";

    public abstract int getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(int orientation) throws IOException, AutomationException;

    public abstract boolean isDynamicUpdate() throws IOException, AutomationException;

    public abstract void setDynamicUpdate(boolean dynamicUpdate) throws IOException, AutomationException;
}
