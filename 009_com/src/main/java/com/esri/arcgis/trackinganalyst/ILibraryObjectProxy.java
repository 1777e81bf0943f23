/*
 * Proxy for ILibraryObject, forwarding thirteen members at slots 3 to 15 through vtblInvoke. They
 * cover a check-out count, editable and updating flags, category and name get and set, check-in
 * and check-out of an ILibraryItem, store and load through an IStream, and isEqual on a category
 * and name pair. Getters return element 0 of a typed one-element holder. Every other member passes
 * a trailing Object holder that matches the unnamed last entry of its descriptor. The static block
 * registers the interface ID that ILibraryItemProxy and ILibraryItem2Proxy use in their parent
 * descriptors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILibraryObjectProxy extends Dispatch implements ILibraryObject, Serializable {

	/**
	 * The interface this proxy implements, kept as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ILibraryObject.class;

	public ILibraryObjectProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds a newly created object under the interface ID that the parent descriptors of the
		// library item proxies also name.
		super(clsid, "cc018a06-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
	}

	/**
	 * Sets no interface ID and leaves setup to Dispatch.
	 */
	public ILibraryObjectProxy() {
	}

	/**
	 * Wraps an object already obtained and binds it under the fixed ID.
	 */
	public ILibraryObjectProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "cc018a06-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets a subclass pick a different interface ID.
	 */
	protected ILibraryObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILibraryObjectProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

	public int getCheckOutCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		// The holder starts at 0, so 0 is returned if the call writes nothing. No range is checked
		// on the count here.
		vtblInvoke("getCheckOutCount", 3, new Object[] { result });
		return result[0];
	}

	public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Read only from this proxy, since no setter for the editable flag is declared.
		vtblInvoke("isEditable", 4, new Object[] { result });
		return result[0];
	}

	public boolean isUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Reads the flag that setIsUpdating, at the next slot, writes.
		vtblInvoke("isUpdating", 5, new Object[] { result });
		return result[0];
	}

	public void setIsUpdating(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The boolean is boxed for the Object array. The trailing holder pairs with the unnamed
		// last descriptor entry.
		vtblInvoke("setIsUpdating", 6, new Object[] { new Boolean(pVal), result });
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Slot 7 here, not 3 as in the item proxies, because the four members above come first on
		// this interface.
		vtblInvoke("getCategory", 7, new Object[] { result });
		return result[0];
	}

	public void setCategory(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		vtblInvoke("setCategory", 8, new Object[] { pVal, result });
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// Returns element 0, or null if nothing is written.
		vtblInvoke("getName", 9, new Object[] { result });
		return result[0];
	}

	public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 10, new Object[] { pVal, result });
	}

	public void checkIn(ILibraryItem piItem, boolean bvUndoCheckOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Both arguments are passed in, with the boolean boxed. The item's descriptor names
		// ILibraryItemProxy and its interface ID, and the call returns nothing to Java.
		vtblInvoke("checkIn", 11, new Object[] { piItem, new Boolean(bvUndoCheckOut), result });
	}

	public void checkOut(ILibraryItem ppiLibraryItem, boolean bForUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Has the same shape as checkIn, one slot later. The item is passed in as an argument
		// rather than returned, and bForUpdate is boxed.
		vtblInvoke("checkOut", 12, new Object[] { ppiLibraryItem, new Boolean(bForUpdate), result });
	}

	public void store(com.esri.arcgis.system.IStream piStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The stream is passed as is. Its descriptor entry names IStreamProxy and an interface ID
		// for it, and load at slot 14 uses the same entry.
		vtblInvoke("store", 13, new Object[] { piStream, result });
	}

	public void load(com.esri.arcgis.system.IStream piStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Takes the same kind of stream argument as store, one slot later.
		vtblInvoke("load", 14, new Object[] { piStream, result });
	}

	public void isEqual(java.lang.String bstrCategory, java.lang.String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Sends the category and name strings and returns nothing to the caller. Its descriptor
		// lists the two strings plus the same unnamed trailing entry the setters use.
		vtblInvoke("isEqual", 15, new Object[] { bstrCategory, bstrName, result });
	}

	static final int xxDummy = 0;
	/**
	 * True here. Only ILastKnownRendererProxy sets it to false.
	 */
	public boolean noncastable = true;

	static {
		// Thirteen entries in the order of slots 3 to 15, and the 3 again equals the first slot
		// used. The interface-typed entries name ILibraryItemProxy and IStreamProxy with their
		// interface IDs, so a change to those proxies' IDs must be copied here.
		InterfaceDesc.add(true, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

				new com.esri.arcgis.interop.MemberDesc("getCheckOutCount", new java.lang.Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("isEditable", new java.lang.Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("isUpdating", new java.lang.Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setIsUpdating", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("getCategory", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setCategory", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false)

				}

				),
				new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("checkIn", new java.lang.Class[] { com.esri.arcgis.trackinganalyst.ILibraryItem.class, java.lang.Boolean.TYPE }, new Param[] { new Param("piItem", 29, 2, 3, "cc018a07-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, false), new Param("bvUndoCheckOut", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("checkOut", new java.lang.Class[] { com.esri.arcgis.trackinganalyst.ILibraryItem.class, java.lang.Boolean.TYPE }, new Param[] { new Param("ppiLibraryItem", 29, 2, 3, "cc018a07-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, false), new Param("bForUpdate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("store", new java.lang.Class[] { com.esri.arcgis.system.IStream.class }, new Param[] { new Param("piStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("load", new java.lang.Class[] { com.esri.arcgis.system.IStream.class }, new Param[] { new Param("piStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("isEqual", new java.lang.Class[] { java.lang.String.class, java.lang.String.class }, new Param[] { new Param("bstrCategory", 8, 2, 8, null, null, false), new Param("bstrName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				) }

		);
	}
}
