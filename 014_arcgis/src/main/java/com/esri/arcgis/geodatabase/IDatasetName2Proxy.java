/*
 * Extends IDatasetNameProxy with the two controller-name calls, which are forwarded through
 * vtblInvoke at slots 11 and 12, after the slots the parent interface occupies. The constructors
 * pass this interface's ID up the chain. The static block registers the class with InterfaceDesc,
 * naming the IDatasetName ID as parent and 11 as the first slot, so those two numbers must agree
 * with the calls below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetName2Proxy extends IDatasetNameProxy
  implements IDatasetName2, Serializable
{
  public static final Class targetClass = IDatasetName2.class;

  /**
   * Unlike the other derived proxies here, this one leaves noncastable false.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IDatasetName2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "033d515e-0f94-4c23-8eb8-daff16b1f17b", host, authInfo);
  }

  public IDatasetName2Proxy()
  {
  }

  public IDatasetName2Proxy(Object obj) throws IOException
  {
    super(obj, "033d515e-0f94-4c23-8eb8-daff16b1f17b");
  }

  protected IDatasetName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetName2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException
  {
    // Returns result[0] as vtblInvoke leaves it, or null if the call writes nothing into the
    // holder.
    IEnumDatasetName[] result = { null };

    vtblInvoke("getControllerNames", 11, new Object[] { new Integer(datasetType), result });

    return result[0];
  }

  public void setControllerNameByRef(IDatasetName rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // rhs1 is passed as the Java object itself. Its descriptor entry names IDatasetNameProxy as
    // the proxy class for this parameter.
    vtblInvoke("setControllerNameByRef", 12, new Object[] { rhs1, result });
  }

  static
  {
    // Each member lists its Java parameter class, int or IDatasetName, plus an extra holder Param.
    // The argument arrays in the two calls above must keep that order.
    InterfaceDesc.add(
      true, 
      "033d515e-0f94-4c23-8eb8-daff16b1f17b", 
      IDatasetName2Proxy.class, 
      "89e75917-c287-11d1-aa77-00c04fa33a15", 
      11, 
      new MemberDesc[] { 
      new MemberDesc("getControllerNames", 
      new Class[] { int.class }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), 
      new MemberDesc("setControllerNameByRef", 
      new Class[] { IDatasetName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
