/*
 * Proxies the 2X image service interface: it inherits the base image service calls from
 * IAISImageServiceXProxy and adds getImageInfo, forwarded through vtblInvoke at slot 17. Its
 * constructors pass this interface's identifier up the chain, and the static block registers
 * getImageInfo's description with IAISImageServiceX's identifier as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISImageService2XProxy extends IAISImageServiceXProxy implements IAISImageService2X, Serializable
{
  public static final Class targetClass = IAISImageService2X.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IAISImageService2XProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "715c27db-b9d8-4425-85bc-ee730aa493db", host, authInfo);
  }

  public IAISImageService2XProxy()
  {
  }

  public IAISImageService2XProxy(Object obj)
    throws IOException
  {
    super(obj, "715c27db-b9d8-4425-85bc-ee730aa493db");
  }

  protected IAISImageService2XProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAISImageService2XProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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
   * The caller's six arrays are passed straight through as arguments 0 to 5 to receive the corners
   * and grid size; argument 6 is a placeholder for the unnamed trailing descriptor entry and is
   * not read afterwards.
   */
  public void getImageInfo(double[] xMin, double[] yMin, double[] xMax, double[] yMax, int[] nCols, int[] nRows)
    throws IOException, AutomationException
  {
    Object[] args = new Object[7];
    args[0] = xMin;
    args[1] = yMin;
    args[2] = xMax;
    args[3] = yMax;
    args[4] = nCols;
    args[5] = nRows;
    args[6] = new Object[] { null };
    vtblInvoke("getImageInfo", 17, args);

  }

  static
  {
    // 17 is both the first slot registered here and getImageInfo's slot; the four double arrays
    // and two int arrays carry different type values in their Param entries.
    InterfaceDesc.add(false, "715c27db-b9d8-4425-85bc-ee730aa493db", IAISImageService2XProxy.class, "e97d7801-6643-4529-b88f-9318a38206e6", 17, new MemberDesc[] { new MemberDesc("getImageInfo", new Class[] { double[].class, double[].class, double[].class, double[].class, int[].class, int[].class }, new Param[] { new Param("xMin", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("nCols", 16387, 4, 8, null, null, false), new Param("nRows", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
