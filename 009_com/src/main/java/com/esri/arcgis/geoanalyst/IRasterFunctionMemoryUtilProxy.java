/*
 * Forwards IRasterFunctionMemoryUtil's single method through the interop Dispatch layer. The
 * static block describes that method to InterfaceDesc under this interface's ID. The method then
 * calls vtblInvoke at slot 3 with its arguments in declared order, plus a trailing holder.
 * Constructors bind the Dispatch base either to a new object by class ID and host or to an
 * existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.datasourcesraster.IRawBlocksProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionMemoryUtilProxy extends Dispatch
  implements IRasterFunctionMemoryUtil, Serializable
{
  public static final Class targetClass = IRasterFunctionMemoryUtil.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The four Java types listed here must match the method's signature. The Param entries follow
    // the same order, with one extra unnamed entry for the trailing holder, and pRawBlocks names
    // IRawBlocksProxy as its proxy class.
    InterfaceDesc.add(true, "dabcb470-017e-47ce-8b92-a87e31791354", IRasterFunctionMemoryUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkingPixelBlockSize", new Class[] { IRawBlocks.class, Double.TYPE, int[].class, int[].class }, new Param[] { new Param("pRawBlocks", 29, 2, 3, "f20ff8ff-643a-4669-a465-e14a5095e7dd", IRawBlocksProxy.class, false), new Param("availFraction", 5, 2, 8, null, null, false), new Param("pbRows", 16387, 4, 8, null, null, false), new Param("pbCols", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterFunctionMemoryUtilProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dabcb470-017e-47ce-8b92-a87e31791354", host, authInfo);
  }

  public IRasterFunctionMemoryUtilProxy()
  {
  }

  public IRasterFunctionMemoryUtilProxy(Object obj) throws IOException
  {
    super(obj, "dabcb470-017e-47ce-8b92-a87e31791354");
  }

  protected IRasterFunctionMemoryUtilProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterFunctionMemoryUtilProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void getWorkingPixelBlockSize(IRawBlocks pRawBlocks, double availFraction, int[] pbRows, int[] pbCols)
    throws IOException, AutomationException
  {
    // availFraction is boxed as a Double, while pbRows and pbCols go in as the caller's own
    // arrays, so anything vtblInvoke writes into them is what the caller sees afterward.
    Object[] result = { null }; vtblInvoke("getWorkingPixelBlockSize", 3, new Object[] { pRawBlocks, new Double(availFraction), pbRows, pbCols, result });
  }
}
