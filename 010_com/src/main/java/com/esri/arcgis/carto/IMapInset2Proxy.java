/*
 * Wraps an object behind the Java IMapInset2 interface by forwarding every call through the
 * inherited vtblInvoke. The static block registers a descriptor for each of the 19 members. The
 * methods call those members by index, starting at 3 and rising by one in registration order, so
 * the descriptor order and the indices must change together. Getters hand over a one-element array
 * that the call fills, then return its first slot. Every void method also passes a trailing
 * one-element Object array, matching the extra unnamed Param that ends each such descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IMapInset2Proxy extends Dispatch implements com.esri.arcgis.carto.IMapInset2, java.io.Serializable
{
  static
  {
    // Runs once when the class is loaded and registers this proxy class under its interface ID,
    // with 3 as the first index. Each MemberDesc gives the method name, its Java parameter types
    // and its Param list, and the envelope Params name IEnvelopeProxy as their class. The calls
    // below assume this order: an entry's zero-based position plus 3 is its index, so
    // getFullExtent, at position 13, calls index 16.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6dfae8f2-ecaa-11d0-8682-0000f8751720", IMapInset2Proxy.class, null, 3,
       new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getMapBounds", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setMapBounds", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getVisibleBounds", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("visibleBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setVisibleBounds", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("isLive", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("isLive", 11, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setIsLive", new Class[] {Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("isLive", 11, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("isUsingZoomScale", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("usingZoomScale", 11, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getZoomPercent", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("percent", 5, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setZoomPercent", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("percent", 5, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getZoomScale", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("scale", 5, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setZoomScale", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("scale", 5, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("title", 8, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("calculateVisibleBounds", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getFullExtent", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setFullExtent", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getReferenceScale", new Class[] {}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("refScale", 5, 20, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setReferenceScale", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("refScale", 5, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("getDeviceFrame", new Class[] {int[].class, int[].class, int[].class, int[].class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("left", 16387, 4, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("top", 16387, 4, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("right", 16387, 4, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("bottom", 16387, 4, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       new com.esri.arcgis.interop.MemberDesc("setDeviceFrame", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("left", 3, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("top", 3, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("right", 3, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("bottom", 3, 2, 8, (String) null, (Class) null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       });
  }

  static final int xxDummy = 0;

  public boolean noncastable = false;
  /**
   * The Java interface this proxy stands for, the same one named in the implements clause.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapInset2.class;
  
  /**
   * Passes machine, progid and authinfo to the base class together with this interface's fixed ID.
   * The base does any lookup or connecting, which is why these exceptions are declared.
   */
  public IMapInset2Proxy(String machine, String progid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine,"6dfae8f2-ecaa-11d0-8682-0000f8751720",progid, authinfo);
  }

  /**
   * Does no setup beyond the base class's no-argument constructor, so no target object is given
   * here.
   */
  public IMapInset2Proxy()
  {
  }

  /**
   * Wraps an existing object and asks the base class to reach it through this interface's fixed
   * ID.
   */
  public IMapInset2Proxy(Object obj) throws java.io.IOException
  {
    super(obj,"6dfae8f2-ecaa-11d0-8682-0000f8751720");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing instead of the fixed
   * one.
   */
  protected IMapInset2Proxy(Object obj, String p) throws java.io.IOException
  {
    super(obj,p);
  }

  /**
   * Subclass form of the remote constructor, taking the ID from the caller instead of fixing it.
   */
  protected IMapInset2Proxy(String machine, String progid, String clsidOrIID, AuthInfo authinfo) throws java.io.IOException
  {
    super(machine,progid,clsidOrIID, authinfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to the base class.
   */
  public void addListener(String enventId, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(enventId, listener, delegate);
  }

  public void removeListener(String enventId, Object listener) throws java.io.IOException
  {
    super.removeListener(enventId, listener);
  }


  /**
   * Fills a one-element holder through index 3 and returns its slot. If the call leaves the holder
   * untouched, the result is null.
   */
  public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] xx = new com.esri.arcgis.geometry.IEnvelope[] {null};
    vtblInvoke("getMapBounds", 3, new Object[] {xx});
    return xx[0];
  }

  /**
   * The second element is the extra array matching the unnamed trailing Param registered for
   * setMapBounds. The envelope goes across exactly as passed, null included.
   */
  public void setMapBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setMapBounds", 4, new Object[] {bounds, obj});
  }

  /**
   * Same holder pattern as getMapBounds, at index 5.
   */
  public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] xx = new com.esri.arcgis.geometry.IEnvelope[] {null};
    vtblInvoke("getVisibleBounds", 5, new Object[] {xx});
    return xx[0];
  }

  public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setVisibleBounds", 6, new Object[] {visibleBounds, obj});
  }

  /**
   * A boolean holder starts false, so false comes back whenever the call does not write to it.
   */
  public boolean isLive() throws java.io.IOException, AutomationException
  {
    boolean[] xx = new boolean[] {false};
    vtblInvoke("isLive", 7, new Object[] {xx});
    return xx[0];
  }

  /**
   * The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an Object
   * array.
   */
  public void setIsLive(boolean isLive) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setIsLive", 8, new Object[] {new Boolean(isLive), obj});
  }

  public boolean isUsingZoomScale() throws java.io.IOException, AutomationException
  {
    boolean[] xx = new boolean[] {false};
    vtblInvoke("isUsingZoomScale", 9, new Object[] {xx});
    return xx[0];
  }

  /**
   * The holder starts at 0, which is also what is returned if nothing is written, so that case
   * looks the same as a real zero percent.
   */
  public double getZoomPercent() throws java.io.IOException, AutomationException
  {
    double[] xx = new double[] {0};
    vtblInvoke("getZoomPercent", 10, new Object[] {xx});
    return xx[0];
  }

  /**
   * Boxed the same way as setIsLive. Index 11 sits between getZoomPercent at 10 and getZoomScale
   * at 12.
   */
  public void setZoomPercent(double percent) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setZoomPercent", 11, new Object[] {new Double(percent), obj});
  }

  public double getZoomScale() throws java.io.IOException, AutomationException
  {
    double[] xx = new double[] {0};
    vtblInvoke("getZoomScale", 12, new Object[] {xx});
    return xx[0];
  }

  public void setZoomScale(double scale) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setZoomScale", 13, new Object[] {new Double(scale), obj});
  }

  /**
   * Returns the String the call places in the holder. The descriptor names this Param title rather
   * than description.
   */
  public String getDescription() throws java.io.IOException, AutomationException
  {
    String[] xx = new String[] {null};
    vtblInvoke("getDescription", 14, new Object[] {xx});
    return xx[0];
  }

  /**
   * Takes no inputs; the only array passed is the trailing one that every void call here adds.
   */
  public void calculateVisibleBounds() throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("calculateVisibleBounds", 15, new Object[] {obj});
  }

  /**
   * First of the members beyond the thirteen this interface shares by name with IMapInsetProxy.
   * The shared ones use indices 3 to 15 here, but 13 to 25 there.
   */
  public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] xx = new com.esri.arcgis.geometry.IEnvelope[] {null};
    vtblInvoke("getFullExtent", 16, new Object[] {xx});
    return xx[0];
  }

  public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setFullExtent", 17, new Object[] {fullExtent, obj});
  }

  /**
   * Same double-holder pattern, at index 18.
   */
  public double getReferenceScale() throws java.io.IOException, AutomationException
  {
    double[] xx = new double[] {0};
    vtblInvoke("getReferenceScale", 18, new Object[] {xx});
    return xx[0];
  }

  public void setReferenceScale(double refScale) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setReferenceScale", 19, new Object[] {new Double(refScale), obj});
  }

  /**
   * Unlike the getters, here the caller supplies the four holder arrays and reads the frame back
   * from them after the call. They go across unchanged, followed by the trailing array, and their
   * descriptors use a different type code from the plain ints of setDeviceFrame.
   */
  public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("getDeviceFrame", 20, new Object[] {left, top, right, bottom, obj});
  }

  /**
   * Each coordinate is boxed to Integer in left, top, right, bottom order, which must match the
   * order of the four Params registered for index 21.
   */
  public void setDeviceFrame(int left, int top, int right, int bottom) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setDeviceFrame", 21, new Object[] {new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), obj});
  }

}
