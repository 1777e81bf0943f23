/*
 * Implements the sub-dataset container interface by forwarding each call through vtblInvoke at
 * slots 3 to 9, in interface order. Every method passes a one-element result array and returns its
 * first element, so a call that leaves it untouched yields false, 0 or null. The static block
 * registers the same seven members and names the proxy classes used for IName and IRasterDataset
 * results.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetContainerProxy extends Dispatch
  implements IRasterDatasetContainer, Serializable
{
  public static final Class targetClass = IRasterDatasetContainer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects by clsid on host, always requesting this interface's id; the protected overloads
   * allow a different id.
   */
  public IRasterDatasetContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eff39177-b690-40a3-bf51-59cea71fd197", host, authInfo);
  }

  public IRasterDatasetContainerProxy()
  {
  }

  /**
   * Wraps an object that already exists instead of creating one by clsid.
   */
  public IRasterDatasetContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "eff39177-b690-40a3-bf51-59cea71fd197");
  }

  protected IRasterDatasetContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean isDynamic()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDynamic", 3, new Object[] { result });
    return result[0];
  }

  public int getSubRasterDatasetCount()
    throws IOException, AutomationException
  {
    // Each call makes a fresh vtblInvoke and nothing is cached, so read the count once before
    // looping over IDs.
    int[] result = { 0 };
    vtblInvoke("getSubRasterDatasetCount", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The ID is boxed as Integer with no bounds check against getSubRasterDatasetCount, so an
   * out-of-range ID is passed on as is.
   */
  public String getSubRasterDatasetName(int subdatasetID)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubRasterDatasetName", 5, new Object[] { new Integer(subdatasetID), result });
    return result[0];
  }

  /**
   * Same shape as getSubRasterDatasetName, at slot 6, but returns the complete name.
   */
  public String getSubRasterDatasetCompleteName(int subdatasetID)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubRasterDatasetCompleteName", 6, new Object[] { new Integer(subdatasetID), result });
    return result[0];
  }

  /**
   * The IName result is registered with INameProxy as its proxy class in the static block.
   */
  public IName getSubRasterDatasetFullName(int subdatasetID)
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("getSubRasterDatasetFullName", 7, new Object[] { new Integer(subdatasetID), result });
    return result[0];
  }

  /**
   * getSubRasterDatasetByID and getSubRasterDatasetByName (slots 8 and 9) both return
   * IRasterDataset, registered with IRasterDatasetProxy. The name lookup sends the String as
   * given, including null.
   */
  public IRasterDataset getSubRasterDatasetByID(int subdatasetID)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = { null };
    vtblInvoke("getSubRasterDatasetByID", 8, new Object[] { new Integer(subdatasetID), result });
    return result[0];
  }

  public IRasterDataset getSubRasterDatasetByName(String subdatasetName)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = { null };
    vtblInvoke("getSubRasterDatasetByName", 9, new Object[] { subdatasetName, result });
    return result[0];
  }

  static
  {
    // Registers seven members from slot 3 in method order. The result is always the last Param,
    // and object results also carry an id string and the proxy class of the returned type.
    InterfaceDesc.add(true, "eff39177-b690-40a3-bf51-59cea71fd197", IRasterDatasetContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDynamic", new Class[0], new Param[] { new Param("pIsDynamic", 11, 20, 8, null, null, false) }), new MemberDesc("getSubRasterDatasetCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getSubRasterDatasetName", new Class[] { Integer.TYPE }, new Param[] { new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getSubRasterDatasetCompleteName", new Class[] { Integer.TYPE }, new Param[] { new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getSubRasterDatasetFullName", new Class[] { Integer.TYPE }, new Param[] { new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getSubRasterDatasetByID", new Class[] { Integer.TYPE }, new Param[] { new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("getSubRasterDatasetByName", new Class[] { String.class }, new Param[] { new Param("subdatasetName", 8, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }
}
