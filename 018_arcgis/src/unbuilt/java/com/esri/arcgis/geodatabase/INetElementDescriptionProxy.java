/*
 * Proxy for a read-only description of a network element, exposing four int getters: user class
 * ID, user ID, user sub-ID and element type. Loading the class registers a parentless descriptor
 * starting at index 3 with those members in that order. Each getter calls vtblInvoke with its
 * position (3 to 6) and a one-element int array, then returns the array's first element.
 * INetElementDescriptionEditProxy extends this class, names this interface's ID as its parent and
 * numbers its setters from 7, so its numbering depends on these four members.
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

public class INetElementDescriptionProxy extends Dispatch
  implements INetElementDescription, Serializable
{
  /**
   * Cached on first use through classForName, and a missing interface class becomes
   * NoClassDefFoundError at class load.
   */
  public static final Class targetClass = (INetElementDescriptionProxy.interfaceClass == null ? (INetElementDescriptionProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetElementDescription")) : INetElementDescriptionProxy.interfaceClass);

  static final int placeholderIndex = 0;

  static Class interfaceClass;
  static Class proxyClass;

  static
  {
    // Only getElementType's Param carries an extra ID, the same one the edit interface attaches to
    // setElementType's argument. Each member's single Param is its returned value.
    InterfaceDesc.add(true, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetElementDescriptionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("elementclassUserID", 3, 20, 8, null, null, false) }), new MemberDesc("getUserID", new Class[0], new Param[] { new Param("userID", 3, 20, 8, null, null, false) }), new MemberDesc("getUserSubID", new Class[0], new Param[] { new Param("userSubID", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false) }) });
  }

  public INetElementDescriptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", paramString2, paramAuthInfo);
  }

  public INetElementDescriptionProxy()
  {
  }

  public INetElementDescriptionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243"); } 
  /**
   * These protected constructors let INetElementDescriptionEditProxy bind under its own interface
   * ID instead of the one fixed above.
   */
  protected INetElementDescriptionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected INetElementDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public int getUserClassID()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves the array unchanged; the same holds for
    // the three getters below.
    int[] arrayOfInt = { 0 };

    vtblInvoke("getUserClassID", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getUserID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // Index 4 is the second registered member.
    vtblInvoke("getUserID", 4, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getUserSubID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // Index 5 is the third registered member.
    vtblInvoke("getUserSubID", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // Index 6 is the fourth and last registered member, which is why the edit interface's setters
    // start at 7.
    vtblInvoke("getElementType", 6, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, so the static initializers that call this
      // need no checked-exception handling.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
