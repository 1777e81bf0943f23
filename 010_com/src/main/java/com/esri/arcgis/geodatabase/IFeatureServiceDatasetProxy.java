/*
 * Implements IFeatureServiceDataset by forwarding each call to a bound COM object through
 * Dispatch.vtblInvoke at slots 3 through 9. Getters pass a one-element typed array as the final
 * argument and return its first element afterwards. extractChanges replaces a null moment with a
 * named Variant before sending the caller's three FID-set arrays. Constructors fix the interface
 * id unless a subclass supplies its own. The static block registers one MemberDesc per method with
 * InterfaceDesc in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceDatasetProxy extends Dispatch
  implements IFeatureServiceDataset, Serializable
{
  public static final Class targetClass = IFeatureServiceDataset.class;
  public boolean noncastable = false;
  /**
   * Listener handling is left entirely to Dispatch.
   */
  public void addListener(String event_name, Object handler, Object sink) throws IOException
  {
    super.addListener(event_name, handler, sink);
  }
  
  public void removeListener(String event_name, Object event_sink) throws IOException
  {
    super.removeListener(event_name, event_sink);
  }
  
  /**
   * Object results come back through a one-element array that starts null, so null is returned
   * when nothing is written.
   */
  public IJSONObject getLayerJSON() throws IOException, AutomationException {
    IJSONObject[] result = new IJSONObject[1];
    result[0] = null;
    vtblInvoke("getLayerJSON", 3, new Object[] { result });
    
    return result[0];
  }
  

  public IJSONObject getLayerJSONWithAdvancedSymbols()
    throws IOException, AutomationException
  {
    IJSONObject[] result = new IJSONObject[1];
    result[0] = null;
    vtblInvoke("getLayerJSONWithAdvancedSymbols", 4, new Object[] { result });
    
    return result[0];
  }
  

  public String getLayerURL()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getLayerURL", 5, new Object[] { result });
    
    return result[0];
  }
  

  public int getLayerID()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so an untouched slot reads back as layer id 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getLayerID", 6, new Object[] { result });
    
    return result[0];
  }
  

  public String getOriginalResource()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOriginalResource", 7, new Object[] { result });
    
    return result[0];
  }
  

  public void isDiagramDynamicLayer()
    throws IOException, AutomationException
  {
    // Sends only the result slot, since the descriptor lists no other argument for this member.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("isDiagramDynamicLayer", 8, new Object[] { result });
  }
  

  public void extractChanges(Object momentDateVar, IFIDSet[] ppAddedFIDSet, IFIDSet[] ppUpdatedFIDSet, IFIDSet[] ppDeletedFIDSet)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // A null momentDateVar is replaced by a Variant built from the parameter name, so vtblInvoke
    // always receives a non-null first argument; the three arrays are passed through as given.
    vtblInvoke("extractChanges", 9, new Object[] { momentDateVar == null ? new Variant("momentDateVar") : momentDateVar, ppAddedFIDSet, ppUpdatedFIDSet, ppDeletedFIDSet, result });
  }
  






  static final int xxDummy = 0;
  
  public IFeatureServiceDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class id and host under this interface's fixed id.
    super(clsid, "4d7c5b77-45b0-44a7-a9ed-3fac1f83e842", host, authInfo);
  }
  
  public IFeatureServiceDatasetProxy() {}
  
  public IFeatureServiceDatasetProxy(Object obj) throws IOException {
    // Attaches to an existing object under this interface's id.
    super(obj, "4d7c5b77-45b0-44a7-a9ed-3fac1f83e842");
  }
  
  protected IFeatureServiceDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Passes class id, interface id, host and auth info in that order so a subclass can bind under
   * another id.
   */
  protected IFeatureServiceDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  






  static
  {
    // The 3 equals getLayerJSON's slot index. Getters each list one Param for the returned value,
    // and extractChanges lists five: the moment, three FID-set holders and the trailing result.
    InterfaceDesc.add(true, "4d7c5b77-45b0-44a7-a9ed-3fac1f83e842", IFeatureServiceDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerJSON", new Class[0], new Param[] { new Param("layerJSON", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("getLayerJSONWithAdvancedSymbols", new Class[0], new Param[] { new Param("layerJSON", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("getLayerURL", new Class[0], new Param[] { new Param("layerURL", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getOriginalResource", new Class[0], new Param[] { new Param("resource", 8, 20, 8, null, null, false) }), new MemberDesc("isDiagramDynamicLayer", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractChanges", new Class[] { Object.class, IFIDSet[].class, IFIDSet[].class, IFIDSet[].class }, new Param[] { new Param("momentDateVar", 12, 2, 8, null, null, false), new Param("ppAddedFIDSet", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppUpdatedFIDSet", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppDeletedFIDSet", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
