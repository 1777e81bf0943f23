/*
 * Implements INetworkElement by relaying every interface call through Dispatch.vtblInvoke, and
 * serves as the base class that INetworkEdgeProxy extends. Its static block registers the element
 * IID with six member descriptors and no base IID. The getters pass a one-element array of the
 * return type and read back its first entry. The two attribute lookups instead run the reply
 * through ObjectWrapper before returning it. The protected constructors take an IID, which is how
 * INetworkEdgeProxy binds under the edge IID while inheriting these methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElementProxy
  extends Dispatch
  implements INetworkElement, Serializable
{
  public static final Class targetClass = INetworkElement.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The six descriptors appear in the same order as slots 7 to 12 used by the methods below,
    // from getEID through getAttributeValueByName.
    InterfaceDesc.add(false, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getEID", new Class[0], new Param[] { new Param("eID", 20, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("sourceID", 3, 20, 8, null, null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("oID", 20, 20, 8, null, null, false) }), new MemberDesc("getAttributeValue", new Class[] { Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("getAttributeValueByName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }) });
  }
  
  public INetworkElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the element IID; a subclass that needs a different IID calls the protected
    // four-argument constructor instead.
    super(clsid, "ed843586-99b4-4e36-9684-5bec34938906", host, authInfo);
  }
  
  public INetworkElementProxy() {}
  
  public INetworkElementProxy(Object obj)
    throws IOException
  {
    super(obj, "ed843586-99b4-4e36-9684-5bec34938906");
  }
  
  protected INetworkElementProxy(Object obj, String iid)
    throws IOException
  {
    // Called by INetworkEdgeProxy with the edge IID, which is then passed straight on to Dispatch.
    super(obj, iid);
  }
  
  protected INetworkElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public long getEID()
    throws IOException, AutomationException
  {
    // Uses a long holder to match the long return; getOID does the same at slot 10.
    long[] result = { 0L };
    vtblInvoke("getEID", 7, new Object[] { result });
    return result[0];
  }
  
  public int getElementType()
    throws IOException, AutomationException
  {
    // Returns the raw int; the descriptor names an enumeration GUID for it, but no mapping to
    // constants happens here.
    int[] result = { 0 };
    vtblInvoke("getElementType", 8, new Object[] { result });
    return result[0];
  }
  
  public int getSourceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSourceID", 9, new Object[] { result });
    return result[0];
  }
  
  public long getOID()
    throws IOException, AutomationException
  {
    long[] result = { 0L };
    vtblInvoke("getOID", 10, new Object[] { result });
    return result[0];
  }
  
  public Object getAttributeValue(int attributeID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getAttributeValue", 11, new Object[] { new Integer(attributeID), result });
    
    // A non-null wrapper that differs from the raw reply is returned in its place. Otherwise the
    // raw reply itself is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      boolean bool = false;
      if (bool) {
        throw passException(null);
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return result[0];
  }
  
  public Object getAttributeValueByName(String attributeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // attributeName is passed as the String itself with no boxing, so a null name reaches the call
    // as null.
    vtblInvoke("getAttributeValueByName", 12, new Object[] { attributeName, result });
    
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      boolean bool = false;
      if (bool) {
        throw passException(null);
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return result[0];
  }
  
  private static IOException passException(IOException e)
  {
    return e;
  }
}
