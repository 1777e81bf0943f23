/*
 * Forwards a time value's reference accessors and projections to a COM object. A static block
 * registers the interface ID with members in slot order 3 to 7, matching the numbers each method
 * passes to vtblInvoke. The getter returns element 0 of a one-element holder. The other four
 * methods pass their arguments, if any, followed by a one-element dummy array that matches each
 * entry's unnamed last parameter.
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
 * Proxy that forwards {@link ITimeValue} calls to the COM object through its vtable.
 */
public class ITimeValueProxy extends Dispatch implements ITimeValue, Serializable {

   public static final Class targetClass = ITimeValue.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // Registers with no parent ID and a first slot of 3. The reference parameters are tied to
      // ITimeReferenceProxy, and projectToUTC and projectFromUTC list only the unnamed trailing
      // parameter.
      InterfaceDesc.add(true,"4ce86e17-e819-4c72-bd98-e55ae59b0317",
      			ITimeValueProxy.class,null,
            3,
            new MemberDesc[] {
            new MemberDesc("getTimeReference",new Class[]{},new Param[]{new Param("timeReference",29,20,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
            new MemberDesc("setTimeReferenceByRef",new Class[]{ITimeReference.class},new Param[]{new Param("timeReference",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("project",new Class[]{ITimeReference.class},new Param[]{new Param("timeReference",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("projectToUTC",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
            new MemberDesc("projectFromUTC",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
   }

   /**
    * Passes host, prog ID and credentials to Dispatch with this interface's ID.
    */
   public ITimeValueProxy(String host,String progid,AuthInfo authInfo) throws UnknownHostException,IOException {
      super(host,"4ce86e17-e819-4c72-bd98-e55ae59b0317",progid,authInfo);
   }

   /**
    * This constructor attaches no COM object.
    */
   public ITimeValueProxy() {
   }

   /**
    * Wraps an existing COM object under this interface's ID.
    */
   public ITimeValueProxy(Object comObject) throws IOException{
      super(comObject,"4ce86e17-e819-4c72-bd98-e55ae59b0317");
   }

   protected ITimeValueProxy(Object comObject,String iidStr) throws IOException{
      super(comObject,iidStr);
   }

   protected ITimeValueProxy(String host,String clsid,String progid,AuthInfo auth) throws IOException{
      super(host,clsid,progid,auth);
   }

   public void addListener(String name,Object listener,Object obj) throws IOException{
      super.addListener(name,listener,obj);
   }

   public void removeListener(String name,Object listener) throws IOException{
      super.removeListener(name,listener);
   }

   /**
    * Slot 3; the holder starts as null and element 0 is returned after the call.
    */
   public ITimeReference getTimeReference() throws IOException, AutomationException {
      ITimeReference[] timeReference = new ITimeReference[] {null};
      this.vtblInvoke("getTimeReference",3,new Object[] {timeReference});
      return timeReference[0];
   }

   /**
    * Slot 4; hands the reference over, followed by the dummy holder.
    */
   public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("setTimeReferenceByRef",4,new Object[] {timeReference,dummy});
   }

   /**
    * Slot 5; the single reference is passed ahead of the dummy, in registered order.
    */
   public void project(ITimeReference otherTimeReference) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("project",5,new Object[] {otherTimeReference,dummy});
   }

   /**
    * Slot 6; with no input, the argument array holds only the dummy.
    */
   public void projectToUTC() throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("projectToUTC",6,new Object[] {dummy});
   }

   /**
    * Slot 7, same call shape as projectToUTC.
    */
   public void projectFromUTC() throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("projectFromUTC",7,new Object[] {dummy});
   }
}
