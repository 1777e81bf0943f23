/*
 * Client-side proxy for the base closest-facility results interface. Each of its seven getters
 * passes a one-element holder through the inherited vtblInvoke and returns whatever ends up in it.
 * The static block registers the members in slot order 5 to 11.
 * INAServerClosestFacilityResults2Proxy extends this class and continues the numbering at 12.
 * Results come back in three shapes: a double array of total impedances, arrays of polylines or
 * street directions, and record sets for routes, facilities, incidents and barriers.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityResultsProxy extends INAServerSolverResultsProxy implements INAServerClosestFacilityResults, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = INAServerClosestFacilityResults.class;
  public boolean noncastable = false;
 
  static { 
    // getTotalImpedances takes the 5 given here, and each following entry is one higher, through
    // getDirections at 11; a member added here would need slot 12, which the derived Results2
    // proxy already uses.
    InterfaceDesc.add( true, "297aeeed-3ffa-4618-8277-c128d93a103d", com.esri.arcgis.networkanalyst.INAServerClosestFacilityResultsProxy.class,
                       "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, 
                       new MemberDesc[]{new MemberDesc("getTotalImpedances", new Class[0], 
                       new Param[]{new Param("totalImpedances", 5, 21, 8, null, null, false)
                       }), 
                       new MemberDesc("getCFRouteGeometries", new Class[0], 
                       new Param[]{new Param("cFRouteGeometries", 13, 21, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false)
                       }), 
                       new MemberDesc("getCFRoutes", new Class[0], 
                       new Param[]{new Param("cFRoutes", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       }), 
                       new MemberDesc("getFacilities", new Class[0], 
                       new Param[]{new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       }), 
                       new MemberDesc("getIncidents", new Class[0], 
                       new Param[]{new Param("incidents", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       }), 
                       new MemberDesc("getBarriers", new Class[0], 
                       new Param[]{new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
                       }), 
                       new MemberDesc("getDirections", new Class[0], 
                       new Param[]{new Param("directions", 13, 21, 3, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy.class, false)
                       })});
  }
  public INAServerClosestFacilityResultsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "297aeeed-3ffa-4618-8277-c128d93a103d", name, authInfo);
  }

  public INAServerClosestFacilityResultsProxy(){}

  public INAServerClosestFacilityResultsProxy(Object obj) throws IOException {
    super(obj, "297aeeed-3ffa-4618-8277-c128d93a103d");
  }

  /**
   * Used by INAServerClosestFacilityResults2Proxy to pass its own IID, and through it by the
   * Results3 proxy.
   */
  protected INAServerClosestFacilityResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INAServerClosestFacilityResultsProxy(String host, String name, String iid, AuthInfo authInfo) throws IOException {
    super(host, name, iid, authInfo);
  }

  public void addListener(String id, Object obj, Object key) throws IOException{ 
    super.addListener( id, obj, key );
  }

  public void removeListener(String id, Object obj) throws IOException{
    super.removeListener( id, obj );
  }


  /**************************
   * interface INAServerClosestFacilityResults
   */

  public double[] getTotalImpedances()
    throws IOException, AutomationException{
    // The holder is a double[][], so the returned array is whatever sits in its single row after
    // the call, or null if that row is left unset.
    double[][] tempArgs = new double[1][];
    double[][] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getTotalImpedances", 5, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IPolyline[] getCFRouteGeometries()
    throws IOException, AutomationException{
    // Same holder pattern for an IPolyline array, at slot 6.
    IPolyline[][] tempArgs = new IPolyline[1][];
    IPolyline[][] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getCFRouteGeometries", 6, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IRecordSet getCFRoutes()
    throws IOException, AutomationException{
    // Record-set getters use a plain one-element holder because a single IRecordSet comes back;
    // slots 7 to 10 follow the table order.
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getCFRoutes", 7, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IRecordSet getFacilities()
    throws IOException, AutomationException{
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getFacilities", 8, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IRecordSet getIncidents()
    throws IOException, AutomationException{
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getIncidents", 9, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public IRecordSet getBarriers()
    throws IOException, AutomationException{
    IRecordSet[] tempArgs = new IRecordSet[1];
    IRecordSet[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getBarriers", 10, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public INAStreetDirections[] getDirections()
    throws IOException, AutomationException{
    // Slot 11, the last of this interface; the derived proxy's getCompactDirections uses the next
    // slot.
    INAStreetDirections[][] tempArgs = new INAStreetDirections[1][];
    INAStreetDirections[][] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getDirections", 11, new Object[]{tempArgs} );
    return tempArgs[0];
  }

}
