/*
 * Carries the two IWorkspaceExtension2 calls to a COM object and inherits the base extension calls
 * from IWorkspaceExtensionProxy. Its static block registers the interface with the base IID as
 * parent and first slot 7. As a result, ownsDatasetType uses slot 7 and getWorkspace slot 8, and
 * IWorkspaceExtension3Proxy continues from slot 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

public class IWorkspaceExtension2Proxy extends IWorkspaceExtensionProxy implements IWorkspaceExtension2,java.io.Serializable
{

	public static final Class targetClass = IWorkspaceExtension2.class;
	/**
	 * Because this is a field, a subclass that declares its own noncastable hides this one rather
	 * than replacing it; IWorkspaceExtension3Proxy sets its copy to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		   "727f1038-6df0-4972-b504-4a44cfea2b57",
		   com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy.class,
		   "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c",7,
		   new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("ownsDatasetType",
			new Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("datasetType", 3, 2, 0,"517f8131-23bf-11d1-89d7-006097aff44e", null,false),
					new com.esri.arcgis.interop.Param("ownsType", 11, 20, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("getWorkspace",
			new Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("workspace", 29, 20, 3,"d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false)})});
	}
		public IWorkspaceExtension2Proxy (String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
		{
			// Sends this interface's IID up to the superclass constructor that takes an explicit
			// IID.
			super(machine,"727f1038-6df0-4972-b504-4a44cfea2b57",clsid,authInfo);
		}
		public IWorkspaceExtension2Proxy ()
		{
		}
		public IWorkspaceExtension2Proxy (Object o) throws java.io.IOException
		{
			super(o,"727f1038-6df0-4972-b504-4a44cfea2b57");
		}
		/**
		 * IWorkspaceExtension3Proxy uses this to pass its own IID through this class.
		 */
		protected IWorkspaceExtension2Proxy (Object o,String iid) throws java.io.IOException
		{
			super(o,iid);
		}
		protected IWorkspaceExtension2Proxy (String machine, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
		{
			super(machine,iid,clsid,authInfo);
		}
		@Override
		public void addListener (String evtName, Object theSink, Object theDispatch) throws java.io.IOException{super.addListener(evtName,theSink,theDispatch);}
		@Override
		public void removeListener (String evtName, Object theSink) throws java.io.IOException{super.removeListener(evtName,theSink);}

		@Override
		public boolean ownsDatasetType( int datasetType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// last slot receives the result of the vtable call
			boolean[] result = {false};
			// The int is boxed for the argument array, and result[0] stays false unless vtblInvoke
			// writes the reply into it.
			vtblInvoke("ownsDatasetType", 7, new Object[]{new Integer(datasetType), result});
			return result[0];
		}
		
		@Override
		public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			com.esri.arcgis.geodatabase.IWorkspace[] result = {null};
			// There are no input arguments, so the array holds only the result slot, matching the
			// single workspace Param.
			vtblInvoke("getWorkspace", 8, new Object[]{result});
			return result[0];
		}
		
	}
