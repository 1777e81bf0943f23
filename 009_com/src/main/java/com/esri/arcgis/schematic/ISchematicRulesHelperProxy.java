/*
 * Java-side proxy for a COM dispatch interface: each method packs its arguments into an Object
 * array, appends a one-element holder, hands both with a member name and a slot number to the
 * inherited vtblInvoke, then returns whatever sits in the holder's first element. The static block
 * registers a description of every member under the interface id when the class loads, giving its
 * parameter names, kinds and proxy classes. The slot numbers the methods use count up from 3 in
 * the same order as those descriptions. Constructors either create an object from a class id and
 * host or wrap an existing object, and listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRulesHelperProxy extends com.esri.arcgis.interop.Dispatch
  implements ISchematicRulesHelper, Serializable
{
  /**
   * Class object of the interface this proxy implements; it is public and static, so all instances
   * share it.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRulesHelper.class;
  /**
   * Each constructor below sets this to false, and no method in this class reads or changes it
   * after that.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the COM member descriptions of this interface
  static
  {
    // Each MemberDesc pairs a Java method name and its parameter classes with one Param per COM
    // argument, in call order. A method that returns a value ends with a Param named for that
    // value, and object results name their proxy class there. Each void method instead ends with
    // an unnamed extra Param, which matches the null holder those methods pass last. The entries
    // run in the same order as the slot numbers 3 to 17 used below, so an added or moved member
    // has to be placed consistently in both.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e385bc7f-6a5c-4b7e-a8b4-560936776522", ISchematicRulesHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getRelationController", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relationController", 29, 20, 3, "28213779-9140-4a1e-b0fc-12a34f4dc82a", ISchematicRelationControllerProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isKeepVertices", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("keepVertices", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setKeepVertices", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("keepVertices", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("initHelper", new Class[] { ISchematicInMemoryDiagram.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("findDataSourceID", new Class[] { IWorkspace.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("autoCreate", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("dataSourceID", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("alterNode", new Class[] { ISchematicInMemoryFeatureClass.class, String.class, IObject.class, IGeometry.class, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureClass", 29, 2, 3, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("objectSubID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("alterNodeOnLink", new Class[] { ISchematicInMemoryFeatureClass.class, String.class, IObject.class, IGeometry.class, Integer.TYPE, Integer.TYPE, String.class, Double.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureClass", 29, 2, 3, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("objectSubID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("refLinkName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("alterLink", new Class[] { ISchematicInMemoryFeatureClass.class, String.class, IObject.class, IGeometry.class, Integer.TYPE, Integer.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureClass", 29, 2, 3, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("objectSubID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fromName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("toName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("fromPort", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("toPort", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("reportAssociations", new Class[] { ISchematicInMemoryFeature.class, ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fromInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("toInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("reportRelations", new Class[] { ISchematicInMemoryFeature.class, ISchematicInMemoryFeature.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fromInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("toInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("recursif", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLinkPoints", new Class[] { ISchematicInMemoryFeatureLink.class, IPolyline.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureLink", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new com.esri.arcgis.interop.Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLinkPoints", new Class[] { ISchematicInMemoryFeatureLink.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureLink", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new com.esri.arcgis.interop.Param("reverseOrder", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getNodePoint", new Class[] { ISchematicInMemoryFeatureNode.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeatureNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new com.esri.arcgis.interop.Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getDisplayedIncidentLinks", new Class[] { ISchematicInMemoryFeatureNode.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new com.esri.arcgis.interop.Param("endPointType", 3, 2, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new com.esri.arcgis.interop.Param("enumInMemoryLink", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("hideFeature", new Class[] { ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicRulesHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static registration, which ties this instance to
    // the member descriptions registered there.
    super(clsid, "e385bc7f-6a5c-4b7e-a8b4-560936776522", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Sets only the flag; all Dispatch state is left to the superclass's no-argument constructor.
   */
  public ISchematicRulesHelperProxy()
  {
    this.noncastable = false;
  }

  public ISchematicRulesHelperProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id; IOException comes from the superclass
    // constructor.
    super(obj, "e385bc7f-6a5c-4b7e-a8b4-560936776522");
    this.noncastable = false;
  }

  /**
   * The protected forms let a subclass supply a different interface id while reusing every member
   * method here.
   */
  protected ISchematicRulesHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ISchematicRulesHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISchematicRelationController getRelationController() throws IOException, AutomationException
  {
    // The one-element array works as an out-parameter: it goes last in the argument list, and
    // element 0 is returned afterwards, so the method returns null if the invocation writes
    // nothing there.
    ISchematicRelationController[] result = { null };
    // Slot 3 is the first member in the registration; the later methods use 4 through 17 in the
    // order they are declared.
    vtblInvoke("getRelationController", 3, new Object[] { result });
    return result[0];
  }

  public boolean isKeepVertices() throws IOException, AutomationException {
    // Starts as false, so false comes back if the invocation leaves the holder untouched.
    boolean[] result = { false };
    vtblInvoke("isKeepVertices", 4, new Object[] { result });
    return result[0];
  }

  public void setKeepVertices(boolean keepVertices) throws IOException, AutomationException {
    // The holder is sent even though nothing is read back from it, matching the unnamed trailing
    // Param registered for setKeepVertices.
    Object[] result = { null };
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("setKeepVertices", 5, new Object[] { new Boolean(keepVertices), result });
  }

  public void initHelper(ISchematicInMemoryDiagram inMemoryDiagram) throws IOException, AutomationException {
    Object[] result = { null };
    // The diagram reference goes out as is; no method in this class checks object arguments for
    // null before invoking.
    vtblInvoke("initHelper", 6, new Object[] { inMemoryDiagram, result });
  }

  public int findDataSourceID(IWorkspace workspace, boolean autoCreate) throws IOException, AutomationException {
    // Starts at 0, which is what the caller gets if the call writes nothing; autoCreate is boxed
    // next to the workspace reference.
    int[] result = { 0 };
    vtblInvoke("findDataSourceID", 7, new Object[] { workspace, new Boolean(autoCreate), result });
    return result[0];
  }

  public ISchematicInMemoryFeature alterNode(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String name, IObject object, IGeometry geometry, int dataSourceID, int objectSubID) throws IOException, AutomationException {
    ISchematicInMemoryFeature[] result = { null };
    // Arguments keep the order of the registered Params. For example, alterNode(cls, "N1", obj,
    // geom, 2, 5) sends {cls, "N1", obj, geom, Integer 2, Integer 5, holder}, which is seven
    // elements for seven Params.
    vtblInvoke("alterNode", 8, new Object[] { inMemoryFeatureClass, name, object, geometry, new Integer(dataSourceID), new Integer(objectSubID), result });
    return result[0];
  }

  public ISchematicInMemoryFeature alterNodeOnLink(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String name, IObject object, IGeometry geometry, int dataSourceID, int objectSubID, String refLinkName, double distance, boolean asRatio) throws IOException, AutomationException {
    ISchematicInMemoryFeature[] result = { null };
    // Ten elements go out: the six arguments shared with alterNode, then refLinkName, the boxed
    // distance and asRatio, then the holder. This matches the ten Params registered for this
    // member.
    vtblInvoke("alterNodeOnLink", 9, new Object[] { inMemoryFeatureClass, name, object, geometry, new Integer(dataSourceID), new Integer(objectSubID), refLinkName, new Double(distance), new Boolean(asRatio), result });
    return result[0];
  }

  public ISchematicInMemoryFeature alterLink(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String name, IObject object, IGeometry geometry, int dataSourceID, int objectSubID, String fromName, String toName, int flowDirection, int fromPort, int toPort) throws IOException, AutomationException {
    ISchematicInMemoryFeature[] result = { null };
    // The eleven arguments plus the holder make twelve elements, one per registered Param.
    // flowDirection, fromPort and toPort are each boxed as Integer, but only the flowDirection
    // Param carries a type id and no proxy class.
    vtblInvoke("alterLink", 10, new Object[] { inMemoryFeatureClass, name, object, geometry, new Integer(dataSourceID), new Integer(objectSubID), fromName, toName, new Integer(flowDirection), new Integer(fromPort), new Integer(toPort), result });
    return result[0];
  }

  public void reportAssociations(ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature) throws IOException, AutomationException {
    Object[] result = { null };
    // The two features are sent in from, to order; swapping them swaps the roles their registered
    // Params give them.
    vtblInvoke("reportAssociations", 11, new Object[] { fromInMemoryFeature, toInMemoryFeature, result });
  }

  public void reportRelations(ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature, boolean recursif) throws IOException, AutomationException {
    Object[] result = { null };
    // recursif is boxed and placed between the two features and the holder.
    vtblInvoke("reportRelations", 12, new Object[] { fromInMemoryFeature, toInMemoryFeature, new Boolean(recursif), result });
  }

  public void setLinkPoints(ISchematicInMemoryFeatureLink inMemoryFeatureLink, IPolyline polyline) throws IOException, AutomationException {
    Object[] result = { null };
    // The link and the polyline go out in that order; since this is a void member, the trailing
    // holder is never read.
    vtblInvoke("setLinkPoints", 13, new Object[] { inMemoryFeatureLink, polyline, result });
  }

  public IPolyline getLinkPoints(ISchematicInMemoryFeatureLink inMemoryFeatureLink, boolean reverseOrder) throws IOException, AutomationException {
    IPolyline[] result = { null };
    // reverseOrder is boxed; the polyline returned is whatever slot 14 writes into the holder, or
    // null if it writes nothing.
    vtblInvoke("getLinkPoints", 14, new Object[] { inMemoryFeatureLink, new Boolean(reverseOrder), result });
    return result[0];
  }

  public IPoint getNodePoint(ISchematicInMemoryFeatureNode inMemoryFeatureNode) throws IOException, AutomationException {
    IPoint[] result = { null };
    // Slot 15 writes the node's point into the holder; it stays null if nothing is written.
    vtblInvoke("getNodePoint", 15, new Object[] { inMemoryFeatureNode, result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature getDisplayedIncidentLinks(ISchematicInMemoryFeatureNode inMemoryNode, int endPointType) throws IOException, AutomationException {
    IEnumSchematicInMemoryFeature[] result = { null };
    // endPointType goes out as a boxed int without any range check here, and its registered Param
    // carries a type id like flowDirection does.
    vtblInvoke("getDisplayedIncidentLinks", 16, new Object[] { inMemoryNode, new Integer(endPointType), result });
    return result[0];
  }

  public void hideFeature(ISchematicInMemoryFeature inMemoryFeature) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 17 is the last registered member; like the other void methods it returns nothing, and
    // failures surface only as IOException or AutomationException.
    vtblInvoke("hideFeature", 17, new Object[] { inMemoryFeature, result });
  }
}
