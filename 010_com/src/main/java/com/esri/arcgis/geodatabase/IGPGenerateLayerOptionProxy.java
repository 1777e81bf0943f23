/*
 * Implements IGPGenerateLayerOption by forwarding each accessor to vtblInvoke in the Dispatch base
 * class, with the method name, a fixed vtable slot and an argument array. Getters read their value
 * from a one-element array. Setters and init box primitives and append one extra element that
 * matches the descriptor's trailing unnamed Param. The static block registers the descriptors,
 * starting at slot 3, under IGPGenerateLayerOption.IID, the same ID the public constructors pass
 * to Dispatch.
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

public class IGPGenerateLayerOptionProxy extends Dispatch
  implements IGPGenerateLayerOption, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IGPGenerateLayerOption.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the given class ID on the host with the credentials, under this interface's IID.
   */
  public IGPGenerateLayerOptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "299fb4e6-fc59-42b3-942d-00d996b9477a", host, authInfo);
  }

  public IGPGenerateLayerOptionProxy()
  {
  }

  /**
   * Wraps an existing object; the protected constructors accept another interface ID for
   * subclasses.
   */
  public IGPGenerateLayerOptionProxy(Object obj)
    throws IOException
  {
    super(obj, "299fb4e6-fc59-42b3-942d-00d996b9477a");
  }

  protected IGPGenerateLayerOptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPGenerateLayerOptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getLayerID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 3 is the first method slot, matching the offset in InterfaceDesc.add; an unfilled
    // result gives 0.
    vtblInvoke("getLayerID", 3, new Object[] { result });
    return result[0];
  }

  public void setLayerID(int layerID)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxing is needed because vtblInvoke takes an Object array; the last element lines up with
    // the unnamed trailing Param.
    vtblInvoke("setLayerID", 4, new Object[] { new Integer(layerID), result });
  }

  public String getWhere()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getWhere", 5, new Object[] { result });
    // Slots go getter then setter in declaration order, so getWhere is 5 and setWhere is 6;
    // result[0] stays null if the call does not fill it.
    return result[0];
  }

  public void setWhere(String where)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWhere", 6, new Object[] { where, result });
  }

  public boolean isUseGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // An unfilled boolean result reads as false.
    vtblInvoke("isUseGeometry", 7, new Object[] { result });
    return result[0];
  }

  public void setUseGeometry(boolean useGeometry)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The boolean is boxed before it is passed, like every primitive argument in this class.
    vtblInvoke("setUseGeometry", 8, new Object[] { new Boolean(useGeometry), result });
  }

  public boolean isIncludeRelated()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isIncludeRelated", 9, new Object[] { result });
    return result[0];
  }

  public void setIncludeRelated(boolean includeRelated)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIncludeRelated", 10, new Object[] { new Boolean(includeRelated), result });
  }

  public int getQueryOption()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // queryOption is the only int here whose descriptor entry carries a type ID; layerID has none.
    vtblInvoke("getQueryOption", 11, new Object[] { result });
    return result[0];
  }

  public void setQueryOption(int queryOption)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setQueryOption", 12, new Object[] { new Integer(queryOption), result });
  }

  public void init(int layerID, String where, boolean useGeometry, boolean includeRelated, int queryOption)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 13 follows the five getter and setter pairs in slots 3 to 12. The six elements are the
    // five values in init's order plus the trailing result, matching the six Params of init in the
    // descriptor.
    vtblInvoke("init", 13, new Object[] { new Integer(layerID), where, new Boolean(useGeometry), new Boolean(includeRelated), new Integer(queryOption), result });
  }

  static
  {
    // The MemberDesc entries follow slot order. Each lists the Java parameter classes and one
    // Param per argument, including the unnamed trailing Param for the setters and init.
    InterfaceDesc.add(true, "299fb4e6-fc59-42b3-942d-00d996b9477a", IGPGenerateLayerOptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhere", new Class[0], new Param[] { new Param("where", 8, 20, 8, null, null, false) }), new MemberDesc("setWhere", new Class[] { String.class }, new Param[] { new Param("where", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGeometry", new Class[0], new Param[] { new Param("useGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("useGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeRelated", new Class[0], new Param[] { new Param("includeRelated", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeRelated", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeRelated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryOption", new Class[0], new Param[] { new Param("queryOption", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false) }), new MemberDesc("setQueryOption", new Class[] { Integer.TYPE }, new Param[] { new Param("queryOption", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { Integer.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("where", 8, 2, 8, null, null, false), new Param("useGeometry", 11, 2, 8, null, null, false), new Param("includeRelated", 11, 2, 8, null, null, false), new Param("queryOption", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
