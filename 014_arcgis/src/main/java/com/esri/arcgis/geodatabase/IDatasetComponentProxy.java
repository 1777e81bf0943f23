/*
 * Forwards IDatasetComponent's getDataElement and getParent to an underlying object through
 * vtblInvoke at slots 3 and 4. Each returns the object that the call places in element zero of a
 * one-element array. The static block registers both members under this IID and records, for each
 * result, an interface IID together with the proxy class to use for it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetComponentProxy extends Dispatch
  implements IDatasetComponent, Serializable
{
  public static final Class targetClass = IDatasetComponent.class;

  /**
   * Set to true here, as in IDatasetAnalyzeProxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IDatasetComponentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f636f00-4b3c-46eb-a684-c2d746357061", host, authInfo);
  }

  public IDatasetComponentProxy()
  {
  }

  public IDatasetComponentProxy(Object obj) throws IOException
  {
    super(obj, "5f636f00-4b3c-46eb-a684-c2d746357061");
  }

  protected IDatasetComponentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatasetComponentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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

  public IDEDataset getDataElement()
    throws IOException, AutomationException
  {
    IDEDataset[] dataElement = { null };
    // The data element arrives in element zero; the member table pairs this result with
    // IDEDatasetProxy.
    vtblInvoke("getDataElement", 3, new Object[] { dataElement });
    return dataElement[0];
  }

  public IDataset getParent()
    throws IOException, AutomationException
  {
    IDataset[] dataset = { null };
    // The parent arrives in element zero; the member table pairs this result with IDatasetProxy.
    vtblInvoke("getParent", 4, new Object[] { dataset });
    return dataset[0];
  }

  static
  {
    // The IID on each result entry names the returned interface; the one on getParent equals
    // IDataset.IID. Each is paired with the proxy class given beside it, and the entries follow
    // slots 3 and 4 as used above.
    InterfaceDesc.add(true, "5f636f00-4b3c-46eb-a684-c2d746357061", IDatasetComponentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataElement", new Class[0], new Param[] { new Param("dataElement", 29, 20, 3, "29fbed10-a332-11d5-931b-0080c71a3226", IDEDatasetProxy.class, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }
}
