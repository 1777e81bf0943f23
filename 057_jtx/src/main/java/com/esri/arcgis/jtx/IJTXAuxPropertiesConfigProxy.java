/*
 * Lets Java code call the aux-properties configuration interface through the interop Dispatch
 * layer. A static block registers the interface's single method and its parameter types under the
 * IID. getRelatedContainers forwards its job type through vtblInvoke and hands back whatever the
 * call stores in a one-element result array. The public constructors bind the proxy either to a
 * remote host and class id with credentials, or to an existing object, under the same IID the
 * interface declares.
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
 * JTX Aux Properties Configuration.
 */
public class IJTXAuxPropertiesConfigProxy extends Dispatch implements IJTXAuxPropertiesConfig,Serializable
{
  public static final Class targetClass = IJTXAuxPropertiesConfig.class;
  static final int xxDummy = 0;



  static
  {
   // Runs once when the class loads. The 3 given here is also the index getRelatedContainers
   // passes to vtblInvoke, so the two must change together.
   InterfaceDesc.add(true,"2f747261-7605-444a-b640-18d726ccde52", IJTXAuxPropertiesConfigProxy.class, null, 3, 
      new MemberDesc[] {
        new MemberDesc("getRelatedContainers" ,new Class[] { IJTXJobType.class } ,new Param[] { 
         new Param("pJobType",29,2,3,"a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class,false),
        new Param("pVal",29,20,3,"801f7fe2-c224-4d51-89c0-8294d5f96d80", IJTXAuxContainerConfigSetProxy.class,false)} )
      } 
    );
   }
  
  /**
   * The protected overload takes the IID as an argument so a subclass can bind under its own
   * interface instead of this one.
   */
  public IJTXAuxPropertiesConfigProxy(String host,String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(host,"2f747261-7605-444a-b640-18d726ccde52",clsidStr,authInfo);}  protected IJTXAuxPropertiesConfigProxy(String host,String iid,String clsidStr, AuthInfo authInfo) throws IOException{super(host,iid,clsidStr,authInfo);}
  public IJTXAuxPropertiesConfigProxy(){}
  public IJTXAuxPropertiesConfigProxy(Object obj) throws IOException{super(obj,"2f747261-7605-444a-b640-18d726ccde52");}
   protected IJTXAuxPropertiesConfigProxy(Object obj,String iid)throws IOException{super(obj,iid);}

  public void addListener(String name,Object listener,Object param)
                                                       throws IOException{  super.addListener(name,listener,param);}
  public void      removeListener(String name,Object listener)
                                                       throws IOException{  super.removeListener(name,listener);}






  // begin instance method definitions
  /**
   * return valid Aux_Properties sets to be displayed.
   * @param pJobType JobType or Job Configuration identifying configuration
   */
  public IJTXAuxContainerConfigSet getRelatedContainers(IJTXJobType pJobType)
                               throws IOException,AutomationException  
  { 
    IJTXAuxContainerConfigSet[] automationObject = new IJTXAuxContainerConfigSet[1];
    // The result array rides in the argument list as an out-parameter; if the call leaves it
    // unfilled, the method returns null.
    vtblInvoke("getRelatedContainers" ,3,new Object[] { pJobType,automationObject } );
    return automationObject[0]; 
  } 

 } //end class
