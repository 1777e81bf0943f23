/*
 * Proxy for IServerDirectoryInfo2 that inherits the five getters from IServerDirectoryInfoProxy
 * and adds getType. Its registration names the parent interface's id and starts at slot 8, one
 * past the parent's last slot 7 (3 plus its five methods). That is why getType invokes slot 8.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectoryInfo2Proxy extends IServerDirectoryInfoProxy
  implements IServerDirectoryInfo2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IServerDirectoryInfo2.class;

  /**
   * This field hides the same-named field of IServerDirectoryInfoProxy, so code reading it through
   * a variable of the parent type sees the parent's copy.
   */
  public boolean noncastable = true;

  public IServerDirectoryInfo2Proxy(String address, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(address, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8", clsid, authInfo);
  }

  public IServerDirectoryInfo2Proxy() {
  }
  public IServerDirectoryInfo2Proxy(Object obj) throws IOException { super(obj, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8"); } 
  protected IServerDirectoryInfo2Proxy(Object obj, String IID) throws IOException { super(obj, IID); } 
  protected IServerDirectoryInfo2Proxy(String address, String clsid, String iid, AuthInfo authInfo) throws IOException { super(address, clsid, iid, authInfo); } 
  public void addListener(String eventName, Object source, Object sink) throws IOException {
    super.addListener(eventName, source, sink); } 
  public void removeListener(String eventName, Object source) throws IOException { super.removeListener(eventName, source);
  }

  static
  {
    MemberDesc[] methods = new MemberDesc[1];

    Param[] parms = new Param[1];
    // The Param carries a type id string alongside the int result, as getCleaningMode's does in
    // the parent.
    parms[0] = new Param("pType", 3, 20, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", null, false);

    methods[0] = new MemberDesc("getType", new Class[0], parms);

    InterfaceDesc.add(true, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8", IServerDirectoryInfo2Proxy.class, "cf180145-bcfe-4d6f-ac53-3b9e127af840", 8, methods);
  }

  public int getType() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call does not fill the slot.
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getType", 8, new Object[] { result });

    return result[0];
  }
}
