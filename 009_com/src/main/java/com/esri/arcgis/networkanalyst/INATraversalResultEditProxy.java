/*
 * Java-side proxy over Dispatch that forwards nine calls to the bound object: start and stop
 * editing, geometry inference for a named source within an envelope with a cancel tracker,
 * creation of junctions, edges and simple turns, and writing each of those element kinds into a
 * feature buffer. A static block registers their descriptors with InterfaceDesc, and the methods
 * call vtblInvoke with indices 3 to 11 in that same order. Every method packs its arguments into
 * an Object array. The three create methods return the int left in a one-element array, and the
 * rest return nothing. The Edit2 proxy builds on this class and continues the index numbering at
 * 12.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultEditProxy extends Dispatch
  implements INATraversalResultEdit, Serializable
{
  public static final Class targetClass = INATraversalResultEdit.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Registered with a null parent, unlike the Edit2 proxy, which names this IID string as its
    // parent. The 3 equals the first index used below. The create members end with an elementID
    // out entry, and the others end with an unnamed entry that matches the spare Object[1] slot
    // their methods pass.
    InterfaceDesc.add(true, "fb867c22-028a-4795-beb8-8c646a1a2994", INATraversalResultEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startEditing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("inferGeometry", new Class[] { String.class, IEnvelope.class, ITrackCancel.class }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createJunction", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("createEdge", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("fromJunctionID", 3, 2, 8, null, null, false), new Param("toJunctionID", 3, 2, 8, null, null, false), new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("createSimpleTurn", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("fromEdgeID", 3, 2, 8, null, null, false), new Param("toEdgeID", 3, 2, 8, null, null, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("writeJunctionBuffer", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeEdgeBuffer", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("fromJunctionID", 3, 2, 8, null, null, false), new Param("toJunctionID", 3, 2, 8, null, null, false), new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeSimpleTurnBuffer", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("fromEdgeID", 3, 2, 8, null, null, false), new Param("toEdgeID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INATraversalResultEditProxy(String server, String classType, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the server, class type and credentials to Dispatch together with this interface's
    // IID string.
    super(server, "fb867c22-028a-4795-beb8-8c646a1a2994", classType, authInfo);
  }

  /**
   * Passes nothing up, so no object or IID string is supplied at construction.
   */
  public INATraversalResultEditProxy()
  {
  }

  public INATraversalResultEditProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID string.
    super(obj, "fb867c22-028a-4795-beb8-8c646a1a2994");
  }

  /**
   * Lets a subclass such as the Edit2 proxy pass its own IID string; both protected constructors
   * exist for that.
   */
  protected INATraversalResultEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INATraversalResultEditProxy(String server, String classType, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, classType, iid, authInfo);
  }

  public void addListener(String name, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(name, obj, obj2);
  }

  public void removeListener(String name, Object obj)
    throws IOException
  {
    super.removeListener(name, obj);
  }

  public void startEditing()
    throws IOException, AutomationException
  {
    // Even with no inputs, the array carries one spare slot. It matches the unnamed entry that is
    // the only Param of startEditing in the descriptor.
    vtblInvoke("startEditing", 3, new Object[] { 
    new Object[1] });
  }

  public void stopEditing()
    throws IOException, AutomationException
  {
    // Same shape as startEditing at the next index, 4.
    vtblInvoke("stopEditing", 4, new Object[] { 
    new Object[1] });
  }

  public void inferGeometry(String sourceName, IEnvelope envelope, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // The three arguments are already objects, so they go into the array without boxing. A null
    // argument is placed into the array as is.
    vtblInvoke("inferGeometry", 5, new Object[] { 
    sourceName, 
      envelope, 
      trackCancel, 
      new Object[1] });
  }

  public int createJunction(int sourceID, int sourceOID, IPoint point)
    throws IOException, AutomationException
  {
    // One-element array that receives the out value. Its first element is returned, so the caller
    // gets whatever int the call wrote there, or 0 if nothing was written.
    int[] retVal = new int[1];

    // Order follows the descriptor: sourceID, sourceOID, point, then retVal.
    vtblInvoke("createJunction", 6, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      point, 
      retVal });

    return retVal[0];
  }

  public int createEdge(int sourceID, int sourceOID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    // Eight slots: seven inputs in descriptor order, with the positions boxed as Double and the
    // junction IDs as Integer, followed by retVal. The Edit2 variant at index 13 inserts eID
    // third.
    vtblInvoke("createEdge", 7, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      new Double(fromPosition), 
      new Double(toPosition), 
      new Integer(fromJunctionID), 
      new Integer(toJunctionID), 
      polyline, 
      retVal });

    return retVal[0];
  }

  public int createSimpleTurn(int sourceID, int sourceOID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    // Four boxed ints, then retVal. Index 8 is the last of the three create calls.
    vtblInvoke("createSimpleTurn", 8, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(fromEdgeID), 
      new Integer(toEdgeID), 
      retVal });

    return retVal[0];
  }

  public void writeJunctionBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, IPoint point)
    throws IOException, AutomationException
  {
    // The feature buffer comes first, ahead of the IDs and point, as in its descriptor. The spare
    // slot ends the array and nothing is read back.
    vtblInvoke("writeJunctionBuffer", 9, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      point, 
      new Object[1] });
  }

  public void writeEdgeBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException
  {
    // Same inputs as createEdge, preceded by the buffer and followed by a spare slot instead of an
    // out array.
    vtblInvoke("writeEdgeBuffer", 10, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      new Double(fromPosition), 
      new Double(toPosition), 
      new Integer(fromJunctionID), 
      new Integer(toJunctionID), 
      polyline, 
      new Object[1] });
  }

  public void writeSimpleTurnBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException
  {
    // Index 11, the last registered here; the Edit2 proxy's first index, 12, follows it.
    vtblInvoke("writeSimpleTurnBuffer", 11, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(fromEdgeID), 
      new Integer(toEdgeID), 
      new Object[1] });
  }
}
