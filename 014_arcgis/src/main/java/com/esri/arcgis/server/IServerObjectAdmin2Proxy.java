/*
 * Implements IServerObjectAdmin2 as a proxy that gets the base-interface methods from
 * IServerObjectAdminProxy. Each new method packs its arguments into an Object array and passes
 * them, with the method name and a fixed index, to the inherited vtblInvoke. Results come back
 * through one-element arrays that the call fills and the method then reads, and void methods
 * append a placeholder slot instead. The indices used here run from 28 to 42 in declaration order,
 * and the static block registers member descriptions in that same order starting at 28, so the two
 * must stay in step whenever a member is added or moved.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Subclassed by IServerObjectAdmin3Proxy, which passes its own identifier up through the protected
 * constructors.
 */
public class IServerObjectAdmin2Proxy extends IServerObjectAdminProxy implements IServerObjectAdmin2,Serializable{
	/**
	 * Class object of the interface this proxy serves; each proxy level in the chain declares its
	 * own.
	 */
	public static final java.lang.Class targetClass=IServerObjectAdmin2.class;
	/**
	 * Set to true at every proxy level. Each subclass declares its own field with this name, which
	 * hides the one above it rather than replacing it.
	 */
	public boolean noncastable=true;
	/**
	 * Builds the proxy from a machine name, domain and credentials, supplying this interface's
	 * identifier. It declares UnknownHostException for a machine name that cannot be resolved.
	 */
	public IServerObjectAdmin2Proxy(String machineName,String domainName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(machineName,"4bc97a90-0b03-478c-8eb8-2ba647297bf7",domainName,authInfo);
	}

	/**
	 * Relies on the superclass no-argument constructor and passes no identifier.
	 */
	public IServerObjectAdmin2Proxy(){}

	/**
	 * Builds the proxy from a progId object, again supplying this interface's identifier.
	 */
	public IServerObjectAdmin2Proxy(Object progId) throws IOException{
		super(progId,"4bc97a90-0b03-478c-8eb8-2ba647297bf7");
	}

	/**
	 * The protected forms let a subclass substitute its own identifier, which is how
	 * IServerObjectAdmin3Proxy reuses this chain.
	 */
	protected IServerObjectAdmin2Proxy(Object progId,String iid) throws IOException{
		super(progId,iid);
	}

	protected IServerObjectAdmin2Proxy(String machineName,String iid,String domainName,AuthInfo authInfo) throws IOException{
		super(machineName,iid,domainName,authInfo);
	}

	/**
	 * Both listener methods only forward to the superclass, with no change in behaviour.
	 */
	public void addListener(String eventId,Object listener,Object driver) throws IOException{
		super.addListener(eventId,listener,driver);
	}
	public void removeListener(String eventId,Object listener) throws IOException{
		super.removeListener(eventId,listener);
	}
	public IEnumServerObjectExtensionType getExtensionTypes(String sOTypeName) throws IOException,AutomationException{
		// The out slot starts as null and is filled by vtblInvoke, so null is returned if the call
		// leaves it untouched.
		IEnumServerObjectExtensionType[] pps={null};
		// Index 28 is the first one this level uses, and it matches the starting index passed to
		// InterfaceDesc.add below.
		vtblInvoke("getExtensionTypes",28,new Object[]{sOTypeName,pps});
		return pps[0];
	}
	public IServerLog getServerLog() throws IOException,AutomationException{
		IServerLog[] ppLog={null};
		vtblInvoke("getServerLog",29,new Object[]{ppLog});
		return ppLog[0];
	}
	public void enable() throws IOException,AutomationException{
		// Void calls still pass a trailing one-element array that lines up with the unnamed last
		// Param in each member description. Its contents are never read.
		Object[] b={null};
		vtblInvoke("enable",30,new Object[]{b});
	}
	public void disable() throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("disable",31,new Object[]{b});
	}
	public IServerObjectExtensionType createExtensionType() throws IOException,AutomationException{
		IServerObjectExtensionType[] ppSOEType={null};
		vtblInvoke("createExtensionType",32,new Object[]{ppSOEType});
		return ppSOEType[0];
	}
	/**
	 * Arguments go in declaration order ahead of the placeholder, matching the Param order in this
	 * member's description.
	 */
	public void addExtensionType(String sOTypeName,IServerObjectExtensionType pSOEType) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("addExtensionType",33,new Object[]{sOTypeName,pSOEType,b});
	}
	public void deleteExtensionType(String sOTypeName,String sOETypeName) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("deleteExtensionType",34,new Object[]{sOTypeName,sOETypeName,b});
	}
	public void createFolder(String folderName) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("createFolder",35,new Object[]{folderName,b});
	}
	public void deleteFolder(String folderName) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("deleteFolder",36,new Object[]{folderName,b});
	}
	public void renameFolder(String folderName,String newName) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("renameFolder",37,new Object[]{folderName,newName,b});
	}
	public IEnumBSTR getFolders(String folderName) throws IOException,AutomationException{
		IEnumBSTR[] ppEnum={null};
		vtblInvoke("getFolders",38,new Object[]{folderName,ppEnum});
		return ppEnum[0];
	}
	public IPropertySet getFolderInfo(String folderName) throws IOException,AutomationException{
		IPropertySet[] ppInfo={null};
		vtblInvoke("getFolderInfo",39,new Object[]{folderName,ppInfo});
		return ppInfo[0];
	}
	public void setFolderInfo(String folderName,IPropertySet pInfo) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("setFolderInfo",40,new Object[]{folderName,pInfo,b});
	}
	public IEnumServerObjectConfiguration getConfigurationsEx(String folderName) throws IOException,AutomationException{
		IEnumServerObjectConfiguration[] ppEnum={null};
		vtblInvoke("getConfigurationsEx",41,new Object[]{folderName,ppEnum});
		return ppEnum[0];
	}
	public void validateConfiguration(String name,String type) throws IOException,AutomationException{
		Object[] b={null};
		vtblInvoke("validateConfiguration",42,new Object[]{name,type,b});
	}

	static{
		// Registers this interface with InterfaceDesc, giving its identifier, this proxy class,
		// the identifier of the parent interface, the first index 28, and one MemberDesc per
		// method. Each MemberDesc lists the Java argument classes and one Param for each argument,
		// out slot and placeholder. Params for returned interfaces also name the proxy class
		// paired with that interface. The fifteen entries follow the same order as indices 28 to
		// 42 above.
		InterfaceDesc.add(true,"4bc97a90-0b03-478c-8eb8-2ba647297bf7",IServerObjectAdmin2Proxy.class,"01f6db39-6458-4c12-bcc7-30f1021075e2",28,new MemberDesc[]{new MemberDesc("getExtensionTypes",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("sOTypeName",8,2,8,null,null,false),new Param("ppTypes",29,20,3,"3a2ed9b4-ba20-47e8-8052-2e00a8e86869",com.esri.arcgis.server.IEnumServerObjectExtensionTypeProxy.class,false)}),new MemberDesc("getServerLog",new java.lang.Class[]{},new Param[]{new Param("ppLog",29,20,3,"44dc928c-0350-4bdb-9970-4d5ca68b4117",com.esri.arcgis.server.IServerLogProxy.class,false)}),new MemberDesc("enable",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("disable",new java.lang.Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("createExtensionType",new java.lang.Class[]{},new Param[]{new Param("ppSOEType",29,20,3,"47cb8511-3aa6-4da6-9095-b6f70237acee",com.esri.arcgis.server.IServerObjectExtensionTypeProxy.class,false)}),new MemberDesc("addExtensionType",new java.lang.Class[]{java.lang.String.class,com.esri.arcgis.server.IServerObjectExtensionType.class},new Param[]{new Param("sOTypeName",8,2,8,null,null,false),new Param("pSOEType",29,2,3,"47cb8511-3aa6-4da6-9095-b6f70237acee",com.esri.arcgis.server.IServerObjectExtensionTypeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteExtensionType",new java.lang.Class[]{java.lang.String.class,java.lang.String.class},new Param[]{new Param("sOTypeName",8,2,8,null,null,false),new Param("sOETypeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("createFolder",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteFolder",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("renameFolder",new java.lang.Class[]{java.lang.String.class,java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("newName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFolders",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("ppEnum",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false)}),new MemberDesc("getFolderInfo",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("ppInfo",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}),new MemberDesc("setFolderInfo",new java.lang.Class[]{java.lang.String.class,com.esri.arcgis.system.IPropertySet.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("ppInfo",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getConfigurationsEx",new java.lang.Class[]{java.lang.String.class},new Param[]{new Param("folderName",8,2,8,null,null,false),new Param("ppEnum",29,20,3,"815fed35-ec76-432c-9fb0-9ead763d2f50",com.esri.arcgis.server.IEnumServerObjectConfigurationProxy.class,false)}),new MemberDesc("validateConfiguration",new java.lang.Class[]{java.lang.String.class,java.lang.String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("typeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * This package-private constant hides the public xxDummy that the interfaces declare.
	 */
	static final int xxDummy=0;
}
