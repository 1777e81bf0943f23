/*
 * Binds a Dispatch proxy to the IGPSATopoFeaturesType interface identifier and registers it with
 * InterfaceDesc when the class loads. The proxy declares no interface methods: its constructors
 * hand that identifier, or one from a subclass, to Dispatch, and listener calls go straight to the
 * superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATopoFeaturesTypeProxy extends Dispatch implements IGPSATopoFeaturesType, Serializable {
  /**
   * The ternary stores the lookup in topoFeaturesTypeClass; that field has no initializer, so
   * declaring it further down does not reset it during class initialization.
   */
  public static final Class targetClass = (IGPSATopoFeaturesTypeProxy.topoFeaturesTypeClass == null) ? IGPSATopoFeaturesTypeProxy.topoFeaturesTypeClass = classForName("com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesType") : IGPSATopoFeaturesTypeProxy.topoFeaturesTypeClass;

  static final int defaultFlags = 0;
  static Class topoFeaturesTypeClass; /* com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesType */
  static Class topoFeaturesTypeProxyClass; /* com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesTypeProxy */



  static{
    // Runs after targetClass is set, since static initializers run in text order, and registers no
    // member descriptors.
    InterfaceDesc.add(true,"9043f857-5de2-4dd4-803a-02973d4f0fbf",(topoFeaturesTypeProxyClass == null) ? topoFeaturesTypeProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesTypeProxy") : topoFeaturesTypeProxyClass,null,defaultFlags,null);
  }

  public IGPSATopoFeaturesTypeProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException{
    super(host,"9043f857-5de2-4dd4-803a-02973d4f0fbf",machine,authInfo);
  }

  public IGPSATopoFeaturesTypeProxy(){
  }

  public IGPSATopoFeaturesTypeProxy(Object obj) throws IOException{
    super(obj,"9043f857-5de2-4dd4-803a-02973d4f0fbf");
  }

  protected IGPSATopoFeaturesTypeProxy(Object obj,String iid) throws IOException{
    super(obj,iid);
  }

  protected IGPSATopoFeaturesTypeProxy(String host,String clsid,String machine,AuthInfo authInfo) throws IOException{
    super(host,clsid,machine,authInfo);
  }

  public void addListener(String eventName,Object eventListener,Object objAuthToken) throws IOException {
    super.addListener(eventName,eventListener,objAuthToken);
  }

  public void removeListener(String eventName,Object eventListener) throws IOException {
    super.removeListener(eventName,eventListener);
  }

  static Class classForName(String name){
    try{
      return Class.forName(name);
    }
    catch (ClassNotFoundException e){
      // Converts the checked exception so lookups can sit in field initializers and static blocks;
      // being an Error, it is rethrown from class initialization without wrapping.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
