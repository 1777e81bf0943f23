/*
 * Forwards eight IMapServerSublayer2 operations through the Dispatch base class: a source id
 * string, label presence and visibility, symbol scaling and a layer description. The static block
 * adds them to InterfaceDesc in order from index 3. Each method passes the matching index to
 * vtblInvoke, from 3 for getSourceID to 10 for getLayerDescription. Getters pass one empty
 * one-element array and return its first element after the call. Setters pass the value and append
 * an Object[1] for the unnamed last Param of their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapServerSublayer2Proxy extends Dispatch implements
		IMapServerSublayer2, java.io.Serializable {
	public static final java.lang.Class targetClass = IMapServerSublayer2.class;

	public IMapServerSublayer2Proxy(java.lang.String progId,
			java.lang.String server, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1", server, ai);
	}

	public IMapServerSublayer2Proxy() {
	}

	public IMapServerSublayer2Proxy(Object obj) throws java.io.IOException {
		super(obj, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1");
	}

	protected IMapServerSublayer2Proxy(Object obj, java.lang.String interfaceName)
			throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMapServerSublayer2Proxy(java.lang.String server,
			java.lang.String classStr, java.lang.String interfaceName,
			AuthInfo ai) throws java.io.IOException {
		super(server, classStr, interfaceName, ai);
	}

	/**
	 * This proxy starts the field as true, where the other proxy classes here start it as false.
	 */
	public boolean noncastable = true;

	public void addListener(java.lang.String methodName,
			java.lang.Object eventObj, java.lang.Object eventClass)
			throws java.io.IOException {
		super.addListener(methodName, eventObj, eventClass);
	}

	public void removeListener(java.lang.String methodName,
			java.lang.Object eventObj) throws java.io.IOException {
		super.removeListener(methodName, eventObj);
	}

	static final int xxDummy = 0;
	static {

		// Entry order sets the indexes: getSourceID 3, setSourceID 4, isHasLabels 5, isShowLabels
		// 6, setShowLabels 7, isScaleSymbols 8, setScaleSymbols 9 and getLayerDescription 10.
		// These are the numbers the methods below pass, so keep the two in step.
		InterfaceDesc
				.add(
						true,
						"c044e0de-b4fb-471f-b0fd-7dfdc56991f1",
						com.esri.arcgis.carto.IMapServerSublayer2Proxy.class,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc("getSourceID",
										new java.lang.Class[] {},
										new Param[] { new Param("sourceID", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setSourceID",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {

												new Param("sourceID", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isHasLabels",
										new java.lang.Class[] {},
										new Param[] { new Param("hasLabels",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"isShowLabels",
										new java.lang.Class[] {},
										new Param[] { new Param("show", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setShowLabels",
										new java.lang.Class[] { boolean.class },
										new Param[] {

												new Param("show", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isScaleSymbols",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"scaleSymbols", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setScaleSymbols",
										new java.lang.Class[] { boolean.class },
										new Param[] {

												new Param("scaleSymbols", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLayerDescription",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"layerDesc",
												29,
												20,
												3,
												"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",
												com.esri.arcgis.carto.ILayerDescriptionProxy.class,
												false) }),

						});
	}

	public java.lang.String getSourceID() throws java.io.IOException,
			AutomationException {
		// A fresh one-element String array receives the result, so the method returns null, the
		// array default, if the call writes nothing.
		Object[] p = new Object[] { new java.lang.String[1] };
		vtblInvoke("getSourceID", 3, p);
		return ((java.lang.String[]) p[0])[0];
	}

	public void setSourceID(java.lang.String sourceID) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] { sourceID, new Object[1] };
		vtblInvoke("setSourceID", 4, p);
	}

	/**
	 * There is no matching setter, so this flag can only be read through this proxy.
	 */
	public boolean isHasLabels() throws java.io.IOException, AutomationException {
		Object[] p = new Object[] { new boolean[1] };
		vtblInvoke("isHasLabels", 5, p);
		return ((boolean[]) p[0])[0];
	}

	public boolean isShowLabels() throws java.io.IOException, AutomationException {
		Object[] p = new Object[] { new boolean[1] };
		vtblInvoke("isShowLabels", 6, p);
		return ((boolean[]) p[0])[0];
	}

	public void setShowLabels(boolean show) throws java.io.IOException,
			AutomationException {
		// The flag is boxed into a Boolean, and the Object[1] after it matches the unnamed
		// trailing Param of setShowLabels.
		Object[] p = new Object[] { new Boolean(show), new Object[1] };
		vtblInvoke("setShowLabels", 7, p);
	}

	public boolean isScaleSymbols() throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] { new boolean[1] };
		vtblInvoke("isScaleSymbols", 8, p);
		return ((boolean[]) p[0])[0];
	}

	public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException,
			AutomationException {
		// This uses the same boxing and trailing slot as setShowLabels, at index 9.
		Object[] p = new Object[] { new Boolean(scaleSymbols), new Object[1] };
		vtblInvoke("setScaleSymbols", 9, p);
	}

	public com.esri.arcgis.carto.ILayerDescription getLayerDescription()
			throws java.io.IOException, AutomationException {
		// The descriptor for this result names ILayerDescriptionProxy as its class. The method
		// returns whatever object ends up at index 0 of this array, or null if none does.
		Object[] p = new Object[] { new com.esri.arcgis.carto.ILayerDescription[1] };
		vtblInvoke("getLayerDescription", 10, p);
		return ((com.esri.arcgis.carto.ILayerDescription[]) p[0])[0];
	}
}
