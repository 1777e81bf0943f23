/*
 * Forwards each IScaleDependentRenderer call made on a Java object to an underlying object through
 * the inherited vtblInvoke, passing a member name and a slot number. When the class loads, a
 * static initializer registers a description of its nine members with InterfaceDesc, giving each
 * member's Java parameter classes and one Param per argument. The slot numbers the methods pass, 3
 * through 11, follow the order of that list. Getters hand vtblInvoke a one-element array and read
 * element 0 back after the call. Setters pass their arguments followed by an extra one-element
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ************************************************************************************************
// Proxy class for interface: IScaleDependentRenderer
// ************************************************************************************************

public class IScaleDependentRendererProxy extends Dispatch implements IScaleDependentRenderer, Serializable
{
  /**
   * Used as the index of the single slot in every result holder and as the starting value of
   * numeric holders, so getRendererCount starts from 0 and getBreak from 0.0 before the call fills
   * them.
   */
  static final int zeroFlag = 0;
  /**
   * Resolved during class initialization through loadClass; the ternary stores the loaded Class in
   * scaleDependentRendererClass so that later lookups reuse it.
   */
  public static final Class targetClass = IScaleDependentRendererProxy.scaleDependentRendererClass==null ? (IScaleDependentRendererProxy.scaleDependentRendererClass = loadClass("com.esri.arcgis.carto.IScaleDependentRenderer")) : IScaleDependentRendererProxy.scaleDependentRendererClass;

  // Lazily loaded classes used by the interface description
  static Class scaleDependentRendererClass;
  /**
   * These caches must keep no initializers: Java runs static initializers top to bottom, so an
   * explicit = null would execute after the targetClass initializer above and clear the class it
   * had cached.
   */
  static Class scaleDependentRendererProxyClass;
  static Class objectClass;
  /**
   * Shared by the addRenderer, removeRenderer and moveRenderer descriptions, so IFeatureRenderer
   * is loaded at its first use and the two later lookups hit the cache.
   */
  static Class featureRendererClass;
  static Class featureRendererProxyClass;

  static
  {
    // Runs once at class load, after targetClass is set; if any name passed to loadClass here
    // cannot be found, a NoClassDefFoundError ends class initialization. The arguments are this
    // proxy class, the first slot number 3 and the member list. The renderer arguments of the last
    // three members are described with an id string and IFeatureRendererProxy, unlike the plain
    // int, double and Object parameters.
    InterfaceDesc.add(true, "c86b3d95-ed80-11d0-8bba-080009ee4e41", (scaleDependentRendererProxyClass==null ? (scaleDependentRendererProxyClass = loadClass("com.esri.arcgis.carto.IScaleDependentRendererProxy")) : scaleDependentRendererProxyClass), null, 3, new MemberDesc[] {new MemberDesc("getRendererCount", new Class[] {}, new Param[] {new Param("rendererCount", 3, 20, 8, null, null, false)}), new MemberDesc("setRendererCount", new Class[] {Integer.TYPE}, new Param[] {new Param("rendererCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRenderer", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 20, 8, null, null, false)}), new MemberDesc("setRendererByRef", new Class[] {Integer.TYPE, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBreak", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("breakValue", 5, 20, 8, null, null, false)}), new MemberDesc("setBreak", new Class[] {Integer.TYPE, Double.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("breakValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addRenderer", new Class[] {(featureRendererClass==null ? (featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClass)}, new Param[] {new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass==null ? (featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeRenderer", new Class[] {(featureRendererClass==null ? (featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClass)}, new Param[] {new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass==null ? (featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("moveRenderer", new Class[] {(featureRendererClass==null ? (featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClass), Integer.TYPE}, new Param[] {new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass==null ? (featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass), false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects by server and object name and always supplies this interface's own id as the class
   * id; s and s1 become the superclass's first and third arguments.
   */
  public IScaleDependentRendererProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "c86b3d95-ed80-11d0-8bba-080009ee4e41", s1, authinfo);
  }

  /**
   * Unlike the public variant, lets the caller pick the class id; being protected, it is open to
   * subclasses.
   */
  protected IScaleDependentRendererProxy (String server, String clsid, String name, AuthInfo authInfo) throws IOException
  {
    super(server,clsid,name,authInfo);
  }

  /**
   * Does no setup beyond the superclass's no-argument constructor.
   */
  public IScaleDependentRendererProxy () {}

  protected IScaleDependentRendererProxy (Object obj, String clsid) throws java.io.IOException 
  {
    super(obj,clsid);
  }

  /**
   * Wraps an existing object under this interface's fixed id; the superclass may throw IOException
   * while doing so.
   */
  public IScaleDependentRendererProxy (Object obj) throws java.io.IOException
  {
    super(obj, "c86b3d95-ed80-11d0-8bba-080009ee4e41");
  }

  /**
   * Delegates unchanged to the inherited listener registration, as removeListener below does.
   */
  public void addListener (String methodName, Object sink, Object objThis) throws IOException
  {
    super.addListener(methodName,sink,objThis);
  }

  public void removeListener (String methodName, Object objThis) throws IOException
  {
    super.removeListener(methodName,objThis);
  }

  // ACTUAL METHODS FOR THE CLASS
  //-----------------------------

  public int getRendererCount () throws IOException, AutomationException
  {
    
    // vtblInvoke writes the count into element 0 of this holder; if the call leaves it untouched,
    // 0 is returned.
    int[] rendererCount = {zeroFlag};
    this.vtblInvoke("getRendererCount", 3, new Object[] { rendererCount});
    return rendererCount[zeroFlag];
  }

  public void setRendererCount (int rendererCount) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The trailing ppResult lines up with the unnamed last Param in this member's description.
    this.vtblInvoke("setRendererCount", 4, new Object[] {new Integer(rendererCount), ppResult});
    return;
  }

  public Object getRenderer (int index) throws IOException, AutomationException
  {
    
    Object[] renderer = {null};
    this.vtblInvoke("getRenderer", 5, new Object[] {new Integer(index), renderer});
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields null or
    // the very same object, the raw value is returned; otherwise the replacement is. For example,
    // if slot 5 yields r and the helper maps it to a different object w, the caller gets w.
    Object curObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(renderer[zeroFlag]);
    if(curObj == null || curObj == renderer[zeroFlag]) return renderer[zeroFlag];
    else return curObj;
  }

  public void setRendererByRef (int index, Object renderer) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The renderer goes through unwrapped, matching the java.lang.Object parameter class in its
    // description.
    this.vtblInvoke("setRendererByRef", 6, new Object[] {new Integer(index), renderer, ppResult});
    return;
  }

  public double getBreak (int index) throws IOException, AutomationException
  {
    
    // The initializer widens 0 to 0.0, so the break reads as 0.0 if vtblInvoke writes nothing.
    double[] breakValue = {zeroFlag};
    this.vtblInvoke("getBreak", 7, new Object[] {new Integer(index), breakValue});
    return breakValue[zeroFlag];
  }

  public void setBreak (int index, double breakValue) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Arguments are boxed in declaration order; for example, setBreak(2, 5000.0) sends Integer 2,
    // Double 5000.0 and the holder to slot 8.
    this.vtblInvoke("setBreak", 8, new Object[] {new Integer(index), new Double(breakValue), ppResult});
    return;
  }

  public void addRenderer (IFeatureRenderer renderer) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // IFeatureRenderer references are passed as they are, here and in removeRenderer and
    // moveRenderer.
    this.vtblInvoke("addRenderer", 9, new Object[] {renderer, ppResult});
    return;
  }

  public void removeRenderer (IFeatureRenderer renderer) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    this.vtblInvoke("removeRenderer", 10, new Object[] {renderer, ppResult});
    return;
  }

  public void moveRenderer (IFeatureRenderer renderer, int toIndex) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // renderer comes first and toIndex second, matching the order of the two named Params in the
    // moveRenderer description.
    this.vtblInvoke("moveRenderer", 11, new Object[] {renderer, new Integer(toIndex), ppResult});
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the field and static initializers
   * can call it without a throws clause; only the original message is kept.
   */
  static Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
