/*
 * Wraps an object behind the Java IMapInset interface, building on IMapSurroundProxy rather than
 * on Dispatch directly. The static block registers thirteen members starting at index 13, and each
 * method forwards through vtblInvoke at 13 plus its position, ending at 25 for
 * calculateVisibleBounds. These members match the first thirteen of IMapInset2Proxy by name, Java
 * types and Params, but sit 10 higher, so an index from one class cannot be reused in the other.
 * Getters return the first slot of a one-element holder, and every void call adds a trailing
 * one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class IMapInsetProxy extends com.esri.arcgis.carto.IMapSurroundProxy implements com.esri.arcgis.carto.IMapInset, java.io.Serializable
{
  static
  {
    // Differs from the IMapInset2Proxy registration in two arguments: a second interface ID where
    // that class passes null, and 13 instead of 3 as the first index. The calls below follow this;
    // for example, setZoomScale sits at zero-based position 10 and so uses index 23.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6dfae8f1-ecaa-11d0-8682-0000f8751720", IMapInsetProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13,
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
       });
  }

  static final int xxDummy = 0;

  public boolean noncastable = false;
  /**
   * The Java interface this proxy stands for, the same one named in the implements clause.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapInset.class;
  
  /**
   * Hands IMapSurroundProxy this interface's own ID together with the machine, progid and
   * credentials.
   */
  public IMapInsetProxy(String machine, String progid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine,"6dfae8f1-ecaa-11d0-8682-0000f8751720",progid, authinfo);
  }

  /**
   * Does no setup beyond the superclass's no-argument constructor.
   */
  public IMapInsetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, using the superclass constructor that
   * takes an object and an ID.
   */
  public IMapInsetProxy(Object obj) throws java.io.IOException
  {
    super(obj,"6dfae8f1-ecaa-11d0-8682-0000f8751720");
  }

  /**
   * Lets a further subclass pass its own ID upward, the same way this class passes its own.
   */
  protected IMapInsetProxy(Object obj, String p) throws java.io.IOException
  {
    super(obj,p);
  }

  protected IMapInsetProxy(String machine, String progid, String clsidOrIID, AuthInfo authinfo) throws java.io.IOException
  {
    super(machine,progid,clsidOrIID, authinfo);
  }

  /**
   * Listener calls go straight to the superclass unchanged.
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
   * Index 13 is the first one registered for this class. The holder returns null if the call
   * leaves it empty.
   */
  public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] xx = new com.esri.arcgis.geometry.IEnvelope[] {null};
    vtblInvoke("getMapBounds", 13, new Object[] {xx});
    return xx[0];
  }

  /**
   * The envelope and the trailing array are passed as given, matching the two Params registered
   * for setMapBounds.
   */
  public void setMapBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setMapBounds", 14, new Object[] {bounds, obj});
  }

  public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] xx = new com.esri.arcgis.geometry.IEnvelope[] {null};
    vtblInvoke("getVisibleBounds", 15, new Object[] {xx});
    return xx[0];
  }

  public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setVisibleBounds", 16, new Object[] {visibleBounds, obj});
  }

  /**
   * Returns false if the call leaves the holder unwritten.
   */
  public boolean isLive() throws java.io.IOException, AutomationException
  {
    boolean[] xx = new boolean[] {false};
    vtblInvoke("isLive", 17, new Object[] {xx});
    return xx[0];
  }

  /**
   * Boxes the flag because the arguments travel in an Object array.
   */
  public void setIsLive(boolean isLive) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setIsLive", 18, new Object[] {new Boolean(isLive), obj});
  }

  public boolean isUsingZoomScale() throws java.io.IOException, AutomationException
  {
    boolean[] xx = new boolean[] {false};
    vtblInvoke("isUsingZoomScale", 19, new Object[] {xx});
    return xx[0];
  }

  /**
   * The double holder defaults to 0, which is the value returned if the call writes nothing.
   */
  public double getZoomPercent() throws java.io.IOException, AutomationException
  {
    double[] xx = new double[] {0};
    vtblInvoke("getZoomPercent", 20, new Object[] {xx});
    return xx[0];
  }

  public void setZoomPercent(double percent) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setZoomPercent", 21, new Object[] {new Double(percent), obj});
  }

  public double getZoomScale() throws java.io.IOException, AutomationException
  {
    double[] xx = new double[] {0};
    vtblInvoke("getZoomScale", 22, new Object[] {xx});
    return xx[0];
  }

  public void setZoomScale(double scale) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setZoomScale", 23, new Object[] {new Double(scale), obj});
  }

  /**
   * Holder for the String result, registered under the Param name title.
   */
  public String getDescription() throws java.io.IOException, AutomationException
  {
    String[] xx = new String[] {null};
    vtblInvoke("getDescription", 24, new Object[] {xx});
    return xx[0];
  }

  /**
   * Last member, at index 25; only the trailing array is passed.
   */
  public void calculateVisibleBounds() throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("calculateVisibleBounds", 25, new Object[] {obj});
  }

}
