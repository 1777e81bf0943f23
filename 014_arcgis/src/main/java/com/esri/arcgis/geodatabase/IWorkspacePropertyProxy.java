/*
 * Forwards IWorkspaceProperty calls to a wrapped object through Dispatch.vtblInvoke. Each call
 * names its method and a slot from 3 to 8, in the same order as the MemberDesc table the static
 * block registers, so keep the two in step when members change. Getters return the first element
 * of a one-element array that vtblInvoke fills. Setters pass their value plus a trailing array
 * that is never read. Only the value getter post-processes its result, through ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspacePropertyProxy extends Dispatch
  implements IWorkspaceProperty, java.io.Serializable
{

  public static final java.lang.Class targetClass;
  /**
   * Every constructor in this class sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  protected IWorkspacePropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  protected IWorkspacePropertyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Fills in the fixed IID, the same string as IWorkspaceProperty.IID, so callers give only the
   * class id, host and credentials.
   */
  public IWorkspacePropertyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7771b899-02cd-46d1-aae1-5392b662c8d0", host, authInfo);
    this.noncastable = false;
  }

  public IWorkspacePropertyProxy()
  {
    this.noncastable = false;
  }

  public IWorkspacePropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "7771b899-02cd-46d1-aae1-5392b662c8d0");
    this.noncastable = false;
  }

  public void addListener(java.lang.String strEventName, java.lang.Object objHandler, Object source)
    throws java.io.IOException
  {
    super.addListener(strEventName, objHandler, source);
  }

  public void removeListener(java.lang.String strEventName, java.lang.Object objHandler)
    throws java.io.IOException
  {
    super.removeListener(strEventName, objHandler);
  }

  public Object getPropertyValue()
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPropertyValue", 3, new Object[] { result });

    // ObjectWrapper may return a different object, the same one, or null; the branches below
    // return the new object only in the first case and the raw result[0] otherwise, so a null from
    // createObjectFromProgID still yields the value vtblInvoke produced.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((obj == null) || (obj == result[0]))
    {
      if (obj == result[0])
      {
        return obj;
      }
      return result[0];
    }

    return obj;
  }

  public void setPropertyValue(Object propertyValue)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is replaced by a Variant built from the parameter name, so vtblInvoke never
    // gets null in this position.
    if (propertyValue == null)
      propertyValue = new Variant("propertyValue");
    vtblInvoke("setPropertyValue", 4, new Object[] { propertyValue, result });
  }

  public boolean isReadOnly()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReadOnly", 5, new Object[] { result });
    return result[0];
  }

  public void setIsReadOnly(boolean isReadOnly)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean because vtblInvoke takes an Object array; setIsSupported
    // does the same.
    vtblInvoke("setIsReadOnly", 6, new Object[] { new Boolean(isReadOnly), result });
  }

  public boolean isSupported()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSupported", 7, new Object[] { result });
    return result[0];
  }

  public void setIsSupported(boolean isSupported)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsSupported", 8, new Object[] { new Boolean(isSupported), result });
  }

  static
  {
    targetClass = IWorkspaceProperty.class;

    // Registers this class under the interface IID with one MemberDesc per method, giving its
    // name, Java parameter types and Params; each setter carries an extra unnamed Param matching
    // its trailing result array.
    InterfaceDesc.add(true, "7771b899-02cd-46d1-aae1-5392b662c8d0", IWorkspacePropertyProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getPropertyValue", new java.lang.Class[0], new Param[] { new Param("propertyValue", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setPropertyValue", new java.lang.Class[] { Object.class }, new Param[] { new Param("propertyValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isReadOnly", new java.lang.Class[0], new Param[] { new Param("isReadOnly", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setIsReadOnly", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("isReadOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isSupported", new java.lang.Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setIsSupported", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("isSupported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
