/*
 * Forwards IFeatureProgress calls to a bound COM object over Dispatch. Each setter takes an event
 * object, reads its rhs1 value and sends it at its slot with a trailing result array; the slots
 * run 3 through 9. step and isCancelled send only that result array and never read their event
 * argument. isCancelled reads its answer from a one-element boolean array that starts false. The
 * static block registers member descriptions and then creates an empty dispidsTable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IFeatureProgressProxy extends Dispatch
  implements IFeatureProgress, Serializable
{
  public static final Class targetClass = IFeatureProgress.class;
  public boolean noncastable = false;
  public void addListener(String event_name, Object handler, Object sink) throws IOException
  {
    super.addListener(event_name, handler, sink);
  }
  
  public void removeListener(String event_name, Object event_sink) throws IOException
  {
    super.removeListener(event_name, event_sink);
  }
  
  /**
   * rhs1 is read straight off theEvent, so a null event throws NullPointerException before any
   * remote call is made.
   */
  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent theEvent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFeatureClassName", 3, new Object[] { theEvent.rhs1, result });
  }
  

  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // rhs1 is boxed as a Long to fit the Object argument list; min, max, position and step value
    // all follow this same pattern at slots 4 through 7.
    vtblInvoke("setMinFeatures", 4, new Object[] { new Long(theEvent.rhs1), result });
  }
  

  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMaxFeatures", 5, new Object[] { new Long(theEvent.rhs1), result });
  }
  

  public void setPosition(IFeatureProgressSetPositionEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPosition", 6, new Object[] { new Long(theEvent.rhs1), result });
  }
  

  public void setStepValue(IFeatureProgressSetStepValueEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setStepValue", 7, new Object[] { new Long(theEvent.rhs1), result });
  }
  

  /**
   * theEvent is never read here, so a null argument does not fail on the Java side.
   */
  public void step(IFeatureProgressStepEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("step", 8, new Object[] { result });
  }
  

  public boolean isCancelled(IFeatureProgressIsCancelledEvent theEvent)
    throws IOException, AutomationException
  {
    // Starts false, so false comes back if the call leaves the slot untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isCancelled", 9, new Object[] { result });
    
    return result[0];
  }
  
  static final int xxDummy = 0;
  
  public IFeatureProgressProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", host, authInfo);
  }
  
  public IFeatureProgressProxy() {}
  
  public IFeatureProgressProxy(Object obj) throws IOException {
    super(obj, "29d3b6dd-3917-11d2-aadf-00c04fa33c20");
  }
  
  protected IFeatureProgressProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IFeatureProgressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Assigned an empty Hashtable in the static block; no method in this class reads or adds to it.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  














  static
  {
    // The 3 equals setFeatureClassName's slot index. Parameter names copy the Java access path
    // theEvent.rhs1, and isCancelled's single Param stands for its boolean result.
    InterfaceDesc.add(true, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", IFeatureProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureClassName", new Class[] { IFeatureProgressSetFeatureClassNameEvent.class }, new Param[] { new Param("theEvent.rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMinFeatures", new Class[] { IFeatureProgressSetMinFeaturesEvent.class }, new Param[] { new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxFeatures", new Class[] { IFeatureProgressSetMaxFeaturesEvent.class }, new Param[] { new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPosition", new Class[] { IFeatureProgressSetPositionEvent.class }, new Param[] { new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStepValue", new Class[] { IFeatureProgressSetStepValueEvent.class }, new Param[] { new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("step", new Class[] { IFeatureProgressStepEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelled", new Class[] { IFeatureProgressIsCancelledEvent.class }, new Param[] { new Param("pbIsCancelled", 11, 20, 8, null, null, false) }) });
    // Created after registration, so the table already exists by the time any instance is built.
    dispidsTable = new Hashtable<String, Integer>();
  }
}
