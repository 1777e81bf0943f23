/*
 * Extends the measure-point property proxy with four boolean flags and one string name, each read
 * and written through Dispatch.vtblInvoke. The flags cover point-feature output, adding an angle
 * field, and normal or complement angles, and the string names the angle field. The static
 * initializer registers this interface with InterfaceDesc under the parent id registered by
 * IRouteMeasurePointPropertiesProxy and starts at slot 5, while the inherited setMeasureFieldName
 * and getMeasureFieldName use slots 3 and 4. The constructors pass this interface's id up to the
 * parent's protected constructors, so the inherited accessors also run under it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasurePointProperties2Proxy extends IRouteMeasurePointPropertiesProxy
		implements IRouteMeasurePointProperties2, Serializable {
	static final int defaultIndex = 0;
	/**
	 * These static fields hide the same-named fields of IRouteMeasurePointPropertiesProxy, so this
	 * class keeps its own cache of its interface, proxy and String classes.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;

	/**
	 * Hides the parent's targetClass and resolves to IRouteMeasurePointProperties2 instead.
	 */
	public static final java.lang.Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=
			loadClass("com.esri.arcgis.location.IRouteMeasurePointProperties2"))
	: interfaceClassCache;

	static {
		// Ten members are listed in slot order from 5: setAsPointFeature is 5 and
		// isComplementAngle, tenth, is 14, which are the numbers the accessors below hand to
		// vtblInvoke. The boolean members use Boolean.TYPE as their Java argument type.
		InterfaceDesc.add(
				true,
				"99eb3970-f8a2-4670-b6f6-d928e2ad39c1",
				(proxyClassCache == null) ? (proxyClassCache=
					loadClass("com.esri.arcgis.location.IRouteMeasurePointProperties2Proxy"))
				: proxyClassCache,
				"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",
				5,
				new MemberDesc[] { new MemberDesc("setAsPointFeature", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("value", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isAsPointFeature", new Class[] {}, new Param[] { new Param(
						"value", 11, 20, 8, null, null, false) }),
				new MemberDesc("setAddAngleField", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("angleField", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isAddAngleField", new Class[] {}, new Param[] { new Param(
						"angleField", 11, 20, 8, null, null, false) }),
				new MemberDesc("setAngleFieldName", new Class[] { (stringClassCache == null) ? (stringClassCache=
					loadClass("java.lang.String")) : stringClassCache }, new Param[] {
						new Param("fieldName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAngleFieldName", new Class[] {}, new Param[] { new Param(
						"fieldName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setNormalAngle", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("value", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isNormalAngle", new Class[] {}, new Param[] { new Param("value",
						11, 20, 8, null, null, false) }),
				new MemberDesc("setComplementAngle", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("value", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isComplementAngle", new Class[] {}, new Param[] { new Param(
						"value", 11, 20, 8, null, null, false) }) });
	}

	public IRouteMeasurePointProperties2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's id to the parent's protected four-argument constructor, since
		// the parent's public three-argument one would supply the parent's id.
		super(clsid, "99eb3970-f8a2-4670-b6f6-d928e2ad39c1", host, authInfo);
	}

	public IRouteMeasurePointProperties2Proxy() {
	}

	public IRouteMeasurePointProperties2Proxy(Object obj) throws IOException {
		// Uses the parent's protected constructor so the wrapped object is bound under this
		// interface's id, not the parent's.
		super(obj, "99eb3970-f8a2-4670-b6f6-d928e2ad39c1");
	}

	protected IRouteMeasurePointProperties2Proxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IRouteMeasurePointProperties2Proxy(String clsid, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source)
			throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	public void setAsPointFeature(boolean value) throws IOException, AutomationException {
		// holder for the call's return slot
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The flag is boxed as Boolean for the Object argument array; the holder after it matches
		// the unnamed second Param of this member.
		vtblInvoke("setAsPointFeature", 5, new Object[] { new Boolean(value), retVal });
	}

	public boolean isAsPointFeature() throws IOException, AutomationException {
		// Starts as false, so false is also what comes back if the call leaves slot 0 untouched.
		boolean[] result = new boolean[1];
		result[0] = false;

		vtblInvoke("isAsPointFeature", 6, new Object[] { result });
		return result[0];
	}

	public void setAddAngleField(boolean value) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		vtblInvoke("setAddAngleField", 7, new Object[] { new Boolean(value), retVal });
	}

	public boolean isAddAngleField() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;

		vtblInvoke("isAddAngleField", 8, new Object[] { result });
		return result[0];
	}

	public void setAngleFieldName(String fieldName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The name is passed unchanged, null included, with no check made here.
		vtblInvoke("setAngleFieldName", 9, new Object[] { fieldName, retVal });
	}

	public String getAngleFieldName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;

		// The returned name is read from slot 0 and stays null if the call does not fill it.
		vtblInvoke("getAngleFieldName", 10, new Object[] { result });
		return result[0];
	}

	public void setNormalAngle(boolean value) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		vtblInvoke("setNormalAngle", 11, new Object[] { new Boolean(value), retVal });
	}

	public boolean isNormalAngle() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;

		vtblInvoke("isNormalAngle", 12, new Object[] { result });
		return result[0];
	}

	public void setComplementAngle(boolean value) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// Each property takes a setter slot and a getter slot in turn, so the fifth property's
		// setter lands at 5 + 2 × 4 = 13 and its getter at 14.
		vtblInvoke("setComplementAngle", 13, new Object[] { new Boolean(value), retVal });
	}

	public boolean isComplementAngle() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;

		vtblInvoke("isComplementAngle", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Hides the parent's static loadClass with an identical version.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
