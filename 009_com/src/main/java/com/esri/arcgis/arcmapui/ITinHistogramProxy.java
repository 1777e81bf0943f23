/*
 * Forwards ITinHistogram's six accessors to a COM object through Dispatch. At class load, the
 * static block registers their descriptors with InterfaceDesc under this interface's id. The
 * public constructors bind the proxy either to a program id on a host or to an existing object.
 * The protected ones let a subclass pass a different id. Each accessor calls vtblInvoke with its
 * member name and index. Setters append a one-element array, and getters read back the first
 * element of a holder they create.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinHistogramProxy extends Dispatch implements ITinHistogram, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = ITinHistogram.class;

  static {
    // Entries line up with the indexes used below, counting up from the 3 given here: setTinByRef
    // is 3, getTin 4, setSamplingByRef 5, getSampling 6, setHistogramType 7 and getHistogramType
    // 8.
    InterfaceDesc.add(true, "5c8d7670-d8ae-59bf-aecc-81c1bbc94d0b", ITinHistogramProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setTinByRef", new Class[] { ITin.class }, new Param[] { new Param("tin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTin", new Class[0], new Param[] { new Param("result", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false) }),
      new MemberDesc("setSamplingByRef", new Class[] { IDataSampling.class }, new Param[] { new Param("Samples", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSampling", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false) }),
      new MemberDesc("setHistogramType", new Class[] { int.class }, new Param[] { new Param("inType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHistogramType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object for progId on the given host with the given credentials, using this
   * interface's id.
   */
  public ITinHistogramProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5c8d7670-d8ae-59bf-aecc-81c1bbc94d0b", progId, authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public ITinHistogramProxy() {
  }

  public ITinHistogramProxy(Object obj) throws IOException {
    super(obj, "5c8d7670-d8ae-59bf-aecc-81c1bbc94d0b");
  }

  protected ITinHistogramProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinHistogramProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setTinByRef", 3, new Object[] { tin, new Object[] { null } });
  }

  public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // One-element holder. The method returns null if the call leaves it unchanged.
    ITin[] result = { null };
    vtblInvoke("getTin", 4, new Object[] { result });
    return result[0];
  }

  public void setSamplingByRef(IDataSampling Samples) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The Samples reference is passed as the only argument, ahead of the trailing one-element
    // array.
    vtblInvoke("setSamplingByRef", 5, new Object[] { Samples, new Object[] { null } });
  }

  public IDataSampling getSampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IDataSampling[] result = { null };
    vtblInvoke("getSampling", 6, new Object[] { result });
    return result[0];
  }

  public void setHistogramType(int inType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The int type is autoboxed. No range check is made here, so any value is passed through.
    vtblInvoke("setHistogramType", 7, new Object[] { inType, new Object[] { null } });
  }

  public int getHistogramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns the holder's first element, which starts at 0.
    int[] result = { 0 };
    vtblInvoke("getHistogramType", 8, new Object[] { result });
    return result[0];
  }
}
