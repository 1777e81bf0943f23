/*
 * Forwards the four global ID calls to a Dispatch-backed object, on top of everything
 * ISelectionSet2Proxy already forwards. The static block registers them once, at class load, with
 * ISelectionSet2's identifier string as the parent and 16 as the first slot. The methods use slots
 * 16 through 19 in the order the descriptors are listed, directly after update's slot 15. The void
 * methods pass a trailing empty holder matching each unnamed final descriptor entry. getGlobalIDs
 * reads its result from a one-element holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

@SuppressWarnings("unchecked")
public class ISelectionSet3Proxy extends ISelectionSet2Proxy implements ISelectionSet3, java.io.Serializable {

	static final int xxDummy = 0;
	public final static Class targetClass = com.esri.arcgis.geodatabase.ISelectionSet3.class;
	/**
	 * Hides the true value declared in ISelectionSet2Proxy, so the value seen depends on the
	 * static type of the reference used to read it.
	 */
	public boolean noncastable = false;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "97a3eebc-ee8a-4274-aef1-8a40feb8b686", com.esri.arcgis.geodatabase.ISelectionSet3Proxy.class, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", 16,
				new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("addGlobalID", new Class[] { String.class }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("globalID", 8, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("addGlobalIDList", new Class[] { int.class, String[].class }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("globalIDList", 8, 3, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("getGlobalIDs", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("globalIDs", 8, 21, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("removeGlobalIDList", new Class[] { int.class, String[].class }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("globalIDList", 8, 3, 8, null, null, false), 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}) }); 
	}

 public ISelectionSet3Proxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  // Hands this interface's identifier string to ISelectionSet2Proxy's protected four-argument
  // constructor, which forwards all four values unchanged.
  super(machine, "97a3eebc-ee8a-4274-aef1-8a40feb8b686", clsid, authInfo);
 }

 public ISelectionSet3Proxy() {
 }

 public ISelectionSet3Proxy(Object obj) throws java.io.IOException {
  super(obj, "97a3eebc-ee8a-4274-aef1-8a40feb8b686");
 }

 protected ISelectionSet3Proxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
 }

 protected ISelectionSet3Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
  super(machine, clsid, iid, authInfo);
 }

 public void addListener(String eventId, Object target, Object handback) throws java.io.IOException { super.addListener(eventId, target, handback);}
 public void removeListener(String eventId, Object target) throws java.io.IOException { super.removeListener(eventId, target);}

	public void addGlobalID(String globalID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		Object[] p0 = new Object[] {null};
		
		vtblInvoke("addGlobalID", 16, new Object[] { globalID, p0 });
	}

	public void addGlobalIDList(int count, String[] globalIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		Object[] p0 = new Object[] {null};
		
		// count is boxed to Integer for the Object array and sent as given. Nothing here checks it
		// against globalIDList.length, so a mismatch is passed through.
		vtblInvoke("addGlobalIDList", 17, new Object[] { new Integer(count), globalIDList, p0 });
	}

	public String[] getGlobalIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		// A String[][] holder lets vtblInvoke supply a whole array; if it writes nothing, the
		// method returns null rather than an empty array.
		String[][] globalIDs = new String[][] {null};
		
		vtblInvoke("getGlobalIDs", 18, new Object[] {globalIDs});
		
		String[] globalIDs_cast = globalIDs[0];
		
		return globalIDs_cast;
	}

	public void removeGlobalIDList(int count, String[] globalIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		Object[] p0 = new Object[] {null};
		
		// Slot 19, the last descriptor registered in the static block.
		vtblInvoke("removeGlobalIDList", 19, new Object[] { new Integer(count), globalIDList, p0 });
	}

}
