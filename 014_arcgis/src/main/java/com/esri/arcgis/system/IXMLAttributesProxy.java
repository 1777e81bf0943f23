/*
 * Remote-call proxy for IXMLAttributes built on Dispatch. Each method wraps its arguments, plus a
 * one-element holder for the output, in an Object array and calls vtblInvoke with the method name
 * and its vtable slot. The slots run 3 through 9 in the order the interface declares the methods.
 * The getters return holder element 0 after the call, and the void methods pass an Object holder
 * whose content is dropped. The static block registers each method's Java parameter types and
 * Param layout with InterfaceDesc under this IID, and those entries must stay in step with the
 * names, slots and argument order used in the methods.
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

public class IXMLAttributesProxy extends Dispatch
  implements IXMLAttributes, Serializable
{
  public static final Class targetClass = IXMLAttributes.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IXMLAttributesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", host, authInfo);
  }

  public IXMLAttributesProxy()
  {
  }

  public IXMLAttributesProxy(Object objRef)
    throws IOException
  {
    super(objRef, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0");
  }

  /**
   * Protected so that a subclass proxy can pass its own IID, the way IWebRequestHandler2Proxy does
   * with its base class.
   */
  protected IXMLAttributesProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IXMLAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The result array fills the unnamed trailing Param entry in the registration; nothing is read
   * back from it, so this void method reports failure only through the exceptions vtblInvoke
   * throws.
   */
  public void addAttribute(String localName, String namespaceURI, String value)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("addAttribute", 3, new Object[] {
      localName, namespaceURI, value, result
    });
  }

  public void deleteAttribute(String localName, String namespaceURI)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("deleteAttribute", 4, new Object[] {
      localName, namespaceURI, result
    });
  }

  public int findAttribute(String localName, String namespaceURI)
    throws IOException, AutomationException
  {
    // Preset to 0, so 0 comes back if the call writes nothing into the holder.
    int index[] = new int[1];
    index[0] = 0;
    vtblInvoke("findAttribute", 5, new Object[] {
      localName, namespaceURI, index
    });
    return index[0];
  }

  public int getAttributeCount()
    throws IOException, AutomationException
  {
    int count[] = new int[1];
    count[0] = 0;
    vtblInvoke("getAttributeCount", 6, new Object[] {
      count
    });
    return count[0];
  }

  /**
   * index is boxed as an Integer to fit the Object argument array; name[0] starts null, so null is
   * returned if the call sets no name.
   */
  public String getLocalName(int index)
    throws IOException, AutomationException
  {
    String name[] = new String[1];
    name[0] = null;
    vtblInvoke("getLocalName", 7, new Object[] {
      new Integer(index), name
    });
    return name[0];
  }

  public String getNamespaceURI(int index)
    throws IOException, AutomationException
  {
    String uri[] = new String[1];
    uri[0] = null;
    vtblInvoke("getNamespaceURI", 8, new Object[] {
      new Integer(index), uri
    });
    return uri[0];
  }

  public String getValue(int index)
    throws IOException, AutomationException
  {
    String value[] = new String[1];
    value[0] = null;
    // Same holder pattern as getLocalName, at slot 9, the last one this proxy uses.
    vtblInvoke("getValue", 9, new Object[] {
      new Integer(index), value
    });
    return value[0];
  }

  static 
  {
    // The 3 passed after the null parent IID equals the slot of addAttribute, the first
    // MemberDesc, and the entries that follow keep the slot order 3 to 9 used by the vtblInvoke
    // calls.
    InterfaceDesc.add(true, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", IXMLAttributesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addAttribute", new Class[] {
        java.lang.String.class, java.lang.String.class, java.lang.String.class
      }, new Param[] {
        new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("deleteAttribute", new Class[] {
        java.lang.String.class, java.lang.String.class
      }, new Param[] {
        new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("findAttribute", new Class[] {
        java.lang.String.class, java.lang.String.class
      }, new Param[] {
        new Param("localName", 8, 2, 8, null, null, false), new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
      }), new MemberDesc("getAttributeCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false)
      }), new MemberDesc("getLocalName", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
      }), new MemberDesc("getNamespaceURI", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("uri", 8, 20, 8, null, null, false)
      }), new MemberDesc("getValue", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false)
      })
    });
  }
}
