/*
 * Contract for a feedback that takes an arc and a point, hands back an arc from stop, or is
 * abandoned with abort.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModifyCircularArcFeedback extends Serializable {
	public static final int IIDbfe90946_43c4_4747_b8c4_b210dc88652d = 1;
	public static final int xxDummy = 0;
	/**
	 * Same IID string that the proxy registers and binds with, so the two must match.
	 */
	public static final String IID = "bfe90946-43c4-4747-b8c4-b210dc88652d";

	public void start(ICircularArc arc, IPoint fixed) throws IOException, AutomationException;
	public ICircularArc stop(IPoint sketch) throws IOException, AutomationException;
	public void abort() throws IOException, AutomationException;
}
