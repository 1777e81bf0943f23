/*
 * Adds one call, getTemporalFeatureType, to the feature proxy this class extends, and forwards it
 * to the wrapped object through vtblInvoke. The static block registers the interface identifier, a
 * parent identifier and the starting index 17, which is the index the getter passes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalFeatureProxy extends com.esri.arcgis.geodatabase.IFeatureProxy implements com.esri.arcgis.trackinganalyst.ITemporalFeature, java.io.Serializable {

	static Class featureClass;
	public static final java.lang.Class targetClass=featureClass==null?(featureClass=ITemporalFeatureProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeature")):featureClass;
	static Class proxyClass;
	/*Static initializer;*/
	static {
	
		// The 17 here and the index in getTemporalFeatureType below have to agree, because the
		// registered start covers this single member.
		com.esri.arcgis.interop.InterfaceDesc.add(true
						,"a677ab62-2fb8-11d5-b7e2-00010265adc5",proxyClass==null?(proxyClass=ITemporalFeatureProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeatureProxy")):proxyClass
						,"d4803ee9-79f4-11d0-97fc-0080c7f79481",17
						,new MemberDesc[] {
							new MemberDesc("getTemporalFeatureType",new Class[] {},new Param[] {
								new Param("pVal",3,20,0,"c92bdfd0-9839-11d6-b851-00010265adc5",null,false)
							})
						});

	}

	protected ITemporalFeatureProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);	
	}
	protected ITemporalFeatureProxy(String targetProgID, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException{
		super(targetProgID, iid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ITemporalFeatureProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj,"a677ab62-2fb8-11d5-b7e2-00010265adc5");
	}

	public ITemporalFeatureProxy(){}

	public ITemporalFeatureProxy(String serverName,String serverMachine,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(serverName,"a677ab62-2fb8-11d5-b7e2-00010265adc5",serverMachine,authInfo);
	}

	public void addListener(String eventName, java.lang.Object watcher, java.lang.Object groupID) throws java.io.IOException{
		super.addListener(eventName,watcher,groupID);
	}

	public void removeListener(String eventName, java.lang.Object watcher) throws java.io.IOException{
		super.removeListener(eventName,watcher);
	}

	/**
	 * Reads the int that vtblInvoke stores in the one-slot array. If nothing is stored, the
	 * array's default of 0 is returned.
	 */
	public int getTemporalFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[1];
		vtblInvoke("getTemporalFeatureType",17,new Object[] {p});
		return p[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
	 * resolve classes without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className){ 
		try{
			java.lang.Class c= java.lang.Class.forName(className);
			return c;
		}catch(java.lang.ClassNotFoundException e){ 
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	static final  int zeroFlag=0;
}
