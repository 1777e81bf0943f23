/*
 * Forwards Java calls on a 3D affine transformation interface to a COM object, adding three
 * members of its own to those inherited from ITransformationProxy. Each added method puts its
 * arguments into an Object array with a trailing return holder and calls vtblInvoke at slots 12 to
 * 14. The static block registers those three members, starting at slot 12, in the same order.
 * Unlike the GEN proxy, defineFromControlPoints here takes a count and a single IPoint for each
 * side. The byName methods and the lazily filled Class cache work as they do in that proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because it extends ITransformationProxy rather than Dispatch directly, every constructor call
 * goes through that class; this class declares no instance state.
 */
public class IAffineTransformation3DProxy extends ITransformationProxy implements
		IAffineTransformation3D, Serializable {
	static final int xxDummy = 0;
	static Class affineTransformation3DClass;
	static Class affineTransformation3DProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class doubleArrayClass;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Passes this interface's IID together with the CLSID, host and credentials. An unresolvable
	 * host surfaces as UnknownHostException.
	 */
	public IAffineTransformation3DProxy(String CLSID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "c3e86164-2f35-4068-8706-0a07614f6ac3", host, authInfo);
	}

	public IAffineTransformation3DProxy() {
	}

	/**
	 * Binds an existing object reference under the same IID the static block registers.
	 */
	public IAffineTransformation3DProxy(Object obj) throws IOException {
		super(obj, "c3e86164-2f35-4068-8706-0a07614f6ac3");
	}

	protected IAffineTransformation3DProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAffineTransformation3DProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// As in the GEN proxy, a null value goes out as the type 10 placeholder and any other
		// value as a type 12 Variant.
		Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i) {
			variantParameters[i] = parameters[i] == null ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
					variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// An unknown name found by getDispatchIdOfName is reported as NoSuchMethodException,
			// carrying a space and the name.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * numPoints is boxed and sent ahead of the two points, and nothing here compares it with the
	 * points given. This is slot 12, the first entry in the static table.
	 */
	public void defineFromControlPoints(int numPoints, IPoint fromPoints,
			IPoint toPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(numPoints), fromPoints,
				toPoints, esri_retVal };
		vtblInvoke("defineFromControlPoints", 12, esri_parameters);
	}

	/**
	 * Slot 13, the second entry. The return is void, so the error values come back only through
	 * fromError and toError.
	 */
	public void getRMSError(double[] fromError, double[] toError)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { fromError, toError, esri_retVal };
		vtblInvoke("getRMSError", 13, esri_parameters);
	}

	/**
	 * Slot 14, the last entry. i is boxed first, matching the table order i, fromError, toError.
	 */
	public void getControlPointError(int i, double[] fromError, double[] toError)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Integer(i), fromError, toError,
				esri_retVal };
		vtblInvoke("getControlPointError", 14, esri_parameters);
	}

	// Registers the interface's member layout with J-Integra.
	static {
		JIntegraInit.init();
		targetClass = affineTransformation3DClass == null ? (affineTransformation3DClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3D"))
				: affineTransformation3DClass;
		// The third argument is an interface id where the GEN proxy passes null, and 12 is the
		// first slot, so the three members occupy 12, 13 and 14. Adding a member means extending
		// both this list and the vtblInvoke slot numbers.
		InterfaceDesc
				.add("c3e86164-2f35-4068-8706-0a07614f6ac3",
						affineTransformation3DProxyClass == null ? (affineTransformation3DProxyClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DProxy"))
								: affineTransformation3DProxyClass,
						"6f2cf924-7e00-11d0-82f4-0000f8034032",
						12,
						new MemberDesc[] {
								new MemberDesc(
										"defineFromControlPoints",
										new Class[] {
												Integer.TYPE,
												pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint"))
														: pointClass,
												pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint"))
														: pointClass },
										new Param[] {
												new Param("numPoints", 3, 2, 8,
														null, null),
												new Param("fromPoints", 29, 2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))
																: pointProxyClass),
												new Param("toPoints", 29, 2, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))
																: pointProxyClass),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRMSError",
										new Class[] {
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass },
										new Param[] {
												new Param("fromError", 16389, 4,
														8, null, null),
												new Param("toError", 16389, 4,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getControlPointError",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass },
										new Param[] {
												new Param("i", 3, 2, 8, null,
														null),
												new Param("fromError", 16389, 4,
														8, null, null),
												new Param("toError", 16389, 4,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * A missing class raises NoClassDefFoundError during static initialization, so this proxy
	 * class cannot initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the IAffineTransformation3D interface Class, assigned once in the static block.
	 */
	public static final Class targetClass;
}
