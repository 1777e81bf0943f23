/*
 * Proxies a name domain that holds a maximum length, an alphanumeric-only flag and a check of a
 * candidate string, forwarding each call through vtblInvoke with member numbers 3 to 7. Those
 * numbers follow the order of the MemberDesc table in the static block, so adding or reordering
 * members means renumbering both. Setters box their primitive into the Object argument array and
 * append a result slot. Getters pass a one-element primitive array and return its first entry.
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

public class IGPSANameDomainProxy extends Dispatch implements IGPSANameDomain, Serializable
{
  public static final Class targetClass = (IGPSANameDomainProxy.targetClassCache == null) ? (IGPSANameDomainProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSANameDomain")) : IGPSANameDomainProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  static Class proxyClassCache = null, stringClassCache = null;

 static
 {
  // Each setter lists its value Param plus a trailing empty-named one, matching the extra slot
  // appended in the Java setter; getters and validateValue list no such trailer.
  InterfaceDesc.add(true, "37f89628-70e3-47f3-a2a1-54fc16da1c34", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSANameDomainProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
      new MemberDesc("setMaxLength", new Class[] { int.class }, new Param[] {
       new Param("maxLength", 3, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("getMaxLength", new Class[0], new Param[] {
       new Param("maxLength", 3, 20, 8, null, null, false)
      })
     ,
      new MemberDesc("setAlphaNumericOnly", new Class[] { boolean.class }, new Param[] {
       new Param("alphaNumericOnly", 11, 2, 8, null, null, false),
       new Param("", 24, 0, 8, null, null, false)
      })
     ,
      new MemberDesc("isAlphaNumericOnly", new Class[0], new Param[] {
       new Param("alphaNumericOnly", 11, 20, 8, null, null, false)
      })
     ,
      new MemberDesc("validateValue", new Class[] { ((stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache) }, new Param[] {
       new Param("value", 8, 2, 8, null, null, false),
       new Param("bOk", 11, 20, 8, null, null, false)
      })
     
      }
    
  	);

 }

  public IGPSANameDomainProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "37f89628-70e3-47f3-a2a1-54fc16da1c34", CLSID, authinfo);
  }

  /**
   * Wraps an existing object using this interface's id as the tag.
   */
  public IGPSANameDomainProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "37f89628-70e3-47f3-a2a1-54fc16da1c34");
  }

  protected IGPSANameDomainProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  protected IGPSANameDomainProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

public IGPSANameDomainProxy() {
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

  public void setMaxLength(int maxLength)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    // The argument array holds Objects, so the int is boxed: a length of 32 travels as Integer 32,
    // followed by the result slot.
    vtblInvoke("setMaxLength", 3, new Object[] { new Integer(maxLength), result });
  }

  public int getMaxLength()
    throws IOException, AutomationException
  {
 // If nothing is written back, the method returns 0, which a caller cannot tell apart from a real
 // 0.
 int[] result = {0};
    vtblInvoke("getMaxLength", 4, new Object[] { result });
    return result[0];
  }

  public void setAlphaNumericOnly(boolean alphaNumericOnly)
    throws IOException, AutomationException
  {
 Object[] result = {null};
    // The flag is boxed to Boolean for the Object array, in the same way setMaxLength boxes its
    // int.
    vtblInvoke("setAlphaNumericOnly", 5, new Object[] { new Boolean(alphaNumericOnly), result });
  }

  public boolean isAlphaNumericOnly()
    throws IOException, AutomationException
  {
 // Defaults to false when the call leaves the array untouched.
 boolean[] result = {false};
    vtblInvoke("isAlphaNumericOnly", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the candidate string and reads the answer from the slot registered as bOk.
   */
  public boolean validateValue(String value)
    throws IOException, AutomationException
  {
 // A call that writes nothing back makes validateValue report false.
 boolean[] result = {false};
    vtblInvoke("validateValue", 7, new Object[] { value, result });
    return result[0];
  }


  /**
   * Used at class load; a missing class fails loading with NoClassDefFoundError.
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
