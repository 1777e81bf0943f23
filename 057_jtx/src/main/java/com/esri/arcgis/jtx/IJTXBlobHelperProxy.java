/*
 * Forwards string and memory blob stream conversions to an underlying object through vtblInvoke.
 * stringToStream uses index 3 and streamToString uses index 4, and each passes its input plus a
 * one-element array that receives the result. The static block registers both members with
 * InterfaceDesc when the class loads, with no parent identifier. IJTXBlobHelper2Proxy extends this
 * class and continues the numbering at 5.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXBlobHelperProxy extends Dispatch implements IJTXBlobHelper, Serializable
{
  public static final Class targetClass = IJTXBlobHelper.class;
  static final int xxDummy = 0;

  public IJTXBlobHelperProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "0969faa5-6b78-4222-800c-01c1dda4594b", machine, auth);
  }

  public IJTXBlobHelperProxy() {}

  public IJTXBlobHelperProxy(Object obj) throws IOException {
    super(obj, "0969faa5-6b78-4222-800c-01c1dda4594b");
  }

  /**
   * Protected so that a subclass such as IJTXBlobHelper2Proxy can wrap an object under its own
   * identifier while reusing this class's methods.
   */
  protected IJTXBlobHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXBlobHelperProxy(String server, String machine, String iid, AuthInfo auth) throws IOException {
    super(server, machine, iid, auth);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public IMemoryBlobStream stringToStream(String strIn)  throws IOException, AutomationException {
    IMemoryBlobStream[] pVal_ = new IMemoryBlobStream[1];
    // The returned stream is whatever object vtblInvoke places in pVal_[0], or null if it places
    // none.
    this.vtblInvoke("stringToStream", 3, new Object[] {strIn, pVal_});
    return pVal_[0];
  }

  public String streamToString(IMemoryBlobStream pStreamIn)  throws IOException, AutomationException {
    String[] pVal_ = new String[1];
    // The stream argument is passed as given. Its Param entry names IMemoryBlobStreamProxy as the
    // proxy type for that interface value.
    this.vtblInvoke("streamToString", 4, new Object[] {pStreamIn, pVal_});
    return pVal_[0];
  }

  static {
    InterfaceDesc.add(true, "0969faa5-6b78-4222-800c-01c1dda4594b",
      IJTXBlobHelperProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("stringToStream",
          new Class[] { String.class },
          new Param[] {
            new Param("strIn", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false)  }),
        new MemberDesc("streamToString",
          new Class[] { IMemoryBlobStream.class },
          new Param[] {
            new Param("pStreamIn", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false),
            new Param("pVal", 8, 20, 8, null, null, false)  })
      }
    );
  }
}
