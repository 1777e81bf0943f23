package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * vtblInvoke and the listener methods come from INAServerSolverParamsProxy or above; this class
 * adds only the closest-facility members that follow.
 */
public class INAServerClosestFacilityParamsProxy extends INAServerSolverParamsProxy implements INAServerClosestFacilityParams, Serializable {
  static final int xxDummy = 0;
  /**
   * Refers to the interface type, while the static block below registers the proxy class itself.
   */
  public static final Class targetClass = INAServerClosestFacilityParams.class;
  public boolean noncastable = false;
 
  static { 
    // Runs once, when the class is loaded. The member descriptors appear in the same order as the
    // slot numbers the methods below pass to vtblInvoke. The first entry, setFacilitiesByRef, uses
    // the 21 given here, each later entry is one higher, and getDirectionsTimeAttributeName ends
    // at 44, so keep the list order and those numbers in step. Every setter entry has a second,
    // unnamed Param after the value, which matches the extra cell each setter allocates.
    InterfaceDesc.add( true, "b54ed486-f9f7-4109-bb9d-472feca27711", com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy.class,
                       "40635a1f-4c95-4f57-a220-c683941715e5", 21, 
                       new MemberDesc[]{new MemberDesc("setFacilitiesByRef", 
                       new Class[]{com.esri.arcgis.networkanalyst.INAServerLocations.class}, 
                       new Param[]{new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getFacilities", new Class[0], 
                       new Param[]{new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false)
                       }), 
                       new MemberDesc("setIncidentsByRef", 
                       new Class[]{com.esri.arcgis.networkanalyst.INAServerLocations.class}, 
                       new Param[]{new Param("incidents", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getIncidents", new Class[0], 
                       new Param[]{new Param("incidents", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false)
                       }), 
                       new MemberDesc("setBarriersByRef", 
                       new Class[]{com.esri.arcgis.networkanalyst.INAServerLocations.class}, 
                       new Param[]{new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getBarriers", new Class[0], 
                       new Param[]{new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false)
                       }), 
                       new MemberDesc("setReturnCFRouteGeometries", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnCFRouteGeometries", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnCFRouteGeometries", new Class[0], 
                       new Param[]{new Param("returnCFRouteGeometries", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setReturnCFRoutes", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnCFRoutes", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnCFRoutes", new Class[0], 
                       new Param[]{new Param("returnCFRoutes", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setReturnFacilities", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnFacilities", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnFacilities", new Class[0], 
                       new Param[]{new Param("returnFacilities", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setReturnIncidents", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnIncidents", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnIncidents", new Class[0], 
                       new Param[]{new Param("returnIncidents", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setReturnBarriers", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnBarriers", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnBarriers", new Class[0], 
                       new Param[]{new Param("returnBarriers", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setReturnDirections", 
                       new Class[]{Boolean.TYPE}, 
                       new Param[]{new Param("returnDirections", 11, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("isReturnDirections", new Class[0], 
                       new Param[]{new Param("returnDirections", 11, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setDirectionsLanguage", 
                       new Class[]{String.class}, 
                       new Param[]{new Param("directionsLanguage", 8, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getDirectionsLanguage", new Class[0], 
                       new Param[]{new Param("directionsLanguage", 8, 20, 8, null, null, false)
                       }), 
                       new MemberDesc("setDirectionsLengthUnits", 
                       new Class[]{Integer.TYPE}, 
                       new Param[]{new Param("directionsLengthUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getDirectionsLengthUnits", new Class[0], 
                       new Param[]{new Param("directionsLengthUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
                       }), 
                       new MemberDesc("setDirectionsTimeAttributeName", 
                       new Class[]{String.class}, 
                       new Param[]{new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)
                       }), 
                       new MemberDesc("getDirectionsTimeAttributeName", new Class[0], 
                       new Param[]{new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false)
                       })});
  }
  /**
   * Passes this interface's IID up with the host, name and AuthInfo, tying the new proxy to the
   * member table registered above; an unresolvable host surfaces as the declared
   * UnknownHostException.
   */
  public INAServerClosestFacilityParamsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b54ed486-f9f7-4109-bb9d-472feca27711", name, authInfo);
  }

  /**
   * No IID is passed here, so only the superclass's no-argument constructor runs.
   */
  public INAServerClosestFacilityParamsProxy(){}

  /**
   * Wraps an existing object under this interface's IID, with any failure from the superclass
   * constructor thrown as IOException.
   */
  public INAServerClosestFacilityParamsProxy(Object obj) throws IOException {
    super(obj, "b54ed486-f9f7-4109-bb9d-472feca27711");
  }

  /**
   * Lets a subclass supply its own IID instead of this interface's; the results proxies in this
   * package chain their IIDs the same way.
   */
  protected INAServerClosestFacilityParamsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart for subclasses, forwarding the caller's IID unchanged.
   */
  protected INAServerClosestFacilityParamsProxy(String host, String name, String iid, AuthInfo authInfo) throws IOException {
    super(host, name, iid, authInfo);
  }

  public void addListener(String id, Object obj, Object key) throws IOException{ 
    super.addListener( id, obj, key );
  }

  public void removeListener(String id, Object obj) throws IOException{
    super.removeListener( id, obj );
  }


  /**************************
   * interface INAServerClosestFacilityParams
   */

  public void setFacilitiesByRef(INAServerLocations facilities)
    throws IOException, AutomationException{
    // Every setter uses this layout: cell 0 holds the value and cell 1 a fresh one-element array
    // holding null, matching the unnamed second Param in the table. Slot 21 is the first entry
    // registered above.
    Object[] tempArgs = new Object[2];
    // tempO is the same array as tempArgs, so the writes below land in the array vtblInvoke
    // receives.
    Object[] tempO = tempArgs;
    // The reference goes in as given, with no null check, so a null facilities is forwarded
    // unchanged.
    tempO[0] = facilities;
    tempO[1] = new Object[]{null};
    vtblInvoke( "setFacilitiesByRef", 21, tempArgs );
    return;
  }

  public INAServerLocations getFacilities()
    throws IOException, AutomationException{
    // Getters pass a one-element holder instead of an argument and return its first cell after the
    // call; if vtblInvoke leaves that cell untouched, the null written here is what comes back.
    INAServerLocations[] tempArgs = new INAServerLocations[1];
    INAServerLocations[] temp = tempArgs;
    temp[0] = null;
    // The holder is wrapped in a new Object array, so vtblInvoke sees one argument that is the
    // holder itself. Slot 22 is one past its setter's.
    vtblInvoke( "getFacilities", 22, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setIncidentsByRef(INAServerLocations incidents)
    throws IOException, AutomationException{
    // Same two-cell layout as setFacilitiesByRef, for the incidents reference at slot 23.
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // A null incidents is forwarded unchanged.
    tempO[0] = incidents;
    tempO[1] = new Object[]{null};
    vtblInvoke( "setIncidentsByRef", 23, tempArgs );
    return;
  }

  public INAServerLocations getIncidents()
    throws IOException, AutomationException{
    // Returns null if the slot-24 call does not fill the holder.
    INAServerLocations[] tempArgs = new INAServerLocations[1];
    INAServerLocations[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getIncidents", 24, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException{
    // Barriers use the same layout at slot 25, again with no null check on the reference.
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    tempO[0] = barriers;
    tempO[1] = new Object[]{null};
    vtblInvoke( "setBarriersByRef", 25, tempArgs );
    return;
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException{
    // Null is returned if the slot-26 call does not fill the holder.
    INAServerLocations[] tempArgs = new INAServerLocations[1];
    INAServerLocations[] temp = tempArgs;
    temp[0] = null;
    vtblInvoke( "getBarriers", 26, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnCFRouteGeometries(boolean returnCFRouteGeometries)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // A boolean cannot sit in an Object array directly, so it is boxed; new Boolean makes a fresh
    // wrapper on every call rather than reusing Boolean.TRUE or Boolean.FALSE.
    tempO[0] = new Boolean( returnCFRouteGeometries );
    tempO[1] = new Object[]{null};
    // Slot 27, the first of six boolean setter and getter pairs running through slot 38.
    vtblInvoke( "setReturnCFRouteGeometries", 27, tempArgs );
    return;
  }

  public boolean isReturnCFRouteGeometries()
    throws IOException, AutomationException{
    // Boolean getters use a primitive boolean[] holder, so the result can never be null; the false
    // written next is returned if the cell is not written.
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 28, one past setReturnCFRouteGeometries.
    vtblInvoke( "isReturnCFRouteGeometries", 28, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnCFRoutes(boolean returnCFRoutes)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // Boxed the same way as in setReturnCFRouteGeometries before going to slot 29.
    tempO[0] = new Boolean( returnCFRoutes );
    tempO[1] = new Object[]{null};
    vtblInvoke( "setReturnCFRoutes", 29, tempArgs );
    return;
  }

  public boolean isReturnCFRoutes()
    throws IOException, AutomationException{
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 30; false comes back if the holder is left unset.
    vtblInvoke( "isReturnCFRoutes", 30, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnFacilities(boolean returnFacilities)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    tempO[0] = new Boolean( returnFacilities );
    tempO[1] = new Object[]{null};
    // Slot 31.
    vtblInvoke( "setReturnFacilities", 31, tempArgs );
    return;
  }

  public boolean isReturnFacilities()
    throws IOException, AutomationException{
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 32, paired with setReturnFacilities.
    vtblInvoke( "isReturnFacilities", 32, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnIncidents(boolean returnIncidents)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    tempO[0] = new Boolean( returnIncidents );
    tempO[1] = new Object[]{null};
    // Slot 33.
    vtblInvoke( "setReturnIncidents", 33, tempArgs );
    return;
  }

  public boolean isReturnIncidents()
    throws IOException, AutomationException{
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 34, paired with setReturnIncidents.
    vtblInvoke( "isReturnIncidents", 34, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    tempO[0] = new Boolean( returnBarriers );
    tempO[1] = new Object[]{null};
    // Slot 35.
    vtblInvoke( "setReturnBarriers", 35, tempArgs );
    return;
  }

  public boolean isReturnBarriers()
    throws IOException, AutomationException{
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 36, paired with setReturnBarriers.
    vtblInvoke( "isReturnBarriers", 36, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setReturnDirections(boolean returnDirections)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    tempO[0] = new Boolean( returnDirections );
    tempO[1] = new Object[]{null};
    // Slot 37, the last boolean setter.
    vtblInvoke( "setReturnDirections", 37, tempArgs );
    return;
  }

  public boolean isReturnDirections()
    throws IOException, AutomationException{
    boolean[] tempArgs = new boolean[1];
    boolean[] temp = tempArgs;
    temp[0] = false;
    // Slot 38; false is the fallback result here as in the other boolean getters.
    vtblInvoke( "isReturnDirections", 38, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setDirectionsLanguage(String language)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // The string is stored without checks, so null or empty text is forwarded unchanged to slot
    // 39.
    tempO[0] = language;
    tempO[1] = new Object[]{null};
    vtblInvoke( "setDirectionsLanguage", 39, tempArgs );
    return;
  }

  public String getDirectionsLanguage()
    throws IOException, AutomationException{
    String[] tempArgs = new String[1];
    String[] temp = tempArgs;
    // Null is the fallback result if the slot-40 call does not fill the cell.
    temp[0] = null;
    vtblInvoke( "getDirectionsLanguage", 40, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setDirectionsLengthUnits(int directionsLengthUnits)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // Boxed to Integer for the Object array; no range check is made on the value, so any int is
    // passed on to slot 41.
    tempO[0] = new Integer( directionsLengthUnits );
    tempO[1] = new Object[]{null};
    vtblInvoke( "setDirectionsLengthUnits", 41, tempArgs );
    return;
  }

  public int getDirectionsLengthUnits()
    throws IOException, AutomationException{
    // An int holder, so an unfilled cell yields 0 rather than null.
    int[] tempArgs = new int[1];
    int[] temp = tempArgs;
    temp[0] = 0;
    // Slot 42, paired with setDirectionsLengthUnits.
    vtblInvoke( "getDirectionsLengthUnits", 42, new Object[]{tempArgs} );
    return tempArgs[0];
  }

  public void setDirectionsTimeAttributeName(String directionsTimeAttributeName)
    throws IOException, AutomationException{
    Object[] tempArgs = new Object[2];
    Object[] tempO = tempArgs;
    // Like setDirectionsLanguage, the string goes to slot 43 without any null or emptiness check.
    tempO[0] = directionsTimeAttributeName;
    tempO[1] = new Object[]{null};
    vtblInvoke( "setDirectionsTimeAttributeName", 43, tempArgs );
    return;
  }

  public String getDirectionsTimeAttributeName()
    throws IOException, AutomationException{
    String[] tempArgs = new String[1];
    String[] temp = tempArgs;
    temp[0] = null;
    // Slot 44, the last entry in the table registered above.
    vtblInvoke( "getDirectionsTimeAttributeName", 44, new Object[]{tempArgs} );
    return tempArgs[0];
  }

}
