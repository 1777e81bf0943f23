/*
 * Binds IGPSANeighborhoodType through Dispatch but declares no interface calls of its own.
 * Registration passes NO_FLAGS and a null member table, so only construction and the listener
 * calls inherited from Dispatch are available.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANeighborhoodTypeProxy extends Dispatch implements IGPSANeighborhoodType, Serializable {
	
  /**
   * Resolved once while the class loads; classForName raises NoClassDefFoundError if the interface
   * class is absent.
   */
  public final static Class targetClass;
  
  final static int NO_FLAGS = 0;
  
  static {
  	targetClass = IGPSANeighborhoodTypeProxy.targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhoodType")
  			: IGPSANeighborhoodTypeProxy.targetInterfaceClass;
  }
  
  static Class targetInterfaceClass;  
  static Class proxyClass;
  
  static {
    // Unlike the other neighborhood proxies, this passes NO_FLAGS and null in place of a
    // MemberDesc table.
    InterfaceDesc.add(true, "9274c2b4-6daa-4380-9860-a07b4ad0a71f",
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhoodTypeProxy") : proxyClass,
    				null, NO_FLAGS, null);  
  }  
  
  /**
   * Connects to className on hostName under this interface's fixed ID.
   */
  public IGPSANeighborhoodTypeProxy(String hostName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
  	super(hostName, "9274c2b4-6daa-4380-9860-a07b4ad0a71f", className, authInfo); 	
  } 
  
  public IGPSANeighborhoodTypeProxy() {  
  }
	
  /**
   * Wraps an existing object under the same ID.
   */
  public IGPSANeighborhoodTypeProxy(Object obj) throws IOException {
  	super(obj, "9274c2b4-6daa-4380-9860-a07b4ad0a71f");
  }
	
  protected IGPSANeighborhoodTypeProxy(Object object, String intfSpec) throws IOException {
  	super(object, intfSpec);
  }
    
  protected IGPSANeighborhoodTypeProxy(String hostName, String clsid, String intfSpec, AuthInfo authInfo) throws IOException {
  	super(hostName, clsid, intfSpec, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch.
   */
  public void addListener(String eventID, Object obj, Object delegate) throws IOException {
    super.addListener(eventID, obj, delegate);
  }
  
  public void removeListener(String eventID, Object obj) throws IOException {
    super.removeListener(eventID, obj);
  }
  
   
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
   * blocks can call it.
   */
  static Class classForName(String clsName) {
  	try {
  		return Class.forName(clsName);
  	}
  	catch(ClassNotFoundException cnfe) {
  		throw new NoClassDefFoundError(cnfe.getMessage());
  	}
  }

}
