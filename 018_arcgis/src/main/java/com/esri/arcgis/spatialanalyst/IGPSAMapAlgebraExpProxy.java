/*
 * Exposes the IGPSAMapAlgebraExp expression property as a getter and a setter, each forwarded to a
 * COM object through vtblInvoke. The static block registers the proxy with a two-entry member
 * table whose order, starting from the number 3, lines up with the numbers the methods pass to
 * vtblInvoke, so the two must change together. Values come back through one-element arrays that
 * the call fills in place.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAMapAlgebraExpProxy extends Dispatch implements IGPSAMapAlgebraExp, Serializable
{
  public static final Class targetClass = (IGPSAMapAlgebraExpProxy.targetClassCache == null) ? (IGPSAMapAlgebraExpProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExp")) : IGPSAMapAlgebraExpProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  /**
   * Each cache is filled on first use by the ternary pattern, so classForName runs at most once
   * per name.
   */
  static Class proxyClassCache = null, stringClassCache = null;

 static
 {
  // setExpression lists one Param more than its Java argument, matching the extra trailing slot
  // its argument array carries.
  InterfaceDesc.add(true, "cef721cd-7118-49fa-b744-267d52c2f80c", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExpProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
      new MemberDesc("getExpression", new Class[0], new Param[] {
       new Param("expString", 8, 20, 8, null, null, false)
      })
     ,
      new MemberDesc("setExpression", new Class[] { ((stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache) }, new Param[] {
       new Param("expString", 8, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     
      }
    
  	);

 }

  public IGPSAMapAlgebraExpProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "cef721cd-7118-49fa-b744-267d52c2f80c", CLSID, authinfo);
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPSAMapAlgebraExpProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "cef721cd-7118-49fa-b744-267d52c2f80c");
  }

  protected IGPSAMapAlgebraExpProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  protected IGPSAMapAlgebraExpProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

public IGPSAMapAlgebraExpProxy() {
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

  public String getExpression()
    throws IOException, AutomationException
  {
 // Starts as null, so if the call writes nothing back the getter returns null.
 String[] result = {null};
    // Number 3 pairs with the first member registered above.
    vtblInvoke("getExpression", 3, new Object[] { result });
    return result[0];
  }

  public void setExpression(String expString)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    // Arguments go in the same order as setExpression's Params: the string first, then the result
    // slot.
    vtblInvoke("setExpression", 4, new Object[] { expString, result });
  }


  /**
   * Errors thrown here during class loading surface unwrapped, because NoClassDefFoundError is
   * already an Error.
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
