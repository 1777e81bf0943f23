package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Allows a topology object to be opened.
 */
public class ITopologyWorkspaceProxy extends Dispatch implements ITopologyWorkspace,
		java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Registers the single member, openTopology, which must stay first so that it matches
		// vtblInvoke index 3 below.
		InterfaceDesc
				.add(
						true,
						"ea103f9f-8226-4d62-afd8-a9aead2a3be3",
						ITopologyWorkspaceProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("openTopology", new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param(
														"topology",
														29,
														20,
														3,
														"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",
														ITopologyProxy.class,
														false) }) });
	}

	/**
	 * targetClass refers to the interface underlying this dispatch proxy
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyWorkspace.class;

	public boolean noncastable = true;

	/**
	 * constructor to enable creation of instances of this class from a variant
	 */
	public ITopologyWorkspaceProxy(java.lang.String progid, String server,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// This IID must equal both the string in the static block and ITopologyWorkspace.IID.
		super(progid, "ea103f9f-8226-4d62-afd8-a9aead2a3be3", server, authInfo);
	}

	/**
	 * constructor to enable creation of instances of this class from a variant
	 */
	public ITopologyWorkspaceProxy() {
		super();
	}

	/**
	 * constructor to enable creation of instances of this class from a
	 * retrieved Dispatch object
	 */
	public ITopologyWorkspaceProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "ea103f9f-8226-4d62-afd8-a9aead2a3be3");
	}

	/**
	 * constructor for instantiating this dispatch class from an inherited
	 * classes
	 */
	protected ITopologyWorkspaceProxy(java.lang.Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * constructor for instantiating this dispatch class from an inherited
	 * classes
	 */
	protected ITopologyWorkspaceProxy(java.lang.String progid, String clsid,
			String server, AuthInfo authInfo) throws java.io.IOException {
		super(progid, clsid, server, authInfo);
	}

	public void addListener(java.lang.String event, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(event, obj, obj2);
	}

	public void removeListener(java.lang.String event, Object obj)
			throws java.io.IOException {
		super.removeListener(event, obj);
	}

	/**
	 * Opens a topology object.
	 */
	public ITopology openTopology(String name) throws java.io.IOException,
			AutomationException {
		// One-element out slot; null is returned as is if the call writes no topology.
		ITopology[] topology = new ITopology[] { null };
		vtblInvoke("openTopology", 3, new Object[] { name, topology });
		return topology[0];
	}
}
