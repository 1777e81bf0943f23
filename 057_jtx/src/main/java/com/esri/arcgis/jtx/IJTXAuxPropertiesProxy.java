/*
 * Proxy for the top-level aux-properties interface, forwarding each call through
 * Dispatch.vtblInvoke after a static block registers both methods and their parameters under the
 * interface's IID. A caller can list the container names with getContainerNames and then pass one
 * of them to getRecordContainer to reach that container's proxy. Each method hands the call a
 * one-element array and returns its first slot.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Top level interface for Auxillary Property layers
 */
public class IJTXAuxPropertiesProxy extends Dispatch implements IJTXAuxProperties,Serializable
{
  public static final Class targetClass = IJTXAuxProperties.class;
  static final int xxDummy = 0;



  static
  {
   // The member order in this array lines up with the vtblInvoke indexes: getContainerNames uses
   // 3, the number given here, and getRecordContainer uses 4. The record container result is
   // paired with IJTXAuxRecordContainerProxy.
   InterfaceDesc.add(true,"4f1b4050-8473-4b6b-8003-5165a030d69d", IJTXAuxPropertiesProxy.class, null, 3, 
      new MemberDesc[] {
        new MemberDesc("getContainerNames" ,new Class[] {  } ,new Param[] { 
        new Param("strContNames",8,21,8,null, null,false)} )
       ,new MemberDesc("getRecordContainer" ,new Class[] { String.class } ,new Param[] { 
         new Param("strContName",8,2,8,null, null,false),
        new Param("pVal",29,20,3,"11c8cc12-8c06-40af-965c-05f80d455a84", IJTXAuxRecordContainerProxy.class,false)} )
      } 
    );
   }
  
  public IJTXAuxPropertiesProxy(String host,String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(host,"4f1b4050-8473-4b6b-8003-5165a030d69d",clsidStr,authInfo);}  protected IJTXAuxPropertiesProxy(String host,String iid,String clsidStr, AuthInfo authInfo) throws IOException{super(host,iid,clsidStr,authInfo);}
  public IJTXAuxPropertiesProxy(){}
  public IJTXAuxPropertiesProxy(Object obj) throws IOException{super(obj,"4f1b4050-8473-4b6b-8003-5165a030d69d");}
   protected IJTXAuxPropertiesProxy(Object obj,String iid)throws IOException{super(obj,iid);}

  public void addListener(String name,Object listener,Object param)
                                                       throws IOException{  super.addListener(name,listener,param);}
  public void      removeListener(String name,Object listener)
                                                       throws IOException{  super.removeListener(name,listener);}






  // begin instance method definitions
  public String[] getContainerNames()
                                     throws IOException,AutomationException  
  { 
    // A String[][] holding one null slot lets the call store a whole String array; if nothing is
    // stored, null comes back rather than an empty array.
    String[][] automationObject = new String[][] {null};
    vtblInvoke("getContainerNames" ,3,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  public IJTXAuxRecordContainer getRecordContainer(String strContName)
                    throws IOException,AutomationException  
  { 
    IJTXAuxRecordContainer[] automationObject = new IJTXAuxRecordContainer[1];
    // The name is passed on as given, with no check for null or an unknown name on the Java side.
    vtblInvoke("getRecordContainer" ,4,new Object[] { strContName,automationObject } );
    return automationObject[0]; 
  } 

 } //end class
