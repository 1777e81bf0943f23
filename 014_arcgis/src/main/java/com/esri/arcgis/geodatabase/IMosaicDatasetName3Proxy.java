/*
 * Extends IMosaicDatasetName2Proxy, inheriting the four members at indices 3 to 6, and adds
 * repairReferencedSideTables at index 7. The descriptor names IMosaicDatasetName2's IID as the
 * parent. Constructors pass this interface's IID down through the protected constructors of both
 * ancestor proxies to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

/**
 * Proxy for the IMosaicDatasetName3 interface.
 */
public class IMosaicDatasetName3Proxy extends com.esri.arcgis.geodatabase.IMosaicDatasetName2Proxy implements IMosaicDatasetName3, java.io.Serializable
{

  public static final Class targetClass = IMosaicDatasetName3.class;
  public boolean noncastable = false;

  static
  {
      // The parent IMosaicDatasetName2.IID and the start value 7 follow the indices 3 to 6 used by
      // the two ancestor proxies, so repairReferencedSideTables uses 7.
      InterfaceDesc.add(true, IMosaicDatasetName3.IID, IMosaicDatasetName3Proxy.class,
                IMosaicDatasetName2.IID, 7,
                new MemberDesc[]{
                        new MemberDesc("repairReferencedSideTables", new Class[]{
                                IName.class}, new Param[]{
                                new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
                                        INameProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMosaicDatasetName3Proxy(java.lang.String server, java.lang.String clsctx, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Resolves to IMosaicDatasetName2Proxy's protected server constructor, carrying this IID as
    // the class ID.
    super(server, IMosaicDatasetName3.IID, clsctx, authInfo);
  }

  public IMosaicDatasetName3Proxy()
  {

  }

  public IMosaicDatasetName3Proxy(Object obj) throws java.io.IOException
  {
    // Passes obj up the chain with IMosaicDatasetName3's IID.
    super(obj, IMosaicDatasetName3.IID);
  }

  protected IMosaicDatasetName3Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IMosaicDatasetName3Proxy(java.lang.String server, String clsid, java.lang.String clsctx, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, clsctx, authInfo);
  }

  @Override
  public void addListener(String event, Object listener, Object methodInfo) throws java.io.IOException
  {
    super.addListener(event, listener, methodInfo);
  }

  @Override
  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  @Override
  public void repairReferencedSideTables(com.esri.arcgis.system.IName pName) throws java.io.IOException,
          AutomationException
  {
    Object[] vParams = new Object[2];
    // The name object is passed as given, and the descriptor pairs it with INameProxy. Slot 1
    // matches the trailing unnamed Param entry.
    vParams[0] = pName;
    vParams[1] = new Object[1];

    // Index 7 must stay equal to the start value registered in the static block.
    vtblInvoke("repairReferencedSideTables", 7, vParams);
  }

  static final int xxDummy = 0;
}
