/*
 * Drives a vtable-based interface with seven members that toggle two flags, set and read a default
 * position, and set a fly-only mode. The static member table lists them in order, and each method
 * calls vtblInvoke with a slot equal to 3 plus its position in that table, so reordering either
 * side breaks the mapping. Setters box their primitives and append a result holder, while the two
 * flag getters pass a one-element array that the call fills and then return its first element.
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

public class IOrbitalFlyToolProxy extends Dispatch implements IOrbitalFlyTool,
		Serializable {

	public static final Class targetClass = IOrbitalFlyTool.class;

	public boolean noncastable = false;
	final static int xxDummy = 0;

	static {
		// Every setter, and getDefaultPos, ends with an unnamed Param matching the result holder
		// its method passes, while the two is-getters list a single Param for the returned value;
		// getDefaultPos gives both positions flag 4 where the inputs of setDefaultPos use flag 2.
		InterfaceDesc.add(true, "cdc74ba5-d5f9-4dd9-8433-3558744a9514",
				IOrbitalFlyToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"setFixedLineOfSight",
						new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("bBool", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isFixedLineOfSight", new Class[0],
								new Param[] { new Param("bBool", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setStopAtSurface",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("bBool", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isStopAtSurface", new Class[0],
								new Param[] { new Param("bBool", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setDefaultPos", new Class[] {
								Integer.TYPE, Integer.TYPE }, new Param[] {
								new Param("left", 3, 2, 8, null, null, false),
								new Param("top", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDefaultPos", new Class[] {
								int[].class, int[].class }, new Param[] {
								new Param("left", 16387, 4, 8, null, null,
										false),
								new Param("top", 16387, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("flyToolOnly",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("bFlyOnly", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IOrbitalFlyToolProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cdc74ba5-d5f9-4dd9-8433-3558744a9514",
				host, authInfo);
	}

	public IOrbitalFlyToolProxy() {
	}

	public IOrbitalFlyToolProxy(Object obj) throws IOException {
		super(obj, "cdc74ba5-d5f9-4dd9-8433-3558744a9514");
	}

	protected IOrbitalFlyToolProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IOrbitalFlyToolProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setFixedLineOfSight(boolean fixedLineOfSight)
			throws IOException, AutomationException {
		// slot for the void return value
		Object[] result = new Object[] { null };
		// The boolean is boxed so it can sit in the Object array; slot 3 is the first table entry.
		vtblInvoke("setFixedLineOfSight", 3, new Object[] { new Boolean(fixedLineOfSight), result });
	}

	public boolean isFixedLineOfSight() throws IOException, AutomationException {
		// The one-element array is the out slot; it starts false, so false comes back if the call
		// writes nothing into it.
		boolean[] value = { false };
		vtblInvoke("isFixedLineOfSight", 4, new Object[] { value });
		return value[0];
	}

	public void setStopAtSurface(boolean stopAtSurface)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setStopAtSurface", 5, new Object[] { new Boolean(stopAtSurface), result });
	}

	public boolean isStopAtSurface() throws IOException, AutomationException {
		// Same out-slot pattern as isFixedLineOfSight, at slot 6.
		boolean[] value = { false };
		vtblInvoke("isStopAtSurface", 6, new Object[] { value });
		return value[0];
	}

	public void setDefaultPos(int left, int top) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// left then top, matching the order of the Param entries, at slot 7.
		vtblInvoke("setDefaultPos", 7, new Object[] { new Integer(left), new Integer(
				top), result });
	}

	public void getDefaultPos(int[] left, int[] top)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The caller's own arrays are handed over as the out slots, so the position comes back in
		// them and not as a return value.
		vtblInvoke("getDefaultPos", 8, new Object[] { left, top,
				result });
	}

	public void flyToolOnly(boolean flyOnly) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// Slot 9, the last entry of the member table.
		vtblInvoke("flyToolOnly", 9, new Object[] { new Boolean(flyOnly), result });
	}
}
