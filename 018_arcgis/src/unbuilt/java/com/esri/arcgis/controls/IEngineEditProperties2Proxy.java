/*
 * Exposes sixteen edit settings as Java getters and setters: sticky-move tolerance, snap tips,
 * angular unit precision, direction type and units, distance correction factor, angular correction
 * offset and ground-to-grid use. Each method forwards its call through Dispatch.vtblInvoke to a
 * numbered slot of the interface whose id is given to the superclass. The static initializer
 * registers a descriptor for each member with InterfaceDesc, in the same order as slot numbers 3
 * to 18, so the call sites and the descriptor list must change together. Getters read their value
 * from a one-element array that the invoke fills, while setters box the value and append a result
 * slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditProperties2Proxy extends Dispatch
		implements IEngineEditProperties2, Serializable {
	/**
	 * Static initializers run in source order, so this is resolved while the class loads, before
	 * the static block below. The cache field has no initializer of its own, so it is not reset
	 * afterward. A missing interface class surfaces here as NoClassDefFoundError.
	 */
	public static final Class targetClass = (IEngineEditProperties2Proxy.targetClassCache == null) ? IEngineEditProperties2Proxy.targetClassCache = classForName(
			"com.esri.arcgis.controls.IEngineEditProperties2") : IEngineEditProperties2Proxy.targetClassCache;

	static final int NO_FLAGS = 0;

	/**
	 * Creates a proxy for the object with the given class id on the given host, fixed to this
	 * interface's id. The protected variant further down takes the interface id as an argument
	 * instead.
	 */
	public IEngineEditProperties2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c795a6c0-482c-469e-8a8e-00665b21cef0",
				host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this class attaches no object or interface id.
	 */
	public IEngineEditProperties2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IEngineEditProperties2Proxy(Object obj)
			throws IOException {
		super(obj, "c795a6c0-482c-469e-8a8e-00665b21cef0");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id while reusing these member
	 * calls.
	 */
	protected IEngineEditProperties2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEngineEditProperties2Proxy(String clsid,
			String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, so event registration for this proxy behaves exactly as in
	 * the superclass.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Each getter passes a one-element array as the only argument, and vtblInvoke writes the value
	 * into element 0; if nothing is written, the initial 0 is returned. The number is the slot and
	 * matches this member's position in the static descriptor list, counting from 3.
	 */
	public int getStickyMoveTolerance()
			throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getStickyMoveTolerance", 3,
				new Object[] { result });
		return result[0];
	}

	public void setStickyMoveTolerance(int value)
			throws IOException, AutomationException {
		// Each setter boxes the value and adds a trailing null slot for the call's result, which
		// is never read back. The descriptor below lists a matching unnamed second entry for it.
		Object[] result = { null };
		vtblInvoke("setStickyMoveTolerance", 4, new Object[] { new Integer(
				value), result });
	}

	/**
	 * Same out-array pattern with a boolean[]; false comes back if the slot is left untouched.
	 */
	public boolean isSnapTips() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSnapTips", 5, new Object[] { result });
		return result[0];
	}

	public void setSnapTips(boolean value) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setSnapTips", 6, new Object[] { new Boolean(value),
				result });
	}

	/**
	 * From here on the setter comes before its getter, so the slot numbers run set then get. The
	 * descriptor list follows the same order and must keep doing so.
	 */
	public void setAngularUnitPrecision(int value) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAngularUnitPrecision", 7, new Object[] { new Integer(
				value), result });
	}

	public int getAngularUnitPrecision() throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAngularUnitPrecision", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Direction type and direction units are the only members here whose descriptor entries carry
	 * an extra identifier string. A change to either value type has to be mirrored in those
	 * entries.
	 */
	public void setDirectionType(int value) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDirectionType", 9, new Object[] { new Integer(value),
				result });
	}

	public int getDirectionType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDirectionType", 10, new Object[] { result });
		return result[0];
	}

	public void setDirectionUnits(int value) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDirectionUnits", 11, new Object[] { new Integer(
				value), result });
	}

	public int getDirectionUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDirectionUnits", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Doubles are boxed as Double going in and read back through a double[], with 0.0 as the
	 * untouched default.
	 */
	public void setDistanceCorrectionFactor(double value)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDistanceCorrectionFactor", 13,
				new Object[] { new Double(value), result });
	}

	public double getDistanceCorrectionFactor() throws IOException,
			AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getDistanceCorrectionFactor", 14,
				new Object[] { result });
		return result[0];
	}

	public void setAngularCorrectionOffset(double value)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAngularCorrectionOffset", 15,
				new Object[] { new Double(value), result });
	}

	public double getAngularCorrectionOffset() throws IOException,
			AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAngularCorrectionOffset", 16,
				new Object[] { result });
		return result[0];
	}

	/**
	 * This is the last member, on slot 18. A new member would take slot 19 and be appended at the
	 * end of the descriptor list.
	 */
	public void setUseGroundToGrid(boolean value) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseGroundToGrid", 17, new Object[] { new Boolean(
				value), result });
	}

	public boolean isUseGroundToGrid() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUseGroundToGrid", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Class caches filled on first use by the initializer expressions. targetClassCache is already
	 * set by the targetClass initializer before the static block runs.
	 */
	static Class targetClassCache;
	static Class proxyClass;

	static {
		// Registers this proxy class with InterfaceDesc under the interface id. The 3 passed here
		// matches the lowest slot number the methods use. The MemberDesc entries must stay in slot
		// order, and each setter's Class[] must match its Java parameter type.
		InterfaceDesc
				.add(true,
						"c795a6c0-482c-469e-8a8e-00665b21cef0",
						(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.controls.IEngineEditProperties2Proxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getStickyMoveTolerance",
										new Class[0],
										new Param[] { new Param(
												"tol",
												3,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setStickyMoveTolerance",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("tol", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isSnapTips",
										new Class[0],
										new Param[] { new Param("tips", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setSnapTips",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"tips",
														11,
														2,
														8,
														null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setAngularUnitPrecision",
										new Class[] { Integer.TYPE },
										new Param[] { new Param(
												"auPrecision",
												3,
												2,
												8,
												null,
												null, false), new Param("",
												24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getAngularUnitPrecision",
										new Class[0],
										new Param[] { new Param(
												"auPrecision",
												3,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setDirectionType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"dirType",
														3,
														2,
														0,
														"6f238075-dc53-4d64-a28a-9f7b38fea100",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDirectionType",
										new Class[0],
										new Param[] { new Param(
												"dirType",
												3,
												20,
												0,
												"6f238075-dc53-4d64-a28a-9f7b38fea100",
												null, false) }),
								new MemberDesc(
										"setDirectionUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"dirUnits",
														3,
														2,
														0,
														"f1a0cd38-393d-464c-82f7-0b4665468732",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDirectionUnits",
										new Class[0],
										new Param[] { new Param(
												"dirUnits",
												3,
												20,
												0,
												"f1a0cd38-393d-464c-82f7-0b4665468732",
												null, false) }),
								new MemberDesc(
										"setDistanceCorrectionFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"distFactor",
														5,
														2,
														8,
														null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDistanceCorrectionFactor",
										new Class[0],
										new Param[] { new Param(
												"distFactor",
												5,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setAngularCorrectionOffset",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"angOffset",
														5,
														2,
														8,
														null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAngularCorrectionOffset",
										new Class[0],
										new Param[] { new Param(
												"angOffset",
												5,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setUseGroundToGrid",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"g2g",
														11,
														2,
														8,
														null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isUseGroundToGrid",
										new Class[0],
										new Param[] { new Param("g2g", 11, 20,
												8, null, null, false) }) });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
	 * so it can be used in static initializer expressions, which cannot throw checked exceptions.
	 * The message is kept, but the original exception is not chained as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
