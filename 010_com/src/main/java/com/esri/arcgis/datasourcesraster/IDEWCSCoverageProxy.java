/*
 * Forwards the IDEWCSCoverage calls for extent, spatial reference and band count through the
 * Dispatch interop base to a bound object, each method becoming one vtblInvoke call with a fixed
 * slot number. Getters pass a one-element array that the call fills, then return its only element;
 * setters pass the value plus a spare one-element array whose contents are never read. The static
 * block registers a descriptor listing the same six members in slot order, so the slot numbers in
 * the methods and the order of the MemberDesc entries must stay in step.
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

public class IDEWCSCoverageProxy extends Dispatch implements IDEWCSCoverage, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWCSCoverage.class;
  public boolean noncastable = false;

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's IID, so
   * every call below is routed under that IID.
   */
  public IDEWCSCoverageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs, so no IID or target object
   * is supplied here.
   */
  public IDEWCSCoverageProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; any IOException from Dispatch passes
   * straight out.
   */
  public IDEWCSCoverageProxy(Object obj) throws IOException
  {
    super(obj, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d");
  }

  /**
   * Lets subclasses bind the same object under a different IID.
   */
  protected IDEWCSCoverageProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWCSCoverageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] envelopes = { null };
    // The envelope comes back through the array's first slot; if the call leaves that slot
    // untouched, null is returned.
    vtblInvoke("getExtent", 3, new Object[] { envelopes }); return envelopes[0];
  }
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    Object[] result = { null };
    // Passes the caller's envelope reference itself, not a value read from it.
    vtblInvoke("setExtentByRef", 4, new Object[] { extent, result });
  }
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] references = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { references }); return references[0];
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, result });
  }
  public int getBandCount() throws IOException, AutomationException {
    int[] counts = { 0 };
    // The count starts at 0 in the out array, so 0 is returned if the call does not fill it.
    vtblInvoke("getBandCount", 7, new Object[] { counts }); return counts[0];
  }
  public void setBandCount(int count) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes only Object arguments; the spare result array is
    // never read afterwards.
    vtblInvoke("setBandCount", 8, new Object[] { new Integer(count), result });
  }

  static {
    // Describes the members from slot 3 upward in the same order as the methods above, and gives
    // each setter an unnamed trailing parameter that matches its spare result array.
    InterfaceDesc.add(true, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d", IDEWCSCoverageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
