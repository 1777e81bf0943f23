/*
 * Contract for a segment feedback that is started with a segment, a flag and a point, then ended
 * with stop or abort.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModifySegmentFeedback extends Serializable {
	public static final int IID6011da0a_98f9_4568_b99b_f1ae640c2792 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same IID string that the proxy registers and binds with.
	 */
	public static final String IID = "6011da0a-98f9-4568-b99b-f1ae640c2792";

	public void start(ISegment segment, boolean fromFixed, IPoint sketch) throws IOException, AutomationException;
	public ISegment stop(IPoint sketch) throws IOException, AutomationException;
	public void abort() throws IOException, AutomationException;
}
