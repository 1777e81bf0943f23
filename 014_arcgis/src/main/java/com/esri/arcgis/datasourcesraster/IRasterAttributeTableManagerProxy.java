/*
 * Forwards the single findGeoDataset lookup to a bound object through Dispatch.vtblInvoke at slot
 * 3, the position of the only member descriptor registered when the class loads. The table goes in
 * as input and the matching geodataset comes back through a one-element out array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAttributeTableManagerProxy extends Dispatch
  implements IRasterAttributeTableManager, Serializable
{
  public static final Class targetClass = IRasterAttributeTableManager.class;

  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // Registers one member whose parameter list holds the input table followed by the output
    // dataset; the call below passes its arguments in that same order.
    InterfaceDesc.add(true,"d2270488-5946-430e-a1b3-26454a7c1687",IRasterAttributeTableManagerProxy.class,null,3,new MemberDesc[] { new 
      MemberDesc("findGeoDataset",new Class[] { ITable.class },new Param[] { new 
      Param("pVAT",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
      ITableProxy.class,false), new 
      Param("ppDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",
      IGeoDatasetProxy.class,false) }) });
  }

  /**
   * Creates the object by class id on the given host and binds it under this interface's id.
   */
  public IRasterAttributeTableManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d2270488-5946-430e-a1b3-26454a7c1687", host, authInfo);
  }

  public IRasterAttributeTableManagerProxy()
  {
  }

  /**
   * Binds an existing object through this interface's id; IOException comes from Dispatch.
   */
  public IRasterAttributeTableManagerProxy(Object obj) throws IOException
  {
    super(obj, "d2270488-5946-430e-a1b3-26454a7c1687");
  }

  protected IRasterAttributeTableManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterAttributeTableManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeoDataset findGeoDataset(ITable table)
    throws IOException, AutomationException
  {
    // datasets[0] stays null unless the call writes a dataset into it, so a null return also
    // covers a call that wrote nothing.
    IGeoDataset[] datasets = { null };
    vtblInvoke("findGeoDataset", 3, new Object[] { table, datasets });

    return datasets[0];
  }
}
