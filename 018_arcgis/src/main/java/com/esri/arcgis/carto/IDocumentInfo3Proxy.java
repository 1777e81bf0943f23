/*
 * Forwards reads and writes of an access-constraints string and an IPicture thumbnail through
 * Dispatch.vtblInvoke. The static block registers these members once, under this interface's id
 * and in slot order. For the thumbnail members it records IPictureProxy with the picture
 * interface's id. Getters return element 0 of a one-element array passed to the call. Setters
 * append a one-element null array for the unnamed trailing parameter they register.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDocumentInfo3. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IDocumentInfo3Proxy extends Dispatch implements IDocumentInfo3, Serializable
{
  public static final Class targetClass = IDocumentInfo3.class;
  static final int xxDummy = 0;

  static {
    // Each getter is registered before its setter, so the access constraints take slots 3 and 4
    // and the thumbnail takes slots 5 and 6.
    InterfaceDesc.add(true, "66dc461f-b0a7-38d3-a327-4deeae5dd09e", IDocumentInfo3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAccessConstraints", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setAccessConstraints", new Class[]{String.class},
        new Param[]{new Param("accessConstraints", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getThumbnail", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false)}),
        new MemberDesc("setThumbnail", new Class[]{IPicture.class},
        new Param[]{new Param("hbmThumbnail", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a remote host and server with the given credentials under this interface's id.
   */
  public IDocumentInfo3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "66dc461f-b0a7-38d3-a327-4deeae5dd09e", server, authInfo);
  }

  public IDocumentInfo3Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDocumentInfo3Proxy(Object obj) throws IOException {
    super(obj, "66dc461f-b0a7-38d3-a327-4deeae5dd09e");
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected IDocumentInfo3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDocumentInfo3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getAccessConstraints() throws IOException, AutomationException {
    // Starts as null, which is returned unchanged if the call writes nothing.
    String[] retVal = {null};
    vtblInvoke("getAccessConstraints", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setAccessConstraints(String accessConstraints) throws IOException, AutomationException {
    // The trailing null array matches the unnamed second parameter registered for this setter.
    vtblInvoke("setAccessConstraints", 4, new Object[]{accessConstraints, new Object[]{null}});
  }

  public IPicture getThumbnail() throws IOException, AutomationException {
    // If the call leaves element 0 unwritten, the method returns null.
    IPicture[] retVal = {null};
    vtblInvoke("getThumbnail", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setThumbnail(IPicture hbmThumbnail) throws IOException, AutomationException {
    // Same argument shape as setAccessConstraints: the value, then a one-element null array.
    vtblInvoke("setThumbnail", 6, new Object[]{hbmThumbnail, new Object[]{null}});
  }
}
