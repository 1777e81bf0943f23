/*
 * Proxy for IServerObjectAdmin4 that adds a boolean getter and setter on indices 44 and 45, after
 * the 43 used by IServerObjectAdmin3Proxy. Construction passes this interface's identifier up
 * through the protected parent constructors. The static block registers both members from index
 * 44, with the IServerObjectAdmin3 identifier as parent.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin4Proxy extends IServerObjectAdmin3Proxy implements IServerObjectAdmin4,Serializable{
	public static final java.lang.Class targetClass=IServerObjectAdmin4.class;
	public boolean noncastable=true;
	public IServerObjectAdmin4Proxy(String machineName,String domainName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(machineName,"6fa1268d-0dd4-46b6-b890-02e20fc6341f",domainName,authInfo);
	}

	public IServerObjectAdmin4Proxy(){}

	public IServerObjectAdmin4Proxy(Object progId) throws IOException{
		super(progId,"6fa1268d-0dd4-46b6-b890-02e20fc6341f");
	}

	protected IServerObjectAdmin4Proxy(Object progId,String iid) throws IOException{
		super(progId,iid);
	}

	protected IServerObjectAdmin4Proxy(String machineName,String iid,String domainName,AuthInfo authInfo) throws IOException{
		super(machineName,iid,domainName,authInfo);
	}

	public void addListener(String eventId,Object listener,Object driver) throws IOException{
		super.addListener(eventId,listener,driver);
	}
	public void removeListener(String eventId,Object listener) throws IOException{
		super.removeListener(eventId,listener);
	}
	public boolean isSecurityEnabled() throws IOException,AutomationException{
		// The out slot starts as false, so false comes back if the call does not set it.
		boolean[] pVal={false};
		vtblInvoke("isSecurityEnabled",44,new Object[]{pVal});
		return pVal[0];
	}
	public void setIsSecurityEnabled(boolean pVal) throws IOException,AutomationException{
		Object[] b={null};
		// The primitive is boxed as a Boolean to fit the Object argument array, followed by the
		// usual placeholder slot.
		vtblInvoke("setIsSecurityEnabled",45,new Object[]{new Boolean(pVal),b});
	}

	static{
		// Two entries in index order: the getter with its single result Param, then the setter
		// with its value Param plus the placeholder.
		InterfaceDesc.add(true,"6fa1268d-0dd4-46b6-b890-02e20fc6341f",IServerObjectAdmin4Proxy.class,"e5079624-e7c9-4b12-9df7-2bc1c341a2b7",44,new MemberDesc[]{new MemberDesc("isSecurityEnabled",new java.lang.Class[]{},new Param[]{new Param("pVal",11,20,8,null,null,false)}),new MemberDesc("setIsSecurityEnabled",new java.lang.Class[]{java.lang.Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	static final int xxDummy=0;
}
