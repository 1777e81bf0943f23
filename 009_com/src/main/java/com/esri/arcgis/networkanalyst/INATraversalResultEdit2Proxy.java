/*
 * Java-side proxy that extends the edit proxy below with six "Ex" variants of its create and write
 * calls, each taking an extra eID argument right after sourceOID. A static block registers this
 * class's member descriptors with InterfaceDesc and names the base proxy's IID string as the
 * parent, so the inherited methods remain callable on the same object. Each method boxes its
 * primitive arguments into an Object array in descriptor order and passes it to vtblInvoke with a
 * fixed index. The create methods read their result back from a one-element int array, while the
 * write methods pass an empty one-element slot and return nothing. The constructors only forward
 * to the base proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultEdit2Proxy extends INATraversalResultEditProxy
  implements INATraversalResultEdit2, Serializable
{
  public static final Class targetClass = INATraversalResultEdit2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Registers the six members in the same order as the indices 12 to 17 used by the methods
    // below. The 12 passed here equals the first of those indices and follows directly after the
    // base proxy's last index, 11. The second IID string is the one the base proxy registers
    // under. Each trailing elementID entry matches the retVal array a create method reads, and
    // each unnamed last entry matches the spare Object[1] a write method passes. Reordering a
    // MemberDesc or its Param list without changing the matching method would shift arguments into
    // the wrong positions.
    InterfaceDesc.add(true, "5680bebc-5262-4e20-995d-02cd95a8ad0a", INATraversalResultEdit2Proxy.class, "fb867c22-028a-4795-beb8-8c646a1a2994", 12, new MemberDesc[] { new MemberDesc("createJunctionEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("createEdgeEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("fromJunctionID", 3, 2, 8, null, null, false), new Param("toJunctionID", 3, 2, 8, null, null, false), new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("createSimpleTurnEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("fromEdgeID", 3, 2, 8, null, null, false), new Param("toEdgeID", 3, 2, 8, null, null, false), new Param("elementID", 3, 20, 8, null, null, false) }), new MemberDesc("writeJunctionBufferEx", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeEdgeBufferEx", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("fromJunctionID", 3, 2, 8, null, null, false), new Param("toJunctionID", 3, 2, 8, null, null, false), new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeSimpleTurnBufferEx", new Class[] { IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false), new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 3, 2, 8, null, null, false), new Param("eID", 3, 2, 8, null, null, false), new Param("fromEdgeID", 3, 2, 8, null, null, false), new Param("toEdgeID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INATraversalResultEdit2Proxy(String server, String classType, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the server, class type and credentials to the base proxy together with this
    // interface's IID string, the same string registered in the static block.
    super(server, "5680bebc-5262-4e20-995d-02cd95a8ad0a", classType, authInfo);
  }

  /**
   * Passes nothing up, so no object or IID string is supplied at construction.
   */
  public INATraversalResultEdit2Proxy()
  {
  }

  public INATraversalResultEdit2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID string rather than the base proxy's.
    super(obj, "5680bebc-5262-4e20-995d-02cd95a8ad0a");
  }

  /**
   * Lets a subclass supply its own IID string while reusing this class's methods; the other
   * protected constructor does the same for the server form.
   */
  protected INATraversalResultEdit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INATraversalResultEdit2Proxy(String server, String classType, String iid, AuthInfo authInfo)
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

  public int createJunctionEx(int sourceID, int sourceOID, int eID, IPoint point)
    throws IOException, AutomationException
  {
    // A single-slot array passed last, so the call can write the out value into it. For example,
    // if the new element's ID is 42, retVal[0] holds 42 afterwards and is returned.
    int[] retVal = new int[1];

    // The ints are boxed as Integer because the call takes an Object array. Their order must
    // follow the createJunctionEx descriptor: sourceID, sourceOID, eID, point, then the out slot.
    vtblInvoke("createJunctionEx", 12, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      point, 
      retVal });

    return retVal[0];
  }

  public int createEdgeEx(int sourceID, int sourceOID, int eID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    // Same layout as createEdge in the base proxy, with eID inserted third. The two positions are
    // boxed as Double, and index 13 follows createJunctionEx's 12.
    vtblInvoke("createEdgeEx", 13, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      new Double(fromPosition), 
      new Double(toPosition), 
      new Integer(fromJunctionID), 
      new Integer(toJunctionID), 
      polyline, 
      retVal });

    return retVal[0];
  }

  public int createSimpleTurnEx(int sourceID, int sourceOID, int eID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    // Index 14 and six slots: five boxed ints in descriptor order, followed by retVal.
    vtblInvoke("createSimpleTurnEx", 14, new Object[] { 
    new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      new Integer(fromEdgeID), 
      new Integer(toEdgeID), 
      retVal });

    return retVal[0];
  }

  public void writeJunctionBufferEx(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, int eID, IPoint point)
    throws IOException, AutomationException
  {
    // Nothing is read back. The trailing new Object[1] only fills the unnamed last descriptor
    // entry, which is why the method returns void. The feature buffer goes first, as in its
    // descriptor.
    vtblInvoke("writeJunctionBufferEx", 15, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      point, 
      new Object[1] });
  }

  public void writeEdgeBufferEx(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, int eID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException
  {
    // Ten slots at index 16: the buffer, eight inputs in descriptor order (positions boxed as
    // Double), then the spare slot.
    vtblInvoke("writeEdgeBufferEx", 16, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      new Double(fromPosition), 
      new Double(toPosition), 
      new Integer(fromJunctionID), 
      new Integer(toJunctionID), 
      polyline, 
      new Object[1] });
  }

  public void writeSimpleTurnBufferEx(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, int eID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException
  {
    // Index 17, the last one registered for this proxy; the layout is the buffer, five boxed ints,
    // then the spare slot.
    vtblInvoke("writeSimpleTurnBufferEx", 17, new Object[] { 
    featureBuffer, 
      new Integer(sourceID), 
      new Integer(sourceOID), 
      new Integer(eID), 
      new Integer(fromEdgeID), 
      new Integer(toEdgeID), 
      new Object[1] });
  }
}
