/*
 * Forwards the properties of a placed map object to the underlying object through
 * Dispatch.vtblInvoke. It covers seven read/write pairs (object type, feature id, control shape,
 * label, class index, placement code and placement message) and four read-only values (angle,
 * control-shape end point, label width and label height). A static block registers eighteen
 * descriptors with InterfaceDesc, in the same order as slots 3 to 20. Getters return the first
 * element of a one-element array filled by the call. Setters pass the argument, boxed if
 * primitive, followed by a result slot that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlacedObject2Proxy extends Dispatch
  implements IPlacedObject2, Serializable
{
  public static final Class targetClass = IPlacedObject2.class;
  public boolean noncastable = true;

  static final int  xxDummy = 0;

  static { InterfaceDesc.add(true, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6", IPlacedObject2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObjectType", new Class[0], new Param[] { new Param("type", 3, 20, 12, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setObjectType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 12, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("featureId", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureId", new Class[] { Integer.TYPE }, new Param[] { new Param("featureId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setControlShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setClassIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlacementCode", new Class[0], new Param[] { new Param("placementCode", 3, 20, 12, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setPlacementCode", new Class[] { Integer.TYPE }, new Param[] { new Param("placementCode", 3, 2, 12, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlacementMessage", new Class[0], new Param[] { new Param("message", 8, 20, 8, null, null, false) }), new MemberDesc("setPlacementMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("getControlShapeEndPoint", new Class[0], new Param[] { new Param("point", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false) }), new MemberDesc("getLabelWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("getLabelHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }) }); }

  public IPlacedObject2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host under this interface's id; authInfo is passed
    // through and an unknown host raises UnknownHostException.
    super(clsid, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6", host, authInfo);
  }

  public IPlacedObject2Proxy()
  {
  }

  public IPlacedObject2Proxy(Object obj)
    throws IOException
  {
    // Attaches to an existing object under this interface's id.
    super(obj, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6");
  }

  protected IPlacedObject2Proxy(Object obj, String iid)
    throws IOException
  {
    // Protected constructors like this one let subclasses bind another interface id.
    super(obj, iid);
  }

  protected IPlacedObject2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates to Dispatch without change, as removeListener does.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getObjectType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots start at 3 and rise by one per member in descriptor order, so adding or reordering a
    // member means updating both the static block and these indices. A 0 is returned if the call
    // writes nothing.
    vtblInvoke("getObjectType", 3, new Object[] { result });
    return result[0];
  }

  public void setObjectType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed for the Object array; the trailing result slot matches the unnamed last
    // descriptor parameter.
    vtblInvoke("setObjectType", 4, new Object[] { new Integer(type), result } );
  }

  public int getFeatureId()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots 5 and 6 carry the feature id as a plain int; 0 comes back if nothing is written.
    vtblInvoke("getFeatureId", 5, new Object[] { result });
    return result[0];
  }

  public void setFeatureId(int featureId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureId", 6, new Object[] { new Integer(featureId), result } );
  }

  public IGeometry getControlShape()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // The array is typed IGeometry, and the descriptor lists IGeometryProxy for this parameter. A
    // null is returned if the call leaves the element unset.
    vtblInvoke("getControlShape", 7, new Object[] { result });
    return result[0];
  }

  public void setControlShape(IGeometry shape)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry reference is passed as given, null included, with an empty result slot after
    // it.
    vtblInvoke("setControlShape", 8, new Object[] { shape, result } );
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slots 9 and 10 read and write the label text; a null label comes back if the array is not
    // filled.
    vtblInvoke("getLabel", 9, new Object[] { result });
    return result[0];
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 10, new Object[] { label, result } );
  }

  public int getClassIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots 11 and 12 carry the class index as an int, with no range check on this side.
    vtblInvoke("getClassIndex", 11, new Object[] { result });
    return result[0];
  }

  public void setClassIndex(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClassIndex", 12, new Object[] { new Integer(index), result } );
  }

  public int getPlacementCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots 13 and 14 read and write the placement code as a plain int.
    vtblInvoke("getPlacementCode", 13, new Object[] { result });
    return result[0];
  }

  public void setPlacementCode(int placementCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlacementCode", 14, new Object[] { new Integer(placementCode), result } );
  }

  public String getPlacementMessage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slots 15 and 16 carry the placement message; null is returned if nothing is written.
    vtblInvoke("getPlacementMessage", 15, new Object[] { result });
    return result[0];
  }

  public void setPlacementMessage(String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlacementMessage", 16, new Object[] { message, result } );
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // From slot 17 on, the members are read-only and have no setters, so slots 17 to 20 are taken
    // by the four getters alone.
    vtblInvoke("getAngle", 17, new Object[] { result });
    return result[0];
  }

  public _WKSPoint getControlShapeEndPoint()
    throws IOException, AutomationException
  {
    _WKSPoint[] result = { null };
    // The end point comes back as a _WKSPoint value in element 0, or null if the call does not
    // fill it.
    vtblInvoke("getControlShapeEndPoint", 18, new Object[] { result });
    return result[0];
  }

  public double getLabelWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 19 gives the label width; 0.0 is returned if the slot is left unset.
    vtblInvoke("getLabelWidth", 19, new Object[] { result });
    return result[0];
  }

  public double getLabelHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 20, the last registered member, gives the label height; a new member would follow at
    // slot 21 with its descriptor appended.
    vtblInvoke("getLabelHeight", 20, new Object[] { result });
    return result[0];
  }
}
