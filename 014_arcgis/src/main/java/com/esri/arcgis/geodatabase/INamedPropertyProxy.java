/*
 * Implements INamedProperty by forwarding both calls through Dispatch.vtblInvoke: setProperty at
 * slot 3 and getProperty at slot 4. Each call builds an Object array of the name, then the value
 * or the caller's array, then a one-element placeholder for the unnamed trailing Param registered
 * in the static block. Unlike the other proxies here, noncastable starts as false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class INamedPropertyProxy extends Dispatch implements INamedProperty, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INamedProperty.class;
  public boolean noncastable = false;
  public INamedPropertyProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "63acf2fd-93e5-47ee-8477-833b98bb4c3d", s1, authinfo);
  }

  public INamedPropertyProxy()
  {
  }

  public INamedPropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "63acf2fd-93e5-47ee-8477-833b98bb4c3d");
  }

  protected INamedPropertyProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected INamedPropertyProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public void setProperty(String s, Object obj)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = {
      null
    };
    // The array is filled by index so that a null value can be replaced before it is sent.
    Object aobj1[] = new Object[3];
    aobj1[0] = s;
    // A null value is not sent as null; a Variant built from the string "value", which is the
    // Param's name, is sent in its place.
    aobj1[1] = obj != null ? obj : new Variant("value");
    aobj1[2] = aobj;
    vtblInvoke("setProperty", 3, aobj1);
  }

  public void getProperty(String s, Object aobj[])
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj1[] = {
      null
    };
    // The caller's own array becomes the pValue argument, so whatever the call writes ends up in
    // that array; this method returns nothing.
    vtblInvoke("getProperty", 4, new Object[] {
      s, aobj, aobj1
    });
  }

  private static IOException passThrough(IOException e)
  {
    return e;
  }

  static 
  {
    // The Java argument types listed here, String and Object for setProperty and String and
    // Object[] for getProperty, must stay in step with the method signatures above.
    InterfaceDesc.add(true, "63acf2fd-93e5-47ee-8477-833b98bb4c3d", INamedPropertyProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setProperty", new Class[] {
            java.lang.String.class, java.lang.Object.class
        }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getProperty", new Class[] {
            java.lang.String.class, java.lang.Object[].class
        }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
    });
  }
}
