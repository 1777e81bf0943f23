/*
 * Wraps an interface with two getters, a name string and an IUID, as a Java object. The static
 * block registers the interface id, this proxy class and a member table, with slot numbering
 * starting at 3. getName uses slot 3 and getGUID slot 4. Each getter passes a one-element holder
 * array to the inherited vtblInvoke and returns element 0. Looked-up classes are cached in static
 * fields that the initializers fill on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescriptionExtensionProxy extends Dispatch implements IReplicaDescriptionExtension, Serializable {
  /**
   * Static initializers run in textual order, so this runs before the static block below and fills
   * interfaceClass as a side effect.
   */
  public static final Class targetClass = IReplicaDescriptionExtensionProxy.interfaceClass == null ? (IReplicaDescriptionExtensionProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtension")) : IReplicaDescriptionExtensionProxy.interfaceClass;

  // registers the interface description and its members
  static {
    InterfaceDesc.add(true, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", IReplicaDescriptionExtensionProxy.proxyClass == null ? IReplicaDescriptionExtensionProxy.proxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionProxy") : IReplicaDescriptionExtensionProxy.proxyClass, null, 3, new MemberDesc[] { 
       new MemberDesc("getName", new Class[0], new Param[] {new Param("rdeName",8,20,8, null, null, false)})
      ,new MemberDesc("getGUID", new Class[0], new Param[] {new Param("rdeGUID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb", IReplicaDescriptionExtensionProxy.uidProxyClass == null ? IReplicaDescriptionExtensionProxy.uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy") : IReplicaDescriptionExtensionProxy.uidProxyClass, false)})
    });
  }

// Cached class lookups
static Class interfaceClass; 
/**
 * These caches have no initializer, so the values stored by the earlier initializers survive;
 * adding "= null" here would run afterwards and clear them.
 */
static Class proxyClass; 
static Class uidProxyClass; 

  static final int zeroFlag = 0;
// Constructors

  public IReplicaDescriptionExtensionProxy(String host, String server, AuthInfo info) throws java.net.UnknownHostException, IOException {
    // Passes this interface's id to the inherited constructor along with the host, server and
    // credentials.
    super(host, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a",server,info);
  }

  public IReplicaDescriptionExtensionProxy() {}

  public IReplicaDescriptionExtensionProxy(Object obj) throws IOException
  { 
    super(obj,"8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a");
  }

  protected IReplicaDescriptionExtensionProxy(Object obj, String interfaceDescStr) throws java.io.IOException { super(obj,interfaceDescStr); }
  protected IReplicaDescriptionExtensionProxy(String host, String interfaceDescStr, String server, AuthInfo info) throws IOException { super(host, interfaceDescStr, server, info); }

  public void addListener(String eventName, Object dispId, Object eventHandler) throws IOException
  {
    super.addListener(eventName, dispId, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
   super.removeListener(eventName, eventHandler);
  }

// Methods

  public String getName() throws IOException, AutomationException 
  {
    String[] result = { null };
    // Slot 3 matches the first entry in the registered member table; the holder goes last so the
    // out value can be read back from element 0.
    vtblInvoke("getName", 3, new Object[] {result});
    return result[0];
  }

  public IUID getGUID() throws IOException, AutomationException 
  {
    IUID[] result = { null };
    vtblInvoke("getGUID", 4, new Object[] {result});
    return result[0];
  }

  
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className){	 
       try{
         return Class.forName(className);
       }catch(ClassNotFoundException e){
       	throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    } 
  
}
