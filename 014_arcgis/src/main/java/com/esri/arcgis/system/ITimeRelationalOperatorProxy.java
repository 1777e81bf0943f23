/*
 * Forwards the five relational tests on time values to a COM object. The static block registers
 * the interface ID with a member table whose order gives slots 3 to 7, which the methods pass to
 * vtblInvoke. Every method sends the other time value first and a one-element boolean array
 * second, then returns that array's first element. The result therefore travels back through an
 * out parameter and not through a return value.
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
 * Proxy that forwards {@link ITimeRelationalOperator} calls to the COM object through its vtable.
 */
public class ITimeRelationalOperatorProxy extends Dispatch implements ITimeRelationalOperator, Serializable {

   public static final Class targetClass = ITimeRelationalOperator.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // Slot numbering starts at 3 with no parent ID: esri_equals is slot 3 and contains, the
      // fifth entry, is slot 7. Each entry lists the other time value, tied to ITimeValueProxy,
      // followed by a boolean result parameter named after the method.
      InterfaceDesc.add(true,"7cffa76a-6552-4516-8599-98225065249e",
      			ITimeRelationalOperatorProxy.class,null,
            3,
            new MemberDesc[] {
            new MemberDesc("esri_equals",new Class[]{ITimeValue.class},new Param[]{new Param("otherTimeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("esri_equals",11,20,8,null,null,false)}),
            new MemberDesc("disjoint",new Class[]{ITimeValue.class},new Param[]{new Param("otherTimeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("disjoint",11,20,8,null,null,false)}),
            new MemberDesc("touches",new Class[]{ITimeValue.class},new Param[]{new Param("otherTimeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("touches",11,20,8,null,null,false)}),
            new MemberDesc("within",new Class[]{ITimeValue.class},new Param[]{new Param("otherTimeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("within",11,20,8,null,null,false)}),
            new MemberDesc("contains",new Class[]{ITimeValue.class},new Param[]{new Param("otherTimeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("contains",11,20,8,null,null,false)})});
   }

   /**
    * Passes host, prog ID and credentials to Dispatch with this interface's ID.
    */
   public ITimeRelationalOperatorProxy(String host,String progid,AuthInfo authInfo) throws UnknownHostException,IOException {
      super(host,"7cffa76a-6552-4516-8599-98225065249e",progid,authInfo);
   }

   /**
    * This constructor attaches no COM object.
    */
   public ITimeRelationalOperatorProxy() {
   }

   /**
    * Wraps an existing COM object under this interface's ID.
    */
   public ITimeRelationalOperatorProxy(Object comObject) throws IOException{
      super(comObject,"7cffa76a-6552-4516-8599-98225065249e");
   }

   /**
    * Lets subclasses wrap under another interface ID, or pass a class ID in the next constructor.
    */
   protected ITimeRelationalOperatorProxy(Object comObject,String iidStr) throws IOException{
      super(comObject,iidStr);
   }

   protected ITimeRelationalOperatorProxy(String host,String clsid,String progid,AuthInfo auth) throws IOException{
      super(host,clsid,progid,auth);
   }

   public void addListener(String name,Object listener,Object obj) throws IOException{
      super.addListener(name,listener,obj);
   }

   public void removeListener(String name,Object listener) throws IOException{
      super.removeListener(name,listener);
   }

   /**
    * Slot 3; the holder starts false and element 0 is returned after the call.
    */
   public boolean esri_equals(ITimeValue otherTimeValue) throws IOException, AutomationException {
      boolean[] equals = new boolean[] {false};
      this.vtblInvoke("esri_equals",3,new Object[] {otherTimeValue,equals});
      return equals[0];
   }

   /**
    * Slot 4, same shape as esri_equals.
    */
   public boolean disjoint(ITimeValue otherTimeValue) throws IOException, AutomationException {
      boolean[] disjoint = new boolean[] {false};
      this.vtblInvoke("disjoint",4,new Object[] {otherTimeValue,disjoint});
      return disjoint[0];
   }

   /**
    * Slot 5; the argument order, other value then result holder, must match the registered
    * parameter order.
    */
   public boolean touches(ITimeValue otherTimeValue) throws IOException, AutomationException {
      boolean[] touches = new boolean[] {false};
      this.vtblInvoke("touches",5,new Object[] {otherTimeValue,touches});
      return touches[0];
   }

   /**
    * Slot 6; within and contains share one signature, so swapping their slot numbers would swap
    * the two tests without any error.
    */
   public boolean within(ITimeValue otherTimeValue) throws IOException, AutomationException {
      boolean[] within = new boolean[] {false};
      this.vtblInvoke("within",6,new Object[] {otherTimeValue,within});
      return within[0];
   }

   /**
    * Slot 7, the last registered member.
    */
   public boolean contains(ITimeValue otherTimeValue) throws IOException, AutomationException {
      boolean[] contains = new boolean[] {false};
      this.vtblInvoke("contains",7,new Object[] {otherTimeValue,contains});
      return contains[0];
   }
}
