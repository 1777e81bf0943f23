/*
 * Forwards the color scheme getters from Java to the underlying object through
 * Dispatch.vtblInvoke. On class load the static block registers five members under the scheme
 * interface ID, starting at slot 3. Each getter passes its name, its slot and a one-element
 * holder, then returns element 0. IOException and AutomationException from the call propagate
 * unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSchemeProxy extends Dispatch
  implements IColorScheme, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop layer
  static
  {
    targetClass = IColorScheme.class;
    // Member order sets the slots: getName 3, getID 4, getGroupDelimiter 5, getLevels 6, getGroups
    // 7. The getters below hard-code these numbers, so the two must change together.
    InterfaceDesc.add(true, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa", IColorSchemeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getGroupDelimiter", new Class[0], new Param[] { new Param("groupDelimeter", 8, 20, 8, null, null, false) }), new MemberDesc("getLevels", new Class[0], new Param[] { new Param("levels", 3, 20, 8, null, null, false) }), new MemberDesc("getGroups", new Class[0], new Param[] { new Param("groups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Creates the object with class ID clsid on host under the scheme interface ID, the same string
   * that IColorScheme.IID holds.
   */
  public IColorSchemeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes nothing to Dispatch, so no object or interface ID is set here.
   */
  public IColorSchemeProxy()
  {
    this.noncastable = false;
  }

  public IColorSchemeProxy(Object obj)
    throws IOException
  {
    super(obj, "a01b92d1-b39b-4f99-b4ed-6f33b421a0aa");
    this.noncastable = false;
  }

  protected IColorSchemeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IColorSchemeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the int from element 0; the holder's preset 0 comes back if the call stores nothing.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 5; a null delimiter can reach the caller because the holder starts at null.
   */
  public String getGroupDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getGroupDelimiter", 5, new Object[] { result });
    return result[0];
  }

  public int getLevels()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLevels", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the groups collection as an IArray from element 0; the descriptor names IArrayProxy as
   * its type.
   */
  public IArray getGroups()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getGroups", 7, new Object[] { result });
    return result[0];
  }
}
