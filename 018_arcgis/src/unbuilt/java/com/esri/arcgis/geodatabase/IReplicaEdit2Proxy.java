/*
 * Adds five setters on top of the replica edit proxy and forwards each to vtblInvoke at slots 15
 * to 19. The registration passes a second interface id and a starting slot of 15, where the other
 * two proxies pass null and 3. Each setter boxes a primitive argument where needed, appends a
 * one-element holder that is never read, and returns nothing. Construction and listener handling
 * go to the parent proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaEdit2Proxy extends IReplicaEditProxy implements IReplicaEdit2, Serializable {
  /**
   * Runs before the static block below because static initializers execute in textual order.
   */
  public static final Class targetClass = IReplicaEdit2Proxy.interfaceClass == null ? (IReplicaEdit2Proxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IReplicaEdit2")) : IReplicaEdit2Proxy.interfaceClass;

  // registers the interface description and its members
  static {
    // stringClass caches java.lang.String for the setSibConnectionString parameter list; like the
    // other caches, it is loaded only while it is still null.
    InterfaceDesc.add(true, "e4f414d0-398a-47b8-8176-daa6860cdd77", IReplicaEdit2Proxy.proxyClass == null ? IReplicaEdit2Proxy.proxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaEdit2Proxy") : IReplicaEdit2Proxy.proxyClass, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", 15, new MemberDesc[] { 
       new MemberDesc("setSibMyGenNumber", new Class[] {int.class}, new Param[] {new Param("rhs1",3,2,8, null, null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("setAllReplicaDatasetsByRef", new Class[] {IReplicaEdit2Proxy.enumReplicaDatasetClass == null ? IReplicaEdit2Proxy.enumReplicaDatasetClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDataset") : IReplicaEdit2Proxy.enumReplicaDatasetClass}, new Param[] {new Param("rhs1",29,2,3,"8dcc9460-2f73-42f4-bc2a-50700b50fef4", IReplicaEdit2Proxy.enumReplicaDatasetProxyClass == null ? IReplicaEdit2Proxy.enumReplicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy") : IReplicaEdit2Proxy.enumReplicaDatasetProxyClass, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("setAccessType", new Class[] {int.class}, new Param[] {new Param("rhs1",3,2,0,"8b58869e-18f1-4563-9347-2b1fc5384371", null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("setReconcilePolicyType", new Class[] {int.class}, new Param[] {new Param("rhs1",3,2,0,"66de1254-afe0-4935-a654-ceb766699d22", null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("setSibConnectionString", new Class[] {IReplicaEdit2Proxy.stringClass == null ? IReplicaEdit2Proxy.stringClass = loadClass("java.lang.String") : IReplicaEdit2Proxy.stringClass}, new Param[] {new Param("rhs1",8,2,8, null, null, false),new Param("",24,0,8, null, null, false)})
    });
  }

// Cached class lookups
static Class interfaceClass; 
/**
 * These fields have no initializer, so an "= null" added here would run after the static block and
 * clear what it cached.
 */
static Class proxyClass; 
static Class enumReplicaDatasetClass; 
static Class enumReplicaDatasetProxyClass; 
static Class stringClass; 

  static final int zeroFlag = 0;
// Constructors

  public IReplicaEdit2Proxy(String host, String server, AuthInfo info) throws java.net.UnknownHostException, IOException {
    // Passes this interface's id, not the parent's, through the inherited constructor.
    super(host, "e4f414d0-398a-47b8-8176-daa6860cdd77",server,info);
  }

  public IReplicaEdit2Proxy() {}

  public IReplicaEdit2Proxy(Object obj) throws IOException
  { 
    super(obj,"e4f414d0-398a-47b8-8176-daa6860cdd77");
  }

  /**
   * These let a subclass of this proxy pass its own interface id upward.
   */
  protected IReplicaEdit2Proxy(Object obj, String interfaceDescStr) throws java.io.IOException { super(obj,interfaceDescStr); }
  protected IReplicaEdit2Proxy(String host, String interfaceDescStr, String server, AuthInfo info) throws IOException { super(host, interfaceDescStr, server, info); }

  public void addListener(String eventName, Object dispId, Object eventHandler) throws IOException
  {
    super.addListener(eventName, dispId, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
   super.removeListener(eventName, eventHandler);
  }

// Methods

  public void setSibMyGenNumber(int myGenNumber) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // Example: setSibMyGenNumber(7) sends {Integer 7, holder} to slot 15, the first slot in this
    // registration; the holder is ignored.
    vtblInvoke("setSibMyGenNumber", 15, new Object[] {new Integer(myGenNumber),result});
    return;
  }

  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset allReplicaDatasets) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // The enumeration reference goes into the array unchanged, with no null check or wrapping on
    // this side.
    vtblInvoke("setAllReplicaDatasetsByRef", 16, new Object[] {allReplicaDatasets,result});
    return;
  }

  public void setAccessType(int accessType) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // The access type is sent as a boxed Integer at slot 17, with no range check here.
    vtblInvoke("setAccessType", 17, new Object[] {new Integer(accessType),result});
    return;
  }

  public void setReconcilePolicyType(int reconcilePolicyType) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // Same shape as setAccessType, one slot later at 18.
    vtblInvoke("setReconcilePolicyType", 18, new Object[] {new Integer(reconcilePolicyType),result});
    return;
  }

  public void setSibConnectionString(String sibConnectionString) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // A null string is placed in the array unchanged; nothing here checks it before slot 19 is
    // called.
    vtblInvoke("setSibConnectionString", 19, new Object[] {sibConnectionString,result});
    return;
  }

  
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className){	 
       try{
         return Class.forName(className);
       }catch(ClassNotFoundException e){
       	// Being an Error, this propagates out of static initialization without a throws clause.
       	throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    } 
  
}
