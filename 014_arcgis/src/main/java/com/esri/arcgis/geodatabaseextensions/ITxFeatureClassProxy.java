/*
 * Implements ITxFeatureClass by forwarding every getter, setter and index call to a target through
 * the inherited Dispatch.vtblInvoke. It uses the same pattern as the other proxies: a static block
 * registers one MemberDesc per method with InterfaceDesc under the interface IID, and constructors
 * create or wrap the target under that IID. Each getter reads its answer from element zero of a
 * one-element holder, and each setter appends an Object holder that matches the unnamed trailing
 * Param of its MemberDesc. Int arguments are boxed before the call. indexFeatureClass2 replaces
 * null time arguments with a Variant before passing them on.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxFeatureClassProxy
  extends Dispatch
  implements ITxFeatureClass, Serializable
{
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = ITxFeatureClass.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static {InterfaceDesc.add(true, "b7a65dde-9218-4e42-8c62-299ac695a66a", ITxFeatureClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachingMode", new Class[0], new Param[] { new Param("cachingMode", 3, 20, 0, "a0988738-804a-4e73-addd-47e92c53ea1c", null, false) }), new MemberDesc("setCachingMode", new Class[] { Integer.TYPE }, new Param[] { new Param("cachingMode", 3, 2, 0, "a0988738-804a-4e73-addd-47e92c53ea1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setTrackIDFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartTimeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setStartTimeFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndTimeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setEndTimeFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFieldFormat", new Class[0], new Param[] { new Param("timeFieldFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeFieldFormat", new Class[] { String.class }, new Param[] { new Param("timeFieldFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFieldAmFormat", new Class[0], new Param[] { new Param("amFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeFieldAmFormat", new Class[] { String.class }, new Param[] { new Param("amFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFieldPmFormat", new Class[0], new Param[] { new Param("pmFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeFieldPmFormat", new Class[] { String.class }, new Param[] { new Param("pmFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFieldLocaleID", new Class[0], new Param[] { new Param("localeID", 3, 20, 8, null, null, false) }), new MemberDesc("setTimeFieldLocaleID", new Class[] { Integer.TYPE }, new Param[] { new Param("localeID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("indexFeatureClass2", new Class[] { Object.class, Object.class, ISelectionSet.class, IQueryFilter.class }, new Param[] { new Param("startingTime", 12, 2, 8, null, null, false), new Param("endingTime", 12, 2, 8, null, null, false), new Param("selSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rebuildIndex", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });}
  
  /**
   * Creates the target from clsid on host using authInfo, always under ITxFeatureClass's IID; this
   * is the only constructor declaring UnknownHostException.
   */
  public ITxFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b7a65dde-9218-4e42-8c62-299ac695a66a", host, authInfo);
  }
  
  public ITxFeatureClassProxy() {}
  
  /**
   * Wraps an existing object obj under this interface's IID.
   */
  public ITxFeatureClassProxy(Object obj)
    throws IOException
  {
    super(obj, "b7a65dde-9218-4e42-8c62-299ac695a66a");
  }
  
  /**
   * Protected so that a subclass can bind the same forwarding methods under a different IID.
   */
  protected ITxFeatureClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITxFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to Dispatch with no change to the arguments.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    
    // Slot 3 is the first forwarded member; each later method takes the next number, in the same
    // order as the MemberDesc list, so the two must change together.
    vtblInvoke("getFeatureClass", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The holder is never read; it only fills the unnamed final Param position in the setter's
    // MemberDesc.
    vtblInvoke("setFeatureClassByRef", 4, new Object[] { featureClass, result });
  }
  
  public int getCachingMode()
    throws IOException, AutomationException
  {
    // Int getters start their holder at 0 rather than null, so 0 comes back if the call leaves the
    // holder untouched.
    int[] result = { 0 };
    
    vtblInvoke("getCachingMode", 5, new Object[] { result });
    return result[0];
  }
  
  public void setCachingMode(int cachingMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The int is boxed into an Integer because the argument array holds Objects; for example, a
    // cachingMode of 2 travels as Integer 2.
    vtblInvoke("setCachingMode", 6, new Object[] { new Integer(cachingMode), result });
  }
  
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // Follows the same String holder pattern as the other field-name getters, each one slot below
    // its setter: 7/8, 9/10, 11/12.
    vtblInvoke("getTrackIDFieldName", 7, new Object[] { result });
    return result[0];
  }
  
  public void setTrackIDFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTrackIDFieldName", 8, new Object[] { name, result });
  }
  
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getStartTimeFieldName", 9, new Object[] { result });
    return result[0];
  }
  
  public void setStartTimeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setStartTimeFieldName", 10, new Object[] { name, result });
  }
  
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getEndTimeFieldName", 11, new Object[] { result });
    return result[0];
  }
  
  public void setEndTimeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setEndTimeFieldName", 12, new Object[] { name, result });
  }
  
  public String getTimeFieldFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // The time-format getters and setters continue the pairing: format 13/14, AM format 15/16, PM
    // format 17/18.
    vtblInvoke("getTimeFieldFormat", 13, new Object[] { result });
    return result[0];
  }
  
  public void setTimeFieldFormat(String timeFieldFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTimeFieldFormat", 14, new Object[] { timeFieldFormat, result });
  }
  
  public String getTimeFieldAmFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getTimeFieldAmFormat", 15, new Object[] { result });
    return result[0];
  }
  
  public void setTimeFieldAmFormat(String amFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTimeFieldAmFormat", 16, new Object[] { amFormat, result });
  }
  
  public String getTimeFieldPmFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getTimeFieldPmFormat", 17, new Object[] { result });
    return result[0];
  }
  
  public void setTimeFieldPmFormat(String pmFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTimeFieldPmFormat", 18, new Object[] { pmFormat, result });
  }
  
  public int getTimeFieldLocaleID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    // Like getCachingMode, this returns 0 when nothing is written into the holder.
    vtblInvoke("getTimeFieldLocaleID", 19, new Object[] { result });
    return result[0];
  }
  
  public void setTimeFieldLocaleID(int localeID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Same boxing as setCachingMode; localeID becomes an Integer before being placed in the
    // argument array.
    vtblInvoke("setTimeFieldLocaleID", 20, new Object[] { new Integer(localeID), result });
  }
  
  public void indexFeatureClass2(Object startingTime, Object endingTime, ISelectionSet selSet, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // A null startingTime or endingTime is replaced by a Variant built from the parameter's own
    // name, so the argument array never carries null in those two slots. Non-null values are
    // passed as given, and selSet and queryFilter are passed without any check. Argument order
    // matches the four named Params in this member's MemberDesc.
    vtblInvoke("indexFeatureClass2", 21, new Object[] { (startingTime == null ? new Variant("startingTime") : startingTime), (endingTime == null ? new Variant("endingTime") : endingTime), selSet, queryFilter, result });
  }
  
  public void rebuildIndex()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The last slot, 22, takes only the trailing holder because rebuildIndex has no inputs.
    vtblInvoke("rebuildIndex", 22, new Object[] { result });
  }
}
