/*
 * Declares an IArcWebReportInfo enumeration offering only reset and next, so items cannot be added
 * through it; IID equals the ID of IEnumArcWebReportInfoProxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebReportInfo extends Serializable
{
    public static final String IID = "35dfce91-66f8-4c33-9c6d-44c130fd0295";

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebReportInfo next()
        throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID35dfce91_66f8_4c33_9c6d_44c130fd0295 = 1;
}
