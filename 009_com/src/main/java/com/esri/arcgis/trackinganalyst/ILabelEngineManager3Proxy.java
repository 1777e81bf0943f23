/*
 * Forwards the single ILabelEngineManager3 call to the wrapped object through vtblInvoke at slot
 * 3. That slot matches the one-entry member table the static block registers under the
 * constructors' identifier string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineManager3Proxy extends Dispatch implements ILabelEngineManager3, Serializable {
    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILabelEngineManager3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

  public ILabelEngineManager3Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // The identifier literal must match the one in the static block and the one-argument
    // constructor.
    super(s, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109", s1, authinfo);
  }

  public ILabelEngineManager3Proxy()
  {
  }

  public ILabelEngineManager3Proxy(Object obj) throws IOException
  {
    super(obj, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109");
  }

  protected ILabelEngineManager3Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected ILabelEngineManager3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public ITrackingLabelEngine getLabelEngine3(IBasicMap map) throws IOException, AutomationException
  {
    ITrackingLabelEngine[] result = { null };
    // Like getLabelEngine in ILabelEngineManager2Proxy, but it takes an IBasicMap rather than an
    // IMap. The engine comes back in the holder, and the table describes it with
    // ITrackingLabelEngineProxy.
    vtblInvoke("getLabelEngine3", 3, new Object[] { map, result });
    return result[0];
  }

  static 
  {
    // Registers this one member at slot 3, with IBasicMapProxy for the map position and
    // ITrackingLabelEngineProxy for the result.
    InterfaceDesc.add(true, "fe31bf3d-9496-4c1e-b3c7-30dc2b226109", com.esri.arcgis.trackinganalyst.ILabelEngineManager3Proxy.class, null, 3, new MemberDesc[] { 
new MemberDesc("getLabelEngine3", new Class[] { com.esri.arcgis.carto.IBasicMap.class }, new Param[] { 
new Param("piMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), 
new Param("ppiLabelEngine", 29, 20, 3, "ff5d5f00-ec63-11d5-b81a-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy.class, false) })

 });
  }
}
