/*
 * Forwards the four IGxDataset calls to a COM object through Dispatch.vtblInvoke. These calls set
 * and read a dataset name, get the dataset, and read an int type. When the class loads, the static
 * block registers the members with InterfaceDesc in the order of slots 3 to 6 that the methods
 * pass. The setter sends its argument plus a one-element array for the unnamed last parameter.
 * Each getter reads its result from element 0 of a one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatasetProxy extends Dispatch implements IGxDataset, Serializable {
  public static final Class targetClass = IGxDataset.class;

  static {
    InterfaceDesc.add(true, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b", IGxDatasetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("datasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false) }),
      new MemberDesc("getDataset", new Class[0], new Param[] { new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IGxDatasetProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b", progId, authInfo);
  }

  public IGxDatasetProxy() {
  }

  public IGxDatasetProxy(Object obj) throws IOException {
    super(obj, "bdbbb3f4-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDatasetProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
    // The trailing one-element array fills the unnamed last parameter in this member's entry.
    vtblInvoke("setDatasetNameByRef", 3, new Object[] { datasetName, new Object[] { null } });
  }

  public IDatasetName getDatasetName() throws IOException, AutomationException {
    IDatasetName[] result = { null };
    // Null is returned if the call stores no name.
    vtblInvoke("getDatasetName", 4, new Object[] { result });
    return result[0];
  }

  public IDataset getDataset() throws IOException, AutomationException {
    IDataset[] result = { null };
    // This getter is separate from getDatasetName, and each has its own slot and result type.
    vtblInvoke("getDataset", 5, new Object[] { result });
    return result[0];
  }

  public int getType() throws IOException, AutomationException {
    // The array starts at 0, so 0 comes back when nothing is stored, and callers cannot tell that
    // case from a real 0.
    int[] result = { 0 };
    vtblInvoke("getType", 6, new Object[] { result });
    return result[0];
  }
}
