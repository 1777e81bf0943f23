/*
 * Proxy for IServerObjectAdmin5 that adds per-configuration property calls on indices 46 and 47,
 * after the 44 and 45 of IServerObjectAdmin4Proxy. Each call packs the name, the type and, for the
 * update, the property set into the argument array for the inherited vtblInvoke. The static block
 * registers both members from index 46, with the IServerObjectAdmin4 identifier as parent. That
 * leaves 48 as the next free index in the sequence.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin5Proxy extends IServerObjectAdmin4Proxy implements IServerObjectAdmin5,Serializable{
	public static final java.lang.Class targetClass=IServerObjectAdmin5.class;
	public boolean noncastable=true;
	/**
	 * Passes the machine, domain and credentials, plus this interface's identifier, to
	 * IServerObjectAdmin4Proxy's protected constructor.
	 */
	public IServerObjectAdmin5Proxy(String machineName,String domainName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(machineName,"a7b0b4b3-1001-49ad-ad44-aa6441d7300a",domainName,authInfo);
	}

	public IServerObjectAdmin5Proxy(){}

	public IServerObjectAdmin5Proxy(Object progId) throws IOException{
		super(progId,"a7b0b4b3-1001-49ad-ad44-aa6441d7300a");
	}

	protected IServerObjectAdmin5Proxy(Object progId,String iid) throws IOException{
		super(progId,iid);
	}

	protected IServerObjectAdmin5Proxy(String machineName,String iid,String domainName,AuthInfo authInfo) throws IOException{
		super(machineName,iid,domainName,authInfo);
	}

	public void addListener(String eventId,Object listener,Object driver) throws IOException{
		super.addListener(eventId,listener,driver);
	}
	public void removeListener(String eventId,Object listener) throws IOException{
		super.removeListener(eventId,listener);
	}
	public IPropertySet getConfigurationProperties(String name,String type) throws IOException,AutomationException{
		// The call fills this slot with the configuration's property set, and null is returned if
		// the slot is left unset.
		IPropertySet[] ppProps={null};
		vtblInvoke("getConfigurationProperties",46,new Object[]{name,type,ppProps});
		return ppProps[0];
	}
	public void updateConfigurationProperties(String name,String type,IPropertySet pProps) throws IOException,AutomationException{
		Object[] b={null};
		// The argument order of name, type, property set and placeholder matches the four Params
		// registered for this member.
		vtblInvoke("updateConfigurationProperties",47,new Object[]{name,type,pProps,b});
	}

	static{
		// The property-set Params in both entries pair IPropertySet with IPropertySetProxy, the
		// same pairing IServerObjectAdmin2Proxy uses for folder information.
		InterfaceDesc.add(true,"a7b0b4b3-1001-49ad-ad44-aa6441d7300a",IServerObjectAdmin5Proxy.class,"6fa1268d-0dd4-46b6-b890-02e20fc6341f",46,new MemberDesc[]{new MemberDesc("getConfigurationProperties",new java.lang.Class[]{java.lang.String.class,java.lang.String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("type",8,2,8,null,null,false),new Param("ppProps",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}),new MemberDesc("updateConfigurationProperties",new java.lang.Class[]{java.lang.String.class,java.lang.String.class,com.esri.arcgis.system.IPropertySet.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("type",8,2,8,null,null,false),new Param("pProps",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	static final int xxDummy=0;
}
