/*
 * Wraps a remote multipoint feedback object behind three Java interfaces, with one proxy per
 * interface. Calls to start, stop, symbol, display, refresh and moveTo go to multiPointProxy. The
 * WYSIWYG and reference-scale calls go to displayFeedbackProxy. The spatial-reference and geodetic
 * calls go to geodeticLineProxy. When a secondary proxy is null, it is built from multiPointProxy
 * the first time it is used. Every forwarding method rethrows AutomationException unchanged, apart
 * from a refreshed stack trace. The wrapper keeps no sketch state of its own, so any call order is
 * left to the remote object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 *  This class NewMultiPointFeedback implements the following ArcGIS Java Interfaces:
 *
 *		INewMultiPointFeedback
 *		IDisplayFeedback2
 *		IGeodeticLineFeedback
 */

public class NewMultiPointFeedback implements  RemoteObjRef , INewMultiPointFeedback, IDisplayFeedback2, IGeodeticLineFeedback {

	/**
	 * Class identifier used when a new remote instance is created; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "7a8276c3-5483-11d1-b6cf-080009b996cc";
	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch, so equals and hashCode
	 * follow it; the other two proxies are derived from it when they are built lazily.
	 */
	private INewMultiPointFeedbackProxy multiPointProxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise built from multiPointProxy on
	 * first use.
	 */
	private IDisplayFeedback2Proxy displayFeedbackProxy = null;
	private IGeodeticLineFeedbackProxy geodeticLineProxy = null;


	/* Methods */

	public static String getClsid(){ return "{" + clsid + "}"; }

	public boolean equals(Object o)
	{
		// In a design-time bean context, Object identity is used so that no proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// Delegates to the proxy's equals with the argument as given, not with the argument's own
		// dispatch; a null proxy makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null proxy hashes to 0, in line with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return multiPointProxy; }


	public NewMultiPointFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh remote instance addressed to "localhost" with no authentication info.
		this("localhost", null);
	}

	private NewMultiPointFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; both secondary proxies stay null until their
		// first call.
		multiPointProxy = new INewMultiPointFeedbackProxy(clsid, server, authInfo);
	}

	public NewMultiPointFeedback(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, building all three interface views from the same obj.
		multiPointProxy = new INewMultiPointFeedbackProxy(obj);

displayFeedbackProxy = new IDisplayFeedback2Proxy(obj);
	
geodeticLineProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	public void release() 
	{
		// Releases the proxies for all three interfaces in turn; the fields keep their references
		// afterwards.
		Cleaner.release(multiPointProxy); 
		Cleaner.release(displayFeedbackProxy); 
		Cleaner.release(geodeticLineProxy); 
	}


	/* Methods from implemented interfaces */

	public void start(
			IPointCollection pointCollection,
			IPoint newPoint)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// Null check shared by every forwarding method; the proxy is constructed again
				// only when the field is null.
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				// passThrough returns the same exception object, so the outer catch receives it
				// with its type and message unchanged.
				throw passThrough(autoException);
			}
			
			// Forwards the point collection and the new point to the remote start call.
			multiPointProxy.start(pointCollection, newPoint);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown
			// exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void stop()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Forwards stop; unlike the polygon variant, nothing is returned.
			multiPointProxy.stop();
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
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The symbol is handed over by reference; no copy is made in this wrapper.
			multiPointProxy.setSymbolByRef(symbol);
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
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// Returns whatever symbol reference the remote side reports.
			return multiPointProxy.getSymbol();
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
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Passes the screen display through by reference for later drawing calls.
			multiPointProxy.setDisplayByRef(prop);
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
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The device-context handle is passed as a plain int without any check.
			multiPointProxy.refresh(hDC);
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
				if (multiPointProxy == null)
				{
					multiPointProxy = new INewMultiPointFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Forwards the current pointer location to the remote object.
			multiPointProxy.moveTo(location);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isSymbolIsWYSIWYG()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The WYSIWYG and reference-scale accessors share displayFeedbackProxy, built from
				// multiPointProxy when the Object constructor did not set it.
				if (displayFeedbackProxy == null)
				{
					displayFeedbackProxy = new IDisplayFeedback2Proxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			return displayFeedbackProxy.isSymbolIsWYSIWYG();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setSymbolIsWYSIWYG(boolean prop)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (displayFeedbackProxy == null)
				{
					displayFeedbackProxy = new IDisplayFeedback2Proxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Stores the flag remotely; this wrapper keeps no local copy.
			displayFeedbackProxy.setSymbolIsWYSIWYG(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isUseReferenceScale()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (displayFeedbackProxy == null)
				{
					displayFeedbackProxy = new IDisplayFeedback2Proxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// Reads the reference-scale flag directly from the remote object on each call.
			return displayFeedbackProxy.isUseReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setUseReferenceScale(boolean prop)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (displayFeedbackProxy == null)
				{
					displayFeedbackProxy = new IDisplayFeedback2Proxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			displayFeedbackProxy.setUseReferenceScale(prop);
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
				// Spatial-reference and geodetic accessors share geodeticLineProxy, built from
				// multiPointProxy on first use when null.
				if (geodeticLineProxy == null)
				{
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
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
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// The spatial reference is passed by reference to the remote object.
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
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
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
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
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
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			// The method code is an int returned as received; no range check is made here.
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
					geodeticLineProxy = new IGeodeticLineFeedbackProxy(multiPointProxy);
				}
			} 
			catch (AutomationException autoException)
			{
				throw passThrough(autoException);
			}
			
			// Any int is forwarded unchanged; rejecting an invalid value is left to the remote
			// side.
			geodeticLineProxy.setGeodeticConstructionMethod(geodeticMethod);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; the exception is not wrapped.
	 */
	private static AutomationException passThrough(AutomationException orig)
	{
		AutomationException nowrap = orig;
		return nowrap;
	}
}
