/*
 * Exposes a twelve-member replica description interface to Java by forwarding each call to
 * vtblInvoke with a fixed slot from 3 (init) to 14 (isPrivateTable). The static block registers
 * the interface id, this proxy class and a member table in the same order as those slots. The
 * table also carries the interface and proxy classes for the name, enum-name and workspace-name
 * arguments. Several members address a table by int index, and findTable returns an int for a
 * given IName. Every call passes a one-element holder last; getters return its element 0 and the
 * void methods ignore it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescriptionProxy extends Dispatch implements IReplicaDescription, Serializable {
  /**
   * Evaluated before the static block, so interfaceClass is filled first; if the interface class
   * is absent, the lookup throws NoClassDefFoundError while this class initializes.
   */
  public static final Class targetClass = IReplicaDescriptionProxy.interfaceClass == null ? (IReplicaDescriptionProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription")) : IReplicaDescriptionProxy.interfaceClass;

  // registers the interface description and its members
  static {
    // enumNameClass and enumNameProxyClass appear in the init, getDatasetNames and addDatasetNames
    // entries; the first entry to run loads each class, and the later ones reuse the cached value.
    InterfaceDesc.add(true, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", IReplicaDescriptionProxy.proxyClass == null ? IReplicaDescriptionProxy.proxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy") : IReplicaDescriptionProxy.proxyClass, null, 3, new MemberDesc[] { 
       new MemberDesc("init", new Class[] {IReplicaDescriptionProxy.enumNameClass == null ? IReplicaDescriptionProxy.enumNameClass = loadClass("com.esri.arcgis.system.IEnumName") : IReplicaDescriptionProxy.enumNameClass ,IReplicaDescriptionProxy.workspaceNameClass == null ? IReplicaDescriptionProxy.workspaceNameClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceName") : IReplicaDescriptionProxy.workspaceNameClass ,boolean.class,int.class}, new Param[] {new Param("enumNames",29,2,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e", IReplicaDescriptionProxy.enumNameProxyClass == null ? IReplicaDescriptionProxy.enumNameProxyClass = loadClass("com.esri.arcgis.system.IEnumNameProxy") : IReplicaDescriptionProxy.enumNameProxyClass, false),new Param("outputWSName",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15", IReplicaDescriptionProxy.workspaceNameProxyClass == null ? IReplicaDescriptionProxy.workspaceNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : IReplicaDescriptionProxy.workspaceNameProxyClass, false),new Param("reuseSchema",11,2,8, null, null, false),new Param("deType",3,2,0,"624c55fc-d834-4334-9c7a-afc82847c84b", null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("getDatasetNames", new Class[0], new Param[] {new Param("enumNames",29,20,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e", IReplicaDescriptionProxy.enumNameProxyClass == null ? IReplicaDescriptionProxy.enumNameProxyClass = loadClass("com.esri.arcgis.system.IEnumNameProxy") : IReplicaDescriptionProxy.enumNameProxyClass, false)})
      ,new MemberDesc("getTableNameCount", new Class[0], new Param[] {new Param("count",3,20,8, null, null, false)})
      ,new MemberDesc("getTableName", new Class[] {int.class}, new Param[] {new Param("index",3,2,8, null, null, false),new Param("datasetName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d", IReplicaDescriptionProxy.nameProxyClass == null ? IReplicaDescriptionProxy.nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy") : IReplicaDescriptionProxy.nameProxyClass, false)})
      ,new MemberDesc("setTableExcluded", new Class[] {int.class,boolean.class}, new Param[] {new Param("index",3,2,8, null, null, false),new Param("exclude",11,2,8, null, null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("isTableExcluded", new Class[] {int.class}, new Param[] {new Param("index",3,2,8, null, null, false),new Param("exclude",11,20,8, null, null, false)})
      ,new MemberDesc("setReplicaModelType", new Class[] {int.class}, new Param[] {new Param("modelType",3,2,0,"d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("getReplicaModelType", new Class[0], new Param[] {new Param("modelType",3,20,0,"d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false)})
      ,new MemberDesc("findTable", new Class[] {IReplicaDescriptionProxy.nameClass == null ? IReplicaDescriptionProxy.nameClass = loadClass("com.esri.arcgis.system.IName") : IReplicaDescriptionProxy.nameClass}, new Param[] {new Param("datasetName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d", IReplicaDescriptionProxy.nameProxyClass == null ? IReplicaDescriptionProxy.nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy") : IReplicaDescriptionProxy.nameProxyClass, false),new Param("index",3,20,8, null, null, false)})
      ,new MemberDesc("addDatasetNames", new Class[] {IReplicaDescriptionProxy.enumNameClass == null ? IReplicaDescriptionProxy.enumNameClass = loadClass("com.esri.arcgis.system.IEnumName") : IReplicaDescriptionProxy.enumNameClass}, new Param[] {new Param("datasetNames",29,2,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e", IReplicaDescriptionProxy.enumNameProxyClass == null ? IReplicaDescriptionProxy.enumNameProxyClass = loadClass("com.esri.arcgis.system.IEnumNameProxy") : IReplicaDescriptionProxy.enumNameProxyClass, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("setIsPrivateTable", new Class[] {int.class,boolean.class}, new Param[] {new Param("index",3,2,8, null, null, false),new Param("isPrivate",11,2,8, null, null, false),new Param("",24,0,8, null, null, false)})
      ,new MemberDesc("isPrivateTable", new Class[] {int.class}, new Param[] {new Param("index",3,2,8, null, null, false),new Param("isPrivate",11,20,8, null, null, false)})
    });
  }

// Cached class lookups
static Class interfaceClass; 
/**
 * No initializers here, so values cached by the earlier static code are kept; an "= null" would
 * run after the static block and reset them.
 */
static Class proxyClass; 
static Class enumNameClass; 
static Class workspaceNameClass; 
static Class enumNameProxyClass; 
static Class workspaceNameProxyClass; 
static Class nameProxyClass; 
static Class nameClass; 

  static final int zeroFlag = 0;
// Constructors

  public IReplicaDescriptionProxy(String host, String server, AuthInfo info) throws java.net.UnknownHostException, IOException {
    // Passes this interface's id to the inherited constructor along with the host, server and
    // credentials.
    super(host, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a",server,info);
  }

  public IReplicaDescriptionProxy() {}

  public IReplicaDescriptionProxy(Object obj) throws IOException
  { 
    super(obj,"3afc1997-7a42-483b-9a6a-ecc00a3ba86a");
  }

  /**
   * The protected constructors let a subclass supply its own interface id in place of this one.
   */
  protected IReplicaDescriptionProxy(Object obj, String interfaceDescStr) throws java.io.IOException { super(obj,interfaceDescStr); }
  protected IReplicaDescriptionProxy(String host, String interfaceDescStr, String server, AuthInfo info) throws IOException { super(host, interfaceDescStr, server, info); }

  public void addListener(String eventName, Object dispId, Object eventHandler) throws IOException
  {
    super.addListener(eventName, dispId, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
   super.removeListener(eventName, eventHandler);
  }

// Methods

  public void init(IEnumName enumNames, IWorkspaceName outputWSName, boolean reuseSchema, int deType) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // Primitives are boxed to fit the Object array; the trailing holder lines up with the unnamed
    // last parameter in the init registration, and nothing reads it afterwards. Example:
    // init(names, ws, true, 0) sends {names, ws, Boolean true, Integer 0, holder} to slot 3.
    vtblInvoke("init", 3, new Object[] {enumNames,outputWSName,new Boolean(reuseSchema),new Integer(deType),result});
    return;
  }

  public IEnumName getDatasetNames() throws IOException, AutomationException 
  {
    IEnumName[] result = { null };
    vtblInvoke("getDatasetNames", 4, new Object[] {result});
    return result[0];
  }

  public int getTableNameCount() throws IOException, AutomationException 
  {
    // The holder starts at 0, so 0 is returned if nothing is written into it.
    int[] result = { 0 };
    vtblInvoke("getTableNameCount", 5, new Object[] {result});
    return result[0];
  }

  public IName getTableName(int index) throws IOException, AutomationException 
  {
    IName[] result = { null };
    // Example: getTableName(2) sends {Integer 2, holder} through slot 6 and returns whatever IName
    // ends up in holder[0], or null if none is stored.
    vtblInvoke("getTableName", 6, new Object[] {new Integer(index),result});
    return result[0];
  }

  public void setTableExcluded(int index, boolean exclude) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // The index and flag are boxed in parameter order; the holder is passed only to fill the
    // trailing slot and is then discarded.
    vtblInvoke("setTableExcluded", 7, new Object[] {new Integer(index),new Boolean(exclude),result});
    return;
  }

  public boolean isTableExcluded(int index) throws IOException, AutomationException 
  {
    // The holder starts false, so the method returns false unless the call stores true.
    boolean[] result = { false };
    vtblInvoke("isTableExcluded", 8, new Object[] {new Integer(index),result});
    return result[0];
  }

  public void setReplicaModelType(int modelType) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // The model type travels as a boxed Integer; no range check is made on this side.
    vtblInvoke("setReplicaModelType", 9, new Object[] {new Integer(modelType),result});
    return;
  }

  public int getReplicaModelType() throws IOException, AutomationException 
  {
    int[] result = { 0 };
    vtblInvoke("getReplicaModelType", 10, new Object[] {result});
    return result[0];
  }

  public int findTable(IName datasetName) throws IOException, AutomationException 
  {
    int[] result = { 0 };
    // Takes an IName rather than an index and returns the int from holder[0]; because the holder
    // starts at 0, an unwritten result also reads as 0.
    vtblInvoke("findTable", 11, new Object[] {datasetName,result});
    return result[0];
  }

  public void addDatasetNames(IEnumName datasetNames) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // The enumeration reference is placed in the array as given, with no null check here.
    vtblInvoke("addDatasetNames", 12, new Object[] {datasetNames,result});
    return;
  }

  public void setIsPrivateTable(int index, boolean isPrivate) throws IOException, AutomationException 
  {
    Object[] result = { null };
    // Same pattern as setTableExcluded, at slot 13, with the holder ignored.
    vtblInvoke("setIsPrivateTable", 13, new Object[] {new Integer(index),new Boolean(isPrivate),result});
    return;
  }

  public boolean isPrivateTable(int index) throws IOException, AutomationException 
  {
    boolean[] result = { false };
    // Slot 14 is the last entry in the registered member table; the holder starts false.
    vtblInvoke("isPrivateTable", 14, new Object[] {new Integer(index),result});
    return result[0];
  }

  
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className){	 
       try{
         return Class.forName(className);
       }catch(ClassNotFoundException e){
       	// NoClassDefFoundError is unchecked, so the static field initializers and the static block
       	// can call this without declaring or catching anything.
       	throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    } 
  
}
