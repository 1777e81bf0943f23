/*
 * Implements IForceDirectedLayout on top of INetworkDiagramLayoutProxy, inheriting everything else
 * from that class and adding the ten get and set calls. They use vtblInvoke slots 9 to 18 in
 * getter-then-setter pairs: iterations 9 and 10, degree of freedom 11 and 12, repel factor 13 and
 * 14, break point position 15 and 16, and edges type 17 and 18. Getters read back element 0 of a
 * one-element primitive array. Setters box the value as an Integer or a Double and append an empty
 * one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceDirectedLayoutProxy extends INetworkDiagramLayoutProxy
		implements IForceDirectedLayout, Serializable {
	public static final Class targetClass = IForceDirectedLayout.class;
	static final int xxDummy = 0;

	/**
	 * Passes IForceDirectedLayout.IID explicitly, so the id handed to the superclass is this
	 * interface's and not the one visible through INetworkDiagramLayout.
	 */
	public IForceDirectedLayoutProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IForceDirectedLayout.IID, paramString2, paramAuthInfo);
	}

	public IForceDirectedLayoutProxy() {
	}

	public IForceDirectedLayoutProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, IForceDirectedLayout.IID);
	}

	/**
	 * Lets a subclass bind the object under its own interface id.
	 */
	protected IForceDirectedLayoutProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IForceDirectedLayoutProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	static {
		// Passes base 9 and a second id string where the other proxies pass null. The ten
		// MemberDescs follow the slots the methods use: the first descriptor goes with slot 9, and
		// each later one goes with the next slot up to 18.
		InterfaceDesc
				.add(
						true,
						"f9da15dd-7a8c-4575-92c2-efab0ce14926",
						com.esri.arcgis.geodatabase.IForceDirectedLayoutProxy.class,
						"991f111c-8569-470f-961d-361941d63ca9",
						9,
						new MemberDesc[] {
								new MemberDesc(
										"getNumberOfIterations",
										new Class[] {},
										new Param[] { new Param("pVal", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setNumberOfIterations",
										new Class[] { int.class },
										new Param[] {
												new Param("pVal", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDegreeOfFreedom",
										new Class[] {},
										new Param[] { new Param(
												"pVal",
												3,
												20,
												0,
												"25bf6ec4-e07d-4081-baa4-ab4f2297138e",
												null, false) }),
								new MemberDesc(
										"setDegreeOfFreedom",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														0,
														"25bf6ec4-e07d-4081-baa4-ab4f2297138e",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRepelFactor",
										new Class[] {},
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setRepelFactor",
										new Class[] { double.class },
										new Param[] {
												new Param("pVal", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getBreakPointPosition",
										new Class[] {},
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setBreakPointPosition",
										new Class[] { double.class },
										new Param[] {
												new Param("pVal", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getEdgesType",
										new Class[] {},
										new Param[] { new Param(
												"pVal",
												3,
												20,
												0,
												"12f4ef3d-d36c-4c92-9a10-a6670c2d875a",
												null, false) }),
								new MemberDesc(
										"setEdgesType",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														0,
														"12f4ef3d-d36c-4c92-9a10-a6670c2d875a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Delegates to the superclass unchanged.
	 */
	@Override
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getNumberOfIterations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Uses slot 9 and returns 0 if the call stores nothing in element 0.
		int[] value = new int[1];
		vtblInvoke("getNumberOfIterations", 9, new Object[] { value });
		return value[0];
	}

	@Override
	public void setNumberOfIterations(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The setter takes the slot right after its getter, 10 after 9, and the trailing empty
		// array matches the unnamed Param that closes this entry's list.
		vtblInvoke("setNumberOfIterations", 10, new Object[] {
				new Integer(pVal), new Object[1] });
	}

	@Override
	public int getDegreeOfFreedom() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] value = new int[1];
		// Reads degree of freedom as a raw int; no mapping to named values happens here.
		vtblInvoke("getDegreeOfFreedom", 11, new Object[] { value });
		return value[0];
	}

	@Override
	public void setDegreeOfFreedom(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passes pVal through unchecked, so any int reaches the call on slot 12.
		vtblInvoke("setDegreeOfFreedom", 12, new Object[] {
				new Integer(pVal), new Object[1] });
	}

	@Override
	public double getRepelFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] value = new double[1];
		// Double getters use a double[1] holder; if the holder is never set, the method returns
		// 0.0.
		vtblInvoke("getRepelFactor", 13, new Object[] { value });
		return value[0];
	}

	@Override
	public void setRepelFactor(double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boxes the value with new Double, matching the double.class entry in the descriptor.
		vtblInvoke("setRepelFactor", 14, new Object[] { new Double(pVal),
				new Object[1] });
	}

	@Override
	public double getBreakPointPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] value = new double[1];
		// Uses slot 15, directly after the repel factor setter.
		vtblInvoke("getBreakPointPosition", 15, new Object[] { value });
		return value[0];
	}

	@Override
	public void setBreakPointPosition(double pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Does no range check; for example, 0.5 goes to slot 16 as Double 0.5, followed by the
		// empty holder.
		vtblInvoke("setBreakPointPosition", 16, new Object[] {
				new Double(pVal), new Object[1] });
	}

	@Override
	public int getEdgesType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] value = new int[1];
		// Uses slot 17 and returns the raw int code.
		vtblInvoke("getEdgesType", 17, new Object[] { value });
		return value[0];
	}

	@Override
	public void setEdgesType(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 18 is the last one and belongs to the final MemberDesc in the static block.
		vtblInvoke("setEdgesType", 18, new Object[] { new Integer(pVal),
				new Object[1] });
	}
}
