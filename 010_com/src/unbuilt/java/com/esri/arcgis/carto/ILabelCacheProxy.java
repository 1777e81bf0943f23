/*
 * Implements ILabelCache by forwarding each call through Dispatch.vtblInvoke with a method name
 * and a slot number from 3 to 14. Calls that yield a single count read it back from a one-element
 * int array. Calls that yield several values pass the caller's own arrays through unchanged, so
 * the caller reads the results from those arrays afterwards; these are queryClass, getPlacedLabel,
 * getUnplacedLabel and getDisplaySettings. Every call except the count getters also appends a
 * one-element array holding null. A static block registers the interface identifier, this class
 * and each member's parameter description with InterfaceDesc on class load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch and implements ILabelCache, so an instance can be used wherever that interface
 * is expected.
 */
public class ILabelCacheProxy extends Dispatch implements ILabelCache, Serializable {

  /**
   * Interface class this proxy implements, kept as a public constant.
   */
  public final static java.lang.Class targetClass = ILabelCache.class;

  /**
   * Binds by class identifier paramString1 on host paramString2 with paramAuthInfo, under the
   * fixed interface identifier used throughout this class.
   */
  public ILabelCacheProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "ed758af4-ff98-4c14-bba4-e7580433afd6", paramString2, paramAuthInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no target object.
   */
  public ILabelCacheProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface identifier.
   */
  public ILabelCacheProxy(Object paramObject)
    throws IOException {
    super(paramObject, "ed758af4-ff98-4c14-bba4-e7580433afd6");
  }

  /**
   * For subclasses: wraps paramObject under the identifier given in paramString instead of the
   * fixed one.
   */
  protected ILabelCacheProxy(Object paramObject, String paramString)
    throws IOException {
    super(paramObject, paramString);
  }

  /**
   * For subclasses: binds by class identifier, interface identifier, host and auth info, passed to
   * Dispatch in that order.
   */
  protected ILabelCacheProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public boolean noncastable = false;

  /**
   * Listener calls are passed to Dispatch unchanged, here and in removeListener.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Forwards the map reference as is; no null check happens in this proxy.
   */
  public void init(IMap map)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("init", 3, new Object[] {
      map, args
    });
  }

  /**
   * Takes no inputs, yet still passes the one-element null array that every void call in this
   * class appends.
   */
  public void empty()
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("empty", 4, new Object[] {
      args
    });
  }

  /**
   * classID is boxed to Integer for the Object argument array and sent ahead of the layer
   * properties.
   */
  public void addClass(int classID, ILabelEngineLayerProperties pLayerProps)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("addClass", 5, new Object[] {
      new Integer(classID), pLayerProps, args
    });
  }

  /**
   * Starts the count at 0, so 0 is returned if element 0 is not written.
   */
  public int getClassCount()
    throws IOException, AutomationException {
    int[] count = {
      0
    };
    vtblInvoke("getClassCount", 6, new Object[] {
      count
    });
    return count[0];
  }

  /**
   * Fills caller-supplied arrays rather than returning a value, and forwards index without any
   * bounds check. The registration lists the four arrays by their array classes, and the layer and
   * symbol entries also name IFeatureLayerProxy and ITextSymbolProxy.
   */
  public void queryClass(int index, int[] classID, String[] className, IFeatureLayer[] featureLayer,
    ITextSymbol[] textSymbol)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("queryClass", 7, new Object[] {
      new Integer(index), classID, className, featureLayer, textSymbol, args
    });
  }

  /**
   * Sends the placed object, its anchor point and its envelope in that order; all three are
   * registered as interface-typed with their proxy classes.
   */
  public void addLabel(IPlacedObject3 placedObject, IPoint anchorPoint, IEnvelope pEnvelope)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("addLabel", 8, new Object[] {
      placedObject, anchorPoint, pEnvelope, args
    });
  }

  /**
   * Same pattern as getClassCount, but for placed labels; getUnplacedLabelCount below does the
   * same for unplaced ones.
   */
  public int getPlacedLabelCount()
    throws IOException, AutomationException {
    int[] count = {
      0
    };
    vtblInvoke("getPlacedLabelCount", 9, new Object[] {
      count
    });
    return count[0];
  }

  /**
   * Six caller arrays receive the class id, label text, geometry, angle, anchor point and the
   * bounding envelope named mbr. The arrays are passed through exactly as the caller created them,
   * and index is not range-checked here.
   */
  public void getPlacedLabel(int index, int[] classID, String[] label, IGeometry[] geom, double[] angle,
    IPoint[] anchorPoint, IEnvelope[] mbr)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("getPlacedLabel", 10, new Object[] {
      new Integer(index), classID, label, geom, angle, anchorPoint, mbr, args
    });
  }

  public int getUnplacedLabelCount()
    throws IOException, AutomationException {
    int[] count = {
      0
    };
    vtblInvoke("getUnplacedLabelCount", 11, new Object[] {
      count
    });
    return count[0];
  }

  /**
   * Same argument layout and order as getPlacedLabel, at a different slot and for unplaced labels.
   */
  public void getUnplacedLabel(int index, int[] classID, String[] label, IGeometry[] geom, double[] angle,
    IPoint[] anchorPoint, IEnvelope[] mbr)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("getUnplacedLabel", 12, new Object[] {
      new Integer(index), classID, label, geom, angle, anchorPoint, mbr, args
    });
  }

  /**
   * Both doubles are boxed for the Object argument array; getDisplaySettings reads the same pair
   * back through caller arrays.
   */
  public void putDisplaySettings(double scale, double dataframeRotation)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("putDisplaySettings", 13, new Object[] {
      new Double(scale), new Double(dataframeRotation), args
    });
  }

  /**
   * scale and dataframeRotation are caller arrays passed straight through, in that order.
   */
  public void getDisplaySettings(double[] scale, double[] dataframeRotation)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("getDisplaySettings", 14, new Object[] {
      scale, dataframeRotation, args
    });
  }

  static final int xxDummy = 0;
  static {
    // Registers members once on class load, in the same order as the slot numbers 3 to 14 used
    // above, and the 3 passed here equals the first of them. Count getters have a single Param,
    // and every other member ends with an unnamed Param matching the appended null array.
    // Parameters backed by caller arrays are listed with their array classes, and interface-typed
    // ones carry their proxy class.
    InterfaceDesc.add(true, "ed758af4-ff98-4c14-bba4-e7580433afd6", ILabelCacheProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("init", new Class[] {
            IMap.class
          }, new Param[] {
            new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("empty", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("addClass", new Class[] {
            Integer.TYPE, ILabelEngineLayerProperties.class
          }, new Param[] {
            new Param("classID", 3, 2, 8, null, null, false), new Param("pLayerProps", 29, 2, 3,
            "01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getClassCount", new Class[] {}, new Param[] {
            new Param("count", 3, 20, 8, null, null, false)
          }), new MemberDesc("queryClass", new Class[] {
            Integer.TYPE, int[].class, String[].class, IFeatureLayer[].class,
            ITextSymbol[].class
          }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false),
            new Param("className", 16392, 4, 8, null, null, false), new Param("featureLayer", 16413, 4, 3,
            "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false),
            new Param("textSymbol", 16413, 4, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("addLabel", new Class[] {
            IPlacedObject3.class, IPoint.class,
            IEnvelope.class
          }, new Param[] {
            new Param("placedObject", 29, 2, 3, "2f68dd01-d7e6-4e21-8ef9-14165ef00552", IPlacedObject3Proxy.class,
            false), new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
            false), new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getPlacedLabelCount", new Class[] {}, new Param[] {
            new Param("count", 3, 20, 8, null, null, false)
          }), new MemberDesc("getPlacedLabel", new Class[] {
            Integer.TYPE, int[].class, String[].class, IGeometry[].class,
            double[].class, IPoint[].class, IEnvelope[].class
          }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false),
            new Param("label", 16392, 4, 8, null, null, false), new Param("geom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            IGeometryProxy.class, false), new Param("angle", 16389, 4, 8, null, null, false),
            new Param("anchorPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
            false), new Param("mbr", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getUnplacedLabelCount", new Class[] {}, new Param[] {
            new Param("count", 3, 20, 8, null, null, false)
          }), new MemberDesc("getUnplacedLabel", new Class[] {
            Integer.TYPE, int[].class, String[].class, IGeometry[].class,
            double[].class, IPoint[].class, IEnvelope[].class
          }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false),
            new Param("label", 16392, 4, 8, null, null, false), new Param("geom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            IGeometryProxy.class, false), new Param("angle", 16389, 4, 8, null, null, false),
            new Param("anchorPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
            false), new Param("mbr", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("putDisplaySettings", new Class[] {
            Double.TYPE, Double.TYPE
          }, new Param[] {
            new Param("scale", 5, 2, 8, null, null, false), new Param("dataframeRotation", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getDisplaySettings", new Class[] {
            double[].class, double[].class
          }, new Param[] {
            new Param("scale", 16389, 4, 8, null, null, false), new Param("dataframeRotation", 16389, 4, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

}
