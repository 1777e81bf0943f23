/*
 * Forwards constructZMDomainExtent2 through vtblInvoke and inherits the two IConstructDomainExtent
 * members from IConstructDomainExtentProxy. The static block registers this interface once at
 * class load, chained to its parent's IID. Constructors bind the proxy to a broker connection or
 * to an existing object under this interface's IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructDomainExtent2Proxy extends IConstructDomainExtentProxy
  implements IConstructDomainExtent2, java.io.Serializable
{
  public static final Class targetClass = IConstructDomainExtent2.class;

  /**
   * This field is true here but false in IConstructDomainExtentProxy. Because it is a field and
   * not a method, it hides the parent's noncastable, so the value seen depends on the reference
   * type used to read it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Index 5 follows the parent's two members at 3 and 4. The final Param, outScale, describes
    // the returned double, so the descriptor has seven entries for six Java arguments.
    InterfaceDesc.add(true, "32839157-dbc8-40a8-8ff9-fe8f716a300c", IConstructDomainExtent2Proxy.class, "3f419d43-5486-11d2-aaeb-00c04fa33c20", 5, new MemberDesc[] { new MemberDesc("constructZMDomainExtent2", new Class[] { ISpatialReference.class, Double.TYPE, Double.TYPE, Double.TYPE, new double[0].getClass(), new double[0].getClass() }, new Param[] { new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("inMin", 5, 2, 8, null, null, false), new Param("inMax", 5, 2, 8, null, null, false), new Param("inScale", 5, 2, 8, null, null, false), new Param("outMin", 16389, 4, 8, null, null, false), new Param("outMax", 16389, 4, 8, null, null, false), new Param("outScale", 5, 20, 8, null, null, false) }) });
  }

  public IConstructDomainExtent2Proxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(brokerURI, "32839157-dbc8-40a8-8ff9-fe8f716a300c", token, authInfo);
  }

  public IConstructDomainExtent2Proxy()
  {
  }

  public IConstructDomainExtent2Proxy(Object obj) throws IOException {
    super(obj, "32839157-dbc8-40a8-8ff9-fe8f716a300c");
  }

  protected IConstructDomainExtent2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructDomainExtent2Proxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double constructZMDomainExtent2(ISpatialReference spatialReference, double inMin, double inMax, double inScale, double[] outMin, double[] outMax)
    throws IOException, AutomationException
  {
    double[] _paramArrays = { 0.0D };
    // outMin and outMax go through as the caller's arrays, not copies, and the doubles are boxed
    // for the Object array.
    vtblInvoke("constructZMDomainExtent2", 5, new Object[] { spatialReference, new Double(inMin), new Double(inMax), new Double(inScale), outMin, outMax, _paramArrays });
    // The result is read from index 0 of a holder preset to 0.0, so it is 0.0 if the call places
    // nothing there.
    return _paramArrays[0];
  }
}
