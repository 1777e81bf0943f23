/*
 * Declares a listener with one callback for a modified event and one for a reset event; it extends
 * EventListener and Serializable, and either callback may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGeoReferenceEvents extends java.util.EventListener, Serializable
{
	void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent theEvent) throws java.io.IOException, AutomationException ;

	void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent theEvent) throws java.io.IOException, AutomationException ;

	public final static String IID = "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3";
	public final static int IIDbc2e6acb_ee59_4b6d_91ce_4e1743d403b3 = 1;
	final static int xxDummy = 0;
}
