/*
 * Gives Java callers a proxy for a COM interface that manages a measure (M) domain, its false
 * origin and units, and an associated spatial reference. Each method packs its arguments into an
 * Object[] and calls the vtblInvoke inherited from Dispatch, with slot numbers rising in the same
 * order as the member list in the static block. Out values come back either through
 * caller-supplied double arrays or through a one-element holder. Loading the class sets
 * targetClass, resolves the spatial reference classes and double[] by name, then registers the
 * interface id, proxy class and six member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMDomainProxy
  extends Dispatch
  implements IGPMDomain, Serializable
{
  /**
   * interfaceClass has no initializer, so it is null here and classForName fills both fields on
   * class load.
   */
  public static final Class targetClass = IGPMDomainProxy.interfaceClass == null ? (IGPMDomainProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPMDomain")) : IGPMDomainProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Cached Class objects resolved lazily in the static block: the double[] type for out
   * parameters, plus the spatial reference interface and its proxy class. Each stays null until
   * its first null-check assigns it.
   */
  static Class doubleArrayClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  
  /**
   * Connects to the object on the given host under this proxy's fixed interface id.
   */
  public IGPMDomainProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3bd599e0-7aa7-411d-ba16-270709460f93", user, authInfo);
  }
  
  public IGPMDomainProxy() {}
  
  public IGPMDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "3bd599e0-7aa7-411d-ba16-270709460f93");
  }
  
  protected IGPMDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMDomainProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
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
   * Rethrows ClassNotFoundException as NoClassDefFoundError. If any class named in the static
   * block is absent, this proxy fails to load.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both doubles are boxed in declaration order, falseM then mUnits, matching
    // setMFalseOriginAndUnitsParams, with retVal in the trailing slot.
    vtblInvoke("setMFalseOriginAndUnits", 3, new Object[] { new Double(falseM), new Double(mUnits), retVal });
  }
  
  /**
   * The method returns nothing, so any result reaches the caller only through the two arrays,
   * which are passed as given. The caller must supply non-null arrays to receive the false origin
   * and units.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getMFalseOriginAndUnits", 4, new Object[] { falseM, mUnits, retVal });
  }
  
  /**
   * Same out-array contract as getMFalseOriginAndUnits: the minimum and maximum can reach the
   * caller only through outMMin and outMMax.
   */
  public void getMDomain(double[] outMMin, double[] outMMax)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getMDomain", 5, new Object[] { outMMin, outMMax, retVal });
  }
  
  /**
   * Takes the minimum before the maximum, in the order setMDomainParams lists them.
   */
  public void setMDomain(double inMMin, double inMMax)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMDomain", 6, new Object[] { new Double(inMMin), new Double(inMMax), retVal });
  }
  
  /**
   * Passes the spatial reference object as-is. Its descriptor in
   * setMDomainFromSpatialReferenceParams names the ISpatialReference proxy class used for it.
   */
  public void setMDomainFromSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMDomainFromSpatialReference", 7, new Object[] { spatialReference, retVal });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // One-element holder for the returned interface. The initial null is returned if the call
    // writes nothing into slot 0.
    ISpatialReference[] spatialReference = { null };
    vtblInvoke("getSpatialReference", 8, new Object[] { spatialReference });
    return spatialReference[0];
  }
  
  // Registers the member descriptions of this interface for COM dispatch
  static
  {
    Param[] setMFalseOriginAndUnitsParams = { new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    // The out getters use a different type code than the setters and name no interface class,
    // matching their double[] parameters.
    Param[] getMFalseOriginAndUnitsParams = { new Param("falseM", 16389, 4, 8, null, null, false), new Param("mUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Param[] getMDomainParams = { new Param("outMMin", 16389, 4, 8, null, null, false), new Param("outMMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Param[] setMDomainParams = { new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    // Both spatial reference descriptors resolve the proxy class through the same null-check, so
    // it is looked up by name at most once.
    Param[] setMDomainFromSpatialReferenceParams = { new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) };
    
    Param[] getSpatialReferenceParams = { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) };
    
    // "[D" is the JVM binary name of double[]. It is resolved on the first use and reused for the
    // other out parameters.
    MemberDesc[] members = { new MemberDesc("setMFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, setMFalseOriginAndUnitsParams), new MemberDesc("getMFalseOriginAndUnits", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, getMFalseOriginAndUnitsParams), new MemberDesc("getMDomain", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, getMDomainParams), new MemberDesc("setMDomain", new Class[] { Double.TYPE, Double.TYPE }, setMDomainParams), new MemberDesc("setMDomainFromSpatialReference", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, setMDomainFromSpatialReferenceParams), new MemberDesc("getSpatialReference", new Class[0], getSpatialReferenceParams) };
    
    InterfaceDesc.add(true, "3bd599e0-7aa7-411d-ba16-270709460f93", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPMDomainProxy")) : proxyClass, null, 3, members);
  }
}
