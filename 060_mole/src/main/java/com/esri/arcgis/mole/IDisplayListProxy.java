/*
 * Forwards each IDisplayList call through the Dispatch base to an underlying object by handing
 * vtblInvoke the member name, a fixed slot number and an Object[] of arguments. Results come back
 * through one-element arrays that the call fills and the method then reads. A static initializer
 * registers a descriptor for each of the twelve forwarded methods with InterfaceDesc under the
 * interface id. The Param list of each descriptor lines up entry for entry with the Object[] that
 * the matching method builds, so the two have to change together. Class objects used by the
 * descriptors are looked up once through classForName and kept in static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayListProxy extends Dispatch implements IDisplayList, Serializable
{
	/**
	 * Connects to a new instance of the given CLSID on host and always requests this proxy's own
	 * interface id; the protected four-argument constructor lets a subclass ask for a different
	 * id.
	 */
	public IDisplayListProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "416f1432-3557-4494-8f68-a1d3d1d55e0a", host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor; unlike the other constructors, it
	 * passes no interface id.
	 */
	public IDisplayListProxy()
	{
	}

  /**
   * Wraps an existing object obj as this interface, using the same fixed id as the remote
   * constructor; an IOException from the base propagates unchanged.
   */
  public IDisplayListProxy(Object obj) throws IOException
  {
    super(obj, "416f1432-3557-4494-8f68-a1d3d1d55e0a");
	}

  /**
   * Lets a subclass wrap obj under an id it chooses in place of this interface's id.
   */
  protected IDisplayListProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
	}

	protected IDisplayListProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Assigns an event listener to this dispatch proxy.
	 */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
  	super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Removes an event listener from this dispatch proxy.
	 */
  public void removeListener(String iidStr, Object theListener) throws IOException
  {
  	super.removeListener(iidStr, theListener);
	}

  /**
   * Loads the IDisplayList interface Class while the proxy class initializes and caches it in
   * IDisplayListClass. The field is named in qualified form because it is declared further down,
   * and reading it by simple name before its declaration would not compile. Its declaration has no
   * initializer, so the value stored here is not reset afterwards.
   */
  public static final Class targetClass = (IDisplayListProxy.IDisplayListClass == null ? IDisplayListProxy.IDisplayListClass = classForName("com.esri.arcgis.mole.IDisplayList") : IDisplayListProxy.IDisplayListClass);

  static final int xxDummy = 0;
  /**
   * Each Class field starts null and is filled the first time a ternary finds it null. A type
   * named in several descriptors, such as IDisplayClass in draw, refresh and queryBounds, is
   * therefore looked up only once.
   */
  static Class IDisplayListClass;
  static Class IDisplayListProxyClass;
  static Class ICachedGraphicClass;
  static Class ICachedGraphicProxyClass;
  static Class IDisplayClass;
  static Class ITrackCancelClass;
  static Class IEnvelopeClass;
  static Class IDisplayProxyClass;
  static Class ITrackCancelProxyClass;
  static Class IEnvelopeProxyClass;
  static Class IPointClass;
  static Class IPointProxyClass;
  static Class ISetProxyClass;
  static Class ICallBackProxyClass;
  static Class ICallBackClass;
  static Class IEnvelopeArrayClass;
  /**
   * Maps the interface id to the proxy class and one MemberDesc per forwarded method. The third
   * argument, 3, matches the slot that add passes to vtblInvoke. The members are listed in the
   * same order as the slots the methods use, from 3 to 14, so member order and those numbers have
   * to stay in step. For example, locate lists point, tolerance and set against point, the boxed
   * tolerance and the ISet holder.
   */
  static
  {
    // Interface: IDisplayList
    InterfaceDesc.add("416f1432-3557-4494-8f68-a1d3d1d55e0a",
       (IDisplayListProxyClass == null ? IDisplayListProxyClass = classForName("com.esri.arcgis.mole.IDisplayListProxy") : IDisplayListProxyClass),
      null, 3, new MemberDesc[] {
    new MemberDesc("add", new Class[] {
           (ICachedGraphicClass == null ? ICachedGraphicClass = classForName("com.esri.arcgis.mole.ICachedGraphic") : ICachedGraphicClass)}, new Param[] {
    new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", 
               (ICachedGraphicProxyClass == null ? ICachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy") : ICachedGraphicProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("getCount", new Class[] {
    }, new Param[] {
    new Param("count", 3, 20, 8, null, null)}),
    new MemberDesc("draw", new Class[] {
           (IDisplayClass == null ? IDisplayClass = classForName("com.esri.arcgis.display.IDisplay") : IDisplayClass), 
           (ITrackCancelClass == null ? ITrackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel") : ITrackCancelClass), 
           (IEnvelopeClass == null ? IEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : IEnvelopeClass)}, new Param[] {
    new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
               (IDisplayProxyClass == null ? IDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : IDisplayProxyClass)),
    new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
               (ITrackCancelProxyClass == null ? ITrackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy") : ITrackCancelProxyClass)),
    new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
               (IEnvelopeProxyClass == null ? IEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : IEnvelopeProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("refresh", new Class[] {
           (IDisplayClass == null ? IDisplayClass = classForName("com.esri.arcgis.display.IDisplay") : IDisplayClass), 
           (IEnvelopeClass == null ? IEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : IEnvelopeClass)}, new Param[] {
    new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
               (IDisplayProxyClass == null ? IDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : IDisplayProxyClass)),
    new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
               (IEnvelopeProxyClass == null ? IEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : IEnvelopeProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("remove", new Class[] {
           (ICachedGraphicClass == null ? ICachedGraphicClass = classForName("com.esri.arcgis.mole.ICachedGraphic") : ICachedGraphicClass)}, new Param[] {
    new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", 
               (ICachedGraphicProxyClass == null ? ICachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy") : ICachedGraphicProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("removeAll", new Class[] {
    }, new Param[] {
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("locate", new Class[] {
           (IPointClass == null ? IPointClass = classForName("com.esri.arcgis.geometry.IPoint") : IPointClass), 
    					double.class}, new Param[] {
    new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
               (IPointProxyClass == null ? IPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IPointProxyClass)),
    new Param("tolerance", 5, 2, 8, null, null),
    new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", 
               (ISetProxyClass == null ? ISetProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : ISetProxyClass))}),
    new MemberDesc("getCallBack", new Class[] {
    }, new Param[] {
    new Param("callBack", 29, 20, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", 
               (ICallBackProxyClass == null ? ICallBackProxyClass = classForName("com.esri.arcgis.mole.ICallBackProxy") : ICallBackProxyClass))}),
    new MemberDesc("setCallBackByRef", new Class[] {
           (ICallBackClass == null ? ICallBackClass = classForName("com.esri.arcgis.mole.ICallBack") : ICallBackClass)}, new Param[] {
    new Param("callBack", 29, 2, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", 
               (ICallBackProxyClass == null ? ICallBackProxyClass = classForName("com.esri.arcgis.mole.ICallBackProxy") : ICallBackProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("queryBounds", new Class[] {
           (IDisplayClass == null ? IDisplayClass = classForName("com.esri.arcgis.display.IDisplay") : IDisplayClass), 
           (IEnvelopeArrayClass == null ? IEnvelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;") : IEnvelopeArrayClass)}, new Param[] {
    new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
               (IDisplayProxyClass == null ? IDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : IDisplayProxyClass)),
    new Param("bounds", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
               (IEnvelopeProxyClass == null ? IEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : IEnvelopeProxyClass)),
    new Param("", 24, 0, 8, null, null)}),
    new MemberDesc("getRotation", new Class[] {
    }, new Param[] {
    new Param("angle", 5, 20, 8, null, null)}),
    new MemberDesc("setRotation", new Class[] {
    							double.class}, new Param[] {
    new Param("angle", 5, 2, 8, null, null),
    new Param("", 24, 0, 8, null, null)})
  });
  }

	/**
	 * Sends graphic as the only argument and places the result holder, a single null, last to
	 * match this member's unnamed trailing Param. Nothing is read from the holder afterwards.
	 */
	public void add(ICachedGraphic graphic)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {graphic, result};
		vtblInvoke("add", 3, parameters);
	}

	/**
	 * Reads the count from result[0] after the call fills it; if the call leaves it untouched, the
	 * method returns the array's default of 0.
	 */
	public int getCount()
	  throws IOException, AutomationException
	{
		int result[] = new int[1];
		Object parameters[] = {result};
		vtblInvoke("getCount", 4, parameters);
		return result[0];
	}

	/**
	 * Places the three arguments in declared order ahead of the holder, matching the display,
	 * trackCancel and envelope Params.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {display, trackCancel, envelope, result};
		vtblInvoke("draw", 5, parameters);
	}

	/**
	 * Uses the same layout as draw without trackCancel, with slot 6.
	 */
	public void refresh(IDisplay display, IEnvelope envelope)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {display, envelope, result};
		vtblInvoke("refresh", 6, parameters);
	}

	public void remove(ICachedGraphic graphic)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {graphic, result};
		vtblInvoke("remove", 7, parameters);
	}

	/**
	 * Takes no arguments, so the holder is the only element and matches the lone unnamed Param.
	 */
	public void removeAll()
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {result};
		vtblInvoke("removeAll", 8, parameters);
	}

	/**
	 * Boxes tolerance into a Double because parameters is an Object[]. The located set comes back
	 * in result[0], which is returned as is and is still null if the call does not fill it.
	 */
	public ISet locate(IPoint point, double tolerance)
	  throws IOException, AutomationException
	{
		ISet result[] = new ISet[1];
		Object parameters[] = {point, new Double(tolerance), result};
		vtblInvoke("locate", 9, parameters);
		return result[0];
	}

	/**
	 * Returns whatever the call stores in the ICallBack holder, or null when nothing is stored.
	 */
	public ICallBack getCallBack()
	  throws IOException, AutomationException
	{
		ICallBack result[] = new ICallBack[1];
		Object parameters[] = {result};
		vtblInvoke("getCallBack", 10, parameters);
		return result[0];
	}

	/**
	 * Puts callBack in the first position; its Param carries the same interface id as the
	 * getCallBack result.
	 */
	public void setCallBackByRef(ICallBack callBack)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {callBack, result};
		vtblInvoke("setCallBackByRef", 11, parameters);
	}

	/**
	 * Places the caller's own bounds array into parameters without wrapping it. The descriptor
	 * types it as IEnvelope[] by giving classForName that array's binary name.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds[])
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {display, bounds, result};
		vtblInvoke("queryBounds", 12, parameters);
	}

	/**
	 * Returns the angle from a double holder, or 0.0 if the call leaves it unset.
	 */
	public double getRotation()
	  throws IOException, AutomationException
	{
		double result[] = new double[1];
		Object parameters[] = {result};
		vtblInvoke("getRotation", 13, parameters);
		return result[0];
	}

	/**
	 * Boxes angle into a Double for the Object[] and sends it with slot 14, the last registered
	 * member.
	 */
	public void setRotation(double angle)
	  throws IOException, AutomationException
	{
		Object result[] = {null};
		Object parameters[] = {new Double(angle), result};
		vtblInvoke("setRotation", 14, parameters);
	}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * static field initializers and the static block, which may not throw checked exceptions.
   * Because that is an Error, a missing class makes initialization of this proxy class fail, and
   * only the original message is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
