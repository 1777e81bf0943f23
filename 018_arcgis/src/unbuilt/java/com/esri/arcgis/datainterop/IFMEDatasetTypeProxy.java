/*
 * Forwards the single boolean query isSource to an underlying object through Dispatch, which this
 * class extends to implement IFMEDatasetType. Loading the class resolves the interface and proxy
 * classes and registers a one-entry member description, so that step must succeed before any
 * instance exists. An instance binds either to a host with an activation key and authentication
 * info, or to an existing object. It uses the fixed identifier string unless a subclass passes
 * another name.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetTypeProxy extends Dispatch
  implements IFMEDatasetType, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  public static boolean enabled;
  
  static
  {
    // isSource is the first entry in the member table, and the 3 passed here is also the slot
    // number that isSource gives to vtblInvoke. Keep the two in step when adding members.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetType")) : interfaceClass; InterfaceDesc.add(false, "9ea46793-ec40-4a17-b639-a964238eb547", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetTypeProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("isSource", new Class[0],
        new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
  
  public IFMEDatasetTypeProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "9ea46793-ec40-4a17-b639-a964238eb547", activationKey, authInfo);
  }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no identifier string or target is bound.
   */
  public IFMEDatasetTypeProxy() {
  }
  
  public IFMEDatasetTypeProxy(Object obj) throws IOException {
    super(obj, "9ea46793-ec40-4a17-b639-a964238eb547");
  }
  
  protected IFMEDatasetTypeProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEDatasetTypeProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
    super(host, name, activationKey, authInfo);
  }
  

  public void addListener(String listener, Object sender, Object handler)
    throws IOException
  {
    super.addListener(listener, sender, handler);
  }
  
  public void removeListener(String listener, Object sender) throws IOException
  {
    super.removeListener(listener, sender);
  }
  
  public boolean isSource() throws IOException, AutomationException
  {
    // The one-element array is an out-parameter that the invoked member writes into. If nothing is
    // written, the preset false is returned.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isSource", 3, new Object[] { retVal });
    return retVal[0];
  }
  


  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a failure
   * inside the static initializer propagates without being wrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
