/*
 * Extends the time zone factory proxy with three further calls. One looks up the local time
 * reference by a boolean flag, and the other two reload or save time zones using a named file. Its
 * static block registers this interface with ITimeZoneFactory's ID as parent and a first slot of
 * 15, so these methods use slots 15 to 17 after the inherited ones. Constructors pass this
 * interface's ID up to ITimeZoneFactoryProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards {@link ITimeZoneFactory2} calls to the COM object through its vtable.
 */
public class ITimeZoneFactory2Proxy extends ITimeZoneFactoryProxy implements ITimeZoneFactory2, Serializable {

   public static final Class targetClass = ITimeZoneFactory2.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // The first slot, 15, is 3 (where the other proxies here start) plus the twelve methods
      // ITimeZoneFactory declares. Keeping it in step with the parent table places slots 15 to 17
      // directly after the inherited ones.
      InterfaceDesc.add(true,"4caa06be-7199-40b3-adb6-78bae35d5227",
      			ITimeZoneFactory2Proxy.class,"1b4768dd-508e-4946-ab04-e042dfceb29f",
            15,
            new MemberDesc[] {
            new MemberDesc("queryLocalTimeReference",new Class[]{boolean.class},new Param[]{new Param("exactMatch",11,2,8,null,null,false),new Param("localTimeReference",29,20,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
            new MemberDesc("reloadTimeZones",new Class[]{String.class},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("saveTimeZones",new Class[]{String.class},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
   }

   /**
    * Sends host, prog ID and credentials up the chain with this interface's ID and not the
    * parent's.
    */
   public ITimeZoneFactory2Proxy(String host,String progid,AuthInfo authInfo) throws UnknownHostException,IOException {
      super(host,"4caa06be-7199-40b3-adb6-78bae35d5227",progid,authInfo);
   }

   public ITimeZoneFactory2Proxy() {
   }

   /**
    * Wraps an existing COM object under this interface's ID.
    */
   public ITimeZoneFactory2Proxy(Object comObject) throws IOException{
      super(comObject,"4caa06be-7199-40b3-adb6-78bae35d5227");
   }

   protected ITimeZoneFactory2Proxy(Object comObject,String iidStr) throws IOException{
      super(comObject,iidStr);
   }

   protected ITimeZoneFactory2Proxy(String host,String clsid,String progid,AuthInfo auth) throws IOException{
      super(host,clsid,progid,auth);
   }

   public void addListener(String name,Object listener,Object obj) throws IOException{
      super.addListener(name,listener,obj);
   }

   public void removeListener(String name,Object listener) throws IOException{
      super.removeListener(name,listener);
   }

   /**
    * Boxes the flag, registered as exactMatch, into a Boolean, then reads the reference from
    * element 0 of a holder that starts as null, after slot 15.
    */
   public ITimeReference queryLocalTimeReference(boolean exactMatch) throws IOException, AutomationException {
      ITimeReference[] result = new ITimeReference[] {null};
      this.vtblInvoke("queryLocalTimeReference",15,new Object[] {new Boolean(exactMatch),result});
      return result[0];
   }

   /**
    * Slot 16; the file name is passed as given, followed by the dummy holder.
    */
   public void reloadTimeZones(String fileName) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("reloadTimeZones",16,new Object[] {fileName,dummy});
   }

   /**
    * Slot 17, same call shape as reloadTimeZones.
    */
   public void saveTimeZones(String fileName) throws IOException, AutomationException {
      Object[] dummy = new Object[] {null};
      this.vtblInvoke("saveTimeZones",17,new Object[] {fileName,dummy});
   }
}
