/*
 * Forwards the two association edits to native slots 3 and 4 through Dispatch.vtblInvoke. Each
 * primitive argument is boxed, and the long result is read from a one-element holder placed last.
 * The static block registers descriptors for both methods under the interface identifier, in slot
 * order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Follows the same structure as the other Dispatch proxies and implements both Java interfaces
 * directly.
 */
public class INetworkIndexAssociationEditProxy extends Dispatch implements INetworkIndexAssociationEdit, Serializable {

	public static final Class targetClass = INetworkIndexAssociationEdit.class;
	/**
	 * Every constructor here sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Binds by class identifier and host, and supplies this interface's identifier string.
	 */
	public INetworkIndexAssociationEditProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "61fa7559-392f-4a35-8238-2f1e00bf790b", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Only sets the flag; no target is bound.
	 */
	public INetworkIndexAssociationEditProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as this interface.
	 */
	public INetworkIndexAssociationEditProxy(Object obj) throws IOException {
		super(obj, "61fa7559-392f-4a35-8238-2f1e00bf790b");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass name another interface identifier.
	 */
	protected INetworkIndexAssociationEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INetworkIndexAssociationEditProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Arguments go in parameter order, with each int boxed as Integer, each long boxed as Long and
	 * the GUID passed unchanged. The holder ends the array, and its slot 0, which starts at 0, is
	 * returned. No extra null holder is added because the result itself is the last parameter.
	 */
	public long addContainment(int sourceID, GUID sourceGuid, long containerEID, int containerType, long contentEID,
			int contentType) throws IOException, AutomationException {
		long[] result = new long[1];
		vtblInvoke("addContainment", 3, new Object[] { new Integer(sourceID), sourceGuid,
				new Long(containerEID), new Integer(containerType), new Long(contentEID), new Integer(contentType), result });

		return result[0];
	}

	/**
	 * Laid out exactly like addContainment, at slot 4, with structure and device in place of
	 * container and content.
	 */
	public long addAttachment(int sourceID, GUID sourceGuid, long structureEID, int structureType, long deviceEID,
			int deviceType) throws IOException, AutomationException {
		long[] result = new long[1];
		vtblInvoke("addAttachment", 4, new Object[] { new Integer(sourceID), sourceGuid,
				new Long(structureEID), new Integer(structureType), new Long(deviceEID), new Integer(deviceType), result });

		return result[0];
	}

	static {
		// Each descriptor's Class array lists the Java parameter types in the order the method
		// boxes them. Its last Param, containmentEID or attachmentEID, describes the returned
		// long.
		InterfaceDesc.add(true, "61fa7559-392f-4a35-8238-2f1e00bf790b", INetworkIndexAssociationEditProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("addContainment", new Class[] { Integer.TYPE, GUID.class, Long.TYPE, Integer.TYPE, Long.TYPE,
								Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false),
								new Param("sourceGuid", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
										GUID.class, false),
								new Param("containerEID", 20, 2, 8, null, null, false),
								new Param("containerType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
										false),
								new Param("contentEID", 20, 2, 8, null, null, false),
								new Param("contentType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
										false),
								new Param("containmentEID", 20, 20, 8, null, null, false) }),
						new MemberDesc("addAttachment", new Class[] { Integer.TYPE, GUID.class, Long.TYPE, Integer.TYPE, Long.TYPE,
								Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false),
								new Param("sourceGuid", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
										GUID.class, false),
								new Param("structureEID", 20, 2, 8, null, null, false),
								new Param("structureType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
										false),
								new Param("deviceEID", 20, 2, 8, null, null, false),
								new Param("deviceType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
										false),
								new Param("attachmentEID", 20, 20, 8, null, null, false) }) });
	}
}
