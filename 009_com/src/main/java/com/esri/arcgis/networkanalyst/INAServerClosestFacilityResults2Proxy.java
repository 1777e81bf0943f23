/*
 * Client-side proxy for the second version of the closest-facility results interface. It adds one
 * member, getCompactDirections, on top of INAServerClosestFacilityResultsProxy. The static block
 * registers it with the parent results IID and a starting slot of 12, which follows slot 11, used
 * by the parent's last method, getDirections. The getter passes a holder array through the
 * inherited vtblInvoke and returns what was placed in it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityResults2Proxy extends INAServerClosestFacilityResultsProxy implements INAServerClosestFacilityResults2, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = INAServerClosestFacilityResults2.class;
  public boolean noncastable = false;
 
  static { 
    // The second GUID is the IID that INAServerClosestFacilityResultsProxy registers for itself,
    // and 12 is the slot used by getCompactDirections below.
    InterfaceDesc.add( true, "11863db3-50ed-4623-8e29-3e809300e9e4", com.esri.arcgis.networkanalyst.INAServerClosestFacilityResults2Proxy.class,
                       "297aeeed-3ffa-4618-8277-c128d93a103d", 12, 
                       new MemberDesc[]{new MemberDesc("getCompactDirections", new Class[0], 
                       new Param[]{new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", com.esri.arcgis.networkanalyst.INACompactStreetDirectionsProxy.class, false)
                       })});
  }
  public INAServerClosestFacilityResults2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "11863db3-50ed-4623-8e29-3e809300e9e4", name, authInfo);
  }

  public INAServerClosestFacilityResults2Proxy(){}

  /**
   * Supplies this class's IID to the parent's protected (Object, String) constructor, so the
   * parent's own IID is not used.
   */
  public INAServerClosestFacilityResults2Proxy(Object obj) throws IOException {
    super(obj, "11863db3-50ed-4623-8e29-3e809300e9e4");
  }

  protected INAServerClosestFacilityResults2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INAServerClosestFacilityResults2Proxy(String host, String name, String iid, AuthInfo authInfo) throws IOException {
    super(host, name, iid, authInfo);
  }

  public void addListener(String id, Object obj, Object key) throws IOException{ 
    super.addListener( id, obj, key );
  }

  public void removeListener(String id, Object obj) throws IOException{
    super.removeListener( id, obj );
  }


  /**************************
   * interface INAServerClosestFacilityResults2
   */

  public INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException{
    // The holder's single cell takes a whole INACompactStreetDirections array; null comes back if
    // vtblInvoke leaves that cell unset.
    INACompactStreetDirections[][] tempArgs = new INACompactStreetDirections[1][];
    INACompactStreetDirections[][] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getCompactDirections", 12, new Object[]{tempArgs} );
    return tempArgs[0];
  }

}
