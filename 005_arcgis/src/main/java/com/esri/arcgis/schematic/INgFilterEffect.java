/*
 * Describes a filter effect read through three getters: an int effect type, an untyped effect
 * value and a sub-symbol name. IID is the same string INgFilterEffectProxy binds to, and each
 * DISPID constant records the method name for that dispatch id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgFilterEffect extends Serializable
{

    public static final int IID9b334db8_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334db8-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_1_GET_NAME = "getEffectType";
    public static final String DISPID_2_GET_NAME = "getEffectValue";
    public static final String DISPID_3_GET_NAME = "getSubSymbolName";

    public abstract int getEffectType()
        throws IOException, AutomationException;

    public abstract Object getEffectValue()
        throws IOException, AutomationException;

    public abstract String getSubSymbolName()
        throws IOException, AutomationException;

}
