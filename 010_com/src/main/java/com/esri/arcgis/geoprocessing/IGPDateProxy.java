/*
 * Forwards IGPDate's value getter and setter through vtblInvoke on slots 3 and 4, passing the
 * value as a plain Object. The getter hands the raw result to
 * ObjectWrapper.createObjectFromProgID. It returns that output only when it is non-null and a
 * different object. The setter replaces a null argument with a Variant before making the call. The
 * static block registers both methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDateProxy extends Dispatch implements IGPDate, Serializable
{
  public static final Class targetClass = IGPDate.class;
  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Binds to a server under the IGPDate id.
   */
  public IGPDateProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", interfaceName, authinfo);
  }

  public IGPDateProxy()
  {
  }

  /**
   * Wraps an existing object o under the IGPDate id.
   */
  public IGPDateProxy(Object o)
    throws IOException
  {
    super(o, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b");
  }

  protected IGPDateProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  protected IGPDateProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public Object IGPDate_getValue()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("IGPDate_getValue", 3, new Object[] { result });
    // Example: if the call yields r and the wrapper returns null or r itself, r is returned; any
    // other object replaces r.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if(obj != null && obj != result[0])
      return obj;
    return result[0];
  }

  @Override
  public void setValue(Object obj)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    
    //test for null
    Object inputObj = obj;
    // A null argument is swapped for a Variant built from "value", the same name as the Param
    // registered for setValue, so this call never passes a bare null.
    if (obj == null) inputObj = new Variant("value");
    
    vtblInvoke("setValue", 4, new Object[] { inputObj, retval });
  }

  static final int xxDummy = 0;

  static
  {
    // Both members share the Param name "value". The setter adds the unnamed return slot after it.
    InterfaceDesc.add(true, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", com.esri.arcgis.geoprocessing.IGPDateProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("IGPDate_getValue", new Class[0], new Param[] {
        new Param("value", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("setValue", new Class[] {
        Object.class
      }, new Param[] {
          new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
