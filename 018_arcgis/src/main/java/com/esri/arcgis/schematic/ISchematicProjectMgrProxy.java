/*
 * Forwards the schematic project manager calls to an underlying object through Dispatch. Each Java
 * call becomes a vtblInvoke with a method name, a slot index and an argument array. Calls that
 * yield an object put a one-element array in the last argument slot; the invoked call fills it,
 * and the method reads the result back from index 0. The static block runs once when the class
 * loads. It resolves the needed interface and proxy classes through loadClass and registers one
 * MemberDesc per method with InterfaceDesc, under the same identifier string the constructors pass
 * to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicProjectMgrProxy extends Dispatch
  implements ISchematicProjectMgr, Serializable
{
  /**
   * Assigned in the static block to the interface this proxy implements, so it is available as
   * soon as the class has loaded.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  /**
   * Lazily filled Class caches: each stays null until the static block first needs it, and the
   * null check then reuses the cached value, so a class named several times, such as the dataset
   * interface, is looked up only once.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class schematicDatasetInterfaceClass;
  static Class schematicDatasetProxyClass;
  static Class ngProjectProxyClass;
  static Class ngProjectInterfaceClass;
  static Class enumSchematicDatasetProxyClass;
  static Class ngDataSourceProxyClass;

  public ISchematicProjectMgrProxy(String progID, String server, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier string to Dispatch along with the program ID, server and
    // credentials; the same string keys the registration in the static block.
    super(progID, "de83a38d-52a1-45a3-9f57-e09935845b10", server, authinfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; nothing here binds a target object.
   */
  public ISchematicProjectMgrProxy()
  {
  }

  public ISchematicProjectMgrProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, pairing it with this interface's identifier.
    super(obj, "de83a38d-52a1-45a3-9f57-e09935845b10");
  }

  protected ISchematicProjectMgrProxy(Object obj, String progID)
    throws IOException
  {
    // Lets subclasses supply their own second argument in place of this interface's identifier.
    super(obj, progID);
  }

  protected ISchematicProjectMgrProxy(String host, String progID, String server, AuthInfo authinfo)
    throws IOException
  {
    super(host, progID, server, authinfo);
  }

  public void addListener(String methodname, Object obj, Object obj1)
    throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(methodname, obj, obj1);
  }

  public void removeListener(String methodname, Object obj)
    throws IOException
  {
    super.removeListener(methodname, obj);
  }

  public INgProject openFromSchematicDataset(ISchematicDataset lpDispatchSchematicDataset)
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it as the second argument, and the result is read
    // from slot 0 afterwards; if the call leaves it unset, null is returned.
    INgProject ilppNgProject[] = new INgProject[1];
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchSchematicDataset; aobj[1] = ilppNgProject;
    // Slot index 3 pairs with amd[0] in the static block; the four later methods use 4 through 7
    // in the same order as amd[1] to amd[4].
    vtblInvoke("openFromSchematicDataset", 3, aobj);
    return ilppNgProject[0];
  }

  public ISchematicDataset getSchematicDataset(INgProject lpDispatchNgProject)
    throws IOException, AutomationException
  {
    ISchematicDataset ilppSchematicDataset[] = new ISchematicDataset[1];
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchNgProject; aobj[1] = ilppSchematicDataset;
    // Takes a project and fills a dataset out array, the same out-array pattern as
    // openFromSchematicDataset with the two types swapped.
    vtblInvoke("getSchematicDataset", 4, aobj);
    return ilppSchematicDataset[0];
  }

  public INgProject getNgProject(ISchematicDataset lpDispatchSchematicDataset)
    throws IOException, AutomationException
  {
    INgProject ilppNgProject[] = new INgProject[1];
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchSchematicDataset; aobj[1] = ilppNgProject;
    // Same argument and result types as openFromSchematicDataset but a different slot (5), so the
    // two are distinct calls on the target even though their Java signatures match.
    vtblInvoke("getNgProject", 5, aobj);
    return ilppNgProject[0];
  }

  public IEnumSchematicDataset getOpenedSchematicDatasets()
    throws IOException, AutomationException
  {
    IEnumSchematicDataset ilppEnumSchematicDataset[] = new IEnumSchematicDataset[1];
    // No input argument, so the array holds only the out slot; its MemberDesc likewise has an
    // empty type array and a single Param.
    Object aobj[] = new Object[1];
    aobj[0] = ilppEnumSchematicDataset;
    vtblInvoke("getOpenedSchematicDatasets", 6, aobj);
    return ilppEnumSchematicDataset[0];
  }

  public INgDataSource getDefaultNgDataSource(ISchematicDataset lpDispatchSchematicDataset)
    throws IOException, AutomationException
  {
    INgDataSource ilppNgDataSource[] = new INgDataSource[1];
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchSchematicDataset; aobj[1] = ilppNgDataSource;
    vtblInvoke("getDefaultNgDataSource", 7, aobj);
    return ilppNgDataSource[0];
  }

  /**
   * Resolves a class by name; a missing class becomes NoClassDefFoundError, which is an Error, so
   * it escapes the static block and class initialization fails instead of leaving null
   * descriptors.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }

  static
  {
      // targetClass is final, so it is assigned exactly once here; it shares the cached
      // interfaceClass value.
      targetClass = (interfaceClass==null?(interfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicProjectMgr")):interfaceClass);
      // One descriptor per proxied method, in the same order as the slot indexes used by the
      // vtblInvoke calls.
      MemberDesc amd[] = new MemberDesc[5];
      Class aclass[] = new Class[1];
      aclass[0] = (schematicDatasetInterfaceClass==null?(schematicDatasetInterfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetInterfaceClass);
      Param aparam[] = new Param[2];
      // Each Param pairs a name with an identifier string and the proxy class of the referenced
      // interface; the first entry lines up with the input argument and the second with the out
      // array filled by the call.
      aparam[0] = new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", schematicDatasetProxyClass==null?(schematicDatasetProxyClass=loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyClass, false);
      aparam[1] = new Param("ngProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", ngProjectProxyClass==null?(ngProjectProxyClass=loadClass("com.esri.arcgis.schematic.INgProjectProxy")):ngProjectProxyClass, false);
      amd[0] = new MemberDesc("openFromSchematicDataset", aclass, aparam);
      aclass = new Class[1];
      aclass[0] = (ngProjectInterfaceClass==null?(ngProjectInterfaceClass=loadClass("com.esri.arcgis.schematic.INgProject")):ngProjectInterfaceClass);
      aparam = new Param[2];
      aparam[0] = new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", ngProjectProxyClass==null?(ngProjectProxyClass=loadClass("com.esri.arcgis.schematic.INgProjectProxy")):ngProjectProxyClass, false);
      aparam[1] = new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", schematicDatasetProxyClass==null?(schematicDatasetProxyClass=loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyClass, false);
      amd[1] = new MemberDesc("getSchematicDataset", aclass, aparam);
      aclass = new Class[1];
      aclass[0] = (schematicDatasetInterfaceClass==null?(schematicDatasetInterfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetInterfaceClass);
      aparam = new Param[2];
      aparam[0] = new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", schematicDatasetProxyClass==null?(schematicDatasetProxyClass=loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyClass, false);
      aparam[1] = new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", ngProjectProxyClass==null?(ngProjectProxyClass=loadClass("com.esri.arcgis.schematic.INgProjectProxy")):ngProjectProxyClass, false);
      amd[2] = new MemberDesc("getNgProject", aclass, aparam);
      // Empty type array because getOpenedSchematicDatasets takes no Java argument, yet it still
      // has one Param for its out slot.
      aclass = new Class[0];
      aparam = new Param[1];
      aparam[0] = new Param("ppEnumSchematicDataset", 29, 20, 3, "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0", enumSchematicDatasetProxyClass==null?(enumSchematicDatasetProxyClass=loadClass("com.esri.arcgis.schematic.IEnumSchematicDatasetProxy")):enumSchematicDatasetProxyClass, false);
      amd[3] = new MemberDesc("getOpenedSchematicDatasets", aclass, aparam);
      aclass = new Class[1];
      aclass[0] = (schematicDatasetInterfaceClass==null?(schematicDatasetInterfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetInterfaceClass);
      aparam = new Param[2];
      aparam[0] = new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", schematicDatasetProxyClass==null?(schematicDatasetProxyClass=loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyClass, false);
      aparam[1] = new Param("ngDataSource", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", ngDataSourceProxyClass==null?(ngDataSourceProxyClass=loadClass("com.esri.arcgis.schematic.INgDataSourceProxy")):ngDataSourceProxyClass, false);
      amd[4] = new MemberDesc("getDefaultNgDataSource", aclass, aparam);
      // Registers all five descriptors under the interface identifier, passing the same value 3
      // that the first vtblInvoke slot uses.
      InterfaceDesc.add(true, "de83a38d-52a1-45a3-9f57-e09935845b10", proxyClass==null?(proxyClass=loadClass("com.esri.arcgis.schematic.ISchematicProjectMgrProxy")):proxyClass, null, 3, amd);
  }



}
