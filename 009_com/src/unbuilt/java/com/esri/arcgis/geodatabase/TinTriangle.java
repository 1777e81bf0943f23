/*
 * Wraps a TIN triangle object in four proxies, one per interface it implements: element state and
 * identity, triangle geometry and measures, the feature-seed tag flag, and error-info queries. The
 * Object constructor builds all four from the given object. The no-argument constructor creates a
 * new object on localhost and fills only the element proxy; the other three are then built from
 * the element proxy the first time one of their methods runs. Every method forwards to one proxy
 * and rethrows an AutomationException after refreshing its stack trace, and equals, hashCode and
 * getJintegraDispatch use the element proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangle implements RemoteObjRef, ITinElement, ITinTriangle, ITinFeatureSeed, ISupportErrorInfo
{
	/**
	 * Set by every constructor, so it is the proxy the other three are derived from on first use
	 * and the one used for equality and hashing.
	 */
	private ITinElementProxy elementProxy = null;
	/**
	 * Null after the no-argument constructor until a triangle method builds it from the element
	 * proxy.
	 */
	private ITinTriangleProxy triangleProxy = null;
	/**
	 * Built on first use from the element proxy when the no-argument constructor left it null.
	 */
	private ITinFeatureSeedProxy featureSeedProxy = null;
	/**
	 * Like the feature-seed proxy, filled from the element proxy when absent.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Passed with the host and authentication info when the private constructor asks the element
	 * proxy to create a new object.
	 */
	private static final String clsid = "9a2a4b78-11cf-11d2-a556-0000f8774f0f";
	/**
	 * Returns the same identifier as the field, wrapped in braces.
	 */
	public static String getClsid(){ return "{9a2a4b78-11cf-11d2-a556-0000f8774f0f}"; }
	/**
	 * Design time uses identity; otherwise the element proxy's equals is applied to the argument,
	 * and no proxy means false.
	 */
	public boolean equals (Object obj)
	{
		// compare TinTriangle objects
		if( Beans.isDesignTime() )
			return super .equals( obj );

		// compare default jintegra Dispatch objects
		else
			return getJintegraDispatch( ) == null ? false
					: getJintegraDispatch( ).equals( obj );
	}

	/**
	 * Hashes the element proxy, or returns 0 when there is none.
	 */
	public int hashCode( )
	{
		// calculate the hashCode for default jintegra objects
		return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( )
				.hashCode( );
	}
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}
	/**
	 * Creates a new object on localhost with no authentication info by delegating to the private
	 * constructor.
	 */
	public TinTriangle() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}
	/**
	 * Only the element proxy is made here; the triangle, feature-seed and error-info proxies stay
	 * null until a method needs them.
	 */
	private TinTriangle(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		elementProxy = new ITinElementProxy(clsid,host,authInfo);
	}
	/**
	 * Wraps an existing object: all four proxies are built from it at once, so none has to be
	 * created later.
	 */
	public TinTriangle(Object obj) throws IOException
	{
		elementProxy = new ITinElementProxy(obj);
		triangleProxy = new ITinTriangleProxy(obj);
		featureSeedProxy = new ITinFeatureSeedProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}
	/**
	 * Hands each of the four proxies to Cleaner; a proxy that was never created is passed as null.
	 */
	public void release()
	{
		Cleaner.release(elementProxy);
		Cleaner.release(triangleProxy);
		Cleaner.release(featureSeedProxy);
		Cleaner.release(errorInfoProxy);
	}
	
	/**
	* <html>Returns a flag indicating if the element is empty.</html> 
	*/
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return elementProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace rewrites the exception's recorded stack to this point before it is
			// rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the Tin associated with this element.</html> 
	*/
	public ITin getTheTin() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The Tin object comes back from the element proxy without being wrapped by this
			// class.
			return elementProxy.getTheTin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the index of the element in the Tin.</html> 
	*/
	public int getIndex() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Index and tag value are separate int reads from the element proxy, each a fresh
			// call.
			return elementProxy.getIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the tag value of this element.</html> 
	*/
	public int getTagValue() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return elementProxy.getTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Marks the element as empty.</html> 
	*/
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Acts through the element proxy, the same one isEmpty reads.
			elementProxy.setEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Initializes the element with the specified Tin and the index of the element in that Tin.</html>
	*/
	public void init(ITin theTin, int idx) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The Tin and index pass through unchanged to the element proxy, which also serves
			// getTheTin and getIndex.
			elementProxy.init(theTin, idx);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns a flag indicating if this element is within the data area.</html> 
	*/
	public boolean isInsideDataArea() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( elementProxy == null)
					elementProxy = new ITinElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Whether the element is inside the data area is asked of the element proxy on every
			// call.
			return elementProxy.isInsideDataArea();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the node at the specified index relative to this triangle.</html>
	*/
	public ITinNode getNode(int position) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When the no-argument constructor was used, this is where the triangle proxy is
				// first built from the element proxy; later calls reuse it.
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The position goes to the proxy unchecked; no range test happens in this class.
			return triangleProxy.getNode(position);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the edge at the specified index relative to this triangle.</html> 
	*/
	public ITinEdge getEdge(int position) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// As with getNode, the position is passed on without a bounds check.
			return triangleProxy.getEdge(position);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the area of the triangle.</html>
	*/
	public double getArea() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Planar area, perimeter and their 3D counterparts are each a separate proxy call;
			// none is computed or cached here.
			return triangleProxy.getArea();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the perimeter of the triangle.</html> 
	*/
	public double getPerimeter() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getPerimeter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the area of the triangle in 3D.</html> 
	*/
	public double getArea3D() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getArea3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the perimeter of the triangle in 3D.</html> 
	*/
	public double getPerimeter3D() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getPerimeter3D();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the normal vector of the triangle.</html> 
	*/
	public void queryNormal(IVector3D normalVector) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The caller passes the vector object to be filled, since the method itself returns
			// nothing.
			triangleProxy.queryNormal(normalVector);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the slope of the triangle in radians.</html> 
	*/
	public double getSlopeRadians() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Slope in radians, degrees and percent are three separate proxy calls, with no
			// conversion between them in this class.
			return triangleProxy.getSlopeRadians();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the slope of the triangle in degrees.</html> 
	*/
	public double getSlopeDegrees() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getSlopeDegrees();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the slope of the triangle in percent.</html> 
	*/
	public double getSlopePercent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getSlopePercent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the aspect of the triangle in radians.</html> 
	*/
	public double getAspectRadians() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Aspect in radians and aspect in degrees likewise come from two separate proxy calls.
			return triangleProxy.getAspectRadians();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the aspect of the triangle in degrees.</html> 
	*/
	public double getAspectDegrees() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return triangleProxy.getAspectDegrees();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the intensity of the triangle.</html> 
	*/
	public double getIntensity() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Intensity is passed back exactly as the proxy returns it.
			return triangleProxy.getIntensity();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the three vertices of the triangle as _WKSPointZ structures.</html> 
	*/
	public void queryVertices(_WKSPointZ[] a, _WKSPointZ[] b, _WKSPointZ[] c) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The arrays are how results reach the caller, because the method returns nothing; the
			// three are passed to the proxy unchanged.
			triangleProxy.queryVertices(a, b, c);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the three vertices of the triangle as a ring object.</html> 
	*/
	public void queryAsRing(IRing ringObject) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The caller's ring object is handed to the proxy to receive the vertices.
			triangleProxy.queryAsRing(ringObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns a point object corresponding to the centroid of the triangle.</html> 
	*/
	public void queryCentroid(IPoint centroid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The centroid point is supplied by the caller and passed on unchanged.
			triangleProxy.queryCentroid(centroid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the center and radius of the circumcircle of the triangle.</html> 
	*/
	public void queryCircumCircle(IPoint center, double[] radius) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// A double parameter cannot carry a value back in Java, so the radius travels in an
			// array while the center uses a caller-supplied point.
			triangleProxy.queryCircumCircle(center, radius);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Finds the parts of the triangle that have elevations between <i>minZ</i> and <i>maxZ</i>.</html> 
	*/
	public void queryElevationBand(double minZ, double maxZ, int[] indices, _WKSPointZ[] points) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// minZ and maxZ reach the proxy unchecked, and the indices and points arrays are
			// passed along with them unchanged.
			triangleProxy.queryElevationBand(minZ, maxZ, indices, points);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the triangles that share an edge with this triangle.</html> 
	*/
	public void queryAdjacentTriangles(ITinTriangle a, ITinTriangle b, ITinTriangle c) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The three neighbour objects come from the caller and are passed on in the order a,
			// b, c.
			triangleProxy.queryAdjacentTriangles(a, b, c);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the indices of the three triangles that share an edge with this triangle.</html> 
	*/
	public void queryAdjacentTriangleIndices(int[] neighborIndicesZero, int[] neighborIndicesOne, int[] neighborIndicesTwo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( triangleProxy == null)
					triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Each neighbour index has its own int array, since an int argument alone could not
			// return a value.
			triangleProxy.queryAdjacentTriangleIndices(neighborIndicesZero, neighborIndicesOne, neighborIndicesTwo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the flag through the feature-seed proxy; only this method and setUseTagValue use that
	 * proxy.
	 */
	public boolean isUseTagValue() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The feature-seed proxy is built from the element proxy here if the no-argument
				// constructor left it null.
				if( featureSeedProxy == null)
					featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return featureSeedProxy.isUseTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUseTagValue( boolean Prop) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( featureSeedProxy == null)
					featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The flag goes to the same feature-seed proxy that isUseTagValue reads.
			featureSeedProxy.setUseTagValue( Prop);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void interfaceSupportsErrorInfo( GUID iid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the element proxy when absent, the same way as the triangle and
				// feature-seed proxies.
				if( errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The interface identifier is forwarded as given, and the call returns nothing.
			errorInfoProxy.interfaceSupportsErrorInfo( iid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
