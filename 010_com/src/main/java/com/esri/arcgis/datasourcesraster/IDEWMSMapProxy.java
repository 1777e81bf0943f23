/*
 * Forwards the IDEWMSMap calls for extent, spatial reference, band count and connection name
 * through the Dispatch interop base to a bound object, each method becoming one vtblInvoke call
 * with a fixed slot number from 3 to 10. Getters pass a one-element array that the call fills and
 * then return its first element; setters pass the value plus a spare one-element array that is
 * never read. The static block registers a descriptor whose eight entries follow the same slot
 * order, so adding or reordering a method means changing both the slot numbers and the descriptor
 * list together.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWMSMapProxy extends Dispatch implements IDEWMSMap, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMSMap.class;
  public boolean noncastable = false;

  /**
   * Hands the class id, host and credentials to Dispatch together with the IID declared in
   * IDEWMSMap.
   */
  public IDEWMSMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6b0b1818-47d6-4551-ba69-6f595df5ec81", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDEWMSMapProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; any IOException from Dispatch passes
   * straight out.
   */
  public IDEWMSMapProxy(Object obj) throws IOException
  {
    super(obj, "6b0b1818-47d6-4551-ba69-6f595df5ec81");
  }

  /**
   * Lets subclasses bind the same object under a different IID.
   */
  protected IDEWMSMapProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWMSMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Returns null if the call leaves the array's only slot unset.
    vtblInvoke("getSpatialReference", 5, new Object[] { references }); return references[0];
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, result });
  }
  public int getBandCount() throws IOException, AutomationException {
    int[] counts = { 0 };
    // The out array starts at 0, so 0 comes back if the call does not fill it.
    vtblInvoke("getBandCount", 7, new Object[] { counts }); return counts[0];
  }
  public void setBandCount(int count) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes only Object arguments; the spare result array is
    // discarded.
    vtblInvoke("setBandCount", 8, new Object[] { new Integer(count), result });
  }
  public IName getName() throws IOException, AutomationException {
    IName[] names = { null };
    // Slot 9 follows the six members shared with the coverage interface, so the name pair adds two
    // slots after them.
    vtblInvoke("getName", 9, new Object[] { names }); return names[0];
  }
  public void setNameByRef(IName ppWMSConnectionName) throws IOException, AutomationException {
    Object[] result = { null };
    // Passes the name reference itself at slot 10 with a spare result array that is not read.
    vtblInvoke("setNameByRef", 10, new Object[] { ppWMSConnectionName, result });
  }

  static {
    // Lists the members in slot order from 3, giving each setter an unnamed trailing parameter
    // that matches its spare result array.
    InterfaceDesc.add(true, "6b0b1818-47d6-4551-ba69-6f595df5ec81", IDEWMSMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("ppWMSConnectionName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppWMSConnectionName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
