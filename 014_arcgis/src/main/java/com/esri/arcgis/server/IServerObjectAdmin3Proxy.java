/*
 * Proxy for IServerObjectAdmin3 that adds one call, getConfigurationsEx2, on index 43, directly
 * after the 28 to 42 used by IServerObjectAdmin2Proxy, and inherits everything else. The
 * constructors hand this interface's identifier up the chain through the parent's protected
 * constructors. The static block registers the single member with 43 as its starting index and the
 * IServerObjectAdmin2 identifier as parent.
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

public class IServerObjectAdmin3Proxy extends IServerObjectAdmin2Proxy implements IServerObjectAdmin3,Serializable{
	public static final java.lang.Class targetClass=IServerObjectAdmin3.class;
	public boolean noncastable=true;
	public IServerObjectAdmin3Proxy(String machineName,String domainName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(machineName,"e5079624-e7c9-4b12-9df7-2bc1c341a2b7",domainName,authInfo);
	}

	public IServerObjectAdmin3Proxy(){}

	public IServerObjectAdmin3Proxy(Object progId) throws IOException{
		super(progId,"e5079624-e7c9-4b12-9df7-2bc1c341a2b7");
	}

	protected IServerObjectAdmin3Proxy(Object progId,String iid) throws IOException{
		super(progId,iid);
	}

	protected IServerObjectAdmin3Proxy(String machineName,String iid,String domainName,AuthInfo authInfo) throws IOException{
		super(machineName,iid,domainName,authInfo);
	}

	public void addListener(String eventId,Object listener,Object driver) throws IOException{
		super.addListener(eventId,listener,driver);
	}
	public void removeListener(String eventId,Object listener) throws IOException{
		super.removeListener(eventId,listener);
	}
	public IEnumServerObjectConfiguration getConfigurationsEx2(String folderName,int stat) throws IOException,AutomationException{
		IEnumServerObjectConfiguration[] ppEnum={null};
		// The int is boxed into an Integer because the argument array holds only objects. The
		// filled enumeration is returned, or null if the slot is left untouched.
		vtblInvoke("getConfigurationsEx2",43,new Object[]{folderName,new Integer(stat),ppEnum});
		return ppEnum[0];
	}

	static{
		// The stat Param carries an identifier string but no proxy class, unlike the object-valued
		// result Param after it.
		InterfaceDesc.add(true,"e5079624-e7c9-4b12-9df7-2bc1c341a2b7",IServerObjectAdmin3Proxy.class,"4bc97a90-0b03-478c-8eb8-2ba647297bf7",43,new MemberDesc[]{new MemberDesc("getConfigurationsEx2",new java.lang.Class[]{java.lang.String.class,java.lang.Integer.TYPE},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("stat",3,2,0,"7098bce5-4172-469e-b689-4d7d0e25ee37",null,false),new Param("ppEnum",29,20,3,"815fed35-ec76-432c-9fb0-9ead763d2f50",com.esri.arcgis.server.IEnumServerObjectConfigurationProxy.class,false)})});
	}

	static final int xxDummy=0;
}
