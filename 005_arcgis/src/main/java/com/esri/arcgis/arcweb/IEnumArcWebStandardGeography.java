/*
 * Declares add, reset and next over IArcWebStandardGeography items, each of which may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebStandardGeography extends Serializable
{
    public abstract void add(IArcWebStandardGeography geography)
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebStandardGeography next()
        throws IOException, AutomationException;

    public static final int IID259c7863_2539_4351_b959_d49d5b4d2a02 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the ID string that IEnumArcWebStandardGeographyProxy passes to its Dispatch super
     * constructors.
     */
    public static final String IID = "259c7863-2539-4351-b959-d49d5b4d2a02";
}
