/*
 * Wraps a COM object that exposes the second plug-in dataset helper interface. It adds one
 * filtered fetch, which also takes a set of feature ids, to the fetch methods inherited from
 * IPlugInDatasetHelperProxy. The static block registers that single member under this interface's
 * id and names the base helper's id as its parent. fetchWithFilter then calls vtblInvoke with slot
 * 13, the same number the registration starts from, and reads its result from a one-element array
 * the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetHelper2Proxy extends IPlugInDatasetHelperProxy
  implements IPlugInDatasetHelper2, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IPlugInDatasetHelper2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the interface's members with the interop layer.
  static
  {
    // The starting number 13 follows the base helper's last slot, 12, so adding members to the
    // base registration would shift where this one must begin.
    InterfaceDesc.add(true, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6", 
      IPlugInDatasetHelper2Proxy.class, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", 
      13, new MemberDesc[] { 
      new MemberDesc("fetchWithFilter", new Class[] { Integer.TYPE, 
      IEnvelope.class, Boolean.TYPE, String.class, IFIDSet.class, Object.class }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
      new Param("strictSearch", 11, 2, 8, null, null, false), 
      new Param("whereClause", 8, 2, 8, null, null, false), 
      new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), 
      new Param("fieldMap", 12, 2, 8, null, null, false), 
      new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) })
      });
  }

  public IPlugInDatasetHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the superclass's protected four-argument constructor, so the id that reaches
    // Dispatch is this interface's, not the base helper's.
    super(clsid, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6", host, 
      authInfo);
  }

  public IPlugInDatasetHelper2Proxy()
  {
  }

  public IPlugInDatasetHelper2Proxy(Object obj) throws IOException
  {
    super(obj, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6");
  }

  /**
   * Lets a subclass pass its own interface id up the chain.
   */
  protected IPlugInDatasetHelper2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInDatasetHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Adds no behaviour; the call goes straight to the superclass.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IPlugInCursorHelper fetchWithFilter(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, IFIDSet fIDSet, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = new IPlugInCursorHelper[1];
    // A missing field map is passed as a named Variant.
    if (fieldMap == null)
      fieldMap = new Variant("fieldMap");
    // Element order must match the Param list registered for fetchWithFilter: fIDSet sits between
    // whereClause and fieldMap, and the out array comes last.
    Object[] params = { new Integer(classIndex), env, new Boolean(strictSearch), whereClause, fIDSet, fieldMap, cursorHelper };
    vtblInvoke("fetchWithFilter", 13, params);

    // Null if the call leaves the slot unwritten.
    return cursorHelper[0];
  }
}
