/*
 * Proxies IProgID through Dispatch, so getProgID goes out through vtblInvoke by name and slot, and
 * its string result comes back through a one-element holder array. Both public constructors use
 * the IID literal that the interface declares. The static block registers that one member so the
 * call can be dispatched.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgIDProxy extends Dispatch
  implements IProgID, Serializable
{
  public static final Class targetClass = IProgID.class;

  public boolean noncastable = false;

  public IProgIDProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "b4079334-4271-4af5-8f06-0756ca24b01e", host, authInfo);
  }

  public IProgIDProxy()
  {
  }

  public IProgIDProxy(Object obj)
    throws IOException
  {
    super(obj, "b4079334-4271-4af5-8f06-0756ca24b01e");
  }

  protected IProgIDProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProgIDProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    // The holder array is the out-parameter: the call stores the string in element zero, and null
    // is returned if nothing is stored.
    String[] retVal = { null };
    Object[] parameters = { retVal };

    // Slot 3 must match the slot registered for getProgID in the static block.
    vtblInvoke("getProgID", 3, parameters);
    return retVal[0];
  }

  static final int xxDummy = 0;

  static
  {
    // Describes the single member with no Java arguments and one result parameter named iD.
    InterfaceDesc.add(true, "b4079334-4271-4af5-8f06-0756ca24b01e", IProgIDProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProgID", new Class[0], new Param[] { new Param("iD", 8, 20, 8, null, null, false) }) });
  }
}
