/*
 * Forwards command-pool editing calls to a COM object: adding a command or a UID, removing one or
 * all commands, calling callOnCreate, and setting or reading a hook object. Every method passes
 * its arguments plus a one-element holder to vtblInvoke, with slots 3 to 9 in declaration order.
 * The void methods ignore the holder, while addUID and getHook return what is placed in it. The
 * static initializer registers the seven members with InterfaceDesc, and its table must match the
 * slots and argument order the methods use.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPoolEditProxy extends Dispatch
  implements ICommandPoolEdit, Serializable
{
  /**
   * Interface class represented by this proxy, loaded by name at class initialization.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  static Class commandPoolEditClass;
  static Class proxyClass;
  /**
   * Caches of the classes named in the member table. Each is loaded on first reference inside the
   * static initializer and reused after that, so commandClass is loaded once though three members
   * name it.
   */
  static Class commandClass;
  static Class uidClass;
  static Class commandProxyClass;
  static Class uidProxyClass;
  static Class arrayProxyClass;
  static Class objectClass;

  /**
   * Forwards both strings and the auth info to Dispatch, with this interface's fixed identifier as
   * the second argument.
   */
  public ICommandPoolEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cbb44409-c9b4-400b-be35-446516674392", paramString2, paramAuthInfo);
  }

  public ICommandPoolEditProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public ICommandPoolEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cbb44409-c9b4-400b-be35-446516674392");
  }

  /**
   * Protected forms take the identifier from the caller, so a subclass can pass its own.
   */
  protected ICommandPoolEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICommandPoolEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Slot 3: the command and its UID go through as given, and the holder fills the unnamed trailing
   * slot of the member table.
   */
  public void addCommand(ICommand paramICommand, IUID paramIUID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addCommand", 3, new Object[] { paramICommand, paramIUID, arrayOfObject });
  }

  /**
   * Slot 4: returns the IArray written to the holder, or null if none is written.
   */
  public IArray addUID(IUID paramIUID)
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("addUID", 4, new Object[] { paramIUID, arrayOfIArray });
    return arrayOfIArray[0];
  }

  /**
   * Slot 5, with the command as the only argument.
   */
  public void remove(ICommand paramICommand)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("remove", 5, new Object[] { paramICommand, arrayOfObject });
  }

  /**
   * Slot 6, passing only the holder.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }

  /**
   * Slot 7, with the same single-command form as remove.
   */
  public void callOnCreate(ICommand paramICommand)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("callOnCreate", 7, new Object[] { paramICommand, arrayOfObject });
  }

  /**
   * Slot 8; the hook is passed as a plain Object, registered in the table under java.lang.Object.
   */
  public void setHook(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHook", 8, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Slot 9; unlike the other getters, the raw result is post-processed before it is returned.
   */
  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getHook", 9, new Object[] { arrayOfObject });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID; it is returned unchanged
    // when that yields null or the same object, and the converted object is returned otherwise.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject == null) || (localObject == arrayOfObject[0]) ? arrayOfObject[0] : localObject;
  }

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so this class
   * fails to initialize.
   */
  static Class classForName(String paramString)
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
    Class localClass = commandPoolEditClass == null ? (commandPoolEditClass = classForName("com.esri.arcgis.controls.ICommandPoolEdit")) : commandPoolEditClass;
    targetClass = localClass;
    // Registers first slot 3 and the seven members in method order. Each ICommand or IUID argument
    // has a Param naming its proxy class, and each void member ends with the unnamed Param that
    // its holder fills.
    InterfaceDesc.add(true, "cbb44409-c9b4-400b-be35-446516674392", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.ICommandPoolEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addCommand", new Class[] { commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass, uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false), new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addUID", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("remove", new Class[] { commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass }, new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("callOnCreate", new Class[] { commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass }, new Param[] { new Param("pCommand", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHook", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHook", new Class[0], new Param[] { new Param("newVal", 9, 20, 8, null, null, false) }) });
  }
}
