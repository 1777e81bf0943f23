/*
 * Carries the single IWorkspaceExtension3 call to a COM object, stacked on
 * IWorkspaceExtension2Proxy and IWorkspaceExtensionProxy for the inherited calls. Registration
 * names the IWorkspaceExtension2 IID as parent and starts at slot 9. That is 7 plus the two
 * members IWorkspaceExtension2Proxy registers at 7 and 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

public class IWorkspaceExtension3Proxy extends IWorkspaceExtension2Proxy implements IWorkspaceExtension3,java.io.Serializable
{

	public static final Class targetClass = IWorkspaceExtension3.class;
	/**
	 * Hides the superclass's noncastable, which is true there; code that reads the field through
	 * an IWorkspaceExtension2Proxy reference sees that one instead.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Both arrays are listed with the same enumeration interface and proxy class, followed by
		// an unnamed entry for the void result slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		   "5353322d-0cf1-4963-84d4-dad544ac5a0c",
		   com.esri.arcgis.geodatabase.IWorkspaceExtension3Proxy.class,
		   "727f1038-6df0-4972-b504-4a44cfea2b57",9,
		   new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("getPrivateTableAndOwnerNames",
			new Class[] {com.esri.arcgis.geodatabase.IEnumDatasetName[].class, com.esri.arcgis.geodatabase.IEnumDatasetName[].class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("privateTables", 16413, 4, 3,"89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class,false), 
					new com.esri.arcgis.interop.Param("owningDatasets", 16413, 4, 3,"89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
		public IWorkspaceExtension3Proxy (String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
		{
			super(machine,"5353322d-0cf1-4963-84d4-dad544ac5a0c",clsid,authInfo);
		}
		public IWorkspaceExtension3Proxy ()
		{
		}
		public IWorkspaceExtension3Proxy (Object o) throws java.io.IOException
		{
			// Goes through the protected (Object, String) constructor of
			// IWorkspaceExtension2Proxy, so this IID is passed along rather than
			// IWorkspaceExtension2's.
			super(o,"5353322d-0cf1-4963-84d4-dad544ac5a0c");
		}
		protected IWorkspaceExtension3Proxy (Object o,String iid) throws java.io.IOException
		{
			super(o,iid);
		}
		protected IWorkspaceExtension3Proxy (String machine, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
		{
			super(machine,iid,clsid,authInfo);
		}
		@Override
		public void addListener (String evtName, Object theSink, Object theDispatch) throws java.io.IOException{super.addListener(evtName,theSink,theDispatch);}
		@Override
		public void removeListener (String evtName, Object theSink) throws java.io.IOException{super.removeListener(evtName,theSink);}

		@Override
		public void getPrivateTableAndOwnerNames( com.esri.arcgis.geodatabase.IEnumDatasetName[] privateTables,  com.esri.arcgis.geodatabase.IEnumDatasetName[] owningDatasets)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// the arrays are filled in place; last slot receives the (void) result
			Object[] result = {null};
			// Slot 9 is the only slot this class adds; the arrays go in the order privateTables
			// then owningDatasets, matching the registered Params.
			vtblInvoke("getPrivateTableAndOwnerNames", 9, new Object[]{privateTables, owningDatasets, result});
		}
		
	}
