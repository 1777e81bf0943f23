/*
 * Read-only wrapper for a coverage feature class, with three getters for feature class type,
 * topology and the hasFAT flag at vtblInvoke slots 3, 4 and 5. The static block registers these
 * members with InterfaceDesc in slot order, with no parent. ICoverageFeatureClass2Proxy extends
 * this class and hard-codes its copy call at slot 6. That value assumes exactly these three
 * members come first.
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

public class ICoverageFeatureClassProxy extends Dispatch implements ICoverageFeatureClass, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = ICoverageFeatureClass.class;
  public boolean noncastable = true;
  
  static { InterfaceDesc.add(true, "4e471bb1-06fa-11d3-9f31-00c04f79927c", ICoverageFeatureClassProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFeatureClassType", 
        new Class[0], 
        new Param[] { 
          new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false)}), 
      
      new MemberDesc("getTopology", 
        new Class[0], 
        new Param[] { 
          new Param("topology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false)}), 
      
      new MemberDesc("isHasFAT", 
        new Class[0], 
        new Param[] { 
          new Param("hasFAT", 11, 20, 8, null, null, false)})});
  }
  
  /**
   * Binds to an object on the given server under this interface's identifier.
   */
  public ICoverageFeatureClassProxy(String server, String progId, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "4e471bb1-06fa-11d3-9f31-00c04f79927c", progId, auth);
  }
  
  public ICoverageFeatureClassProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ICoverageFeatureClassProxy(Object obj) throws IOException { super(obj, "4e471bb1-06fa-11d3-9f31-00c04f79927c"); }


  protected ICoverageFeatureClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * ICoverageFeatureClass2Proxy's public constructor reaches this one to supply its own
   * identifier.
   */
  protected ICoverageFeatureClassProxy(String host, String clsId, String progId, AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards unchanged to Dispatch; ICoverageFeatureClass2Proxy's forwarder also ends here.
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
    // The array starts at 0 and is filled by the call at slot 3.
    int[] result = { 0 };
    vtblInvoke("getFeatureClassType", 3, new Object[] { result });
    
    return result[0];
  }
  
  public int getTopology() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTopology", 4, new Object[] { result });
    
    return result[0];
  }
  
  public boolean isHasFAT() throws IOException, AutomationException {
    // Starts as false; slot 5 is the last one this interface registers.
    boolean[] result = { false };
    vtblInvoke("isHasFAT", 5, new Object[] { result });
    
    return result[0];
  }
}
