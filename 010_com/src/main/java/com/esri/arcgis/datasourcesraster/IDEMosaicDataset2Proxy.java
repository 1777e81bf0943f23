/*
 * Java-side proxy for the IDEMosaicDataset2 interface, adding a raster attribute table property to
 * the members inherited from IDEMosaicDatasetProxy. A static block registers the two new members
 * with InterfaceDesc when the class is loaded. Each accessor then calls the inherited vtblInvoke
 * with the member name and a slot number, continuing on from slot 14, where the base proxy stops.
 * The constructors pass this interface's IID up the chain unless a subclass supplies its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDEMosaicDataset2Proxy extends com.esri.arcgis.datasourcesraster.IDEMosaicDatasetProxy implements com.esri.arcgis.datasourcesraster.IDEMosaicDataset2, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IDEMosaicDataset2.class;
  public boolean noncastable = false;
  static
  {
    // Slots are numbered from 15, one per MemberDesc in array order, so getDERasterAttributeTable
    // is 15 and the setter is 16. The fourth argument is the IID that the superclass proxy
    // registers.
    InterfaceDesc.add(true, "661474e7-4926-4bcb-b655-052c890ee010", IDEMosaicDataset2Proxy.class, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4", 15,
      new MemberDesc[] {
        new MemberDesc("getDERasterAttributeTable", new Class[0],
          new Param[] { new Param("ppTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }),
        new MemberDesc("setDERasterAttributeTableByRef", new Class[] { IDETable.class },
          new Param[] { new Param("ppTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEMosaicDataset2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The public constructors bind to this interface's IID. The protected ones below let
    // IDEMosaicDataset3Proxy pass in its own IID instead.
    super(clsid, "661474e7-4926-4bcb-b655-052c890ee010", host, authInfo);
  }

  public IDEMosaicDataset2Proxy()
  {
  }

  public IDEMosaicDataset2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "661474e7-4926-4bcb-b655-052c890ee010");
  }

  protected IDEMosaicDataset2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IDEMosaicDataset2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, java.lang.Object handler, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, java.lang.Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  public com.esri.arcgis.geodatabase.IDETable getDERasterAttributeTable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // This one-element array is the out-parameter holder. The method returns whatever vtblInvoke
    // leaves in it, which is null if nothing is written.
    com.esri.arcgis.geodatabase.IDETable[] result = { null };
    vtblInvoke("getDERasterAttributeTable", 15, new Object[] { result });
    return result[0];
  }

  public void setDERasterAttributeTableByRef(com.esri.arcgis.geodatabase.IDETable ppTable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    // The trailing holder lines up with the extra unnamed Param at the end of this member's
    // registered description.
    vtblInvoke("setDERasterAttributeTableByRef", 16, new Object[] { ppTable, result });
  }
}
