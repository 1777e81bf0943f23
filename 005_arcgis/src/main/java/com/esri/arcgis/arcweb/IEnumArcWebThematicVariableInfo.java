/*
 * Declares only reset and next over IArcWebThematicVariableInfo items. Unlike the neighbouring
 * enumerators, it has no add.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebThematicVariableInfo extends Serializable
{
    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebThematicVariableInfo next()
        throws IOException, AutomationException;

    public static final int IIDf08ea97c_0d3b_4ed0_9339_37cc4f3f83a4 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the ID used throughout IEnumArcWebThematicVariableInfoProxy.
     */
    public static final String IID = "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4";
}
