/*
 * Contract for a user data item that carries only a name, readable and writable, failing with
 * IOException or AutomationException. IID and the DISPID constants map its members to Java method
 * names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgUserData extends Serializable
{
    public static final int IID9b334d26_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d26-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_1_PUT_NAME = "setName";

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String name)
            throws IOException, AutomationException;
}
