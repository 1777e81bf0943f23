/*
 * Exposes the INewMultiPointFeedback interface by forwarding its start and stop methods through
 * the inherited vtblInvoke, by name and vtable slot. A static block registers the interface id,
 * this proxy class and a MemberDesc for each method with InterfaceDesc when the class initializes.
 * start takes a point collection and a point, and stop returns nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewMultiPointFeedbackProxy extends IDisplayFeedbackProxy implements INewMultiPointFeedback, Serializable
{
	/**
	 * targetClassCache is still null when this runs, so the interface class is loaded here and
	 * stored in it.
	 */
	public static final Class targetClass = INewMultiPointFeedbackProxy.targetClassCache == null ? INewMultiPointFeedbackProxy.targetClassCache = loadClass("com.esri.arcgis.display.INewMultiPointFeedback"): INewMultiPointFeedbackProxy.targetClassCache;
	static final int defaultFlag = 0;
	/**
	 * Each ternary in the initializers loads a class into one of these fields only while the field
	 * is null.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class pointCollectionClassCache;
	static Class pointClassCache;
	static Class pointCollectionProxyClassCache;
	static Class pointProxyClassCache;

  static
  {
    // The start descriptor lists two parameter classes and three Params: the collection, the point
    // and an unnamed trailing slot. stop, the second entry, takes slot 0x8 + 1 = 0x9.
    InterfaceDesc.add(true,
      "7a8276c1-5483-11d1-b6cf-080009b996cc", // IID
      proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.INewMultiPointFeedbackProxy") : proxyClassCache,
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", //guid
      0x8, // vtable index of the first member
      new MemberDesc[]
	  {
	  new MemberDesc("start", 
		    new Class[]{ pointCollectionClassCache == null ? pointCollectionClassCache = loadClass("com.esri.arcgis.geometry.IPointCollection") : pointCollectionClassCache, pointClassCache == null ? pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint") : pointClassCache}, 
		    new Param[]{
			new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClassCache == null ? pointCollectionProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") : pointCollectionProxyClassCache, false),  
			new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClassCache, false),  
			new Param("", 24, 0, 8, null, null, false)
			}),
      new MemberDesc("stop", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})
      }
    );
  }
  
  /**
   * Pairs this interface's id with the server, license and auth data; UnknownHostException is
   * declared for an unresolvable server name.
   */
  public INewMultiPointFeedbackProxy(String server, String licenseInfo, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "7a8276c1-5483-11d1-b6cf-080009b996cc", licenseInfo, authinfo);
  }
  
  public INewMultiPointFeedbackProxy()
  {
  }
  
  /**
   * Wraps an existing object along with this interface's id.
   */
  public INewMultiPointFeedbackProxy(Object proxy) throws IOException
  {
    super(proxy, "7a8276c1-5483-11d1-b6cf-080009b996cc");
  }
  
  /**
   * Lets a subclass supply its own id.
   */
  protected INewMultiPointFeedbackProxy(Object proxy, String clsID) throws IOException
  {
    super(proxy, clsID);
  }
  
  protected INewMultiPointFeedbackProxy(String server, String clsID, String licenseInfo, AuthInfo authinfo) throws IOException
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

  public void start(IPointCollection points, IPoint point)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];

    // The argument order must follow the descriptor: points, then point, then result for the
    // unnamed trailing Param.
    vtblInvoke("start", 0x8, new Object[] {
      points, point, result
    });
  }

  public void stop()
    throws IOException, AutomationException
  {
    // The stop descriptor has only the unnamed Param, so result is the sole argument, and nothing
    // is read back from it.
    Object result[] = new Object[1];
    vtblInvoke("stop", 0x9, new Object[] {
      result
    });
  }

  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call
   * it; a missing class then fails class initialization.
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
