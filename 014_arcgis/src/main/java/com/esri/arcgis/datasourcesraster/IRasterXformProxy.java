/*
 * Forwards the three IRasterXform calls to a COM object through Dispatch, and is also the base
 * class of IRasterXform2Proxy. getFullExtent reads an envelope through a one-element out-array,
 * while setFullExtent and prepare pass their arguments followed by an unused return slot. The
 * static block registers these calls at slots 3, 4 and 5, which is the order the vtblInvoke
 * indexes rely on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformProxy extends Dispatch
  implements IRasterXform, Serializable
{
  public static final Class targetClass = IRasterXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRasterXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", host, authInfo);
  }

  public IRasterXformProxy() {
  }
  public IRasterXformProxy(Object obj) throws IOException {
    super(obj, "45b14f29-01b8-489a-9f55-cd21ea84fd7f");
  }

  /**
   * Protected so IRasterXform2Proxy can bind the wrapped object to its own IID while inheriting
   * these methods.
   */
  protected IRasterXformProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * IRasterXform2Proxy's public clsid constructor uses this to create the object under that
   * interface's IID.
   */
  protected IRasterXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    // Out-array for ppFullExtent; null is returned if the call stores no envelope.
    IEnvelope[] envelopes = new IEnvelope[1];
    envelopes[0] = null;
    vtblInvoke("getFullExtent", 3, new Object[] { envelopes });
    return envelopes[0];
  }

  public void setFullExtent(IEnvelope fullExtent)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // fullExtent is passed as an input parameter, registered under the same name, ppFullExtent, as
    // the getter's output.
    vtblInvoke("setFullExtent", 4, new Object[] { fullExtent, returnValue });
  }

  public void prepare(int domain, double dx, double dy, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // domain, dx and dy are boxed to Integer and Double to fit the Object[] argument list, in the
    // registered order iDomain, dx, dy, pExtent.
    vtblInvoke("prepare", 5, new Object[] { new Integer(domain), new Double(dx), new Double(dy), extent, returnValue });
  }
  // Registers the COM member layout of this interface.
  static {
    InterfaceDesc.add(true, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", IRasterXformProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("ppFullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setFullExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppFullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepare", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, IEnvelope.class }, new Param[] { new Param("iDomain", 3, 2, 8, null, null, false), new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
