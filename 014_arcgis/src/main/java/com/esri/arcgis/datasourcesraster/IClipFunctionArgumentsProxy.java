/*
 * Forwards the clip-function arguments to a bound object: the raster, the clipping geometry, the
 * clipping type code and the extent, each with a getter and a setter. Every method allocates a
 * one-element array, calls vtblInvoke with the member name and a fixed slot from 3 to 10, and for
 * getters returns that array's element. The static block registers the same members, in slot
 * order, under the interface IID. IClipFunctionArguments2Proxy extends this class and continues
 * the slot numbering at 11.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClipFunctionArgumentsProxy extends Dispatch
	implements IClipFunctionArguments, java.io.Serializable
{

	/**
	 * Creates the object identified by clsid on the given host with the supplied credentials and
	 * binds it to this interface's IID.
	 */
	public IClipFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "6c38e640-980e-4076-9751-abdbdb87d4b3", host, authInfo);
	}

	public IClipFunctionArgumentsProxy()
	{
	}

	/**
	 * Binds an existing object to this interface's IID instead of creating a new one.
	 */
	public IClipFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		super(obj, "6c38e640-980e-4076-9751-abdbdb87d4b3");
	}

	/**
	 * Lets subclasses such as IClipFunctionArguments2Proxy bind to their own IID while reusing the
	 * methods of this class.
	 */
	protected IClipFunctionArgumentsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IClipFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });
		// The raster comes back untyped, so the wrapper is asked to build a Java object from it.
		// That object is used only when it is non-null and distinct from the raw value; otherwise
		// the raw value is returned as it came.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			if (false)
				throw (IOException) null;
			if ((wrapped != null) && (wrapped != result[0]))
				return wrapped;
		}
		catch (IOException e)
		{
			throw passThrough(e);
		}
		return result[0];
	}

	public void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The trailing one-element array matches the unnamed last parameter that each setter
		// declares in the static descriptor. Its content is not read after the call.
		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
	}

	public IGeometry getClippingGeometry()
		throws IOException, AutomationException
	{
		// Unlike getRaster, this typed result is returned straight from the array with no wrapper
		// step; the descriptor names IGeometryProxy for this value.
		IGeometry[] result = new IGeometry[1];
		result[0] = null;
		vtblInvoke("getClippingGeometry", 5, new Object[] { result });
		return result[0];
	}

	public void setClippingGeometryByRef(IGeometry ppClippingGeometry)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setClippingGeometryByRef", 6, new Object[] { ppClippingGeometry, result });
	}

	public int getClippingType()
		throws IOException, AutomationException
	{
		// The clipping type travels as a plain int code, and the array starts at 0 before the call
		// writes into it.
		int[] result = { 0 };
		vtblInvoke("getClippingType", 7, new Object[] { result });
		return result[0];
	}

	public void setClippingType(int pClippingType)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
		// array.
		vtblInvoke("setClippingType", 8, new Object[] { new Integer(pClippingType), result });
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		IEnvelope[] result = new IEnvelope[1];
		result[0] = null;
		// Same typed out-parameter pattern as getClippingGeometry, with IEnvelopeProxy named in
		// the descriptor for this value.
		vtblInvoke("getExtent", 9, new Object[] { result });
		return result[0];
	}

	public void setExtentByRef(IEnvelope ppExtent)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setExtentByRef", 10, new Object[] { ppExtent, result });
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	/**
	 * Links the proxy class to the interface it implements.
	 */
	public static final Class targetClass = IClipFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The null parent and the starting slot 3 match getRaster, the first member. Typed
		// parameters carry an interface identifier and a proxy class; untyped and int parameters
		// carry neither.
		InterfaceDesc.add(true, "6c38e640-980e-4076-9751-abdbdb87d4b3", IClipFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClippingGeometry", new Class[0], new Param[] { new Param("ppClippingGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setClippingGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppClippingGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClippingType", new Class[0], new Param[] { new Param("pClippingType", 3, 20, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false) }), new MemberDesc("setClippingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pClippingType", 3, 2, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
