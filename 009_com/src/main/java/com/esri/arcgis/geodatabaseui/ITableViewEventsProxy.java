/*
 * Implements ITableViewEvents by forwarding each callback to the wrapped object through Dispatch.
 * The static block registers the member descriptors under the ITableViewEvents identifier and
 * creates dispidsTable. onCellMove unpacks its event into the row and the boxed field position
 * before the call, while onSelectToggle sends no event data at all.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITableViewEventsProxy extends Dispatch implements ITableViewEvents, Serializable {
   public final static java.lang.Class targetClass=ITableViewEvents.class;

   public boolean noncastable=true;
   final static int xxDummy=0;
   /**
    * Created empty by the static initializer.
    */
   public static Hashtable<String,Integer> dispidsTable=null;

   static  {
      // The onCellMove descriptor names theEvent.pRow and theEvent.fieldPos, matching the two
      // values the method unpacks, and gives IRowProxy as the class for the row.
      InterfaceDesc.add(true,"eafde0df-251d-4936-aaa7-0af6d4dbd685",ITableViewEventsProxy.class,null, 3,new MemberDesc[]{new MemberDesc("onCellMove",new Class[]{ITableViewEventsOnCellMoveEvent.class},new Param[]{new Param("theEvent.pRow",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,false),new Param("theEvent.fieldPos",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onSelectToggle",new Class[]{ITableViewEventsOnSelectToggleEvent.class},new Param[]{new Param("",24,0,8,null,null,false)})});dispidsTable=new Hashtable<String,Integer>();}

   public ITableViewEventsProxy(String server,String classname,AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server,ITableViewEvents.IID,classname,authInfo);
   }

   public ITableViewEventsProxy() {
   }

   public ITableViewEventsProxy(Object comObject) throws IOException {
      super(comObject,ITableViewEvents.IID);
   }

   protected ITableViewEventsProxy(Object comObject,String classid) throws IOException {
      super(comObject,classid);
   }

   protected ITableViewEventsProxy(String server,String classid,String classname,AuthInfo authInfo) throws IOException {
      super(server,classid,classname,authInfo);
   }

   public void addListener(String name,Object source,Object target) throws IOException {
      super.addListener(name,source,target);
   }

   public void removeListener(String name,Object source) throws IOException {
      super.removeListener(name,source);
   }

   public void onCellMove(ITableViewEventsOnCellMoveEvent theEvent) throws IOException, AutomationException {
      // A null event throws NullPointerException when pRow is read, before any call is made.
      // params fills the trailing unnamed slot of the descriptor.
      Object params[]={null};
      vtblInvoke("onCellMove",3,new Object[]{theEvent.pRow,new Integer(theEvent.fieldPos),params});
   }

   public void onSelectToggle(ITableViewEventsOnSelectToggleEvent theEvent) throws IOException, AutomationException {
      Object params[]={null};
      // The event argument is not read, so even a null event reaches the call.
      vtblInvoke("onSelectToggle",4,new Object[]{params});
   }
}
