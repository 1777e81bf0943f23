/*
 * Proxies the response streamer interface over Dispatch. The static block registers the four
 * members with InterfaceDesc. Each method hands its arguments plus a one-element holder to
 * vtblInvoke with a slot from 3 to 6, which is the annotation's positions 0 to 3 offset by the 3
 * given at registration. IResponseStreamer2Proxy extends this class and reuses these slots, which
 * is why the protected constructors accept an interface id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResponseStreamerProxy extends Dispatch
  implements IResponseStreamer, Serializable
{
  public static final Class targetClass = IResponseStreamer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Each void member carries an unnamed trailing Param, while getBufferSize carries only its
    // named size entry. Keep these in step with the holder arrays built in the methods below.
    InterfaceDesc.add(true, "e7b4f042-dd12-3ce9-a801-0f47bc498f47", IResponseStreamerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, String.class }, new Param[] { new Param("contentType", 8, 2, 8, null, null, false), new Param("contentEncoding", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { byte[].class }, new Param[] { new Param("bytes", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IResponseStreamerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e7b4f042-dd12-3ce9-a801-0f47bc498f47", host, authInfo);
  }

  public IResponseStreamerProxy() {
  }

  public IResponseStreamerProxy(Object obj) throws IOException {
    super(obj, "e7b4f042-dd12-3ce9-a801-0f47bc498f47");
  }

  /**
   * Subclasses call the protected constructors to bind under their own interface id instead of the
   * base one.
   */
  protected IResponseStreamerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IResponseStreamerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void init(String contentType, String contentEncoding) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("init", 3, new Object[] { contentType, contentEncoding, result });
  }

  public void write(byte[] bytes) throws IOException, AutomationException
  {
    // The whole array goes across in a single call; this method does not split it into chunks of
    // getBufferSize.
    Object[] result = { null };
    vtblInvoke("write", 4, new Object[] { bytes, result });
  }

  public int getBufferSize() throws IOException, AutomationException
  {
    // Defaults to 0, which is the value returned if the call leaves the holder untouched.
    int[] result = { 0 };
    vtblInvoke("getBufferSize", 5, new Object[] { result });
    return result[0];
  }

  public void close() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("close", 6, new Object[] { result });
  }
}
