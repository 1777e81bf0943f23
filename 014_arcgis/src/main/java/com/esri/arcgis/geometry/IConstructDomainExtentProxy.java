/*
 * Forwards the two IConstructDomainExtent members through Dispatch.vtblInvoke, with
 * constructDomainExtent at index 3 and constructZMDomainExtent at index 4. Each method boxes its
 * doubles into an Object array that ends in a one-element holder. constructDomainExtent reads its
 * envelope back from that holder, and the void method ignores it. IConstructDomainExtent2Proxy
 * extends this class and numbers its own member after these two.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructDomainExtentProxy extends Dispatch
  implements IConstructDomainExtent, java.io.Serializable
{
  public static final Class targetClass = IConstructDomainExtent.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers with a null parent IID and starting index 3. The first member's last Param,
    // newExtent, describes the returned envelope, and the second ends with an unnamed Param
    // matching the holder that constructZMDomainExtent passes.
    InterfaceDesc.add(true, "3f419d43-5486-11d2-aaeb-00c04fa33c20", IConstructDomainExtentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructDomainExtent", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("scale", 5, 2, 8, null, null, false), new Param("newExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("constructZMDomainExtent", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, new double[0].getClass(), new double[0].getClass() }, new Param[] { new Param("inMin", 5, 2, 8, null, null, false), new Param("inMax", 5, 2, 8, null, null, false), new Param("scale", 5, 2, 8, null, null, false), new Param("outMin", 16389, 4, 8, null, null, false), new Param("outMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects through a broker under IConstructDomainExtent's IID.
   */
  public IConstructDomainExtentProxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(brokerURI, "3f419d43-5486-11d2-aaeb-00c04fa33c20", token, authInfo);
  }

  public IConstructDomainExtentProxy()
  {
  }

  public IConstructDomainExtentProxy(Object obj) throws IOException {
    super(obj, "3f419d43-5486-11d2-aaeb-00c04fa33c20");
  }

  /**
   * Lets IConstructDomainExtent2Proxy pass its own IID to Dispatch.
   */
  protected IConstructDomainExtentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructDomainExtentProxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnvelope constructDomainExtent(IEnvelope extent, double scale)
    throws IOException, AutomationException
  {
    IEnvelope[] _paramArrays = { null };
    vtblInvoke("constructDomainExtent", 3, new Object[] { extent, new Double(scale), _paramArrays });
    // The envelope is read from index 0 of the holder after the call, and it is null if nothing is
    // placed there.
    return _paramArrays[0];
  }

  public void constructZMDomainExtent(double inMin, double inMax, double scale, double[] outMin, double[] outMax)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // inMin, inMax and scale are boxed to Double, outMin and outMax go through as the caller's
    // arrays, and no value is returned.
    vtblInvoke("constructZMDomainExtent", 4, new Object[] { new Double(inMin), new Double(inMax), new Double(scale), outMin, outMax, _paramArrays });
  }
}
