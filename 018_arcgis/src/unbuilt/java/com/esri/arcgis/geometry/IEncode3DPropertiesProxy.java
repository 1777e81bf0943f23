/*
 * Forwards four pack and unpack calls (a vector or two texture values in and a double out, then
 * back again) to the inherited vtblInvoke. A static block registers the members once with
 * InterfaceDesc and lazily caches the class literals they need. Each method boxes its scalar
 * inputs and hands the caller's arrays and vector to the call, with a spare trailing slot for the
 * registered empty-named Param.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Underlying proxy implementation for IEncode3DProperties proxies.
 */
public class IEncode3DPropertiesProxy extends Dispatch implements IEncode3DProperties, Serializable {

	/**
	 * Runs before the static block because static initializers execute in textual order, caching
	 * the interface class the first time it is loaded.
	 */
	public static final Class targetClass = (IEncode3DPropertiesProxy.encode3DPropertiesClass == null) ? IEncode3DPropertiesProxy.encode3DPropertiesClass = classForName("com.esri.arcgis.geometry.IEncode3DProperties") : IEncode3DPropertiesProxy.encode3DPropertiesClass;

	static final int noFlags = 0;

	/**
	 * Caches filled once by the null-check ternaries below; "[D" and "[Z" are the JVM descriptors
	 * for double[] and boolean[].
	 */
	static Class encode3DPropertiesClass;
	static Class encode3DPropertiesProxyClass;
	static Class vector3DClass;
	static Class doubleArrayClass;
	static Class vector3DProxyClass;
	static Class booleanArrayClass;

	static {
		// Registers with a null second identifier and the starting number 3, which matches the
		// indices 3 to 6 the methods use in member order. Each Param list has one entry per
		// element passed to vtblInvoke, ending with an empty-named entry for paramArray, so
		// argument order in the methods must follow these lists.
		InterfaceDesc.add(true, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d", (encode3DPropertiesProxyClass == null) ? encode3DPropertiesProxyClass = classForName("com.esri.arcgis.geometry.IEncode3DPropertiesProxy") : encode3DPropertiesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("packNormal", new Class[] { (vector3DClass == null) ? vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D") : vector3DClass, (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass }, new Param[] { new Param("normalVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (vector3DProxyClass == null) ? vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy") : vector3DProxyClass, false), new Param("packedNormal", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unPackNormal", new Class[] { Double.TYPE, (vector3DClass == null) ? vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D") : vector3DClass, (booleanArrayClass == null) ? booleanArrayClass = classForName("[Z") : booleanArrayClass }, new Param[] { new Param("packedNormal", 5, 2, 8, null, null, false), new Param("normalVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (vector3DProxyClass == null) ? vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy") : vector3DProxyClass, false), new Param("wasProductive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("packTexture2D", new Class[] { Double.TYPE, Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass },
						new Param[] { new Param("textureS", 5, 2, 8, null, null, false), new Param("textureT", 5, 2, 8, null, null, false), new Param("packedTexture", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unPackTexture2D", new Class[] { Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass, (booleanArrayClass == null) ? booleanArrayClass = classForName("[Z") : booleanArrayClass }, new Param[] { new Param("packedTextureST", 5, 2, 8, null, null, false), new Param("textureS", 16389, 4, 8, null, null, false), new Param("textureT", 16389, 4, 8, null, null, false), new Param("wasProductive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Builds a proxy for the program id on the given host under this interface's fixed identifier.
	 */
	public IEncode3DPropertiesProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d", progid, authInfo);
	}

	public IEncode3DPropertiesProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public IEncode3DPropertiesProxy(Object obj) throws IOException {
		super(obj, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d");
	}

	/**
	 * Lets a subclass supply a different identifier.
	 */
	protected IEncode3DPropertiesProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEncode3DPropertiesProxy(String host, String s, String progid, AuthInfo authInfo) throws IOException {
		super(host, s, progid, authInfo);
	}

	public void addListener(String eventID, Object objectWithMethods, Object paramArray) throws IOException {
		super.addListener(eventID, objectWithMethods, paramArray);
	}

	public void removeListener(String eventID, Object toBeRemoved) throws IOException {
		super.removeListener(eventID, toBeRemoved);
	}

	/**
	 * The vector goes in as an object and the packed value can come back through element 0 of the
	 * caller's array; paramArray is never read here.
	 */
	public void packNormal(IVector3D normalVector, double[] packedNormal) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("packNormal", 3, new Object[] { normalVector, packedNormal, paramArray });
	}

	/**
	 * Reverse of packNormal: the packed double is boxed, the caller's vector is handed in to
	 * receive the result, and wasProductive[0] is a slot the call can write.
	 */
	public void unPackNormal(double packedNormal, IVector3D normalVector, boolean[] wasProductive) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("unPackNormal", 4, new Object[] { new Double(packedNormal), normalVector, wasProductive, paramArray });
	}

	/**
	 * S and T are boxed in that order to match the registration; the caller's packedTexture array
	 * is the slot for the result.
	 */
	public void packTexture2D(double textureS, double textureT, double[] packedTexture) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("packTexture2D", 5, new Object[] { new Double(textureS), new Double(textureT), packedTexture, paramArray });
	}

	/**
	 * Splits one packed double into the caller's textureS, textureT and wasProductive arrays,
	 * passed in the registered order.
	 */
	public void unPackTexture2D(double packedTextureST, double[] textureS, double[] textureT, boolean[] wasProductive) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("unPackTexture2D", 6, new Object[] { new Double(packedTextureST), textureS, textureT, wasProductive, paramArray });
	}

	/**
	 * Same wrapper as in IEllipticArcProxy: a missing class surfaces as NoClassDefFoundError while
	 * the static initializers run.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
