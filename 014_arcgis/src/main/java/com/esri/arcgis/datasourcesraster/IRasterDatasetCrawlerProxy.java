/*
 * Forwards the four members of IRasterDatasetCrawler through vtblInvoke on slots 3 to 6. Two
 * setters hand over a raster dataset or a dataset name, and each is followed by a getter that
 * reads it back. The static block registers the interface id, this class and one descriptor per
 * member when the class loads, giving each interface-typed parameter its interface id and proxy
 * wrapper class. Getters pass a one-element holder that the call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetCrawlerProxy extends Dispatch implements IRasterDatasetCrawler, Serializable {
  public static final Class targetClass = IRasterDatasetCrawler.class;

  static {
    // Each setter's descriptor is followed by its getter's (slots 3/4 and 5/6), so keep this order
    // aligned with the slot numbers in the methods.
    InterfaceDesc.add(true, "31d3dce2-6908-44a1-bec5-0026ec05df76", IRasterDatasetCrawlerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setRasterDatasetByRef", new Class[] { IRasterDataset.class }, new Param[] { new Param("paramIRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRasterDataset", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false) }),
      new MemberDesc("setDatasetNameByRef", new Class[] { IName.class }, new Param[] { new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) }) });
  }

  public IRasterDatasetCrawlerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "31d3dce2-6908-44a1-bec5-0026ec05df76", progId, authInfo);
  }

  public IRasterDatasetCrawlerProxy() {
  }

  public IRasterDatasetCrawlerProxy(Object obj) throws IOException {
    super(obj, "31d3dce2-6908-44a1-bec5-0026ec05df76");
  }

  protected IRasterDatasetCrawlerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterDatasetCrawlerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setRasterDatasetByRef(IRasterDataset paramIRasterDataset) throws IOException, AutomationException {
    // The dataset reference is passed as given, with no copy or null check in this class.
    vtblInvoke("setRasterDatasetByRef", 3, new Object[] { paramIRasterDataset, new Object[] { null } });
  }

  public IRasterDataset getRasterDataset() throws IOException, AutomationException {
    // Returns null if the call leaves the holder untouched.
    IRasterDataset[] result = { null };
    vtblInvoke("getRasterDataset", 4, new Object[] { result });
    return result[0];
  }

  public void setDatasetNameByRef(IName paramIName) throws IOException, AutomationException {
    vtblInvoke("setDatasetNameByRef", 5, new Object[] { paramIName, new Object[] { null } });
  }

  public IName getDatasetName() throws IOException, AutomationException {
    // The result type is IName, the same type setDatasetNameByRef accepts, and null comes back if
    // the holder is left untouched.
    IName[] result = { null };
    vtblInvoke("getDatasetName", 6, new Object[] { result });
    return result[0];
  }
}
