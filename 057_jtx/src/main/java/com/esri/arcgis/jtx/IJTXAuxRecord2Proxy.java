/*
 * Adds the display-setting methods of IJTXAuxRecord2 on top of the base record proxy it extends.
 * Its static block registers the six new members under the IJTXAuxRecord2 IID and names the
 * IJTXAuxRecord IID as the parent interface. Each method boxes the index, calls vtblInvoke with a
 * fixed slot and returns the first element of a one-element result array. Base record methods such
 * as getCount and getData are inherited rather than repeated.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extened Field Schema Description
 */
public class IJTXAuxRecord2Proxy extends IJTXAuxRecordProxy implements IJTXAuxRecord2,Serializable
{
  public static final Class targetClass = IJTXAuxRecord2.class;
  static final int xxDummy = 0;



  static
  {
   // 16 is 3 plus the thirteen methods IJTXAuxRecord declares. The six members below take slots 16
   // through 21 in array order, so adding or reordering entries means renumbering every vtblInvoke
   // call.
   InterfaceDesc.add(true,"ea1920ae-c7b6-497b-a6fc-8f4a60b3890a", IJTXAuxRecord2Proxy.class,"eb9986d1-131a-4882-9aee-f2dedcbb1ac0", 16, 
      new MemberDesc[] {
        new MemberDesc("getDisplayType" ,new Class[]{ int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",3,20,0,"df96ae94-a3c4-45ba-a707-5e18bede2461", null,false)} )
       ,new MemberDesc("getFilter" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getTableListClass" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getTableListStoreField" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getTableListDisplayField" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getDisplayOrder" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",3,20,8,null, null,false)} )
      } 
    );
   }
  
  /**
   * The public constructor sends this interface's IID up the chain instead of the base record's,
   * so the parent's protected four-argument constructor receives it.
   */
  public IJTXAuxRecord2Proxy(String host,String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(host,"ea1920ae-c7b6-497b-a6fc-8f4a60b3890a",clsidStr,authInfo);}  protected IJTXAuxRecord2Proxy(String host,String iid,String clsidStr, AuthInfo authInfo) throws IOException{super(host,iid,clsidStr,authInfo);}
  public IJTXAuxRecord2Proxy(){}
  /**
   * Wraps an existing object under the IJTXAuxRecord2 IID; subclasses use the protected variant
   * below to supply their own IID.
   */
  public IJTXAuxRecord2Proxy(Object obj) throws IOException{super(obj,"ea1920ae-c7b6-497b-a6fc-8f4a60b3890a");}
   protected IJTXAuxRecord2Proxy(Object obj,String iid)throws IOException{super(obj,iid);}

  public void addListener(String name,Object listener,Object param)
                                                       throws IOException{  super.addListener(name,listener,param);}
  public void      removeListener(String name,Object listener)
                                                       throws IOException{  super.removeListener(name,listener);}






  // begin instance method definitions
  /**
   * Return display type enum value
   */
  public int getDisplayType(int index)
                            throws IOException,AutomationException  
  { 
    // The slot starts at 0, so a call that writes nothing yields 0, which cannot be told apart
    // from a real value of 0.
    int[] automationObject = new int[] {0};
    // The int index has to be boxed into an Integer to sit in the Object[] argument list; the same
    // pattern repeats in each method below.
    vtblInvoke("getDisplayType" ,16,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

  public String getFilter(int index)
                          throws IOException,AutomationException  
  { 
    // The slot starts null, so if the call stores nothing the caller receives null.
    String[] automationObject = new String[] {null};
    vtblInvoke("getFilter" ,17,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

  public String getTableListClass(int index)
                                  throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getTableListClass" ,18,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

  /**
   * Return field to return
   */
  public String getTableListStoreField(int index)
                                       throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getTableListStoreField" ,19,new Object[] { new Integer(index),automationObject } );
    // Slot 19 is one past getTableListClass; the three table-list getters share slots 18 to 20 in
    // the order registered above.
    return automationObject[0]; 
  } 

  /**
   * Field to display
   */
  public String getTableListDisplayField(int index)
                                         throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getTableListDisplayField" ,20,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

  /**
   * get display order
   */
  public int getDisplayOrder(int index)
                             throws IOException,AutomationException  
  { 
    int[] automationObject = new int[] {0};
    // Slot 21 is the last one this class registers; IJTXAuxRecord3Proxy starts its own member at
    // 22.
    vtblInvoke("getDisplayOrder" ,21,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

 } //end class
