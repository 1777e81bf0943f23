/*
 * Declares the IProgID type, its IID string and a single method, getProgID, which returns a string
 * and declares IOException and AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProgID
    extends Serializable
{

    public static final int IIDb4079334_4271_4af5_8f06_0756ca24b01e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b4079334-4271-4af5-8f06-0756ca24b01e";

    public abstract String getProgID()
        throws IOException, AutomationException;
}
