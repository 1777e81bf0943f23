/*
 * Forwards the two IParcelDatasetName calls to an underlying object through Dispatch.vtblInvoke,
 * under the interface id declared there. The static block registers the setter at slot 3 and the
 * getter at slot 4, in the same order as the methods call them. The setter passes the name
 * followed by a discarded result slot. The getter returns what the call writes into a one-element
 * IDatasetName array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IParcelDatasetNameProxy extends Dispatch implements IParcelDatasetName, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IParcelDatasetName.class;

    public boolean noncastable = false;

	/**
	 * Binds through the program id, license key and auth info under IParcelDatasetName's id.
	 */
	public IParcelDatasetNameProxy(java.lang.String progid, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid, "afc3a67d-b039-476e-9c71-b44c15e40a3a", licenseKey, authInfo);
	}

	public IParcelDatasetNameProxy(){}

	/**
	 * Wraps an existing object under IParcelDatasetName's id.
	 */
	public IParcelDatasetNameProxy(java.lang.Object obj)	throws java.io.IOException
	{
		super(obj, "afc3a67d-b039-476e-9c71-b44c15e40a3a");
	}
	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected IParcelDatasetNameProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IParcelDatasetNameProxy(java.lang.String progid, java.lang.String CLSID, java.lang.String riid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, CLSID, riid, authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventObj)  throws java.io.IOException{	
		super.addListener(eventName, eventListener, eventObj);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object eventOjb)  throws java.io.IOException{	
		super.removeListener(eventName, eventOjb);
	}

	/**
	 * The descriptors below give the setter an unnamed trailing Param to match its result array,
	 * and give the getter a single output Param whose proxy class is IDatasetNameProxy.
	 */
	static final int xxDummy = 0;
		static{InterfaceDesc.add(true,"afc3a67d-b039-476e-9c71-b44c15e40a3a", com.esri.arcgis.geodatabase.IParcelDatasetNameProxy.class,null,3, new MemberDesc[]{
			new MemberDesc("setFeatureDatasetNameByRef",
				new java.lang.Class[]{ 
					com.esri.arcgis.geodatabase.IDatasetName.class
				},
				new Param[]{ 
					new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getFeatureDatasetName",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false)})
			});}
	/**
	 * Passes name unchanged next to a result array that is never read after the call.
	 */
	public void setFeatureDatasetNameByRef ( IDatasetName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { name,result});
	}

	/**
	 * Returns null if the call leaves the output slot unset.
	 */
	public IDatasetName getFeatureDatasetName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IDatasetName[] name = new IDatasetName[1];
		vtblInvoke("getFeatureDatasetName", 4, new Object[] { name});
		return name[0];
	}

}
