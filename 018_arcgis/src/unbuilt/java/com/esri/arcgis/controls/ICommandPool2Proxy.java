/*
 * Extends the ICommandPool proxy with one more member, translateAcceleratorKey, reached at slot 10
 * through vtblInvoke with a boolean holder. The static initializer registers that single member
 * with InterfaceDesc. Where the standalone proxies pass null, it passes a second identifier
 * string, and it gives 10 as the first slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPool2Proxy extends ICommandPoolProxy
  implements ICommandPool2, Serializable
{
  public static final Class targetClass;
  static final int baseIndex = 0;
  static Class commandPool2Class;
  static Class proxyClass;

  /**
   * Passes this interface's fixed identifier up to the ICommandPool proxy's constructor, so the
   * parent is built with ICommandPool2's identifier rather than its own.
   */
  public ICommandPool2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f8a444d1-6287-4dad-9303-618629c7b1f7", paramString2, paramAuthInfo);
  }

  public ICommandPool2Proxy()
  {
  }

  /**
   * Wraps an existing object through the parent's constructor that takes an explicit identifier.
   */
  public ICommandPool2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f8a444d1-6287-4dad-9303-618629c7b1f7");
  }

  /**
   * Protected forms let a subclass pass its own identifier in turn.
   */
  protected ICommandPool2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICommandPool2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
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

  /**
   * Boxes the key code and returns the bHandled flag written into the holder; the holder starts
   * false, so false also comes back if nothing is written.
   */
  public boolean translateAcceleratorKey(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("translateAcceleratorKey", 10, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, which fails
   * this class's initialization.
   */
  static Class classForName32(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    Class localClass = commandPool2Class == null ? (commandPool2Class = classForName32("com.esri.arcgis.controls.ICommandPool2")) : commandPool2Class;
    targetClass = localClass;
    // The member table has one entry, with a Param for the key code and one for the returned flag,
    // matching the single boxed argument plus holder above.
    InterfaceDesc.add(true, "f8a444d1-6287-4dad-9303-618629c7b1f7", proxyClass == null ? (proxyClass = classForName32("com.esri.arcgis.controls.ICommandPool2Proxy")) : proxyClass, "85490941-3a6a-47c4-8e42-7f6997534ddf", 10, new MemberDesc[] { new MemberDesc("translateAcceleratorKey", new Class[] { Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("bHandled", 11, 20, 8, null, null, false) }) });
  }
}
