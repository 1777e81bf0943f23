/*
 * Forwards the four IUniqueValuesDef accessors to a wrapped native object through vtblInvoke,
 * using the same out-slot and trailing-array style as IUniqueValueRendererProxy. It extends
 * IDataClassificationDefProxy rather than Dispatch. Its slots start at 7, the same number its
 * static block registers together with a second interface id. The constructors pass this
 * interface's id up the chain, and the static block registers one descriptor per forwarded method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValuesDefProxy extends IDataClassificationDefProxy
  implements IUniqueValuesDef, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes this interface's id up to IDataClassificationDefProxy together with the class id, host
   * and credentials.
   */
  public IUniqueValuesDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
     super(clsid, "0b0c0ebf-d4b1-4c58-ad55-4679843701d3", host, authInfo);
  }

  public IUniqueValuesDefProxy() {
  }

  public IUniqueValuesDefProxy(Object obj) throws IOException {
     super(obj, "0b0c0ebf-d4b1-4c58-ad55-4679843701d3");
  }

  protected IUniqueValuesDefProxy(Object obj, String iid)
    throws IOException
  {
     super(obj, iid);
  }

  protected IUniqueValuesDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
     super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
     super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
     super.removeListener(iid, listener);
  }

  @Override
  public IStringArray getFields() throws IOException, AutomationException
  {
     IStringArray[] result = new IStringArray[1];
     result[0] = null;
     // This is the out slot for the field array, and the method returns null if the call leaves it
     // unset; its descriptor names IStringArrayProxy with an interface id.
     vtblInvoke("getFields", 7, new Object[] { result });
     return result[0];
  }

  @Override
  public void setFields(IStringArray fields) throws IOException, AutomationException
  {
     Object[] retVal = new Object[1];
     retVal[0] = null;
     // fields is passed through as given, including null, with no copy or check made here.
     vtblInvoke("setFields", 8, new Object[] { fields, retVal });
  }

  @Override
  public String getFieldDelimiter() throws IOException, AutomationException
  {
     String[] result = new String[1];
     result[0] = null;
     // This uses slot 9, while IUniqueValueRendererProxy uses 6 for a method of the same name, so
     // each proxy keeps its own numbering.
     vtblInvoke("getFieldDelimiter", 9, new Object[] { result });
     return result[0];
  }

  @Override
  public void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
     retVal[0] = null;
     vtblInvoke("setFieldDelimiter", 10, new Object[] { delimiter, retVal });
  }

  static
  {
     targetClass = IUniqueValuesDef.class;

     // The fourth argument is an interface id where IUniqueValueRendererProxy passes null, and 7
     // matches the lowest slot used above; the entries run from getFields to setFieldDelimiter in
     // slot order 7 to 10.
     InterfaceDesc.add(true, "0b0c0ebf-d4b1-4c58-ad55-4679843701d3", IUniqueValuesDefProxy.class, "3d2d6292-0780-450d-bae3-90ba2e016f11", 7, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setFields", new Class[] { IStringArray.class }, new Param[] { new Param("ppFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFieldDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
