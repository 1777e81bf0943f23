/*
 * Proxy for IRasterCalcStatsHistogram2 that inherits the two base calls, at slots 3 and 4, from
 * IRasterCalcStatsHistogramProxy and adds computeAllFromRaster at slot 5. Its constructors pass
 * this interface's IID up through the parent's protected constructors, so inherited and new
 * methods go to the same bound object. The static block registers only the new member and names
 * the base interface's IID as its parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcStatsHistogram2Proxy extends IRasterCalcStatsHistogramProxy
  implements IRasterCalcStatsHistogram2, Serializable
{
  public static final Class targetClass = IRasterCalcStatsHistogram2.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IRasterCalcStatsHistogram2Proxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's IID to the parent's protected four-argument constructor instead of
    // letting the parent use its own IID.
    super(name, "5ea490ee-8638-4412-9df6-1fda5b9a8937", location, authInfo);
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogram2Proxy()
  {
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogram2Proxy(Object obj) throws IOException {
    super(obj, "5ea490ee-8638-4412-9df6-1fda5b9a8937");
    this.noncastable = false;
  }
  
  /**
   * Protected so IRasterCalcStatsHistogram3Proxy can push its own IID down through this class to
   * the base proxy.
   */
  protected IRasterCalcStatsHistogram2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IRasterCalcStatsHistogram2Proxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
    this.noncastable = false;
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source) throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  @Override
  public void computeAllFromRaster(IRaster raster, IArray statsHistograms) throws IOException, AutomationException {
    // Placeholder for the unnamed trailing Param declared below; nothing is read back, so the
    // method returns void.
    Object[] result = { null };
    vtblInvoke("computeAllFromRaster", 5, new Object[] { raster, statsHistograms, result });
  }
  
  static
  {
    // The 5 equals the slot computeAllFromRaster uses, and the fourth argument is the IID that
    // IRasterCalcStatsHistogramProxy registers, linking this entry to the base interface.
    InterfaceDesc.add(true, "5ea490ee-8638-4412-9df6-1fda5b9a8937", IRasterCalcStatsHistogram2Proxy.class, "04ddbb5f-dba3-4acc-8641-43e22e8de599", 5, new MemberDesc[] { new MemberDesc("computeAllFromRaster", new Class[] { IRaster.class, IArray.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pStatsHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
