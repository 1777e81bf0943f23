/*
 * Java proxy for a COM-style globe helper interface. Each public method packs its arguments, plus
 * one-element holder arrays for results, into an Object array. It passes that array, a method name
 * and a fixed slot index to the inherited vtblInvoke, then reads any result back from the holder.
 * The static block registers a description of the five methods, their parameter names and their
 * Java types with InterfaceDesc when the class loads. That description is keyed by the same
 * identifier string the public constructors pass to the superclass. Slot indices run from 11 for
 * getGroupLayerFromCacheName to 15 for encryptCredentials, in the same order as the descriptions,
 * and construction, listeners and invocation all go through IGlobeHelperPubProxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IGlobeHelperPub2Proxy extends IGlobeHelperPubProxy implements IGlobeHelperPub2 , Serializable{
 	
	static final int xxDummy = 0;
	  
	/**
	 * Class object of the interface this proxy implements, held as a public constant.
	 */
	public static final java.lang.Class targetClass= com.esri.arcgis.globecore.IGlobeHelperPub2.class ;

	public boolean noncastable = true;

	static{
		// Runs once at class load, before any instance can exist, so the description is in place
		// before the first vtblInvoke. The first string is the interface identifier that the
		// public constructors pass on, and 11 matches the slot used by the first method below.
		// Each MemberDesc pairs a Java method name and argument types with one Param per native
		// argument, including values such as ppGroupLayer that the Java method returns rather than
		// takes.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "27de37ab-53d3-483b-b20a-7dfa1801f679",IGlobeHelperPub2Proxy.class, "c61d0917-097f-44cf-ba84-80a4b6537bf6", 11,
				new com.esri.arcgis.interop.MemberDesc[]{
		
					new com.esri.arcgis.interop.MemberDesc( "getGroupLayerFromCacheName", new Class[]{java.lang.String.class} , new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("groupCacheName", 8, 2, 8, null, null, false) , 
							new com.esri.arcgis.interop.Param("ppGroupLayer", 29, 20, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false) }),
					
					new com.esri.arcgis.interop.MemberDesc( "loadServerObject", new Class[]{ java.lang.String.class, java.lang.String.class, java.lang.Object.class, com.esri.arcgis.globecore.IGlobe.class, java.lang.String[].class, com.esri.arcgis.system.IEnumBSTR[].class} , new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bsfullServerName", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsUsername", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("vPassword", 12, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("ipGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false) ,
							new com.esri.arcgis.interop.Param("bsServerObjectname", 16392, 6, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("ppEnum", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) ,
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					new com.esri.arcgis.interop.MemberDesc( "loadNamedServerObject", new Class[]{ java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class, com.esri.arcgis.globecore.IGlobe.class, java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bsServerName", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsServerObjectname", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsServiceType", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsUsername", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("vPassword", 12, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false) ,
							new com.esri.arcgis.interop.Param("bRequestLoadAnimation", 11, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false) }),
					
					new com.esri.arcgis.interop.MemberDesc( "getListofServerObjects", new Class[]{ java.lang.String.class, java.lang.String[].class, java.lang.String[].class, java.lang.String[].class, java.lang.String[].class, java.lang.Object[].class, com.esri.arcgis.system.IEnumBSTR[].class} , new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bsfullServerName", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsServiceURL", 16392, 4, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsServiceName", 16392, 4, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsServiceType", 16392, 6, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("bsUsername", 16392, 6, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("vPassword", 16396, 6, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("ppTypes", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) ,
							new com.esri.arcgis.interop.Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
					
					new com.esri.arcgis.interop.MemberDesc( "encryptCredentials", new Class[]{java.lang.String.class} , new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("credentials", 8, 2, 8, null, null, false) ,
							new com.esri.arcgis.interop.Param("pEncryptedCredentials", 12, 20, 8, null, null, false) })				
		});}



/**
 * Connects using a host, class id and credentials, with the interface identifier fixed to the one
 * registered in the static block.
 */
public IGlobeHelperPub2Proxy(String host, String CLSID,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException { 
		super(host, "27de37ab-53d3-483b-b20a-7dfa1801f679", CLSID, authInfo);
 
	}
/**
 * Leaves all setup to the superclass no-argument constructor; no identifier is supplied.
 */
public IGlobeHelperPub2Proxy() { 
		super();
    
	}
/**
 * Wraps an existing object src as this interface, again supplying the registered identifier.
 */
public IGlobeHelperPub2Proxy( Object src) throws java.io.IOException { 
		super(src, "27de37ab-53d3-483b-b20a-7dfa1801f679");
 
	}
/**
 * Protected form that lets a subclass wrap src under its own interface identifier instead of this
 * one.
 */
protected IGlobeHelperPub2Proxy(Object src, String targetIID) throws java.io.IOException {
		super(src, targetIID);
		 
	}
/**
 * Protected form that lets a subclass choose the interface identifier used for a host connection.
 */
protected IGlobeHelperPub2Proxy( String host, String CLSID,
			String targetIID, AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, targetIID, authInfo);
 
	}

/**
 * Both listener methods pass their arguments straight to the superclass unchanged.
 */
public void addListener(String evtDispId, Object listener,  Object ps) throws java.io.IOException{ 
		super.addListener(evtDispId, listener, ps);
	}
public void removeListener(String evtDispId, Object listener) throws java.io.IOException{ 
		super.removeListener(evtDispId, listener);
	}
/**
 * Slot 11. Returns element 0 of the holder after the call, so the result is null unless the call
 * stores a layer there.
 */
public com.esri.arcgis.carto.IGroupLayer getGroupLayerFromCacheName( String groupCacheName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			com.esri.arcgis.carto.IGroupLayer[] retVal = new com.esri.arcgis.carto.IGroupLayer[]{null};
			vtblInvoke( "getGroupLayerFromCacheName" , 11,new Object[]{ groupCacheName,retVal});
			
			return retVal[0];
	}
public void loadServerObject( String fullServerName, String username, Object password, com.esri.arcgis.globecore.IGlobe globe, String[] serverObjectNames, com.esri.arcgis.system.IEnumBSTR[] outArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
		try{	
		
			
			Object[] retVal = new Object[]{null};
			// Slot 12. A null password is not passed on; a Variant built from the parameter name
			// takes its place, so that argument position never holds null. serverObjectNames and
			// outArray are the caller's own arrays, so anything the call stores in them is visible
			// to the caller afterwards.
			vtblInvoke( "loadServerObject" , 12,new Object[]{ fullServerName,username,password==null?new Variant( "vPassword"):password,globe,serverObjectNames,outArray,retVal});
			
		
		}
		catch(IOException e) {
    			throw e;
    	}
	}
public com.esri.arcgis.carto.IEnumLayer loadNamedServerObject( String bsServerName, String bsServerObjectname, String bsServiceType, String bsUsername, Object vPassword, com.esri.arcgis.globecore.IGlobe globe, boolean bRequestLoadAnimation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 	
		try{	
			
			com.esri.arcgis.carto.IEnumLayer[] retVal = new com.esri.arcgis.carto.IEnumLayer[]{null};
			// Slot 13. Uses the same null-password substitution as loadServerObject, boxes the
			// animation flag for the Object argument list, and returns the layer enumeration from
			// element 0 of the holder.
			vtblInvoke( "loadNamedServerObject" , 13,new Object[]{ bsServerName,bsServerObjectname,bsServiceType,bsUsername,vPassword==null?new Variant( "vPassword"):vPassword,globe,new Boolean(bRequestLoadAnimation),retVal});
			
			return retVal[0];
		}
		catch(IOException e) {
    			throw e;
    	}
	}
public com.esri.arcgis.system.IEnumBSTR getListofServerObjects( String bsfullServerName, String[] bsServiceURL, String[] bsServiceName, String[] bsServiceType, String[] bsUsername, Object[] vPassword, com.esri.arcgis.system.IEnumBSTR[] ppTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			com.esri.arcgis.system.IEnumBSTR[] retVal = new com.esri.arcgis.system.IEnumBSTR[]{null};
			// Slot 14. Only the server name is passed by value. The five string and password
			// arrays and ppTypes belong to the caller and are handed over uncopied, so values
			// written into them reach the caller, while the name enumeration is the return value.
			// Unlike the two load methods, a null vPassword array is passed through as null.
			vtblInvoke( "getListofServerObjects" , 14,new Object[]{ bsfullServerName,bsServiceURL,bsServiceName,bsServiceType,bsUsername,vPassword,ppTypes,retVal});
			
			return retVal[0];
	}
public Object encryptCredentials( String credentials) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
		try{	
			
			Object[] encryptedCredentials = new Object[]{null};
			// Slot 15. The raw value in the holder is offered to
			// ObjectWrapper.createObjectFromProgID. If that yields null or the very same object,
			// the raw value is returned; otherwise the created object replaces it.
			vtblInvoke( "encryptCredentials" , 15,new Object[]{ credentials,encryptedCredentials});
			Object ret = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(encryptedCredentials[0]);
			if(ret == null || ret == encryptedCredentials[0])
				return encryptedCredentials[0];
			else
				return ret;
		}
		catch(IOException e) {
    			throw e;
    	}

	}
}
