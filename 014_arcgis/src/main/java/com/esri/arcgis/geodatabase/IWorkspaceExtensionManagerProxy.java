/*
 * Forwards five extension-manager calls (find by GUID, count, get by index, register, unregister)
 * to a COM object through Dispatch. Registration uses no parent interface and first slot 3, giving
 * slots 3 to 7 in member-table order, the same order the method bodies hard-code. Calls that
 * return a value pass a one-element typed array as the last argument and return its element after
 * vtblInvoke. Void calls pass an Object array whose contents are discarded.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IWorkspaceExtensionManagerProxy extends Dispatch implements IWorkspaceExtensionManager,java.io.Serializable
{

	public static final Class targetClass = IWorkspaceExtensionManager.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// The output Params are the named last entries (workspaceExtension, count, extension), and
		// all three GUID arguments share the same interface ID and IUIDProxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		   "b2119283-0cd1-11d4-9fac-00c04f6bdf0c",
		   com.esri.arcgis.geodatabase.IWorkspaceExtensionManagerProxy.class, null,3,
		   new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("findExtension",
			new Class[] {com.esri.arcgis.system.IUID.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("gUID", 29, 2, 4,"1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class,false), 
					new com.esri.arcgis.interop.Param("workspaceExtension", 29, 20, 3,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.class,false)}), 

		new com.esri.arcgis.interop.MemberDesc("getExtensionCount",
			new Class[] {},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("getExtension",
			new Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("extension", 29, 20, 3,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.class,false)}), 

		new com.esri.arcgis.interop.MemberDesc("registerExtension",
			new Class[] {java.lang.String.class, com.esri.arcgis.system.IUID.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("gUID", 29, 2, 4,"1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("unRegisterExtension",
			new Class[] {com.esri.arcgis.system.IUID.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("gUID", 29, 2, 4,"1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
		/**
		 * Connects to a COM object of class clsid on the given machine and asks for the manager
		 * interface's IID.
		 */
		public IWorkspaceExtensionManagerProxy (String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
		{
			super(machine,"b2119283-0cd1-11d4-9fac-00c04f6bdf0c",clsid,authInfo);
		}
		public IWorkspaceExtensionManagerProxy ()
		{
		}
		/**
		 * Wraps an existing object as a manager proxy.
		 */
		public IWorkspaceExtensionManagerProxy (Object o) throws java.io.IOException
		{
			super(o,"b2119283-0cd1-11d4-9fac-00c04f6bdf0c");
		}
		protected IWorkspaceExtensionManagerProxy (Object o,String iid) throws java.io.IOException
		{
			super(o,iid);
		}
		protected IWorkspaceExtensionManagerProxy (String machine, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
		{
			super(machine,iid,clsid,authInfo);
		}
		@Override
		public void addListener (String evtName, Object theSink, Object theDispatch) throws java.io.IOException{super.addListener(evtName,theSink,theDispatch);}
		@Override
		public void removeListener (String evtName, Object theSink) throws java.io.IOException{super.removeListener(evtName,theSink);}

		@Override
		public com.esri.arcgis.geodatabase.IWorkspaceExtension findExtension( com.esri.arcgis.system.IUID gUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// last slot receives the result of the vtable call
			com.esri.arcgis.geodatabase.IWorkspaceExtension[] result = {null};
			// Returns whatever vtblInvoke left in result[0], which starts as null.
			vtblInvoke("findExtension", 3, new Object[]{gUID, result});
			return result[0];
		}
		
		@Override
		public int getExtensionCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The slot starts at 0, so 0 is returned if the call writes nothing into it.
			int[] result = {0};
			vtblInvoke("getExtensionCount", 4, new Object[]{result});
			return result[0];
		}
		
		@Override
		public com.esri.arcgis.geodatabase.IWorkspaceExtension getExtension( int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			com.esri.arcgis.geodatabase.IWorkspaceExtension[] result = {null};
			// The index is boxed into an Integer, and no range check is made here before the call.
			vtblInvoke("getExtension", 5, new Object[]{new Integer(index), result});
			return result[0];
		}
		
		@Override
		public void registerExtension( java.lang.String extensionName,  com.esri.arcgis.system.IUID gUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] result = {null};
			// Name comes first, then GUID, matching the order of the registered name and gUID
			// Params; neither is checked for null here.
			vtblInvoke("registerExtension", 6, new Object[]{extensionName, gUID, result});
		}
		
		@Override
		public void unRegisterExtension( com.esri.arcgis.system.IUID gUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] result = {null};
			// Slot 7 is the last one registered for this interface.
			vtblInvoke("unRegisterExtension", 7, new Object[]{gUID, result});
		}
		
	}
