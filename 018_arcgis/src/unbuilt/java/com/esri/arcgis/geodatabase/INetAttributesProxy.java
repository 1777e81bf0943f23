/*
 * Proxy for the read side of per-element network attributes. Given an element ID and an element
 * type, it reports whether the element is disabled; with a weight's internal ID added, it returns
 * that weight's value as an Object. Loading the class registers a parentless descriptor starting
 * at index 3 with these two members. INetAttributesEditProxy builds on this registration by naming
 * this interface's ID as its parent and numbering its own members from 5. Each getter boxes its
 * ints, appends a one-element result array, calls vtblInvoke and returns that array's first
 * element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetAttributesProxy extends Dispatch
  implements INetAttributes, Serializable
{
  public static final Class targetClass = (INetAttributesProxy.attributesInterfaceClass == null ? (INetAttributesProxy.attributesInterfaceClass = classForName("com.esri.arcgis.geodatabase.INetAttributes")) : INetAttributesProxy.attributesInterfaceClass);

  static final int placeholderIndex = 0;

  static Class attributesInterfaceClass;
  static Class attributesProxyClass;

  static
  {
    // In both members the elementType Param carries an extra ID, the same one the edit interface
    // attaches to elementType. The last Param of each member is the returned value, so it has no
    // entry in the Class array.
    InterfaceDesc.add(true, "027e7417-981b-11d1-b264-0000f878229e", attributesProxyClass == null ? (attributesProxyClass = classForName("com.esri.arcgis.geodatabase.INetAttributesProxy")) : attributesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDisabledState", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disabledState", 11, 20, 8, null, null, false) }), new MemberDesc("getWeightValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 20, 8, null, null, false) }) });
  }

  public INetAttributesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // paramString1 is the class ID and paramString2 the host, and the interface ID is fixed here.
    super(paramString1, "027e7417-981b-11d1-b264-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetAttributesProxy()
  {
  }

  public INetAttributesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "027e7417-981b-11d1-b264-0000f878229e"); } 
  /**
   * The protected constructors take the interface ID from the caller, and INetAttributesEditProxy
   * uses them to bind under its own ID.
   */
  protected INetAttributesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected INetAttributesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean getDisabledState(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Starts false, which is returned if the call leaves the array unchanged.
    boolean[] arrayOfBoolean = { false };

    // Arguments follow the descriptor order, eID then elementType, with the out holder last, and
    // index 3 is the first registered member.
    vtblInvoke("getDisabledState", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public Object getWeightValue(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 4 is the second member. The returned value is whatever the call stores in element 0,
    // or null if nothing is stored.
    vtblInvoke("getWeightValue", 4, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfObject });

    return arrayOfObject[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, which static initializers may throw, unlike
      // ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
