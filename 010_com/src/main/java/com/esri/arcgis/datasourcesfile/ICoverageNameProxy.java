/*
 * Wraps a coverage name object and exposes only the coverage type, as a get/set pair through
 * vtblInvoke slots 3 and 4. The static block registers the two members with InterfaceDesc, with no
 * parent and first slot 3, in the order the methods use. The type travels as a plain int both
 * ways: boxed to Integer on the way in, and read back from a one-element int array on the way out.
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

public class ICoverageNameProxy extends Dispatch implements ICoverageName, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = ICoverageName.class;
  public boolean noncastable = false;
  static {
    InterfaceDesc.add(true, "de61a108-0e08-11d3-9f31-00c04f79927c", ICoverageNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCoverageType", 
        new Class[0], 
        new Param[] { 
          new Param("coverageType", 3, 20, 0, "137dfcdc-144d-11d3-9f31-00c04f79927c", null, false)}), 
      
      new MemberDesc("setCoverageType", 
        new Class[] { int.class }, 
        new Param[] { 
          new Param("coverageType", 3, 2, 0, "137dfcdc-144d-11d3-9f31-00c04f79927c", null, false), 
          new Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds to an object on the given server under this interface's identifier.
   */
  public ICoverageNameProxy(String server, String progId, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "de61a108-0e08-11d3-9f31-00c04f79927c", progId, auth);
  }
  
  public ICoverageNameProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ICoverageNameProxy(Object obj) throws IOException { super(obj, "de61a108-0e08-11d3-9f31-00c04f79927c"); }


  protected ICoverageNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass supply a different identifier to Dispatch.
   */
  protected ICoverageNameProxy(String host, String clsId, String progId, AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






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
  
  public int getCoverageType() throws IOException, AutomationException {
    // Starts at 0, the value returned if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getCoverageType", 3, new Object[] { result });
    
    return result[0];
  }
  
  public void setCoverageType(int coverageType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed type is followed by a result array that matches the descriptor's trailing entry
    // and is never read.
    vtblInvoke("setCoverageType", 4, new Object[] { new Integer(coverageType), result });
    
    return;
  }
}
