/*
 * Proxy for a record container that reaches its table through Dispatch. Its getters report the
 * display property, job id, relationship type, table name and alias, while createRecord,
 * getRecords and deleteRecord pass record objects back and forth. A static block registers all
 * eight members with their parameter types under the container IID. Every method passes a
 * one-element result array to vtblInvoke with a fixed slot from 3 to 10 and returns its first
 * element. IJTXAuxPropertiesProxy.getRecordContainer registers this proxy class for the containers
 * it returns.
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
 * Aux table set
 */
public class IJTXAuxRecordContainerProxy extends Dispatch implements IJTXAuxRecordContainer,Serializable
{
  public static final Class targetClass = IJTXAuxRecordContainer.class;
  static final int xxDummy = 0;



  static
  {
   // Slots follow array order, from getDisplayProperty at 3 to deleteRecord at 10, so the
   // vtblInvoke indexes below must move with any change here. Record arguments and results are
   // paired with IJTXAuxRecordProxy, and the record set with IJTXAuxRecordSetProxy.
   InterfaceDesc.add(true,"11c8cc12-8c06-40af-965c-05f80d455a84", IJTXAuxRecordContainerProxy.class, null, 3, 
      new MemberDesc[] {
        new MemberDesc("getDisplayProperty" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getJobID" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",3,20,8,null, null,false)} )
       ,new MemberDesc("getRelationshipType" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",3,20,0,"22b00691-8895-11d2-8a0d-006097aff44e", null,false)} )
       ,new MemberDesc("getTableName" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("getTableAlias" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",8,20,8,null, null,false)} )
       ,new MemberDesc("createRecord" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",29,20,3,"eb9986d1-131a-4882-9aee-f2dedcbb1ac0", IJTXAuxRecordProxy.class,false)} )
       ,new MemberDesc("getRecords" ,new Class[] {  } ,new Param[] { 
        new Param("pVal",29,20,3,"233d9b21-2312-4576-a737-e25417cf3eea", IJTXAuxRecordSetProxy.class,false)} )
       ,new MemberDesc("deleteRecord" ,new Class[] { IJTXAuxRecord.class } ,new Param[] { 
         new Param("pProp",29,2,3,"eb9986d1-131a-4882-9aee-f2dedcbb1ac0", IJTXAuxRecordProxy.class,false),
        new Param("pVal",11,20,8,null, null,false)} )
      } 
    );
   }
  
  /**
   * Binds to a class on the given host with the container IID and the supplied credentials; the
   * protected overload lets a subclass pass a different IID.
   */
  public IJTXAuxRecordContainerProxy(String host,String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(host,"11c8cc12-8c06-40af-965c-05f80d455a84",clsidStr,authInfo);}  protected IJTXAuxRecordContainerProxy(String host,String iid,String clsidStr, AuthInfo authInfo) throws IOException{super(host,iid,clsidStr,authInfo);}
  public IJTXAuxRecordContainerProxy(){}
  /**
   * Wraps an object obtained elsewhere under the container IID.
   */
  public IJTXAuxRecordContainerProxy(Object obj) throws IOException{super(obj,"11c8cc12-8c06-40af-965c-05f80d455a84");}
   protected IJTXAuxRecordContainerProxy(Object obj,String iid)throws IOException{super(obj,iid);}

  public void addListener(String name,Object listener,Object param)
                                                       throws IOException{  super.addListener(name,listener,param);}
  public void      removeListener(String name,Object listener)
                                                       throws IOException{  super.removeListener(name,listener);}






  // begin instance method definitions
  public String getDisplayProperty()
                                    throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getDisplayProperty" ,3,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  public int getJobID()
                       throws IOException,AutomationException  
  { 
    int[] automationObject = new int[] {0};
    // Returns 0 if the call stores nothing, so 0 cannot be told apart from a missing job id.
    vtblInvoke("getJobID" ,4,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  /**
   * Return Relationship type
   */
  public int getRelationshipType()
                                  throws IOException,AutomationException  
  { 
    int[] automationObject = new int[] {0};
    vtblInvoke("getRelationshipType" ,5,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  /**
   * Return table name
   */
  public String getTableName()
                              throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getTableName" ,6,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  /**
   * Return friendly table name that is shown to a user
   */
  public String getTableAlias()
                               throws IOException,AutomationException  
  { 
    String[] automationObject = new String[] {null};
    vtblInvoke("getTableAlias" ,7,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  public IJTXAuxRecord createRecord()
                                    throws IOException,AutomationException  
  { 
    IJTXAuxRecord[] automationObject = new IJTXAuxRecord[1];
    // The result is typed as the base record interface, so callers who need the display getters of
    // IJTXAuxRecord2 must cast it.
    vtblInvoke("createRecord" ,8,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  public IJTXAuxRecordSet getRecords()
                                     throws IOException,AutomationException  
  { 
    IJTXAuxRecordSet[] automationObject = new IJTXAuxRecordSet[1];
    // Null is returned if the call leaves the slot empty.
    vtblInvoke("getRecords" ,9,new Object[] { automationObject } );
    return automationObject[0]; 
  } 

  public boolean deleteRecord(IJTXAuxRecord prop)
                       throws IOException,AutomationException  
  { 
    boolean[] automationObject = new boolean[] {false};
    // The record is passed as given. The boolean result starts false, so a call that stores
    // nothing reads as a failed delete.
    vtblInvoke("deleteRecord" ,10,new Object[] { prop,automationObject } );
    return automationObject[0]; 
  } 

 } //end class
