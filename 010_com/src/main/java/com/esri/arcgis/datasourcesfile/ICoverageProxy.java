/*
 * Wraps a coverage object and forwards six operations through vtblInvoke at slots 3 to 8. They
 * read, check and set a tolerance by type, build and clean a feature class type, and create a
 * feature class. The static block registers these members with InterfaceDesc in that slot order,
 * with no parent. Results come back through one-element arrays passed last, and
 * createFeatureClass's result is described as wrapped by IFeatureClassProxy. ICoverage2Proxy
 * extends this class and starts its own members at slot 9, so it depends on exactly these six.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageProxy extends Dispatch implements ICoverage, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = ICoverage.class;
  public boolean noncastable = true;
  static {
    // Runs once when the class loads, before any instance makes a call; the member names here are
    // the same strings the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "d42131e1-d187-11d2-b0dc-0000f8780820", ICoverageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTolerance", 
        new Class[] { int.class }, 
        new Param[] { 
          new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), 
          new Param("toleranceValue", 5, 20, 8, null, null, false)}), 
      
      new MemberDesc("isToleranceStatus", 
        new Class[] { int.class }, 
        new Param[] { 
          new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), 
          new Param("isVerified", 11, 20, 8, null, null, false)}), 
      
      new MemberDesc("setTolerance", 
        new Class[] { int.class, double.class }, 
        new Param[] { 
          new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), 
          new Param("toleranceValue", 5, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)}), 
      
      new MemberDesc("build", 
        new Class[] { int.class, String.class }, 
        new Param[] { 
          new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), 
          new Param("subclassName", 8, 10, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)}), 
      
      new MemberDesc("clean", 
        new Class[] { double.class, double.class, int.class }, 
        new Param[] { 
          new Param("dangleTolerance", 5, 2, 8, null, null, false), 
          new Param("fuzzyTolerance", 5, 2, 8, null, null, false), 
          new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), 
          new Param("", 24, 0, 8, null, null, false)}), 
      
      new MemberDesc("createFeatureClass", 
        new Class[] { int.class, String.class }, 
        new Param[] { 
          new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), 
          new Param("subclassName", 8, 10, 8, null, null, false), 
          new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)})});
  }
  
  /**
   * Binds to an object on the given server under this interface's identifier.
   */
  public ICoverageProxy(String server, String progId, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "d42131e1-d187-11d2-b0dc-0000f8780820", progId, auth);
  }
  
  public ICoverageProxy() {}
  
  public ICoverageProxy(Object obj) throws IOException { super(obj, "d42131e1-d187-11d2-b0dc-0000f8780820"); }


  /**
   * Used by ICoverage2Proxy's single-object constructor to pass its own identifier.
   */
  protected ICoverageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * ICoverage2Proxy's public constructor lands here, passing its own identifier in the clsId
   * position.
   */
  protected ICoverageProxy(String host, String clsId, String progId, AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards to Dispatch; ICoverage2Proxy's listener forwarder ends in this method.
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
  
  public double getTolerance(int toleranceType) throws IOException, AutomationException {
    // The array starts at 0.0 and is filled by the call. The tolerance type goes first and the
    // result array last, matching the toleranceType then toleranceValue order in the descriptor.
    double[] result = { 0.0 };
    vtblInvoke("getTolerance", 3, new Object[] { new Integer(toleranceType), result });
    
    return result[0];
  }
  
  public boolean isToleranceStatus(int toleranceType) throws IOException, AutomationException {
    boolean[] result = { false };
    // Same pattern as getTolerance, but it reads a boolean out value at slot 4.
    vtblInvoke("isToleranceStatus", 4, new Object[] { new Integer(toleranceType), result });
    
    return result[0];
  }
  
  public void setTolerance(int toleranceType, double toleranceValue) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Integer then Double must follow the descriptor's order. For example, setTolerance(1, 0.5)
    // sends {Integer 1, Double 0.5, result}.
    vtblInvoke("setTolerance", 5, new Object[] { new Integer(toleranceType), new Double(toleranceValue), result });
    
    return;
  }
  
  public void build(int featureClassType, String subclassName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The String goes into the array as it is, while the feature class type is boxed to Integer.
    vtblInvoke("build", 6, new Object[] { new Integer(featureClassType), subclassName, result });
    
    return;
  }
  
  public void clean(double dangleTolerance, double fuzzyTolerance, int featureClassType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Two Doubles then an Integer, matching dangleTolerance, fuzzyTolerance and featureClassType
    // in the descriptor. Swapping the two doubles would not be caught, since both have the same
    // type.
    vtblInvoke("clean", 7, new Object[] { new Double(dangleTolerance), new Double(fuzzyTolerance), new Integer(featureClassType), result });
    
    return;
  }
  
  public IFeatureClass createFeatureClass(int featureClassType, String subclassName) throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    // The created feature class is written into element 0 and returned; it stays null if the call
    // writes nothing.
    vtblInvoke("createFeatureClass", 8, new Object[] { new Integer(featureClassType), subclassName, result });
    
    return result[0];
  }
}
