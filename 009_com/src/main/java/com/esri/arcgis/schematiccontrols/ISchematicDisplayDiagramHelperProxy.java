/*
 * Implements ISchematicDisplayDiagramHelper on the COM Dispatch base class. Each interface method
 * packs its arguments, plus a holder array for any result, into an Object array and passes it to
 * vtblInvoke with the method name and a slot number. It then returns what the holder contains. A
 * static block registers this interface's id, this class and descriptions of its three members
 * with InterfaceDesc once the class loads. The constructors either connect by class id and host,
 * or wrap an existing object, under this interface id unless a subclass gives another.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicDiagramProxy;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicLayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDisplayDiagramHelperProxy extends Dispatch
  implements ISchematicDisplayDiagramHelper, Serializable
{
  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = ISchematicDisplayDiagramHelper.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Uses the same id string as the interface's IID and the constructors; the three member
    // entries are listed in the order of the slot numbers 3, 4 and 5 used by the methods below.
    InterfaceDesc.add(true, "d2453894-e734-38c1-af05-04162722c096", ISchematicDisplayDiagramHelperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("displayDiagram", new Class[] { ISchematicDiagram.class, IMap[].class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("focusMaps", 16413, 4, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("result", 29, 20, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false) }),
      new MemberDesc("setMultiViews", new Class[] { Boolean.TYPE }, new Param[] { new Param("multiViews", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isMultiViews", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects by class id to a host with the given authentication, with the interface id fixed to
   * this interface's.
   */
  public ISchematicDisplayDiagramHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d2453894-e734-38c1-af05-04162722c096", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public ISchematicDisplayDiagramHelperProxy()
  {
  }

  /**
   * Wraps an existing object, asking for it under this interface's id.
   */
  public ISchematicDisplayDiagramHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "d2453894-e734-38c1-af05-04162722c096");
  }

  /**
   * Protected, so a subclass can wrap an object under a different interface id.
   */
  protected ISchematicDisplayDiagramHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the host constructor that also takes the interface id from the
   * subclass.
   */
  protected ISchematicDisplayDiagramHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch; the id names the event interface the listener subscribes to.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISchematicLayer displayDiagram(ISchematicDiagram diagram, IMap[] focusMaps)
    throws IOException, AutomationException
  {
    // One-element holder: result[0] is read after the call, so the invoke is expected to write the
    // layer there, and null comes back if it doesn't.
    ISchematicLayer[] result = { null };
    vtblInvoke("displayDiagram", 3, new Object[] { diagram, focusMaps, result });
    return result[0];
  }

  public void setMultiViews(boolean multiViews)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setMultiViews", 4, new Object[] { new Boolean(multiViews), result });
  }

  public boolean isMultiViews()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call writes nothing into it.
    boolean[] result = { false };
    vtblInvoke("isMultiViews", 5, new Object[] { result });
    return result[0];
  }
}
