/*
 * Exposes IPansharpeningFilter through Dispatch.vtblInvoke: the pan and infrared rasters, the
 * sharpening type, and a red, green, blue and infrared weight group. The methods use ordinals 3 to
 * 10 in the same order as the MemberDescs that the static block registers with InterfaceDesc at
 * class load. Getters read a one-element holder back, and setters append a one-element results
 * array. queryWeights instead hands the caller's own arrays to the call. Class objects the
 * registration needs are resolved once into static fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPansharpeningFilterProxy extends Dispatch implements IPansharpeningFilter, Serializable
{
  public IPansharpeningFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", host, authInfo);
  }

  public IPansharpeningFilterProxy()
  {
  }

  public IPansharpeningFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "a9d01e68-5e2e-4dbd-b878-4ec48f565120");
  }

  protected IPansharpeningFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IPansharpeningFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRaster getPanImage()
    throws IOException, AutomationException
  {
    // The pan raster comes back through slot 0 of the holder, which stays null if the call stores
    // nothing.
    IRaster[] rasterHolder = { null };
    vtblInvoke("getPanImage", 3, new Object[] { rasterHolder });
    return rasterHolder[0];
  }

  public void setPanImageByRef(IRaster raster) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // The raster goes first and the results array last, matching the setter's two registered
    // Params.
    vtblInvoke("setPanImageByRef", 4, new Object[] { raster, results });
  }

  public int getPansharpeningType()
    throws IOException, AutomationException
  {
    // The type is a raw int starting from 0 in the holder; its Param carries an id string but no
    // proxy class.
    int[] typeHolder = { 0 };
    vtblInvoke("getPansharpeningType", 5, new Object[] { typeHolder });
    return typeHolder[0];
  }

  public void setPansharpeningType(int type) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // Boxed to Integer for the Object[] list; the registration declares Integer.TYPE.
    vtblInvoke("setPansharpeningType", 6, new Object[] { new Integer(type), results });
  }

  public void queryWeights(double[] redWeights, double[] greenWeights, double[] blueWeights, double[] infraredWeights) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // The four caller-supplied arrays are passed directly rather than wrapped in holders, so
    // anything the call writes into them is visible in those same arrays afterwards. The argument
    // order red, green, blue, infrared matches the pRW, pGW, pBW and pIW Params.
    vtblInvoke("queryWeights", 7, new Object[] { redWeights, greenWeights, blueWeights, infraredWeights, results });
  }

  public void putWeights(double redWeight, double greenWeight, double blueWeight, double infraredWeight) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // Each weight is boxed to Double because the argument list is Object[]. The order must stay
    // red, green, blue, infrared to line up with the rW, gW, bW and iW Params, which are declared
    // as Double.TYPE.
    vtblInvoke("putWeights", 8, new Object[] { new Double(redWeight), new Double(greenWeight), new Double(blueWeight), new Double(infraredWeight), results });
  }

  public IRaster getInfraredImage()
    throws IOException, AutomationException
  {
    // The infrared image uses the same raster interface as the pan image: both entries register
    // the same id string and the IRasterProxy class.
    IRaster[] rasterHolder = { null };
    vtblInvoke("getInfraredImage", 9, new Object[] { rasterHolder });
    return rasterHolder[0];
  }

  public void setInfraredImageByRef(IRaster raster) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setInfraredImageByRef", 10, new Object[] { raster, results });
  }

  static Class pansharpeningFilterClass;
  static Class proxyClass;
  static Class rasterProxyClass;
  static Class rasterClass;
  /**
   * "[D" is the JVM binary name of double[]. The first of the four queryWeights parameter classes
   * resolves it, and the other three reuse the cached value.
   */
  static Class doubleArrayClass;
  /**
   * Initialised before the static block runs, while pansharpeningFilterClass is still null, so the
   * lookup happens here and fills both fields.
   */
  public static final Class targetClass = pansharpeningFilterClass == null ? (pansharpeningFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPansharpeningFilter")) : pansharpeningFilterClass;
  static final int zeroValue = 0;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // queryWeights registers its four array Params with one shared code and putWeights its four
    // scalars with another, each followed by the trailing entry. rasterProxyClass, first resolved
    // for getPanImage, is reused by the three other raster entries.
    InterfaceDesc.add(true, "a9d01e68-5e2e-4dbd-b878-4ec48f565120", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPansharpeningFilterProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPanImage", new Class[0], new Param[] { new Param("ppPanImage", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false) }), new MemberDesc("setPanImageByRef", new Class[] { rasterClass == null ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] { new Param("ppPanImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPansharpeningType", new Class[0], new Param[] { new Param("pSharpeningType", 3, 20, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false) }), new MemberDesc("setPansharpeningType", new Class[] { Integer.TYPE }, new Param[] { new Param("pSharpeningType", 3, 2, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWeights", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pRW", 16389, 4, 8, null, null, false), new Param("pGW", 16389, 4, 8, null, null, false), new Param("pBW", 16389, 4, 8, null, null, false), new Param("pIW", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putWeights", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("rW", 5, 2, 8, null, null, false), new Param("gW", 5, 2, 8, null, null, false), new Param("bW", 5, 2, 8, null, null, false), new Param("iW", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfraredImage", new Class[0], new Param[] { new Param("ppInfraredImage", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false) }), new MemberDesc("setInfraredImageByRef", new Class[] { rasterClass == null ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] { new Param("ppInfraredImage", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup works in
   * field initialisers and the static block. A missing class there prevents this proxy class from
   * initialising.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
