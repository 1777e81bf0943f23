/*
 * Wraps a remote dimension graphic object and forwards each IDimensionGraphic method to one proxy,
 * dimensionGraphicProxy, the only state the methods read. The no-argument constructor creates the
 * object on the local host from CLSID, while the IUnknown constructor wraps an existing object.
 * Display handles travel as int values, and geometry, style and feature arguments pass through
 * unchanged. Any AutomationException from the proxy gets its stack trace refilled at the wrapper
 * method before it is rethrown. release() hands the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class DimensionGraphic implements com.esri.arcgis.interop.RemoteObjRef, IDimensionGraphic {

	/* Constructor block */
	/**
	* Creates and returns a new instance using the default constructor
	* @throws java.net.UnknownHostException
	* @throws java.io.IOException
	*/
	public DimensionGraphic() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the local host name and no authentication info.
		this("localhost", null);
	}
	/**
	* Creates and returns a new instance using the named host
	*/
	private DimensionGraphic(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object on the given host from its class id. This is the only place
		// the CLSID field is read.
		dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(CLSID, host, authInfo);
	}

	/**
	* Creates and returns a new instance connecting to the object referenced by the specified IUnknown instance
	* @throws java.io.IOException
	*/
	public DimensionGraphic(Object lpUnk) throws java.io.IOException
	{
		// Attaches to an already existing object through its IUnknown reference instead of
		// creating a new one.
		dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(lpUnk);
	}

	/* Methods block */
	public void release()
	{
		// There is a single proxy here, so this one call covers the whole wrapper.
		com.esri.arcgis.interop.Cleaner.release(dimensionGraphicProxy);
	}

	/**
	 * Returns the exception unchanged. The enclosing catch then calls fillInStackTrace, so the
	 * trace starts at the wrapper method.
	 */
	private static AutomationException rethrow(AutomationException e) 
	{
		return e;
	}

	public static String getClsid()
	{
		// Braced form of the same id that CLSID holds without braces.
		return "{5fe02662-fb61-11d3-80d3-00c04f601565}";
	}
	public int hashCode()
	{
		// Follows the proxy's hash, or returns 0 while the proxy is null.
		return(getJintegraDispatch()== null)? 0: getJintegraDispatch().hashCode();
	}
	public boolean equals(Object o)
	{
		// Outside design time the argument is handed to the proxy's equals as is, so it is
		// compared with the proxy itself. A null proxy gives false.
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The proxy set by either constructor is the dispatch behind hashCode and equals.
		return dimensionGraphicProxy;
	}

	public void setDimensionShapeByRef(com.esri.arcgis.carto.IDimensionShape pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The shape reference goes to the proxy as given; this wrapper keeps no field for it.
			dimensionGraphicProxy.setDimensionShapeByRef(pShape);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Returns whatever shape the remote graphic holds at call time, since nothing is
			// cached on the Java side.
			return dimensionGraphicProxy.getDimensionShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IDimensionStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Like the shape, the style is fetched from the remote graphic on every call.
			return dimensionGraphicProxy.getStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(com.esri.arcgis.carto.IDimensionStyle pStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// pStyle is forwarded as given; this wrapper stores no reference to it.
			dimensionGraphicProxy.setStyleByRef(pStyle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int pScreenDisplay, com.esri.arcgis.geometry.ITransformation pDrawTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The display arrives as an int handle rather than an object, and both arguments reach
			// the proxy unchanged.
			dimensionGraphicProxy.draw(pScreenDisplay, pDrawTransformation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int pScreenDisplay, com.esri.arcgis.geometry.ITransformation pDrawTransformation, com.esri.arcgis.geometry.IPolygon pBoundaryPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The method returns nothing, so any boundary the remote call produces can reach the
			// caller only through the pBoundaryPolygon the caller supplies.
			dimensionGraphicProxy.queryBoundary(pScreenDisplay, pDrawTransformation, pBoundaryPolygon);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// getLength and getCustomLength are separate remote reads. This wrapper does not
			// choose between them based on isUseCustomLength.
			return dimensionGraphicProxy.getLength();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return dimensionGraphicProxy.getCustomLength();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomLength(double pCustomLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The custom length and the flag that enables it are set by separate calls, each its
			// own remote round trip.
			dimensionGraphicProxy.setCustomLength(pCustomLength);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Reads the flag from the remote object each time; this wrapper holds no copy of it.
			return dimensionGraphicProxy.isUseCustomLength();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCustomLength(boolean pUseCustomLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			dimensionGraphicProxy.setUseCustomLength(pUseCustomLength);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getMask(int pScreenDisplay, com.esri.arcgis.geometry.ITransformation pDrawTransformation, com.esri.arcgis.geometry.IGeometry pMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Like queryBoundary, this returns nothing, so any mask the remote call produces
			// reaches the caller only through the pMask geometry passed in.
			dimensionGraphicProxy.getMask(pScreenDisplay, pDrawTransformation, pMask);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateShape(int pScreenDisplay, com.esri.arcgis.geometry.ITransformation pNativeTransformation, com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The display handle, the native transformation and the feature are all forwarded
			// unchanged in one call.
			dimensionGraphicProxy.updateShape(pScreenDisplay, pNativeTransformation, pFeature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNativeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Native units travel as an int code that this wrapper does not check in either
			// direction.
			return dimensionGraphicProxy.getNativeUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNativeUnits(int pNativeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// pNativeUnits is forwarded as given, with no range check in this wrapper.
			dimensionGraphicProxy.setNativeUnits(pNativeUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getDefaultTextPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The point is returned as the remote object supplies it.
			return dimensionGraphicProxy.getDefaultTextPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ITransformation getNativeTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Reads from the same remote object that setNativeTransformationByRef writes to,
			// through the same proxy.
			return dimensionGraphicProxy.getNativeTransformation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNativeTransformationByRef(com.esri.arcgis.geometry.ITransformation pNativeTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionGraphicProxy == null) dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(dimensionGraphicProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The transformation reference is forwarded as given; the wrapper keeps no field for
			// it.
			dimensionGraphicProxy.setNativeTransformationByRef(pNativeTransformation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* UUID Block */
	private static final String CLSID = "5fe02662-fb61-11d3-80d3-00c04f601565";
	/* Embedded Fields Block */
	private com.esri.arcgis.carto.IDimensionGraphicProxy dimensionGraphicProxy = null;
}
