/*
 * Extends IDEGdbTable6Proxy with IDEGdbTable7's two IStringArray calls, forwarded through
 * vtblInvoke as numbers 49 and 50 after the parent's 47 and 48. The getter hands vtblInvoke a
 * one-element IStringArray array and returns whatever lands in element 0. The setter passes the
 * caller's IStringArray followed by an Object holder. The static block registers both members
 * under this IID, with IDEGdbTable6's IID as their base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbTable7Proxy extends IDEGdbTable6Proxy
  implements Serializable, IDEGdbTable7
{
  public static final Class targetClass = IDEGdbTable7.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDEGdbTable7Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IDEGdbTable6Proxy's protected constructor so that this interface's IID, not
    // IDEGdbTable6's, is handed up the chain.
    super(clsid, "15e8b324-175a-4f61-acd7-7ecfe75007b0", host, authInfo);
    noncastable = false;
  }

  public IDEGdbTable7Proxy()
  {
    noncastable = false;
  }

  public IDEGdbTable7Proxy(Object obj)
    throws IOException
  {
    super(obj, "15e8b324-175a-4f61-acd7-7ecfe75007b0");
    noncastable = false;
  }

  protected IDEGdbTable7Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IDEGdbTable7Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IStringArray getActivationExtensionIDs()
    throws IOException, AutomationException
  {
    IStringArray activationExtensionIDs[] = new IStringArray[1];
    vtblInvoke("getActivationExtensionIDs", 49, new Object[] {
      activationExtensionIDs
    });
    // Returns null when the call stores nothing in element 0.
    return activationExtensionIDs[0];
  }

  public void setActivationExtensionIDsByRef(IStringArray activationExtensionIDs)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // There is no null check here, so a null IStringArray goes straight to vtblInvoke.
    vtblInvoke("setActivationExtensionIDsByRef", 50, new Object[] {
      activationExtensionIDs, result
    });
  }

  static 
  {
    // IStringArrayProxy is the Java class named for this parameter, along with the identifier
    // string that goes with it. The same pair appears on both members.
    InterfaceDesc.add(true, "15e8b324-175a-4f61-acd7-7ecfe75007b0", IDEGdbTable7Proxy.class, "00d995c9-1b85-4e23-add2-162f887f3ff3", 49, new MemberDesc[] {
      new MemberDesc("getActivationExtensionIDs", new Class[0], new Param[] {
        new Param("activationExtensionIDs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
      }
      ), new MemberDesc("setActivationExtensionIDsByRef", new Class[] {
        IStringArray.class
      }
      , new Param[] {
        new Param("activationExtensionIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }
      )
    });
  }
}
