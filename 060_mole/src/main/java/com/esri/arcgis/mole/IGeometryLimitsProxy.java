/*
 * Implements IGeometryLimits by forwarding each accessor through Dispatch.vtblInvoke to a COM
 * object bound under the interface identifier. The static block registers the six members with
 * InterfaceDesc so the interop layer can marshal their parameters. Each method packs its arguments
 * into an Object array, invokes by name and index, and reads any result back from a one-element
 * array.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryLimitsProxy
  extends Dispatch
  implements IGeometryLimits, Serializable
{
  /**
   * Resolved while the class initializes; a missing interface class surfaces here as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = classForName("com.esri.arcgis.mole.IGeometryLimits");
  static final int xxDummy = 0;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so static field
   * initializers and the static block can call it without a try block.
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
  
  /**
   * Binds to the object named by clsid on the given host and fixes the interface identifier to
   * IGeometryLimits.
   */
  public IGeometryLimitsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8b7a019c-0611-4d55-b387-e0c045f004dd", host, authInfo);
  }
  
  /**
   * Creates an unbound proxy; calling any accessor before Dispatch is bound is not supported by
   * anything shown here.
   */
  public IGeometryLimitsProxy() {}
  
  /**
   * Wraps an existing object under the IGeometryLimits interface identifier.
   */
  public IGeometryLimitsProxy(Object obj)
    throws IOException
  {
    super(obj, "8b7a019c-0611-4d55-b387-e0c045f004dd");
  }
  
  protected IGeometryLimitsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeometryLimitsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  // Registers the interface members and their COM parameter descriptions
   static
  {
    // Members are registered in the same order as the indices their methods pass to vtblInvoke, 3
    // through 8, so reordering either list without the other breaks the match; each setter's
    // description ends with an unnamed extra parameter that lines up with the trailing retVal slot
    // in its params array.
    InterfaceDesc.add("8b7a019c-0611-4d55-b387-e0c045f004dd", classForName("com.esri.arcgis.mole.IGeometryLimitsProxy"), null, 3, new MemberDesc[] { new MemberDesc("setMinPointCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pointCount", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMinPointCount", new Class[0], new Param[] { new Param("pointCount", 3, 20, 8, null, null) }), new MemberDesc("setMaxPointCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pointCount", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMaxPointCount", new Class[0], new Param[] { new Param("pointCount", 3, 20, 8, null, null) }), new MemberDesc("setGeometryType", new Class[] { Short.TYPE }, new Param[] { new Param("type", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("type", 2, 20, 8, null, null) }) });
  }
  
  public void setMinPointCount(int pointCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The argument is boxed as Integer because params is an Object array; retVal goes last to fill
    // the extra slot registered for setters.
    Object[] params = { new Integer(pointCount), retVal };
    vtblInvoke("setMinPointCount", 3, params);
  }
  
  public int getMinPointCount()
    throws IOException, AutomationException
  {
    // The result comes back through this one-element array as an out-parameter; if the call leaves
    // it untouched, 0 is returned.
    int[] retVal = { 0 };
    Object[] params = { retVal };
    vtblInvoke("getMinPointCount", 4, params);
    return retVal[0];
  }
  
  public void setMaxPointCount(int pointCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { new Integer(pointCount), retVal };
    vtblInvoke("setMaxPointCount", 5, params);
  }
  
  public int getMaxPointCount()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    Object[] params = { retVal };
    vtblInvoke("getMaxPointCount", 6, params);
    return retVal[0];
  }
  
  public void setGeometryType(short type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { new Short(type), retVal };
    vtblInvoke("setGeometryType", 7, params);
  }
  
  public short getGeometryType()
    throws IOException, AutomationException
  {
    // Uses a short array so the value keeps the declared short type, matching the Short boxing
    // used by setGeometryType.
    short[] retVal = { 0 };
    Object[] params = { retVal };
    vtblInvoke("getGeometryType", 8, params);
    return retVal[0];
  }
}
