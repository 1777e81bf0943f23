/*
 * Forwards each convolution filter call (kernel size, center cell, coefficient grid, gain,
 * recursion, normalizing and scaling) to a COM object through Dispatch.vtblInvoke, with a fixed
 * slot index for each method, starting at 3. Setters box their arguments and add a trailing result
 * holder that is never read. Getters pass a one-element array and return its first element. The
 * static block registers a MemberDesc list in the same order as those slot indices.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterConvolutionFilterProxy extends Dispatch implements IRasterConvolutionFilter, Serializable
{
  public static final Class targetClass = IRasterConvolutionFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to a class by clsid, always under this interface's id string; host and authInfo pass
   * to Dispatch unchanged.
   */
  public IRasterConvolutionFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "64db07df-fc21-4c9a-8441-7cb9791855ea", host, authInfo);
  }

  public IRasterConvolutionFilterProxy()
  {
  }

  /**
   * Wraps an object that already exists. The protected overloads below let a subclass supply a
   * different iid.
   */
  public IRasterConvolutionFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "64db07df-fc21-4c9a-8441-7cb9791855ea");
  }

  protected IRasterConvolutionFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterConvolutionFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch and keep no bookkeeping here.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3: width and height are boxed as Integer in that order, matching the registered nColumns
   * and nRows entries. result fills the unnamed last entry and is discarded.
   */
  public void setSize(int width, int height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSize", 3, new Object[] { new Integer(width), new Integer(height), result });
  }

  /**
   * Returns void, so the size can reach the caller only through the nColumns and nRows arrays,
   * which are passed as given rather than copied.
   */
  public void getSize(int[] nColumns, int[] nRows)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSize", 4, new Object[] { nColumns, nRows, result });
  }

  /**
   * Slot 5: the center column and row are boxed like setSize. No range check happens here, so any
   * int, negatives included, is passed on.
   */
  public void setCenterPosition(int posX, int posY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCenterPosition", 5, new Object[] { new Integer(posX), new Integer(posY), result });
  }

  /**
   * As with getSize, the center can come back only through the two caller arrays.
   */
  public void getCenterPosition(int[] atColumn, int[] atRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCenterPosition", 6, new Object[] { atColumn, atRow, result });
  }

  /**
   * putCoefficients and queryCoefficients (slots 7 and 8) share one shape: the double[][] goes
   * over as the caller's own array, so queryCoefficients can report only through it.
   */
  public void putCoefficients(double[][] coefList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("putCoefficients", 7, new Object[] { coefList, result });
  }

  public void queryCoefficients(double[][] coefList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryCoefficients", 8, new Object[] { coefList, result });
  }

  /**
   * Slot 9: the gain is boxed as Double; zero or negative values are not rejected in Java.
   */
  public void setGainFactor(double gainFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGainFactor", 9, new Object[] { new Double(gainFactor), result });
  }

  /**
   * result[0] starts at 0.0 and is returned as vtblInvoke leaves it, so 0.0 comes back if nothing
   * is written there.
   */
  public double getGainFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGainFactor", 10, new Object[] { result });
    return result[0];
  }

  /**
   * setRecursive and isRecursive (slots 11 and 12) follow the same pattern for a boolean, and the
   * getter defaults to false.
   */
  public void setRecursive(boolean recursive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRecursive", 11, new Object[] { new Boolean(recursive), result });
  }

  public boolean isRecursive()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRecursive", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 13 sends only the result holder; isNormalized (slot 14) then reads a flag that defaults
   * to false.
   */
  public void normalize()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("normalize", 13, new Object[] { result });
  }

  public boolean isNormalized()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isNormalized", 14, new Object[] { result });
    return result[0];
  }

  public void scaleBy(double scaleFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("scaleBy", 15, new Object[] { new Double(scaleFactor), result });
  }

  /**
   * Runs once at class load. The member order runs parallel to the slot numbers above (setSize at
   * 3 through scaleBy at 15), so adding or reordering a method means changing both places.
   */
  static
  {
    InterfaceDesc.add(true, "64db07df-fc21-4c9a-8441-7cb9791855ea", IRasterConvolutionFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("nColumns", 16387, 6, 8, null, null, false), new Param("nRows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCenterPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("atColumn", 3, 2, 8, null, null, false), new Param("atRow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterPosition", new Class[] { int[].class, int[].class }, new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoefficients", new Class[] { double[][].class }, new Param[] { new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoefficients", new Class[] { double[][].class }, new Param[] { new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGainFactor", new Class[] { Double.TYPE }, new Param[] { new Param("gainFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGainFactor", new Class[0], new Param[] { new Param("gainFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRecursive", new Class[] { Boolean.TYPE }, new Param[] { new Param("recursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRecursive", new Class[0], new Param[] { new Param("recursive", 11, 20, 8, null, null, false) }), new MemberDesc("normalize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNormalized", new Class[0], new Param[] { new Param("normalized", 11, 20, 8, null, null, false) }), new MemberDesc("scaleBy", new Class[] { Double.TYPE }, new Param[] { new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
