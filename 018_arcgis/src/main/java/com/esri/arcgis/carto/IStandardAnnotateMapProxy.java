/*
 * Gives Java callers the standard annotate-map interface of an ArcGIS object by sending each
 * accessor to a numbered method slot through the Dispatch base class. Constructors bind the proxy
 * to a new object named by a class id, host and credentials, or to an existing object. Getters
 * pass a one-element holder array that the invoke call fills, then return its first element. The
 * static initializer loads the interface and proxy classes and registers a member table with
 * InterfaceDesc, and that table must stay in step with the slot numbers the accessors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStandardAnnotateMapProxy extends Dispatch implements IStandardAnnotateMap, Serializable
{
  /**
   * Interface class this proxy stands for, set once in the static initializer.
   */
  public final static Class targetClass;
  final static int baseIndex = 0;

  /**
   * Class caches used only by the static initializer; each is loaded the first time it is
   * referenced there and reused after that.
   */
  static Class standardAnnotateMapClass;
  static Class proxyClass;
  static Class labelCacheProxyClass;

  public IStandardAnnotateMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's fixed id, so callers only say which object class to create and
    // on which host.
    super(clsid, "716554ed-a703-41b4-bbdd-0cbf06c9bf66", host, authInfo);
  }

  public IStandardAnnotateMapProxy()
  {
  }

  /**
   * Wraps an object the caller already holds as this interface.
   */
  public IStandardAnnotateMapProxy(Object obj) throws IOException
  {
    super(obj, "716554ed-a703-41b4-bbdd-0cbf06c9bf66");
  }

  /**
   * Lets subclasses bind under their own interface id instead of this one.
   */
  protected IStandardAnnotateMapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStandardAnnotateMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isRecordLabelsToCache()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Slot 3 is this interface's first slot and matches the start index 3 given to
    // InterfaceDesc.add below, so a change to one needs the other.
    vtblInvoke("isRecordLabelsToCache", 3, new Object[] { result });

    return result[0];
  }

  public void setRecordLabelsToCache(boolean flag) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The flag is boxed because the argument array holds objects; the trailing holder matches the
    // unnamed second parameter registered for this member.
    vtblInvoke("setRecordLabelsToCache", 4, new Object[] { new Boolean(flag) , result });
  }

  public ILabelCache getLabelCache()
    throws IOException, AutomationException
  {
    ILabelCache[] result = { null };

    // If the call leaves the holder unset, null is returned.
    vtblInvoke("getLabelCache", 5, new Object[] { result });

    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
    	// Turns the checked exception into an Error, so a missing class stops class initialization
    	// instead of leaving a half-built proxy.
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = standardAnnotateMapClass == null ? (standardAnnotateMapClass = loadClass("com.esri.arcgis.carto.IStandardAnnotateMap")) : standardAnnotateMapClass;

    // Null in the base-interface position and start slot 3 mark an interface with no inherited
    // slots here; the three member descriptions follow slot order 3 to 5.
    InterfaceDesc.add(true, "716554ed-a703-41b4-bbdd-0cbf06c9bf66", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IStandardAnnotateMapProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isRecordLabelsToCache", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) , new MemberDesc("setRecordLabelsToCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getLabelCache", new Class[0], new Param[] { new Param("labelCache", 29, 20, 3, "ed758af4-ff98-4c14-bba4-e7580433afd6", labelCacheProxyClass == null ? (labelCacheProxyClass = loadClass("com.esri.arcgis.carto.ILabelCacheProxy")) : labelCacheProxyClass, false) }) });
  }
}
