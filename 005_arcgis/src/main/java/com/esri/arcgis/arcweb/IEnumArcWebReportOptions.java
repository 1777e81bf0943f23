/*
 * Declares a collection of IArcWebReportOptions that accepts items through add and yields them
 * through next, with reset alongside; every method can throw IOException or AutomationException,
 * and IID equals the ID of IEnumArcWebReportOptionsProxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebReportOptions extends Serializable
{
    public static final String IID = "5efa30d0-67be-4b07-83fb-199b7c425315";

    public abstract void add(IArcWebReportOptions reportOptions)
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebReportOptions next()
        throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID5efa30d0_67be_4b07_83fb_199b7c425315 = 1;
}
