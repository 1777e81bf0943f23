/*
 * Wraps a COM time reference so Java callers can read and set its time zone, either as an IANA ID
 * or as a zone info object. It can also read and set its daylight-saving and dynamic-rule flags,
 * and project ITime values between references or to and from UTC. A static block registers the
 * interface ID with a member table whose order matches the slot numbers, starting at 3, that each
 * method passes to vtblInvoke. Getters hand vtblInvoke a one-element array and return its first
 * element. Setters and project calls pass their arguments followed by a one-element dummy array,
 * which matches the unnamed last entry in each member's parameter list.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards {@link ITimeReference} calls to the COM object through its vtable.
 */
public class ITimeReferenceProxy extends Dispatch implements ITimeReference, Serializable {

   /**
    * Interface this proxy stands for, held as a public static constant.
    */
   public static final Class targetClass = ITimeReference.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // Registers this class for the interface ID with 3 as the first slot and no parent ID. The
      // MemberDesc order must stay in step with the slot numbers used below: getTimeZoneIanaID is
      // slot 3, and projectFromUTC, the eleventh entry, is slot 3 + 10 = 13. Getter entries list
      // one parameter, while setter and project entries end with an unnamed one.
      InterfaceDesc.add(true,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
      			ITimeReferenceProxy.class,null,
            3,
            new MemberDesc[] {
            new MemberDesc("getTimeZoneIanaID",new Class[]{},new Param[]{new Param("ianaID",8,20,8,null,null,false)}),
            new MemberDesc("setTimeZoneIanaID",new Class[]{String.class},new Param[]{new Param("ianaID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getTimeZoneInfo",new Class[]{},new Param[]{new Param("timeZone",29,20,3,"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",ITimeZoneInfoProxy.class,false)}),
            new MemberDesc("setTimeZoneInfoByRef",new Class[]{ITimeZoneInfo.class},new Param[]{new Param("timeZone",29,2,3,"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",ITimeZoneInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("isRespectsDaylightSavingTime",new Class[]{},new Param[]{new Param("respectsDaylightSavingTime",11,20,8,null,null,false)}),
            new MemberDesc("setRespectsDaylightSavingTime",new Class[]{boolean.class},new Param[]{new Param("respectsDaylightSavingTime",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("isRespectsDynamicAdjustmentRules",new Class[]{},new Param[]{new Param("respectsDynamicAdjustmentRules",11,20,8,null,null,false)}),
            new MemberDesc("setRespectsDynamicAdjustmentRules",new Class[]{boolean.class},new Param[]{new Param("respectsDynamicAdjustmentRules",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("project",new Class[]{ITime.class,ITimeReference.class},new Param[]{new Param("time",29,2,3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class,false),new Param("otherTimeReference",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("projectToUTC",new Class[]{ITime.class},new Param[]{new Param("time",29,2,3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("projectFromUTC",new Class[]{ITime.class},new Param[]{new Param("time",29,2,3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class,false),new Param("",24,0,8,null,null,false)})});
   }

   /**
    * Passes host, prog ID and credentials to Dispatch together with this interface's ID.
    */
   public ITimeReferenceProxy(String host,String progid,AuthInfo authInfo) throws UnknownHostException,IOException {
      super(host,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",progid,authInfo);
   }

   /**
    * This constructor attaches no COM object; Dispatch is built with its no-argument constructor.
    */
   public ITimeReferenceProxy() {
   }

   /**
    * Wraps an existing COM object reference under this interface's ID.
    */
   public ITimeReferenceProxy(Object comObject) throws IOException{
      super(comObject,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
   }

   /**
    * Lets subclasses wrap an object under a different interface ID.
    */
   protected ITimeReferenceProxy(Object comObject,String iidStr) throws IOException{
      super(comObject,iidStr);
   }

   /**
    * Lets subclasses pass an explicit class ID as well as the prog ID.
    */
   protected ITimeReferenceProxy(String host,String clsid,String progid,AuthInfo auth) throws IOException{
      super(host,clsid,progid,auth);
   }

   /**
    * Forwards to Dispatch without change, as does removeListener below.
    */
   public void addListener(String name,Object listener,Object obj) throws IOException{
      super.addListener(name,listener,obj);
   }

   public void removeListener(String name,Object listener) throws IOException{
      super.removeListener(name,listener);
   }

   /**
    * Reads the IANA zone ID from slot 3 through a one-element holder that starts as null; the
    * result is whatever element 0 holds after the call.
    */
   public String getTimeZoneIanaID() throws IOException, AutomationException {
      String[] ianaID = new String[] {null};
      this.vtblInvoke("getTimeZoneIanaID",3,new Object[] {ianaID});
      return ianaID[0];
   }

   /**
    * Writes the IANA zone ID through slot 4; the dummy array fills the unnamed last parameter in
    * this member's registration.
    */
   public void setTimeZoneIanaID(String ianaID) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("setTimeZoneIanaID",4,new Object[] {ianaID,dummy});
   }

   /**
    * Returns the zone info object from slot 5; its registration names ITimeZoneInfoProxy as the
    * Java class for this parameter.
    */
   public ITimeZoneInfo getTimeZoneInfo() throws IOException, AutomationException {
      ITimeZoneInfo[] timeZone = new ITimeZoneInfo[] {null};
      this.vtblInvoke("getTimeZoneInfo",5,new Object[] {timeZone});
      return timeZone[0];
   }

   /**
    * Sends the zone info reference to slot 6, followed by the usual dummy holder.
    */
   public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("setTimeZoneInfoByRef",6,new Object[] {timeZone,dummy});
   }

   /**
    * Slot 7; the holder starts false and element 0 is returned after the call.
    */
   public boolean isRespectsDaylightSavingTime() throws IOException, AutomationException {
      boolean[] respectsDaylightSavingTime = new boolean[] {false};
      this.vtblInvoke("isRespectsDaylightSavingTime",7,new Object[] {respectsDaylightSavingTime});
      return respectsDaylightSavingTime[0];
   }

   /**
    * Boxes the flag into a Boolean because the argument array holds Objects; slot 8.
    */
   public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("setRespectsDaylightSavingTime",8,new Object[] {new Boolean(respectsDaylightSavingTime),dummy});
   }

   /**
    * Slot 9, same shape as the daylight-saving getter.
    */
   public boolean isRespectsDynamicAdjustmentRules() throws IOException, AutomationException {
      boolean[] respectsDynamicAdjustmentRules = new boolean[] {false};
      this.vtblInvoke("isRespectsDynamicAdjustmentRules",9,new Object[] {respectsDynamicAdjustmentRules});
      return respectsDynamicAdjustmentRules[0];
   }

   /**
    * Slot 10, boxing the flag just as the daylight-saving setter does.
    */
   public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("setRespectsDynamicAdjustmentRules",10,new Object[] {new Boolean(respectsDynamicAdjustmentRules),dummy});
   }

   /**
    * Passes the time and the other reference to slot 11 in registered order, and returns nothing
    * to the caller.
    */
   public void project(ITime time,ITimeReference otherTimeReference) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("project",11,new Object[] {time,otherTimeReference,dummy});
   }

   /**
    * Slot 12; unlike project it needs no second reference, only the time and the dummy.
    */
   public void projectToUTC(ITime utcTime) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("projectToUTC",12,new Object[] {utcTime,dummy});
   }

   /**
    * Slot 13, the last registered member, with the same call shape as projectToUTC.
    */
   public void projectFromUTC(ITime utcTime) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("projectFromUTC",13,new Object[] {utcTime,dummy});
   }
}
