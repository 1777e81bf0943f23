/*
 * Wraps a native schematic folder type object so Java code can read its type identifier and
 * description. One proxy holds the connection: it is created either as a new local instance from
 * the class identifier or from an existing object, and it also serves as the identity for equals
 * and hashCode.
 */
package com.esri.arcgis.schematic;

public class SchematicFolderNativeType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType{

	/**
	 * Class identifier without braces, used by the private constructor; getClsid returns it in
	 * brace form.
	 */
	private static final String clsid="acc9cd21-4988-451a-adc2-9d775e9c7fd8";

	/**
	 * The only proxy; getJintegraDispatch, equals, hashCode and release all work on it.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null;


	public static String getClsid(){
		return "{acc9cd21-4988-451a-adc2-9d775e9c7fd8}";
	}

	public boolean equals(Object o){
		if(java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// Without a proxy nothing counts as equal, matching hashCode returning 0 in that case.
			return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return nativeTypeProxy;
	}
	public SchematicFolderNativeType() throws java.io.IOException, java.net.UnknownHostException{

		this( "localhost", null);
	}
	/**
	 * Creates a fresh native instance on the given server with the given auth info; the public
	 * constructor passes "localhost" and null.
	 */
	private SchematicFolderNativeType( String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(clsid, server, authInfo);

	}
	public SchematicFolderNativeType(Object obj) throws java.io.IOException{
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);

	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(nativeTypeProxy);

	}

	//*******************************************************************************
	// com.esri.arcgis.geodatabase.INativeType Interface
	//*******************************************************************************




	public com.esri.arcgis.system.IUID getTypeID( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IUID ret;
		try{
			// Both methods forward to nativeTypeProxy and rethrow AutomationException after
			// fillInStackTrace, which records this wrapper as the throw point.
			if(nativeTypeProxy==null){
				nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
			}
			ret= nativeTypeProxy.getTypeID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getDescription( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String ret;
		try{
			if(nativeTypeProxy==null){
				nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
			}
			ret= nativeTypeProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

}
