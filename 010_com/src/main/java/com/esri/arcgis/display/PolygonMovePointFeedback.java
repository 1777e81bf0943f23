/*
 * Wraps one remote polygon move-point feedback object behind two interfaces,
 * IPolygonMovePointFeedback and IGeodeticLineFeedback, each served by its own proxy field. The
 * move-point, symbol, display and refresh methods, and getJintegraDispatch, use polygonProxy,
 * while the spatial-reference and geodetic-construction methods use geodeticProxy. The wrapping
 * constructor builds both proxies from the same reference. The local-host constructor builds only
 * polygonProxy, and the first geodetic call then creates geodeticProxy from polygonProxy, so both
 * views address the same object. Every method refreshes the stack trace of an AutomationException
 * and rethrows it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;

public class PolygonMovePointFeedback implements com.esri.arcgis.interop.RemoteObjRef, IPolygonMovePointFeedback, IGeodeticLineFeedback {

	/**
	 * Unbraced identifier used when creating a new remote instance; getClsid returns the braced
	 * form of the same value.
	 */
	private static final String clsid = "7a8276ce-5483-11d1-b6cf-080009b996cc";

	/**
	 * Primary proxy: it serves the move-point methods and is the one equals and hashCode compare
	 * through.
	 */
	private IPolygonMovePointFeedbackProxy polygonProxy = null;
	/**
	 * Second view of the same remote object; it stays null after the local-host constructor until
	 * a geodetic method first needs it.
	 */
	private IGeodeticLineFeedbackProxy geodeticProxy = null;

	/**
	 * Returns the GUID for this class.
	 * @return The GUID for this class, as a string.
	 */
	public static String getClsid() {
		return "{7a8276ce-5483-11d1-b6cf-080009b996cc}";
	}

	/**
	 * Only polygonProxy takes part in equality, so two wrappers are compared through their
	 * move-point view alone.
	 */
	public boolean equals(Object obj)   {
		//use native equals method when in design time
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()   {
		// Hash follows polygonProxy, matching equals; 0 when it is null.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return polygonProxy;
	}

	/**
	 * Creates an instance of this class.
	 */
	public PolygonMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// Creates on "localhost" with null credentials; only polygonProxy exists afterwards.
		this("localhost", null);
	}

	/**
	 * Creates an instance of this class on the given host using the given credentials.
	 * @param hostname The hostname where an instance of this class will be created.
	 * @param authInfo Null or the credentials to use.
	 */
	private PolygonMovePointFeedback(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		polygonProxy = new IPolygonMovePointFeedbackProxy(clsid, hostname, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * @param obj The object reference to wrap.
	 */
	public PolygonMovePointFeedback(Object obj) throws java.io.IOException {
		// Both proxies are built from the same obj, so neither needs lazy creation later.
		polygonProxy = new IPolygonMovePointFeedbackProxy(obj);
		geodeticProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	/**
	 * Releases the references to the COM object held by this object.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(polygonProxy);
		// Both views are released; geodeticProxy may still be null here if no geodetic method was
		// ever called on an instance from the local-host constructor.
		com.esri.arcgis.interop.Cleaner.release(geodeticProxy);
	}

	public void start(IPolygon polygon, int segmentIdx, IPoint pMouseLoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// segmentIdx is forwarded as given; no range check against the polygon happens here.
			this.polygonProxy.start(polygon, segmentIdx, pMouseLoc);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point, so callers see the
			// wrapper method rather than proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolygon stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the polygon built by the remote feedback object.
			return this.polygonProxy.stop();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			this.polygonProxy.setSymbolByRef(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.polygonProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			this.polygonProxy.setDisplayByRef(pDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// hDC is forwarded as a raw int.
			this.polygonProxy.refresh(hDC);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint pNewPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (polygonProxy == null)
					polygonProxy = new IPolygonMovePointFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The new point goes straight to the remote object, which updates the feedback.
			this.polygonProxy.moveTo(pNewPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the geodetic view from polygonProxy rather than from an original
				// reference, which is how a locally created instance gains the second interface.
				// For example, after new PolygonMovePointFeedback(), the first getSpatialReference
				// call takes this branch once and later calls skip it.
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.geodeticProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ppRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Same lazy creation from polygonProxy as in getSpatialReference.
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			this.geodeticProxy.setSpatialReferenceByRef(ppRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseGeodeticConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.geodeticProxy.isUseGeodeticConstruction();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseGeodeticConstruction(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The flag is stored only on the remote side and read back through
			// isUseGeodeticConstruction.
			this.geodeticProxy.setUseGeodeticConstruction(state);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeodeticConstructionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.geodeticProxy.getGeodeticConstructionMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeodeticConstructionMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geodeticProxy == null)
					geodeticProxy = new IGeodeticLineFeedbackProxy(polygonProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// method is forwarded as a raw int with no validation in this class.
			this.geodeticProxy.setGeodeticConstructionMethod(method);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used internally for automation exceptions.
	 * @param ae The AutomationException.
	 * @return The given exception, unchanged.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae)   {
		// Identity function: the caught exception is rethrown unchanged by the inner catch blocks.
		return ae;
	}
}
