/*
 * Adds the multi-raster accessors to the Predict Using Regression arguments proxy. getRasters and
 * setRastersByRef go through vtblInvoke at slots 9 and 10, right after the parent's last slot 8,
 * while every single-raster and regression-definition call is inherited from
 * IPredictUsingRegressionFunctionArgumentsProxy. Its constructors feed this interface's IID into
 * the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPredictUsingRegressionFunctionArguments2Proxy extends IPredictUsingRegressionFunctionArgumentsProxy
  implements IPredictUsingRegressionFunctionArguments2, Serializable
{
  public static final Class targetClass = IPredictUsingRegressionFunctionArguments2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IPredictUsingRegressionFunctionArguments2Proxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "22bce5c0-7d30-4040-a8f2-0ca0f90efd7c", className, authInfo);
  }

  public IPredictUsingRegressionFunctionArguments2Proxy()
  {
  }

  public IPredictUsingRegressionFunctionArguments2Proxy(Object obj)
    throws IOException
  {
    super(obj, "22bce5c0-7d30-4040-a8f2-0ca0f90efd7c");
  }

  protected IPredictUsingRegressionFunctionArguments2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPredictUsingRegressionFunctionArguments2Proxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  public void addListener(String sourceName, Object sink, Object sourceIID)
    throws IOException
  {
    super.addListener(sourceName, sink, sourceIID);
  }

  public void removeListener(String sourceName, Object sink)
    throws IOException
  {
    super.removeListener(sourceName, sink);
  }

  public Object getRasters() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRasters", 9, new Object[] { result });

    // As in the parent's getRaster, a distinct non-null object from createObjectFromProgID
    // replaces the raw result; otherwise the raw value is returned.
    Object tempRet = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((tempRet != null) && (tempRet != result[0]))
      return tempRet;

    return result[0];
  }

  public void setRastersByRef(Object ppRasters) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder matches the unnamed last Param registered for setRastersByRef and is not
    // read afterwards.
    vtblInvoke("setRastersByRef", 10, new Object[] { ppRasters, result });
  }

  static
  {
    // The parent IID given here is that of IPredictUsingRegressionFunctionArguments, and the start
    // slot is 9, so the two members registered here follow on from the parent's six.
    InterfaceDesc.add(true, "22bce5c0-7d30-4040-a8f2-0ca0f90efd7c", IPredictUsingRegressionFunctionArguments2Proxy.class, "0ff19632-8a94-4315-89f9-e1cb463fe9f1", 9, new MemberDesc[] { new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 13, 20, 8, null, null, false) }), new MemberDesc("setRastersByRef", new Class[] { Object.class }, new Param[] { new Param("ppRasters", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
