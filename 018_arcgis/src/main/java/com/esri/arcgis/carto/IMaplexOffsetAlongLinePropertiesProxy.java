/*
 * Wraps a COM object behind the Java interface IMaplexOffsetAlongLineProperties and exposes six
 * properties as getter/setter pairs: placement method, label anchor point, distance, tolerance,
 * distance unit and the use-line-direction flag. The static block runs once when the class loads.
 * It initializes the runtime, then registers this interface's IID with one descriptor for each of
 * the twelve accessors. Each accessor packs its value or an output array into an Object[] and
 * passes it to the inherited vtblInvoke with a fixed slot index; getters then read element 0 of
 * that array. The by-name methods take a separate path, looking up a dispatch id by name and
 * calling invoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared here as well as by extending Dispatch, so a proxy can be passed
 * wherever either IMaplexOffsetAlongLineProperties or Dispatch is expected.
 */
public class IMaplexOffsetAlongLinePropertiesProxy extends Dispatch
		implements IMaplexOffsetAlongLineProperties, Serializable {
	/**
	 * Holds the Class object for IMaplexOffsetAlongLineProperties. It is set once in the static
	 * block and is final afterwards.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Caches the proxy's own Class for the descriptor registration. The static block is the only
	 * code shown that writes it.
	 */
	static Class cachedProxyClass;

	static Class cachedTargetClass;

	static {
		// Runs before the class lookups and the InterfaceDesc.add call that follow, so the runtime
		// is set up before this proxy is registered.
		JIntegraInit.init();

		// Static fields start as null, so on first load the null check is true and loadClass runs.
		// A missing interface class surfaces as NoClassDefFoundError and the class fails to
		// initialize.
		targetClass = null == cachedTargetClass ? (cachedTargetClass = loadClass(
				"com.esri.arcgis.carto.IMaplexOffsetAlongLineProperties"))
				: cachedTargetClass;

		// Registers the IID, shared with the public constructors, together with the member
		// descriptors. Entries appear in the same order as the vtblInvoke indices 3 to 14 used
		// below, getter before setter for each property. Each getter's single Param uses code 20
		// where its setter uses 2, and each setter carries an extra unnamed trailing Param that
		// corresponds to the esri_retVal slot it passes.
		InterfaceDesc
				.add(
						"20664808-1a42-1fa1-fcd1-0b532f3c8ffa",
						null == cachedProxyClass ? (cachedProxyClass = loadClass("com.esri.arcgis.carto.IMaplexOffsetAlongLinePropertiesProxy"))
								: cachedProxyClass,
						null, 3, new MemberDesc[] {
								new MemberDesc(
										"getPlacementMethod",
										new Class[0],
										new Param[] { new Param(
												"option",
												3,
												20,
												0,
												"20664808-0e7a-10f1-3a81-1240ee6dc6a5",
												null) }),
								new MemberDesc(
										"setPlacementMethod",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"option",
														3,
														2,
														0,
														"20664808-0e7a-10f1-3a81-1240ee6dc6a5",
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLabelAnchorPoint",
										new Class[0],
										new Param[] { new Param(
												"option",
												3,
												20,
												0,
												"20664808-42fe-2152-aafd-32a64f13f78a",
												null) }),
								new MemberDesc(
										"setLabelAnchorPoint",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"option",
														3,
														2,
														0,
														"20664808-42fe-2152-aafd-32a64f13f78a",
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getDistance", new Class[0],
										new Param[] { new Param("distance", 5,
												20, 8, null, null) }),
								new MemberDesc("setDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("distance", 5, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getTolerance", new Class[0],
										new Param[] { new Param("distance", 5,
												20, 8, null, null) }),
								new MemberDesc("setTolerance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("distance", 5, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getDistanceUnit",
										new Class[0],
										new Param[] { new Param(
												"unit",
												3,
												20,
												0,
												"20664808-0ae0-11ee-9183-ffc04e6ac6a5",
												null) }),
								new MemberDesc(
										"setDistanceUnit",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"unit",
														3,
														2,
														0,
														"20664808-0ae0-11ee-9183-ffc04e6ac6a5",
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isUseLineDirection",
										new Class[0],
										new Param[] { new Param("flag", 11, 20,
												8, null, null) }),
								new MemberDesc("setUseLineDirection",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Overrides the Dispatch hook and reports an empty version string.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Creates the object remotely by CLSID on the given host and binds it under this interface's
	 * fixed IID.
	 */
	public IMaplexOffsetAlongLinePropertiesProxy(String CLSID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa", host, authInfo);
	}

	/**
	 * No-argument form; nothing is set up in this class, so any state comes from Dispatch's own
	 * default constructor.
	 */
	public IMaplexOffsetAlongLinePropertiesProxy() {
	}

	/**
	 * Wraps an existing object and binds it under the same fixed IID that the static block
	 * registered.
	 */
	public IMaplexOffsetAlongLinePropertiesProxy(Object obj) throws IOException {
		super(obj, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa");
	}

	/**
	 * Protected forms let a subclass supply a different IID instead of this interface's.
	 */
	protected IMaplexOffsetAlongLinePropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMaplexOffsetAlongLinePropertiesProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Pure delegation to Dispatch; no listener bookkeeping is kept in this class.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves the dispatch id by name first, so an unknown name throws NoSuchFieldException
	 * before any call is made. Uses invoke kind 2L with no arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] parameters = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// A null rhs becomes a Variant of type 10 with a fixed code; any other value is wrapped as
		// type 12. This overload still passes kind 2L, the same as the no-argument version.
		parameters[0] = (null == rhs ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs));

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters)
				.getVARIANT();
	}

	/**
	 * A null parameters_ array throws NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String name, Object[] parameters_)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[parameters_.length];

		for (int i = 0; i < parameters_.length; ++i) {
			// Arguments are named by position. For example, {"a", null} gives p0 wrapping "a" and
			// p1 set to the null-marker Variant used by getPropertyByName.
			parameters[i] = (null == parameters_[i] ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parameters_[i]));
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters)
					.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// The lookup failure is rethrown as NoSuchMethodException whose message is the name
			// preceded by a space; the original exception is not attached as the cause.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * The one-element int array is the out slot: vtblInvoke at index 3 fills it, and element 0 is
	 * returned. If the call throws, no value is returned.
	 */
	public int getPlacementMethod() throws IOException, AutomationException {
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getPlacementMethod", 3, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Boxes the argument at index 0. The Object[1] at index 1 is passed to slot 4 but is never
	 * read afterwards.
	 */
	public void setPlacementMethod(int option) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Integer(option);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setPlacementMethod", 4, esri_parameters);
	}

	/**
	 * Same out-array pattern as getPlacementMethod, at slot 5.
	 */
	public int getLabelAnchorPoint() throws IOException, AutomationException {
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getLabelAnchorPoint", 5, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Same shape as setPlacementMethod, at slot 6.
	 */
	public void setLabelAnchorPoint(int option) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Integer(option);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setLabelAnchorPoint", 6, esri_parameters);
	}

	/**
	 * Reads a double through a one-element double array at slot 7.
	 */
	public double getDistance() throws IOException, AutomationException {
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getDistance", 7, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * The double is boxed before being passed to slot 8.
	 */
	public void setDistance(double distance) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Double(distance);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setDistance", 8, esri_parameters);
	}

	/**
	 * Slot 9. The return value shares the parameter name "distance" with getDistance in the
	 * descriptor table.
	 */
	public double getTolerance() throws IOException, AutomationException {
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getTolerance", 9, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 10. The parameter is named distance, matching its descriptor entry.
	 */
	public void setTolerance(double distance) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Double(distance);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setTolerance", 10, esri_parameters);
	}

	/**
	 * Slot 11, using an int out array like the other int getters.
	 */
	public int getDistanceUnit() throws IOException, AutomationException {
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getDistanceUnit", 11, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 12, with the value boxed as an Integer.
	 */
	public void setDistanceUnit(int unit) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Integer(unit);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setDistanceUnit", 12, esri_parameters);
	}

	/**
	 * Slot 13, using a boolean out array.
	 */
	public boolean isUseLineDirection() throws IOException, AutomationException {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = { esri_retVal };

		vtblInvoke("isUseLineDirection", 13, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 14, the last registered member; the value is boxed as a Boolean.
	 */
	public void setUseLineDirection(boolean flag) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Boolean(flag);
		esri_parameters[1] = esri_retVal;

		vtblInvoke("setUseLineDirection", 14, esri_parameters);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * Because that is an Error, it can be thrown from the static initializer, which makes the
	 * class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
