/*
 * Read-only proxy onto a COM object describing a modified class, with six getters for names, an
 * ID, a dataset type, the parent database and the parent owner. Each getter passes only a
 * one-element holder to vtblInvoke and returns its element, so slot order is the contract. The
 * static block lists the members in the order that matches slots 3 through 8.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifiedClassInfoProxy extends Dispatch
  implements IModifiedClassInfo, Serializable
{
  public static final Class targetClass = IModifiedClassInfo.class;
  /**
   * This public per-instance flag is true here. It is a plain field, not a constant, so callers
   * can change it on a single proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IModifiedClassInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", host, authInfo);
  }

  public IModifiedClassInfoProxy() {
  }

  public IModifiedClassInfoProxy(Object obj) throws IOException {
    super(obj, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c");
  }

  protected IModifiedClassInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IModifiedClassInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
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

  /**
   * Returns null if the call leaves the holder untouched, as the other String getters do.
   */
  public String getChildClassName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getChildClassName", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4, one past getChildClassName. An untouched holder yields 0, which the int getters cannot
   * tell apart from a real zero.
   */
  public int getClassID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getClassID", 4, new Object[] { result });

    return result[0];
  }

  public String getParentClassName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getParentClassName", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Returns the raw int. Unlike the other members, its registered parameter carries a type
   * identifier string.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDatasetType", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 7. Adding or reordering getters means shifting these indexes and the registration order
   * together, or calls land on the wrong member.
   */
  public String getParentDatabase()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getParentDatabase", 7, new Object[] { result });

    return result[0];
  }

  public String getParentOwner()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getParentOwner", 8, new Object[] { result });

    return result[0];
  }

  static {
    // The registered parameter names differ from the Java getter names: for example, getClassID's
    // output is childClassID and getParentClassName's is rName. Each member has exactly one output
    // entry and no inputs.
    InterfaceDesc.add(true, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", IModifiedClassInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getChildClassName", new Class[0], new Param[] { new Param("cClassName", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("childClassID", 3, 20, 8, null, null, false) }), new MemberDesc("getParentClassName", new Class[0], new Param[] { new Param("rName", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("dType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("parentDatabase", 8, 20, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("parentOwner", 8, 20, 8, null, null, false) }) });
  }
}
