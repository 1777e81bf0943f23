/*
 * Represents a TIN triangle as four proxies over one object. The element view covers emptiness,
 * the owning TIN, index, tag value and init. The triangle view covers nodes, edges, area,
 * perimeter, slope, aspect, normal, vertices and neighbours. The feature-seed view holds the tag
 * flag, and the last view gives error-info support. elementProxy is the anchor: equality, hashing
 * and getJintegraDispatch use it, and the other three views are built from it on first use when a
 * constructor left them null. Each public method picks its view through a getAs accessor, forwards
 * the call, and rethrows an AutomationException with its trace reset here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class TinTriangle implements com.esri.arcgis.interop.RemoteObjRef, ITinElement, ITinTriangle, ITinFeatureSeed, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * This is the primary proxy. Every constructor sets it, and it is the source from which the
	 * other three views are created lazily.
	 */
	private com.esri.arcgis.geodatabase.ITinElementProxy elementProxy = null;
	private com.esri.arcgis.geodatabase.ITinTriangleProxy triangleProxy = null;
	private com.esri.arcgis.geodatabase.ITinFeatureSeedProxy featureSeedProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Passed with the server name to the element proxy when the no-argument constructor creates a
	 * new object, instead of wrapping an existing one.
	 */
	private final static String classId="9a2a4b78-11cf-11d2-a556-0000f8774f0f";

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{9a2a4b78-11cf-11d2-a556-0000f8774f0f}";
	}

	/**
	 * Both constructors assign elementProxy before returning, so this returns that proxy.
	 */
	public ITinElement getAsITinElement()
	{
		if (elementProxy != null)
			return elementProxy;
	  	try
	  	{
			elementProxy = new com.esri.arcgis.geodatabase.ITinElementProxy(elementProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return elementProxy;
	}
	/**
	 * After the no-argument constructor only elementProxy exists, so the first call here builds
	 * the triangle view from it and caches it. After the Object constructor the view already
	 * exists. A failed build prints the trace and returns null.
	 */
	public ITinTriangle getAsITinTriangle()
	{
		if (triangleProxy != null)
			return triangleProxy;
	  	try
	  	{
			triangleProxy = new com.esri.arcgis.geodatabase.ITinTriangleProxy(elementProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return triangleProxy;
	}
	/**
	 * Uses the same lazy pattern as getAsITinTriangle: the view is built from elementProxy and
	 * kept for later calls.
	 */
	public ITinFeatureSeed getAsITinFeatureSeed()
	{
		if (featureSeedProxy != null)
			return featureSeedProxy;
	  	try
	  	{
			featureSeedProxy = new com.esri.arcgis.geodatabase.ITinFeatureSeedProxy(elementProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return featureSeedProxy;
	}
	/**
	 * The error-info view is also derived from elementProxy when absent, so it addresses the same
	 * object as the element calls.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return errorInfoProxy;
	  	try
	  	{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(elementProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Design time falls back to identity. Otherwise o is given as is to the element proxy's
	 * equals, and a null proxy yields false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Hashes the element proxy used by equals, or gives 0 when it is null.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	/**
	 * Creates a new triangle object on the local machine with no authentication data, by
	 * delegating to the private constructor.
	 */
	public TinTriangle() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the element proxy is created here, from classId, the server name and authInfo. The
	 * other three views stay null until a getAs accessor fills them in.
	 */
	private TinTriangle(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		elementProxy= new com.esri.arcgis.geodatabase.ITinElementProxy(classId,server,authInfo);
	}
	/**
	 * Wraps an existing object and builds all four views from the same argument, so none of them
	 * needs lazy creation.
	 */
	public TinTriangle(Object var ) throws java.io.IOException
	{
		elementProxy=new com.esri.arcgis.geodatabase.ITinElementProxy(var);
		triangleProxy = new com.esri.arcgis.geodatabase.ITinTriangleProxy(var);
		featureSeedProxy = new com.esri.arcgis.geodatabase.ITinFeatureSeedProxy(var);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(var);
	}
	/**
	 * Passes all four fields to Cleaner.release, whether or not each view was ever created. The
	 * fields are not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.elementProxy);
		Cleaner.release(this.triangleProxy);
		Cleaner.release(this.featureSeedProxy);
		Cleaner.release(this.errorInfoProxy);
	}
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinElement().isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace swaps the trace captured inside the proxy for one taken in this
			// method before rethrowing. IOException is not caught and escapes unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geodatabase.ITin getTheTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinElement().getTheTin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinElement().getIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinElement().getTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinElement().setEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the TIN and Index as given to the element view; this wrapper makes no range check
	 * on Index.
	 */
	public void init(com.esri.arcgis.geodatabase.ITin tin, int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinElement().init(tin,Index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isInsideDataArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinElement().isInsideDataArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Index goes to the triangle view without any check here.
	 */
	public com.esri.arcgis.geodatabase.ITinNode getNode(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getNode(Index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geodatabase.ITinEdge getEdge(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getEdge(Index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getPerimeter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getPerimeter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getArea3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getArea3D();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getPerimeter3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getPerimeter3D();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing itself. The caller-supplied vector is passed to the triangle view as is, so
	 * any result must come back through that object.
	 */
	public void queryNormal(com.esri.arcgis.geometry.IVector3D normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryNormal(normal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSlopeRadians() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getSlopeRadians();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSlopeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getSlopeDegrees();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSlopePercent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getSlopePercent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getAspectRadians() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getAspectRadians();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getAspectDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getAspectDegrees();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getIntensity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangle().getIntensity();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The three arrays are passed by reference, so anything the triangle view stores in them is
	 * visible to the caller after return.
	 */
	public void queryVertices(com.esri.arcgis.system._WKSPointZ[] pPtA, com.esri.arcgis.system._WKSPointZ[] pPtB, com.esri.arcgis.system._WKSPointZ[] pPtC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryVertices(pPtA,pPtB,pPtC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryAsRing(com.esri.arcgis.geometry.IRing pRing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryAsRing(pRing);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryCentroid(com.esri.arcgis.geometry.IPoint centroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryCentroid(centroid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A double[] can be written by the callee where a plain double cannot, so pRadius is the only
	 * way this void call can pass a number back. The point is forwarded unchanged.
	 */
	public void queryCircumCircle(com.esri.arcgis.geometry.IPoint centroid, double[] pRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryCircumCircle(centroid,pRadius);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The low and high bounds go through unchanged. The two arrays are the void call's only
	 * channel back to the caller.
	 */
	public void queryElevationBand(double dLow, double dHigh, int[] pNrEdgeNodes, com.esri.arcgis.system._WKSPointZ[] pVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryElevationBand(dLow,dHigh,pNrEdgeNodes,pVertices);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The three neighbour objects are passed as given; this wrapper neither creates nor checks
	 * them.
	 */
	public void queryAdjacentTriangles(com.esri.arcgis.geodatabase.ITinTriangle neighbor1, com.esri.arcgis.geodatabase.ITinTriangle neighbor2, com.esri.arcgis.geodatabase.ITinTriangle neighbor3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryAdjacentTriangles(neighbor1,neighbor2,neighbor3);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with queryVertices, the three int arrays are shared with the triangle view, so values it
	 * writes into them reach the caller.
	 */
	public void queryAdjacentTriangleIndices(int[] Index1, int[] Index2, int[] Index3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinTriangle().queryAdjacentTriangleIndices(Index1,Index2,Index3);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Feature-seed calls use the third view, which is built from elementProxy if it is still null.
	 */
	public boolean isUseTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinFeatureSeed().isUseTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUseTagValue(boolean UseTagValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinFeatureSeed().setUseTagValue(UseTagValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Error-info queries go through a view derived from elementProxy, so they concern the same
	 * object as the element and triangle calls.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
