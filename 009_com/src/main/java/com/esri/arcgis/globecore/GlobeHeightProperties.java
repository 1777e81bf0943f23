/*
 * Wraps a native globe height-properties object behind Java calls. Every property getter, property
 * setter and the two apply methods forward through heightProxy, and the four stream-persistence
 * methods forward through persistStreamProxy. The wrapper keeps no property values of its own, so
 * all state lives in the one native object that the proxies view. The no-argument constructor
 * creates a fresh object on the local host, the Object constructor views an existing reference
 * through three proxies, and readExternal rebuilds those three proxies from a reference loaded by
 * PersistHelper. Automation errors are rethrown with their stack trace refilled at the wrapper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IExpression;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the height-property interfaces and the stream-persistence interfaces, so one Java
 * object can stand for the native object wherever either is expected. Externalizable routes Java
 * serialization through writeExternal and readExternal.
 */
public class GlobeHeightProperties implements RemoteObjRef, IGlobeHeightProperties2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{

  /**
   * Fixed value that Java serialization checks when a stored instance is read back into this
   * class.
   */
  public static final long serialVersionUID = 1101743891487495153L;
  /**
   * Class identifier without braces, used only by the host constructor to create a new native
   * object; getClsid returns the same identifier in brace form.
   */
  private static final String clsid ="69fbcddf-43de-4227-8b7c-a19cc688b913";

  /**
   * Main proxy for every property and apply call. getJintegraDispatch returns it, so equals,
   * hashCode and writeExternal all depend on it being set.
   */
  private IGlobeHeightProperties2Proxy heightProxy = null;
  /**
   * Stream-persistence view; after the host constructor it is null until the first persistence
   * method builds it from heightProxy.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and by readExternal.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /**
   * Returns the same identifier as clsid, wrapped in the braces of the usual registry text form.
   */
  public static String getClsid()
  {
    return "{69fbcddf-43de-4227-8b7c-a19cc688b913}";
  }

  public boolean equals(Object o)
  {
    // At JavaBeans design time no native object is consulted and Object identity is used instead.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // False when no proxy is held, otherwise whatever the proxy's own equals reports for o.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the proxy, giving 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.heightProxy;
  }

  public GlobeHeightProperties() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new native object on the local machine with no authentication info, through the
    // private host constructor.
    this("localhost", null);
  }

  private GlobeHeightProperties(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Builds only heightProxy from the class id; persistStreamProxy is created later on demand,
    // and persistProxy stays unset on this path.
    this.heightProxy = new IGlobeHeightProperties2Proxy(clsid, host, connInfo);
  }

  /**
   * Wraps an existing native reference. All three proxies view that same object, so state set
   * through the height proxy is what load, save and isDirty act on.
   */
  public GlobeHeightProperties(Object obj) throws java.io.IOException {
    this.heightProxy = new IGlobeHeightProperties2Proxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
  }

  public void release() {
    // Hands each of the three proxies to Cleaner so that their native references are given up
    // together.
    com.esri.arcgis.interop.Cleaner.release(this.heightProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
  }

  public void setBottomlessExtrusions(boolean isBottomless) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Guard repeated in every forwarding method: a proxy is built only when the field is null,
        // so a wrapper from either constructor goes straight to its existing proxy.
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      this.heightProxy.setBottomlessExtrusions(isBottomless);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      // fillInStackTrace resets the exception's trace to this frame, so the stack shows the
      // wrapper method the caller used; the same exception object is then rethrown.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public boolean isBottomlessExtrusions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Nothing is cached in the wrapper; each read asks the proxy again, so it reflects values
      // set through any proxy on the same object.
      return this.heightProxy.isBottomlessExtrusions();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Returns the raw int code held by the native object; no mapping to named constants is done
      // here.
      return this.heightProxy.getBaseOption();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setBaseOption(int baseInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // No range check is made on this side; the int reaches the native object as given.
      this.heightProxy.setBaseOption(baseInfo);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getElevationExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Text form of the elevation expression; getElevationExpression returns the same setting as
      // an IExpression object.
      return this.heightProxy.getElevationExpressionString();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setElevationExpressionString(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The argument, whatever its name, is forwarded as the elevation expression text.
      this.heightProxy.setElevationExpressionString(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public IExpression getElevationExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      return this.heightProxy.getElevationExpression();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setElevationExpressionByRef(IExpression expr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Passes the expression object to the native side instead of its text; the text setter above
      // covers the string route.
      this.heightProxy.setElevationExpressionByRef(expr);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The offset comes straight from the native object, with no conversion in Java.
      return this.heightProxy.getOffset();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setOffset(double offsetValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Forwarded as given; how the offset combines with the elevation values is decided by the
      // native object.
      this.heightProxy.setOffset(offsetValue);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public ILayer getBaseLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Returns whatever layer the native object currently holds as its base.
      return this.heightProxy.getBaseLayer();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setBaseLayerByRef(ILayer baseLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The layer reference goes to the native object unchanged; no null check is made here.
      this.heightProxy.setBaseLayerByRef(baseLayer);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Reads the vertical scale factor back from the native object.
      return this.heightProxy.getZFactor();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setZFactor(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // No check for zero or negative factors is made in this wrapper.
      this.heightProxy.setZFactor(zFactor);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void apply(IGlobe globe, ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Sends the globe and the layer together in one call to the native object, which holds every
      // value set through the setters of this class.
      this.heightProxy.apply(globe, layer);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setHasElevationValues(boolean hasElevationValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // This flag and the use-elevation-values flag are set separately; the wrapper does not tie
      // one to the other.
      this.heightProxy.setHasElevationValues(hasElevationValues);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public boolean isHasElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Answers from the native object, not from the last value passed to the setter.
      return this.heightProxy.isHasElevationValues();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setUseElevationValues(boolean useElevationValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Forwarded independently of setHasElevationValues.
      this.heightProxy.setUseElevationValues(useElevationValues);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public boolean isUseElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      return this.heightProxy.isUseElevationValues();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Returns the extrusion type as the native int code.
      return this.heightProxy.getExtrusionType();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setExtrusionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Any int is forwarded; the wrapper does not restrict it to known types.
      this.heightProxy.setExtrusionType(type);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Text form of the extrusion expression, paired with getExtrusionExpression for the object
      // form.
      return this.heightProxy.getExtrusionExpressionString();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setExtrusionExpressionString(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // As with the elevation setter, the argument is sent as the expression text regardless of
      // its name.
      this.heightProxy.setExtrusionExpressionString(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public IExpression getExtrusionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Object form of the same extrusion setting that the string getter returns as text.
      return this.heightProxy.getExtrusionExpression();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setExtrusionExpressionByRef(IExpression expr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Hands over the expression object itself rather than its text.
      this.heightProxy.setExtrusionExpressionByRef(expr);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void applyFeatureProperties(IGlobeDisplay display, IFeature feature, IGeometry[] heightMatchingGeometry, boolean apply) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.heightProxy == null) this.heightProxy = new IGlobeHeightProperties2Proxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // All four arguments, including the geometry array and the apply flag, go to the native call
      // as given.
      this.heightProxy.applyFeatureProperties(display, feature, heightMatchingGeometry, apply);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // Builds the stream-persistence view from heightProxy on first use, so persistence also
        // works after the host constructor, which never sets this field.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      this.persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Reads state from the given IStream into the native object through the stream-persistence
      // view.
      this.persistStreamProxy.load(data);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void save(com.esri.arcgis.system.IStream data, int createFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // createFlag is passed through unchanged to the native save.
      this.persistStreamProxy.save(data, createFlag);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // Shares the lazily built persistStreamProxy, so whichever persistence call runs first
        // creates it for the others.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.heightProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The GUID array goes directly to the proxy.
      this.persistStreamProxy.getClassID(classID);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void writeExternal(ObjectOutput stream) throws java.io.IOException
  {
    // Saves through the shared PersistHelper using the native reference behind heightProxy. The
    // cast requires that reference to be a NativeObjRef, and a wrapper without a proxy cannot be
    // written.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput stream) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fixed identifier handed to PersistHelper.load to fetch the saved reference; it is a
      // different value from clsid.
      String szGuid = "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea";
      com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(szGuid);
      // Rebuilds all three proxies over the one loaded reference, the same arrangement the Object
      // constructor makes.
      this.heightProxy = new IGlobeHeightProperties2Proxy(objref);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
    }
    catch (Exception e) {
      // Any failure, including one thrown by a proxy constructor, is wrapped so that callers of
      // readExternal see an IOException.
      throw new java.io.IOException(e);
    }
  }
}
