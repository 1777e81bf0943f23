/*
 * Forwards the four association lookups to native slots 3 to 6 through Dispatch.vtblInvoke. Each
 * call sends the element ID boxed as Long, the type code boxed as Integer, the caller's two Object
 * arrays unchanged, and a trailing holder left at null, since the methods return nothing. Results
 * reach the caller only through those two arrays, so the caller keeps its references to them to
 * read what comes back. The static block registers one descriptor per method, in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the lookup interface on top of Dispatch.
 */
public class INetworkIndexAssociationProxy extends Dispatch implements INetworkIndexAssociation, Serializable {

	public static final Class targetClass = INetworkIndexAssociation.class;
	/**
	 * Every constructor of this class sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Binds by class identifier and host, and supplies this interface's identifier string.
	 */
	public INetworkIndexAssociationProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "487a9821-b550-467c-b633-74e6dfadd806", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Only sets the flag.
	 */
	public INetworkIndexAssociationProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as this interface.
	 */
	public INetworkIndexAssociationProxy(Object obj) throws IOException {
		super(obj, "487a9821-b550-467c-b633-74e6dfadd806");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass pass another interface identifier.
	 */
	protected INetworkIndexAssociationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INetworkIndexAssociationProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Passes the call unchanged to Dispatch; removeListener does the same.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Unlike the getters in the other proxies, this method allocates no holder array for results.
	 * containerEIDs and containerElementTypes are the caller's own arrays, placed third and
	 * fourth, so anything the call stores in them is visible to the caller after return.
	 */
	public void getContainers(long eID, int type, Object[] containerEIDs, Object[] containerElementTypes)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getContainers", 3, new Object[] { new Long(eID), new Integer(type),
				containerEIDs, containerElementTypes, retVal });
	}

	/**
	 * Uses the same layout as getContainers, at slot 4, for contents.
	 */
	public void getContents(long eID, int type, Object[] contentEIDs, Object[] contentElementTypes)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getContents", 4, new Object[] { new Long(eID), new Integer(type),
				contentEIDs, contentElementTypes, retVal });
	}

	/**
	 * Uses the same layout, at slot 5, for structures.
	 */
	public void getStructures(long eID, int type, Object[] structureEIDs, Object[] structureElementTypes)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getStructures", 5, new Object[] { new Long(eID), new Integer(type),
				structureEIDs, structureElementTypes, retVal });
	}

	/**
	 * Uses the same layout, at slot 6, for devices and their types.
	 */
	public void getDevices(long eID, int type, Object[] deviceEIDs, Object[] deviceTypes)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getDevices", 6, new Object[] { new Long(eID), new Integer(type),
				deviceEIDs, deviceTypes, retVal });
	}

	static {
		// All four descriptors have the same shape: a long ID, an int type, two Object[]
		// parameters, and the unnamed trailing Param that matches the null holder each method
		// appends. Their order fixes slots 3 to 6.
		InterfaceDesc.add(true, "487a9821-b550-467c-b633-74e6dfadd806", INetworkIndexAssociationProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getContainers", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class },
								new Param[] { new Param("eID", 20, 2, 8, null, null, false),
										new Param("type", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
												false),
										new Param("containerEIDs", 16396, 4, 8, null, null, false),
										new Param("containerElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getContents", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class },
								new Param[] { new Param("eID", 20, 2, 8, null, null, false),
										new Param("type", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
												false),
										new Param("contentEIDs", 16396, 4, 8, null, null, false),
										new Param("contentElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStructures", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class },
								new Param[] { new Param("eID", 20, 2, 8, null, null, false),
										new Param("type", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
												false),
										new Param("structureEIDs", 16396, 4, 8, null, null, false),
										new Param("structureElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDevices", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class },
								new Param[] { new Param("eID", 20, 2, 8, null, null, false),
										new Param("type", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
												false),
										new Param("deviceEIDs", 16396, 4, 8, null, null, false),
										new Param("deviceTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
