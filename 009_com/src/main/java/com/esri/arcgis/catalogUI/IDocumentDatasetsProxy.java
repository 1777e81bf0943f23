/*
 * Implements IDocumentDatasets by forwarding getDatasets to slot 3 through Dispatch. The static
 * block first registers that single member, with IEnumDatasetProxy as its result type.
 * Constructors and listener methods follow the same pattern as the other proxies: public
 * constructors fix this interface's IID, and protected ones take one from the caller.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentDatasetsProxy
  extends Dispatch
  implements IDocumentDatasets, Serializable
{
  public static final Class targetClass = IDocumentDatasets.class;
  /**
   * Unlike IDescriptionWindowProxy and IEditEvaluatorContextProxy, this proxy starts with
   * noncastable set to true.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Registers the COM member layout used by the vtable calls below.
  static
  {
    InterfaceDesc.add(true, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e", IDocumentDatasetsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasets", new Class[0], new Param[] { new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }) });
  }
  
  public IDocumentDatasetsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e", host, authInfo);
  }
  
  public IDocumentDatasetsProxy() {}
  
  public IDocumentDatasetsProxy(Object obj)
    throws IOException
  {
    super(obj, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e");
  }
  
  protected IDocumentDatasetsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDocumentDatasetsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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
  
  public IEnumDataset getDatasets()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter, and null is returned if the call leaves it
    // unset.
    IEnumDataset[] result = { null };
    vtblInvoke("getDatasets", 3, new Object[] { result });
    return result[0];
  }
}
