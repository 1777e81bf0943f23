/*
 * Proxy for a COM interface whose setters choose how a horizontal factor is computed, either from
 * numeric parameters passed as untyped Objects or from a named table, and whose single getter
 * reads back the chosen function type as an int. Every call goes through vtblInvoke with a fixed
 * slot number from 3 to 9 and an argument array ending in a one-element holder. The setters ignore
 * that holder, while getType returns its first slot.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IGPSAHorizontalFactorProxy extends Dispatch implements IGPSAHorizontalFactor, Serializable
{
  public static final Class targetClass = IGPSAHorizontalFactor.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers the interface description once, when the class loads. Its seven members appear in
    // the same order as slots 3 to 9 used by the methods below, so keep member order and slot
    // numbers in step when adding or moving a member.
    InterfaceDesc.add(true, "f17d993a-4116-4d07-aacd-0fc69854d7d8", com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setForward", new Class[] { Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("sideValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "50461657-ad37-4e96-b889-b73f04efd2ed", null, false) }) });
  }
  
  public IGPSAHorizontalFactorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on the given host, always requesting this interface's
    // fixed IID.
    super(clsid, "f17d993a-4116-4d07-aacd-0fc69854d7d8", host, authInfo);
  }
  
  public IGPSAHorizontalFactorProxy()
  {
  }
  
  public IGPSAHorizontalFactorProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and binds it to this interface's fixed IID.
    super(obj, "f17d993a-4116-4d07-aacd-0fc69854d7d8");
  }
  
  protected IGPSAHorizontalFactorProxy(Object obj, String iid)
    throws IOException
  {
    // The protected constructors let a subclass pass its own IID instead of the fixed one.
    super(obj, iid);
  }
  
  protected IGPSAHorizontalFactorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the array holds only the holder, which is never read afterwards.
    vtblInvoke("setDefault", 3, new Object[] { result });
  }
  
  public void setBinary(Object zeroFactor, Object cutAngle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Each null argument is swapped for a Variant named after its parameter, so the call always
    // receives two values. Non-null arguments are sent unchanged.
    vtblInvoke("setBinary", 4, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, result });
  }
  
  public void setForward(Object zeroFactor, Object sideValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setForward", 5, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, sideValue == null ? new Variant("sideValue") : sideValue, result });
  }
  
  public void setLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Same null handling as setBinary, with a third slope argument. setInverseLinear below differs
    // only in member name and slot 7.
    vtblInvoke("setLinear", 6, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, slope == null ? new Variant("slope") : slope, result });
  }
  
  public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setInverseLinear", 7, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, slope == null ? new Variant("slope") : slope, result });
  }
  
  public void setTable(String tableName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The table name is sent as given, with no null substitution, unlike the Object-typed setters.
    vtblInvoke("setTable", 8, new Object[] { tableName, result });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The type comes back in result[0], which stays 0 if the call writes nothing.
    vtblInvoke("getType", 9, new Object[] { result });
    return result[0];
  }
}
