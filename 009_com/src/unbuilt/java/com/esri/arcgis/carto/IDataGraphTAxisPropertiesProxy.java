/*
 * Java-side client for a graph axis's display properties, turning each getter and setter into a
 * call through the inherited vtblInvoke with a fixed index. The static block registers 19 member
 * descriptions in the same order as the methods below, so indexes run from 3 for isVisible to 21
 * for isHorizontal. Getters pass a one-element array whose element 0 holds the returned value.
 * Setters pass the value followed by an empty result slot. Minimum and maximum travel as untyped
 * Objects: a null is replaced on the way out, and a returned value may be swapped for a wrapper
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTAxisPropertiesProxy extends Dispatch implements IDataGraphTAxisProperties, Serializable
{
  public static final Class targetClass = IDataGraphTAxisProperties.class;
  public boolean noncastable = true;
  final static int xxDummy = 0;
  
  static
  {
    // Member positions here line up with the index each method passes, counted from 3; for
    // example, setVisible is second in the array and uses 4, and getMinimum is fifteenth and uses
    // 17.
    InterfaceDesc.add(true, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", IDataGraphTAxisPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLogarithmic", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setLogarithmic", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValueFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setValueFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDateTimeFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setDateTimeFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutomaticMinimum", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setAutomaticMinimum", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutomaticMaximum", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setAutomaticMaximum", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimum", new Class[0], new Param[] { new Param("var", 12, 20, 8, null, null, false) }), new MemberDesc("setMinimum", new Class[] { Object.class }, new Param[] { new Param("var", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("var", 12, 20, 8, null, null, false) }), new MemberDesc("setMaximum", new Class[] { Object.class }, new Param[] { new Param("var", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHorizontal", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }
  


  public IDataGraphTAxisPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", host, authInfo);
  }
  
  public IDataGraphTAxisPropertiesProxy() {}
  
  public IDataGraphTAxisPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9");
  }
  
  protected IDataGraphTAxisPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataGraphTAxisPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  



  /**
   * value starts as false, so false is returned if the call leaves the array untouched.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isVisible", 3, new Object[] { value });
    
    return value[0];
  }
  


  /**
   * The boolean is boxed because the argument array holds objects; the result slot is not read
   * afterwards.
   */
  public void setVisible(boolean b)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(b), result });
    
  }
  



  public boolean isLogarithmic()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isLogarithmic", 5, new Object[] { value });
    
    return value[0];
  }
  


  public void setLogarithmic(boolean b)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLogarithmic", 6, new Object[] { new Boolean(b), result });
    
  }
  



  /**
   * Returns null when the call leaves the array's single element unset.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getTitle", 7, new Object[] { value });
    
    return value[0];
  }
  


  /**
   * The title string goes out as given, null included, unlike setMinimum and setMaximum, which
   * substitute a Variant for null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTitle", 8, new Object[] { title, result });
    
  }
  



  public String getValueFormat()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getValueFormat", 9, new Object[] { value });
    
    return value[0];
  }
  


  public void setValueFormat(String format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValueFormat", 10, new Object[] { format, result });
    
  }
  



  public String getDateTimeFormat()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDateTimeFormat", 11, new Object[] { value });
    
    return value[0];
  }
  


  public void setDateTimeFormat(String format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDateTimeFormat", 12, new Object[] { format, result });
    
  }
  



  public boolean isAutomaticMinimum()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isAutomaticMinimum", 13, new Object[] { value });
    
    return value[0];
  }
  


  public void setAutomaticMinimum(boolean b)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAutomaticMinimum", 14, new Object[] { new Boolean(b), result });
    
  }
  



  public boolean isAutomaticMaximum()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isAutomaticMaximum", 15, new Object[] { value });
    
    return value[0];
  }
  


  public void setAutomaticMaximum(boolean b)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAutomaticMaximum", 16, new Object[] { new Boolean(b), result });
    
  }
  



  /**
   * The raw value is offered to ObjectWrapper.createObjectFromProgID, and only a non-null result
   * that differs from the raw object replaces it; if that call returns null or the same object,
   * the raw value is returned, and it may itself be null.
   */
  public Object getMinimum()
    throws IOException, AutomationException
  {
    Object[] value = { null };
    vtblInvoke("getMinimum", 17, new Object[] { value });
    
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    if ((wrapped != null) && (wrapped != value[0])) {
      return wrapped;
    }
    return value[0];
  }
  


  /**
   * A null argument is replaced by new Variant("var") before the call, so the argument array never
   * holds null in that slot; any other object goes out as given.
   */
  public void setMinimum(Object var)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      vtblInvoke("setMinimum", 18, new Object[] { var == null ? new Variant("var") : var, result });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  



  /**
   * Follows the same unwrap rule as getMinimum, using index 19 instead of 17.
   */
  public Object getMaximum()
    throws IOException, AutomationException
  {
    Object[] value = { null };
    vtblInvoke("getMaximum", 19, new Object[] { value });
    
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    if ((wrapped != null) && (wrapped != value[0])) {
      return wrapped;
    }
    return value[0];
  }
  


  /**
   * Null is replaced with a Variant exactly as in setMinimum, but without the try block; either
   * way an IOException reaches the caller.
   */
  public void setMaximum(Object var)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaximum", 20, new Object[] { var == null ? new Variant("var") : var, result });
    


  }
  





  /**
   * The last member in the description and the only property in this class with no setter.
   */
  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isHorizontal", 21, new Object[] { value });
    
    return value[0];
  }
}
