/*
 * Forwards two workspace-producing calls, getDefaultScratchWorkspace and
 * createNewScratchWorkspace, to an object reached through the Dispatch base class. Each call goes
 * by a fixed slot number passed to vtblInvoke. The static block registers both members with
 * InterfaceDesc when the class loads, with no parent identifier and 3 as the first slot. The
 * methods use slots 3 and 4 in the order the descriptors are listed, so keep the two aligned when
 * editing. Each method allocates a one-element array, lets vtblInvoke fill it and returns its only
 * element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

@SuppressWarnings("unchecked")
public class IScratchWorkspaceFactoryProxy extends com.esri.arcgis.interop.Dispatch implements IScratchWorkspaceFactory, java.io.Serializable {

	static final int xxDummy = 0;
	public final static Class targetClass = com.esri.arcgis.geodatabase.IScratchWorkspaceFactory.class;
	public boolean noncastable = true;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "06dc8e4b-951c-11d2-ae75-080009ec732a", com.esri.arcgis.geodatabase.IScratchWorkspaceFactoryProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getDefaultScratchWorkspace", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}), 
				new com.esri.arcgis.interop.MemberDesc("createNewScratchWorkspace", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}) }); 
	}

 /**
  * Passes this interface's identifier string, with machine, clsid and authInfo, to Dispatch;
  * subclasses use the protected four-argument form to supply their own string.
  */
 public IScratchWorkspaceFactoryProxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(machine, "06dc8e4b-951c-11d2-ae75-080009ec732a", clsid, authInfo);
 }

 public IScratchWorkspaceFactoryProxy() {
 }

 public IScratchWorkspaceFactoryProxy(Object obj) throws java.io.IOException {
  super(obj, "06dc8e4b-951c-11d2-ae75-080009ec732a");
 }

 /**
  * Lets a subclass wrap obj under its own identifier string, as IScratchWorkspaceFactory2Proxy
  * does.
  */
 protected IScratchWorkspaceFactoryProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
 }

 protected IScratchWorkspaceFactoryProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
  super(machine, clsid, iid, authInfo);
 }

 public void addListener(String eventId, Object target, Object handback) throws java.io.IOException { super.addListener(eventId, target, handback);}
 public void removeListener(String eventId, Object target) throws java.io.IOException { super.removeListener(eventId, target);}

	public com.esri.arcgis.geodatabase.IWorkspace getDefaultScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		com.esri.arcgis.geodatabase.IWorkspace[] p_workspace = new com.esri.arcgis.geodatabase.IWorkspace[] {null};
		
		vtblInvoke("getDefaultScratchWorkspace", 3, new Object[] {p_workspace});
		
		com.esri.arcgis.geodatabase.IWorkspace p_workspace_cast = p_workspace[0];
		
		return p_workspace_cast;
	}

	public com.esri.arcgis.geodatabase.IWorkspace createNewScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		com.esri.arcgis.geodatabase.IWorkspace[] p_workspace = new com.esri.arcgis.geodatabase.IWorkspace[] {null};
		
		// Slot 4, one past getDefaultScratchWorkspace, matching the second descriptor in the
		// static block; null comes back if the array is not filled.
		vtblInvoke("createNewScratchWorkspace", 4, new Object[] {p_workspace});
		
		com.esri.arcgis.geodatabase.IWorkspace p_workspace_cast = p_workspace[0];
		
		return p_workspace_cast;
	}

}
