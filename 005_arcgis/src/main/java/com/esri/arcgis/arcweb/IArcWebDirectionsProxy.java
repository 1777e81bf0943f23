/*
 * Implements IArcWebDirections by forwarding each of its five getters to the Dispatch base's
 * vtblInvoke at slots 3 through 7, in declaration order. The static block registers a descriptor
 * per getter under IArcWebDirections.IID, and the constructors bind the proxy to a host or to an
 * existing object with that id. Each getter passes a one-element holder and returns what is left
 * in it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebDirectionsProxy extends Dispatch implements IArcWebDirections, Serializable {
  public static final Class targetClass = IArcWebDirections.class;

  static {
    // getExtent's descriptor is the only one here naming another interface id and a proxy class,
    // IEnvelopeProxy, for its result; the others describe plain strings or doubles.
    InterfaceDesc.add(true, "c68d0231-f241-4162-b6cd-74412276f5a1", IArcWebDirectionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDescriptiveDirections", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescriptiveDistance", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
      new MemberDesc("getDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getTime", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }) });
  }

  public IArcWebDirectionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c68d0231-f241-4162-b6cd-74412276f5a1", progId, authInfo);
  }

  public IArcWebDirectionsProxy() {
  }

  public IArcWebDirectionsProxy(Object obj) throws IOException {
    super(obj, "c68d0231-f241-4162-b6cd-74412276f5a1");
  }

  protected IArcWebDirectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebDirectionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDescriptiveDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveDirections", 3, new Object[] { result });
    return result[0];
  }

  public String getDescriptiveDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveDistance", 4, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 5, new Object[] { result });
    // Returns whatever object the call placed in the holder, typed as IEnvelope; null comes back
    // if nothing was written.
    return result[0];
  }

  public double getDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts at 0, so a call that does not write it yields a distance of 0.0.
    double[] result = { 0 };
    vtblInvoke("getDistance", 6, new Object[] { result });
    return result[0];
  }

  public double getTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Time uses the same double holder as getDistance, at the last slot, 7.
    double[] result = { 0 };
    vtblInvoke("getTime", 7, new Object[] { result });
    return result[0];
  }
}
