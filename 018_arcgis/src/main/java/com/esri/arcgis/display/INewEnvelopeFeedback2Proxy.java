/*
 * Exposes the INewEnvelopeFeedback2 interface by forwarding each method, by name and vtable index,
 * through the inherited vtblInvoke. The static block registers this interface's id, this proxy
 * class and one MemberDesc per method with InterfaceDesc when the class initializes, so the
 * descriptors exist before any call. Descriptors are listed in slot order, and each method passes
 * the index that matches its position. Getters and the stop call get their results back through
 * one-element arrays that the call fills and the method then reads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewEnvelopeFeedback2Proxy extends IDisplayFeedbackProxy implements INewEnvelopeFeedback2, Serializable
{
	/**
	 * targetClassCache has no initializer and is still null when this runs, so the interface class
	 * is loaded here and stored in the cache.
	 */
	public static final Class targetClass = INewEnvelopeFeedback2Proxy.targetClassCache == null ? INewEnvelopeFeedback2Proxy.targetClassCache = loadClass("com.esri.arcgis.display.INewEnvelopeFeedback2"): INewEnvelopeFeedback2Proxy.targetClassCache;
	static final int defaultFlag = 0;
	/**
	 * These class caches are shared by the static initializers: each ternary loads a class only
	 * while its field is null and reuses the stored value after that.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class pointClassCache;
	static Class pointProxyClassCache;
	static Class geometryProxyClassCache;

  static
  {
    // Entries take consecutive slots from the first index: start is 0x8, getConstraint is 0x9, and
    // INewEnvelopeFeedback2_stop, the sixth entry, is 0x8 + 5 = 0xd. These match the indexes the
    // methods pass, so entries and indexes must change together.
    InterfaceDesc.add(true,
      "4e08b552-f52b-11d3-9315-00600802e603", // IID
      proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.INewEnvelopeFeedback2Proxy") : proxyClassCache,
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
      new MemberDesc("getConstraint", new Class[0], new Param[]{new Param("constrain", 3, 20, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false)}),
      new MemberDesc("setConstraint", new Class[]{ Integer.TYPE }, 
			new Param[]{
			new Param("constrain", 3, 2, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),  
			new Param("", 24, 0, 8, null, null, false)
			}),
      new MemberDesc("getAspectRatio", new Class[0], new Param[]{new Param("aspectRatio", 5, 20, 8, null, null, false)}),
      new MemberDesc("setAspectRatio", new Class[]{ Double.TYPE }, 
			new Param[]{
			new Param("aspectRatio", 5, 2, 8, null, null, false),  
			new Param("", 24, 0, 8, null, null, false)
			}),
	  new MemberDesc("INewEnvelopeFeedback2_stop", new Class[0], new Param[]{new Param("envelope", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClassCache, false)})
      }
    );
  }
  
  /**
   * Pairs this interface's id with the given server, license and auth data; UnknownHostException
   * is declared for a server name that cannot be resolved.
   */
  public INewEnvelopeFeedback2Proxy(String server, String licenseInfo, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "4e08b552-f52b-11d3-9315-00600802e603", licenseInfo, authinfo);
  }
  
  /**
   * Sets nothing itself; only the superclass no-argument constructor runs.
   */
  public INewEnvelopeFeedback2Proxy()
  {
  }
  
  /**
   * Wraps an existing object, passing this interface's id along with it.
   */
  public INewEnvelopeFeedback2Proxy(Object proxy) throws IOException
  {
    super(proxy, "4e08b552-f52b-11d3-9315-00600802e603");
  }
  
  /**
   * Lets a subclass supply its own id in place of this interface's id.
   */
  protected INewEnvelopeFeedback2Proxy(Object proxy, String clsID) throws IOException
  {
    super(proxy, clsID);
  }
  
  protected INewEnvelopeFeedback2Proxy(String server, String clsID, String licenseInfo, AuthInfo authinfo) throws IOException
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
    
    // The point goes first, and result fills the slot of the descriptor's trailing unnamed Param;
    // nothing is read from it afterwards.
    vtblInvoke("start", 0x8, new Object[] {point, result});
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // This is an out slot that the call fills; if the call writes nothing, the method returns 0.
    int constraint[] = new int[1];
    constraint[0] = 0;
    vtblInvoke("getConstraint", 0x9, new Object[] {constraint});
    return constraint[0];
  }

  public void setConstraint(int i)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // The int is boxed to match Integer.TYPE in the descriptor, followed by the trailing unnamed
    // slot.
    vtblInvoke("setConstraint", 0xa, new Object[] { new Integer(i), result });
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    double aspectRatio[] = new double[1];
    aspectRatio[0] = 0.0D;
    vtblInvoke("getAspectRatio", 0xb, new Object[] { aspectRatio });
    return aspectRatio[0];
  }

  public void setAspectRatio(double d)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("setAspectRatio", 0xc, new Object[] { new Double(d), result });
  }

  public IGeometry INewEnvelopeFeedback2_stop()
    throws IOException, AutomationException
  {
    // Slot 0 receives the geometry from the call and is returned as it is, so it is null if
    // nothing is written.
    IGeometry geometry[] = new IGeometry[1];
    vtblInvoke("INewEnvelopeFeedback2_stop", 0xd, new Object[] { geometry });
    return geometry[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * field initializers and the static block can call this; a missing class then makes class
   * initialization fail.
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
