/*
 * Forwards each IGpDescribeGeometry getter to a COM object through Dispatch.vtblInvoke, naming the
 * member and giving its vtable slot. Every getter hands the call a one-element array as an
 * out-holder and returns whatever the call wrote into it, or the array's starting null or zero if
 * nothing was written. The static block registers the interface IID with one MemberDesc per
 * method, in the same order as slots 3 to 17, so slot numbers and descriptor order must be changed
 * together. Constructors either create the object by class id and host or wrap an existing one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeGeometryProxy extends Dispatch implements IGpDescribeGeometry, Serializable
{
	public static final Class targetClass = IGpDescribeGeometry.class;
	/**
	 * Every constructor, including the no-argument one, sets this to true, and nothing else in
	 * this class reads or writes it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Creates the object from classId on host with the given credentials and binds it to the fixed
	 * IGpDescribeGeometry IID, the same string the static block registers.
	 */
	public IGpDescribeGeometryProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(classId, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs here, so no object or IID is bound.
	 */
	public IGpDescribeGeometryProxy()
	{
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object under the IGpDescribeGeometry IID instead of creating one.
	 */
	public IGpDescribeGeometryProxy(Object obj) throws IOException
	{
		super(obj, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass bind an existing object under a different IID.
	 */
	protected IGpDescribeGeometryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGpDescribeGeometryProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Both listener methods delegate to Dispatch unchanged.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public String getType() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		// Slot 3 is the first member, matching the start index 3 given to InterfaceDesc.add;
		// getExtent follows at 4, and so on in declaration order up to getPointCount at 17.
		vtblInvoke("getType", 3, new Object[]
		{ result });
		return result[0];
	}

	public String getExtent() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getExtent", 4, new Object[]
		{ result });
		return result[0];
	}

	public String getCentroid(Object inside) throws IOException, AutomationException
	{
		String[] result =
		{ null };
		// A missing optional argument is passed as a Variant of type 10 (VT_ERROR)
		vtblInvoke("getCentroid", 5, new Object[]
		{ inside == null ? new Variant("pInside", 10) : inside, result });
		return result[0];
	}

	public String getTrueCentroid() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getTrueCentroid", 6, new Object[]
		{ result });
		return result[0];
	}

	public String getLabelPoint() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getLabelPoint", 7, new Object[]
		{ result });
		return result[0];
	}

	public String getFirstPoint() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getFirstPoint", 8, new Object[]
		{ result });
		return result[0];
	}

	public String getLastPoint() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getLastPoint", 9, new Object[]
		{ result });
		return result[0];
	}

	public double getArea() throws IOException, AutomationException
	{
		// The holder starts at 0.0, so a call that writes nothing yields 0.0 rather than an error;
		// the int getters behave the same way with 0.
		double[] result =
		{ 0.0D };
		vtblInvoke("getArea", 10, new Object[]
		{ result });
		return result[0];
	}

	public double getLength() throws IOException, AutomationException
	{
		double[] result =
		{ 0.0D };
		vtblInvoke("getLength", 11, new Object[]
		{ result });
		return result[0];
	}

	public String getIsMultipart() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getIsMultipart", 12, new Object[]
		{ result });
		return result[0];
	}

	public int getPartCount() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getPartCount", 13, new Object[]
		{ result });
		return result[0];
	}

	public Object getPart(Object part) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		// As in getCentroid, a null part is replaced by the placeholder Variant, so the callee
		// never receives a Java null for this argument.
		vtblInvoke("getPart", 14, new Object[]
		{ part == null ? new Variant("part", 10) : part, result });
		// Prefer a typed wrapper when the returned object can be mapped to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Example: if the wrapper lookup returns null or the very object passed in, the raw result
		// is returned; only a distinct object replaces it.
		if ((wrapped == null) || (wrapped == result[0]))
			return result[0];
		return wrapped;
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		IGeometry[] result =
		{ null };
		// The descriptor for slot 15 pairs this out-value with IGeometryProxy and an interface
		// IID, where the plain-value getters carry nulls in those positions.
		vtblInvoke("getGeometry", 15, new Object[]
		{ result });
		return result[0];
	}

	public String getHullRectangle() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getHullRectangle", 16, new Object[]
		{ result });
		return result[0];
	}

	public int getPointCount() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getPointCount", 17, new Object[]
		{ result });
		return result[0];
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	static
	{
		// The descriptors are registered under the same IID the constructors bind. The second
		// number of each Param follows the Java type (8 for String results, 5 for double, 3 for
		// int), and the two optional inputs use 16396 with flag 10, where every output uses flag
		// 20.
		InterfaceDesc.add(true, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", IGpDescribeGeometryProxy.class, null, 3, new MemberDesc[]
		{
				new MemberDesc("getType", new Class[0], new Param[]
				{ new Param("type", 8, 20, 8, null, null, false) }),
				new MemberDesc("getExtent", new Class[0], new Param[]
				{ new Param("extent", 8, 20, 8, null, null, false) }),
				new MemberDesc("getCentroid", new Class[]
				{ Object.class }, new Param[]
				{ new Param("pInside", 16396, 10, 8, null, null, false), new Param("centroid", 8, 20, 8, null, null, false) }),
				new MemberDesc("getTrueCentroid", new Class[0], new Param[]
				{ new Param("centroid", 8, 20, 8, null, null, false) }),
				new MemberDesc("getLabelPoint", new Class[0], new Param[]
				{ new Param("labelPoint", 8, 20, 8, null, null, false) }),
				new MemberDesc("getFirstPoint", new Class[0], new Param[]
				{ new Param("firstPoint", 8, 20, 8, null, null, false) }),
				new MemberDesc("getLastPoint", new Class[0], new Param[]
				{ new Param("lastPoint", 8, 20, 8, null, null, false) }),
				new MemberDesc("getArea", new Class[0], new Param[]
				{ new Param("area", 5, 20, 8, null, null, false) }),
				new MemberDesc("getLength", new Class[0], new Param[]
				{ new Param("length", 5, 20, 8, null, null, false) }),
				new MemberDesc("getIsMultipart", new Class[0], new Param[]
				{ new Param("multipart", 8, 20, 8, null, null, false) }),
				new MemberDesc("getPartCount", new Class[0], new Param[]
				{ new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("getPart", new Class[]
				{ Object.class }, new Param[]
				{ new Param("part", 16396, 10, 8, null, null, false), new Param("points", 13, 20, 8, null, null, false) }),
				new MemberDesc("getGeometry", new Class[0], new Param[]
				{ new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
				new MemberDesc("getHullRectangle", new Class[0], new Param[]
				{ new Param("rectangle", 8, 20, 8, null, null, false) }),
				new MemberDesc("getPointCount", new Class[0], new Param[]
				{ new Param("count", 3, 20, 8, null, null, false) }) });
	}
}
