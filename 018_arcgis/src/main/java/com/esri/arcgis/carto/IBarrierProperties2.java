/*
 * Declares the same weight getter and setter as IBarrierProperties, plus queryBarriers, which also
 * takes an ITrackCancel; it is a separate interface and does not extend IBarrierProperties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IBarrierProperties2 extends java.io.Serializable
{
	public final static int IIDe2d07333_5605_4ea6_87bd_7830927452e0 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "e2d07333-5605-4ea6-87bd-7830927452e0";
	public abstract int getWeight() throws IOException, AutomationException;
	public abstract void setWeight(int pWeight) throws IOException, AutomationException;
	/**
	 * Like getBarriers, results go into the caller-supplied pBarriers; pTrackCancel is the extra
	 * argument.
	 */
	public abstract void queryBarriers(IDisplay npDisplay, IGeometryCollection pBarriers, IEnvelope pEnvelope, ITrackCancel pTrackCancel)
		throws IOException, AutomationException;

}
