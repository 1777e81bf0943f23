/*
 * Proxy for IRasterTypeFactory2, built on IRasterTypeFactoryProxy. The four inherited factory
 * methods keep their indices 3 to 6, and the added method uses 7. That 7 is the start value this
 * class registers with InterfaceDesc, together with the parent's IID. The constructors pass this
 * interface's IID up through the parent's protected constructors to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeFactory2Proxy extends IRasterTypeFactoryProxy
  implements IRasterTypeFactory2, Serializable
{
  public static final Class targetClass = IRasterTypeFactory2.class;
  /**
   * Hides the parent's field of the same name; both hold false.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRasterTypeFactory2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "db9be81c-0bb0-4661-a2b4-66b7627421ba", host, authInfo);
  }

  public IRasterTypeFactory2Proxy() {
  }

  public IRasterTypeFactory2Proxy(Object obj) throws IOException {
    // Calls the parent's protected (obj, iid) constructor, so the IID sent to Dispatch is this
    // interface's rather than the parent's.
    super(obj, "db9be81c-0bb0-4661-a2b4-66b7627421ba");
  }

  protected IRasterTypeFactory2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Returns nothing, yet a fourth argument holding a one-element array is still passed, to match
   * the fourth, unnamed Param entry registered below; its content is never read.
   */
  public void updateRasterTypeDefaults(IRasterType pRasterType, IMosaicDataset pMosaicDataset, IDataSourceCrawler pCrawler)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = pRasterType;
    args[1] = pMosaicDataset;
    args[2] = pCrawler;
    args[3] = new Object[] { null };
    vtblInvoke("updateRasterTypeDefaults", 7, args);
  }

  static
  {
    // Registers under the parent IRasterTypeFactory.IID with start 7, right after the parent's
    // members at 3 to 6.
    InterfaceDesc.add(true, "db9be81c-0bb0-4661-a2b4-66b7627421ba", IRasterTypeFactory2Proxy.class, "0ed63556-60d8-4492-9424-7951f0f62c57", 7, new MemberDesc[] { new MemberDesc("updateRasterTypeDefaults", new Class[] { IRasterType.class, IMosaicDataset.class, IDataSourceCrawler.class }, new Param[] { new Param("pRasterType", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false), new Param("pMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("pCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
