/*
 * Implements the Predict Using Regression arguments interface on top of Dispatch by routing each
 * getter and setter through vtblInvoke at slots 3 to 8. Getters read their value from a
 * one-element holder after the call, and setters pass the value plus a trailing result holder that
 * is never read. The protected constructors take an IID, so
 * IPredictUsingRegressionFunctionArguments2Proxy can bind the same object under its own interface
 * while reusing these methods and slots.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPredictUsingRegressionFunctionArgumentsProxy extends Dispatch
  implements IPredictUsingRegressionFunctionArguments, Serializable
{
  public static final Class targetClass = IPredictUsingRegressionFunctionArguments.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IPredictUsingRegressionFunctionArgumentsProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0ff19632-8a94-4315-89f9-e1cb463fe9f1", className, authInfo);
  }

  public IPredictUsingRegressionFunctionArgumentsProxy()
  {
  }

  public IPredictUsingRegressionFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "0ff19632-8a94-4315-89f9-e1cb463fe9f1");
  }

  /**
   * Subclass constructors call this to supply their own IID, while the public constructors here
   * always pass this interface's IID.
   */
  protected IPredictUsingRegressionFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPredictUsingRegressionFunctionArgumentsProxy(String host, String iid, String className, AuthInfo authInfo)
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

  public Object getRaster() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });

    // A non-null object from createObjectFromProgID that differs from the raw value is returned in
    // its place; otherwise the raw value, possibly null, is returned.
    Object tempRet = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((tempRet != null) && (tempRet != result[0]))
      return tempRet;

    return result[0];
  }

  public void setRasterByRef(Object pRaster) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raster is passed as given, with no null substitution, unlike the coefficient arguments
    // in IPolynomialXformProxy.
    vtblInvoke("setRasterByRef", 4, new Object[] { pRaster, result });
  }

  public String getRegressionDefinitionFile() throws IOException, AutomationException
  {
    // Unlike getRaster, the string and JSON getters return the holder's content directly with no
    // unwrapping, giving null if the call leaves it unset.
    String[] pFilename = { null };
    vtblInvoke("getRegressionDefinitionFile", 5, new Object[] { pFilename });

    return pFilename[0];
  }

  public void setRegressionDefinitionFile(String pFilename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRegressionDefinitionFile", 6, new Object[] { pFilename, result });
  }

  public IJSONObject getRegressionDefinition() throws IOException, AutomationException
  {
    IJSONObject[] ppJsonObj = { null };
    vtblInvoke("getRegressionDefinition", 7, new Object[] { ppJsonObj });

    return ppJsonObj[0];
  }

  public void setRegressionDefinitionByRef(IJSONObject ppJsonObj)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The JSON object is forwarded as given; its registered Param entry names IJSONObjectProxy as
    // the Java type.
    vtblInvoke("setRegressionDefinitionByRef", 8, new Object[] { ppJsonObj, result });
  }

  static
  {
    // No parent IID is given, matching the Dispatch superclass, and the start slot 3 lines up with
    // getRaster. The six MemberDesc entries run in slot order 3 to 8, which the subclass relies on
    // by starting at 9.
    InterfaceDesc.add(true, "0ff19632-8a94-4315-89f9-e1cb463fe9f1", IPredictUsingRegressionFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRegressionDefinitionFile", new Class[0], new Param[] { new Param("pFilename", 8, 20, 8, null, null, false) }), new MemberDesc("setRegressionDefinitionFile", new Class[] { String.class }, new Param[] { new Param("pFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRegressionDefinition", new Class[0], new Param[] { new Param("ppJsonObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setRegressionDefinitionByRef", new Class[] { IJSONObject.class }, new Param[] { new Param("ppJsonObj", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
