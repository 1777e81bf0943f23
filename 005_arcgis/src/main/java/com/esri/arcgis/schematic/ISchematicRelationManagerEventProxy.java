/*
 * Forwards the single onMoveElements callback of a schematic relation manager event interface to a
 * native object through the Dispatch base class. The constructors bind the proxy in one of two
 * ways: they create an object from a class id on a host, or they wrap an existing reference. Both
 * ways use the interface id that the static block registers. onMoveElements packs its arguments
 * into one Object array and calls a native slot. That slot number must match the slot base and
 * member order given to InterfaceDesc.add.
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

public class ISchematicRelationManagerEventProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRelationManagerEvent, Serializable
{
  public ISchematicRelationManagerEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"c23ebad5-f97b-401b-9f50-af5a3dd7beb8",host,authInfo);
  }

  /**
   * Leaves the proxy unbound to any native object.
   */
  public ISchematicRelationManagerEventProxy()
  {
  }

  public ISchematicRelationManagerEventProxy(Object obj)  throws IOException
  {
    super(obj,"c23ebad5-f97b-401b-9f50-af5a3dd7beb8");
  }

  /**
   * Lets subclasses wrap a reference under an interface id other than the fixed one used by the
   * public constructor.
   */
  protected ISchematicRelationManagerEventProxy(Object obj, String iid)  throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRelationManagerEventProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  /**
   * Set once in the static block to the interface this proxy implements.
   */
  public static final Class targetClass;

  public void onMoveElements(ISchematicRelationControllerTool relationController, INgElement parent, INgView view, INgElements elements, double deltaX, double deltaY) throws IOException, AutomationException
  {
    // Placeholder slot for a return value the call does not have; it is still appended last so the
    // argument list lines up with the unnamed trailing descriptor registered below.
    Object[] args = {null};
    // The two offsets are boxed with Double.valueOf because vtblInvoke takes only objects; slot 3
    // is the first and only member registered for this interface.
    vtblInvoke("onMoveElements", 3, new Object[] {relationController, parent, view, elements, Double.valueOf(deltaX), Double.valueOf(deltaY), args});
  }

  static
  {
    targetClass = ISchematicRelationManagerEvent.class;
    // Registers the member table once at class load; the parameter descriptors must stay in the
    // same order as the Java arguments of onMoveElements, six inputs followed by the unnamed
    // return entry.
    InterfaceDesc.add(true, "c23ebad5-f97b-401b-9f50-af5a3dd7beb8", ISchematicRelationManagerEventProxy.class,null, 3, new MemberDesc[]{
    new MemberDesc("onMoveElements", new Class[]{ISchematicRelationControllerTool.class , INgElement.class , INgView.class , INgElements.class , Double.TYPE , Double.TYPE }
    , new Param[]{new Param("relationController", 29, 2, 3, "c90364fb-5191-4429-8fa4-75527b281fb8", ISchematicRelationControllerToolProxy.class, false), new Param("parent", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false), new Param("deltaX", 5, 2, 8, null, null, false), new Param("deltaY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
