/*
 * Exposes the INewLineFeedback interface by forwarding each method through the inherited
 * vtblInvoke, passing the method name and a vtable slot. When the class initializes, a static
 * block registers the interface id, this proxy class and a MemberDesc for each of the five methods
 * with InterfaceDesc. The descriptor order determines the slots 0x8 to 0xc that the methods use.
 * The polyline from stop and the constraint are read from one-element arrays the call fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewLineFeedbackProxy extends IDisplayFeedbackProxy implements INewLineFeedback, Serializable
{
	/**
	 * targetClassCache is null here because it has no initializer, so the interface class is
	 * loaded and cached now.
	 */
	public static final Class targetClass = INewLineFeedbackProxy.targetClassCache == null ? INewLineFeedbackProxy.targetClassCache = loadClass("com.esri.arcgis.display.INewLineFeedback"): INewLineFeedbackProxy.targetClassCache;
	static final int defaultFlag = 0;
	/**
	 * These caches are filled lazily by the ternaries in the initializers, one load per class.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class pointClassCache;
	static Class pointProxyClassCache;
	static Class polylineProxyClassCache;

  static
  {
    // The start and addPoint descriptors both need IPoint and IPointProxy; the first ternary loads
    // them and the second finds the fields set and reuses them. Slots follow list order from 0x8,
    // so stop, the third entry, is 0x8 + 2 = 0xa, and setConstraint is 0xc, as the methods pass.
    InterfaceDesc.add(true,
      "861a7b31-516d-11d1-b6ce-080009b996cc", // IID
      proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.INewLineFeedbackProxy") : proxyClassCache,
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
      new MemberDesc("stop", new Class[0], new Param[]{new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClassCache == null ? polylineProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolylineProxy") : polylineProxyClassCache, false)}),
      new MemberDesc("getConstraint", new Class[0], new Param[]{new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false)}),
      new MemberDesc("setConstraint", new Class[]{ Integer.TYPE }, 
			new Param[]{
			new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false),  
			new Param("", 24, 0, 8, null, null, false)
			})
      }
    );
  }
  
  /**
   * Pairs this interface's id with the server, license and auth data; UnknownHostException is
   * declared for an unresolvable server name.
   */
  public INewLineFeedbackProxy(String server, String licenseInfo, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "861a7b31-516d-11d1-b6ce-080009b996cc", licenseInfo, authinfo);
  }
  
  /**
   * Only the superclass no-argument constructor runs.
   */
  public INewLineFeedbackProxy()
  {
  }
  
  /**
   * Wraps an existing object along with this interface's id.
   */
  public INewLineFeedbackProxy(Object proxy) throws IOException
  {
    super(proxy, "861a7b31-516d-11d1-b6ce-080009b996cc");
  }
  
  /**
   * Lets a subclass give its own id in place of this interface's.
   */
  protected INewLineFeedbackProxy(Object proxy, String clsID) throws IOException
  {
    super(proxy, clsID);
  }
  
  protected INewLineFeedbackProxy(String server, String clsID, String licenseInfo, AuthInfo authinfo) throws IOException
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

    // The point fills the first Param; result fills the unnamed trailing one and is not read
    // afterwards.
    vtblInvoke("start", 0x8, new Object[] {
      point, result
    });
  }

  public void addPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // This uses the same argument layout as start, but at slot 0x9.
    vtblInvoke("addPoint", 0x9, new Object[] {
      point, result
    });
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    // The call writes the polyline into slot 0; null is returned if it writes nothing.
    IPolyline polyline[] = new IPolyline[1];

    vtblInvoke("stop", 0xa, new Object[] {
      polyline
    });
    return polyline[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    int constraint[] = new int[1];
    // The method returns 0 when the call leaves the slot unchanged.
    constraint[0] = 0;
    vtblInvoke("getConstraint", 0xb, new Object[] {
      constraint
    });
    return constraint[0];
  }

  public void setConstraint(int i)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];

    // The int is boxed to match Integer.TYPE in the setConstraint descriptor.
    vtblInvoke("setConstraint", 0xc, new Object[] {
      new Integer(i), result
    });
  }

  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call it
   * without checked-exception handling; a missing class fails class initialization.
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
