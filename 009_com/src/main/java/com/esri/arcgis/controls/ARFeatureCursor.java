/*
 * Wraps a remote feature cursor that exposes a single operation, nextARFeature. That operation
 * forwards to an IARFeatureCursorProxy built in the constructor and returns the proxy's IARFeature
 * result unchanged. equals, hashCode and release act on the same proxy, and an AutomationException
 * is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureCursor implements RemoteObjRef, IARFeatureCursor
{

	private static final String featureCursorGuid = "48fd0a7b-6e98-4dda-a4a2-6fc7fc184849";

	/**
	 * The proxy every call goes through; the constructor sets it from the dispatch object.
	 */
	private IARFeatureCursorProxy featureCursorProxy = null;

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return featureCursorProxy; }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() { Cleaner.release(featureCursorProxy); }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureCursor#nextARFeature()
	 */
	public IARFeature nextARFeature()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// A proxy is built here only if the field is null.
				if (featureCursorProxy == null)
					featureCursorProxy = new IARFeatureCursorProxy(featureCursorProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The proxy's result is returned without any null or end-of-sequence check in this
			// wrapper.
			return featureCursorProxy.nextARFeature();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack, so the trace starts at this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Low-level constructor.
	 * @param obj
	 *            CoClass dispatch object
	 * @throws IOException
	 *             if transport error occurs
	 * @exclude
	 */
	public ARFeatureCursor(Object obj) throws IOException { featureCursorProxy = new IARFeatureCursorProxy(obj); }

}
