/*
 * Exposes the complex-edge-feature interface by forwarding its six methods through
 * Dispatch.vtblInvoke at indices 3 to 8, in the order of the member table that the static block
 * registers. Each getter passes a one-element array typed to its result (int, IJunctionFeature or
 * IGeometry) and returns that slot after the call. getJunctionFeatureCount pairs with
 * getJunctionFeature, which takes an index. int arguments are boxed as Integer because vtblInvoke
 * takes an Object[]. The void methods send a null holder for the unnamed last Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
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

public class IComplexEdgeFeatureProxy extends Dispatch implements IComplexEdgeFeature, Serializable {
	/**
	 * targetClassCache is still null during this initializer, so the lookup always runs and also
	 * fills the cache.
	 */
	public final static Class targetClass = IComplexEdgeFeatureProxy.targetClassCache == null ? (IComplexEdgeFeatureProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IComplexEdgeFeature")) : IComplexEdgeFeatureProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	/**
	 * These Class caches start null. pointClass and pointProxyClass are reused for every IPoint
	 * parameter in the table, so each is loaded only once.
	 */
	static Class junctionFeatureProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class geometryProxyClass;

	static {
		// The Java type lists leave out output entries. For example, getJunctionFeature lists one
		// type but two Params, the second being the returned junction feature, and
		// getGeometryByPoints lists two points but three Params.
		InterfaceDesc.add(true, "66f783ae-ea1b-11d1-aa91-00c04fa37b81",
		(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IComplexEdgeFeatureProxy")) : proxyClass), null, 3,
			new MemberDesc[] { new MemberDesc("getJunctionFeatureCount", new Class[0],
				new Param[] { new Param("numFeatures", 3, 20, 8, null, null, false) }),

				new MemberDesc("getJunctionFeature",
				new Class[] { Integer.TYPE },
				new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("junctionFeature", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81",
				(junctionFeatureProxyClass == null ? (junctionFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureProxy")) : junctionFeatureProxyClass), false) }),

				new MemberDesc("splitEdgeElement",
				new Class[] { (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass), Integer.TYPE },
				new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				(pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new Param("newJunctionEID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getGeometryByPoints", new Class[] { (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass), (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass) },
				new Param[] { new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				(pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				(pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
				(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false) }),

				new MemberDesc("getGeometryForEID",
				new Class[] { Integer.TYPE },
				new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
				(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false) }),

				new MemberDesc("connectAtIntermediateVertices", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Inserts this interface's fixed ID as Dispatch's second argument.
	 */
	public IComplexEdgeFeatureProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "66f783ae-ea1b-11d1-aa91-00c04fa37b81", paramString2, paramAuthInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly, and no interface ID is passed.
	 */
	public IComplexEdgeFeatureProxy() {
	}

	public IComplexEdgeFeatureProxy(Object paramObject) throws IOException {
		super(paramObject, "66f783ae-ea1b-11d1-aa91-00c04fa37b81");
	}

	/**
	 * Lets a subclass supply a different interface ID.
	 */
	protected IComplexEdgeFeatureProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IComplexEdgeFeatureProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getJunctionFeatureCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// The holder starts at 0, so 0 is returned if the call leaves it unwritten.
		vtblInvoke("getJunctionFeatureCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public IJunctionFeature getJunctionFeature(int paramInt) throws IOException, AutomationException {
		IJunctionFeature[] arrayOfIJunctionFeature = { null };
		// The index is boxed as Integer, and the junction feature comes back in the
		// IJunctionFeature-typed holder.
		vtblInvoke("getJunctionFeature", 4, new Object[] { new Integer(paramInt), arrayOfIJunctionFeature });
		return arrayOfIJunctionFeature[0];
	}

	public void splitEdgeElement(IPoint paramIPoint, int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The point goes first and the boxed new junction EID second, in the order the member
		// table lists them. The null holder fills the trailing Param.
		vtblInvoke("splitEdgeElement", 5, new Object[] { paramIPoint, new Integer(paramInt), arrayOfObject });
	}

	public IGeometry getGeometryByPoints(IPoint paramIPoint1, IPoint paramIPoint2) throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = { null };
		// fromPoint is passed before toPoint to match the table, and the resulting geometry comes
		// back in the holder.
		vtblInvoke("getGeometryByPoints", 6, new Object[] { paramIPoint1, paramIPoint2, arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	public IGeometry getGeometryForEID(int paramInt) throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = { null };
		// edgeEID is boxed, and the geometry for it is read from the one-slot holder after the
		// call.
		vtblInvoke("getGeometryForEID", 7, new Object[] { new Integer(paramInt), arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	public void connectAtIntermediateVertices() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Only the holder is passed, since this member takes no arguments.
		vtblInvoke("connectAtIntermediateVertices", 8, new Object[] { arrayOfObject });
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers
	 * can call it. A missing class then fails class initialization.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
