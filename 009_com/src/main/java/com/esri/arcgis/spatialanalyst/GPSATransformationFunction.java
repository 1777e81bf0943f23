/*
 * Wraps one remote geoprocessing value object behind seven interface proxies, so Java callers can
 * use it as a plain value, a transformation-function setting, a value table, a clonable,
 * version-aware, XML-serializable and stream-persistable object. The IGPValue proxy is the root:
 * the constructors create or attach it, equality, hashing and getJintegraDispatch read it, and
 * every other proxy is either built eagerly on the wrapped object or built lazily from the root on
 * first use of its interface. Each forwarding method makes sure its proxy exists, passes its
 * arguments through unchanged, and rethrows any AutomationException after refreshing its stack
 * trace. release frees all the proxies, and Java serialization stores and restores the native
 * object reference through PersistHelper rather than through the object stream.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The seven proxy fields cover IGPValue through IPersistStream and all reach the same underlying
 * object; RemoteObjRef is met by getJintegraDispatch and Externalizable by writeExternal and
 * readExternal.
 */
@SuppressWarnings("unused")
public class GPSATransformationFunction implements RemoteObjRef, IGPValue, IGPSATransformationFunction, IGPValueTable,
    IClone, IDocumentVersionSupportGEN, IXMLSerialize, IPersistStream, Externalizable {
  /**
   * Fixed at 1L, so changing it makes instances serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier handed to the root proxy when the private constructor creates a new object;
   * getClsid returns the same identifier in braces.
   */
  private static final String clsid = "d52fb23f-c40f-4e33-8bd7-0784221df5ee";
  /**
   * Root proxy, set by every constructor and by readExternal, returned by getJintegraDispatch, and
   * used as the source whenever another proxy is created lazily. While it is null, equals returns
   * false and hashCode returns 0.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * This and the proxies below start null after the server-name constructor and are built from
   * gpValueProxy the first time a method of their interface runs; the Object constructor and
   * readExternal fill all of them at once.
   */
  private IGPSATransformationFunctionProxy saTransformationFunctionProxy = null;
  /**
   * Backs every value-table method, from getDataTypeCount to removeValue.
   */
  private IGPValueTableProxy valueTableProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Backs serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so the braced identifier can be read without creating an object or a connection.
   */
  public static String getClsid() {
    return "{d52fb23f-c40f-4e33-8bd7-0784221df5ee}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity and no
   * proxy is consulted. Otherwise the root proxy's equals decides, comparing the proxy with obj as
   * given rather than with obj's own proxy. With a null root proxy the result is false even when
   * obj is this.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same root proxy as equals, and a null proxy hashes to 0; unlike equals it has no
   * design-time branch.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the root IGPValue proxy as the Dispatch that RemoteObjRef asks for; writeExternal
   * reads the native reference through it, so it must be non-null before serialization.
   */
  public Dispatch getJintegraDispatch() {
    return gpValueProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info; only the root proxy
   * exists when this returns.
   */
  public GPSATransformationFunction() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object by class identifier on the named server, leaving the other six proxies null
   * until their first use.
   */
  private GPSATransformationFunction(String serverName, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // This is the only statement, so any declared IOException or UnknownHostException comes from
    // building this proxy, and the instance is then never constructed.
    gpValueProxy = new IGPValueProxy(clsid, serverName, authInfo);
  }

  /**
   * Attaches to an existing object reference and builds all seven proxies on it right away, so the
   * lazy null checks below never fire for an instance made this way.
   */
  public GPSATransformationFunction(Object obj) throws java.io.IOException {
    gpValueProxy = new IGPValueProxy(obj);
    saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(obj);
    valueTableProxy = new IGPValueTableProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the seven proxies to Cleaner in declaration order. The fields keep their
   * references afterwards, so the lazy null checks will not rebuild any proxy; treat this as the
   * last call on the instance.
   */
  public void release() {
    Cleaner.release(gpValueProxy);
    Cleaner.release(saTransformationFunctionProxy);
    Cleaner.release(valueTableProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Data type of the whole value, read through the root proxy; distinct from getDataType(int),
   * which asks the value-table proxy for the type at a given index.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The inner catch only covers building the proxy and rethrows the exception unchanged, so
      // the outer catch sees it as well.
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return gpValueProxy.IGPValue_getDataType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the reported trace
      // starts at this wrapper method instead of inside the proxy; IOException is not caught and
      // passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class keeps no copy of the value, so the answer is read through the root proxy on each
   * call.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return gpValueProxy.isEmpty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Acts on the wrapped object through the root proxy and returns nothing; a failure arrives as
   * AutomationException with its trace refilled here.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      gpValueProxy.empty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form comes straight from the root proxy and pairs with setAsText below.
   */
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return gpValueProxy.getAsText();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPMessage produced for the given text is returned to the caller as received from the root
   * proxy; this wrapper does not inspect it or throw on its content.
   */
  public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return gpValueProxy.setAsText(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the transformation-function proxy; when that proxy is null it is built from
   * the root proxy, which every constructor and readExternal set beforehand.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return saTransformationFunctionProxy.getType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and forwards the call as is through the transformation-function proxy.
   */
  public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setDefault();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The six Object parameters and resultMap are forwarded in the same order; being typed Object,
   * they get no numeric or type check in this wrapper, so any rule on their values lies beyond it.
   */
  public void setGaussian(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setGaussian(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same seven-argument shape as setGaussian, with only the proxy method differing. Since every
   * value is an Object, swapping midpoint and spread still compiles, so argument order has to be
   * kept by hand.
   */
  public void setSmall(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setSmall(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the same parameter list as setSmall; resultMap is handed in, not returned, and the
   * method returns nothing.
   */
  public void setLarge(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setLarge(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as the setters above; a null argument is passed through as null, since nothing here
   * checks for it.
   */
  public void setNear(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setNear(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to setMSSmall on the transformation-function proxy with the parameters in declared
   * order.
   */
  public void setMSSmall(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setMSSmall(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setMSSmall with the identical parameter list, routed to the proxy's setMSLarge.
   */
  public void setMSLarge(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setMSLarge(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Seven arguments forwarded unchanged; any failure reported by the wrapped object comes back as
   * AutomationException.
   */
  public void setLinear(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setLinear(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the same lazily created proxy as the other setters, so the first setter call
   * on a server-name instance is the one that builds it.
   */
  public void setSymmetricLinear(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setSymmetricLinear(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same seven-argument forwarding as the setters above, routed to setExponential.
   */
  public void setExponential(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setExponential(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same seven-argument forwarding, routed to setLogarithm; midpoint and spread keep their
   * positions before resultMap.
   */
  public void setLogarithm(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setLogarithm(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the single-spread setters; the parameter list matches setGaussian exactly.
   */
  public void setPower(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spread, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setPower(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spread, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the single-spread setters, takes spreadA and spreadB, forwarded as the sixth and
   * seventh values, just before resultMap.
   */
  public void setLogisticGrowth(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spreadA, Object spreadB, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setLogisticGrowth(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spreadA, spreadB, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same eight-argument shape as setLogisticGrowth, routed to the proxy's setLogisticDecay.
   */
  public void setLogisticDecay(Object lowInflectionPoint, Object highInflectionPoint, Object lowFuzzyMembership,
      Object highFuzzyMembership, Object midpoint, Object spreadA, Object spreadB, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setLogisticDecay(lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, midpoint, spreadA, spreadB, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the String array pLUTName first and has no midpoint or spread parameters; the array
   * reference itself is forwarded, not a copy made here.
   */
  public void setCustom(String[] pLUTName, Object lowInflectionPoint, Object highInflectionPoint,
      Object lowFuzzyMembership, Object highFuzzyMembership, IGPMessage resultMap)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.setCustom(pLUTName, lowInflectionPoint, highInflectionPoint, lowFuzzyMembership,
          highFuzzyMembership, resultMap);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primitive parameters can only carry data in, while the eight array parameters are the very
   * objects the caller passed, so whatever the proxy writes into them is visible to the caller
   * afterwards. The caller must allocate them before the call, since this method creates none.
   */
  public void getDefaultTransformationValues(int sAFuzzyFunctionType, String value, double cellSize, double zLimit,
      boolean calculateMinimum, IGPEnvironmentManager environmentManager, double[] oldMin, Object[] output,
      double[] outputCellSize, Object[] output2, double[] lowInflectionPoint, double[] highInflectionPoint,
      double[] lowValue, String[] name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (saTransformationFunctionProxy == null)
          saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      saTransformationFunctionProxy.getDefaultTransformationValues(sAFuzzyFunctionType, value, cellSize, zLimit,
          calculateMinimum, environmentManager, oldMin, output, outputCellSize, output2, lowInflectionPoint,
          highInflectionPoint, lowValue, name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First value-table method; valueTableProxy is created from the root proxy on demand, just as
   * the transformation-function proxy is.
   */
  public int getDataTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return valueTableProxy.getDataTypeCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded without a bounds check against getDataTypeCount.
   */
  public IGPDataType getDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return valueTableProxy.getDataType(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds through the value-table proxy; the IGPDataType reference is passed as given.
   */
  public void addDataType(IGPDataType value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.addDataType(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the proxy unchecked; getDataTypeCount is the only way in this class to learn the
   * valid range first.
   */
  public void removeDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.removeDataType(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count comes from the value-table proxy on each call; nothing is cached here.
   */
  public int getRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return valueTableProxy.getRecordCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * row and column are forwarded in that order, so getValue(0, 1) asks the proxy for row 0, column
   * 1, with no check against getRecordCount in this class.
   */
  public IGPValue getValue(int row, int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return valueTableProxy.getValue(row, column);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as getValue, with the new value last; no bounds check happens in this
   * wrapper.
   */
  public void setValue(int row, int column, IGPValue value)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.setValue(row, column, value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the IArray to the value-table proxy as given.
   */
  public void addRecord(IArray array) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.addRecord(array);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded unchecked and precedes the record array in the call.
   */
  public void insertRecord(int index, IArray array)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.insertRecord(index, array);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * row selects the record to replace, forwarded unchecked along with the array.
   */
  public void replaceRecord(int row, IArray array)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.replaceRecord(row, array);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed to the proxy unchanged; getRecordCount gives the current count if a range is
   * needed.
   */
  public void removeRecord(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.removeRecord(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IArray exactly as the value-table proxy gives it.
   */
  public IArray getRecord(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return valueTableProxy.getRecord(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the value itself rather than an index and forwards it to the value-table proxy.
   */
  public void removeValue(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      valueTableProxy.removeValue(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy as the clone proxy produces it, typed IClone rather than this class; the
   * Object constructor can wrap it if the full interface set is needed.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the clone proxy, which is built from the root proxy on first use.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike equals, which compares the root proxy with a Java object, this asks the clone proxy
   * about another IClone.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the same clone proxy as isEqual, with the other IClone forwarded unchanged.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * version is forwarded as an int to the version-support proxy, created on first use from the
   * root proxy.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result comes back typed as plain Object, exactly as the version-support proxy returns it.
   */
  public Object convertToSupportedObject(int version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      return documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the XML proxy into the caller's data object; this class adds nothing to it.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      xmlSerializeProxy.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same XML proxy as serialize, so both share one lazily built proxy.
   */
  public void deserialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      xmlSerializeProxy.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through the stream-persistence proxy, which is built from the root proxy on first use
   * like the others.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's stream to the persistence proxy unchanged.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.load(pStm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the raw int it was given.
   */
  public void save(IStream pStm, int fClearDirty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.save(pStm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array and reads the size from it after the call, since the same array
   * reference goes to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.getSizeMax(size);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the result comes back through the caller's array rather than as a return
   * value.
   */
  public void getClassID(GUID[] rclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.getClassID(rclsid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Externalizable Operations
  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Saves the native reference of the root dispatch through the PersistHelper singleton;
    // objectOutput receives nothing, and a null root dispatch would end in a NullPointerException
    // here.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * objectInput is never read; the reference comes from PersistHelper alone and then all seven
   * proxies are rebuilt on it, overwriting whatever the fields held.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // Any failure is thrown as an IOException.
      gpValueProxy = new IGPValueProxy(objRef);
      // The remaining proxies are built eagerly, as in the Object constructor, so no lazy branch
      // runs on a restored instance.
      saTransformationFunctionProxy = new IGPSATransformationFunctionProxy(objRef);
      valueTableProxy = new IGPValueTableProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception ex) {
      // IOException(Throwable) keeps the caught exception as the cause, so the underlying failure
      // stays in the trace.
      throw new IOException(ex);
    }
  }
}
