/*
 * Forwards the color scheme group getters from Java to the underlying object through
 * Dispatch.vtblInvoke. The static block registers five members under the group interface ID at
 * slots 3 to 7. Each getter passes its member name, the matching slot and a one-element holder,
 * and returns that holder's element 0 after the call. Object results arrive typed as IStringArray
 * and ILongArray, with the descriptor naming their proxy classes. IOException and
 * AutomationException from the call propagate unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSchemeGroupProxy extends Dispatch
  implements IColorSchemeGroup, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop layer
  static
  {
    // Assigned before registration. The base slot 3 given to InterfaceDesc.add plus each member's
    // position gives the number its getter passes, so getDelimiter at position 4 uses slot 7.
    targetClass = IColorSchemeGroup.class;
    InterfaceDesc.add(true, "853ba5f4-8091-401b-a767-83c1a0c46c6f", IColorSchemeGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("level", 3, 20, 8, null, null, false) }), new MemberDesc("getLabels", new Class[0], new Param[] { new Param("labels", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getCapacity", new Class[0], new Param[] { new Param("capacity", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("getDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object with class ID clsid on host, asking for the same group interface ID that
   * the static block registers.
   */
  public IColorSchemeGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "853ba5f4-8091-401b-a767-83c1a0c46c6f", host, authInfo);
    this.noncastable = false;
  }

  public IColorSchemeGroupProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object obj under the group interface ID.
   */
  public IColorSchemeGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "853ba5f4-8091-401b-a767-83c1a0c46c6f");
    this.noncastable = false;
  }

  protected IColorSchemeGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IColorSchemeGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The holder starts at null and element 0 is returned as is, so null can reach the caller.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the int in element 0, or the preset 0 if nothing is written there.
   */
  public int getLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLevel", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 5; the returned labels object is whatever vtblInvoke placed in element 0, with
   * IStringArrayProxy named as its type in the descriptor.
   */
  public IStringArray getLabels()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getLabels", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6, read the same way as getLabels but typed ILongArray.
   */
  public ILongArray getCapacity()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getCapacity", 6, new Object[] { result });
    return result[0];
  }

  public String getDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDelimiter", 7, new Object[] { result });
    return result[0];
  }
}
