/*
 * Implements IPixelResampler by forwarding each call through Dispatch's vtblInvoke, naming the
 * method and a slot number that rises from 3 in declaration order. Arguments are packed into an
 * Object array with primitives boxed, and any result is read back from a one-element array placed
 * in that list. The static block registers descriptors for the same six methods in the same order
 * when the class loads. A method added or moved must keep the slot numbers, names and descriptor
 * entries aligned.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelResamplerProxy extends Dispatch
  implements IPixelResampler, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IPixelResampler.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands classId, host and authInfo to Dispatch together with IPixelResampler's fixed identifier
   * string.
   */
  public IPixelResamplerProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "25c98a24-1331-49a0-bcf2-4f5155e1e016", host, authInfo);
  }

  public IPixelResamplerProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under IPixelResampler's identifier; the protected
   * constructors below take the identifier as an argument instead, letting a subclass supply a
   * different one.
   */
  public IPixelResamplerProxy(Object obj)
    throws IOException
  {
    super(obj, "25c98a24-1331-49a0-bcf2-4f5155e1e016");
  }

  protected IPixelResamplerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPixelResamplerProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isSupportLinearScaling()
    throws IOException, AutomationException
  {
    // vtblInvoke receives the array itself, and the method returns result[0], which stays false if
    // nothing is written into it.
    boolean[] result = { false };
    vtblInvoke("isSupportLinearScaling", 3, new Object[] { result });
    return result[0];
  }

  public boolean isLinearScaling()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLinearScaling", 4, new Object[] { result });
    return result[0];
  }

  public void setLinearScaling(boolean linearScaling)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The boolean is boxed because the argument list is Object[]; the trailing voidResult slot
    // matches the unnamed last Param declared for setLinearScaling in the static block.
    vtblInvoke("setLinearScaling", 5, new Object[] { new Boolean(linearScaling), voidResult });
  }

  public int getWindowSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWindowSize", 6, new Object[] { result });
    return result[0];
  }

  public boolean isDownSampling()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDownSampling", 7, new Object[] { result });
    return result[0];
  }

  public void resample(int iCol, int iRow, int nCols, int nRows, _WKSPoint points, double ulx, double uly, double dx, double dy, IPixelBlock srcPixelBlock, IPixelBlock dstPixelBlock)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Arguments follow the order of resample's Param list in the descriptor, eleven values and
    // then voidResult; ints and doubles are boxed, while points and both pixel blocks pass as
    // objects.
    vtblInvoke("resample", 8, new Object[] { new Integer(iCol), new Integer(iRow), new Integer(nCols), new Integer(nRows), points, new Double(ulx), new Double(uly), new Double(dx), new Double(dy), srcPixelBlock, dstPixelBlock, voidResult });
  }

  static
  {
    // Runs once at class load, before any proxy call. Entry k pairs with slot 3 + k; for example,
    // entry 3, getWindowSize, pairs with slot 6, and entry 5, resample, pairs with slot 8. Each
    // Class array repeats the Java parameter types, and each Param array names the parameters on
    // the other side, with an extra unnamed last Param for every method that returns nothing.
    InterfaceDesc.add(true, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSupportLinearScaling", new Class[0], new Param[] { new Param("pSupportLinearScaling", 11, 20, 8, null, null, false) }), new MemberDesc("isLinearScaling", new Class[0], new Param[] { new Param("pLinearScaling", 11, 20, 8, null, null, false) }), new MemberDesc("setLinearScaling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pLinearScaling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWindowSize", new Class[0], new Param[] { new Param("pNumPixels", 3, 20, 8, null, null, false) }), new MemberDesc("isDownSampling", new Class[0], new Param[] { new Param("pDownSampling", 11, 20, 8, null, null, false) }), new MemberDesc("resample", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, _WKSPoint.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, IPixelBlock.class, IPixelBlock.class }, new Param[] { new Param("iCol", 3, 2, 8, null, null, false), new Param("iRow", 3, 2, 8, null, null, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("ulx", 5, 2, 8, null, null, false), new Param("uly", 5, 2, 8, null, null, false), new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pSrcPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("pDstPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
