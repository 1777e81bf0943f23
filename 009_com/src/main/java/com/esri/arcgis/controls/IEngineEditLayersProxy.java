/*
 * Presents the edit-layers interface as a Java proxy over a COM dispatch object, with four members
 * registered once in a static block at slots 3 through 6 in array order. setTargetLayer sends its
 * arguments as values. Each of the three getters passes a one-element array that the invoked
 * member fills, then returns element 0.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditLayersProxy extends Dispatch implements IEngineEditLayers, Serializable
{
  public static final Class targetClass = IEngineEditLayers.class;
  public boolean noncastable = false;

  
  static
  {
    // Each getter's descriptor ends with a named entry (layer, typeCode, pEditable) that pairs
    // with the result array the method passes last. setTargetLayer ends instead with an unnamed
    // entry for its vars array.
    InterfaceDesc.add(true,"8118c22e-1065-466c-a91c-4931a6cc81a5",IEngineEditLayersProxy.class,null,3,
    	new MemberDesc[]{new MemberDesc("setTargetLayer",
      	   new Class[]{IFeatureLayer.class, Integer.TYPE}, new Param[]{
      		   new Param("layer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",IFeatureLayerProxy.class,false),
      		   new Param("subType",3,2,8,null,null,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("IEngineEditLayers_getTargetLayer",
      	   new Class[]{}, new Param[]{
      		   new Param("layer",29,20,3,"40a9e885-5533-11d0-98be-00805f7ced21",IFeatureLayerProxy.class,false)}),
      	 new MemberDesc("getCurrentSubtype",
      	   new Class[]{}, new Param[]{
      		   new Param("typeCode",3,20,8,null,null,false)}),
      	 new MemberDesc("isEditable",
      	   new Class[]{IFeatureLayer.class}, new Param[]{
      		   new Param("layer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",IFeatureLayerProxy.class,false),
      		   new Param("pEditable",11,20,8,null,null,false)})});

  }
  
  /**
   * Creates the object under this interface's class id. The protected form below takes a different
   * class id.
   */
  public IEngineEditLayersProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException	
  {
    super(host,"8118c22e-1065-466c-a91c-4931a6cc81a5",machine,authInfo);
  }

  protected IEngineEditLayersProxy(String host, String clsID, String machine, AuthInfo authInfo) throws IOException	
  {
    super(host,clsID,machine,authInfo);
  }

  public IEngineEditLayersProxy(Object obj) throws IOException
  {
    super(obj, "8118c22e-1065-466c-a91c-4931a6cc81a5");
  }
  protected IEngineEditLayersProxy(Object obj, String clsID) throws IOException
  {
    super(obj, clsID);
  }
  public IEngineEditLayersProxy()
  {
  }

  public void addListener(String eventid,Object target,Object adapter) throws IOException
  {
    super.addListener(eventid, target, adapter);
  }
  public void removeListener(String eventid,Object target) throws IOException
  {
    super.removeListener(eventid, target);
  }
  public void setTargetLayer(IFeatureLayer layer,int subType) throws IOException, AutomationException
  {
    Object[] vars = {null};
    // subType is boxed to Integer to fit the Object argument list, and layer comes first, as in
    // the descriptor.
    vtblInvoke("setTargetLayer",3,new Object[]{layer, new Integer(subType), vars});
  
  }

  public IFeatureLayer IEngineEditLayers_getTargetLayer() throws IOException, AutomationException
  {
    // Typed as IFeatureLayer[] so the element needs no cast. If the call leaves it unset, the
    // method returns null.
    IFeatureLayer[] layers = {null};
    vtblInvoke("IEngineEditLayers_getTargetLayer",4,new Object[]{layers});
  
    return layers[0];
  }

  public int getCurrentSubtype() throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller gets if the invoked member writes nothing back.
    int[] vars = {0};
    vtblInvoke("getCurrentSubtype",5,new Object[]{vars});
  
    return vars[0];
  }

  public boolean isEditable(IFeatureLayer layer) throws IOException, AutomationException
  {
    boolean[] vars = {false};
    // layer comes before the result array, matching the descriptor order, and the starting false
    // stands if nothing is written.
    vtblInvoke("isEditable",6,new Object[]{layer, vars});
  
    return vars[0];
  }

  static final int xxDummy = 0;

}
