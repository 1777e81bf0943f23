/*
 * Declares reset, next and add over IArcWebSpatialQueryInfo items, each of which may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebSpatialQueryInfo extends Serializable
{
    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebSpatialQueryInfo next()
        throws IOException, AutomationException;

    public abstract void add(IArcWebSpatialQueryInfo info)
        throws IOException, AutomationException;

    public static final int IID58575fe2_6640_49b0_8401_8ec12818dd1d = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same ID string that IEnumArcWebSpatialQueryInfoProxy passes to Dispatch and
     * PersistHelper.
     */
    public static final String IID = "58575fe2-6640-49b0-8401-8ec12818dd1d";
}
