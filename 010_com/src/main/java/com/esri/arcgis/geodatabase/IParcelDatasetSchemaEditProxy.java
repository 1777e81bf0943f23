/*
 * Forwards updateSchema to an underlying object through Dispatch.vtblInvoke, under
 * IParcelDatasetSchemaEdit's interface id. The static block registers the single member at slot 3,
 * which is the slot the method calls. The data element is passed followed by a result array whose
 * contents are never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IParcelDatasetSchemaEditProxy extends Dispatch implements IParcelDatasetSchemaEdit, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IParcelDatasetSchemaEdit.class;

    public boolean noncastable = false;

	/**
	 * Binds through the program id, license key and auth info under IParcelDatasetSchemaEdit's id.
	 */
	public IParcelDatasetSchemaEditProxy(java.lang.String progid, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid, "edc2f207-5191-4a1c-959c-e2bf56a47691", licenseKey, authInfo);
	}

	public IParcelDatasetSchemaEditProxy(){}

	/**
	 * Wraps an existing object under IParcelDatasetSchemaEdit's id.
	 */
	public IParcelDatasetSchemaEditProxy(java.lang.Object obj)	throws java.io.IOException
	{
		super(obj, "edc2f207-5191-4a1c-959c-e2bf56a47691");
	}
	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected IParcelDatasetSchemaEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IParcelDatasetSchemaEditProxy(java.lang.String progid, java.lang.String CLSID, java.lang.String riid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, CLSID, riid, authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventObj)  throws java.io.IOException{	
		super.addListener(eventName, eventListener, eventObj);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object eventOjb)  throws java.io.IOException{	
		super.removeListener(eventName, eventOjb);
	}

	/**
	 * The one descriptor below pairs dataElement with an unnamed trailing Param, which matches the
	 * result array updateSchema passes.
	 */
	static final int xxDummy = 0;
		static{InterfaceDesc.add(true,"edc2f207-5191-4a1c-959c-e2bf56a47691", com.esri.arcgis.geodatabase.IParcelDatasetSchemaEditProxy.class,null,3, new MemberDesc[]{
			new MemberDesc("updateSchema",
				new java.lang.Class[]{ 
					com.esri.arcgis.geodatabase.IDEParcelDataset.class
				},
				new Param[]{ 
					new Param("dataElement", 29, 2, 3, "f309f1d6-6234-454d-a285-e7a912d900d6", com.esri.arcgis.geodatabase.IDEParcelDatasetProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)})
			});}
	/**
	 * Nothing is returned, so the result array only fills the trailing slot and is dropped after
	 * the call. Failures reach the caller as IOException or AutomationException.
	 */
	public void updateSchema ( IDEParcelDataset dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("updateSchema", 3, new Object[] { dataElement,result});
	}

}
