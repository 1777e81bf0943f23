/*
 * Adds getLoggedBy on top of IJTXChangeProxy, which it extends for the IJTXChange accessors. The
 * method passes only a one-element String array to vtblInvoke at index 10, and returns what is
 * written there, or null if nothing is. The static block registers that single member when the
 * class loads, under this interface's identifier. It names IJTXChange's identifier as parent and
 * 10 as the starting index, which is why getLoggedBy uses 10.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXChange2Proxy extends IJTXChangeProxy implements IJTXChange2, Serializable
{
  public static final Class targetClass = IJTXChange2.class;
  static final int xxDummy = 0;

  public IJTXChange2Proxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "c83a30c6-dbaa-4072-a667-537ee27094dc", machine, auth);
  }

  public IJTXChange2Proxy() {}

  /**
   * Wraps an existing object under this interface's identifier by way of the parent proxy's
   * protected constructor.
   */
  public IJTXChange2Proxy(Object obj) throws IOException {
    super(obj, "c83a30c6-dbaa-4072-a667-537ee27094dc");
  }

  protected IJTXChange2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXChange2Proxy(String server, String machine, String iid, AuthInfo auth) throws IOException {
    super(server, machine, iid, auth);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public String getLoggedBy()  throws IOException, AutomationException {
    String[] pVal_ = new String[1];
    this.vtblInvoke("getLoggedBy", 10, new Object[] {pVal_});
    return pVal_[0];
  }

  static {
    InterfaceDesc.add(true, "c83a30c6-dbaa-4072-a667-537ee27094dc",
      IJTXChange2Proxy.class, "e182d729-1f52-4dc5-9415-0600e10598ba", 10,
      new MemberDesc[] {
        new MemberDesc("getLoggedBy",
          new Class[] {   },
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)  })
      }
    );
  }
}
