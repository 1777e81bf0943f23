/*
 * Implements IPersistStreamInit by forwarding each of its five methods through vtblInvoke at
 * indices 4 to 8, in the order the static block registers them. The IPersist members come from
 * IPersistProxy. None of these methods returns a value in Java, so the only result that reaches
 * the caller is what the call writes into the sizeMax array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamInitProxy extends IPersistProxy
  implements IPersistStreamInit, Serializable
{
  /**
   * Set inside the static block, just before the interface is registered.
   */
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The five members are listed in the order that matches indices 4 to 8 below, and 4 is also
    // the number passed here; change both together.
    targetClass = IPersistStreamInit.class; InterfaceDesc.add(false, "7fd52380-4e07-101b-ae2d-08002b2ec713", IPersistStreamInitProxy.class, "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[] { new MemberDesc("isDirty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("load", new Class[] { IStream.class }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class[] { IStream.class, Integer.TYPE }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSizeMax", new Class[] { _ULARGE_INTEGER[].class }, new Param[] { new Param("pCbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initNew", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) }); }
  /**
   * Creates the object from progId on the given host under this interface's IID.
   */
  public IPersistStreamInitProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "7fd52380-4e07-101b-ae2d-08002b2ec713", host, authInfo); }


  public IPersistStreamInitProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this interface's IID.
   */
  public IPersistStreamInitProxy(Object obj)
    throws IOException
  {
    super(obj, "7fd52380-4e07-101b-ae2d-08002b2ec713");
  }

  protected IPersistStreamInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected so a subclass can bind with its own IID.
   */
  protected IPersistStreamInitProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void isDirty() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("isDirty", 4, new Object[] { retVal });
  }

  public void load(IStream stream) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The stream is passed as given, with retVal taking the trailing slot.
    vtblInvoke("load", 5, new Object[] { stream, retVal });
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    Object[] retVal = { null };
    // clearDirty is boxed as an Integer to fit vtblInvoke's Object array and is not altered on the
    // way.
    vtblInvoke("save", 6, new Object[] { stream, new Integer(clearDirty), retVal });
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    Object[] retVal = { null };
    // sizeMax is handed over unchanged, so the caller reads the reported size from sizeMax[0]
    // afterwards.
    vtblInvoke("getSizeMax", 7, new Object[] { sizeMax, retVal });
  }

  public void initNew() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 8 is the last of the five registered members.
    vtblInvoke("initNew", 8, new Object[] { retVal });
  }
}
