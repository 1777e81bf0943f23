/*
 * Implements the eighteen-member XML property-set interface by marshalling each Java call into an
 * Object array and passing it, with the member's name and position, to the inherited vtblInvoke.
 * Arguments go first in declaration order, with primitives boxed, and the last slot is a
 * one-element holder for the result; value-returning methods read that holder afterwards. Two
 * setters replace a null value with a Variant and route IOExceptions through wrapIOException. A
 * static block at the end registers the interface id, member names, argument classes and parameter
 * descriptors when the class is initialized, which happens before any constructor runs.
 */
package com.esri.arcgis.geodatabase;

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

public class IXmlPropertySet2Proxy extends Dispatch
  implements IXmlPropertySet2, Serializable
{
  public static final Class targetClass = IXmlPropertySet2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to a component on host under this interface's fixed id, using appName and authInfo;
   * it declares UnknownHostException for a host name that cannot be resolved.
   */
  public IXmlPropertySet2Proxy(String host, String appName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "01700025-ef62-47e3-bd1e-7a47d0696541", appName, authInfo);
  }

  /**
   * Relies on the no-argument Dispatch constructor; no interface id or target is supplied here.
   */
  public IXmlPropertySet2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed id; the protected overloads below accept any classId,
   * so a subclass can bind to a different interface id.
   */
  public IXmlPropertySet2Proxy(Object obj)
    throws IOException
  {
    super(obj, "01700025-ef62-47e3-bd1e-7a47d0696541");
  }

  protected IXmlPropertySet2Proxy(Object obj, String classId)
    throws IOException
  {
    super(obj, classId);
  }

  protected IXmlPropertySet2Proxy(String host, String classId, String appName, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, appName, authInfo);
  }

  /**
   * Delegates to Dispatch without adding any behaviour of its own.
   */
  @Override
  public void addListener(String name, Object listener, Object callbackObject)
    throws IOException
  {
    super.addListener(name, listener, callbackObject);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  @Override
  public int getCountX(String name)
    throws IOException, AutomationException
  {
    // A fresh int[1] holds 0, so if the call writes nothing the method returns 0 rather than
    // failing. Position 3 is the first of eighteen slots, which run up to 20 in declaration order.
    int[] result = new int[1];
    Object[] vtblParams = { name, result };
    vtblInvoke("getCountX", 3, vtblParams);
    return result[0];
  }

  @Override
  public void getPropertiesByAttribute(String attribute, String value, boolean noValues, Object[] tags, Object[] values)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // tags and values are the caller's own arrays placed directly in the list, so anything written
    // into them during the call is seen by the caller. noValues is boxed because the list is an
    // Object array.
    Object[] vtblParams = { attribute, value, new Boolean(noValues), tags, values, result };
    vtblInvoke("getPropertiesByAttribute", 4, vtblParams);
  }

  @Override
  public void setPropertyX(String name, Object value, int propType, int action, boolean syncing)
    throws IOException, AutomationException
  {
    try
    {
      Object[] result = new Object[1];
      result[0] = null;
      Object valueArg = value;
      // A null value is swapped for a Variant, so the value slot is never null; any other object,
      // including a Variant the caller built, is passed unchanged.
      if (value == null)
        valueArg = new Variant("value");
      // Order follows the descriptor entry for setPropertyX: name, value, propType, action,
      // syncing, then the holder; the two ints are boxed as Integer.
      Object[] vtblParams = { name, valueArg, new Integer(propType), new Integer(action), new Boolean(syncing), result };
      vtblInvoke("setPropertyX", 5, vtblParams);
    }
    catch (IOException e)
    {
      // Any IOException, whether from building the Variant or from vtblInvoke, leaves through
      // wrapIOException, which hands back the same instance, so callers see the original exception
      // and stack trace.
      throw wrapIOException(e);
    }
  }

  @Override
  public void deleteProperty(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { name, result };
    vtblInvoke("deleteProperty", 6, vtblParams);
  }

  @Override
  public void deletePropertyByAttribute(String attribute, String value, boolean deleteParent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { attribute, value, new Boolean(deleteParent), result };
    vtblInvoke("deletePropertyByAttribute", 7, vtblParams);
  }

  @Override
  public String simpleGetProperty(String name)
    throws IOException, AutomationException
  {
    // String holders start as null, so a call that writes nothing yields null, not an empty
    // string.
    String[] result = new String[1];
    Object[] vtblParams = { name, result };
    vtblInvoke("simpleGetProperty", 8, vtblParams);
    return result[0];
  }

  @Override
  public void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // outPath is passed through as the caller's array, so a path written to its first element
    // reaches the caller.
    Object[] vtblParams = { xslPath, header, new Boolean(outputANSI), outPath, result };
    vtblInvoke("saveAsFile", 9, vtblParams);
  }

  @Override
  public boolean isNew()
    throws IOException, AutomationException
  {
    // A boolean[1] starts as false, so isNew reports false whenever the call leaves the holder
    // unchanged.
    boolean[] result = new boolean[1];
    Object[] vtblParams = { result };
    vtblInvoke("isNew", 10, vtblParams);
    return result[0];
  }

  @Override
  public void setAttribute(String name, String attribute, Object value, int action)
    throws IOException, AutomationException
  {
    try
    {
      Object[] result = new Object[1];
      result[0] = null;
      Object valueArg = value;
      // This uses the same null substitution as setPropertyX: the value slot receives a Variant
      // instead of null, and the boxed action follows it.
      if (value == null)
        valueArg = new Variant("value");
      Object[] vtblParams = { name, attribute, valueArg, new Integer(action), result };
      vtblInvoke("setAttribute", 11, vtblParams);
    }
    catch (IOException e)
    {
      throw wrapIOException(e);
    }
  }

  @Override
  public void transformImages(String path, Object[] fileNames)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // fileNames goes in as the caller's array between path and the holder, matching the two
    // declared parameters plus the trailing empty-named entry in the descriptor.
    Object[] vtblParams = { path, fileNames, result };
    vtblInvoke("transformImages", 12, vtblParams);
  }

  @Override
  public void initExisting()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // With no arguments, the list holds only the holder; isNew and isOverwriteSyncAttribute use
    // the same shape, with a boolean array as the holder.
    Object[] vtblParams = { result };
    vtblInvoke("initExisting", 13, vtblParams);
  }

  @Override
  public void initGeneric(String rootName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { rootName, result };
    // Position 14 belongs to the first member that IXmlPropertySet does not declare; the later
    // members continue the same numbering.
    vtblInvoke("initGeneric", 14, vtblParams);
  }

  @Override
  public String getXml(String name)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] vtblParams = { name, result };
    // Returns whatever String the call stored, or null when none was stored, just as
    // simpleGetProperty does.
    vtblInvoke("getXml", 15, vtblParams);
    return result[0];
  }

  @Override
  public void setXml(String xml)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { xml, result };
    vtblInvoke("setXml", 16, vtblParams);
  }

  @Override
  public void deletePropertyByNameAndAttribute(String name, String attribute, String value, boolean deleteParent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { name, attribute, value, new Boolean(deleteParent), result };
    vtblInvoke("deletePropertyByNameAndAttribute", 17, vtblParams);
  }

  @Override
  public void getAttribute(String name, String attribute, Object[] value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // value is the caller's array placed before the holder, so anything the call writes into it is
    // visible to the caller instead of being returned.
    Object[] vtblParams = { name, attribute, value, result };
    vtblInvoke("getAttribute", 18, vtblParams);
  }

  @Override
  public void setOverwriteSyncAttribute(boolean overwriteSyncAttributes)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed as Boolean and is the only argument; isOverwriteSyncAttribute at position
    // 20 reads a boolean back through its own holder.
    Object[] vtblParams = { new Boolean(overwriteSyncAttributes), result };
    vtblInvoke("setOverwriteSyncAttribute", 19, vtblParams);
  }

  @Override
  public boolean isOverwriteSyncAttribute()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] vtblParams = { result };
    vtblInvoke("isOverwriteSyncAttribute", 20, vtblParams);
    return result[0];
  }

  // Rethrows the given exception unchanged.
  private static IOException wrapIOException(IOException e)
  {
    return e;
  }

  static
  {
    // Registers eighteen member descriptors in the same order as positions 3 to 20 above. Each
    // descriptor lists its argument classes and one Param per marshalled slot, and in void methods
    // the empty-named Param matches the trailing holder. When a member is added or changed, keep
    // entries, argument classes and positions in step.
    InterfaceDesc.add(true, "01700025-ef62-47e3-bd1e-7a47d0696541", IXmlPropertySet2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCountX", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertiesByAttribute", new Class[] { String.class, String.class, Boolean.TYPE, Object[].class, Object[].class }, new Param[] { new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("noValues", 11, 2, 8, null, null, false), new Param("tags", 16396, 4, 8, null, null, false), new Param("values", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyX", new Class[] { String.class, Object.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("syncing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePropertyByAttribute", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("deleteParent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("simpleGetProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("saveAsFile", new Class[] { String.class, String.class, Boolean.TYPE, String[].class }, new Param[] { new Param("xslPath", 8, 2, 8, null, null, false), new Param("header", 8, 2, 8, null, null, false), new Param("outputANSI", 11, 2, 8, null, null, false), new Param("outPath", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNew", new Class[0], new Param[] { new Param("isNew", 11, 20, 8, null, null, false) }), new MemberDesc("setAttribute", new Class[] { String.class, String.class, Object.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformImages", new Class[] { String.class, Object[].class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("fileNames", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initExisting", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initGeneric", new Class[] { String.class }, new Param[] { new Param("rootName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXml", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("xml", 8, 20, 8, null, null, false) }), new MemberDesc("setXml", new Class[] { String.class }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePropertyByNameAndAttribute", new Class[] { String.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("deleteParent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttribute", new Class[] { String.class, String.class, Object[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOverwriteSyncAttribute", new Class[] { Boolean.TYPE }, new Param[] { new Param("overwriteSyncAttributes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwriteSyncAttribute", new Class[0], new Param[] { new Param("overwriteSyncAttributes", 11, 20, 8, null, null, false) }) });
  }
}
