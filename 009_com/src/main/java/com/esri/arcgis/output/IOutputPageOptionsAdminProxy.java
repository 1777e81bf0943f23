/*
 * Proxy implementing IOutputPageOptionsAdmin by forwarding every accessor to the inherited
 * vtblInvoke. The static block registers ten member descriptors under the interface's identifier
 * when the class loads, and each method uses a fixed slot number matching its position in that
 * list. Getters hand vtblInvoke a one-element primitive array and return whatever ends up in it.
 * Setters box the value and append an unused one-element Object array. The proxy keeps no state of
 * its own between calls, so every read goes back through vtblInvoke.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IOutputPageOptionsAdminProxy extends Dispatch implements IOutputPageOptionsAdmin, Serializable {
   public final static java.lang.Class targetClass = IOutputPageOptionsAdmin.class;
   /**
    * Set to true here, while the JPEG, PDF and font map proxies set it to false. It is a public
    * instance field, so each object's value can be changed after construction.
    */
   public boolean              noncastable = true;
   final static int xxDummy = 0;
   static {
      // Slots run from 3 for isOutputtingPageLayout to 12 for setCurrentIndex, in the same order
      // as these descriptors; adding or moving an entry means renumbering every later vtblInvoke
      // call.
      InterfaceDesc.add(true,"1f685f18-704a-4755-834f-4c0d67303a2f", com.esri.arcgis.output.IOutputPageOptionsAdminProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc( "isOutputtingPageLayout", new Class[] {
}, new Param[] {
new Param("flag", 11, 20, 8, null,null,false)}),
new MemberDesc( "setOutputtingPageLayout", new Class[] {
java.lang.Boolean.TYPE }, new Param[] {
new Param("flag", 11, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "isPageSelectionExists", new Class[] {
}, new Param[] {
new Param("flag", 11, 20, 8, null,null,false)}),
new MemberDesc( "setPageSelectionExists", new Class[] {
java.lang.Boolean.TYPE }, new Param[] {
new Param("flag", 11, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getPageCount", new Class[] {
}, new Param[] {
new Param("count", 3, 20, 8, null,null,false)}),
new MemberDesc( "setPageCount", new Class[] {
java.lang.Integer.TYPE }, new Param[] {
new Param("count", 3, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getSelectedPageCount", new Class[] {
}, new Param[] {
new Param("count", 3, 20, 8, null,null,false)}),
new MemberDesc( "setSelectedPageCount", new Class[] {
java.lang.Integer.TYPE }, new Param[] {
new Param("count", 3, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getCurrentIndex", new Class[] {
}, new Param[] {
new Param("index", 3, 20, 8, null,null,false)}),
new MemberDesc( "setCurrentIndex", new Class[] {
java.lang.Integer.TYPE }, new Param[] {
new Param("index", 3, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)})
      });
   }
   /**
    * Uses the identifier that the interface also declares as its IID constant.
    */
   public IOutputPageOptionsAdminProxy (String host, String authKey, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
       super(host,"1f685f18-704a-4755-834f-4c0d67303a2f", authKey, auth);
   }
   public IOutputPageOptionsAdminProxy () { }
   /**
    * Wraps an existing object under the fixed identifier instead of connecting by host.
    */
   public IOutputPageOptionsAdminProxy (Object var) throws java.io.IOException { super(var, "1f685f18-704a-4755-834f-4c0d67303a2f"); }
   protected IOutputPageOptionsAdminProxy (Object var, String iid) throws java.io.IOException { super(var, iid); }
   protected IOutputPageOptionsAdminProxy (String host, String clsid, String serls, AuthInfo auth) throws java.io.IOException { super(host, clsid, serls, auth); }
   public void addListener(String event, Object listener, Object methods) throws java.io.IOException { super.addListener(event, listener, methods); }
   public void removeListener(String event, Object listener) throws java.io.IOException { super.removeListener(event, listener); }
   public boolean isOutputtingPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      boolean [] propVals=new boolean[1];
      propVals[0]=false;
      // Returns false if the slot is not written, since false is stored before the call.
      vtblInvoke("isOutputtingPageLayout", 3, new Object[]{propVals});
      return propVals[0];
   }
   public void setOutputtingPageLayout(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // The flag is boxed into a Boolean for the Object argument array; the trailing array is not
      // read after the call.
      vtblInvoke("setOutputtingPageLayout", 4, new Object[]{new java.lang.Boolean(flag),propVals});
   }
   public boolean isPageSelectionExists() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      boolean [] propVals=new boolean[1];
      propVals[0]=false;
      vtblInvoke("isPageSelectionExists", 5, new Object[]{propVals});
      return propVals[0];
   }
   public void setPageSelectionExists(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      vtblInvoke("setPageSelectionExists", 6, new Object[]{new java.lang.Boolean(flag),propVals});
   }
   public int getPageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      int [] propVals=new int[1];
      // Pre-set to 0, so a call that writes nothing yields a count of 0.
      propVals[0]=0;
      vtblInvoke("getPageCount", 7, new Object[]{propVals});
      return propVals[0];
   }
   public void setPageCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // No range check is made here, so a negative count such as -1 is passed through as given.
      vtblInvoke("setPageCount", 8, new Object[]{new java.lang.Integer(count),propVals});
   }
   public int getSelectedPageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      int [] propVals=new int[1];
      propVals[0]=0;
      vtblInvoke("getSelectedPageCount", 9, new Object[]{propVals});
      return propVals[0];
   }
   public void setSelectedPageCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // The selected count is not compared with the page count here; a selected count larger than
      // the total is forwarded unchanged.
      vtblInvoke("setSelectedPageCount", 10, new Object[]{new java.lang.Integer(count),propVals});
   }
   public int getCurrentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      int [] propVals=new int[1];
      propVals[0]=0;
      vtblInvoke("getCurrentIndex", 11, new Object[]{propVals});
      // Any index the call writes is returned as is; the proxy does not check it against
      // getPageCount.
      return propVals[0];
   }
   public void setCurrentIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // Last registered member, at slot 12.
      vtblInvoke("setCurrentIndex", 12, new Object[]{new java.lang.Integer(index),propVals});
   }
}
