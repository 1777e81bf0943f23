/*
 * Declares reset and next, where next yields one stdole IPicture per call; both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebTurnByTurnMaps extends Serializable
{
    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IPicture next()
        throws IOException, AutomationException;

    public static final int IID99e28266_8d24_4b22_99f9_27b71dc72c83 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the ID passed to Dispatch by IEnumArcWebTurnByTurnMapsProxy.
     */
    public static final String IID = "99e28266-8d24-4b22-99f9-27b71dc72c83";
}
