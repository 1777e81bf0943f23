/*
 * Extends the scratch workspace factory proxy with one more call, getCurrentScratchWorkspace,
 * which is forwarded through the inherited vtblInvoke by slot number. The static block registers
 * the member with InterfaceDesc once, when the class loads. It names
 * IScratchWorkspaceFactoryProxy's identifier string as the parent and 5 as the first slot. The
 * method uses that same slot, right after the parent's slots 3 and 4. Constructors only forward
 * their arguments, substituting this interface's identifier string where the caller gives none.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

@SuppressWarnings("unchecked")
public class IScratchWorkspaceFactory2Proxy extends IScratchWorkspaceFactoryProxy implements IScratchWorkspaceFactory2, java.io.Serializable {

	static final int xxDummy = 0;
	public final static Class targetClass = com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2.class;
	/**
	 * Declared again here, so it hides the field of the same name in
	 * IScratchWorkspaceFactoryProxy; both hold true.
	 */
	public boolean noncastable = true;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2", com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2Proxy.class, "06dc8e4b-951c-11d2-ae75-080009ec732a", 5,
				new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getCurrentScratchWorkspace", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}) }); 
	}

 public IScratchWorkspaceFactory2Proxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(machine, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2", clsid, authInfo);
 }

 public IScratchWorkspaceFactory2Proxy() {
 }

 public IScratchWorkspaceFactory2Proxy(Object obj) throws java.io.IOException {
  super(obj, "ceb80992-ebc0-482b-9cd9-9974ab40d4c2");
 }

 protected IScratchWorkspaceFactory2Proxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
 }

 protected IScratchWorkspaceFactory2Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
  super(machine, clsid, iid, authInfo);
 }

 public void addListener(String eventId, Object target, Object handback) throws java.io.IOException { super.addListener(eventId, target, handback);}
 public void removeListener(String eventId, Object target) throws java.io.IOException { super.removeListener(eventId, target);}

	public com.esri.arcgis.geodatabase.IWorkspace getCurrentScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		com.esri.arcgis.geodatabase.IWorkspace[] p_workspace = new com.esri.arcgis.geodatabase.IWorkspace[] {null};
		
		// The workspace comes back through the one-element array; if the call leaves it untouched,
		// the method returns null.
		vtblInvoke("getCurrentScratchWorkspace", 5, new Object[] {p_workspace});
		
		com.esri.arcgis.geodatabase.IWorkspace p_workspace_cast = p_workspace[0];
		
		return p_workspace_cast;
	}

}
