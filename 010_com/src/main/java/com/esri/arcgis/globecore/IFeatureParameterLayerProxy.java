/*
 * Forwards each IFeatureParameterLayer call to an underlying automation object through the interop
 * Dispatch base. Every method packs its arguments into an Object array and passes them to
 * vtblInvoke with a method name and an index. Results come back through one-element arrays that
 * the call fills. The static block registers the member descriptors under the same identifier the
 * constructors use. The index for each method counts up from the starting number given there, in
 * descriptor order. A proxy is bound to its target at construction, either around an existing
 * object or on a named host with credentials.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.display.IDrawProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureParameterLayerProxy
  extends Dispatch
  implements IFeatureParameterLayer, Serializable
{
  public static final Class targetClass = IFeatureParameterLayer.class;
  /**
   * Public and not final, so it can be changed per instance; this class starts it as true, while
   * the other proxies in this package start it as false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Lets subclasses bind under their own interface identifier instead of the fixed one used below.
   */
  protected IFeatureParameterLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Wraps an existing object under this interface's identifier, the same string registered in the
   * static block.
   */
  public IFeatureParameterLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "7c0a33aa-ee26-4684-9110-8c48a564d05a");
  }
  
  /**
   * Connects on the named host with the given user and credentials, under the same identifier.
   */
  public IFeatureParameterLayerProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7c0a33aa-ee26-4684-9110-8c48a564d05a", user, authInfo);
  }
  
  protected IFeatureParameterLayerProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public IFeatureParameterLayerProxy() {}
  
  public void initialize(IGPFeatureRecordSetLayer gpParameterValue)
    throws IOException, AutomationException
  {
    // Void methods still pass a one-slot array as the final argument, matching the trailing
    // unnamed Param in each member's descriptor.
    Object[] returnValue = { null };
    vtblInvoke("initialize", 3, new Object[] { gpParameterValue, returnValue });
  }
  
  public void initializeCustomProps(IDraw display)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("initializeCustomProps", 4, new Object[] { display, returnValue });
  }
  
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // The call writes its result into slot 0; if it leaves the slot alone, the fresh array's null
    // is returned.
    IFeatureClass[] result = new IFeatureClass[1];
    vtblInvoke("getFeatureClass", 5, new Object[] { result });
    return result[0];
  }
  
  public boolean isInMemory()
    throws IOException, AutomationException
  {
    // A fresh boolean array holds false, so false is also returned if the call never writes the
    // slot.
    boolean[] result = new boolean[1];
    vtblInvoke("isInMemory", 6, new Object[] { result });
    return result[0];
  }
  
  public IGPFeatureRecordSetLayer extractParameter()
    throws IOException, AutomationException
  {
    IGPFeatureRecordSetLayer[] result = new IGPFeatureRecordSetLayer[1];
    vtblInvoke("extractParameter", 7, new Object[] { result });
    return result[0];
  }
  
  public void getFeatureTipText(IFeature feature, String[] text)
    throws IOException, AutomationException
  {
    // The caller's text array is passed through as is, so whatever the call writes lands in that
    // array rather than being returned.
    Object[] returnValue = { null };
    vtblInvoke("getFeatureTipText", 8, new Object[] { feature, text, returnValue });
  }
  
  static
  {
    // Registers the six members in the same order as their vtblInvoke indices, 3 through 8. The 3
    // given here is where that count starts, so adding or reordering a member means changing both
    // places.
    InterfaceDesc.add(true, "7c0a33aa-ee26-4684-9110-8c48a564d05a", IFeatureParameterLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IGPFeatureRecordSetLayer.class }, new Param[] { new Param("gpParameterValue", 29, 2, 3, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeCustomProps", new Class[] { IDraw.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d", IDrawProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("ppFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("isInMemory", new Class[0], new Param[] { new Param("bInMemory", 11, 20, 8, null, null, false) }), new MemberDesc("extractParameter", new Class[0], new Param[] { new Param("gpParameterValue", 29, 20, 3, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class, false) }), new MemberDesc("getFeatureTipText", new Class[] { IFeature.class, String[].class }, new Param[] { new Param("pFeat", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("pText", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
