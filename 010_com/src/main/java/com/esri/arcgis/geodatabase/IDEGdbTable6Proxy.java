/*
 * Adds IDEGdbTable6's two calls to IDEGdbTable5Proxy and forwards them through vtblInvoke as
 * numbers 47 and 48, which follow the parent's 45 and 46. The flag comes out through a one-element
 * boolean array and goes in as a boxed Boolean followed by an Object holder. The static block
 * registers the pair with InterfaceDesc under this IID and names IDEGdbTable5's IID as its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbTable6Proxy extends IDEGdbTable5Proxy
  implements Serializable, IDEGdbTable6
{
  public static final Class targetClass = IDEGdbTable6.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDEGdbTable6Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Routed through IDEGdbTable5Proxy's protected constructor so that this IID, not the parent's
    // hard-coded one, reaches the superclass.
    super(clsid, "00d995c9-1b85-4e23-add2-162f887f3ff3", host, authInfo);
    noncastable = false;
  }

  public IDEGdbTable6Proxy()
  {
    noncastable = false;
  }

  public IDEGdbTable6Proxy(Object obj)
    throws IOException
  {
    super(obj, "00d995c9-1b85-4e23-add2-162f887f3ff3");
    noncastable = false;
  }

  protected IDEGdbTable6Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IDEGdbTable6Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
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

  public boolean isHasOID64()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    vtblInvoke("isHasOID64", 47, new Object[] {
      flags
    });
    // The array starts as false, so false comes back if the call leaves element 0 untouched.
    return flags[0];
  }

  public void setHasOID64(boolean hasOID64)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("setHasOID64", 48, new Object[] {
      new Boolean(hasOID64), result
    });
  }

  static 
  {
    // The starting number 47 and the member order here must agree with the numbers used in
    // isHasOID64 and setHasOID64, and IDEGdbTable7Proxy continues from 49.
    InterfaceDesc.add(true, "00d995c9-1b85-4e23-add2-162f887f3ff3", IDEGdbTable6Proxy.class, "8bf14c8f-7264-482a-99ce-5e2a75c8e7ee", 47, new MemberDesc[] {
      new MemberDesc("isHasOID64", new Class[0], new Param[] {
        new Param("hasOID64", 11, 20, 8, null, null, false)
      }
      ), new MemberDesc("setHasOID64", new Class[] {
        Boolean.TYPE
      }
      , new Param[] {
        new Param("hasOID64", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }
      )
    });
  }
}
