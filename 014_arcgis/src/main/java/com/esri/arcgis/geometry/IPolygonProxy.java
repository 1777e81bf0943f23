/*
 * Binds Java calls to an object reached through the IPolygon interface, extending the polycurve
 * proxy. On class load the static block initialises the interop runtime and then registers this
 * interface's descriptor: its IID, this proxy class, the parent interface's IID, starting slot 35
 * and seven member descriptors. Each typed method packs its arguments into an Object array, with a
 * one-element array as the result slot, calls vtblInvoke with its member name and a slot from 35
 * to 41, and reads element 0 back. The by-name methods instead look up a dispatch id and call
 * invoke with Variant-wrapped arguments.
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

public class IPolygonProxy extends IPolycurveProxy implements IPolygon,
		Serializable {
	/**
	 * These Class fields are lazily filled caches used by the static block. Each one is loaded
	 * through class$ the first time it is null and reused after that, so the many ring descriptors
	 * share one lookup.
	 */
	static Class class$com$esri$arcgis$geometry$IPolygon;

	static Class class$com$esri$arcgis$geometry$IPolygonProxy;

	static Class class$com$esri$arcgis$geometry$IRing;

	static Class class$com$esri$arcgis$geometry$IRingProxy;

	/**
	 * Holds the IPolygon interface class, assigned once in the static block from the cached
	 * lookup.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs before InterfaceDesc.add, so the interop runtime is initialised before any
		// descriptor is registered.
		JIntegraInit.init();
		targetClass = class$com$esri$arcgis$geometry$IPolygon == null ? (class$com$esri$arcgis$geometry$IPolygon = class$("com.esri.arcgis.geometry.IPolygon"))
				: class$com$esri$arcgis$geometry$IPolygon;

		// The start slot 35 must agree with the first slot passed to vtblInvoke below, and the
		// member descriptors are listed in slot order 35 to 41. When adding or moving a member,
		// keep both in step. Each MemberDesc has exactly one more Param than Java parameter
		// classes: the extra Param matches the trailing result slot in that method's argument
		// array. For example, findExteriorRing has one class and two Params, and passes two
		// elements.
		InterfaceDesc
				.add("a4c490b8-9441-11d0-82f7-0000f8034032",
						class$com$esri$arcgis$geometry$IPolygonProxy == null ? (class$com$esri$arcgis$geometry$IPolygonProxy = class$("com.esri.arcgis.geometry.IPolygonProxy"))
								: class$com$esri$arcgis$geometry$IPolygonProxy,
						"4aff82e0-f984-11d1-bca7-0000f875bcce",
						35,
						new MemberDesc[] {
								new MemberDesc(
										"findExteriorRing",
										new Class[] { class$com$esri$arcgis$geometry$IRing == null ? (class$com$esri$arcgis$geometry$IRing = class$("com.esri.arcgis.geometry.IRing"))
												: class$com$esri$arcgis$geometry$IRing },
										new Param[] {
												new Param(
														"interiorRing",
														(short) 29,
														(short) 2,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy),
												new Param(
														"exteriorRing",
														(short) 29,
														(short) 20,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy) }),
								new MemberDesc(
										"getExteriorRingCount",
										new Class[0],
										new Param[] { new Param(
												"cExteriorRings",
												(short) 3,
												(short) 20, (short) 8, null,
												null) }),
								new MemberDesc(
										"queryExteriorRings",
										new Class[] { class$com$esri$arcgis$geometry$IRing == null ? (class$com$esri$arcgis$geometry$IRing = class$("com.esri.arcgis.geometry.IRing"))
												: class$com$esri$arcgis$geometry$IRing },
										new Param[] {
												new Param(
														"exteriorRings",
														(short) 29,
														(short) 2,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy),
												new Param("", (short) 24, (short) 0,
														(short) 8, null, null) }),
								new MemberDesc(
										"getInteriorRingCount",
										new Class[] { class$com$esri$arcgis$geometry$IRing == null ? (class$com$esri$arcgis$geometry$IRing = class$("com.esri.arcgis.geometry.IRing"))
												: class$com$esri$arcgis$geometry$IRing },
										new Param[] {
												new Param(
														"exteriorRing",
														(short) 29,
														(short) 2,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy),
												new Param(
														"cInteriorRings",
														(short) 3,
														(short) 20, (short) 8,
														null, null) }),
								new MemberDesc(
										"queryInteriorRings",
										new Class[] {
												class$com$esri$arcgis$geometry$IRing == null ? (class$com$esri$arcgis$geometry$IRing = class$("com.esri.arcgis.geometry.IRing"))
														: class$com$esri$arcgis$geometry$IRing,
												class$com$esri$arcgis$geometry$IRing == null ? (class$com$esri$arcgis$geometry$IRing = class$("com.esri.arcgis.geometry.IRing"))
														: class$com$esri$arcgis$geometry$IRing },
										new Param[] {
												new Param(
														"exteriorRing",
														(short) 29,
														(short) 2,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy),
												new Param(
														"interiorRings",
														(short) 29,
														(short) 2,
														(short) 3,
														"592121ae-4cc8-11d1-834e-0000f8775be9",
														class$com$esri$arcgis$geometry$IRingProxy == null ? (class$com$esri$arcgis$geometry$IRingProxy = class$("com.esri.arcgis.geometry.IRingProxy"))
																: class$com$esri$arcgis$geometry$IRingProxy),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null) }),
								new MemberDesc("close", new Class[0],
										new Param[] { new Param("", (short) 24,
												(short) 0, (short) 8, null,
												null) }),
								new MemberDesc("simplifyPreserveFromTo",
										new Class[0], new Param[] { new Param(
												"", (short) 24, (short) 0,
												(short) 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */
	public IPolygonProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to a new object of the given class id on the given host under this interface's
		// IID. Subclasses use the protected overloads to pass their own IID instead.
		super(CLSID, "a4c490b8-9441-11d0-82f7-0000f8034032", host, authInfo);
	}

	public IPolygonProxy() {
	}

	/**
	 * @exception java.io.IOException
	 */
	public IPolygonProxy(Object obj) throws IOException {
		// Wraps an existing object and requests it under the IPolygon IID.
		super(obj, "a4c490b8-9441-11d0-82f7-0000f8034032");
	}

	/**
	 * @exception java.io.IOException
	 */
	protected IPolygonProxy(Object obj, String iid) throws IOException {
		// Lets a subclass hand its own IID to the inherited constructor.
		super(obj, iid);
	}

	/**
	 * @exception java.io.IOException
	 */
	protected IPolygonProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * @exception java.io.IOException
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * @exception java.io.IOException
	 */
	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.lang.NoSuchFieldException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {

		// An empty Variant array reads the property with no arguments. Flag 2L is passed here,
		// where invokeMethodByName passes 1L.
		Variant[] parameters = new Variant[0];

		// A NoSuchFieldException from the lookup or from the call reaches the caller unchanged.
		// getVARIANT unwraps the returned Variant into a plain Object.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	/**
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.lang.NoSuchFieldException
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] parameters = new Variant[1];
		// Null gets its own Variant form, type code 10 with a fixed value. Any other value is
		// wrapped with type code 12.
		if (rhs == null) {
			parameters[0] = new Variant("rhs", (short) 10, 2147614724L);
		} else {
			parameters[0] = new Variant("rhs", (short) 12, rhs);
		}

		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	/**
	 * @exception com.linar.jintegra.AutomationException
	 * @exception java.io.IOException
	 * @exception java.lang.NoSuchMethodException
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {

		// Each argument becomes a Variant named by position, p0, p1 and so on, with null handled
		// as in getPropertyByName. A null parameters array throws NullPointerException here, and
		// an empty array sends no arguments.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null) {
				variantParameters[i] = new Variant("p" + i, (short) 10,
						2147614724L);
			} else {
				variantParameters[i] = new Variant("p" + i, (short) 12,
						parameters[i]);
			}
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A NoSuchFieldException from either call is rethrown as NoSuchMethodException. Its
			// message is a space followed by the name, for example " close", and the original
			// exception is not attached as the cause.
			throw new NoSuchMethodException(" " + name);
		}

	}

	public com.esri.arcgis.geometry.IRing findExteriorRing(
			com.esri.arcgis.geometry.IRing interiorRing) throws IOException,
			AutomationException {

		// The one-element array is the slot the call fills. It starts as null, so null is returned
		// if nothing is written.
		com.esri.arcgis.geometry.IRing[] esri_retVal = { null };
		Object[] esri_parameters = { interiorRing, esri_retVal };
		// Slot 35 is this interface's first member and matches the start slot registered in the
		// static block.
		vtblInvoke("findExteriorRing", 35, esri_parameters);
		return esri_retVal[0];
	}

	public int getExteriorRingCount() throws IOException, AutomationException {

		// Starts at 0, so 0 comes back if the call leaves the slot untouched.
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getExteriorRingCount", 36, esri_parameters);
		return esri_retVal[0];
	}

	public void queryExteriorRings(IRing exteriorRings) throws IOException,
			AutomationException {

		// The trailing slot pairs with the unnamed last Param in the descriptor. It is not read
		// after the call, so the method returns nothing.
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { exteriorRings, esri_retVal };
		vtblInvoke("queryExteriorRings", 37, esri_parameters);
	}

	public int getInteriorRingCount(IRing exteriorRing) throws IOException,
			AutomationException {

		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { exteriorRing, esri_retVal };
		// Slot 38. Element 0 is returned as the count for the given ring and stays 0 if it is left
		// unwritten.
		vtblInvoke("getInteriorRingCount", 38, esri_parameters);
		return esri_retVal[0];
	}

	public void queryInteriorRings(IRing exteriorRing, IRing interiorRings)
			throws IOException, AutomationException {

		// Follows the same pattern as queryExteriorRings at slot 39, with two ring arguments ahead
		// of the unread trailing slot.
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { exteriorRing, interiorRings, esri_retVal };
		vtblInvoke("queryInteriorRings", 39, esri_parameters);
	}

	public void close() throws IOException, AutomationException {

		Object[] esri_retVal = { null };
		// Neither close nor simplifyPreserveFromTo takes arguments. Each passes only the unread
		// result slot, at slots 40 and 41.
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("close", 40, esri_parameters);
	}

	public void simplifyPreserveFromTo() throws IOException,
			AutomationException {

		Object[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("simplifyPreserveFromTo", 41, esri_parameters);
	}

	/**
	 * Loads a class by fully qualified name for the caches above. It rethrows
	 * ClassNotFoundException as the unchecked NoClassDefFoundError, so the static block, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
