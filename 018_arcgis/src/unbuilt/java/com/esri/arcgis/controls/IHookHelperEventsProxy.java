/*
 * Exposes the hook-helper event interface as a Java proxy. The static block registers one member,
 * onHookUpdated, with its parameter layout under a fixed interface identifier, and the public
 * constructors bind the underlying Dispatch to a target object under that same identifier. A call
 * to onHookUpdated then takes the event's hookEvent integer and sends it through vtblInvoke by
 * member name and index. Class lookups go through classForName and are cached in static fields, so
 * later references reuse the resolved class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookHelperEventsProxy extends Dispatch implements IHookHelperEvents, Serializable
{



  /**
   * Runs before the static block because it comes first in the text; targetClassCache has no
   * initializer and is still null here, so classForName runs and its result is stored in both
   * fields.
   */
  public static final Class targetClass = IHookHelperEventsProxy.targetClassCache == null ? IHookHelperEventsProxy.targetClassCache = classForName("com.esri.arcgis.controls.IHookHelperEvents") : IHookHelperEventsProxy.targetClassCache;
  
  static final int DEFAULT_FLAGS = 0x00000000;
  static Class targetClassCache;
  static Class proxyClass;
  static Class eventClass;
  
  static
  {
    // The trailing 3 is the base index: onHookUpdated, the only member listed, is invoked with
    // index 3 below. Its descriptor lists two parameters, the event's hookEvent and an empty-named
    // trailing one, matching the two-element argument array built in onHookUpdated.
    InterfaceDesc.add(true, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1", 
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.controls.IHookHelperEventsProxy") : proxyClass, 
    		null, 
    		3, 
    		new MemberDesc[] { 
    			new MemberDesc("onHookUpdated", 
    				new Class[] { eventClass == null ? eventClass = classForName("com.esri.arcgis.controls.IHookHelperEventsOnHookUpdatedEvent") : eventClass }, 
    				new Param[] { new Param("theEvent.hookEvent", 3, 2, 0, "aafb6f95-36b7-4b4d-b4b4-50739101f6ff", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IHookHelperEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds through the superclass using this interface's fixed identifier; the
    // UnknownHostException in the signature comes from that call.
    super(paramString1, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the implicit no-argument superclass constructor runs.
   */
  public IHookHelperEventsProxy()
  {
  }
  
  public IHookHelperEventsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6ed66bfd-c187-44cf-a34e-c3584e45a7d1");
  }
  
  protected IHookHelperEventsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IHookHelperEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent paramIHookHelperEventsOnHookUpdatedEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the hookEvent int crosses, boxed as an Integer, and a null event throws
    // NullPointerException here before vtblInvoke runs. arrayOfObject fills the empty-named second
    // parameter from the descriptor.
    vtblInvoke("onHookUpdated", 3, new Object[] { new Integer(paramIHookHelperEventsOnHookUpdatedEvent.hookEvent), arrayOfObject });
  }
  


  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String paramString) {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is checked and static initializers cannot throw checked exceptions,
      // so it is rethrown as an Error keeping only the message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
