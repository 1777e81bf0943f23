/*
 * Adds update to the forwarding done by ISelectionSetProxy. The static block registers update
 * once, at class load, with ISelectionSet's identifier string as the parent and 15 as its slot.
 * The method invokes that same slot. The caller's result array goes to vtblInvoke as is, so any
 * cursor placed in it is visible to the caller. A trailing holder fills the fourth, unnamed
 * descriptor entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

@SuppressWarnings("unchecked")
public class ISelectionSet2Proxy extends ISelectionSetProxy implements ISelectionSet2, java.io.Serializable {

	static final int xxDummy = 0;
	public final static Class targetClass = com.esri.arcgis.geodatabase.ISelectionSet2.class;
	/**
	 * Hides ISelectionSetProxy's field of the same name; ISelectionSet3Proxy hides this one in
	 * turn with false.
	 */
	public boolean noncastable = true;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", com.esri.arcgis.geodatabase.ISelectionSet2Proxy.class, "f7ad47d1-d55e-11d1-8882-0000f877762d", 15,
				new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("update", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, boolean.class, com.esri.arcgis.geodatabase.ICursor[].class }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
						new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("cursor", 16413, 4, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}) }); 
	}

 public ISelectionSet2Proxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(machine, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", clsid, authInfo);
 }

 public ISelectionSet2Proxy() {
 }

 public ISelectionSet2Proxy(Object obj) throws java.io.IOException {
  super(obj, "098af83f-8390-11d4-9fd1-00c04f6bdf0c");
 }

 /**
  * Lets ISelectionSet3Proxy wrap an object under its own identifier string.
  */
 protected ISelectionSet2Proxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
 }

 protected ISelectionSet2Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
  super(machine, clsid, iid, authInfo);
 }

 public void addListener(String eventId, Object target, Object handback) throws java.io.IOException { super.addListener(eventId, target, handback);}
 public void removeListener(String eventId, Object target) throws java.io.IOException { super.removeListener(eventId, target);}

	public void update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, com.esri.arcgis.geodatabase.ICursor[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		Object[] p0 = new Object[] {null};
		
		// recycling is boxed because vtblInvoke takes an Object array. p0 fills the position of
		// the unnamed fourth descriptor, so the argument count matches the registration.
		vtblInvoke("update", 15, new Object[] { queryFilter, new Boolean(recycling), result, p0 });
	}

}
