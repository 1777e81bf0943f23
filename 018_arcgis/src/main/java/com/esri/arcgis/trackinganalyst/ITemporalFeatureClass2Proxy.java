/*
 * Exposes two read-only strings of a wrapped object, its server name and its connection name, by
 * forwarding each getter through vtblInvoke. The static block registers the member table with
 * InterfaceDesc with no parent identifier, because this proxy extends Dispatch directly. It also
 * registers a starting index of 3, which getServerName uses, and getConnectionName takes the next
 * index, 4.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalFeatureClass2Proxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2, java.io.Serializable {

	static Class featureClassClass;
	/**
	 * Looked up during class initialization. If the class is missing, loadClass fails with
	 * NoClassDefFoundError.
	 */
	public static final java.lang.Class targetClass=featureClassClass==null?(featureClassClass=ITemporalFeatureClass2Proxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2")):featureClassClass;
	static Class proxyClass;
	/*Static initializer;*/
	static {
	
		// Each getter's entry holds one named Param and no unnamed trailing one, which matches the
		// single array its method hands to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true
						,"4b026c0c-7189-4edf-9ea0-568c9d092257",proxyClass==null?(proxyClass=ITemporalFeatureClass2Proxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2Proxy")):proxyClass
						,null,3
						,new MemberDesc[] {
							new MemberDesc("getServerName",new Class[] {},new Param[] {
								new Param("name",8,20,8,null,null,false)
							})
							,new MemberDesc("getConnectionName",new Class[] {},new Param[] {
								new Param("name",8,20,8,null,null,false)
							})
						});

	}

	protected ITemporalFeatureClass2Proxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);	
	}
	protected ITemporalFeatureClass2Proxy(String targetProgID, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException{
		super(targetProgID, iid, serverName, authInfo);
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public ITemporalFeatureClass2Proxy(java.lang.Object obj)throws java.io.IOException{
		super(obj,"4b026c0c-7189-4edf-9ea0-568c9d092257");
	}

	public ITemporalFeatureClass2Proxy(){}

	public ITemporalFeatureClass2Proxy(String serverName,String serverMachine,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(serverName,"4b026c0c-7189-4edf-9ea0-568c9d092257",serverMachine,authInfo);
	}

	public void addListener(String eventName, java.lang.Object watcher, java.lang.Object groupID) throws java.io.IOException{
		super.addListener(eventName,watcher,groupID);
	}

	public void removeListener(String eventName, java.lang.Object watcher) throws java.io.IOException{
		super.removeListener(eventName,watcher);
	}

	/**
	 * vtblInvoke writes the string into p[0]. If it writes nothing, the method returns null, the
	 * default value of a new String array.
	 */
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] p=new String[1];
		vtblInvoke("getServerName",3,new Object[] {p});
		return p[0];
	}

	/**
	 * Uses the same one-slot pattern as getServerName, at index 4.
	 */
	public String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] p=new String[1];
		vtblInvoke("getConnectionName",4,new Object[] {p});
		return p[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static field and static block
	 * can call this without handling a checked exception.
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
