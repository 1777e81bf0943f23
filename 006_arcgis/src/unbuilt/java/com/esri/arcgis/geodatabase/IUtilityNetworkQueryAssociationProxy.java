/*
 * Implements IUtilityNetworkQueryAssociation over Dispatch with four lookups, each taking an
 * element type and one 64-bit element id and reporting through two Object[] arguments. Every
 * method boxes its inputs, appends a retVal holder it does not read back, and calls vtblInvoke
 * with slots 3 to 6. Those slots follow the order in which the static block lists the MemberDescs.
 * The constructors either fix the interface id registered below or forward one supplied by a
 * subclass.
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

public class IUtilityNetworkQueryAssociationProxy extends Dispatch implements IUtilityNetworkQueryAssociation, Serializable {

	/**
	 * Class literal of the implemented interface.
	 */
	public static final Class targetClass = IUtilityNetworkQueryAssociation.class;

	/**
	 * Set to true here, whereas the EquipmentIdentifiers and QueryTracer3 proxies set it to false;
	 * it is public and non-final.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Uses the fixed interface id that the static block also registers.
	 */
	public IUtilityNetworkQueryAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", host, authInfo);
	}

	/**
	 * Passes no object or id to Dispatch.
	 */
	public IUtilityNetworkQueryAssociationProxy() {
	}

	public IUtilityNetworkQueryAssociationProxy(Object obj) throws IOException {
		super(obj, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1");
	}

	/**
	 * Subclass hook for binding obj under a different interface id.
	 */
	protected IUtilityNetworkQueryAssociationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IUtilityNetworkQueryAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * containerEID is boxed as Long, so ids cover the full 64-bit range. The two result arguments
	 * are plain Object[], so whatever the call leaves in them is untyped and callers must check
	 * and cast it. Slot 3.
	 */
	@Override
	public void getContents(int elementType, long containerEID, Object[] contentEIDs, Object[] contentElementTypes) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("getContents", 3, new Object[]{new Integer(elementType), new Long(containerEID), contentEIDs, contentElementTypes, retVal});
	}

	/**
	 * Same argument shape as getContents, keyed by contentEID; slot 4.
	 */
	@Override
	public void getContainers(int elementType, long contentEID, Object[] containerEIDs, Object[] containerElementTypes) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("getContainers", 4, new Object[]{new Integer(elementType), new Long(contentEID), containerEIDs, containerElementTypes, retVal});
	}

	/**
	 * Same shape again, keyed by structureEID; slot 5.
	 */
	@Override
	public void getAttachedFeatures(int elementType, long structureEID, Object[] attachedFeatureEIDs, Object[] attachedFeatureElementTypes) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("getAttachedFeatures", 5, new Object[]{new Integer(elementType), new Long(structureEID), attachedFeatureEIDs, attachedFeatureElementTypes, retVal});
	}

	/**
	 * Same shape, keyed by attachedEID; slot 6, the last registered member.
	 */
	@Override
	public void getStructures(int elementType, long attachedEID, Object[] structureEIDs, Object[] structureElementTypes) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("getStructures", 6, new Object[]{new Integer(elementType), new Long(attachedEID), structureEIDs, structureElementTypes, retVal});
	}

	static {
		// Registers the four members in slot order 3 to 6 with null in the fourth position. Each
		// elementType Param carries an id string and no Java class, unlike the long and Object[]
		// parameters beside it.
		InterfaceDesc.add(true, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", IUtilityNetworkQueryAssociationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getContents", new Class[]{Integer.TYPE, Long.TYPE, Object[].class, Object[].class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("containerEID", 20, 2, 8, (String)null, (Class)null, false), new Param("contentEIDs", 16396, 4, 8, (String)null, (Class)null, false), new Param("contentElementTypes", 16396, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getContainers", new Class[]{Integer.TYPE, Long.TYPE, Object[].class, Object[].class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("contentEID", 20, 2, 8, (String)null, (Class)null, false), new Param("containerEIDs", 16396, 4, 8, (String)null, (Class)null, false), new Param("containerElementTypes", 16396, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAttachedFeatures", new Class[]{Integer.TYPE, Long.TYPE, Object[].class, Object[].class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("structureEID", 20, 2, 8, (String)null, (Class)null, false), new Param("attachedFeatureEIDs", 16396, 4, 8, (String)null, (Class)null, false), new Param("attachedFeatureElementTypes", 16396, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getStructures", new Class[]{Integer.TYPE, Long.TYPE, Object[].class, Object[].class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("attachedEID", 20, 2, 8, (String)null, (Class)null, false), new Param("structureEIDs", 16396, 4, 8, (String)null, (Class)null, false), new Param("structureElementTypes", 16396, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
