/*
 * Extends the record proxy with one visibility check, registering isUserVisible under its own IID
 * with the IJTXAuxRecord2 IID as parent and slot 22. All other record and display methods come
 * from the proxies it inherits, so an IJTXAuxRecord3Proxy can be used wherever the earlier record
 * interfaces are expected.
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
 * Aux table record with property visibility
 */
public class IJTXAuxRecord3Proxy extends IJTXAuxRecord2Proxy implements IJTXAuxRecord3,Serializable
{
  public static final Class targetClass = IJTXAuxRecord3.class;
  static final int xxDummy = 0;



  static
  {
   // 22 follows 21, the last slot IJTXAuxRecord2Proxy uses. A new member here would take 23 and
   // need a matching vtblInvoke index.
   InterfaceDesc.add(true,"2f2f3b9f-c5e2-4ad7-8319-d5c81b95adff", IJTXAuxRecord3Proxy.class,"ea1920ae-c7b6-497b-a6fc-8f4a60b3890a", 22, 
      new MemberDesc[] {
        new MemberDesc("isUserVisible" ,new Class[] { int.class } ,new Param[] { 
         new Param("index",3,2,8,null, null,false),
        new Param("pVal",11,20,8,null, null,false)} )
      } 
    );
   }
  
  public IJTXAuxRecord3Proxy(String host,String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(host,"2f2f3b9f-c5e2-4ad7-8319-d5c81b95adff",clsidStr,authInfo);}  protected IJTXAuxRecord3Proxy(String host,String iid,String clsidStr, AuthInfo authInfo) throws IOException{super(host,iid,clsidStr,authInfo);}
  public IJTXAuxRecord3Proxy(){}
  /**
   * Passes the IJTXAuxRecord3 IID up through both parent proxies, so the wrapped object is bound
   * under this interface.
   */
  public IJTXAuxRecord3Proxy(Object obj) throws IOException{super(obj,"2f2f3b9f-c5e2-4ad7-8319-d5c81b95adff");}
   protected IJTXAuxRecord3Proxy(Object obj,String iid)throws IOException{super(obj,iid);}

  public void addListener(String name,Object listener,Object param)
                                                       throws IOException{  super.addListener(name,listener,param);}
  public void      removeListener(String name,Object listener)
                                                       throws IOException{  super.removeListener(name,listener);}






  // begin instance method definitions
  /**
   * Is this property visible to the user
   */
  public boolean isUserVisible(int index)
                               throws IOException,AutomationException  
  { 
    // With a false default, a call that stores nothing reports the property as not visible.
    boolean[] automationObject = new boolean[] {false};
    vtblInvoke("isUserVisible" ,22,new Object[] { new Integer(index),automationObject } );
    return automationObject[0]; 
  } 

 } //end class
