/*
 * Wraps a remote polygon feedback object that draws a polygon while it is being sketched. start
 * takes the first point, addPoint and moveTo extend and move it, and stop returns the resulting
 * IPolygon. Polygon calls go to polygonProxy, and spatial-reference and geodetic calls go to
 * geodeticLineProxy. When geodeticLineProxy is null, it is built from polygonProxy the first time
 * it is used. The wrapper holds no sketch state and forwards calls in whatever order the caller
 * makes them. AutomationException is rethrown unchanged apart from its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 *  This class NewPolygonFeedback implements the following ArcGIS Java Interfaces:
 *
 *		INewPolygonFeedback
 *		IGeodeticLineFeedback
 */

public class NewPolygonFeedback implements  RemoteObjRef , INewPolygonFeedback, IGeodeticLineFeedback {

	/**
	 * Class identifier used when a new remote instance is created; getClsid adds the surrounding
	 * braces.
	 */
	private static final String clsid = "7a8276c6-5483-11d1-b6cf-080009b996cc";
	/**
	 * Primary proxy; getJintegraDispatch returns it, so it determines equality and hashing.
	 */
	private INewPolygonFeedbackProxy polygonProxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise created from polygonProxy on
	 * first use.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineProxy = null;


	/* Methods */

	public static String getClsid(){ return "{" + clsid + "}"; }

	public boolean equals(Object o)
	{
		// At design time, plain Object identity is used so that no remote proxy is touched.
		if (Beans.isDesignTime()) return super.equals(o);
		// A null proxy gives false; otherwise the proxy's own equals decides, given the raw
		// argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, consistent with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return polygonProxy; }


	public NewPolygonFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance addressed to "localhost" with no authentication info.
		this("localhost", null);
	}

	private NewPolygonFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only polygonProxy is built here; geodeticLineProxy remains null until a geodetic call
		// needs it.
		polygonProxy = new INewPolygonFeedbackProxy(clsid, server, authInfo);
	}

	public NewPolygonFeedback(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, taking both interface views from the same obj.
		polygonProxy = new INewPolygonFeedbackProxy(obj);

geodeticLineProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	public void release() 
	{
		// Releases both proxies in turn; the fields still hold their references afterwards.
		Cleaner.release(polygonProxy); 
		Cleaner.release(geodeticLineProxy); 
	}


	/* Methods from implemented interfaces */

	public void start(IPoint firstPoint)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// Every polygon method uses this null check and only constructs a proxy when the
				// field is null.
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				// passThrough hands back the same exception, which the outer catch then rethrows.
				throw passThrough(autoException);
			}
			
			// Begins the sketch at the given first point on the remote side.
			polygonProxy.start(firstPoint);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void addPoint(IPoint newPoint)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Each added vertex is forwarded immediately; the wrapper does not collect the points.
			polygonProxy.addPoint(newPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public IPolygon stop()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// Returns the polygon built by the remote feedback, exactly as received.
			return polygonProxy.stop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setSymbolByRef(ISymbol symbol)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The symbol is passed by reference and is not copied here.
			polygonProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public ISymbol getSymbol()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			return polygonProxy.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setDisplayByRef(IScreenDisplay prop)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Hands the screen display to the remote object by reference.
			polygonProxy.setDisplayByRef(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void refresh(int hDC)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The device-context handle is forwarded as an int without validation.
			polygonProxy.refresh(hDC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void moveTo(IPoint location)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (polygonProxy == null)
				{
					polygonProxy = new INewPolygonFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Moves the pending point to the given location on the remote side.
			polygonProxy.moveTo(location);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// Geodetic and spatial-reference calls share geodeticLineProxy, built from
				// polygonProxy when it is still null.
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			return geodeticLineProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setSpatialReferenceByRef(ISpatialReference newSpatialRef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The spatial reference is passed through by reference.
			geodeticLineProxy.setSpatialReferenceByRef(newSpatialRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isUseGeodeticConstruction()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// Reads the geodetic-construction flag remotely on each call.
			return geodeticLineProxy.isUseGeodeticConstruction();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setUseGeodeticConstruction(boolean newGeodeticSetting)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			geodeticLineProxy.setUseGeodeticConstruction(newGeodeticSetting);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public int getGeodeticConstructionMethod()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// The construction method is an int code returned as received, with no range check.
			return geodeticLineProxy.getGeodeticConstructionMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setGeodeticConstructionMethod(int geodeticMethod)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Any int is forwarded unchanged; checking its value is left to the remote object.
			geodeticLineProxy.setGeodeticConstructionMethod(geodeticMethod);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the given exception itself rather than a wrapper.
	 */
	private static AutomationException passThrough(AutomationException orig)
	{
		AutomationException nowrap = orig;
		return nowrap;
	}
}
