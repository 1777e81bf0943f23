/*
 * Proxy for ILibraryItem. Members at slots 3 to 10 cover category, a read-only ID, name, parent
 * and libClone, and each is forwarded through vtblInvoke. ILibraryItem2Proxy's libClone descriptor
 * and ILibraryObjectProxy's checkIn and checkOut descriptors carry this interface's ID and name
 * this class. The static block registers eight descriptors in slot order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILibraryItemProxy extends Dispatch implements ILibraryItem, Serializable {

	/**
	 * The interface this proxy implements, kept as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ILibraryItem.class;

	public ILibraryItemProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the interface ID that other proxies' descriptors name for ILibraryItem arguments
		// and results.
		super(clsid, "cc018a07-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
	}

	/**
	 * Sets no interface ID and leaves setup to Dispatch.
	 */
	public ILibraryItemProxy() {
	}

	/**
	 * Wraps an object already obtained and binds it under the fixed ID.
	 */
	public ILibraryItemProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "cc018a07-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets a subclass pick a different interface ID.
	 */
	protected ILibraryItemProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILibraryItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Slot 3 here, while ILibraryObjectProxy has getCategory at slot 7. Slot numbers belong to
		// each interface and cannot be copied across proxies.
		vtblInvoke("getCategory", 3, new Object[] { result });
		return result[0];
	}

	public void setCategory(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The string is passed through unchecked. The trailing holder matches the unnamed last
		// entry of the descriptor.
		vtblInvoke("setCategory", 4, new Object[] { pVal, result });
	}

	public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Only a getter for the ID exists on this interface. ILibraryItem2Proxy adds setID at slot
		// 11.
		vtblInvoke("getID", 5, new Object[] { result });
		return result[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Returns element 0 of the holder, or null if the call writes nothing.
		vtblInvoke("getName", 6, new Object[] { result });
		return result[0];
	}

	public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 7, new Object[] { pVal, result });
	}

	public ILibraryObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILibraryObject[] result = { null };
		// The descriptor for this result names ILibraryObjectProxy with the ID that class binds
		// to.
		vtblInvoke("getParent", 8, new Object[] { result });
		return result[0];
	}

	public void setParent(ILibraryObject ppiVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Passes the parent reference as is, described the same way as getParent's result.
		vtblInvoke("setParent", 9, new Object[] { ppiVal, result });
	}

	public ILibraryItem libClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILibraryItem[] result = { null };
		// Returns an object of the same interface this proxy implements, and its descriptor names
		// this class.
		vtblInvoke("libClone", 10, new Object[] { result });
		return result[0];
	}

	static final int xxDummy = 0;
	/**
	 * True here. Only ILastKnownRendererProxy sets it to false.
	 */
	public boolean noncastable = true;

	static {
		// Eight entries for slots 3 to 10 in order. A new member needs both the next slot in its
		// vtblInvoke call and an entry at the matching position.
		InterfaceDesc.add(true, "cc018a07-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

				new com.esri.arcgis.interop.MemberDesc("getCategory", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setCategory", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("getID", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("ppiVal", 29, 20, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setParent", new java.lang.Class[] { com.esri.arcgis.trackinganalyst.ILibraryObject.class }, new Param[] { new Param("ppiVal", 29, 2, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("libClone", new java.lang.Class[0], new Param[] { new Param("ppiLibraryItem", 29, 20, 3, "cc018a07-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, false)

				}

				) }

		);
	}
}
