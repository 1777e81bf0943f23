/*
 * Forwards the IDEFeatureClass accessors to a wrapped object through Dispatch.vtblInvoke: shape
 * type, feature type, shape field name, and the spatial index, Z and M flags, each as a getter and
 * setter pair. Slots run from 3 to 14 in that order, getter before setter, and the static block
 * registers the same twelve member names with InterfaceDesc at class load. Getters read their
 * answer from element 0 of a one-element array; setters box the value and pass a result holder
 * they never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureClassProxy extends Dispatch implements IDEFeatureClass, Serializable
{
  public static final Class targetClass = IDEFeatureClass.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // The two int members carry an extra id string in their Param entries, unlike the string and
    // boolean members; the 3 equals getShapeType's slot.
    InterfaceDesc.add(true, "2c944211-d17c-45f4-89da-ab37e95e6411", IDEFeatureClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getShapeType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setShapeType", new Class[] { Integer.TYPE }, new Param[] { new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("featureType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("featureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("shapeFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] { new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasSpatialIndex", new Class[0], new Param[] { new Param("hasSpatialIndex", 11, 20, 8, null, null, false) }), new MemberDesc("setHasSpatialIndex", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasSpatialIndex", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasZ", new Class[0], new Param[] { new Param("hasZ", 11, 20, 8, null, null, false) }), new MemberDesc("setHasZ", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasZ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasM", new Class[0], new Param[] { new Param("hasM", 11, 20, 8, null, null, false) }), new MemberDesc("setHasM", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasM", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDEFeatureClassProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Four arguments reach Dispatch's four-argument constructor, with this interface's IID ahead
    // of the caller's class id.
    super(host, "2c944211-d17c-45f4-89da-ab37e95e6411", clsidStr, authInfo);
  }
  






  public IDEFeatureClassProxy() {}
  






  public IDEFeatureClassProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IDEFeatureClass IID.
    super(obj, "2c944211-d17c-45f4-89da-ab37e95e6411");
  }
  
  /**
   * For subclasses that must bind under a different id than this interface's.
   */
  protected IDEFeatureClassProxy(Object obj, String clsidStr) throws IOException {
    super(obj, clsidStr);
  }
  
  protected IDEFeatureClassProxy(String host, String clsidStr, String progid, AuthInfo atuhInfo) throws IOException {
    super(host, clsidStr, progid, atuhInfo);
  }
  
  public void addListener(String name, Object sink, Object context) throws IOException {
    super.addListener(name, sink, context);
  }
  
  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }
  






  public int getShapeType()
    throws IOException, AutomationException
  {
    // Returns 0 when vtblInvoke writes nothing, a value the caller cannot tell from a real result
    // of 0.
    int[] result = { 0 };
    vtblInvoke("getShapeType", 3, new Object[] { result });
    return result[0];
  }
  









  public void setShapeType(int geometryType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is sent with no range check here, boxed as Integer for the Object array.
    vtblInvoke("setShapeType", 4, new Object[] { new Integer(geometryType), retVal });
  }
  





  public int getFeatureType()
    throws IOException, AutomationException
  {
    // Slot 5 because shape type takes 3 and 4; each later pair steps on by two, so feature type
    // uses 5 and 6 and the shape field name 7 and 8.
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 5, new Object[] { result });
    return result[0];
  }
  









  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFeatureType", 6, new Object[] { new Integer(featureType), retVal });
  }
  






  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // A result that is never filled stays null.
    vtblInvoke("getShapeFieldName", 7, new Object[] { result });
    return result[0];
  }
  















  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The field name is passed through unchanged, null included.
    vtblInvoke("setShapeFieldName", 8, new Object[] { shapeFieldName, retVal });
  }
  






  public boolean isHasSpatialIndex()
    throws IOException, AutomationException
  {
    // Slots 9 and 10 carry the spatial index flag; an unfilled result reads as false.
    boolean[] result = { false };
    vtblInvoke("isHasSpatialIndex", 9, new Object[] { result });
    return result[0];
  }
  









  public void setHasSpatialIndex(boolean hasSpatialIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHasSpatialIndex", 10, new Object[] { new Boolean(hasSpatialIndex), retVal });
  }
  






  public boolean isHasZ()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The Z and M flags follow at 11 and 12 and at 13 and 14, the last pair ending at the highest
    // slot this proxy uses.
    vtblInvoke("isHasZ", 11, new Object[] { result });
    return result[0];
  }
  









  public void setHasZ(boolean hasZ)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHasZ", 12, new Object[] { new Boolean(hasZ), retVal });
  }
  






  public boolean isHasM()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasM", 13, new Object[] { result });
    return result[0];
  }
  








  public void setHasM(boolean hasM)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed to Boolean; retVal is created for the call and dropped once it returns.
    vtblInvoke("setHasM", 14, new Object[] { new Boolean(hasM), retVal });
  }
}
