/*
 * Proxy for ILibraryItem2. It has the same eight members as ILibraryItemProxy at the same slots 3
 * to 10 (category, ID, name, parent, libClone), plus setID at slot 11 and setIDReadOnly at slot
 * 12. Each method forwards through vtblInvoke with a one-element holder, and the getters return
 * element 0. The static block registers the interface ID with ten descriptors in slot order. The
 * parent and clone entries name ILibraryObjectProxy and ILibraryItemProxy and carry the interface
 * IDs those proxies bind to.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILibraryItem2Proxy extends Dispatch implements ILibraryItem2, Serializable {

	/**
	 * The interface this proxy implements, kept as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ILibraryItem2.class;

	public ILibraryItem2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds a newly created object, named by class ID and host, under this interface's fixed
		// ID.
		super(clsid, "49196562-8609-4802-b8e7-12a7d83a7c65", host, authInfo);
	}

	/**
	 * Sets no interface ID and leaves setup to Dispatch.
	 */
	public ILibraryItem2Proxy() {
	}

	public ILibraryItem2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an object already obtained and binds it under the fixed ID.
		super(obj, "49196562-8609-4802-b8e7-12a7d83a7c65");
	}

	/**
	 * Lets a subclass pick the interface ID instead of the fixed one.
	 */
	protected ILibraryItem2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILibraryItem2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		// Slot 3, the same slot ILibraryItemProxy uses for getCategory. If nothing is written to
		// the holder, null is returned.
		vtblInvoke("getCategory", 3, new Object[] { result });
		return result[0];
	}

	public void setCategory(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The string is passed as given. The trailing holder matches the unnamed last entry in the
		// descriptor.
		vtblInvoke("setCategory", 4, new Object[] { pVal, result });
	}

	public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		// getID is at slot 5, but its setter is at slot 11, after libClone. The get and set for
		// the ID are therefore not next to each other in slot order.
		vtblInvoke("getID", 5, new Object[] { result });
		return result[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 6, new Object[] { result });
		return result[0];
	}

	public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 7, new Object[] { pVal, result });
	}

	public ILibraryObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILibraryObject[] result = { null };
		// Returns the ILibraryObject written into the holder. Its descriptor names
		// ILibraryObjectProxy with the same interface ID that ILibraryObjectProxy binds to.
		vtblInvoke("getParent", 8, new Object[] { result });
		return result[0];
	}

	public void setParent(ILibraryObject ppiVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Passes the parent reference as is, with the same descriptor type and ID as getParent.
		vtblInvoke("setParent", 9, new Object[] { ppiVal, result });
	}

	public ILibraryItem libClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILibraryItem[] result = { null };
		// The clone is typed as ILibraryItem, not ILibraryItem2, and its descriptor points at
		// ILibraryItemProxy. Code that needs the extra members must get an ILibraryItem2 view
		// separately.
		vtblInvoke("libClone", 10, new Object[] { result });
		return result[0];
	}

	public void setID(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Slot 11. setID is one of the two members this interface adds beyond ILibraryItemProxy.
		vtblInvoke("setID", 11, new Object[] { pVal, result });
	}

	public void setIDReadOnly(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// No matching getter is declared. The boolean is boxed like the other boolean setters, and
		// the trailing holder matches the unnamed last descriptor entry.
		vtblInvoke("setIDReadOnly", 12, new Object[] { new Boolean(rhs1), result });
	}

	static final int xxDummy = 0;
	/**
	 * True, as in ILibraryItemProxy.
	 */
	public boolean noncastable = true;

	static {
		// Ten entries in the order of slots 3 to 12, with the 3 equal to the first slot used. The
		// first eight entries match ILibraryItemProxy's registration entry for entry.
		InterfaceDesc.add(true, "49196562-8609-4802-b8e7-12a7d83a7c65", com.esri.arcgis.trackinganalyst.ILibraryItem2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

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

				),
				new com.esri.arcgis.interop.MemberDesc("setID", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),
				new com.esri.arcgis.interop.MemberDesc("setIDReadOnly", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				) }

		);
	}
}
