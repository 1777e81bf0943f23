/*
 * Wraps a remote historical marker and exposes its name and time stamp through one
 * IHistoricalMarker proxy. The only constructor takes a progid and builds that proxy, which also
 * serves as the dispatch identity for equals and hashCode. Both getters forward through
 * getAsIHistoricalMarker and refill the stack trace of an AutomationException before rethrowing
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

public class HistoricalVersionMarker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IHistoricalMarker
{
	private static final String clsid = "30965a12-613f-4532-9856-2c641f01512d";
	private IHistoricalMarkerProxy historicalMarkerProxy = null;

	public com.esri.arcgis.geodatabase.IHistoricalMarker getAsIHistoricalMarker() 
	{
		if (historicalMarkerProxy != null)
			return historicalMarkerProxy;

		try
		{
			historicalMarkerProxy = new IHistoricalMarkerProxy(historicalMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return historicalMarkerProxy;
	}

	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return historicalMarkerProxy;
	}

	/**
	 * No constructor here creates a new remote object from a class id; instances come only from an
	 * existing progid value.
	 */
	public HistoricalVersionMarker(Object progid) throws java.io.IOException {
		historicalMarkerProxy = new com.esri.arcgis.geodatabase.IHistoricalMarkerProxy(progid);
	}

	/**
	 * The field is not reset after release, so later getters reuse the same proxy object.
	 */
	public void release()
	{
		Cleaner.release(historicalMarkerProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IHistoricalMarker)getAsIHistoricalMarker()).getName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The time stamp comes back as a plain Object; its concrete type is whatever the proxy
	 * returns.
	 */
	public java.lang.Object getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IHistoricalMarker)getAsIHistoricalMarker()).getTimeStamp(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	};
