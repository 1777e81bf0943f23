/*
 * Remote-call proxy for IXMLNamespaces built on Dispatch. Each method bundles its arguments with a
 * one-element output holder into an Object array and calls vtblInvoke with the method name and its
 * slot, numbered 3 to 7 in declaration order. The getters return holder element 0, preset to 0 or
 * null, while addNamespace and deleteNamespace pass an Object holder they discard. The static
 * block registers the matching names, Java parameter types and Param layouts with InterfaceDesc
 * under this IID, and these must agree with the calls.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLNamespacesProxy extends Dispatch
  implements IXMLNamespaces, Serializable
{
  public static final Class targetClass = IXMLNamespaces.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IXMLNamespacesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", host, authInfo);
  }

  public IXMLNamespacesProxy()
  {
  }

  public IXMLNamespacesProxy(Object objRef)
    throws IOException
  {
    super(objRef, "032b72dc-e0fb-4bb1-8626-1797e25a72a0");
  }

  /**
   * Protected so that a subclass can pass its own IID when wrapping an existing reference.
   */
  protected IXMLNamespacesProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IXMLNamespacesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The result holder matches the unnamed trailing Param entry for addNamespace and is not read
   * afterward.
   */
  public void addNamespace(String prefix, String uri)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("addNamespace", 3, new Object[] {
      prefix, uri, result
    });
  }

  public void deleteNamespace(String uri)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("deleteNamespace", 4, new Object[] {
      uri, result
    });
  }

  public int getNamespaceCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the holder untouched.
    int count[] = new int[1];
    count[0] = 0;
    vtblInvoke("getNamespaceCount", 5, new Object[] {
      count
    });
    return count[0];
  }

  /**
   * index is boxed as an Integer for the Object argument array; prefix[0] starts null, so null
   * comes back if the call sets nothing.
   */
  public String getPrefix(int index)
    throws IOException, AutomationException
  {
    String prefix[] = new String[1];
    prefix[0] = null;
    vtblInvoke("getPrefix", 6, new Object[] {
      new Integer(index), prefix
    });
    return prefix[0];
  }

  /**
   * Same name as the method in IXMLAttributesProxy but at slot 7 here, since each proxy numbers
   * its own slots.
   */
  public String getNamespaceURI(int index)
    throws IOException, AutomationException
  {
    String uri[] = new String[1];
    uri[0] = null;
    vtblInvoke("getNamespaceURI", 7, new Object[] {
      new Integer(index), uri
    });
    return uri[0];
  }

  static 
  {
    // As in the other proxies, the Class arrays cover only the Java parameters and each Param
    // array ends with the holder entry the method appends.
    InterfaceDesc.add(true, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", IXMLNamespacesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addNamespace", new Class[] {
        java.lang.String.class, java.lang.String.class
      }, new Param[] {
        new Param("prefix", 8, 2, 8, null, null, false), new Param("uri", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("deleteNamespace", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("uri", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getNamespaceCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false)
      }), new MemberDesc("getPrefix", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("prefix", 8, 20, 8, null, null, false)
      }), new MemberDesc("getNamespaceURI", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("uri", 8, 20, 8, null, null, false)
      })
    });
  }
}
