/*
 * Forwards each IDEGdbTable4 call to an underlying object through vtblInvoke, naming the member
 * and giving it a number from 41 to 44. Getters pass a one-element array that the call fills, then
 * return its first element. Setters pass the argument followed by a one-element Object array. The
 * static block registers the four members with InterfaceDesc when the class loads, while
 * construction, listeners and earlier members come from IDEGdbTable3Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbTable4Proxy extends IDEGdbTable3Proxy
  implements Serializable, IDEGdbTable4
{
  public static final Class targetClass = IDEGdbTable4.class;
  /**
   * Every constructor sets this to false, and nothing else here changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDEGdbTable4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID to the superclass. Subclass proxies such as IDEGdbTable5Proxy
    // use the protected constructors below to supply their own IID instead.
    super(clsid, "b199a821-baa9-4cad-8466-1aeaa473ad13", host, authInfo);
    noncastable = false;
  }

  public IDEGdbTable4Proxy()
  {
    noncastable = false;
  }

  public IDEGdbTable4Proxy(Object obj)
    throws IOException
  {
    super(obj, "b199a821-baa9-4cad-8466-1aeaa473ad13");
    noncastable = false;
  }

  protected IDEGdbTable4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IDEGdbTable4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public GUID getCatalogID()
    throws IOException, AutomationException
  {
    // single-element holder receives the out value
    GUID catalogIDs[] = new GUID[1];
    vtblInvoke("getCatalogID", 41, new Object[] {
      catalogIDs
    });
    // Element 0 stays null unless the call fills it, so a caller can get null back.
    return catalogIDs[0];
  }

  public void setCatalogID(GUID catalogID)
    throws IOException, AutomationException
  {
    // This trailing holder lines up with the second, unnamed Param registered for setCatalogID,
    // and nothing reads it after the call.
    Object result[] = new Object[1];
    vtblInvoke("setCatalogID", 42, new Object[] {
      catalogID, result
    });
  }

  public IArray getFieldGroups()
    throws IOException, AutomationException
  {
    IArray fieldGroups[] = new IArray[1];
    // The number 43 must equal the starting number 41 given to InterfaceDesc.add plus this
    // member's position in the MemberDesc array.
    vtblInvoke("getFieldGroups", 43, new Object[] {
      fieldGroups
    });
    return fieldGroups[0];
  }

  public void setFieldGroups(IArray fieldGroups)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("setFieldGroups", 44, new Object[] {
      fieldGroups, result
    });
  }

  static 
  {
    // Runs once when the class loads. The MemberDesc entries are listed in the order of their
    // numbers, starting at the 41 passed here, so inserting or reordering one would shift every
    // later number, including the 45 where IDEGdbTable5Proxy continues.
    InterfaceDesc.add(false, "b199a821-baa9-4cad-8466-1aeaa473ad13", IDEGdbTable4Proxy.class, "247deb0c-3809-4949-8fff-715f27cbc97a", 41, new MemberDesc[] {
      new MemberDesc("getCatalogID", new Class[0], new Param[] {
        new Param("catalogID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)
      }
      ), new MemberDesc("setCatalogID", new Class[] {
        GUID.class
      }
      , new Param[] {
        new Param("catalogID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)
      }
      ), new MemberDesc("getFieldGroups", new Class[0], new Param[] {
        new Param("fieldGroups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }
      ), new MemberDesc("setFieldGroups", new Class[] {
        IArray.class
      }
      , new Param[] {
        new Param("fieldGroups", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }
      )
    });
  }
}
