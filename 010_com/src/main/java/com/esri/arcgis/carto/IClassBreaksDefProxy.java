/*
 * Gives Java callers the class-breaks definition settings of a COM object: classification field,
 * break count, classification method, normalization field and type, and standard-deviation
 * interval. Each getter and setter forwards to a numbered vtable slot through vtblInvoke. The
 * static block registers the member layout once per class load, before any instance call. Getters
 * pass a one-element array and return whatever the call stored in its first element. Setters pass
 * the new value followed by a placeholder element. Constructors and the remaining members come
 * from IDataClassificationDefProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksDefProxy
  extends IDataClassificationDefProxy
  implements IClassBreaksDef, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = IClassBreaksDef.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the interface id, this proxy class and twelve member descriptors. The 7 matches
    // the first slot used below. The methods then take slots 7 to 18 in the same order as the
    // descriptors. Each setter descriptor ends with an extra entry that lines up with the trailing
    // retVal element. Renaming, adding or reordering a method means changing both this list and
    // the slot number in its vtblInvoke call.
    InterfaceDesc.add(true, "84603a2c-01d3-47ca-8457-4f0557ed5582", IClassBreaksDefProxy.class, "3d2d6292-0780-450d-bae3-90ba2e016f11", 7, new MemberDesc[] { new MemberDesc("getClassificationField", new Class[0], new Param[] { new Param("classificationField", 8, 20, 8, null, null, false) }), new MemberDesc("setClassificationField", new Class[] { String.class }, new Param[] { new Param("classificationField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakCount", new Class[0], new Param[] { new Param("breakCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCount", new Class[] { Integer.TYPE }, new Param[] { new Param("breakCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassificationMethod", new Class[0], new Param[] { new Param("classifyMethod", 3, 20, 0, "609126c7-4166-4b5e-8c66-843ac1a40232", null, false) }), new MemberDesc("setClassificationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("classifyMethod", 3, 2, 0, "609126c7-4166-4b5e-8c66-843ac1a40232", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizationField", new Class[0], new Param[] { new Param("normalizationField", 8, 20, 8, null, null, false) }), new MemberDesc("setNormalizationField", new Class[] { String.class }, new Param[] { new Param("normalizationField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizationType", new Class[0], new Param[] { new Param("normalizationType", 3, 20, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false) }), new MemberDesc("setNormalizationType", new Class[] { Integer.TYPE }, new Param[] { new Param("normalizationType", 3, 2, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationInterval", new Class[0], new Param[] { new Param("breakCount", 5, 20, 8, null, null, false) }), new MemberDesc("setStandardDeviationInterval", new Class[] { Double.TYPE }, new Param[] { new Param("breakCount", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object from a program id, possibly on another host, and binds it to this
   * interface's id; host lookup and connection failures come back as the declared exceptions.
   */
  public IClassBreaksDefProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "84603a2c-01d3-47ca-8457-4f0557ed5582", host, authInfo);
  }
  
  /**
   * Runs only the no-argument superclass constructor, so no object or interface id is bound here.
   */
  public IClassBreaksDefProxy() {}
  
  /**
   * Wraps an existing object and binds it under this interface's id.
   */
  public IClassBreaksDefProxy(Object obj) throws IOException { super(obj, "84603a2c-01d3-47ca-8457-4f0557ed5582"); }
  
  /**
   * Lets subclasses bind an existing object under a different interface id.
   */
  protected IClassBreaksDefProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IClassBreaksDefProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo); }
  
  /**
   * Both listener methods pass straight to the superclass and add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Uses slot 7; the array starts as null, so null is returned if the call writes nothing.
   */
  public String getClassificationField() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getClassificationField", 7, new Object[] { result });
    return result[0];
  }
  
  public void setClassificationField(String field) throws IOException, AutomationException
  {
    // retVal fills the placeholder entry that ends the registered member; it is never read after
    // the call.
    Object[] retVal = { null };
    vtblInvoke("setClassificationField", 8, new Object[] { field, retVal });
  }
  
  public int getBreakCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBreakCount", 9, new Object[] { result });
    return result[0];
  }
  
  public void setBreakCount(int count) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because all arguments travel in one Object array.
    vtblInvoke("setBreakCount", 10, new Object[] { new Integer(count), retVal });
  }
  
  /**
   * Returns the method as an int code through slot 11; the registration attaches a separate type
   * id to this parameter, unlike the plain int break count.
   */
  public int getClassificationMethod() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClassificationMethod", 11, new Object[] { result });
    return result[0];
  }
  
  public void setClassificationMethod(int method) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassificationMethod", 12, new Object[] { new Integer(method), retVal });
  }
  
  public String getNormalizationField() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNormalizationField", 13, new Object[] { result });
    return result[0];
  }
  
  public void setNormalizationField(String field) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The name is passed as given; a null field is not checked here.
    vtblInvoke("setNormalizationField", 14, new Object[] { field, retVal });
  }
  
  public int getNormalizationType() throws IOException, AutomationException
  {
    // Slot 15; like the classification method, this int carries its own type id in the
    // registration.
    int[] result = { 0 };
    vtblInvoke("getNormalizationType", 15, new Object[] { result });
    return result[0];
  }
  
  public void setNormalizationType(int type) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNormalizationType", 16, new Object[] { new Integer(type), retVal });
  }
  
  public double getStandardDeviationInterval() throws IOException, AutomationException
  {
    // Returns 0.0 if the call leaves the array untouched, which looks the same as a stored
    // interval of zero.
    double[] result = { 0.0D };
    vtblInvoke("getStandardDeviationInterval", 17, new Object[] { result });
    return result[0];
  }
  
  public void setStandardDeviationInterval(double interval) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed for the Object argument array before going to slot 18.
    vtblInvoke("setStandardDeviationInterval", 18, new Object[] { new Double(interval), retVal });
  }
}
