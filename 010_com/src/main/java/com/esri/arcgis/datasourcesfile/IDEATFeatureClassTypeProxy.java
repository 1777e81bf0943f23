/*
 * Gives Java code a Dispatch-based handle to the IDEATFeatureClassType interface. The static block
 * registers this proxy class with InterfaceDesc under a fixed identifier once, when the class
 * loads, with a member count of 0 and no member list, because no calls are declared for the
 * interface here. Apart from construction, only listener registration is available, and both
 * listener methods hand their arguments straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEATFeatureClassTypeProxy extends Dispatch implements IDEATFeatureClassType, Serializable {
	static final int xxDummy = 0;
	public final static Class targetClass = IDEATFeatureClassType.class;
	/**
	 * Public and writable. Each constructor sets it to false, so anything that needs it true must
	 * set it after construction.
	 */
	public boolean noncastable;
	static { 
		InterfaceDesc.add(true,"ed5476b2-1d79-47a9-a6b5-c46d666e208b",com.esri.arcgis.datasourcesfile.IDEATFeatureClassTypeProxy.class,null,0,null);
	}
	public IDEATFeatureClassTypeProxy() {
		noncastable = false;
	}
	public IDEATFeatureClassTypeProxy(Object obj) throws IOException {
		super(obj, "ed5476b2-1d79-47a9-a6b5-c46d666e208b");
		noncastable = false;
	}
	public IDEATFeatureClassTypeProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server_name,"ed5476b2-1d79-47a9-a6b5-c46d666e208b",machine_name,authInfo);
		noncastable = false;
	}
	protected IDEATFeatureClassTypeProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
		noncastable = false;
	}
	protected IDEATFeatureClassTypeProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
		super(server_name,guid,machine_name,authInfo);
		noncastable = false;
	}

	//~ Methods
	@Override
	public void addListener(String evID, Object cookie, Object notify) throws IOException {
        super.addListener(evID, cookie, notify);
    }
	@Override
	public void removeListener(String evID, Object cookie) throws IOException {
        super.removeListener(evID, cookie);
    }
}
