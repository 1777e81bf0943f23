/*
 * Forwards the four IDEWMTS calls for extent and spatial reference through the Dispatch interop
 * base, each method becoming one vtblInvoke call with a fixed slot from 3 to 6. Getters pass a
 * one-element array that the call fills and return its first element; setters pass the reference
 * plus a spare array that is never read. The static block registers the same four members in slot
 * order, so the method slots and the descriptor list must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWMTSProxy extends Dispatch
  implements IDEWMTS, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMTS.class;
  public boolean noncastable = false;

  /**
   * Hands the class id, host and credentials to Dispatch together with the IID declared in
   * IDEWMTS.
   */
  public IDEWMTSProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "04c13776-e231-4526-adb0-3fe0a12f8416", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDEWMTSProxy()
  {
  }

  public IDEWMTSProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's IID; any IOException from Dispatch passes
    // straight out.
    super(obj, "04c13776-e231-4526-adb0-3fe0a12f8416");
  }

  protected IDEWMTSProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWMTSProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] envelopes = { null };
    // The envelope is read back from the array's first slot; null is returned if the call leaves
    // it unset.
    vtblInvoke("getExtent", 3, new Object[] { envelopes }); return envelopes[0];
  }
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtentByRef", 4, new Object[] { extent, result });
  }
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] references = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { references }); return references[0];
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    // Passes the spatial reference itself at slot 6 with a spare result array that is discarded.
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, result });
  }

  static {
    // Lists the four members from slot 3 in method order, giving each setter an unnamed trailing
    // parameter that matches its spare result array.
    InterfaceDesc.add(true, "04c13776-e231-4526-adb0-3fe0a12f8416", IDEWMTSProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
