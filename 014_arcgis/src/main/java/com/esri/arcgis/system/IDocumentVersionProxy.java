/*
 * Implements IDocumentVersion by forwarding its setter and getter to a wrapped component through
 * Dispatch.vtblInvoke. A static block registers the interface GUID and both descriptors at class
 * load. The setter boxes the version into an argument array, and the getter reads it from a
 * one-element array the call fills.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentVersionProxy extends Dispatch implements IDocumentVersion, Serializable {
  public static final Class targetClass = com.esri.arcgis.system.IDocumentVersion.class;

  /**
   * Set true here, unlike the sibling proxies above.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // Registered with false as the first argument, where the sibling proxies pass true. The
    // docVersion Param carries a GUID and a 12 where most Params have 8. Both descriptors must
    // keep that GUID identical.
    InterfaceDesc.add(false, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98",
        com.esri.arcgis.system.IDocumentVersionProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc(
                "setDocumentVersion",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("docVersion", 3, 2, 12, "73abea55-3bc9-47d4-95c1-defa1924de26", null,
                        false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDocumentVersion",
                new Class[0],
                new Param[] { new Param("docVersion", 3, 20, 12,
                    "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), }),
        });
  }

  public IDocumentVersionProxy(String clsid, String host,
      AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Creates the component by class id on the host under this interface's GUID.
    super(clsid, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98", host, authInfo);
  }

  public IDocumentVersionProxy() {
  }

  public IDocumentVersionProxy(Object obj) throws IOException {
    // Wraps an existing object under this GUID.
    super(obj, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98");
  }

  protected IDocumentVersionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDocumentVersionProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setDocumentVersion(int docVersion) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The version number is not checked before it is sent.
    vtblInvoke("setDocumentVersion", 3, new Object[] { new Integer(docVersion), retVal });
  }

  @Override
  public int getDocumentVersion() throws IOException, AutomationException {
    int[] result = { 0 };
    // Returns 0 if the call does not write the slot.
    vtblInvoke("getDocumentVersion", 4, new Object[] { result });
    return result[0];
  }
}
