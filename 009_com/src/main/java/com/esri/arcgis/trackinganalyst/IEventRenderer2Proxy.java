/*
 * Forwards property reads and writes on a COM renderer interface to the native object through
 * Dispatch.vtblInvoke. Each method passes its member name and a fixed slot number. When the class
 * loads, the static block registers one descriptor per member with InterfaceDesc, in the same
 * order as those slot numbers. Getters pass a one-element array and return its first element after
 * the call. Setters pass their value followed by an Object[] slot that they never read. The
 * members read and replace which feature IDs and event IDs are rendered, and which field names
 * hold the event ID and the time value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IEventRenderer2 by delegation only, and declares no state of its own beyond the
 * public noncastable flag.
 */
public class IEventRenderer2Proxy extends Dispatch implements IEventRenderer2, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IEventRenderer2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // registers the interface's member layout with the interop runtime
  static
  {
    // Member descriptors must stay in the order of the slot numbers the methods use, starting at
    // the 3 passed here: getFIDsToRender is slot 3 and setTemporalFieldName is slot 10. Each
    // descriptor's Param list also matches the argument array its method builds. For example,
    // setFIDsToRenderByRef lists ppiFIDs plus an unnamed Param and passes {fidSet, result}.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true, 
      "7d855295-4be1-44b1-8c33-3554254deded", 
      IEventRenderer2Proxy.class, 
      null, 
      3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFIDsToRender", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFIDs", 
      29, 
      20, 
      3, 
      "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
      com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setFIDsToRenderByRef", 
      new Class[] {com.esri.arcgis.geodatabase.IFIDSet.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFIDs", 
      29, 
      2, 
      3, 
      "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
      com.esri.arcgis.geodatabase.IFIDSetProxy.class, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getEventIDsToRender", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiEventIDs", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      com.esri.arcgis.system.IStringArrayProxy.class, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setEventIDsToRenderByRef", 
      new Class[] {com.esri.arcgis.system.IStringArray.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiEventIDs", 
      29, 
      2, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      com.esri.arcgis.system.IStringArrayProxy.class, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getEventIDFieldName", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrEventIDField", 
      8, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setEventIDFieldName", 
      new Class[] {String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrEventIDField", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTemporalFieldName", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrTemporalField", 
      8, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setTemporalFieldName", 
      new Class[] {String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrTemporalField", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Binds to a class by ID on the given host, always under this interface's IID, which is the same
   * string the static block registers.
   */
  public IEventRenderer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7d855295-4be1-44b1-8c33-3554254deded", host, authInfo);
  }

  /**
   * Binds nothing itself and relies on the implicit Dispatch no-arg constructor.
   */
  public IEventRenderer2Proxy() {
  }

  /**
   * Wraps an existing object and requests this interface's IID for it.
   */
  public IEventRenderer2Proxy(Object obj) throws IOException {
    super(obj, "7d855295-4be1-44b1-8c33-3554254deded");
  }

  /**
   * Lets a subclass bind under a different IID from this interface's own.
   */
  protected IEventRenderer2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IEventRenderer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch without change; removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public IFIDSet getFIDsToRender()
    throws IOException, AutomationException
  {
    // Out slot: the method returns element 0 after vtblInvoke, so it yields null when the call
    // stores nothing there.
    IFIDSet[] result = { null };
    vtblInvoke("getFIDsToRender", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFIDsToRenderByRef(IFIDSet fidSet) throws IOException, AutomationException
  {
    // Extra slot matching the descriptor's trailing unnamed Param; its contents are never read.
    Object[] result = { null };
    vtblInvoke("setFIDsToRenderByRef", 4, new Object[] { fidSet, result });
  }

  @Override
  public IStringArray getEventIDsToRender() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 5, the third descriptor, using the same out-array pattern as getFIDsToRender.
    vtblInvoke("getEventIDsToRender", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setEventIDsToRenderByRef(IStringArray eventIDs) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEventIDsToRenderByRef", 6, new Object[] { eventIDs, result });
  }

  @Override
  public String getEventIDFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns the field name as a plain String, or null if the call leaves the slot empty.
    vtblInvoke("getEventIDFieldName", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setEventIDFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name goes first and the unread result slot second, mirroring the two Params registered
    // for this member.
    vtblInvoke("setEventIDFieldName", 8, new Object[] { fieldName, result });
  }

  @Override
  public String getTemporalFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTemporalFieldName", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTemporalFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 is the last registered member, seven slots after the first at 3.
    vtblInvoke("setTemporalFieldName", 10, new Object[] { fieldName, result });
  }
}
