/*
 * Forwards relation edits between elements, either creating a child-parent link or deleting a
 * child's link, to an underlying object through Dispatch. Each method builds an argument array of
 * its elements plus a trailing placeholder array. It then hands that array to vtblInvoke with the
 * method's slot index. The static block resolves the element interface and proxy classes once,
 * describes both methods, and registers them with InterfaceDesc under the identifier the
 * constructors pass to Dispatch.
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

public class ISchematicRelationControllerEditProxy extends Dispatch
  implements ISchematicRelationControllerEdit, Serializable
{
  /**
   * Final, so it is assigned exactly once, in the static block, to the implemented interface's
   * class.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Both createRelation parameters draw on these caches, so the element class is resolved once and
   * reused for child and parent.
   */
  static Class ngElementInterfaceClass;
  static Class ngElementProxyClass;

  public ISchematicRelationControllerEditProxy(String progID, String server, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's identifier to Dispatch along with program ID, server and credentials;
    // the registration below uses the same string.
    super(progID, "e32a0d45-5cd7-4c96-a09e-473c66a0d9da", server, authinfo);
  }

  public ISchematicRelationControllerEditProxy()
  {
  }

  public ISchematicRelationControllerEditProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "e32a0d45-5cd7-4c96-a09e-473c66a0d9da");
  }

  protected ISchematicRelationControllerEditProxy(Object obj, String progID)
    throws IOException
  {
    super(obj, progID);
  }

  protected ISchematicRelationControllerEditProxy(String host, String progID, String server, AuthInfo authinfo)
    throws IOException
  {
    super(host, progID, server, authinfo);
  }

  public void addListener(String methodname, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(methodname, obj, obj1);
  }

  public void removeListener(String methodname, Object obj)
    throws IOException
  {
    super.removeListener(methodname, obj);
  }

  /**
   * Argument order matters: child goes in slot 0 and parent in slot 1, matching the child and
   * parent Params in amd[0], so swapping the Java arguments swaps them on the target too.
   */
  public void createRelation(INgElement lpDispatchChild, INgElement lpDispatchParent)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[3];
    aobj[0] = lpDispatchChild; aobj[1] = lpDispatchParent; aobj[2] = new Object[1];
    // Slot 3 pairs with amd[0]; the trailing placeholder array matches the nameless third Param.
    vtblInvoke("createRelation", 3, aobj);
  }

  public void deleteRelation(INgElement lpDispatchChild)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchChild; aobj[1] = new Object[1];
    // Slot 4 pairs with amd[1], whose single element Param is again named child.
    vtblInvoke("deleteRelation", 4, aobj);
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      // Turns a missing class into an Error, so class initialization fails at once rather than
      // registering incomplete descriptors.
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }

  static
  {
      targetClass = (interfaceClass==null?(interfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationControllerEdit")):interfaceClass);
      MemberDesc amd[] = new MemberDesc[2];
      // Two parameter types, both the element interface, one for createRelation's child and one
      // for its parent.
      Class aclass[] = new Class[2];
      aclass[0] = (ngElementInterfaceClass==null?(ngElementInterfaceClass=loadClass("com.esri.arcgis.schematic.INgElement")):ngElementInterfaceClass);
      aclass[1] = (ngElementInterfaceClass==null?(ngElementInterfaceClass=loadClass("com.esri.arcgis.schematic.INgElement")):ngElementInterfaceClass);
      Param aparam[] = new Param[3];
      aparam[0] = new Param("child", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?(ngElementProxyClass=loadClass("com.esri.arcgis.schematic.INgElementProxy")):ngElementProxyClass, false);
      aparam[1] = new Param("parent", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?(ngElementProxyClass=loadClass("com.esri.arcgis.schematic.INgElementProxy")):ngElementProxyClass, false);
      // Describes the placeholder slot; it has no name, identifier or proxy class.
      aparam[2] = new Param("", 24, 0, 8, null, null, false);
      amd[0] = new MemberDesc("createRelation", aclass, aparam);
      aclass = new Class[1];
      aclass[0] = (ngElementInterfaceClass==null?(ngElementInterfaceClass=loadClass("com.esri.arcgis.schematic.INgElement")):ngElementInterfaceClass);
      aparam = new Param[2];
      aparam[0] = new Param("child", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?(ngElementProxyClass=loadClass("com.esri.arcgis.schematic.INgElementProxy")):ngElementProxyClass, false);
      aparam[1] = new Param("", 24, 0, 8, null, null, false);
      amd[1] = new MemberDesc("deleteRelation", aclass, aparam);
      // Registers both descriptors under the interface identifier, passing the same 3 as the first
      // slot index.
      InterfaceDesc.add(true, "e32a0d45-5cd7-4c96-a09e-473c66a0d9da", proxyClass==null?(proxyClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationControllerEditProxy")):proxyClass, null, 3, amd);
  }



}
