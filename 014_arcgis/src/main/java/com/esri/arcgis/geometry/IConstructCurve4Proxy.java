/*
 * Forwards constructOffset for IConstructCurve4 through Dispatch.vtblInvoke. The interface has no
 * parent, so the proxy extends Dispatch directly and registers with a null parent IID. Its only
 * member therefore sits at index 3, the same number IConstructCurveProxy uses for its own
 * constructOffset. Constructors bind the proxy to a broker connection or to an existing object
 * under this interface's IID.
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

public class IConstructCurve4Proxy extends Dispatch
  implements IConstructCurve4, java.io.Serializable
{
  public static final Class targetClass = IConstructCurve4.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Six Params describe the six Java arguments, and a seventh, unnamed one describes the
    // trailing slot filled by _paramArrays. The fifth Param keeps the name
    // __MIDL__IConstructCurve40000 where Java calls it offsetOption, and the method name and index
    // here match those used in constructOffset below.
    InterfaceDesc.add(true, "448a9468-d7fb-4446-8914-771160c24b68", IConstructCurve4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructOffset", new Class[] { IPolycurve.class, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pSrcCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("offsetTol", 5, 2, 8, null, null, false), new Param("offsetHow", 3, 2, 0, "5d7d2f94-d958-4ae6-90b7-b0603fcb1fc6", null, false), new Param("__MIDL__IConstructCurve40000", 3, 2, 0, "834647f9-7e19-47c7-abdf-a8039ede0205", null, false), new Param("bevelRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IConstructCurve4Proxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(brokerURI, "448a9468-d7fb-4446-8914-771160c24b68", token, authInfo);
  }

  public IConstructCurve4Proxy()
  {
  }

  public IConstructCurve4Proxy(Object obj) throws IOException {
    super(obj, "448a9468-d7fb-4446-8914-771160c24b68");
  }

  protected IConstructCurve4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructCurve4Proxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  /**
   * Listener registration and removal are passed straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void constructOffset(IPolycurve srcCurve, double offset, double offsetTol, int offsetHow, int offsetOption, double bevelRatio)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // All three doubles and both ints are boxed because the arguments travel as one Object array.
    // There are no optional parameters, so there is no null substitution as in
    // IConstructCurveProxy.constructOffset. For example, offset 2.5 and offsetHow 1 become Double
    // 2.5 at position 1 and Integer 1 at position 3.
    vtblInvoke("constructOffset", 3, new Object[] { srcCurve, new Double(offset), new Double(offsetTol), new Integer(offsetHow), new Integer(offsetOption), new Double(bevelRatio), _paramArrays });
  }
}
