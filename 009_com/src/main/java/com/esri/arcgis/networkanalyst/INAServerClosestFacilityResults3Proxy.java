/*
 * Client-side proxy for INAServerClosestFacilityResults3, reaching its two barrier record-set
 * getters through the inherited vtblInvoke. It extends INAServerClosestFacilityResults2Proxy, so
 * getCompactDirections and the original results getters come from the chain of parent proxies. The
 * static block registers this class under its IID with the Results2 IID as parent and slots
 * starting at 13, one past getCompactDirections.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityResults3Proxy extends INAServerClosestFacilityResults2Proxy implements INAServerClosestFacilityResults3, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = INAServerClosestFacilityResults3.class;
  public boolean noncastable = false;
 
  static { 
    // getPolylineBarriers takes slot 13 and getPolygonBarriers slot 14, in the order listed; both
    // return descriptors name the same record-set interface GUID.
    InterfaceDesc.add( true, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a", com.esri.arcgis.networkanalyst.INAServerClosestFacilityResults3Proxy.class,
                       "11863db3-50ed-4623-8e29-3e809300e9e4", 13, 
                       new MemberDesc[]{new MemberDesc("getPolylineBarriers", new Class[0], 
                       new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       }), 
                       new MemberDesc("getPolygonBarriers", new Class[0], 
                       new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       })});
  }
  public INAServerClosestFacilityResults3Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a", name, authInfo);
  }

  public INAServerClosestFacilityResults3Proxy(){}

  public INAServerClosestFacilityResults3Proxy(Object obj) throws IOException {
    // This class's IID passes unchanged through the protected constructors of the Results2 and
    // Results proxies, so neither of their own IIDs is used.
    super(obj, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a");
  }

  protected INAServerClosestFacilityResults3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INAServerClosestFacilityResults3Proxy(String host, String name, String iid, AuthInfo authInfo) throws IOException {
    super(host, name, iid, authInfo);
  }

  public void addListener(String id, Object obj, Object key) throws IOException{ 
    super.addListener( id, obj, key );
  }

  public void removeListener(String id, Object obj) throws IOException{
    super.removeListener( id, obj );
  }


  /**************************
   * interface INAServerClosestFacilityResults3
   */

  public IRecordSet getPolylineBarriers()
    throws IOException, AutomationException{
    // The result comes from the holder's first cell and is null if vtblInvoke does not fill it.
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getPolylineBarriers", 13, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IRecordSet getPolygonBarriers()
    throws IOException, AutomationException{
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    // Slot 14, the last in this interface's table.
    vtblInvoke( "getPolygonBarriers", 14, new Object[]{tempArgs} );
    return tempArgs[0];
  }

}
