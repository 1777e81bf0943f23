/*
 * Forwards every IEnvelope call to the object this proxy is bound to through vtblInvoke, inherited
 * from IGeometryProxy, passing a member name and a fixed slot index. A static block registers a
 * description of the interface once, when the class initializes. That description holds the
 * interface id, this proxy class, a parent id, a starting number and one entry per member with its
 * parameter metadata. Each wrapper packs its arguments into an Object array in the order its entry
 * lists them, so the Java signatures, the arrays and the entries must agree. Values come back
 * through one-element arrays that vtblInvoke fills and the getter then unwraps.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IEnvelope only by delegation. The class declares no instance fields, so each getter
 * makes a call through the proxy and reads nothing cached locally.
 */
public class IEnvelopeProxy extends IGeometryProxy implements IEnvelope, Serializable {
	/**
	 * The Class fields are caches shared by the field initializer and the static block. Each one
	 * is filled on first need by the pattern field == null ? field = loadClass(name) : field, so
	 * the many references below resolve each name only once.
	 */
	static Class envelopeInterfaceClass;
	static Class envelopeProxyClass;
	static Class pointProxyClass;
	static Class pointInterfaceClass;
	/**
	 * "[D" is the JVM name for double[]. The static block uses it for all four queryCoords
	 * parameters, and only the first of those four references calls loadClass.
	 */
	static Class doubleArrayClass;

	/**
	 * Static initializers run in source order, so this assignment runs before the static block and
	 * leaves envelopeInterfaceClass set. The union and intersect entries then reuse that value
	 * instead of loading the class again.
	 */
	public static final Class targetClass = envelopeInterfaceClass == null ? envelopeInterfaceClass = IEnvelopeProxy .loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeInterfaceClass;

    static final int ZERO = 0;

    static {
       // Registers the interface description. The number 15 after the parent id equals getWidth's
       // slot, and the member array is in slot order: entry i stands for slot 15 + i. For example,
       // union is entry 30, and 15 + 30 = 45, the index union passes to vtblInvoke. The null
       // entries hold slots 53, 55 and 56, for which this class has no method. Removing, sorting
       // or inserting entries would break the pairing between array positions and the indexes used
       // below.
       com.esri.arcgis.interop.InterfaceDesc.add(
	            false, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
	            envelopeProxyClass == null ? envelopeProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, 
	            "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, 
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
			             "getWidth", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setWidth", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getHeight", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("height", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setDepth", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("depth", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getDepth", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("depth", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setHeight", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("height", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getLowerLeft", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("lowerLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setLowerLeft", 
			             new Class[] {
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("lowerLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getUpperLeft", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("upperLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setUpperLeft", 
			             new Class[] {
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("upperLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getUpperRight", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("upperRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setUpperRight", 
			             new Class[] {
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("upperRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getLowerRight", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("lowerRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setLowerRight", 
			             new Class[] {
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("lowerRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getXMin", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("xMin", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setXMin", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("xMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getYMin", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("yMin", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setYMin", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("yMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getXMax", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("xMax", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setXMax", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("xMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getYMax", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("yMax", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setYMax", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("yMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getMMin", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("mMin", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setMMin", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("mMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getMMax", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("mMax", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setMMax", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("mMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getZMin", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("zMin", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setZMin", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("zMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "getZMax", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("zMax", 5, 20, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "setZMax", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("zMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "union", 
			             new Class[] { 
			             envelopeInterfaceClass == null ? envelopeInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
			             envelopeProxyClass == null ? envelopeProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "intersect", 
			             new Class[] { 
			             envelopeInterfaceClass == null ? envelopeInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
			             envelopeProxyClass == null ? envelopeProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "offset", 
			             new Class[] {double.class, double.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("x", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("y", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "offsetZ", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("z", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "offsetM", 
			             new Class[] {double.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("m", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "expand", 
			             new Class[] {double.class, double.class, boolean.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("dx", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("dy", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "expandZ", 
			             new Class[] {double.class, boolean.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("dz", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "expandM", 
			             new Class[] {double.class, boolean.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("dm", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
					null, 
					new com.esri.arcgis.interop.MemberDesc(
			             "defineFromPoints", 
			             new Class[] {int.class, 
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
					null, 
					null, 
					new com.esri.arcgis.interop.MemberDesc(
			             "putCoords", 
			             new Class[] {double.class, double.class, double.class, double.class
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("xMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("yMin", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("xMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("yMax", 5, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "queryCoords", 
			             new Class[] {doubleArrayClass == null ? doubleArrayClass = IEnvelopeProxy
			             .loadClass("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = IEnvelopeProxy
			             .loadClass("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = IEnvelopeProxy
			             .loadClass("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = IEnvelopeProxy
			             .loadClass("[D") : doubleArrayClass
			             	}, new com.esri.arcgis.interop.Param[] { 
			             new com.esri.arcgis.interop.Param("xMin", 16389, 4, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("yMin", 16389, 4, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("xMax", 16389, 4, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("yMax", 16389, 4, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "centerAt", 
			             new Class[] {
			             pointInterfaceClass == null ? pointInterfaceClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass}, 
			             new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
			             pointProxyClass == null ? pointProxyClass = IEnvelopeProxy.loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    } // end static	

	/**
	 * Binds to obj under the same interface id string that the static block registers. Any
	 * IOException from the superclass constructor propagates to the caller.
	 */
	public IEnvelopeProxy(Object obj) throws IOException {super(obj, "1b077914-38c5-11d0-92d2-00805f7c28b0");}
	/**
	 * Lets a subclass bind with its own interface id instead of the envelope one.
	 */
	protected IEnvelopeProxy(Object obj, String iid) throws IOException {super(obj, iid);}
	/**
	 * Host-based counterpart for subclasses: the caller chooses the interface id, and the host,
	 * auth string and AuthInfo go to the superclass unchanged.
	 */
	protected IEnvelopeProxy(String host, String iid, String authstr, AuthInfo auth) throws IOException {super(host, iid, authstr, auth);}
	/**
	 * Leaves all setup to the superclass's no-argument constructor; no interface id is passed.
	 */
	public IEnvelopeProxy() {}
	/**
	 * Connects by host with the envelope interface id fixed. UnknownHostException is declared
	 * separately, although it is itself an IOException.
	 */
	public IEnvelopeProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "1b077914-38c5-11d0-92d2-00805f7c28b0", authstr, auth);
	}

	/**
	 * Both listener methods delegate to IGeometryProxy with their arguments unchanged and add no
	 * logic.
	 */
	public void addListener(String eventName, Object sink, Object method) throws IOException {super.addListener(eventName, sink, method);}
	public void removeListener(String eventName, Object sink) throws IOException {super.removeListener(eventName, sink);}

	/**
	 * Sends a one-element array as the only argument, and vtblInvoke writes the width into index
	 * 0. If nothing is written, the seeded 0.0 is returned. Getters have no trailing null slot,
	 * matching their single-Param entries.
	 */
	public double getWidth() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getWidth", 15, new Object[] { result});
		return result[0];
	}

	/**
	 * Boxes the width and appends a one-element array holding null. That last element lines up
	 * with the trailing unnamed Param in the setWidth entry, and every setter and action below
	 * ends the same way.
	 */
	public void setWidth(double width) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(width), new Object[] { null}};
		vtblInvoke("setWidth", 16, p);
	}

	/**
	 * Same out-array pattern as getWidth, at slot 17, right after setWidth at 16.
	 */
	public double getHeight() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getHeight", 17, new Object[] { result});
		return result[0];
	}

	/**
	 * Slot 18 comes before getDepth at 19, and setHeight sits at 20, so the height pair is split
	 * around the depth pair. The registered entries follow this same order.
	 */
	public void setDepth(double depth) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(depth), new Object[] { null}};
		vtblInvoke("setDepth", 18, p);
	}

	/**
	 * Reads depth at slot 19 through the out-array pattern; 0.0 is returned if vtblInvoke leaves
	 * the slot untouched.
	 */
	public double getDepth() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getDepth", 19, new Object[] { result});
		return result[0];
	}

	/**
	 * Slot 20 places this setter after both depth members, not next to getHeight at 17.
	 */
	public void setHeight(double height) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(height), new Object[] { null}};
		vtblInvoke("setHeight", 20, p);
	}

	/**
	 * Returns whatever IPoint vtblInvoke stores in result[0], or null if it stores none. The
	 * matching entry carries the point interface id and IPointProxy for the returned point.
	 */
	public IPoint getLowerLeft() throws IOException, com.esri.arcgis.interop.AutomationException {
		IPoint[] result = { null};
		vtblInvoke("getLowerLeft", 21, new Object[] { result});
		return result[0];
	}

	/**
	 * Passes the caller's IPoint as it is, with no null check here. Its entry tags the argument
	 * with the point interface id and IPointProxy.
	 */
	public void setLowerLeft(IPoint lowerLeft) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { lowerLeft, new Object[] { null}};
		vtblInvoke("setLowerLeft", 22, p);
	}

	/**
	 * The four corners use slots 21 to 28 as get/set pairs in the order lower left, upper left,
	 * upper right, lower right. This getter takes slot 23.
	 */
	public IPoint getUpperLeft() throws IOException, com.esri.arcgis.interop.AutomationException {
		IPoint[] result = { null};
		vtblInvoke("getUpperLeft", 23, new Object[] { result});
		return result[0];
	}

	/**
	 * Same argument shape as setLowerLeft: the point, then the trailing null slot, at index 24.
	 */
	public void setUpperLeft(IPoint upperLeft) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { upperLeft, new Object[] { null}};
		vtblInvoke("setUpperLeft", 24, p);
	}

	/**
	 * Reads the upper right corner at slot 25 and returns null if no point is stored.
	 */
	public IPoint getUpperRight() throws IOException, com.esri.arcgis.interop.AutomationException {
		IPoint[] result = { null};
		vtblInvoke("getUpperRight", 25, new Object[] { result});
		return result[0];
	}

	/**
	 * Writes the upper right corner at slot 26 with the standard point-plus-null argument array.
	 */
	public void setUpperRight(IPoint upperRight) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { upperRight, new Object[] { null}};
		vtblInvoke("setUpperRight", 26, p);
	}

	/**
	 * Slot 27 is the last corner getter; it returns result[0], which stays null if unfilled.
	 */
	public IPoint getLowerRight() throws IOException, com.esri.arcgis.interop.AutomationException {
		IPoint[] result = { null};
		vtblInvoke("getLowerRight", 27, new Object[] { result});
		return result[0];
	}

	/**
	 * Slot 28 closes the corner block; the coordinate bounds start at 29.
	 */
	public void setLowerRight(IPoint lowerRight) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { lowerRight, new Object[] { null}};
		vtblInvoke("setLowerRight", 28, p);
	}

	/**
	 * The bound accessors use slots 29 to 44 as get/set pairs in the order X min, Y min, X max, Y
	 * max, M min, M max, Z min, Z max. Each getter takes the odd slot and its setter the next even
	 * one: getXMin is 29 and setXMin is 30.
	 */
	public double getXMin() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getXMin", 29, new Object[] { result});
		return result[0];
	}

	/**
	 * Sets one bound per call. putCoords at slot 57 sets all four X and Y bounds in a single call.
	 */
	public void setXMin(double xMin) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(xMin), new Object[] { null}};
		vtblInvoke("setXMin", 30, p);
	}

	/**
	 * Getter at 31 in the odd-slot pattern, seeded with 0.0.
	 */
	public double getYMin() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getYMin", 31, new Object[] { result});
		return result[0];
	}

	/**
	 * Setter at 32, one above getYMin.
	 */
	public void setYMin(double yMin) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(yMin), new Object[] { null}};
		vtblInvoke("setYMin", 32, p);
	}

	/**
	 * Getter at 33; for example, after putCoords(0, 0, 10, 5) the bound object is asked for the
	 * value it now holds as X max.
	 */
	public double getXMax() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getXMax", 33, new Object[] { result});
		return result[0];
	}

	/**
	 * Setter at 34, boxing the value as a Double.
	 */
	public void setXMax(double xMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(xMax), new Object[] { null}};
		vtblInvoke("setXMax", 34, p);
	}

	/**
	 * Getter at 35, the last of the X and Y bounds.
	 */
	public double getYMax() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getYMax", 35, new Object[] { result});
		return result[0];
	}

	/**
	 * Setter at 36; the M bounds follow at 37.
	 */
	public void setYMax(double yMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(yMax), new Object[] { null}};
		vtblInvoke("setYMax", 36, p);
	}

	/**
	 * M bounds take slots 37 to 40, before the Z bounds, even though Z is listed first in
	 * IEnvelope's getter names elsewhere in this class.
	 */
	public double getMMin() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getMMin", 37, new Object[] { result});
		return result[0];
	}

	/**
	 * The parameter is named MM here while the registered entry calls it mMin. Only the position
	 * in p carries the value, because the array holds no names.
	 */
	public void setMMin(double MM) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(MM), new Object[] { null}};
		vtblInvoke("setMMin", 38, p);
	}

	/**
	 * Getter at 39 with the same 0.0 seed as the other double getters.
	 */
	public double getMMax() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getMMax", 39, new Object[] { result});
		return result[0];
	}

	/**
	 * Also takes a parameter named MM and sends it at slot 40, the last M slot.
	 */
	public void setMMax(double MM) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(MM), new Object[] { null}};
		vtblInvoke("setMMax", 40, p);
	}

	/**
	 * Z bounds take slots 41 to 44, closing the bound block.
	 */
	public double getZMin() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getZMin", 41, new Object[] { result});
		return result[0];
	}

	/**
	 * Setter at 42 with the standard boxed-value-plus-null array.
	 */
	public void setZMin(double zMin) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(zMin), new Object[] { null}};
		vtblInvoke("setZMin", 42, p);
	}

	/**
	 * Getter at 43, returning 0.0 if the out slot is left unset.
	 */
	public double getZMax() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0};
		vtblInvoke("getZMax", 43, new Object[] { result});
		return result[0];
	}

	/**
	 * Slot 44 is the last plain accessor; the envelope operations start at 45.
	 */
	public void setZMax(double zMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(zMax), new Object[] { null}};
		vtblInvoke("setZMax", 44, p);
	}

	/**
	 * Passes another envelope as the argument. The entry tags it with this interface's own id and
	 * IEnvelopeProxy, the same pair the static block registers for the class itself.
	 */
	public void union(IEnvelope inEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { inEnvelope, new Object[] { null}};
		vtblInvoke("union", 45, p);
	}

	/**
	 * Same argument shape as union, one slot later at 46.
	 */
	public void intersect(IEnvelope inEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { inEnvelope, new Object[] { null}};
		vtblInvoke("intersect", 46, p);
	}

	/**
	 * Boxes x then y in that order to match the x and y Params, followed by the trailing null
	 * slot.
	 */
	public void offset(double x, double y) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(x), new Double(y), new Object[] { null}};
		vtblInvoke("offset", 47, p);
	}

	/**
	 * Single-value shift at slot 48; the same pattern is used for M at 49.
	 */
	public void offsetZ(double z) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(z), new Object[] { null}};
		vtblInvoke("offsetZ", 48, p);
	}

	/**
	 * Slot 49 ends the offset group; the expand group starts at 50.
	 */
	public void offsetM(double m) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(m), new Object[] { null}};
		vtblInvoke("offsetM", 49, p);
	}

	/**
	 * Sends dx, dy and asRatio, then the trailing slot. asRatio is boxed as a Boolean, and its
	 * Param uses a different type code from the two doubles, so the argument order must stay
	 * fixed.
	 */
	public void expand(double dx, double dy, boolean asRatio) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(dx), new Double(dy), new Boolean(asRatio), new Object[] { null}};
		vtblInvoke("expand", 50, p);
	}

	/**
	 * Two values plus the trailing slot, in the same order as the last two parameters of expand.
	 */
	public void expandZ(double dz, boolean asRatio) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(dz), new Boolean(asRatio), new Object[] { null}};
		vtblInvoke("expandZ", 51, p);
	}

	/**
	 * Slot 52 is the last expand variant. Slot 53 after it is a null entry with no method.
	 */
	public void expandM(double dm, boolean asRatio) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(dm), new Boolean(asRatio), new Object[] { null}};
		vtblInvoke("expandM", 52, p);
	}

	/**
	 * Uses slot 54 because the null entry before it keeps 53 unused. count is boxed as an Integer
	 * and is followed by a single IPoint, the shape the entry declares.
	 */
	public void defineFromPoints(int count, IPoint points) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Integer(count), points, new Object[] { null}};
		vtblInvoke("defineFromPoints", 54, p);
	}

	/**
	 * Slot 57 follows two null entries at 55 and 56. Values go in the order xMin, yMin, xMax,
	 * yMax: putCoords(0, 0, 10, 5) sends 0, 0, 10, 5 in exactly that array order.
	 */
	public void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), new Object[] { null}};
		vtblInvoke("putCoords", 57, p);
	}

	/**
	 * Returns nothing directly. The caller's four arrays go into p unchanged, and the results are
	 * read from those arrays after vtblInvoke returns. All four Params share one type code that
	 * differs from the by-value doubles in putCoords.
	 */
	public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { xMin, yMin, xMax, yMax, new Object[] { null}};
		vtblInvoke("queryCoords", 58, p);
	}

	/**
	 * The argument array is named pp because p is already the point parameter. Slot 59 is the last
	 * slot in the registered table.
	 */
	public void centerAt(IPoint p) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] pp = { p, new Object[] { null}};
		vtblInvoke("centerAt", 59, pp);
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a class
	 * name that cannot be resolved in the static block or targetClass makes class initialization
	 * fail instead of leaving a cache field null.
	 */
	static Class loadClass(String s) {try {return Class.forName(s);}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}}
}
