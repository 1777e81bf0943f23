/*
 * Proxies a horizontal-factor setting that picks one factor function (default, binary, forward,
 * linear, inverse linear or table-based) and reports which one is set. Each method forwards to a
 * COM object through vtblInvoke with member numbers 3 to 9, in the order of the MemberDesc table
 * registered at class load. The numeric setters take Object arguments and replace each null with a
 * named Variant before the call, so a caller can leave any single value out. getType reads its int
 * from a one-element array.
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
  /**
   * Static initializers run in textual order; targetClassCache has no initializer, so it is still
   * null here and receives the loaded interface class.
   */
  public static final Class targetClass = (IGPSAHorizontalFactorProxy.targetClassCache == null) ? (IGPSAHorizontalFactorProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactor")) : IGPSAHorizontalFactorProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  /**
   * objectClassCache is filled by the first setBinary entry in the static block, and every later
   * Object entry reuses it.
   */
  static Class proxyClassCache = null, objectClassCache = null, stringClassCache = null;

 static
 {
  // Every setter here lists its value Params plus a trailing empty-named one matching its result
  // slot; getType's Param carries an id string where the others carry null.
  InterfaceDesc.add(true, "f17d993a-4116-4d07-aacd-0fc69854d7d8", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
      new MemberDesc("setDefault", new Class[0], new Param[] {
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("setBinary", new Class[] { ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache) }, new Param[] {
       new Param("zeroFactor", 16396, 2, 8, null, null, false),
       new Param("cutAngle", 16396, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("setForward", new Class[] { ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache) }, new Param[] {
       new Param("zeroFactor", 16396, 2, 8, null, null, false),
       new Param("sideValue", 16396, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("setLinear", new Class[] { ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache) }, new Param[] {
       new Param("zeroFactor", 16396, 2, 8, null, null, false),
       new Param("cutAngle", 16396, 2, 8, null, null, false),
       new Param("slope", 16396, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("setInverseLinear", new Class[] { ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache), ((objectClassCache == null) ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache) }, new Param[] {
       new Param("zeroFactor", 16396, 2, 8, null, null, false),
       new Param("cutAngle", 16396, 2, 8, null, null, false),
       new Param("slope", 16396, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("setTable", new Class[] { ((stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache) }, new Param[] {
       new Param("tableName", 8, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("getType", new Class[0], new Param[] {
       new Param("functionType", 3, 20, 0, "50461657-ad37-4e96-b889-b73f04efd2ed", null, false)
      })
     
      }
    
  	);

 }

  /**
   * Builds the binding from a host, a CLSID and authentication data, using this interface's id as
   * the tag.
   */
  public IGPSAHorizontalFactorProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "f17d993a-4116-4d07-aacd-0fc69854d7d8", CLSID, authinfo);
  }

  public IGPSAHorizontalFactorProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "f17d993a-4116-4d07-aacd-0fc69854d7d8");
  }

  /**
   * Lets a subclass supply its own tag in place of this interface's id.
   */
  protected IGPSAHorizontalFactorProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  protected IGPSAHorizontalFactorProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

public IGPSAHorizontalFactorProxy() {
}

  public void addListener(String name, Object listener, Object handback)
    throws IOException
  {
    super.addListener(name, listener, handback);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Takes no values, so the argument array holds only the result slot, matching the single Param
   * registered for setDefault.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
 Object[] result = {null};
    vtblInvoke("setDefault", 3, new Object[] { result });
  }

  /**
   * Each argument is checked on its own: setBinary(0.5, null) sends the Double 0.5 followed by a
   * Variant named cutAngle.
   */
  public void setBinary(Object zeroFactor, Object cutAngle)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    if (zeroFactor == null)
     zeroFactor = new Variant("zeroFactor"); // Create object to indicate 'Missing' to COM
    if (cutAngle == null)
     cutAngle = new Variant("cutAngle"); // Create object to indicate 'Missing' to COM
    // The null replacements are assigned to the parameters, which are local copies, so the
    // caller's own references remain null.
    vtblInvoke("setBinary", 4, new Object[] { zeroFactor, cutAngle, result });
  }

  /**
   * Uses the same null handling as setBinary, but its second value is sideValue rather than
   * cutAngle, and it calls member number 5.
   */
  public void setForward(Object zeroFactor, Object sideValue)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    if (zeroFactor == null)
     zeroFactor = new Variant("zeroFactor"); // Create object to indicate 'Missing' to COM
    if (sideValue == null)
     sideValue = new Variant("sideValue"); // Create object to indicate 'Missing' to COM
    vtblInvoke("setForward", 5, new Object[] { zeroFactor, sideValue, result });
  }

  /**
   * Any combination of the three values may be null: setLinear(null, null, null) sends three
   * Variants, named zeroFactor, cutAngle and slope, in that order.
   */
  public void setLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    if (zeroFactor == null)
     zeroFactor = new Variant("zeroFactor"); // Create object to indicate 'Missing' to COM
    if (cutAngle == null)
     cutAngle = new Variant("cutAngle"); // Create object to indicate 'Missing' to COM
    if (slope == null)
     slope = new Variant("slope"); // Create object to indicate 'Missing' to COM
    vtblInvoke("setLinear", 6, new Object[] { zeroFactor, cutAngle, slope, result });
  }

  /**
   * Handles arguments exactly as setLinear does; only the member name and number 7 differ, so the
   * types will not catch a call to the wrong one of the two.
   */
  public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    if (zeroFactor == null)
     zeroFactor = new Variant("zeroFactor"); // Create object to indicate 'Missing' to COM
    if (cutAngle == null)
     cutAngle = new Variant("cutAngle"); // Create object to indicate 'Missing' to COM
    if (slope == null)
     slope = new Variant("slope"); // Create object to indicate 'Missing' to COM
    vtblInvoke("setInverseLinear", 7, new Object[] { zeroFactor, cutAngle, slope, result });
  }

  /**
   * Unlike the numeric setters, a null tableName gets no Variant substitute and is passed on as
   * null.
   */
  public void setTable(String tableName)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    vtblInvoke("setTable", 8, new Object[] { tableName, result });
  }

  public int getType()
    throws IOException, AutomationException
  {
 // Starts at 0, so the value 0 is also what comes back if the call writes nothing.
 int[] result = {0};
    vtblInvoke("getType", 9, new Object[] { result });
    return result[0];
  }


  /**
   * Throws NoClassDefFoundError, an Error, so a missing class stops this class from loading at
   * all.
   */
  static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
