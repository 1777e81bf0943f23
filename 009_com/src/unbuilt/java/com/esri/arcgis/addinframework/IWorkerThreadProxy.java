/*
 * Proxy implementing IWorkerThread on top of Dispatch. The static block registers the interface id
 * with a descriptor for each of its six methods, and each method calls vtblInvoke with the member
 * name and a slot index. Values come back through one-element arrays used as out parameters.
 * Constructors attach to either a connection described by strings and AuthInfo or an existing
 * object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkerThreadProxy extends Dispatch
  implements IWorkerThread, Serializable
{
  public static final Class targetClass = IWorkerThread.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Slot indexes follow this order from the 3 given here: execute is 3, beginExecute 4,
    // cancelAll 5, getBusy 6, getThreadID 7 and destroy 8. Changing the order breaks every later
    // vtblInvoke call.
    InterfaceDesc.add(true, "5e6043d6-6aea-459a-934e-27b4844b0cff", IWorkerThreadProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("execute", new Class[] { int.class, int.class }, new Param[] {
        new Param("data", 3, 2, 8, null, null, false),
        new Param("timeout", 3, 2, 8, null, null, false),
        new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false) }),
      new MemberDesc("beginExecute", new Class[] { int.class }, new Param[] {
        new Param("data", 3, 2, 8, null, null, false),
        new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false) }),
      new MemberDesc("cancelAll", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBusy", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getThreadID", new Class[0], new Param[] {
        new Param("pThreadID", 3, 20, 8, null, null, false) }),
      new MemberDesc("destroy", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the two strings and AuthInfo to Dispatch with this interface's id fixed. It may throw
   * UnknownHostException.
   */
  public IWorkerThreadProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5e6043d6-6aea-459a-934e-27b4844b0cff", paramString2, paramAuthInfo);
  }

  public IWorkerThreadProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IWorkerThreadProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5e6043d6-6aea-459a-934e-27b4844b0cff");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IWorkerThreadProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IWorkerThreadProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String name, Object listener, Object param)
    throws IOException
  {
	// This just delegates to Dispatch, with no extra handling.
	super.addListener(name, listener, param);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
	super.removeListener(eventName, listener);  
  }
  
  public IRequest execute(int data, int timeout)
    throws IOException, AutomationException
  {
    IRequest[] arrayOfIRequest = { null };
    // data and timeout are boxed in that order, matching the descriptor. The request comes back in
    // the array, or as null if nothing is written.
    vtblInvoke("execute", 3, new Object[] { new Integer(data), new Integer(timeout), arrayOfIRequest });
    return arrayOfIRequest[0];
  }

  public IRequest beginExecute(int data)
    throws IOException, AutomationException
  {
    IRequest[] arrayOfIRequest = { null };
    // This call has the same shape as execute but has no timeout argument and uses slot 4.
    vtblInvoke("beginExecute", 4, new Object[] { new Integer(data), arrayOfIRequest });
    return arrayOfIRequest[0];
  }

  public void cancelAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing slot matches the unnamed final parameter, and its contents are discarded
    // because the method is void.
    vtblInvoke("cancelAll", 5, new Object[] { arrayOfObject });
  }

  public void getBusy()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Even though the name suggests a query, the method is void, so any value written to the slot
    // is dropped.
    vtblInvoke("getBusy", 6, new Object[] { arrayOfObject });
  }

  public int getThreadID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The thread id stays 0 if the call writes nothing to the array.
    vtblInvoke("getThreadID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void destroy()
  	throws IOException, AutomationException
  {
	Object[] arrayOfObject = { null };
	// Slot 8 is the last member registered. Any value written to the trailing slot is discarded.
	vtblInvoke("destroy", 8, new Object[] { arrayOfObject });
  }
  
}
