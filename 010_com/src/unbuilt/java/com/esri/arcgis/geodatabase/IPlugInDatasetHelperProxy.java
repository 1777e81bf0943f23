/*
 * Exposes IPlugInDatasetHelper over Dispatch. Each method packs its arguments, boxing primitives,
 * into an Object array with a one-element result holder last, calls vtblInvoke and returns the
 * holder's first element. Four methods take no class index (count, name, index lookup, bounds),
 * three take one (fields, OID and shape field indexes), and three fetch methods return an
 * IPlugInCursorHelper selected by id, where clause or envelope. The static block registers all ten
 * members with InterfaceDesc at class load, in the same order as the numbers 3 through 12 the
 * methods pass to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetHelperProxy extends Dispatch
  implements IPlugInDatasetHelper, Serializable
{
  public static final Class targetClass = IPlugInDatasetHelper.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IPlugInDatasetHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", host, authInfo);
  }
  public IPlugInDatasetHelperProxy() {
  }
  public IPlugInDatasetHelperProxy(Object obj) throws IOException {
    super(obj, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb");
  }
  protected IPlugInDatasetHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInDatasetHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  /**
   * The holder starts at 0, so the count is 0 if it is left unwritten. Nothing in this proxy
   * compares a later index argument against this count.
   */
  public int getClassCount() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getClassCount", 3, new Object[] { result });

    return result[0];
  }
  /**
   * The index is boxed to Integer for the Object array. The name comes back through a String
   * holder and is null if left unwritten.
   */
  public String getClassName(int index) throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getClassName", 4, new Object[] { new Integer(index), result });

    return result[0];
  }
  /**
   * The name string is passed unchanged. The returned int is read from a holder that starts at 0,
   * the same value an unwritten result gives.
   */
  public int getClassIndex(String name) throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getClassIndex", 5, new Object[] { name, result });

    return result[0];
  }
  /**
   * Takes no arguments. The registered descriptor links the result to IEnvelopeProxy, and the
   * value is returned typed as IEnvelope.
   */
  public IEnvelope getBounds() throws IOException, AutomationException {
    IEnvelope[] result = { null };

    vtblInvoke("getBounds", 6, new Object[] { result });

    return result[0];
  }
  /**
   * classIndex is boxed and the IFields result is read from the holder. The registration links the
   * result to IFieldsProxy.
   */
  public IFields getFields(int classIndex) throws IOException, AutomationException {
    IFields[] result = { null };

    vtblInvoke("getFields", 7, new Object[] { new Integer(classIndex), result });

    return result[0];
  }
  /**
   * Boxes classIndex and returns the int written to the holder, or 0 if it is unwritten.
   * getShapeFieldIndex differs only in its member name and the number it passes to vtblInvoke: 8
   * here, 9 there.
   */
  public int getOIDFieldIndex(int classIndex) throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getOIDFieldIndex", 8, new Object[] { new Integer(classIndex), result });

    return result[0];
  }
  public int getShapeFieldIndex(int classIndex) throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getShapeFieldIndex", 9, new Object[] { new Integer(classIndex), result });

    return result[0];
  }
  /**
   * The id is boxed as Long to match its long parameter. The returned IPlugInCursorHelper is
   * linked to IPlugInCursorHelperProxy in the registration.
   */
  public IPlugInCursorHelper fetchByID(int classIndex, long id, Object fieldMap) throws IOException, AutomationException {
    IPlugInCursorHelper[] result = { null };
    // a null field map is sent as a Variant named "fieldMap"
    Object fieldMapArg = fieldMap == null ? new Variant("fieldMap") : fieldMap;

    vtblInvoke("fetchByID", 10, new Object[] { new Integer(classIndex), new Long(id), fieldMapArg, result });

    return result[0];
  }
  public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap) throws IOException, AutomationException {
    IPlugInCursorHelper[] result = { null };
    // Uses the same null-to-Variant substitution as fetchByID, so the Object array never carries a
    // null in the field-map slot. whereClause is passed as given.
    Object fieldMapArg = fieldMap == null ? new Variant("fieldMap") : fieldMap;

    vtblInvoke("fetchAll", 11, new Object[] { new Integer(classIndex), whereClause, fieldMapArg, result });

    return result[0];
  }

  /**
   * Arguments are boxed in declaration order, with strictSearch as Boolean. The field map is
   * substituted as in the other fetch methods, and the holder is appended last.
   */
  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope envelope, boolean strictSearch, String whereClause, Object fieldMap) throws IOException, AutomationException {
    IPlugInCursorHelper[] result = { null };
    Object fieldMapArg = fieldMap == null ? new Variant("fieldMap") : fieldMap;

    vtblInvoke("fetchByEnvelope", 12, new Object[] { new Integer(classIndex), envelope, new Boolean(strictSearch), whereClause, fieldMapArg, result });

    return result[0];
  }

  static
  {
    // Each MemberDesc lists the Java parameter classes plus one Param per argument and one for the
    // result, so every entry has one more Param than Java parameters. These lists must track the
    // method signatures above.
    InterfaceDesc.add(true, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", IPlugInDatasetHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getClassName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getClassIndex", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFields", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("fieldSet", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getOIDFieldIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("oIDFieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getShapeFieldIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("shapeFieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("fetchByID", new Class[] { Integer.TYPE, Long.TYPE, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("iD", 20, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), new MemberDesc("fetchAll", new Class[] { Integer.TYPE, String.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), new MemberDesc("fetchByEnvelope", new Class[] { Integer.TYPE, IEnvelope.class, Boolean.TYPE, String.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("strictSearch", 11, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }) });
  }
}
