/*
 * Extends IDEGdbTable4Proxy with the two calls of IDEGdbTable5, numbered 45 and 46, right after
 * the parent's 41 to 44. The getter reads element 0 of a boolean array that vtblInvoke fills. The
 * setter boxes its argument because the argument list is an Object array. The static block
 * registers both members under this IID and names IDEGdbTable4's IID as the one it builds on.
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

public class IDEGdbTable5Proxy extends IDEGdbTable4Proxy
  implements Serializable, IDEGdbTable5
{
  public static final Class targetClass = IDEGdbTable5.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDEGdbTable5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IDEGdbTable4Proxy's protected constructor because its public one would
    // substitute IDEGdbTable4's hard-coded IID for this one.
    super(clsid, "8bf14c8f-7264-482a-99ce-5e2a75c8e7ee", host, authInfo);
    noncastable = false;
  }

  public IDEGdbTable5Proxy()
  {
    noncastable = false;
  }

  public IDEGdbTable5Proxy(Object obj)
    throws IOException
  {
    super(obj, "8bf14c8f-7264-482a-99ce-5e2a75c8e7ee");
    noncastable = false;
  }

  protected IDEGdbTable5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IDEGdbTable5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isEnhancedAttachmentsTable()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    vtblInvoke("isEnhancedAttachmentsTable", 45, new Object[] {
      flags
    });
    // A new boolean array starts as false, so false is returned if the call writes nothing.
    return flags[0];
  }

  public void setIsEnhancedAttachmentsTable(boolean isAttachments)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // The trailing Object holder lines up with the unnamed second Param in the registration below.
    vtblInvoke("setIsEnhancedAttachmentsTable", 46, new Object[] {
      new Boolean(isAttachments), result
    });
  }

  static 
  {
    // Boolean.TYPE is listed because the Java parameter is a primitive boolean, even though the
    // call passes a boxed Boolean.
    InterfaceDesc.add(true, "8bf14c8f-7264-482a-99ce-5e2a75c8e7ee", IDEGdbTable5Proxy.class, "b199a821-baa9-4cad-8466-1aeaa473ad13", 45, new MemberDesc[] {
      new MemberDesc("isEnhancedAttachmentsTable", new Class[0], new Param[] {
        new Param("isAttachments", 11, 20, 8, null, null, false)
      }
      ), new MemberDesc("setIsEnhancedAttachmentsTable", new Class[] {
        Boolean.TYPE
      }
      , new Param[] {
        new Param("isAttachments", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }
      )
    });
  }
}
