/*
 * Adds stringToStream2 on top of IJTXBlobHelperProxy, which it extends for stringToStream and
 * streamToString. The call packs the string, the flag boxed as a Boolean and a one-element result
 * array, invokes index 5, and returns the stream written into that array. The static block
 * registers the new member under this interface's identifier. It names the parent interface's
 * identifier and starts at 5, so index 5 comes right after the parent's indices 3 and 4.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXBlobHelper2Proxy extends IJTXBlobHelperProxy implements IJTXBlobHelper2, Serializable
{
  public static final Class targetClass = IJTXBlobHelper2.class;
  static final int xxDummy = 0;

  public IJTXBlobHelper2Proxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "c6f65aaa-e966-4244-a148-01236b392acd", machine, auth);
  }

  public IJTXBlobHelper2Proxy() {}

  /**
   * Wraps an existing object by passing this interface's identifier, not the parent's, to the
   * parent proxy's protected constructor.
   */
  public IJTXBlobHelper2Proxy(Object obj) throws IOException {
    super(obj, "c6f65aaa-e966-4244-a148-01236b392acd");
  }

  protected IJTXBlobHelper2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXBlobHelper2Proxy(String server, String machine, String iid, AuthInfo auth) throws IOException {
    super(server, machine, iid, auth);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public IMemoryBlobStream stringToStream2(String strIn, boolean unicode)  throws IOException, AutomationException {
    IMemoryBlobStream[] pVal_ = new IMemoryBlobStream[1];
    // The string reference goes into the array unchanged. If vtblInvoke writes nothing into
    // pVal_[0], null is returned.
    this.vtblInvoke("stringToStream2", 5, new Object[] {strIn, new Boolean(unicode), pVal_});
    return pVal_[0];
  }

  static {
    InterfaceDesc.add(true, "c6f65aaa-e966-4244-a148-01236b392acd",
      IJTXBlobHelper2Proxy.class, "0969faa5-6b78-4222-800c-01c1dda4594b", 5,
      new MemberDesc[] {
        new MemberDesc("stringToStream2",
          new Class[] { String.class, boolean.class },
          new Param[] {
            new Param("strIn", 8, 2, 8, null, null, false),
            new Param("unicode", 11, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false)  })
      }
    );
  }
}
