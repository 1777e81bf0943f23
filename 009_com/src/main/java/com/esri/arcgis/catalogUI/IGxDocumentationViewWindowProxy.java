/*
 * Forwards the eight IGxDocumentationViewWindow methods to a dispatch object through vtblInvoke.
 * They use slots 3 to 10, in the order of the descriptor list that the static block registers
 * under the interface's IID. Object arguments are passed as given, each call followed by a
 * one-element null holder, while getHWnd reads its int from a one-slot array. Construction,
 * listener pass-through and the call pattern mirror IGxDialogProxy and IGxDocumentationViewProxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDocumentationViewWindowProxy extends Dispatch implements
		com.esri.arcgis.catalogUI.IGxDocumentationViewWindow, java.io.Serializable {

	static {
		// Each object parameter's descriptor names an interface ID and the proxy class used for
		// it. The property set in onObjectChanged and the one in onMetadataChanged2 share the same
		// IID and the IPropertySetProxy class.
		InterfaceDesc
		.add(true, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec", IGxDocumentationViewWindowProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("getHWnd", new Class[0],
						new Param[] { new Param("hWnd", 3, 0x14, 8, null, null, false) }),
						new MemberDesc("onObjectChanged", new Class[] { IGxObject.class, IPropertySet.class }, new Param[] {
						new Param("pGxObject", 0x1d, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false),
						new Param("pMetadata", 0x1d, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("onMetadataChanged", new Class[] { IMetadata.class }, new Param[] {
						new Param("pMetadata", 0x1d, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false),
						new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("onMetadataChanged2", new Class[] { IPropertySet.class }, new Param[] {
						new Param("pMetadata", 0x1d, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("onItemInfoChanged", new Class[] { IItemInfo.class }, new Param[] {
						new Param("pItemInfo", 0x1d, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.geodatabase.IItemInfoProxy.class, false),
						new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("close", new Class[0], new Param[] { new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("print", new Class[0], new Param[] { new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("invalidate", new Class[0], new Param[] { new Param("", 0x18, 0, 8, null, null, false) }), });
	}

	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxDocumentationViewWindow.class;

	/**
	 * Set to false here, whereas the other two proxies set it to true. It is a public instance
	 * field, so callers can read or change it on each object.
	 */
	public boolean noncastable = false;

	public IGxDocumentationViewWindowProxy(String classID, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(classID, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec", host, authInfo);
	}

	public IGxDocumentationViewWindowProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IGxDocumentationViewWindowProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec");
	}

	protected IGxDocumentationViewWindowProxy(Object dispatchObject, String iid)
	throws IOException {
		super(dispatchObject, iid);
	}

	protected IGxDocumentationViewWindowProxy(String server, String classID,
			String iid, AuthInfo authInfo) throws IOException {
		super(server, classID, iid, authInfo);
	}

	public void addListener(String interfaceID, Object pEventDispatchObject,
			Object pNotifyObject) throws IOException {
		super.addListener(interfaceID, pEventDispatchObject, pNotifyObject);
	}

	public void removeListener(String interfaceID, Object listeneeDispObj)
	throws IOException {
		super.removeListener(interfaceID, listeneeDispObj);
	}

	static final int xxDummy = 0;

	/**
	 * The handle comes back as a Java int in a one-slot array, and if the call stores nothing the
	 * method returns 0.
	 */
	public int getHWnd() throws IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		vtblInvoke("getHWnd", 3, new Object[] { result });

		return result[0];
	}

	/**
	 * Both objects are sent in the descriptor's parameter order, the catalog object first and the
	 * property set second, with no null checks before the call.
	 */
	public void onObjectChanged(IGxObject gxObject, IPropertySet metadata)
	throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("onObjectChanged", 4, new Object[] { gxObject, metadata, o });

	}

	public void onMetadataChanged(IMetadata metadata) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("onMetadataChanged", 5, new Object[] { metadata, o });

	}

	/**
	 * Follows the same pattern as onMetadataChanged one slot higher, taking a property set instead
	 * of an IMetadata.
	 */
	public void onMetadataChanged2(IPropertySet metadata) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("onMetadataChanged2", 6, new Object[] { metadata, o });

	}

	public void onItemInfoChanged(IItemInfo itemInfo) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("onItemInfoChanged", 7, new Object[] { itemInfo, o });

	}

	/**
	 * close, print and invalidate each send only the holder array, at slots 8, 9 and 10
	 * respectively.
	 */
	public void close() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("close", 8, new Object[] { o });
	}

	public void print() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("print", 9, new Object[] { o });

	}

	public void invalidate() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("invalidate", 10, new Object[] { o });

	}
}
