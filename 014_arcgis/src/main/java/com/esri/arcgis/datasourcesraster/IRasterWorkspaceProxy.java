/*
 * Forwards the four IRasterWorkspace calls to a COM object through Dispatch. Each method builds an
 * Object[] of arguments ending in a one-element out-array, calls vtblInvoke with the method name
 * and a slot index, and returns element 0. The slot indices must match the positions in the
 * MemberDesc array that the static block registers starting at slot 3. Constructors bind the
 * object to this interface's IID, either by creating it from a class id and host or by wrapping an
 * existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspaceProxy extends Dispatch
  implements IRasterWorkspace, Serializable
{
  public static final Class targetClass = IRasterWorkspace.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRasterWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aae25031-35fb-11d2-b1f2-00c04f8edeff", host, authInfo);
  }

  public IRasterWorkspaceProxy() {
  }
  public IRasterWorkspaceProxy(Object obj) throws IOException {
    super(obj, "aae25031-35fb-11d2-b1f2-00c04f8edeff");
  }

  /**
   * This protected variant lets a subclass supply its own IID for the same wrapped object.
   */
  protected IRasterWorkspaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterDataset openRasterDataset(String name)
    throws IOException, AutomationException
  {
    // Out-array for the rasterDataset parameter; if the call leaves it untouched, null is
    // returned.
    IRasterDataset[] rasterDatasets = new IRasterDataset[1];
    rasterDatasets[0] = null;
    vtblInvoke("openRasterDataset", 3, new Object[] { name, rasterDatasets });
    return rasterDatasets[0];
  }

  public boolean isWorkspace(String name)
    throws IOException, AutomationException
  {
    // Preset to false, which is what the method returns if the call stores no result.
    boolean[] result = new boolean[1];
    result[0] = false;
    // Slot 7 comes from the registered list: openRasterDataset at 3, three null placeholders at 4
    // to 6, then isWorkspace at 7, canCopy at 8 and copy at 9.
    vtblInvoke("isWorkspace", 7, new Object[] { name, result });
    return result[0];
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // Slot 8 and a lone out-array, since canCopy is registered with no input parameters.
    vtblInvoke("canCopy", 8, new Object[] { result });
    return result[0];
  }

  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    IDataset[] datasets = new IDataset[1];
    datasets[0] = null;
    // copyWorkspace goes in as an input object and datasets receives copyDataset; the method
    // returns null if nothing is stored.
    vtblInvoke("copy", 9, new Object[] { copyName, copyWorkspace, datasets });
    return datasets[0];
  }
  // Registers the COM member layout of this interface; null entries are unused vtable slots.
  static {
    InterfaceDesc.add(true, "aae25031-35fb-11d2-b1f2-00c04f8edeff", IRasterWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("openRasterDataset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), null, null, null, new MemberDesc("isWorkspace", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("isWorkspace", 11, 20, 8, null, null, false) }), new MemberDesc("canCopy", new Class[0], new Param[] { new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] { new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }
}
