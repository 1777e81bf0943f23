/*
 * Implements the upsert-cursor interface by forwarding insertOrUpdateRow through Dispatch. The
 * static block registers one member whose description takes the buffer and returns an output named
 * oID. The method sends the buffer with a one-slot holder, reads the raw value back, and tries to
 * turn it into a richer Java object before returning it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUpsertCursorProxy extends Dispatch implements IUpsertCursor,
    Serializable {
  public static final Class targetClass = IUpsertCursor.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Unlike the tracer proxy, this registration passes true as its first argument. The single
    // member matches the number 3 that vtblInvoke uses below.
    InterfaceDesc.add(true, "3641e8bb-1731-4ffe-8714-b55254d95de7",
        IUpsertCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
            "insertOrUpdateRow", new Class[] { IRowBuffer.class },
            new Param[] {
                new Param("buffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d",
                    IRowBufferProxy.class, false),
                new Param("oID", 12, 20, 8, null, null, false) }) });
  }

  public IUpsertCursorProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3641e8bb-1731-4ffe-8714-b55254d95de7", host,
        authInfo);
  }

  public IUpsertCursorProxy() {
  }

  public IUpsertCursorProxy(Object obj) throws IOException {
    super(obj, "3641e8bb-1731-4ffe-8714-b55254d95de7");
  }

  protected IUpsertCursorProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IUpsertCursorProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.Object insertOrUpdateRow(IRowBuffer buffer)
      throws IOException, AutomationException {
    Object[] result = { null };
    // The call fills the first element of the holder, and that element is read back right after.
    vtblInvoke("insertOrUpdateRow", 3,
        new Object[] { buffer, result });
    // createObjectFromProgID is tried on the raw value, and the wrapper is returned only when it
    // is non-null and a different object from that value. For example, a null wrapper, or one that
    // hands back the same reference, yields result[0] unchanged.
    java.lang.Object wrapped = ObjectWrapper
        .createObjectFromProgID(result[0]);
    try {
      try {
        if (false) {
          throw (IOException) null;
        }
        return ((wrapped != null) && (wrapped != result[0])) ? wrapped
            : result[0];
      } catch (IOException e) {
        throw passThroughIOException(e);
      }
    } catch (IOException e) {
      throw passThroughIOException(e);
    }
  }

  private static IOException passThroughIOException(IOException e) {
    return e;
  }
}
