/*
 * Exposes the INewEnvelopeFeedback interface by forwarding each method, by name and vtable index,
 * through the inherited vtblInvoke. When the class initializes, its static block registers the
 * interface id, this proxy class and one MemberDesc per method with InterfaceDesc. The descriptor
 * order fixes the slot numbers the methods pass. Results from stop and the getters come back
 * through one-element arrays that the call fills and the method returns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewEnvelopeFeedbackProxy extends IDisplayFeedbackProxy implements INewEnvelopeFeedback, Serializable
{
	/**
	 * Loads the interface class on first use; targetClassCache is still null at this point because
	 * it has no initializer.
	 */
	public static final Class targetClass = INewEnvelopeFeedbackProxy.targetClassCache == null ? INewEnvelopeFeedbackProxy.targetClassCache = loadClass("com.esri.arcgis.display.INewEnvelopeFeedback"): INewEnvelopeFeedbackProxy.targetClassCache;
	static final int defaultFlag = 0;
	/**
	 * Each ternary in the initializers fills one of these fields once and reuses it afterwards.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class pointClassCache;
	static Class pointProxyClassCache;
	static Class envelopeProxyClassCache;

  static
  {
    // Slots run consecutively from 0x8 in list order: start is 0x8, stop is 0x9, and
    // setAspectRatio, the sixth entry, is 0x8 + 5 = 0xd. Each method below passes exactly these,
    // so inserting or reordering an entry means renumbering the calls.
    InterfaceDesc.add(true,
      "9bf56f82-4f36-11d1-b6cd-080009b996cc", // IID
      proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.INewEnvelopeFeedbackProxy") : proxyClassCache,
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
      new MemberDesc("stop", new Class[0], new Param[]{new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? envelopeProxyClassCache = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClassCache, false)}),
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
			})
      }
    );
  }
  
  /**
   * Pairs this interface's id with the server, license and auth data; UnknownHostException is
   * declared for an unresolvable server name.
   */
  public INewEnvelopeFeedbackProxy(String server, String licenseInfo, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "9bf56f82-4f36-11d1-b6cd-080009b996cc", licenseInfo, authinfo);
  }
  
  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public INewEnvelopeFeedbackProxy()
  {
  }
  
  /**
   * Wraps an existing object together with this interface's id.
   */
  public INewEnvelopeFeedbackProxy(Object proxy) throws IOException
  {
    super(proxy, "9bf56f82-4f36-11d1-b6cd-080009b996cc");
  }
  
  /**
   * Lets a subclass pass a different id instead of this interface's.
   */
  protected INewEnvelopeFeedbackProxy(Object proxy, String clsID) throws IOException
  {
    super(proxy, clsID);
  }
  
  protected INewEnvelopeFeedbackProxy(String server, String clsID, String licenseInfo, AuthInfo authinfo) throws IOException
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

    // result occupies the slot of the unnamed trailing Param that the start descriptor lists after
    // the point.
    vtblInvoke("start", 0x8, new Object[] {
      point, result
    });
  }

  public IEnvelope stop()
    throws IOException, AutomationException
  {
    // The call places the envelope in slot 0; the method returns null if nothing is written there.
    IEnvelope envelope[] = new IEnvelope[1];
    
    vtblInvoke("stop", 0x9, new Object[] {
      envelope
    });
    return envelope[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    int constraint[] = new int[1];
    // The explicit 0 is what gets returned if the call leaves the slot untouched.
    constraint[0] = 0;
    vtblInvoke("getConstraint", 0xa, new Object[] {
      constraint
    });
    return constraint[0];
  }

  public void setConstraint(int i)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // Boxing to Integer matches Integer.TYPE in the setConstraint descriptor.
    vtblInvoke("setConstraint", 0xb, new Object[] {
      new Integer(i), result
    });
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    double aspectRatio[] = new double[1];
    // This is the same out-slot pattern, defaulting to 0.0.
    aspectRatio[0] = 0.0D;
    vtblInvoke("getAspectRatio", 0xc, new Object[] {
      aspectRatio
    });
    return aspectRatio[0];
  }

  public void setAspectRatio(double d)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // Boxed as Double to match Double.TYPE; result fills the trailing unnamed slot.
    vtblInvoke("setAspectRatio", 0xd, new Object[] {
      new Double(d), result
    });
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
