/*
 * Declares a collection of IArcWebSite objects with add, reset and next, each able to throw
 * IOException or AutomationException; IID holds the identifier of this interface.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebSite extends Serializable
{
    public static final String IID = "526d2f60-bb86-449d-a345-3fc02ff51cf6";

    public abstract void add(IArcWebSite site)
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebSite next()
        throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID526d2f60_bb86_449d_a345_3fc02ff51cf6 = 1;
}
