/*
 * Forwards every ITemporalLayer method to the wrapped object through the vtblInvoke call inherited
 * from Dispatch, passing a method name and a fixed slot number. The static block registers one
 * MemberDesc per method, in slot order from 3, so the descriptor list and the slot numbers in the
 * methods have to stay aligned. Getters pass a one-element holder array that the call fills, then
 * return its first element. Setters box primitive arguments and append a one-element Object array,
 * matching the unnamed trailing Param that each setter entry declares. ITemporalLayer3Proxy reuses
 * all of this by supplying its own interface id through the protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionCollectionProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the vtblInvoke call that carries every method below. ITemporalLayer3Proxy
 * extends this class to inherit all 43 forwarding methods, slots 3 through 45.
 */
public class ITemporalLayerProxy extends Dispatch implements ITemporalLayer, Serializable {
  /**
   * Holds the Class object of the interface this proxy implements. ITemporalLayer3Proxy declares
   * its own field of the same name, pointing at ITemporalLayer3.
   */
  public static final Class targetClass = ITemporalLayer.class;
  /**
   * The subclass redeclares this field with false. Java fields are hidden rather than overridden,
   * so the value read depends on the static type of the reference used.
   */
  public boolean noncastable = true;
  final static int xxDummy = 0;

  static {
    // Registers the 43 member descriptions once, when the class loads. The 3 is the slot of the
    // first entry, and each later entry sits one slot higher. For example, the nineteenth entry,
    // getTemporalReference, lands at 3 + 18 = 21, the slot its method passes to vtblInvoke.
    // Inserting, removing or reordering an entry therefore shifts every slot after it. The null
    // fourth argument is the place where ITemporalLayer3Proxy passes this interface's id.
    InterfaceDesc.add(true, "78c7430c-17cf-11d5-b7cf-00010265adc5", ITemporalLayerProxy.class, null, 3,
      new MemberDesc [] {
        new MemberDesc("getName", new Class[] {}, new Param [] { 
          new Param("name", 8, 20, 8, null,null,false)
        }),
        new MemberDesc("setName", new Class[] {String.class}, new Param [] { 
          new Param("name", 8, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("isValid", new Class[] {}, new Param [] { 
          new Param("valid", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("getAreaOfInterest", new Class[] {}, new Param [] { 
          new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false)
        }),
        new MemberDesc("getMinimumScale", new Class[] {}, new Param [] { 
          new Param("minScale", 5, 20, 8, null,null,false)
        }),
        new MemberDesc("setMinimumScale", new Class[] {double.class}, new Param [] { 
          new Param("minScale", 5, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getMaximumScale", new Class[] {}, new Param [] { 
          new Param("maxScale", 5, 20, 8, null,null,false)
        }),
        new MemberDesc("setMaximumScale", new Class[] {double.class}, new Param [] { 
          new Param("maxScale", 5, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("isVisible", new Class[] {}, new Param [] { 
          new Param("visible", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("setVisible", new Class[] {boolean.class}, new Param [] { 
          new Param("visible", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("isShowTips", new Class[] {}, new Param [] { 
          new Param("show", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("setShowTips", new Class[] {boolean.class}, new Param [] { 
          new Param("show", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getTipText", new Class[] {double.class, double.class, double.class}, new Param [] { 
          new Param("x", 5, 2, 8, null,null,false), 
          new Param("y", 5, 2, 8, null,null,false), 
          new Param("tolerance", 5, 2, 8, null,null,false), 
          new Param("text", 8, 20, 8, null,null,false)
        }),
        new MemberDesc("isCached", new Class[] {}, new Param [] { 
          new Param("cached", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("setCached", new Class[] {boolean.class}, new Param [] { 
          new Param("cached", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getSupportedDrawPhases", new Class[] {}, new Param [] { 
          new Param("drawPhases", 3, 20, 8, null,null,false)
        }),
        new MemberDesc("setSpatialReferenceByRef", new Class[] {ISpatialReference .class}, new Param [] { 
          new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("draw", new Class[] {int.class, IDisplay .class, ITrackCancel .class}, new Param [] { 
          new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51",null,false), 
          new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class,false), 
          new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getTemporalReference", new Class[] {}, new Param [] { 
          new Param("ppiTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class,false)
        }),
        new MemberDesc("setTemporalReferenceByRef", new Class[] {ITemporalReference .class}, new Param [] { 
          new Param("ppiTemporalReference", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getTemporalLegendGroup", new Class[] {}, new Param [] { 
          new Param("ppiTemporalLegendGroup", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class,false)
        }),
        new MemberDesc("setTemporalLegendGroupByRef", new Class[] {ITemporalLegendGroup .class}, new Param [] { 
          new Param("ppiTemporalLegendGroup", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("setCacheFeatures", new Class[] {boolean.class}, new Param [] { 
          new Param("pbAreFeaturesCached", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("isCacheFeatures", new Class[] {}, new Param [] { 
          new Param("pbAreFeaturesCached", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("getFeatureCacheWindow", new Class[] {}, new Param [] { 
          new Param("pnPercent", 22, 20, 8, null,null,false)
        }),
        new MemberDesc("setFeatureCacheWindow", new Class[] {int.class}, new Param [] { 
          new Param("pnPercent", 22, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("setRendererByRef", new Class[] {IFeatureRenderer .class}, new Param [] { 
          new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getRenderer", new Class[] {}, new Param [] { 
          new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class,false)
        }),
        new MemberDesc("getTemporalFieldName", new Class[] {}, new Param [] { 
          new Param("pVal", 8, 20, 8, null,null,false)
        }),
        new MemberDesc("isDisplayOnlyLastKnownEvent", new Class[] {}, new Param [] { 
          new Param("pbvarLastKnownEvent", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("setDisplayOnlyLastKnownEvent", new Class[] {boolean.class}, new Param [] { 
          new Param("pbvarLastKnownEvent", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("isDisplayFutureEvents", new Class[] {}, new Param [] { 
          new Param("pbvarFutureEvents", 11, 20, 8, null,null,false)
        }),
        new MemberDesc("setDisplayFutureEvents", new Class[] {boolean.class}, new Param [] { 
          new Param("pbvarFutureEvents", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getActionCollection", new Class[] {}, new Param [] { 
          new Param("pVal", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class,false)
        }),
        new MemberDesc("setActionCollectionByRef", new Class[] {IActionCollection .class}, new Param [] { 
          new Param("pVal", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("processActions", new Class[] {boolean.class}, new Param [] { 
          new Param("bvarResetActions", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getRelativeTimeColor", new Class[] {}, new Param [] { 
          new Param("pVal", 19, 20, 8, null,null,false)
        }),
        new MemberDesc("setRelativeTimeColor", new Class[] {int.class}, new Param [] { 
          new Param("pVal", 19, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getRelativeTimeOperator", new Class[] {}, new Param [] { 
          new Param("pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class,false)
        }),
        new MemberDesc("setRelativeTimeOperator", new Class[] {ITemporalOperator .class}, new Param [] { 
          new Param("pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("queryTemporalExtent", new Class[] {Object [].class, Object [].class}, new Param [] { 
          new Param("pvarStartTime", 16396, 6, 8, null,null,false), 
          new Param("pvarEndTime", 16396, 6, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        }),
        new MemberDesc("getEventIDFieldName", new Class[] {}, new Param [] { 
          new Param("pVal", 8, 20, 8, null,null,false)
        }),
        new MemberDesc("suspendIndexing", new Class[] {boolean.class}, new Param [] { 
          new Param("bvarSuspend", 11, 2, 8, null,null,false), 
          new Param("", 24, 0, 8, null,null,false)
        })
      } 
    );
  }

  /**
   * Always passes this interface's fixed id to Dispatch. The protected four-argument constructor
   * below lets a subclass choose the id instead.
   */
  public ITemporalLayerProxy(String server, String instantiationKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "78c7430c-17cf-11d5-b7cf-00010265adc5", instantiationKey, authInfo);
  }
  /**
   * Adds no setup of its own beyond what Dispatch's no-argument constructor does.
   */
  public ITemporalLayerProxy() {}
  /**
   * Hands an existing object to Dispatch together with this interface's id. Any IOException from
   * that constructor reaches the caller.
   */
  public ITemporalLayerProxy(Object obj) throws IOException {
    super(obj, "78c7430c-17cf-11d5-b7cf-00010265adc5");
  }
  /**
   * Lets a subclass pass its own id in place of this interface's. ITemporalLayer3Proxy's
   * one-object constructor reaches Dispatch through here.
   */
  protected ITemporalLayerProxy(Object obj, String clazzid) throws IOException {
    super(obj, clazzid);
  }
  /**
   * The server form of the protected constructor above. ITemporalLayer3Proxy's public server
   * constructor calls it with that subclass's id.
   */
  protected ITemporalLayerProxy(String server, String classId, String instantiationKey, AuthInfo authInfo) throws IOException {
    super(server, classId, instantiationKey, authInfo);
  }

  /**
   * Redeclared only to forward to Dispatch. No extra checking happens at this level.
   */
  public void addListener(String ListenerName, Object objectToBeNotified, Object objectToBeInvoked) throws IOException {
    super.addListener(ListenerName, objectToBeNotified, objectToBeInvoked);
  }
  /**
   * Forwards removal to Dispatch in the same way that addListener forwards registration.
   */
  public void removeListener(String ListenerName, Object objectToBeRemoved) throws IOException {
    super.removeListener(ListenerName, objectToBeRemoved);
  }
  /**
  * Returns the layer's name.
  * @return name String
  */
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The call writes the name into this holder and the method returns index 0. The result stays
    // null if nothing is written.
    String [] name = new String[] {null};
    vtblInvoke("getName", 3, new Object[] {name} );
    return name[0];
  }
  /**
  * Sets the layer's name.
  * @param name name
  */
  public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // This holder lines up with the unnamed last Param of the setName entry. It is dropped after
    // the call.
    Object [] o = new Object[] {null};
    vtblInvoke("setName", 4, new Object[] {name,  o} );
  }
  /**
  * Indicates whether the layer is valid.
  * @return valid boolean
  */
  public boolean isValid() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The holder starts at false, so false comes back unless the call writes true into it.
    boolean [] valid = new boolean[] {false};
    vtblInvoke("isValid", 5, new Object[] {valid} );
    return valid[0];
  }
  /**
  * Returns the Area of Interest of the layer.
  * @return aoi IEnvelope
  */
  public IEnvelope getAreaOfInterest() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Returns whatever object the call stores in the holder. The descriptor lists IEnvelopeProxy
    // as the class for that parameter.
    IEnvelope [] aoi = new IEnvelope[] {null};
    vtblInvoke("getAreaOfInterest", 6, new Object[] {aoi} );
    return aoi[0];
  }
  /**
  * Returns the minimum scale of the layer.
  * @return minScale double
  */
  public double getMinimumScale() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // A primitive double holder that starts at 0.0 and is returned as it stands after slot 7 runs.
    double [] minScale = new double[] {0.0d};
    vtblInvoke("getMinimumScale", 7, new Object[] {minScale} );
    return minScale[0];
  }
  /**
  * Sets the minimum scale of the layer.
  * @param minScale minScale
  */
  public void setMinimumScale(double minScale) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // vtblInvoke takes its arguments as an Object array, so the double is boxed into a Double. The
    // order, value then holder, follows the two Params of the setMinimumScale entry.
    Object [] o = new Object[] {null};
    vtblInvoke("setMinimumScale", 8, new Object[] {new Double(minScale),  o} );
  }
  /**
  * Returns the maximum scale of the layer.
  * @return maxScale double
  */
  public double getMaximumScale() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Follows the same pattern as getMinimumScale but at slot 9: a holder set to 0.0 that the call
    // fills.
    double [] maxScale = new double[] {0.0d};
    vtblInvoke("getMaximumScale", 9, new Object[] {maxScale} );
    return maxScale[0];
  }
  /**
  * Sets the maximum scale of the layer.
  * @param maxScale maxScale
  */
  public void setMaximumScale(double maxScale) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Boxes the scale and sends it at slot 10. The proxy applies no range check and does not
    // compare it with the minimum scale.
    Object [] o = new Object[] {null};
    vtblInvoke("setMaximumScale", 10, new Object[] {new Double(maxScale),  o} );
  }
  /**
  * Indicates whether the layer is visible.
  * @return visible boolean
  */
  public boolean isVisible() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Reads the visibility flag at slot 11 through a holder that starts at false.
    boolean [] visible = new boolean[] {false};
    vtblInvoke("isVisible", 11, new Object[] {visible} );
    return visible[0];
  }
  /**
  * Sets whether the layer is visible.
  * @param visible visible
  */
  public void setVisible(boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Boxes the flag into a Boolean and adds the trailing holder, matching the two Params of
    // setVisible.
    Object [] o = new Object[] {null};
    vtblInvoke("setVisible", 12, new Object[] {new Boolean(visible),  o} );
  }
  /**
  * Indicates whether the layer displays tips.
  * @return show boolean
  */
  public boolean isShowTips() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Reads the tips flag back at slot 13 through a holder that starts at false.
    boolean [] show = new boolean[] {false};
    vtblInvoke("isShowTips", 13, new Object[] {show} );
    return show[0];
  }
  /**
  * Sets whether the layer displays tips.
  * @param show show
  */
  public void setShowTips(boolean show) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The setter is slot 14, right after isShowTips at 13. Every getter and setter pair in this
    // table occupies adjacent slots, though not always in the order getter first.
    Object [] o = new Object[] {null};
    vtblInvoke("setShowTips", 14, new Object[] {new Boolean(show),  o} );
  }
  /**
  * Returns the tip text for the passed in coordinates.
  * @param x x
  * @param y y
  * @param tolerance tolerance
  * @return text String
  */
  public String getTipText(double x, double y, double tolerance) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Holder for the tip string. Null comes back if the call writes nothing.
    String [] text = new String[] {null};
    // The three doubles are boxed and placed before the text holder, in the order of the x, y,
    // tolerance and text Params. Swapping two of them would send tolerance in as a coordinate,
    // with no error raised here.
    vtblInvoke("getTipText", 15, new Object[] {new Double(x), new Double(y), new Double(tolerance),  text} );
    return text[0];
  }
  /**
  * Indicates whether the layer is cached.
  * @return cached boolean
  */
  public boolean isCached() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Reads the cached flag at slot 16 through a holder that starts at false.
    boolean [] cached = new boolean[] {false};
    vtblInvoke("isCached", 16, new Object[] {cached} );
    return cached[0];
  }
  /**
  * Sets whether the layer is cached.
  * @param cached cached
  */
  public void setCached(boolean cached) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Slot 17 is a separate flag from setCacheFeatures at slot 25. Each has its own entry and
    // slot.
    Object [] o = new Object[] {null};
    vtblInvoke("setCached", 17, new Object[] {new Boolean(cached),  o} );
  }
  /**
  * Indicates which drawing phase(s) are supported by the layer.
  * @return drawPhases int
  */
  public int getSupportedDrawPhases() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // An int holder that starts at 0. The value is returned as the call wrote it, with no decoding
    // in the proxy.
    int [] drawPhases = new int[] {0};
    vtblInvoke("getSupportedDrawPhases", 18, new Object[] {drawPhases} );
    return drawPhases[0];
  }
  /**
  * Assigns a spatial reference to the layer.
  * @param rhs1 rhs1
  */
  public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Sends the spatial reference object as given. The descriptor types this parameter as
    // ISpatialReferenceProxy.
    Object [] o = new Object[] {null};
    vtblInvoke("setSpatialReferenceByRef", 19, new Object[] {rhs1,  o} );
  }
  /**
  * Draws the layer's features into the given display.
  * @param drawPhase drawPhase
  * @param display display
  * @param trackCancel trackCancel
  */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    // Only drawPhase needs boxing, into an Integer. Display and trackCancel are already objects
    // and go in as passed, followed by the trailing holder as in every setter-style call.
    vtblInvoke("draw", 20, new Object[] {new Integer(drawPhase), display, trackCancel,  o} );
  }
  /**
  * Returns the Temporal Reference.
  * @return ppiTemporalReference ITemporalReference
  */
  public ITemporalReference getTemporalReference() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The holder is typed ITemporalReference, so the array element has the same type the method
    // returns.
    ITemporalReference [] ppiTemporalReference = new ITemporalReference[] {null};
    vtblInvoke("getTemporalReference", 21, new Object[] {ppiTemporalReference} );
    return ppiTemporalReference[0];
  }
  /**
  * Sets the Temporal Reference.
  * @param ppiTemporalReference ppiTemporalReference
  */
  public void setTemporalReferenceByRef(ITemporalReference ppiTemporalReference) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Sends the reference object to slot 22. The holder after it is not read once the call
    // returns.
    Object [] o = new Object[] {null};
    vtblInvoke("setTemporalReferenceByRef", 22, new Object[] {ppiTemporalReference,  o} );
  }
  /**
  * Returns the Temporal Legend Group.
  * @return ppiTemporalLegendGroup ITemporalLegendGroup
  */
  public ITemporalLegendGroup getTemporalLegendGroup() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Getter at slot 23, using the same holder pattern. It returns null when nothing is written.
    ITemporalLegendGroup [] ppiTemporalLegendGroup = new ITemporalLegendGroup[] {null};
    vtblInvoke("getTemporalLegendGroup", 23, new Object[] {ppiTemporalLegendGroup} );
    return ppiTemporalLegendGroup[0];
  }
  /**
  * Sets the Temporal Legend Group.
  * @param ppiTemporalLegendGroup ppiTemporalLegendGroup
  */
  public void setTemporalLegendGroupByRef(ITemporalLegendGroup ppiTemporalLegendGroup) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The setter at slot 24 pairs with the getter at 23. It passes the object plus the trailing
    // holder.
    Object [] o = new Object[] {null};
    vtblInvoke("setTemporalLegendGroupByRef", 24, new Object[] {ppiTemporalLegendGroup,  o} );
  }
  /**
   * Here the setter comes before its getter, at slots 25 and 26, the reverse of setCached and
   * isCached. What has to match the descriptor is the slot numbers, not the order of methods in
   * the class.
   */
  public void setCacheFeatures(boolean pbAreFeaturesCached) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setCacheFeatures", 25, new Object[] {new Boolean(pbAreFeaturesCached),  o} );
  }
  /**
   * Reads the feature-caching flag back at slot 26 through a holder that starts at false.
   */
  public boolean isCacheFeatures() throws IOException, com.esri.arcgis.interop.AutomationException { 
    boolean [] pbAreFeaturesCached = new boolean[] {false};
    vtblInvoke("isCacheFeatures", 26, new Object[] {pbAreFeaturesCached} );
    return pbAreFeaturesCached[0];
  }
  /**
   * An int holder for slot 27 that starts at 0. The value passes through without any range check.
   */
  public int getFeatureCacheWindow() throws IOException, com.esri.arcgis.interop.AutomationException { 
    int [] pnPercent = new int[] {0};
    vtblInvoke("getFeatureCacheWindow", 27, new Object[] {pnPercent} );
    return pnPercent[0];
  }
  /**
   * Boxes the window into an Integer for slot 28. Any int, including zero or a negative number, is
   * sent unchanged.
   */
  public void setFeatureCacheWindow(int pnPercent) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setFeatureCacheWindow", 28, new Object[] {new Integer(pnPercent),  o} );
  }
  /**
  * Sets the feature renderer to be used by the temporal layer.
  * @param renderer renderer
  */
  public void setRendererByRef(IFeatureRenderer renderer) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The setter at slot 29 comes before the getter at 30, matching the descriptor order.
    Object [] o = new Object[] {null};
    vtblInvoke("setRendererByRef", 29, new Object[] {renderer,  o} );
  }
  /**
  * Returns the feature renderer used by the temporal layer.
  * @return renderer IFeatureRenderer
  */
  public IFeatureRenderer getRenderer() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // Returns the renderer object the call writes into the holder, or null if none is written.
    IFeatureRenderer [] renderer = new IFeatureRenderer[] {null};
    vtblInvoke("getRenderer", 30, new Object[] {renderer} );
    return renderer[0];
  }
  /**
  * Returns the name of the temporal field.
  * @return pVal String
  */
  public String getTemporalFieldName() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // No setter for the temporal field name appears in the table, so this value can only be read
    // through the proxy.
    String [] pVal = new String[] {null};
    vtblInvoke("getTemporalFieldName", 31, new Object[] {pVal} );
    return pVal[0];
  }
  /**
   * Reads the only-last-known-event flag at slot 32 through a holder that starts at false.
   */
  public boolean isDisplayOnlyLastKnownEvent() throws IOException, com.esri.arcgis.interop.AutomationException { 
    boolean [] pbvarLastKnownEvent = new boolean[] {false};
    vtblInvoke("isDisplayOnlyLastKnownEvent", 32, new Object[] {pbvarLastKnownEvent} );
    return pbvarLastKnownEvent[0];
  }
  /**
   * Boxes the flag for slot 33, right after its getter at 32.
   */
  public void setDisplayOnlyLastKnownEvent(boolean pbvarLastKnownEvent) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setDisplayOnlyLastKnownEvent", 33, new Object[] {new Boolean(pbvarLastKnownEvent),  o} );
  }
  /**
   * Reads the future-events flag at slot 34. The default is false if nothing is written.
   */
  public boolean isDisplayFutureEvents() throws IOException, com.esri.arcgis.interop.AutomationException { 
    boolean [] pbvarFutureEvents = new boolean[] {false};
    vtblInvoke("isDisplayFutureEvents", 34, new Object[] {pbvarFutureEvents} );
    return pbvarFutureEvents[0];
  }
  /**
   * Boxes the flag for slot 35, paired with the getter at 34.
   */
  public void setDisplayFutureEvents(boolean pbvarFutureEvents) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setDisplayFutureEvents", 35, new Object[] {new Boolean(pbvarFutureEvents),  o} );
  }
  /**
   * Returns the action collection object written into the holder at slot 36, or null.
   */
  public IActionCollection getActionCollection() throws IOException, com.esri.arcgis.interop.AutomationException { 
    IActionCollection [] pVal = new IActionCollection[] {null};
    vtblInvoke("getActionCollection", 36, new Object[] {pVal} );
    return pVal[0];
  }
  /**
   * Sends the collection object to slot 37 with the trailing holder.
   */
  public void setActionCollectionByRef(IActionCollection pVal) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setActionCollectionByRef", 37, new Object[] {pVal,  o} );
  }
  /**
   * Boxes the reset flag for slot 38. The call gives nothing back to Java apart from any exception
   * it throws.
   */
  public void processActions(boolean bvarResetActions) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("processActions", 38, new Object[] {new Boolean(bvarResetActions),  o} );
  }
  /**
   * The color travels as a plain int. The proxy does no packing or unpacking of its parts.
   */
  public int getRelativeTimeColor() throws IOException, com.esri.arcgis.interop.AutomationException { 
    int [] pVal = new int[] {0};
    vtblInvoke("getRelativeTimeColor", 39, new Object[] {pVal} );
    return pVal[0];
  }
  /**
   * Boxes the color into an Integer for slot 40, paired with the getter at 39.
   */
  public void setRelativeTimeColor(int pVal) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setRelativeTimeColor", 40, new Object[] {new Integer(pVal),  o} );
  }
  /**
   * Returns the operator object written at slot 41, or null if none is written.
   */
  public ITemporalOperator getRelativeTimeOperator() throws IOException, com.esri.arcgis.interop.AutomationException { 
    ITemporalOperator [] pVal = new ITemporalOperator[] {null};
    vtblInvoke("getRelativeTimeOperator", 41, new Object[] {pVal} );
    return pVal[0];
  }
  /**
   * This object setter has no ByRef suffix, unlike the others, yet it is sent the same way: the
   * object followed by the trailing holder.
   */
  public void setRelativeTimeOperator(ITemporalOperator pVal) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    vtblInvoke("setRelativeTimeOperator", 42, new Object[] {pVal,  o} );
  }
  /**
   * Unlike the getters, this method allocates no holders of its own. The two caller-supplied
   * arrays are passed straight through.
   */
  public void queryTemporalExtent(Object [] pvarStartTime, Object [] pvarEndTime) throws IOException, com.esri.arcgis.interop.AutomationException { 
    Object [] o = new Object[] {null};
    // The caller's arrays sit before the trailing holder, in the order of the start and end
    // Params. The caller reads whatever the call wrote in them once it returns.
    vtblInvoke("queryTemporalExtent", 43, new Object[] {pvarStartTime,  pvarEndTime,  o} );
  }
  /**
  * Returns the event Id field name.
  * @return pVal String
  */
  public String getEventIDFieldName() throws IOException, com.esri.arcgis.interop.AutomationException { 
    // A string that can only be read, at slot 44. It is null if nothing is written.
    String [] pVal = new String[] {null};
    vtblInvoke("getEventIDFieldName", 44, new Object[] {pVal} );
    return pVal[0];
  }
  /**
  * Specifies whether the creation of track index is skipped by the temporal layer.
  * @param bvarSuspend bvarSuspend
  */
  public void suspendIndexing(boolean bvarSuspend) throws IOException, com.esri.arcgis.interop.AutomationException { 
    // The last slot here is 45. The method that ITemporalLayer3Proxy adds continues the numbering
    // at 46.
    Object [] o = new Object[] {null};
    vtblInvoke("suspendIndexing", 45, new Object[] {new Boolean(bvarSuspend),  o} );
  }
}
