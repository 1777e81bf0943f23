/*
 * Forwards init and shutdown to a COM object through Dispatch. The static block registers the
 * interface with no parent and first slot 3, so init goes to slot 3 and shutdown to slot 4. Both
 * calls are void, so each passes a one-element Object array as the result slot and discards it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IWorkspaceExtensionControlProxy extends Dispatch implements IWorkspaceExtensionControl,java.io.Serializable
{

	public static final Class targetClass = IWorkspaceExtensionControl.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Each Param list ends with an unnamed entry that pairs with the result slot; shutdown has
		// only that entry because it takes no arguments.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		   "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c",
		   com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy.class, null,3,
		   new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("init",
			new Class[] {com.esri.arcgis.geodatabase.IWorkspaceHelper.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("workspaceHelper", 29, 2, 3,"da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceHelperProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("shutdown",
			new Class[] {},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
		/**
		 * Binds to a COM class on the given machine under this interface's IID; resolving the
		 * machine name can throw UnknownHostException.
		 */
		public IWorkspaceExtensionControlProxy (String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
		{
			super(machine,"da10c1c0-09a3-11d4-9faa-00c04f6bdf0c",clsid,authInfo);
		}
		public IWorkspaceExtensionControlProxy ()
		{
		}
		public IWorkspaceExtensionControlProxy (Object o) throws java.io.IOException
		{
			super(o,"da10c1c0-09a3-11d4-9faa-00c04f6bdf0c");
		}
		/**
		 * The protected constructors accept another IID so subclasses can use them.
		 */
		protected IWorkspaceExtensionControlProxy (Object o,String iid) throws java.io.IOException
		{
			super(o,iid);
		}
		protected IWorkspaceExtensionControlProxy (String machine, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
		{
			super(machine,iid,clsid,authInfo);
		}
		@Override
		public void addListener (String evtName, Object theSink, Object theDispatch) throws java.io.IOException{super.addListener(evtName,theSink,theDispatch);}
		@Override
		public void removeListener (String evtName, Object theSink) throws java.io.IOException{super.removeListener(evtName,theSink);}

		@Override
		public void init( com.esri.arcgis.geodatabase.IWorkspaceHelper workspaceHelper)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// last slot receives the (void) result of the vtable call
			Object[] result = {null};
			// workspaceHelper is passed as given, null included; IOException and
			// AutomationException from vtblInvoke propagate to the caller.
			vtblInvoke("init", 3, new Object[]{workspaceHelper, result});
		}
		
		@Override
		public void shutdown()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] result = {null};
			// The argument array holds only the result slot, matching the single registered Param.
			vtblInvoke("shutdown", 4, new Object[]{result});
		}
		
	}
