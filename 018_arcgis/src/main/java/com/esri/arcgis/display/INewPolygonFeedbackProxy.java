/*
 * Exposes the INewPolygonFeedback interface by forwarding start, addPoint and stop through the
 * inherited vtblInvoke, by name and vtable slot. A static block registers the interface id, this
 * proxy class and a MemberDesc for each method with InterfaceDesc when the class initializes, and
 * the descriptor order fixes the slots 0x8 to 0xa. stop reads the resulting polygon from a
 * one-element array that the call fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewPolygonFeedbackProxy extends IDisplayFeedbackProxy implements INewPolygonFeedback, Serializable
{
	/**
	 * targetClassCache has no initializer and is null here, so the interface class is loaded and
	 * cached now.
	 */
	public static final Class targetClass = INewPolygonFeedbackProxy.targetClassCache == null ? INewPolygonFeedbackProxy.targetClassCache = loadClass("com.esri.arcgis.display.INewPolygonFeedback"): INewPolygonFeedbackProxy.targetClassCache;
	static final int defaultFlag = 0;
	/**
	 * These class caches are filled once by the ternaries in the initializers and reused
	 * afterwards.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class pointClassCache;
	static Class pointProxyClassCache;
	static Class polygonProxyClassCache;

  static
  {
    // start and addPoint share the IPoint and IPointProxy caches; the second descriptor reuses
    // what the first loaded. The entries map in order to 0x8, 0x9 and 0xa, matching the indexes
    // the methods pass.
    InterfaceDesc.add(true,
      "7a8276c5-5483-11d1-b6cf-080009b996cc", // IID
      proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.INewPolygonFeedbackProxy") : proxyClassCache,
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", //guid
      0x8, // vtable index of the first member
      new MemberDesc[]
	  {
	  new MemberDesc("start", 
		    new Class[]{ pointClassCache == null ? pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint") : pointClassCache}, 
		    new Param[]{
			new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClassCache, false),  
			new Param("", 24, 0, 8, null, null, false)
			}),
      new MemberDesc("addPoint", 
		    new Class[]{ pointClassCache == null ? pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint") : pointClassCache}, 
		    new Param[]{
			new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClassCache, false),  
			new Param("", 24, 0, 8, null, null, false)
			}),
      new MemberDesc("stop", new Class[0], new Param[]{new Param("polyline", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClassCache == null ? polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClassCache, false)})
      }
    );
  }
  
  /**
   * Pairs this interface's id with the server, license and auth data; UnknownHostException is
   * declared for an unresolvable server name.
   */
  public INewPolygonFeedbackProxy(String server, String licenseInfo, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "7a8276c5-5483-11d1-b6cf-080009b996cc", licenseInfo, authinfo);
  }
  
  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public INewPolygonFeedbackProxy()
  {
  }
  
  /**
   * Wraps an existing object along with this interface's id.
   */
  public INewPolygonFeedbackProxy(Object proxy) throws IOException
  {
    super(proxy, "7a8276c5-5483-11d1-b6cf-080009b996cc");
  }
  
  /**
   * Lets a subclass use its own id instead.
   */
  protected INewPolygonFeedbackProxy(Object proxy, String clsID) throws IOException
  {
    super(proxy, clsID);
  }
  
  protected INewPolygonFeedbackProxy(String server, String clsID, String licenseInfo, AuthInfo authinfo) throws IOException
  {
    super(server, clsID, licenseInfo, authinfo);
  }
  
  public void addListener(String s, Object listener, Object source) throws IOException
  {
		super.addListener(s, listener, source);
  }
  
  public void removeListener(String s, Object listener) throws IOException
  {
		super.removeListener(s, listener);
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];

    // The point fills the first Param and result fills the unnamed trailing one, which is not read
    // afterwards.
    vtblInvoke("start", 0x8, new Object[] {
      point, result
    });
  }

  public void addPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // This uses the same argument layout as start, at slot 0x9.
    vtblInvoke("addPoint", 0x9, new Object[] {
      point, result
    });
  }

  public IPolygon stop()
    throws IOException, AutomationException
  {
    // The polygon the call writes into slot 0 is returned; the method returns null if nothing is
    // written.
    IPolygon polygon[] = new IPolygon[1];

    vtblInvoke("stop", 0xa, new Object[] {
      polygon
    });
    return polygon[0];
  }

  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers, which cannot
   * throw checked exceptions, can call it; a missing class fails class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
