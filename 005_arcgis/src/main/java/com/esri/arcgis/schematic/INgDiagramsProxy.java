/*
 * Java proxy for the INgDiagrams collection, which holds INgDiagram items. Its structure, slot
 * numbers 7 to 12 and persistence match INgDiagramTypesProxy. It differs in its interface ID and
 * in the item type, which the descriptor ties to INgDiagramProxy. Each method boxes any int
 * argument, calls vtblInvoke and returns element 0 of its result array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgDiagramsProxy extends Dispatch
  implements INgDiagrams, Serializable
{
  /**
   * Passes the machine, program ID and credentials to Dispatch under this collection's ID.
   */
  public INgDiagramsProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "9b334d5e-d75f-11d4-8262-00500487cc1a", progId, authInfo);
  }

  /**
   * Passes nothing to Dispatch; readExternal supplies the reference later through initDispatch.
   */
  public INgDiagramsProxy() {
  }

  /**
   * Wraps an existing object under this collection's interface ID.
   */
  public INgDiagramsProxy(Object var) throws IOException {
    super(var, "9b334d5e-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * For subclasses that bind under another interface ID.
   */
  protected INgDiagramsProxy(Object var,String iid) throws IOException {
    super(var, iid);
  }

  protected INgDiagramsProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException {
    super(machine, clsid, progId, authInfo);

  }

  

  /**
   * Both listener methods delegate to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object m) throws IOException
  {
     super.addListener(iid, handler, m);
  }
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  
 static final int F = 0;
  
  /**
   * Links the proxy class to the INgDiagrams interface.
   */
  public static final Class targetClass=INgDiagrams.class;
  
  static
  {
    // The member order here must match slots 7 to 12 in the methods below, and getItem's result
    // and add's argument both use the INgDiagram ID with INgDiagramProxy.
    InterfaceDesc.add(false,"9b334d5e-d75f-11d4-8262-00500487cc1a",INgDiagramsProxy.class,null,7,
        new MemberDesc[]{
        
         new MemberDesc("get_NewEnum",
         new Class[]{},
          new Param[]{
          new Param("ppUnk",13,20,8,null,null,false)})
         
         
         ,
         new MemberDesc("getItem",
         new Class[]{Integer.TYPE},
          new Param[]{
           new Param("index",3,2,8,null,null,false)
          ,new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",INgDiagramProxy.class,false)})
         
         
         ,
         new MemberDesc("getCount",
         new Class[]{},
          new Param[]{
          new Param("pVal",3,20,8,null,null,false)})
         
         
         ,
         new MemberDesc("add",
         new Class[]{INgDiagram.class},
          new Param[]{
           new Param("item",29,2,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",INgDiagramProxy.class,false)
          ,new Param("",24,0,8,null,null,false)})
         
         
         ,
         new MemberDesc("remove",
         new Class[]{Integer.TYPE},
          new Param[]{
           new Param("index",3,2,8,null,null,false)
          ,new Param("",24,0,8,null,null,false)})
         
         
         ,
         new MemberDesc("clear",
         new Class[]{},
          new Param[]{
          new Param("",24,0,8,null,null,false)})
         }
        );
  }
  
 /**
  * The enumeration is returned untyped from a one-element array.
  */
 public Enumeration get_NewEnum() throws IOException, AutomationException { Enumeration[] var = new Enumeration[1];
     vtblInvoke("get_NewEnum", 7,new Object[]{var}); return var[0];}
 /**
  * The index is boxed into an Integer, and no range check is made here.
  */
 public INgDiagram getItem(int paramindex) throws IOException, AutomationException { INgDiagram[] var = new INgDiagram[1];
     vtblInvoke("getItem", 8,new Object[]{new Integer(paramindex),var}); return var[0];}
 /**
  * The count comes from an int array whose element stays 0 if the call does not set it.
  */
 public int getCount() throws IOException, AutomationException { int[] var = new int[1];
     vtblInvoke("getCount", 9,new Object[]{var}); return var[0];}
 /**
  * The trailing array fills the unnamed slot declared for add.
  */
 public void add(INgDiagram param) throws IOException, AutomationException { Object var = new Object[1];
     vtblInvoke("add", 10,new Object[]{param,var});}
 /**
  * remove boxes the index and adds the throwaway array, just as add does with its item.
  */
 public void remove(int paramindex) throws IOException, AutomationException { Object var = new Object[1];
     vtblInvoke("remove", 11,new Object[]{new Integer(paramindex),var});}
 public void clear() throws IOException, AutomationException { Object var = new Object[1];
     vtblInvoke("clear", 12,new Object[]{var});}
  
  /**
   * The reference goes to PersistHelper, and out is not written.
   */
  public  void writeExternal(ObjectOutput out)throws IOException{
    NativeObjRef objRef = (NativeObjRef) this.getObjRef();
    com.esri.arcgis.interop.extn.PersistHelper ph =
       com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    ph.save(objRef);
  }
  
  public void readExternal(ObjectInput in)throws IOException,ClassNotFoundException{
	  // Loads by this collection's ID and rebinds with initDispatch; in is not read.
	  NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().
      load("9b334d5e-d75f-11d4-8262-00500487cc1a");
	  initDispatch(objRef,"9b334d5e-d75f-11d4-8262-00500487cc1a");
  }
  
}//End class
