/*
 * Wraps a COM object that exposes the base plug-in dataset helper interface. Through it a caller
 * can list the classes in a plug-in dataset, read their fields, key field positions and overall
 * bounds, and open cursor helpers over a class by id, by where clause or by envelope. The static
 * block registers ten members with no parent interface, in the order of slots 3 to 12, and each
 * method calls vtblInvoke with its own slot. Every method follows one pattern: box the inputs,
 * append a one-element array for the result, invoke, and return element 0. The second and third
 * helper proxies extend this class and number their slots from 13 on.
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

/**
 * Extends Dispatch directly. The subclasses rely on the protected constructors here to pass their
 * own interface ids.
 */
public class IPlugInDatasetHelperProxy extends Dispatch
  implements IPlugInDatasetHelper, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IPlugInDatasetHelper.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the interface's members with the interop layer.
  static
  {
    // The member order here must stay in step with the slot numbers the methods pass to
    // vtblInvoke: getClassCount is first at 3 and fetchByEnvelope tenth at 12. No parent id is
    // given, unlike the two derived helpers, which both trace back to this interface's id.
    InterfaceDesc.add(true, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", 
      IPlugInDatasetHelperProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getClassCount", new Class[0], new Param[]
      { 
      new Param("count", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getClassName", new Class[] { 
      Integer.TYPE }, new Param[]
      { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("name", 8, 20, 8, null, null, false) }), 

      new MemberDesc("getClassIndex", new Class[] { 
      String.class }, new Param[]
      { 
      new Param("name", 8, 2, 8, null, null, false), 
      new Param("index", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getBounds", new Class[0], new Param[]
      { 
      new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 

      new MemberDesc("getFields", new Class[] { 
      Integer.TYPE }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("fieldSet", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), 

      new MemberDesc("getOIDFieldIndex", new Class[] { 
      Integer.TYPE }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("oIDFieldIndex", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getShapeFieldIndex", new Class[] { 
      Integer.TYPE }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("shapeFieldIndex", 3, 20, 8, null, null, false) }), 

      new MemberDesc("fetchByID", new Class[] { 
      Integer.TYPE, Integer.TYPE, Object.class }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("iD", 3, 2, 8, null, null, false), 
      new Param("fieldMap", 12, 2, 8, null, null, false), 
      new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), 

      new MemberDesc("fetchAll", new Class[] { Integer.TYPE, String.class, 
      Object.class }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("whereClause", 8, 2, 8, null, null, false), 
      new Param("fieldMap", 12, 2, 8, null, null, false), 
      new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), 

      new MemberDesc("fetchByEnvelope", new Class[] { 
      Integer.TYPE, IEnvelope.class, Boolean.TYPE, String.class, Object.class }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
      new Param("strictSearch", 11, 2, 8, null, null, false), 
      new Param("whereClause", 8, 2, 8, null, null, false), 
      new Param("fieldMap", 12, 2, 8, null, null, false), 
      new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) })
      });
  }

  /**
   * Public way to make a new proxy under this interface's id. Subclasses use the protected
   * four-argument form instead, so they can supply their own id.
   */
  public IPlugInDatasetHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", host, 
      authInfo);
  }

  /**
   * Does no setup of its own; only Dispatch's no-argument constructor runs.
   */
  public IPlugInDatasetHelperProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, tagging it with this interface's id.
   */
  public IPlugInDatasetHelperProxy(Object obj) throws IOException
  {
    super(obj, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb");
  }

  /**
   * Used by IPlugInDatasetHelper2Proxy to substitute its id for this one.
   */
  protected IPlugInDatasetHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInDatasetHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Adds no behaviour; the call is passed straight through to Dispatch.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getClassCount()
    throws IOException, AutomationException
  {
    // Out slot for the count. 0 is returned if the call leaves it unwritten.
    int[] count = new int[1];
    Object[] params = { count };
    vtblInvoke("getClassCount", 3, params);

    return count[0];
  }

  @Override
  public String getClassName(int index)
    throws IOException, AutomationException
  {
    String[] name = new String[1];
    // The index is boxed first and the out array second, matching the two Params registered for
    // getClassName.
    Object[] params = { new Integer(index), name };
    vtblInvoke("getClassName", 4, params);

    return name[0];
  }

  @Override
  public int getClassIndex(String name)
    throws IOException, AutomationException
  {
    // The reverse of getClassName: the name goes in and the index comes back in this slot.
    int[] index = new int[1];
    Object[] params = { name, index };
    vtblInvoke("getClassIndex", 5, params);

    return index[0];
  }

  @Override
  public IEnvelope getBounds()
    throws IOException, AutomationException
  {
    // The envelope comes back as an object reference, which is null if the call writes nothing.
    IEnvelope[] bounds = new IEnvelope[1];
    Object[] params = { bounds };
    vtblInvoke("getBounds", 6, params);

    return bounds[0];
  }

  @Override
  public IFields getFields(int classIndex)
    throws IOException, AutomationException
  {
    IFields[] fieldSet = new IFields[1];
    Object[] params = { new Integer(classIndex), fieldSet };
    vtblInvoke("getFields", 7, params);

    return fieldSet[0];
  }

  @Override
  public int getOIDFieldIndex(int classIndex)
    throws IOException, AutomationException
  {
    // The same one-int out pattern as getShapeFieldIndex below; the two differ only in slot, 8
    // against 9.
    int[] oidFieldIndex = new int[1];
    Object[] params = { new Integer(classIndex), oidFieldIndex };
    vtblInvoke("getOIDFieldIndex", 8, params);

    return oidFieldIndex[0];
  }

  @Override
  public int getShapeFieldIndex(int classIndex)
    throws IOException, AutomationException
  {
    int[] shapeFieldIndex = new int[1];
    Object[] params = { new Integer(classIndex), shapeFieldIndex };
    vtblInvoke("getShapeFieldIndex", 9, params);

    return shapeFieldIndex[0];
  }

  @Override
  public IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap)
    throws IOException, AutomationException
  {
    // Each fetch method returns its cursor helper through a one-element array. The array is listed
    // last among the params, as the registered cursorHelper Param is.
    IPlugInCursorHelper[] cursorHelper = new IPlugInCursorHelper[1];
    // A missing field map is passed as a named Variant.
    if (fieldMap == null)
      fieldMap = new Variant("fieldMap");
    // classIndex and id are boxed separately and not range-checked here, so an out-of-range value
    // goes unchanged to the called object.
    Object[] params = { new Integer(classIndex), new Integer(id), fieldMap, cursorHelper };
    vtblInvoke("fetchByID", 10, params);

    return cursorHelper[0];
  }

  @Override
  public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = new IPlugInCursorHelper[1];
    // A missing field map is passed as a named Variant.
    if (fieldMap == null)
      fieldMap = new Variant("fieldMap");
    // A null whereClause is passed through as it is; only fieldMap gets a substitute.
    Object[] params = { new Integer(classIndex), whereClause, fieldMap, cursorHelper };
    vtblInvoke("fetchAll", 11, params);

    return cursorHelper[0];
  }

  @Override
  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = new IPlugInCursorHelper[1];
    // A missing field map is passed as a named Variant.
    if (fieldMap == null)
      fieldMap = new Variant("fieldMap");
    // The same as fetchAll plus the envelope and the boxed strictSearch flag, which sit between
    // classIndex and whereClause as in the registration.
    Object[] params = { new Integer(classIndex), env, new Boolean(strictSearch), whereClause, fieldMap, cursorHelper };
    vtblInvoke("fetchByEnvelope", 12, params);

    // Null if the call writes nothing into the slot.
    return cursorHelper[0];
  }
}
