/*
 * Declares an element tied to an INgView that has a name and can be deleted or moved to an x, y
 * position with an int mode. It carries per-effect values keyed by an int effect code; these
 * values can be read, set, tested and removed. It also holds the IID and member-name strings its
 * proxy uses.
 */
package com.esri.arcgis.schematic;

public interface INgVectorImage extends java.io.Serializable
{
    public final static int IID9b334d54_d75f_11d4_8262_00500487cc1a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "9b334d54-d75f-11d4-8262-00500487cc1a";
    public final static String DISPID_1_GET_NAME = "getView";
    public final static String DISPID_2_GET_NAME = "getName";
    public final static String DISPID_3_NAME = "getEffect";
    public final static String DISPID_4_NAME = "setEffect";
    public final static String DISPID_5_NAME = "removeEffect";
    public final static String DISPID_6_NAME = "delete";
    public final static String DISPID_7_NAME = "move";
    public final static String DISPID_8_NAME = "isEffectSet";

    public INgView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The same int code is passed to all four effect methods; isEffectSet lets a caller test for a
     * value before getEffect reads it.
     */
    public Object getEffect(int effct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setEffect(int effct, Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void removeEffect(int effct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void move(double x, double y, int MoveAlgo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isEffectSet(int effct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
