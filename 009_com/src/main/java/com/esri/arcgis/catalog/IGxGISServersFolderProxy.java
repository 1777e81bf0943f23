/*
 * Exposes a remote COM object's path string to Java by sending every read and write through
 * Dispatch.vtblInvoke. The static block runs once at class load and registers the interface GUID,
 * this class and one descriptor per member with InterfaceDesc. The method bodies must stay in step
 * with those descriptors: the same member names, the same argument order and the same index. The
 * constructors only choose how the underlying Dispatch is bound, and each of them sets noncastable
 * to false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGISServersFolderProxy extends Dispatch implements IGxGISServersFolder, Serializable {
  /**
   * Holds IGxGISServersFolder.class. It is assigned once in the static block, so it is set before
   * any instance exists.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    targetClass = IGxGISServersFolder.class;
    // The fifth argument, 3, is the index setPath passes to vtblInvoke; getPath is registered
    // second and uses 4. setPath lists its input path with direction 2, then an unnamed trailing
    // entry that lines up with the result holder the method appends. getPath has a single entry
    // with direction 20, which is the value the method returns.
    InterfaceDesc.add(true,
                      "cc37fe42-5dad-4567-9c76-b41b29c58468",
                      IGxGISServersFolderProxy.class,
                      null,
                      3,
                      new MemberDesc[] { new MemberDesc("setPath",
                                                        new Class[] { String.class },
                                                        new Param[] { new Param("path",
                                                                                8,
                                                                                2,
                                                                                8,
                                                                                null,
                                                                                null,
                                                                                false), new Param("",
                                                                                                  24,
                                                                                                  0,
                                                                                                  8,
                                                                                                  null,
                                                                                                  null,
                                                                                                  false) }), new MemberDesc("getPath",
                                                                                                                            new Class[0],
                                                                                                                            new Param[] { new Param("path",
                                                                                                                                                    8,
                                                                                                                                                    20,
                                                                                                                                                    8,
                                                                                                                                                    null,
                                                                                                                                                    null,
                                                                                                                                                    false) }) });



  }

  /**
   * Binds by clsid on host using authInfo, always under this interface's GUID. This is the same
   * literal registered in the static block. A host that cannot be resolved raises
   * UnknownHostException.
   */
  public IGxGISServersFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "cc37fe42-5dad-4567-9c76-b41b29c58468", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes nothing to super, so Dispatch's no-argument constructor runs and no clsid, host or GUID
   * is supplied. Only the flag is set.
   */
  public IGxGISServersFolderProxy() {
    this.noncastable = false;
  }

  /**
   * Binds the existing object obj under this interface's GUID. Failures in the interop layer
   * propagate as IOException.
   */
  public IGxGISServersFolderProxy(Object obj) throws IOException {
    super(obj, "cc37fe42-5dad-4567-9c76-b41b29c58468");
    this.noncastable = false;
  }

  /**
   * Protected so that a subclass can bind obj under a different interface GUID while reusing these
   * methods.
   */
  protected IGxGISServersFolderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Protected counterpart of the clsid-and-host constructor, with an iid chosen by the caller.
   * Unlike the public form, it declares only IOException.
   */
  protected IGxGISServersFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Forwards the event GUID, listener and source to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends two elements, path followed by a one-element holder, matching the two entries registered
   * for setPath. Nothing is read from the holder afterwards, so any failure reaches the caller
   * only through the declared exceptions.
   */
  public void setPath(String path) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPath", 3, new Object[] { path, result });
  }

  /**
   * Gives vtblInvoke a one-element array to fill and returns its first element. The array starts
   * as {null}, so the caller gets null if the call writes nothing back.
   */
  public String getPath() throws IOException, AutomationException {
    String[] path = { null };
    vtblInvoke("getPath", 4, new Object[] { path });
    return path[0];
  }
}
