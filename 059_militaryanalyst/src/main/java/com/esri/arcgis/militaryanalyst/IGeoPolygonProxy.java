/*
 * Implements IGeoPolygon by forwarding each getter and setter to a Dispatch-wrapped object through
 * vtblInvoke, passing the method name and a slot number. Getters hand over a one-element array and
 * return whatever element 0 holds afterwards. Setters hand over the boxed argument followed by a
 * one-element slot. A static block registers the interface id with a description of every member.
 * Each slot number equals 3 plus that member's position in the description list, so getMaxStepSize
 * is 3 and setUsePercent, the thirteenth, is 15.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolygonProxy extends Dispatch implements IGeoPolygon,
		Serializable {
	/**
	 * Public constant holding the IGeoPolygon interface class.
	 */
	public static final Class targetClass = IGeoPolygon.class;
	static final int xxDummy = 0;

	/**
	 * Passes the class id, host and credentials to Dispatch together with the fixed interface id,
	 * the same string the static block registers.
	 */
	public IGeoPolygonProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "809c4ddc-eb0e-4647-ada9-9af21eef2617",
				host, authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor alone and supplies no interface id.
	 */
	public IGeoPolygonProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the fixed interface id.
	 */
	public IGeoPolygonProxy(Object obj) throws IOException {
		super(obj, "809c4ddc-eb0e-4647-ada9-9af21eef2617");
	}

	/**
	 * For subclasses that need an interface id other than the fixed one.
	 */
	protected IGeoPolygonProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id-and-host constructor, with the interface id supplied by the
	 * caller.
	 */
	protected IGeoPolygonProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Mirror of addListener, also forwarded unchanged.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3; returns 0.0, the array's starting value, if nothing is written into element 0.
	 */
	public double getMaxStepSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMaxStepSize", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes stepSize as a Double and appends the one-element slot, matching the two parameter
	 * entries of the setMaxStepSize description.
	 */
	public void setMaxStepSize(double stepSize) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxStepSize", 4,
				new Object[] { new Double(stepSize), returnValue });
	}

	/**
	 * Slot 5; the description pairs this int with an id string but a null class, while the
	 * geometry members name a proxy class.
	 */
	public int getSpecialGeolineType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSpecialGeolineType", 5, new Object[] { result });
		return result[0];
	}

	public void setSpecialGeolineType(int geolineType) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSpecialGeolineType", 6, new Object[] { new Integer(
				geolineType), returnValue });
	}

	/**
	 * Slot 7; returns null when element 0 is left unwritten, and the description names
	 * IPolygonProxy for this parameter.
	 */
	public IPolygon getPolygon() throws IOException, AutomationException {
		IPolygon[] result = { null };
		vtblInvoke("getPolygon", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8; an object needs no boxing, so polygon goes in as given, ahead of the slot.
	 */
	public void setPolygon(IPolygon polygon) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setPolygon", 8,
				new Object[] { polygon, returnValue });
	}

	/**
	 * This class has no setter for the enhanced polygon; it is read from slot 9 the same way as
	 * getPolygon.
	 */
	public IPolygon getEnhancedPolygon() throws IOException,
			AutomationException {
		IPolygon[] result = { null };
		vtblInvoke("getEnhancedPolygon", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10; the description names ISpatialReferenceProxy for the returned reference.
	 */
	public ISpatialReference getBaseSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getBaseSpatialReference", 10,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11; spatialReference is passed as given, followed by the one-element slot.
	 */
	public void setBaseSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBaseSpatialReferenceByRef", 11, new Object[] {
				spatialReference, returnValue });
	}

	/**
	 * Slot 12; 0.0 comes back if nothing is written.
	 */
	public double getMaxPercent() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMaxPercent", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Same shape as setMaxStepSize, at slot 13.
	 */
	public void setMaxPercent(double percent) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxPercent", 13,
				new Object[] { new Double(percent), returnValue });
	}

	/**
	 * Slot 14; false, the array's starting value, comes back if nothing is written.
	 */
	public boolean isUsePercent() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUsePercent", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag as a Boolean before the slot, at slot 15.
	 */
	public void setUsePercent(boolean usePercent) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUsePercent", 15, new Object[] { new Boolean(usePercent), returnValue });
	}

	static {
		// Runs once when the class is initialised and registers the interface id and this proxy
		// class with InterfaceDesc, plus thirteen member descriptions in slot order. Each
		// description gives the Java method name, its Java argument types and named parameter
		// entries. Getters list one entry and no argument types, while each setter lists the value
		// entry followed by an unnamed one that lines up with the extra slot its method passes.
		InterfaceDesc.add("809c4ddc-eb0e-4647-ada9-9af21eef2617",
				IGeoPolygonProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMaxStepSize", new Class[0],
								new Param[] { new Param("pdStepSize",
										5, 20, 8, null, null) }),
						new MemberDesc("setMaxStepSize",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("pdStepSize", 5, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpecialGeolineType", new Class[0],
								new Param[] { new Param("peSGType", 3,
										20, 0,
										"3be6da3b-98d3-436c-849d-ea9965d43984",
										null) }),
						new MemberDesc(
								"setSpecialGeolineType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("peSGType", 3, 2, 0,
												"3be6da3b-98d3-436c-849d-ea9965d43984",
												null),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getPolygon", new Class[0],
								new Param[] { new Param(
										"ppiPolygon",
										29,
										20,
										3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										IPolygonProxy.class) }),
						new MemberDesc(
								"setPolygon",
								new Class[] { IPolygon.class },
								new Param[] {
										new Param(
												"ppiPolygon",
												29,
												2,
												3,
												"a4c490b8-9441-11d0-82f7-0000f8034032",
												IPolygonProxy.class),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc(
								"getEnhancedPolygon",
								new Class[0],
								new Param[] { new Param(
										"ppiEnhancedPolygon",
										29,
										20,
										3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										IPolygonProxy.class) }),
						new MemberDesc(
								"getBaseSpatialReference",
								new Class[0],
								new Param[] { new Param(
										"ppiBaseSpatRef",
										29,
										20,
										3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class) }),
						new MemberDesc(
								"setBaseSpatialReferenceByRef",
								new Class[] { ISpatialReference.class },
								new Param[] {
										new Param(
												"ppiBaseSpatRef",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getMaxPercent", new Class[0],
								new Param[] { new Param("pdPercent",
										5, 20, 8, null, null) }),
						new MemberDesc("setMaxPercent",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("pdPercent", 5, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isUsePercent", new Class[0],
								new Param[] { new Param("pbUsePercent",
										11, 20, 8, null, null) }),
						new MemberDesc("setUsePercent",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbUsePercent", 11, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}
}
