/*
 * Wraps an object behind the IPointToEID interface, turning each Java call into a vtblInvoke with
 * a member name and a fixed slot number. The static block registers one MemberDesc per method with
 * InterfaceDesc, in the same order as those slot numbers, which start at 3. The three setters push
 * a tolerance, a network and a map into the wrapped object. The two lookup methods return nothing,
 * so the caller supplies arrays through which the values they yield can come back. Class objects
 * are loaded on first use through loadClass and cached in static fields.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointToEIDProxy extends Dispatch implements IPointToEID, Serializable
{
	/**
	 * targetClass is initialised before the interfaceClass declaration is reached. interfaceClass
	 * has no initialiser, so the value cached here is not reset to null afterwards.
	 */
	public static final Class targetClass = (IPointToEIDProxy.interfaceClass != null ? IPointToEIDProxy.interfaceClass : (IPointToEIDProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalysis.IPointToEID")));
	static final int defaultFlag = 0;
	static Class interfaceClass;
	/**
	 * Each of these caches starts null and is filled the first time the static block asks for its
	 * class. Repeated entries in the descriptors, such as the point proxy used by both lookup
	 * methods, load their class only once.
	 */
	static Class proxyClass = null;
	static Class geometricNetworkClass = null;
	static Class geometricNetworkProxyClass = null;
	static Class mapClass = null;
	static Class mapProxyClass = null;
	static Class pointClass = null;
	static Class intArrayClass = null;
	static Class pointArrayClass = null;
	static Class doubleArrayClass = null;
	static Class pointProxyClass = null;

	static
	{
		// The member order here gives the slots 3, 4, 5, 6 and 7 that the methods below pass to
		// vtblInvoke, so inserting or reordering an entry means changing those numbers too. Each
		// Param list ends with an unnamed entry, and each method likewise appends a result array
		// after its own arguments.
		InterfaceDesc.add(true, "246c27a0-276c-4fbb-8d61-1163159e7f4b", (proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.networkanalysis.IPointToEIDProxy"))), null, 3, new MemberDesc[]{new MemberDesc("setSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGeometricNetworkByRef", new Class[]{(geometricNetworkClass != null ? geometricNetworkClass : (geometricNetworkClass = loadClass("com.esri.arcgis.geodatabase.IGeometricNetwork")))}, new Param[]{new Param("rhs1", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClass != null ? geometricNetworkProxyClass : (geometricNetworkProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkProxy"))), false),
				new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSourceMapByRef", new Class[]{(mapClass != null ? mapClass : (mapClass = loadClass("com.esri.arcgis.carto.IMap")))}, new Param[]{new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass != null ? mapProxyClass : (mapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNearestEdge", new Class[]{(pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))}, new Param[]{new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), new Param("nearestEdgeEID", 16387, 4, 8, null, null, false), new Param("location", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), new Param("percent", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNearestJunction", new Class[]{(pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")))}, new Param[]{new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), new Param("nearestJunctionEID", 16387, 4, 8, null, null, false), new Param("location", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Hands clsid, host and authInfo to Dispatch together with this interface's fixed id. A host
	 * that cannot be resolved surfaces as UnknownHostException.
	 */
	public IPointToEIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "246c27a0-276c-4fbb-8d61-1163159e7f4b", host, authInfo);
	}

	/**
	 * Does no setup of its own; only the Dispatch no-argument constructor runs.
	 */
	public IPointToEIDProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IPointToEIDProxy(Object obj) throws IOException
	{
		super(obj, "246c27a0-276c-4fbb-8d61-1163159e7f4b");
	}

	/**
	 * Lets a subclass bind obj under an interface id of its own choosing instead of the fixed one.
	 */
	protected IPointToEIDProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the public clsid constructor, but the interface id comes from the subclass.
	 */
	protected IPointToEIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * The double is boxed before the call. The result array is passed but never read, so nothing
	 * comes back from this call.
	 */
	public void setSnapTolerance(double rhs1) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setSnapTolerance", 3, new Object[]
		{ new Double(rhs1), result });
	}

	/**
	 * Slot 4, the second registered member; rhs1 is passed as is, with no null check here.
	 */
	public void setGeometricNetworkByRef(IGeometricNetwork rhs1) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setGeometricNetworkByRef", 4, new Object[]
		{ rhs1, result });
	}

	/**
	 * Slot 5; the map is handed over unchanged, in the same way as the network above.
	 */
	public void setSourceMapByRef(IMap rhs1) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setSourceMapByRef", 5, new Object[]
		{ rhs1, result });
	}

	/**
	 * Slot 6 is the fourth member in the table (3 + 3). The three arrays are passed unchanged, and
	 * since the method is void, the edge id, location and percent can reach the caller only
	 * through them.
	 */
	public void getNearestEdge(IPoint inputPoint, int[] nearestEdgeEID, IPoint[] location, double[] percent) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("getNearestEdge", 6, new Object[]
		{ inputPoint, nearestEdgeEID, location, percent, result });
	}

	/**
	 * Same pattern as getNearestEdge without the percent array, at slot 7, the fifth member.
	 */
	public void getNearestJunction(IPoint inputPoint, int[] nearestJunctionEID, IPoint[] location) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("getNearestJunction", 7, new Object[]
		{ inputPoint, nearestJunctionEID, location, result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. When this happens inside the static
	 * initialisers, the class fails to initialise and stays unusable in that class loader.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
