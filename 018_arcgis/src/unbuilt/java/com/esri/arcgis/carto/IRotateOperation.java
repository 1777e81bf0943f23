/*
 * Declares a serializable IOperation set up only through setters: a name, the active view, the
 * previous and new rotation angles, and a refresh flag. Its AutomationException comes from
 * com.linar.jintegra, not the interop package the other two interfaces use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.systemUI.IOperation;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRotateOperation
    extends IOperation, Serializable
{

    public final static String IID = "c6431185-806c-11d1-8723-0000f8751720";

    public final static int IIDc6431185_806c_11d1_8723_0000f8751720 = 1;
    public final static int xxDummy = 0;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract void setActiveView(IActiveView activeView)
        throws IOException, AutomationException;

    /**
     * This interface declares no getters, so only the implementing class can read these values
     * back.
     */
    public abstract void setPreviousRotation(double previousRotation)
        throws IOException, AutomationException;

    public abstract void setRotation(double rotation)
        throws IOException, AutomationException;

    public abstract void setRefresh(boolean refresh)
        throws IOException, AutomationException;
}
