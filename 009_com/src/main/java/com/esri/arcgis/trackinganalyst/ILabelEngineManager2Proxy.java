/*
 * Forwards the three ILabelEngineManager2 calls to the wrapped object through vtblInvoke at slots
 * 3 to 5. Those slots follow the order of the member table that the static block registers under
 * the constructors' identifier string. attach takes a plain Object, while getLabelEngine takes an
 * IMap and yields an ITrackingLabelEngine.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineManager2Proxy extends Dispatch implements ILabelEngineManager2, Serializable {
    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILabelEngineManager2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

  public ILabelEngineManager2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // The identifier literal must match the one in the static block and the one-argument
    // constructor.
    super(s, "9e671260-7dd6-11d7-b877-00010265adc5", s1, authinfo);
  }

  public ILabelEngineManager2Proxy()
  {
  }

  public ILabelEngineManager2Proxy(Object obj) throws IOException
  {
    super(obj, "9e671260-7dd6-11d7-b877-00010265adc5");
  }

  protected ILabelEngineManager2Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected ILabelEngineManager2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

  public void attach(Object obj) throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Takes any Object, which the table names piDocument and describes without a proxy class. The
    // trailing holder fills the table's unnamed last Param.
    vtblInvoke("attach", 3, new Object[] { obj, ret });
  }

  public short getEngineCount() throws IOException, AutomationException
  {
    short[] result = { 0 };
    // The count comes back as a short, so the holder is a short array that stays 0 if not written.
    vtblInvoke("getEngineCount", 4, new Object[] { result });
    return result[0];
  }

  public ITrackingLabelEngine getLabelEngine(IMap map) throws IOException, AutomationException
  {
    ITrackingLabelEngine[] result = { null };
    // The map goes in first and the engine comes back in the holder; the table lists IMapProxy and
    // ITrackingLabelEngineProxy for these two positions.
    vtblInvoke("getLabelEngine", 5, new Object[] { map, result });
    return result[0];
  }

  static 
  {
    // Registers the three members in slot order starting at 3, each with one Param per element of
    // the argument array its method builds.
    InterfaceDesc.add(true, "9e671260-7dd6-11d7-b877-00010265adc5", com.esri.arcgis.trackinganalyst.ILabelEngineManager2Proxy.class, null, 3, new MemberDesc[] { 
new MemberDesc("attach", new Class[] { java.lang.Object.class }, new Param[] { 
new Param("piDocument", 13, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false) }), 

new MemberDesc("getEngineCount", new Class[0], new Param[] { 
new Param("nEngineCount", 2, 20, 8, null, null, false) }), 

new MemberDesc("getLabelEngine", new Class[] { com.esri.arcgis.carto.IMap.class }, new Param[] { 
new Param("piMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), 
new Param("ppiLabelEngine", 29, 20, 3, "ff5d5f00-ec63-11d5-b81a-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy.class, false) })

 });
  }
}
