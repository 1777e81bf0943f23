/*
 * Declares a collection of IArcWebPlaceFinderInfo objects that takes items through add and hands
 * them out through next, with reset alongside, every call able to throw IOException or
 * AutomationException; IID equals the ID that IEnumArcWebPlaceFinderInfoProxy registers.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebPlaceFinderInfo extends Serializable
{
    public static final String IID = "53097849-1dfe-4c44-9a41-144fa26f0f72";

    public abstract void add(IArcWebPlaceFinderInfo placeFinderInfo)
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebPlaceFinderInfo next()
        throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID53097849_1dfe_4c44_9a41_144fa26f0f72 = 1;
}
