/*
 * Lets Java code call ISchematicInMemoryFeatureClass on a COM object. It reads the class's type,
 * element class, diagram and feature enumeration, and creates nodes, links, a node on an existing
 * link, and a sub-link between two nodes. A static block registers eight members in slot order 3
 * to 10, matching the slot each method passes to vtblInvoke. Each method builds a one-element
 * array of its result type and passes it last, after its arguments. It then returns element 0,
 * which stays null or 0 if the call does not fill it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureClassProxy extends Dispatch
  implements ISchematicInMemoryFeatureClass, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureClass.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Interface-typed parameters and results name an interface id and the proxy class used for
    // that type. Plain values such as ints, strings, doubles and booleans give only a numeric
    // code. Result entries are marked 20 and inputs 2.
    InterfaceDesc.add(true, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getSchematicElementClass", new Class[0], new Param[] { new Param("result", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }),
      new MemberDesc("getSchematicInMemoryDiagram", new Class[0], new Param[] { new Param("result", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }),
      new MemberDesc("getSchematicInMemoryFeatures", new Class[0], new Param[] { new Param("result", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("createSchematicInMemoryFeatureNode", new Class[] { IGeometry.class, String.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("createSchematicInMemoryFeatureLink", new Class[] { ISchematicInMemoryFeatureNode.class, ISchematicInMemoryFeatureNode.class, String.class }, new Param[] { new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("createSchematicInMemoryFeatureNodeOnLink", new Class[] { ISchematicInMemoryFeatureLink.class, Double.TYPE, Boolean.TYPE, String.class }, new Param[] { new Param("link", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("fromStart", 11, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("createSchematicInMemoryFeatureSubLink", new Class[] { ISchematicInMemoryFeatureLink.class, ISchematicInMemoryFeatureNode.class, ISchematicInMemoryFeatureNode.class, String.class }, new Param[] { new Param("link", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }) });
  }

  public ISchematicInMemoryFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same interface id is passed here, in the one-argument constructor and in the
    // registration above, so all three copies must stay equal.
    super(clsid, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", host, authInfo);
  }

  /**
   * Unlike every other constructor here, passes no object or id to Dispatch.
   */
  public ISchematicInMemoryFeatureClassProxy()
  {
  }

  public ISchematicInMemoryFeatureClassProxy(Object obj)
    throws IOException
  {
    super(obj, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef");
  }

  /**
   * Lets a subclass supply a different interface id in place of the fixed one above; the next
   * constructor does the same for a class id on a host.
   */
  protected ISchematicInMemoryFeatureClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int holder starts at 0, so 0 is returned if the call leaves it untouched.
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  public ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException
  {
    // Returns whatever interface reference the call stores, or null if none is stored.
    ISchematicElementClass[] result = { null };
    vtblInvoke("getSchematicElementClass", 4, new Object[] { result });
    return result[0];
  }

  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
    throws IOException, AutomationException
  {
    ISchematicInMemoryDiagram[] result = { null };
    vtblInvoke("getSchematicInMemoryDiagram", 5, new Object[] { result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
    throws IOException, AutomationException
  {
    // The enumeration comes back as a single object, and stepping through it is done with
    // IEnumSchematicInMemoryFeature, not here.
    IEnumSchematicInMemoryFeature[] result = { null };
    vtblInvoke("getSchematicInMemoryFeatures", 6, new Object[] { result });
    return result[0];
  }

  public ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(IGeometry geometry, String name)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // geometry and name go in the order registered for slot 7. The new node is returned typed as
    // the general ISchematicInMemoryFeature, so callers who need ISchematicInMemoryFeatureNode
    // must obtain that interface from it.
    vtblInvoke("createSchematicInMemoryFeatureNode", 7, new Object[] { geometry, name, result });
    return result[0];
  }

  public ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String name)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // fromNode and toNode share one type and one registered id, so the compiler cannot catch
    // swapped arguments; only their order distinguishes the two ends of the link.
    vtblInvoke("createSchematicInMemoryFeatureLink", 8, new Object[] { fromNode, toNode, name, result });
    return result[0];
  }

  public ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(ISchematicInMemoryFeatureLink link, double distance, boolean fromStart, String name)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // For example, distance 12.5, fromStart true and name "n1" send {link, Double 12.5, Boolean
    // true, "n1", holder} to slot 9, in the order the registration lists for this member.
    vtblInvoke("createSchematicInMemoryFeatureNodeOnLink", 9, new Object[] { link, new Double(distance), new Boolean(fromStart), name, result });
    return result[0];
  }

  public ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(ISchematicInMemoryFeatureLink link, ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String name)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // link comes first, then the two nodes and the name, making five entries in all with the
    // holder, which matches the five Params registered for slot 10.
    vtblInvoke("createSchematicInMemoryFeatureSubLink", 10, new Object[] { link, fromNode, toNode, name, result });
    return result[0];
  }
}
