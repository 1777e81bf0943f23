/*
 * Forwards an element-move notification, made of a view, a set of elements and an X and Y offset,
 * to an underlying object through Dispatch's vtblInvoke. The offsets are boxed so they fit the
 * Object argument array, and a trailing placeholder array fills the last slot. The static block
 * resolves the view and element-collection classes once. It then registers the single method's
 * descriptor with InterfaceDesc, under the identifier the constructors pass to Dispatch.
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

public class ISchematicRelationControllerEventProxy extends Dispatch
  implements ISchematicRelationControllerEvent, Serializable
{
  /**
   * Assigned once in the static block to the implemented interface's class.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class ngViewInterfaceClass;
  static Class ngElementsInterfaceClass;
  static Class ngViewProxyClass;
  static Class ngElementsProxyClass;

  public ISchematicRelationControllerEventProxy(String progID, String server, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Gives Dispatch this interface's identifier with program ID, server and credentials; the
    // registration uses the same string.
    super(progID, "d5a1ddd8-512f-4781-be24-fce57177a9b6", server, authinfo);
  }

  public ISchematicRelationControllerEventProxy()
  {
  }

  public ISchematicRelationControllerEventProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "d5a1ddd8-512f-4781-be24-fce57177a9b6");
  }

  protected ISchematicRelationControllerEventProxy(Object obj, String progID)
    throws IOException
  {
    super(obj, progID);
  }

  protected ISchematicRelationControllerEventProxy(String host, String progID, String server, AuthInfo authinfo)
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

  public void onMoveElements(INgView lpDispatchView, INgElements lpDispatchElements, double dx, double dy)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[5];
    // The doubles are boxed into Double objects: for example, dx = 2.5 and dy = -1.0 become
    // aobj[2] = 2.5 and aobj[3] = -1.0, in the order of the deltaX and deltaY Params.
    aobj[0] = lpDispatchView; aobj[1] = lpDispatchElements; aobj[2] = new Double(dx); aobj[3] = new Double(dy);
    aobj[4] = new Object[1];
    // Placeholder array for the final slot, described by the nameless fifth Param.
    vtblInvoke("onMoveElements", 3, aobj);
  }

  static Class loadClass(String s)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, which stops the static block and fails class
      // initialization.
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }

  static
  {
      targetClass = (interfaceClass==null?(interfaceClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationControllerEvent")):interfaceClass);
      MemberDesc amd[] = new MemberDesc[1];
      Class aclass[] = new Class[4];
      aclass[0] = (ngViewInterfaceClass==null?(ngViewInterfaceClass=loadClass("com.esri.arcgis.schematic.INgView")):ngViewInterfaceClass);
      aclass[1] = (ngElementsInterfaceClass==null?(ngElementsInterfaceClass=loadClass("com.esri.arcgis.schematic.INgElements")):ngElementsInterfaceClass);
      // Double.TYPE is the primitive double, matching the declared double parameters rather than
      // the boxed values placed in the argument array.
      aclass[2] = Double.TYPE;
      aclass[3] = Double.TYPE;
      Param aparam[] = new Param[5];
      aparam[0] = new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", ngViewProxyClass==null?(ngViewProxyClass=loadClass("com.esri.arcgis.schematic.INgViewProxy")):ngViewProxyClass, false);
      aparam[1] = new Param("elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass==null?(ngElementsProxyClass=loadClass("com.esri.arcgis.schematic.INgElementsProxy")):ngElementsProxyClass, false);
      aparam[2] = new Param("deltaX", 5, 2, 8, null, null, false);
      aparam[3] = new Param("deltaY", 5, 2, 8, null, null, false);
      aparam[4] = new Param("", 24, 0, 8, null, null, false);
      amd[0] = new MemberDesc("onMoveElements", aclass, aparam);
      // Registers the one descriptor; with a single method, slot 3 and amd[0] make up the whole
      // interface.
      InterfaceDesc.add(true, "d5a1ddd8-512f-4781-be24-fce57177a9b6", proxyClass==null?(proxyClass=loadClass("com.esri.arcgis.schematic.ISchematicRelationControllerEventProxy")):proxyClass, null, 3, amd);
  }



}
