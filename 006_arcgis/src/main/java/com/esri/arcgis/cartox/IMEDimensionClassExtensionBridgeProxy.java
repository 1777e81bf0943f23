/*
 * Implements IMEDimensionClassExtensionBridge as a Dispatch subclass that forwards each call
 * through vtblInvoke. A static block registers the interface identifier and a description of every
 * member, listed in the same order as the integers passed to vtblInvoke, which rise by one from 3
 * to 18. Getters pass a one-element array and return its first slot after the call. Setters pass
 * their argument followed by a one-element Object array. Constructors bind to a class ID on a host
 * with authentication info or to an existing object, under this interface's identifier unless a
 * subclass supplies another.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.geometry.IUnitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class IMEDimensionClassExtensionBridgeProxy
   extends Dispatch
   implements IMEDimensionClassExtensionBridge, Serializable
 {
   /**
    * Holds the Java interface this proxy implements, as a class literal.
    */
   public static final Class targetClass = IMEDimensionClassExtensionBridge.class;
   
   static
   {
     // Runs once when the class loads, before any instance exists; each setter's description ends
     // with an unnamed extra Param, and the IUnit parameter names IUnitProxy as its proxy class.
     InterfaceDesc.add(true, "0f9409f2-6186-48d7-b614-a721033d1514", IMEDimensionClassExtensionBridgeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("refScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("refScale", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScaleUnit", new Class[] { IUnit.class }, new Param[] { new Param("unit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScaleUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false) }), new MemberDesc("setDimensionStylesJSON", new Class[] { String.class }, new Param[] { new Param("json", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionStylesJSON", new Class[0], new Param[] { new Param("json", 8, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("vers", 2, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { Short.TYPE }, new Param[] { new Param("vers", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldIndexes", new Class[0], new Param[] { new Param("indexes", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxStyleID", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("getCIMVersion", new Class[0], new Param[] { new Param("version", 8, 20, 8, null, null, false) }), new MemberDesc("setCIMVersion", new Class[] { String.class }, new Param[] { new Param("version", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuild", new Class[0], new Param[] { new Param("build", 8, 20, 8, null, null, false) }), new MemberDesc("setBuild", new Class[] { String.class }, new Param[] { new Param("build", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
   }
   
   /**
    * Binds to the given class ID on the given host using authInfo, with the interface identifier
    * fixed to this interface.
    */
   public IMEDimensionClassExtensionBridgeProxy(String classId, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
    super(classId, "0f9409f2-6186-48d7-b614-a721033d1514", host, authInfo);
  }
  
  /**
   * Does no binding of its own; only the Dispatch default constructor runs.
   */
  public IMEDimensionClassExtensionBridgeProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IMEDimensionClassExtensionBridgeProxy(Object obj)
    throws IOException
  {
    super(obj, "0f9409f2-6186-48d7-b614-a721033d1514");
  }
  
  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IMEDimensionClassExtensionBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMEDimensionClassExtensionBridgeProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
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
   * The double is boxed because vtblInvoke takes an Object array; the trailing one-element array
   * lines up with the unnamed last Param registered for this setter.
   */
  public void setReferenceScale(double refScale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScale", 3, new Object[] { new Double(refScale), retVal });
  }
  
  /**
   * The result is read from slot 0 after the call; if the call writes nothing there, 0.0 comes
   * back.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    double[] refScale = { 0.0D };
    vtblInvoke("getReferenceScale", 4, new Object[] { refScale });
    return refScale[0];
  }
  
  public void setReferenceScaleUnit(IUnit unit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScaleUnit", 5, new Object[] { unit, retVal });
  }
  
  /**
   * Returns null if the call leaves the slot unset; otherwise it returns whatever IUnit the call
   * placed there.
   */
  public IUnit getReferenceScaleUnit()
    throws IOException, AutomationException
  {
    IUnit[] unit = { null };
    vtblInvoke("getReferenceScaleUnit", 6, new Object[] { unit });
    return unit[0];
  }
  
  public void setDimensionStylesJSON(String json)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDimensionStylesJSON", 7, new Object[] { json, retVal });
  }
  
  public String getDimensionStylesJSON()
    throws IOException, AutomationException
  {
    String[] json = { null };
    vtblInvoke("getDimensionStylesJSON", 8, new Object[] { json });
    return json[0];
  }
  
  /**
   * Same out-array pattern with a short, so 0 is returned if nothing is written.
   */
  public short getVersion()
    throws IOException, AutomationException
  {
    short[] vers = { 0 };
    vtblInvoke("getVersion", 9, new Object[] { vers });
    return vers[0];
  }
  
  public void setVersion(short vers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the short as a Short so it fits in the Object argument array.
    vtblInvoke("setVersion", 10, new Object[] { new Short(vers), retVal });
  }
  
  /**
   * Passes only the one-element array, matching the single unnamed Param registered for this
   * member.
   */
  public void updateProperties()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateProperties", 11, new Object[] { retVal });
  }
  
  public void resetProperties()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("resetProperties", 12, new Object[] { retVal });
  }
  
  /**
   * Reads one int from the out array, defaulting to 0 if the call writes nothing.
   */
  public int getFieldIndexes()
    throws IOException, AutomationException
  {
    int[] indexes = { 0 };
    vtblInvoke("getFieldIndexes", 13, new Object[] { indexes });
    return indexes[0];
  }
  
  public int getMaxStyleID()
    throws IOException, AutomationException
  {
    int[] val = { 0 };
    vtblInvoke("getMaxStyleID", 14, new Object[] { val });
    return val[0];
  }
  
  /**
   * Returns null if the call does not fill the String slot.
   */
  public String getCIMVersion()
    throws IOException, AutomationException
  {
    String[] version = { null };
    vtblInvoke("getCIMVersion", 15, new Object[] { version });
    return version[0];
  }
  
  public void setCIMVersion(String version)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCIMVersion", 16, new Object[] { version, retVal });
  }
  
  public String getBuild()
    throws IOException, AutomationException
  {
    String[] build = { null };
    vtblInvoke("getBuild", 17, new Object[] { build });
    return build[0];
  }
  
  public void setBuild(String build)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBuild", 18, new Object[] { build, retVal });
  }
  
  static final int xxDummy = 0;
  public boolean noncastable = false;
}
