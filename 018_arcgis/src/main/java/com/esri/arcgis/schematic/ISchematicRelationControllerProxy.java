/*
 * Forwards the two relation controller operations, loading relations for a diagram and redrawing
 * them for a view, to an underlying object through Dispatch's vtblInvoke. Neither operation
 * returns a value, yet each still passes a trailing one-element array, which the static block
 * matches with an unnamed extra Param. When the class loads, the static block resolves the diagram
 * and view classes once and registers both MemberDesc entries with InterfaceDesc, under the
 * identifier the constructors hand to Dispatch.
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

public class ISchematicRelationControllerProxy extends Dispatch
  implements ISchematicRelationController, Serializable
{
  /**
   * Assigned once in the static block to the implemented interface's class.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  /**
   * Null-checked caches filled by the static block, so each class is resolved at most once.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class schematicDiagramInterfaceClass;
  static Class schematicDiagramProxyClass;
  static Class ngViewInterfaceClass;
  static Class ngViewProxyClass;

  public ISchematicRelationControllerProxy(String progID, String server, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Pairs this interface's identifier with the program ID, server and credentials for Dispatch;
    // the static block registers under the same string.
    super(progID, "6c241015-c3a7-4d6c-9415-6eb464897890", server, authinfo);
  }

  public ISchematicRelationControllerProxy()
  {
  }

  public ISchematicRelationControllerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "6c241015-c3a7-4d6c-9415-6eb464897890");
  }

  protected ISchematicRelationControllerProxy(Object obj, String progID)
    throws IOException
  {
    super(obj, progID);
  }

  protected ISchematicRelationControllerProxy(String host, String progID, String server, AuthInfo authinfo)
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

  public void loadSchematicRelations(ISchematicDiagram lpDispatchDiagram)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    // The second slot holds a fresh placeholder array, and nothing is read back from it
    // afterwards; amd[0] lists a nameless second Param to line up with it.
    aobj[0] = lpDispatchDiagram; aobj[1] = new Object[1];
    // Slot 3 pairs with amd[0]; redrawSchematicRelations uses 4 and amd[1].
    vtblInvoke("loadSchematicRelations", 3, aobj);
  }

  public void redrawSchematicRelations(INgView lpDispatchView)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = lpDispatchView; aobj[1] = new Object[1];
    vtblInvoke("redrawSchematicRelations", 4, aobj);
  }

  /**
   * A missing class turns into NoClassDefFoundError, which aborts the static block and so the
   * class's initialization.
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
      targetClass = (interfaceClass==null?(interfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationController")):interfaceClass);
      MemberDesc amd[] = new MemberDesc[2];
      Class aclass[] = new Class[1];
      aclass[0] = (schematicDiagramInterfaceClass==null?(schematicDiagramInterfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicDiagram")):schematicDiagramInterfaceClass);
      Param aparam[] = new Param[2];
      aparam[0] = new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass==null?(schematicDiagramProxyClass=loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")):schematicDiagramProxyClass, false);
      // Nameless Param with no identifier or proxy class; it describes the placeholder slot rather
      // than an argument the caller sees.
      aparam[1] = new Param("", 24, 0, 8, null, null, false);
      amd[0] = new MemberDesc("loadSchematicRelations", aclass, aparam);
      aclass = new Class[1];
      aclass[0] = (ngViewInterfaceClass==null?(ngViewInterfaceClass=loadClass("com.esri.arcgis.schematic.INgView")):ngViewInterfaceClass);
      aparam = new Param[2];
      aparam[0] = new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", ngViewProxyClass==null?(ngViewProxyClass=loadClass("com.esri.arcgis.schematic.INgViewProxy")):ngViewProxyClass, false);
      aparam[1] = new Param("", 24, 0, 8, null, null, false);
      amd[1] = new MemberDesc("redrawSchematicRelations", aclass, aparam);
      // Registers both descriptors under the interface identifier, passing 3, the first slot index
      // used above.
      InterfaceDesc.add(true, "6c241015-c3a7-4d6c-9415-6eb464897890", proxyClass==null?(proxyClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationControllerProxy")):proxyClass, null, 3, amd);
  }



}
