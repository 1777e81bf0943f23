/*
 * Implements ITableViewContextMenus by forwarding each call to the object wrapped by its Dispatch
 * base. The static block registers a descriptor of the four members under the interface
 * identifier. Each method then calls vtblInvoke with its name and a slot index, and reads the
 * answer from a one-element array. The constructors differ only in how the Dispatch base is set
 * up: from a server and class name, from an existing object, or, for subclasses, with another
 * class id.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewContextMenusProxy extends Dispatch implements ITableViewContextMenus, Serializable {
   /**
    * Names the Java interface this proxy stands for.
    */
   public final static java.lang.Class targetClass=ITableViewContextMenus.class;

   public boolean noncastable=true;
   final static int xxDummy=0;

   static  {
      // Members are listed in the same order as the slot indexes 3 to 6 that the methods below
      // pass to vtblInvoke.
      InterfaceDesc.add(true, "488b6554-e351-4648-a8f4-2bdeff20cd99",ITableViewContextMenusProxy.class,null, 3,new MemberDesc[]{new MemberDesc("columnMenu",new Class[]{},new Param[]{new Param("handled",11,20,8,null,null,false)}),new MemberDesc("rowMenu",new Class[]{},new Param[]{new Param("handled",11,20,8,null,null,false)}),new MemberDesc("cellMenu",new Class[]{},new Param[]{new Param("handled",11,20,8,null,null,false)}),new MemberDesc("optionMenu",new Class[]{},new Param[]{new Param("handled",11,20,8,null,null,false)})});}

   public ITableViewContextMenusProxy(String server,String classname,AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server,"488b6554-e351-4648-a8f4-2bdeff20cd99",classname,authInfo);
   }

   public ITableViewContextMenusProxy() {
   }

   public ITableViewContextMenusProxy(Object comObject) throws IOException {
      super(comObject,"488b6554-e351-4648-a8f4-2bdeff20cd99");
   }

   protected ITableViewContextMenusProxy(Object comObject,String classid) throws IOException {
      super(comObject,classid);
   }

   protected ITableViewContextMenusProxy(String server,String classid,String classname,AuthInfo authInfo) throws IOException {
      super(server,classid,classname,authInfo);
   }

   public void addListener(String name,Object source,Object target) throws IOException {
      super.addListener(name,source,target);
   }

   public void removeListener(String name,Object source) throws IOException {
      super.removeListener(name,source);
   }

   public boolean columnMenu() throws IOException, AutomationException {
      // The call writes its answer into retval[0], and the method returns false if nothing is
      // written there. rowMenu, cellMenu and optionMenu follow the same pattern with slots 4, 5
      // and 6.
      boolean[] retval={false};
      vtblInvoke("columnMenu",3,new Object[]{retval});
      return retval[0];
   }

   public boolean rowMenu() throws IOException, AutomationException {
      boolean[] retval={false};
      vtblInvoke("rowMenu",4,new Object[]{retval});
      return retval[0];
   }

   public boolean cellMenu() throws IOException, AutomationException {
      boolean[] retval={false};
      vtblInvoke("cellMenu",5,new Object[]{retval});
      return retval[0];
   }

   public boolean optionMenu() throws IOException, AutomationException {
      boolean[] retval={false};
      vtblInvoke("optionMenu",6,new Object[]{retval});
      return retval[0];
   }
}
