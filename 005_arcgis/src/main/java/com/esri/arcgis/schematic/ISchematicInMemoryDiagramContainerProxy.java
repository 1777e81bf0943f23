/*
 * Gives Java code access to a container of in-memory diagrams by forwarding calls through
 * Dispatch.vtblInvoke. The static block registers the interface id and a description of both
 * methods with InterfaceDesc, and the constructors bind the proxy to that same id. Each method
 * passes its name, an index and a one-element result array, then returns the array's first slot.
 * getSchematicInMemoryDiagram takes a diagram name string and returns one diagram, while
 * getSchematicInMemoryDiagrams returns an enumeration.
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

public class ISchematicInMemoryDiagramContainerProxy extends Dispatch
  implements ISchematicInMemoryDiagramContainer, Serializable
{
  public static final Class targetClass = ISchematicInMemoryDiagramContainer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The second method's result description names ISchematicInMemoryDiagramProxy and the id that
    // class is built with, while the first leaves that class slot null.
    InterfaceDesc.add(true, "6a4941dc-2e33-31dc-a839-c1c6df183985", ISchematicInMemoryDiagramContainerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSchematicInMemoryDiagrams", new Class[0], new Param[] { new Param("result", 29, 20, 3, "aceee091-263b-3841-90fd-2f886967c8f7", null, false) }),
      new MemberDesc("getSchematicInMemoryDiagram", new Class[] { String.class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }) });
  }

  /**
   * Creates the object from clsid on host with authInfo, always under this interface's id.
   */
  public ISchematicInMemoryDiagramContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a4941dc-2e33-31dc-a839-c1c6df183985", host, authInfo);
  }

  public ISchematicInMemoryDiagramContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads below let a
   * subclass supply another id.
   */
  public ISchematicInMemoryDiagramContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "6a4941dc-2e33-31dc-a839-c1c6df183985");
  }

  protected ISchematicInMemoryDiagramContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryDiagramContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException
  {
    IEnumSchematicInMemoryDiagram[] result = { null };
    // Indices run from 3 in the order the members are registered above, so the second method gets
    // 4. result[0] stays null unless the call writes into the array.
    vtblInvoke("getSchematicInMemoryDiagrams", 3, new Object[] { result });
    return result[0];
  }

  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String diagramName)
    throws IOException, AutomationException
  {
    ISchematicInMemoryDiagram[] result = { null };
    vtblInvoke("getSchematicInMemoryDiagram", 4, new Object[] { diagramName, result });
    return result[0];
  }
}
