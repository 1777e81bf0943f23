/*
 * Calls three members of a schematic relation manager on a native object through Dispatch:
 * redrawParent, moveParent and getCLSID. Each method builds an Object array of its inputs plus a
 * trailing one-element array and hands it to vtblInvoke with a fixed slot number. The slots 3, 4
 * and 5 follow the order of the MemberDesc entries that the static block registers from base 3.
 * The constructors either create the object from a class id on a host or wrap an existing
 * reference under the same interface id. The no-argument constructor binds nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationManagerProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRelationManager, Serializable
{
  public ISchematicRelationManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"69e7ac77-0301-4756-a63e-abb6fbb1e80a",host,authInfo);
  }

  public ISchematicRelationManagerProxy()
  {
  }

  public ISchematicRelationManagerProxy(Object obj)  throws IOException
  {
    super(obj,"69e7ac77-0301-4756-a63e-abb6fbb1e80a");
  }

  /**
   * Lets subclasses wrap a reference under an interface id other than the fixed one used by the
   * public constructor.
   */
  protected ISchematicRelationManagerProxy(Object obj, String iid)  throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRelationManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid , Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  public void removeListener(String iid , Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  static final int F = 0;
  public static final Class targetClass;

  public void redrawParent(ISchematicRelationControllerTool controller, INgView view, INgElement parent) throws IOException, AutomationException
  {
    Object[] args = {null};
    // The Java order is controller, view, parent, and the descriptor lists them in that same
    // order, so reordering only one side would swap the view and parent references.
    vtblInvoke("redrawParent", 3, new Object[] {controller, view, parent, args});
  }

  public void moveParent(ISchematicRelationControllerTool controller, INgElement parent, double x, double y, int moveMode) throws IOException, AutomationException
  {
    Object[] args = {null};
    // x, y and moveMode are boxed because vtblInvoke takes objects; moveMode goes through as a raw
    // int with no range check here. For example, moveParent(c, p, 10.0, 20.0, 0) sends {c, p,
    // 10.0, 20.0, 0, args} to slot 4.
    vtblInvoke("moveParent", 4, new Object[] {controller, parent, Double.valueOf(x), Double.valueOf(y), Integer.valueOf(moveMode), args});
  }

  public IUID getCLSID() throws IOException, AutomationException
  {
    // The native call writes the result into args[0]; if it writes nothing, null is returned.
    IUID[] args = {null};
    vtblInvoke("getCLSID", 5, new Object[] {args});
    return args[0];
  }

  static
  {
    targetClass = ISchematicRelationManager.class;
    // Member order here defines the slot sequence: redrawParent, moveParent and getCLSID map to 3,
    // 4 and 5, which the vtblInvoke calls above rely on; inserting a member would shift the later
    // slots.
    InterfaceDesc.add(true, "69e7ac77-0301-4756-a63e-abb6fbb1e80a", ISchematicRelationManagerProxy.class,null, 3, new MemberDesc[]{
    new MemberDesc("redrawParent", new Class[]{ISchematicRelationControllerTool.class , INgView.class , INgElement.class }
    , new Param[]{new Param("controller", 29, 2, 3, "c90364fb-5191-4429-8fa4-75527b281fb8", ISchematicRelationControllerToolProxy.class, false), new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("pParent", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
    , new MemberDesc("moveParent", new Class[]{ISchematicRelationControllerTool.class , INgElement.class , Double.TYPE , Double.TYPE , Integer.TYPE }
    , new Param[]{new Param("controller", 29, 2, 3, "c90364fb-5191-4429-8fa4-75527b281fb8", ISchematicRelationControllerToolProxy.class, false), new Param("parent", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 2, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)})
    , new MemberDesc("getCLSID", new Class[0]
    , new Param[]{new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)})});
  }
}
