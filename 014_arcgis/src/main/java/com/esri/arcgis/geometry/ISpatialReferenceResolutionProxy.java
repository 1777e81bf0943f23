/*
 * Forwards the ISpatialReferenceResolution calls to an underlying object through vtblInvoke, which
 * it inherits from Dispatch. The static block registers ten member descriptors once, at class
 * initialization, with a first index of 3 and no second ID string, in the same order as the
 * indexes 3 to 12 the methods pass. Setters box their arguments and append a retVal slot. The
 * three getters pass a one-element double array prefilled with 0.0 and return its first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceResolutionProxy extends Dispatch implements ISpatialReferenceResolution, Serializable
{
  public static final Class targetClass = ISpatialReferenceResolution.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // In each getter the output parameter is the last Param, after the bStandardUnits flag where
    // there is one, which matches the argument order built in getXYResolution and getZResolution.
    InterfaceDesc.add(true, "833ac5b9-20e3-4896-8d55-770f4e90a2e4", ISpatialReferenceResolutionProxy.class, null, 3,
      new MemberDesc[] {new MemberDesc("constructFromHorizon", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setXYResolution", new Class[] {boolean.class,double.class}, new Param[] {new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("xYResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getXYResolution", new Class[] {boolean.class}, new Param[] {new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("xYResolution", 5, 20, 8, null, null, false)}), 
                        new MemberDesc("setDefaultXYResolution", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setZResolution", new Class[] {boolean.class,double.class}, new Param[] {new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("zResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getZResolution", new Class[] {boolean.class}, new Param[] {new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("zResolution", 5, 20, 8, null, null, false)}), 
                        new MemberDesc("setDefaultZResolution", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("setMResolution", new Class[] {double.class}, new Param[] {new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("getMResolution", new Class[0], new Param[] {new Param("interval", 5, 20, 8, null, null, false)}), 
                        new MemberDesc("setDefaultMResolution", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds to the object named by classId on host, always asking for this interface's fixed ID.
   */
  public ISpatialReferenceResolutionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "833ac5b9-20e3-4896-8d55-770f4e90a2e4", host, authInfo);
  }
  
  public ISpatialReferenceResolutionProxy()
  {
  }
  
  /**
   * Wraps an existing object obj under the fixed interface ID.
   */
  public ISpatialReferenceResolutionProxy(Object obj) throws IOException
  {
    super(obj, "833ac5b9-20e3-4896-8d55-770f4e90a2e4");
  }
  
  /**
   * The protected constructors let subclasses pass their own interface ID iid.
   */
  protected ISpatialReferenceResolutionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISpatialReferenceResolutionProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  @Override
  public void constructFromHorizon() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index 3 is the first registered member; only the retVal slot is passed.
    vtblInvoke("constructFromHorizon", 3, new Object[] { retVal });
  }
  
  @Override
  public void setXYResolution(boolean standardUnits, double xyResolution) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // standardUnits is boxed as a Boolean and placed before the resolution value, matching the
    // bStandardUnits then xYResolution order of the descriptor.
    vtblInvoke("setXYResolution", 4, new Object[] { new Boolean(standardUnits), new Double(xyResolution), retVal });
  }
  
  @Override
  public double getXYResolution(boolean standardUnits) throws IOException, AutomationException
  {
    // If vtblInvoke leaves the slot as it is, the method returns the prefilled 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getXYResolution", 5, new Object[] { new Boolean(standardUnits), result });
    return result[0];
  }
  
  @Override
  public void setDefaultXYResolution() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes no value; only the retVal slot goes to index 6.
    vtblInvoke("setDefaultXYResolution", 6, new Object[] { retVal });
  }
  
  @Override
  public void setZResolution(boolean standardUnits, double zResolution) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same argument order as setXYResolution, flag first, at index 7.
    vtblInvoke("setZResolution", 7, new Object[] { new Boolean(standardUnits), new Double(zResolution), retVal });
  }
  
  @Override
  public double getZResolution(boolean standardUnits) throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same slot pattern as getXYResolution, at index 8.
    vtblInvoke("getZResolution", 8, new Object[] { new Boolean(standardUnits), result });
    return result[0];
  }
  
  @Override
  public void setDefaultZResolution() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDefaultZResolution", 9, new Object[] { retVal });
  }
  
  @Override
  public void setMResolution(double interval) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Unlike the XY and Z setters, this takes no standardUnits flag; only the interval is boxed.
    vtblInvoke("setMResolution", 10, new Object[] { new Double(interval), retVal });
  }
  
  @Override
  public double getMResolution() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Reads the M value at index 11 with the same prefilled 0.0 slot.
    vtblInvoke("getMResolution", 11, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setDefaultMResolution() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index 12 is the last member in the descriptor list.
    vtblInvoke("setDefaultMResolution", 12, new Object[] { retVal });
  }
}
