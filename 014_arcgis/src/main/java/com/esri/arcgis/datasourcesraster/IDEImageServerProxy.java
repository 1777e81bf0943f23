/*
 * Implements IDEImageServer by routing each getter and setter through Dispatch.vtblInvoke to the
 * bound object. The static block registers a ten-entry member table with InterfaceDesc when the
 * class loads, starting at slot 3. Each method passes its matching slot number, from 3 for
 * getExtent up to 12 for setClientXADefProps. Getters pass a one-element array that the call fills
 * and return its first element. Setters pass the value followed by a one-element array for the
 * table's empty trailing Param, and the class declares no instance fields of its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEImageServerProxy extends Dispatch implements IDEImageServer, Serializable {
  /**
   * Names, as a class constant, the interface this proxy implements.
   */
  public static final Class targetClass = IDEImageServer.class;

  static {
    // The table order must stay in step with the slot numbers in the methods below: entry n,
    // counting from 0, is slot 3 + n, so getBandCount at entry 4 is slot 7. Entries for
    // interface-typed values carry that interface's IID together with a proxy class, such as
    // IEnvelopeProxy for the extent.
    InterfaceDesc.add(true, "978352b7-8c1d-55df-9485-f2998bf5d5f4", IDEImageServerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
      new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("p", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }),
      new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("p", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setBandCount", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicProps", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMosaicProps", new Class[] { String.class }, new Param[] { new Param("p", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getClientXADefProps", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setClientXADefProps", new Class[] { String.class }, new Param[] { new Param("p", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes host, progId and authInfo to Dispatch along with this interface's fixed IID.
   */
  public IDEImageServerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "978352b7-8c1d-55df-9485-f2998bf5d5f4", progId, authInfo);
  }

  public IDEImageServerProxy() {
  }

  /**
   * Binds an existing object under this interface's IID, and any IOException comes from Dispatch.
   */
  public IDEImageServerProxy(Object obj) throws IOException {
    super(obj, "978352b7-8c1d-55df-9485-f2998bf5d5f4");
  }

  /**
   * The protected forms take the IID from the caller, so a subclass can bind under its own
   * interface id while reusing these forwarding methods.
   */
  protected IDEImageServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEImageServerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    // The single-element array is the out slot that vtblInvoke writes; if nothing is written, it
    // stays null and null is returned.
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 3, new Object[] { result });
    return result[0];
  }

  public void setExtentByRef(IEnvelope p) throws IOException, AutomationException {
    // The trailing one-element array matches this entry's empty final Param in the table, and
    // every setter in this class passes one.
    vtblInvoke("setExtentByRef", 4, new Object[] { p, new Object[] { null } });
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference p) throws IOException, AutomationException {
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { p, new Object[] { null } });
  }

  public int getBandCount() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getBandCount", 7, new Object[] { result });
    return result[0];
  }

  public void setBandCount(int p) throws IOException, AutomationException {
    // p is autoboxed to Integer so it can sit in the Object[] argument list, and no range check is
    // made here.
    vtblInvoke("setBandCount", 8, new Object[] { p, new Object[] { null } });
  }

  public String getMosaicProps() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMosaicProps", 9, new Object[] { result });
    return result[0];
  }

  public void setMosaicProps(String p) throws IOException, AutomationException {
    vtblInvoke("setMosaicProps", 10, new Object[] { p, new Object[] { null } });
  }

  public String getClientXADefProps() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getClientXADefProps", 11, new Object[] { result });
    return result[0];
  }

  public void setClientXADefProps(String p) throws IOException, AutomationException {
    vtblInvoke("setClientXADefProps", 12, new Object[] { p, new Object[] { null } });
  }
}
