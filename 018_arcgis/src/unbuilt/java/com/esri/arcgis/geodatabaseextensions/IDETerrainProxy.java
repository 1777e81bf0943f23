/*
 * Exposes IDETerrain's twelve property accessors to Java, forwarding each one to
 * Dispatch.vtblInvoke with its member name and a slot number from 3 to 14. Each property appears
 * as a setter followed by its getter, in both the descriptor list and the slot numbering, so
 * setters use odd slots and each getter takes the next even one. Getters return element 0 of a
 * one-element array handed to vtblInvoke. Setters box their value and append an array that nothing
 * reads. The descriptor registration runs once when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainProxy
  extends Dispatch
  implements IDETerrain, Serializable
{
  /**
   * Loads IDETerrain lazily and caches it. terrainInterfaceClass has no initializer, so this
   * assignment is not overwritten later.
   */
  public static final Class targetClass = IDETerrainProxy.terrainInterfaceClass == null ? (IDETerrainProxy.terrainInterfaceClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDETerrain")) : IDETerrainProxy.terrainInterfaceClass;
  static final int defaultFlags = 0;
  
  static Class terrainInterfaceClass;
  static Class proxyClass;
  /**
   * The setName descriptor loads this String class first, and the setConfigurationKeyword
   * descriptor reuses it.
   */
  static Class stringClass;
  
  // Registers the interface's member layout used for vtable dispatch
  static
  {
    // The list order defines the slots. For example, setName and getName sit at 3 and 4, and the
    // configuration keyword pair at 13 and 14. Inserting a pair in the middle would shift the
    // numbers every later method passes. The tile-size pair is the only one typed double, and the
    // pyramid-type pair is the only int pair whose descriptor also carries an id string.
    InterfaceDesc.add(true, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDETerrainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setTileSize", new Class[] { Double.TYPE }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getTileSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), 
      
      new MemberDesc("setPyramidType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), 
      
      new MemberDesc("setMaxOverviewTerrainPoints", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("setMaxPointsPerShape", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("setConfigurationKeyword", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("pConfigKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("pConfigKeyword", 8, 20, 8, null, null, false) }) });
  }
  
  public IDETerrainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes this interface's id and passes the class id, host and credentials through to Dispatch.
    super(paramString1, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", paramString2, paramAuthInfo);
  }
  
  public IDETerrainProxy()
  {
  }
  
  public IDETerrainProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0911f2fb-4b12-4012-ae6b-94fad2d2084d");
  }
  
  /**
   * The protected constructors accept an interface id from the caller, so subclasses can bind a
   * different one.
   */
  protected IDETerrainProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDETerrainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The trailing array matches the unnamed final Param and is not read afterwards.
    vtblInvoke("setName", 3, new Object[] { paramString, arrayOfObject });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getName", 4, new Object[] { arrayOfString });
    // Returns null if no name is written into element 0.
    return arrayOfString[0];
  }
  
  public void setTileSize(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The double is boxed as a Double to fit the Object argument array, and it goes to slot 5.
    vtblInvoke("setTileSize", 5, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  public double getTileSize()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    vtblInvoke("getTileSize", 6, new Object[] { arrayOfDouble });
    // Returns 0.0 by default if the call leaves the array untouched.
    return arrayOfDouble[0];
  }
  
  public void setPyramidType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The value is sent as a plain Integer even though its descriptor differs from the other int
    // setters by carrying an extra id string.
    vtblInvoke("setPyramidType", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getPyramidType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getPyramidType", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMaxOverviewTerrainPoints(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Uses slot 9, with its getter at 10, following the setter-then-getter pairing.
    vtblInvoke("setMaxOverviewTerrainPoints", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getMaxOverviewTerrainPoints()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getMaxOverviewTerrainPoints", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMaxPointsPerShape(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Uses slot 11, and the matching getter below reads from slot 12.
    vtblInvoke("setMaxPointsPerShape", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getMaxPointsPerShape()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getMaxPointsPerShape", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 13 is the last setter. getConfigurationKeyword at 14 ends the registered list.
    vtblInvoke("setConfigurationKeyword", 13, new Object[] { paramString, arrayOfObject });
  }
  
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getConfigurationKeyword", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Rethrows a failed lookup as NoClassDefFoundError so the static initializer needs no
   * checked-exception handling. Only the message is kept.
   */
  static Class loadClassByName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
