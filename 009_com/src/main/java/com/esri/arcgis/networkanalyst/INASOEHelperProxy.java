/*
 * Forwards calls on the INASOEHelper interface to an underlying object through the Dispatch base
 * class. The static block registers the interface's one method and its parameter descriptors, so
 * the base class can marshal calls. The constructors bind the proxy either to a class ID on a host
 * with credentials or to an existing object. createNALayer packs its arguments into an array,
 * invokes member 3 and reads the created layer back from an output slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INASOEHelperProxy extends Dispatch implements INASOEHelper, Serializable
{

 static 
 { 
  // Runs once when the class loads. The member name, the parameter order and the member number 3
  // must match the vtblInvoke call below. The fourth Param describes the returned layer, not an
  // input.
  InterfaceDesc.add(true,"8e5187fb-a8a3-4999-9296-dcfbfe487c8a",com.esri.arcgis.networkanalyst.INASOEHelperProxy.class,
                    null,3,
                    new MemberDesc[] {
                                      new MemberDesc("createNALayer",new Class[] {com.esri.arcgis.carto.IMapServer.class, String.class, String.class},
                                                     new Param[] {new Param("mapServer",29,2,3,"12353e37-ab79-48f7-9cb1-56ec9d7eb800",com.esri.arcgis.carto.IMapServerProxy.class,false), 
                                                                  new Param("mapName",8,2,8,null,null,false), 
                                                                  new Param("nALayerName",8,2,8,null,null,false), 
                                                                  new Param("nALayer",29,20,3,"667b776b-5905-4450-9c94-18b214ece8fb",com.esri.arcgis.networkanalyst.INALayerProxy.class,false)}
                                                    ),
                                     }
               );
 };

 public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INASOEHelper.class;
 public boolean noncastable=false;
 static final int xxDummy = 0;
/**
 *@param clsid java.lang.String
 *@param host java.lang.String
 *@param authInfo com.esri.arcgis.interop.AuthInfo
 *@exception java.net.UnknownHostException, java.io.IOException
 */
 public INASOEHelperProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
 {
  // Supplies this interface's ID so the base class binds to exactly this interface on the given
  // host.
  super(clsid,"8e5187fb-a8a3-4999-9296-dcfbfe487c8a",host,authInfo);
 }

 public INASOEHelperProxy() {}

 public INASOEHelperProxy(java.lang.Object obj) throws java.io.IOException 
 {
  // Binds an already existing object under this interface's ID.
  super(obj,"8e5187fb-a8a3-4999-9296-dcfbfe487c8a");
 }

 /**
  * Lets subclasses bind the same object under a different interface ID.
  */
 protected INASOEHelperProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
 {
  super(obj,iid);
 }

 protected INASOEHelperProxy(java.lang.String clsid, java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
 {
  super(clsid,iid,host,authInfo);
 }

/**
 *@param name java.lang.String
 *@param listener java.lang.Object
 *@param source java.lang.Object
 *@exception java.io.IOException
 */
 public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
 {
  super.addListener(name,listener,source);
 }

/**
 *@param name java.lang.String
 *@param listener java.lang.Object
 *@exception java.io.IOException
 */
 public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException
 {
  super.removeListener(name,listener);
 }

/**
 *@param mapServer com.esri.arcgis.carto.IMapServer
 *@param mapName java.lang.String
 *@param nALayerName java.lang.String
 *@return INALayer
 *@exception java.io.IOException
 *@exception com.esri.arcgis.interop.AutomationException
 *@member 0x3
 */
 public INALayer createNALayer(com.esri.arcgis.carto.IMapServer mapServer, String mapName, String nALayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  // A one-element array serves as an output parameter: the invocation writes the created layer
  // into slot 0, which is then returned.
  INALayer layers[] = new INALayer[1];
  Object args[] = new Object[4];
  args[0] = mapServer;
  args[1] = (mapName);
  args[2] = (nALayerName);
  // The array itself goes last, matching the fourth registered Param, so the callee can write into
  // it.
  args[3] = layers;
  // 0x3 is the member number registered in the static block.
  vtblInvoke("createNALayer",0x3,args);
  return layers[0];
 }
}
