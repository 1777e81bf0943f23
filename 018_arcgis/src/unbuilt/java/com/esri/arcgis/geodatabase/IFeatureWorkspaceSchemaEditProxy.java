/*
 * Implements IFeatureWorkspaceSchemaEdit by forwarding its two void calls through the inherited
 * vtblInvoke. The static block registers the interface identifier, this class and two MemberDesc
 * entries with InterfaceDesc. The methods then use indices 3 and 4, following the entries' order
 * from the 3 passed to the registration. Neither call returns a value to the caller, yet each
 * entry ends with an unnamed Param, and each method appends a one-element Object array to match
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceSchemaEditProxy extends Dispatch implements IFeatureWorkspaceSchemaEdit,Serializable {

	/**
	 * Resolved during class initialization, before the static block runs, and cached in
	 * featureWorkspaceSchemaEditClass.
	 */
	public static final Class targetClass=( IFeatureWorkspaceSchemaEditProxy.featureWorkspaceSchemaEditClass==null ? (IFeatureWorkspaceSchemaEditProxy.featureWorkspaceSchemaEditClass=classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit") ):IFeatureWorkspaceSchemaEditProxy.featureWorkspaceSchemaEditClass);
	final static int ZERO=0;
	/**
	 * Lazily filled Class caches: each stays null until the first expression needing it calls
	 * classForName and stores the result, so repeated names such as String are loaded once.
	 */
	static Class featureWorkspaceSchemaEditClass;
	static Class featureWorkspaceSchemaEditProxyClass;
	static Class stringClass;
	static Class uidClass;
	static Class uidProxyClass;
	static Class propertySetClass;
	static Class propertySetProxyClass;


	static {
		// Each entry lists one Java type per argument plus one extra trailing Param with an empty
		// name; for alterInstanceCLSID that is two types and three Params. Class entries use
		// interface types, while object Params carry the proxy classes IUIDProxy and
		// IPropertySetProxy.
		InterfaceDesc.add(true,"74996427-6627-11d3-80d3-00c04f686238",(featureWorkspaceSchemaEditProxyClass==null ? (featureWorkspaceSchemaEditProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy")) :featureWorkspaceSchemaEditProxyClass),null,3, new MemberDesc[]{
						new MemberDesc("alterInstanceCLSID",
								new Class[]{
										(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
										(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass)
								},
								new Param[]{
										new Param("name",8,2,8,null,null,false),
										new Param("instanceCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
										new Param("",24,0,8,null,null,false)
								}),
						new MemberDesc("alterClassExtensionCLSID",
								new Class[]{
										(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
										(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass),
										(propertySetClass==null ? (propertySetClass=classForName("com.esri.arcgis.system.IPropertySet")):propertySetClass)
								},
								new Param[]{
										new Param("name",8,2,8,null,null,false),
										new Param("classExtensionCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
										new Param("classExtensionProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(propertySetProxyClass==null ? (propertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass),false),
										new Param("",24,0,8,null,null,false)
								})
		});
	}
	/**
	 * The fixed identifier, plus host, server and AuthInfo, goes to Dispatch.
	 */
	public IFeatureWorkspaceSchemaEditProxy(String host, String server, AuthInfo info) throws UnknownHostException, IOException {
		super(host,"74996427-6627-11d3-80d3-00c04f686238",server,info);
	}

	public IFeatureWorkspaceSchemaEditProxy(){}

	public IFeatureWorkspaceSchemaEditProxy(Object paramObject) throws IOException {
		super(paramObject,"74996427-6627-11d3-80d3-00c04f686238");
	}

	protected IFeatureWorkspaceSchemaEditProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IFeatureWorkspaceSchemaEditProxy(String host, String server, String paramString, AuthInfo info) throws IOException {
		super(host, server, paramString, info);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}
	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}


	/**
	 * Index 3: the trailing array matches the unnamed third Param, and whatever it holds after the
	 * call is dropped.
	 */
	public void alterInstanceCLSID(String name,IUID instanceCLSID) throws IOException, AutomationException {
		Object[] paramArrayOfObject1 = new Object[]{null};
		vtblInvoke("alterInstanceCLSID",3,new Object[]{name,instanceCLSID,paramArrayOfObject1});
	}

	/**
	 * Index 4: three arguments and the trailing array make four elements, one per registered
	 * Param.
	 */
	public void alterClassExtensionCLSID(String name,IUID classExtensionCLSID,IPropertySet classExtensionProperties) throws IOException, AutomationException {
		Object[] paramArrayOfObject1 = new Object[]{null};
		vtblInvoke("alterClassExtensionCLSID",4,new Object[]{name,classExtensionCLSID,classExtensionProperties,paramArrayOfObject1});
	}

	/**
	 * Converts a missing class into an Error so the static initializers can call it without
	 * handling a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
