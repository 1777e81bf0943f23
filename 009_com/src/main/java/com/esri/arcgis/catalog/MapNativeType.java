/*
 * Wraps a single INativeTypeProxy bound to this class id and forwards getTypeID and getDescription
 * to it. The proxy comes from either a connection to localhost with a null AuthInfo or an object
 * passed in by the caller. Identity checks, hashing, getJintegraDispatch and release all use that
 * same proxy field.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;

public class MapNativeType implements com.esri.arcgis.interop.RemoteObjRef, INativeType {

private static final String clsid = "3627f039-8599-42cc-a15e-3248b82bfe82"; 
private INativeTypeProxy proxy = null; 
/**
 * The id returned here matches the one the private constructor connects with, with braces added.
 */
public static String getClsid() { 
 	return "{3627f039-8599-42cc-a15e-3248b82bfe82}"; 
 } 

public boolean equals(Object o){
    // Outside design time equality is delegated to the proxy against o; a null proxy gives false.
    if(Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    // Returns 0 when there is no proxy, so it agrees with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
    return proxy;
}

public MapNativeType() throws java.io.IOException, java.net.UnknownHostException {
 	// Uses localhost and no authentication information.
 	this("localhost", null); 
 }


 	private MapNativeType(java.lang.String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException { 
  		proxy = new INativeTypeProxy("3627f039-8599-42cc-a15e-3248b82bfe82", server, ai); 
 	} 

 	public MapNativeType(java.lang.Object obj) throws java.io.IOException { 
  		proxy = new INativeTypeProxy(obj);
 	} 

 	public void release() { 
  		com.esri.arcgis.interop.Cleaner.release(proxy);
 	} 

	public com.esri.arcgis.system.IUID getTypeID() throws IOException, AutomationException{
 		try { 
  			if (proxy == null) 
   				proxy = new INativeTypeProxy(proxy); 
  			return proxy.getTypeID();
 		} 
		catch (AutomationException aex) {
			// Resets the trace to this frame before rethrowing, so the stack shown starts from
			// this wrapper.
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public String getDescription() throws IOException, AutomationException{
 		try { 
  			if (proxy == null) 
   				proxy = new INativeTypeProxy(proxy); 
  			return proxy.getDescription();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

}
