package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the IRendererInfo type, its IID string and one method, getCanRenderStatus, which
 * returns an int and declares IOException and AutomationException.
 */
public interface IRendererInfo
    extends Serializable
{

    public static final int IIDe4235cad_a8d0_46af_8ade_e80b070991c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e4235cad-a8d0-46af-8ade-e80b070991c0";

    public abstract int getCanRenderStatus()
        throws IOException, AutomationException;
}
