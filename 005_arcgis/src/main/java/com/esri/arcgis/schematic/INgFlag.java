/*
 * Describes a flag that exposes its INgFlagModel, X and Y coordinates, an INgElement and an
 * INgPole. It also has calls to move or delete it, to manage effects keyed by an int, to fetch a
 * bounding box for an INgView, and to change or read its selection. IID pins the interface, and
 * each DISPID constant records the method name for that dispatch id. The numbering jumps from 7 to
 * 10, so ids 8 and 9 have no method here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgFlag extends Serializable
{

    public static final int IID9b334d22_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d22-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_1_GET_NAME = "getFlagModel";
    public static final String DISPID_2_GET_NAME = "getX";
    public static final String DISPID_3_GET_NAME = "getY";
    public static final String DISPID_4_GET_NAME = "getElement";
    public static final String DISPID_5_GET_NAME = "getPole";
    public static final String DISPID_6_NAME = "move";
    public static final String DISPID_7_NAME = "delete";
    public static final String DISPID_10_NAME = "getEffect";
    public static final String DISPID_11_NAME = "setEffect";
    public static final String DISPID_12_NAME = "removeEffect";
    public static final String DISPID_13_NAME = "isEffectSet";
    public static final String DISPID_14_NAME = "getBoundingBox";
    public static final String DISPID_15_NAME = "isSelected";
    public static final String DISPID_16_NAME = "select";
    public static final String DISPID_17_NAME = "unselect";
    public static final String DISPID_18_NAME = "isMoved";

    public abstract INgFlagModel getFlagModel()
        throws IOException, AutomationException;

    public abstract double getX()
        throws IOException, AutomationException;

    public abstract double getY()
        throws IOException, AutomationException;

    public abstract INgElement getElement()
        throws IOException, AutomationException;

    public abstract INgPole getPole()
        throws IOException, AutomationException;

    public abstract void move(double x, double y, int i)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Effects are addressed by an int key, and the value comes back as an untyped Object, so
     * callers must check its runtime type before use.
     */
    public abstract Object getEffect(int i)
        throws IOException, AutomationException;

    public abstract void setEffect(int i, Object value)
        throws IOException, AutomationException;

    public abstract void removeEffect(int i)
        throws IOException, AutomationException;

    public abstract boolean isEffectSet(int i)
        throws IOException, AutomationException;

    /**
     * Both corners come back through array parameters instead of a return value, the same shape
     * the proxies in this package use for out slots; an INgView is passed in alongside them.
     */
    public abstract void getBoundingBox(INgView view, INgPoint minPoint[], INgPoint maxPoint[])
        throws IOException, AutomationException;

    public abstract boolean isSelected()
        throws IOException, AutomationException;

    public abstract void select(boolean flag)
        throws IOException, AutomationException;

    public abstract void unselect(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isMoved()
        throws IOException, AutomationException;

}
