/*
 * Wraps a coverage feature class name object with three get/set pairs: feature class type,
 * topology and the hasFAT flag. Each method boxes its argument where needed and calls vtblInvoke
 * with a fixed slot from 3 to 8. Getters read their value back from a one-element array. The
 * static block registers the six members with InterfaceDesc in that same slot order, starting at 3
 * with no parent interface. The name strings and slot numbers in the methods must therefore stay
 * in step with that list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageFeatureClassNameProxy extends Dispatch implements ICoverageFeatureClassName, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = ICoverageFeatureClassName.class;
  public boolean noncastable = false;
  static {
    // Runs once when the class loads. The null parent and first slot 3 match the methods below,
    // getFeatureClassType at 3 through setHasFAT at 8.
    InterfaceDesc.add(true, "de61a107-0e08-11d3-9f31-00c04f79927c", ICoverageFeatureClassNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFeatureClassType", 
        new Class[0], 
        new Param[] { 
          new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false)}), 
      
      new MemberDesc("setFeatureClassType", 
        new Class[] { int.class }, 
        new Param[] { 
          new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), 
          new Param("", 24, 0, 8, null, null, false)}), 
      
      new MemberDesc("getTopology", 
        new Class[0], 
        new Param[] { 
          new Param("topology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false)}), 
      
      new MemberDesc("setTopology", 
        new Class[] { int.class }, 
        new Param[] { 
          new Param("topology", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), 
          new Param("", 24, 0, 8, null, null, false)}), 
      
      new MemberDesc("isHasFAT", 
        new Class[0], 
        new Param[] { 
          new Param("hasFAT", 11, 20, 8, null, null, false)}), 
      
      new MemberDesc("setHasFAT", 
        new Class[] { boolean.class }, 
        new Param[] { 
          new Param("hasFAT", 11, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds to an object on the given server under this interface's identifier.
   */
  public ICoverageFeatureClassNameProxy(String server, String progId, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "de61a107-0e08-11d3-9f31-00c04f79927c", progId, auth);
  }
  
  public ICoverageFeatureClassNameProxy() {}
  
  public ICoverageFeatureClassNameProxy(Object obj) throws IOException { super(obj, "de61a107-0e08-11d3-9f31-00c04f79927c"); }


  /**
   * Lets a subclass pass its own identifier instead of this interface's.
   */
  protected ICoverageFeatureClassNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ICoverageFeatureClassNameProxy(String host, String clsId, String progId, AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  





  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public int getFeatureClassType() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call writes nothing into the array.
    int[] result = { 0 };
    vtblInvoke("getFeatureClassType", 3, new Object[] { result });
    
    return result[0];
  }
  
  public void setFeatureClassType(int featureClassType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to Integer because the argument list is an Object array. The trailing array
    // matches the extra entry in the setter's descriptor.
    vtblInvoke("setFeatureClassType", 4, new Object[] { new Integer(featureClassType), result });
    
    return;
  }
  
  /**
   * The proxy keeps no field for topology, so a value from setTopology can only be seen here
   * through the wrapped object.
   */
  public int getTopology() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTopology", 5, new Object[] { result });
    
    return result[0];
  }
  
  public void setTopology(int topology) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTopology", 6, new Object[] { new Integer(topology), result });
    
    return;
  }
  
  public boolean isHasFAT() throws IOException, AutomationException {
    // Starts as false, so false comes back if nothing is written.
    boolean[] result = { false };
    vtblInvoke("isHasFAT", 7, new Object[] { result });
    
    return result[0];
  }
  
  public void setHasFAT(boolean hasFAT) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to Boolean for the Object argument array, followed by the unused result array.
    vtblInvoke("setHasFAT", 8, new Object[] { new Boolean(hasFAT), result });
    
    return;
  }
}
