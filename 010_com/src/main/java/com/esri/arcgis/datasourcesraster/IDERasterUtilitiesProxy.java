/*
 * Proxy for IDERasterUtilities, exposing two void calls. Each takes a raster source (a dataset or
 * a band) and an IDataElement, and forwards both to vtblInvoke at slot 3 or 4. The static block
 * registers both members with InterfaceDesc, naming the proxy class for each interface argument.
 * Neither method returns a value, so a failure shows only as the IOException or
 * AutomationException thrown by the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterUtilitiesProxy extends Dispatch
  implements IDERasterUtilities, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDERasterUtilities.class;
  public boolean noncastable = false;
  static
  {
    // Slots start at 3: assignRasterDatasetProperties is slot 3 and assignRasterBandProperties is
    // slot 4. Both members share the same IDataElement parameter description; only the first
    // parameter's interface and proxy class differ.
    InterfaceDesc.add(true, "0715b5c1-f163-4458-bc1b-effeeaa14b70", IDERasterUtilitiesProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("assignRasterDatasetProperties", new Class[] { IRasterDataset.class, IDataElement.class },
          new Param[] { new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
            new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("assignRasterBandProperties", new Class[] { IRasterBand.class, IDataElement.class },
          new Param[] { new Param("pDataset", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false),
            new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDERasterUtilitiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix this interface's IID. The protected pair accepts any IID.
    super(clsid, "0715b5c1-f163-4458-bc1b-effeeaa14b70", host, authInfo);
  }

  public IDERasterUtilitiesProxy()
  {
  }

  public IDERasterUtilitiesProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "0715b5c1-f163-4458-bc1b-effeeaa14b70");
  }

  protected IDERasterUtilitiesProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, java.lang.Object handler, java.lang.Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, java.lang.Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void assignRasterDatasetProperties(IRasterDataset pDataset, IDataElement pDataElement)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // Arguments are passed in declared order with no null substitution, followed by the holder
    // that matches the trailing unnamed Param.
    vtblInvoke("assignRasterDatasetProperties", 3, new Object[] { pDataset, pDataElement, result });
  }

  public void assignRasterBandProperties(IRasterBand pDataset, IDataElement pDataElement)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // This call has the same shape as the dataset call, and the band is passed under the
    // registered parameter name pDataset.
    vtblInvoke("assignRasterBandProperties", 4, new Object[] { pDataset, pDataElement, result });
  }
}
