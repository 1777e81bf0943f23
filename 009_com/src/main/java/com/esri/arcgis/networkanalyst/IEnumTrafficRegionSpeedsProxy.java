/*
 * Java proxy for the IEnumTrafficRegionSpeeds COM interface. Each interface method is forwarded
 * through the inherited vtblInvoke call, which takes a method name, a slot number and an argument
 * array whose last element is a one-element result holder. The public constructors either create a
 * proxy from a class id, host and AuthInfo, or wrap an existing object, and both pass this
 * interface's fixed IID to Dispatch. The protected constructors take the IID from the caller
 * instead. The static block runs once when the class loads, before any instance can exist, and
 * registers the same IID with InterfaceDesc along with both members and their parameter
 * descriptors.
 */
package com.esri.arcgis.networkanalyst;

public class IEnumTrafficRegionSpeedsProxy extends com.esri.arcgis.interop.Dispatch
		implements IEnumTrafficRegionSpeeds, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IEnumTrafficRegionSpeeds.class;

	/**
	 * Every constructor in this class sets this to false, and nothing in this class reads it.
	 */
	public boolean noncastable;

	public IEnumTrafficRegionSpeedsProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "d68488c0-cfa1-45c9-9c36-1b7b84be7407", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Only sets the flag, so no class id, IID or target object reaches the base class.
	 */
	public IEnumTrafficRegionSpeedsProxy() {
		this.noncastable = false;
	}

	public IEnumTrafficRegionSpeedsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "d68488c0-cfa1-45c9-9c36-1b7b84be7407");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own IID instead of the fixed one used by the public constructors.
	 */
	protected IEnumTrafficRegionSpeedsProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IEnumTrafficRegionSpeedsProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * regionName, speeds and messages are the caller's own arrays, passed straight through, so
	 * anything the call stores ends up in them. The trailing holder is discarded and the method
	 * returns nothing.
	 */
	public void next(java.lang.String[] regionName,
			com.esri.arcgis.networkanalyst.IEnumTrafficSpeeds[] speeds,
			com.esri.arcgis.geodatabase.IGPMessages[] messages)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("next", 3, new Object[] { regionName, speeds, messages, result });
	}

	/**
	 * Uses slot 4, the slot after next, matching the order of the registration below.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	static {
		// Slots start at the 3 given here and follow member order, so next is 3 and reset is 4.
		// The ppSpeeds descriptor names IEnumTrafficSpeedsProxy and the same IID string that
		// IEnumTrafficSpeeds declares.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d68488c0-cfa1-45c9-9c36-1b7b84be7407",
				com.esri.arcgis.networkanalyst.IEnumTrafficRegionSpeedsProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("next", new Class[] {
								java.lang.String[].class,
								com.esri.arcgis.networkanalyst.IEnumTrafficSpeeds[].class,
								com.esri.arcgis.geodatabase.IGPMessages[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pRegionName", 16392, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("ppSpeeds", 16413, 4, 3,
												"8ac6ba43-c765-43aa-91fa-654e3f9aee96",
												com.esri.arcgis.networkanalyst.IEnumTrafficSpeedsProxy.class, false),
										new com.esri.arcgis.interop.Param("ppMessages", 16413, 4, 3,
												"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("reset", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
