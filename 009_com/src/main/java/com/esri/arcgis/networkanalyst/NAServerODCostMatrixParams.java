/*
 * Wraps one COM object that holds origin-destination cost matrix solver parameters, and exposes
 * each of its COM interfaces through a proxy field of its own. An instance either creates a new
 * object by class id with server name localhost, adopts an existing object through the Object
 * constructor, or is rebuilt by readExternal from a reference loaded through PersistHelper.
 * solverParamsProxy is the anchor: equals, hashCode and getJintegraDispatch read it, and any other
 * proxy that is still null is built from it the first time one of its methods runs. Each interface
 * method follows the same steps: create the proxy if needed, forward the call, and rethrow any
 * AutomationException with a refreshed stack trace. release frees every proxy field in turn.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed COM interface is implemented by forwarding to its matching proxy field. A new
 * interface therefore needs a field, a lazy-creation branch in each of its methods, and an entry
 * in the Object constructor, in release and in readExternal. Because the class is Externalizable,
 * Java serialization goes through writeExternal and readExternal rather than through the fields.
 */
public class NAServerODCostMatrixParams implements RemoteObjRef, com.esri.arcgis.networkanalyst.INAServerSolverParams, 
	com.esri.arcgis.networkanalyst.INAServerSolverParams2, com.esri.arcgis.networkanalyst.INAServerSolverParams3, 
	com.esri.arcgis.networkanalyst.INAServerSolverParams4, com.esri.arcgis.networkanalyst.INAServerODCostMatrixParams, 
	com.esri.arcgis.networkanalyst.INASolverSettings, com.esri.arcgis.networkanalyst.INASolverSettings2, 
	com.esri.arcgis.networkanalyst.INAODCostMatrixSolver, com.esri.arcgis.networkanalyst.INAODCostMatrixSolver2, 
	com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings, com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings2, 
	com.esri.arcgis.networkanalyst.INASolverOverrides, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, 
	com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1. Java serialization compares this value between the writing and the reading
	 * class, even for Externalizable classes, so changing it makes streams written earlier
	 * unreadable.
	 */
	public static final long serialVersionUID = 1L;

/**
 * Class id without braces, handed to the proxy constructor by the private constructor. getClsid
 * returns the same id wrapped in braces, so the two literals must be kept in step.
 */
private static final String clsid = "a20d921a-9fdf-4604-90b6-cf264af9096b";
  
	
  /**
   * Anchor proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
   * equals and hashCode read it, and every other proxy field is built from it when first needed.
   */
  private INAServerSolverParamsProxy solverParamsProxy = null;
  /**
   * Serves the partial-results, save-layer and layer-token properties. After the no-argument
   * constructor it stays null until one of those six methods is first called.
   */
  private INAServerSolverParams2Proxy solverParams2Proxy = null;
  /**
   * Serves only the travel-mode name, which is passed as a plain string.
   */
  private INAServerSolverParams3Proxy solverParams3Proxy = null;
  /**
   * Serves the travel-mode object property, which takes and returns an INAServerTravelMode instead
   * of the string used through solverParams3Proxy.
   */
  private INAServerSolverParams4Proxy solverParams4Proxy = null;
  /**
   * Serves the origins, destinations and the point, polyline and polygon barrier inputs, plus the
   * boolean flags that pick which of them, the OD lines and the matrix come back.
   */
  private INAServerODCostMatrixParamsProxy odCostMatrixParamsProxy = null;
  /**
   * Serves impedance, accumulation, restriction, U-turn and hierarchy settings, including the
   * per-level hierarchy values read and written by level number.
   */
  private INASolverSettingsProxy solverSettingsProxy = null;
  /**
   * Serves the hierarchy-reset flag and attribute parameter values keyed by attribute name and
   * parameter name.
   */
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  /**
   * Serves the default target destination count, the default cutoff and the output-lines setting.
   */
  private INAODCostMatrixSolverProxy odCostMatrixSolverProxy = null;
  /**
   * Serves the matrix result type and the populate-OD-lines flag.
   */
  private INAODCostMatrixSolver2Proxy odCostMatrixSolver2Proxy = null;
  /**
   * Serves the time of day and its usage code.
   */
  private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
  /**
   * Serves only the flag telling whether the time of day is in UTC.
   */
  private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
  /**
   * Serves the solver overrides property set, read and written through setOverridesByRef and
   * getOverrides.
   */
  private INASolverOverridesProxy solverOverridesProxy = null;
  /**
   * Serves XML serialize and deserialize, both taking an IXMLSerializeData.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves getClassID only.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves isDirty, load, save and getSizeMax, so these four share one proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Serves getMinNamespaceSupported only.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  

/**
 * Static, so callers can get the braced class id without creating an instance or touching COM.
 */
public static String getClsid()
  {
    return "{a20d921a-9fdf-4604-90b6-cf264af9096b}";
  }

  @Override
  public boolean equals(Object o)
  {
    // During design time, as reported by Beans.isDesignTime, falls back to Object identity and
    // never touches the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // o is passed as is to the anchor proxy's equals; it is not unwrapped first. Comparing two
    // wrappers therefore depends on how that proxy treats a wrapper argument, and a null anchor
    // makes every comparison false, even against this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Uses the anchor proxy's hash, or 0 when the anchor is null, matching the proxy-based equals.
    // The design-time identity branch in equals stays consistent with this, because an object
    // identical to this one has the same anchor and so the same hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the anchor is exposed. Callers that unwrap this object through RemoteObjRef get the
    // INAServerSolverParams proxy, and writeExternal persists the reference behind it.
    return solverParamsProxy;
  }

  /**
   * Creates a fresh object and sets only solverParamsProxy; each other interface's proxy is built
   * from it the first time one of its methods runs. Java serialization also calls this public
   * no-argument constructor before readExternal, as Externalizable requires.
   */
  public NAServerODCostMatrixParams() throws IOException, UnknownHostException {
    // The server name localhost and a null AuthInfo go straight to the proxy constructor through
    // the private constructor.
    this("localhost", null);
  }

  /**
   * Private, so outside code cannot choose the server or the AuthInfo; only the no-argument
   * constructor reaches it.
   */
  private NAServerODCostMatrixParams(String server, AuthInfo authinfo) throws IOException, UnknownHostException {
    // An IOException or UnknownHostException raised while the proxy is created leaves the
    // constructor, and no instance is produced.
    solverParamsProxy = new INAServerSolverParamsProxy(clsid,server, authinfo);
  }

  /**
   * Adopts an existing object and builds all 17 proxies over it at once, so the lazy branches in
   * the interface methods find every field set. If any proxy constructor throws an IOException,
   * construction fails and no instance is returned.
   */
  public NAServerODCostMatrixParams(Object obj) throws IOException {
    // Built first, but the other sixteen proxies below are also built from obj, not from this
    // anchor.
    solverParamsProxy = new INAServerSolverParamsProxy(obj);
    solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
    solverParams3Proxy = new INAServerSolverParams3Proxy(obj);
    solverParams4Proxy = new INAServerSolverParams4Proxy(obj);
    odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(obj);
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(obj);
    odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(obj);
    timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
    timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
    solverOverridesProxy = new INASolverOverridesProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all 17 proxy fields in declaration order; fields that were never created are still
    // null and are passed to Cleaner.release as null. No field is reset afterwards, so the lazy
    // branches still see non-null references after release and do not build new proxies.
    Cleaner.release(solverParamsProxy);
    Cleaner.release(solverParams2Proxy);
    Cleaner.release(solverParams3Proxy);
    Cleaner.release(solverParams4Proxy);
    Cleaner.release(odCostMatrixParamsProxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(odCostMatrixSolverProxy);
    Cleaner.release(odCostMatrixSolver2Proxy);
    Cleaner.release(timeAwareSolverSettingsProxy);
    Cleaner.release(timeAwareSolverSettings2Proxy);
    Cleaner.release(solverOverridesProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  // INAServerSolverParams2
  @Override
  public boolean isReturnPartialResultsOnError() throws IOException, AutomationException {
    // Reads the partial-results flag. Its shape is shared by the interface methods that follow:
    // create the proxy if needed, make one forwarded call, and let the outer handler refresh and
    // rethrow any AutomationException.
    try {
      try {
        // Null after the no-argument constructor; the first call builds it from solverParamsProxy,
        // and later calls reuse the stored proxy.
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        // Rethrown unchanged, so a failure to build the proxy reaches the outer handler in the
        // same way as a failure of the forwarded call.
        throw ae;
      }
      
      // Only AutomationException is caught around this call, so an IOException from the proxy
      // leaves the method untouched.
      return solverParams2Proxy.isReturnPartialResultsOnError();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // point, so the trace begins in this wrapper method rather than deeper in the proxy. The
      // message and the cause are kept.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the partial-results flag. The value is not stored in this wrapper, so the next
   * isReturnPartialResultsOnError asks the proxy again.
   */
  @Override
  public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError) throws IOException, AutomationException {
    try {
      try {
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParams2Proxy.setReturnPartialResultsOnError(returnPartialResultsOnError);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the save-layer flag through the same solverParams2Proxy. Whichever of this group's six
   * methods runs first creates that proxy.
   */
  @Override
  public boolean isSaveLayerOnServer() throws IOException, AutomationException {
    try {
      try {
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParams2Proxy.isSaveLayerOnServer();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the save-layer flag through solverParams2Proxy; the boolean is forwarded without any
   * check here.
   */
  @Override
  public void setSaveLayerOnServer(boolean saveLayerOnServer) throws IOException, AutomationException {
    try {
      try {
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the layer token string the proxy reports. No null or empty check is made before it
   * reaches the caller.
   */
  @Override
  public String getLayerToken() throws IOException, AutomationException {
    try {
      try {
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParams2Proxy.getLayerToken();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the token through as given, null included; the wrapper keeps no copy of it.
   */
  @Override
  public void setLayerToken(String layerToken) throws IOException, AutomationException {
    try {
      try {
        if (solverParams2Proxy == null) solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParams2Proxy.setLayerToken(layerToken);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INAServerSolverParams3
  @Override
  public String getTravelMode() throws IOException, AutomationException {
    // First INAServerSolverParams3 method. solverParams3Proxy is built from the anchor on first
    // use and carries only the string travel mode.
    try {
      try {
        if (solverParams3Proxy == null) solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParams3Proxy.getTravelMode();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the travel-mode string unchanged. This wrapper does not align it with the travel-mode
   * object reached through solverParams4Proxy.
   */
  @Override
  public void setTravelMode(String travelMode) throws IOException, AutomationException {
    try {
      try {
        if (solverParams3Proxy == null) solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParams3Proxy.setTravelMode(travelMode);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //INAServerSolverParams4
  @Override
  public INAServerTravelMode getTravelModeObject() throws IOException, AutomationException {
    // First INAServerSolverParams4 method. solverParams4Proxy is created lazily from the anchor
    // like the others, and the object it returns is passed back as is.
    try {
      try {
        if (solverParams4Proxy == null) solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParams4Proxy.getTravelModeObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the INAServerTravelMode argument to the proxy unchanged, null included.
   */
  @Override
  public void setTravelModeObject(INAServerTravelMode travelModeObject) throws IOException, AutomationException {
    try {
      try {
        if (solverParams4Proxy == null) solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParams4Proxy.setTravelModeObject(travelModeObject);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  
  // INAServerSolverParams
  @Override
  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws IOException, AutomationException {
    // Calls the anchor proxy itself and returns the field-map array it yields. Unlike the grouped
    // interfaces, the INAServerSolverParams methods never build a second proxy.
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getNAClassCandidateFieldMaps();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the whole array in one call; the wrapper neither copies nor inspects its elements.
   */
  @Override
  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] naClassCandidateFieldMaps) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setNAClassCandidateFieldMaps(naClassCandidateFieldMaps);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the snap tolerance as a double from the anchor; its unit is the separate code read by
   * getSnapToleranceUnits.
   */
  @Override
  public double getSnapTolerance() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getSnapTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the tolerance value only; the unit code is set by its own call, so changing one leaves
   * the other as it was.
   */
  @Override
  public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setSnapTolerance(snapTolerance);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the unit code as a raw int; this wrapper does not map or check it.
   */
  @Override
  public int getSnapToleranceUnits() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getSnapToleranceUnits();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the int unit code through unchecked, so any range rule lies with the object behind the
   * proxy.
   */
  @Override
  public void setSnapToleranceUnits(int snapToleranceUnits) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setSnapToleranceUnits(snapToleranceUnits);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the maximum snap tolerance; like the plain tolerance, its unit comes from
   * getSnapToleranceUnits rather than from this call.
   */
  @Override
  public double getMaxSnapTolerance() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getMaxSnapTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the double unchanged; no ordering against the plain snap tolerance is enforced here.
   */
  @Override
  public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the layer name string from the anchor proxy.
   */
  @Override
  public String getNALayerName() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getNALayerName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the layer name through the anchor; null and empty strings are forwarded as they are.
   */
  @Override
  public void setNALayerName(String naLayerName) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setNALayerName(naLayerName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the map description reference to the anchor proxy as given; the wrapper keeps no
   * reference of its own.
   */
  @Override
  public void setMapDescriptionByRef(com.esri.arcgis.carto.IMapDescription mapDescription) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setMapDescriptionByRef(mapDescription);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each call asks the anchor proxy, so the result reflects whatever the object currently holds.
   */
  @Override
  public com.esri.arcgis.carto.IMapDescription getMapDescription() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getMapDescription();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the image description reference unchanged to the anchor proxy.
   */
  @Override
  public void setImageDescriptionByRef(com.esri.arcgis.carto.IImageDescription imageDescription) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setImageDescriptionByRef(imageDescription);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the image description through the anchor, with the same exception handling as every
   * other forwarded call.
   */
  @Override
  public com.esri.arcgis.carto.IImageDescription getImageDescription() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getImageDescription();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the spatial reference straight to the anchor proxy; no projection or validation happens
   * in this class.
   */
  @Override
  public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outputSpatialReference) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setOutputSpatialReferenceByRef(outputSpatialReference);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the spatial reference object from the anchor proxy, or whatever the proxy yields when
   * none was set.
   */
  @Override
  public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.getOutputSpatialReference();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the return-map flag from the anchor proxy.
   */
  @Override
  public boolean isReturnMap() throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverParamsProxy.isReturnMap();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the return-map flag; the setter and getter both reach the same anchor proxy.
   */
  @Override
  public void setReturnMap(boolean returnMap) throws IOException, AutomationException {
    try {
      try {
        if (solverParamsProxy == null) solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverParamsProxy.setReturnMap(returnMap);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INAServerODCostMatrixParams
  @Override
  public void setOriginsByRef(com.esri.arcgis.networkanalyst.INAServerLocations origins) throws IOException, AutomationException {
    // First INAServerODCostMatrixParams method. odCostMatrixParamsProxy is built from the anchor
    // on first use and shared by the location inputs and return flags below. The origins object is
    // passed on as given.
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setOriginsByRef(origins);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the origins through the proxy; the wrapper keeps no reference of its own to what
   * setOriginsByRef received.
   */
  @Override
  public com.esri.arcgis.networkanalyst.INAServerLocations getOrigins() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.getOrigins();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the destinations through the same odCostMatrixParamsProxy used for origins and barriers.
   */
  @Override
  public void setDestinationsByRef(com.esri.arcgis.networkanalyst.INAServerLocations destinations) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setDestinationsByRef(destinations);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the destinations object the proxy yields on each call.
   */
  @Override
  public com.esri.arcgis.networkanalyst.INAServerLocations getDestinations() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.getDestinations();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the point barriers object unchanged; polyline and polygon barriers have setters of
   * their own.
   */
  @Override
  public void setBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations barriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setBarriersByRef(barriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the point barriers; it reflects only setBarriersByRef, not the polyline or polygon
   * inputs.
   */
  @Override
  public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.getBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the polyline barriers through odCostMatrixParamsProxy.
   */
  @Override
  public void setPolylineBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polylineBarriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setPolylineBarriersByRef(polylineBarriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the polyline barriers object from the proxy.
   */
  @Override
  public com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.getPolylineBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the polygon barriers, the third barrier input, through the same proxy.
   */
  @Override
  public void setPolygonBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polygonBarriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setPolygonBarriersByRef(polygonBarriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the polygon barriers object from the proxy.
   */
  @Override
  public com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.getPolygonBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether OD lines are requested in the result. This flag is separate from
   * isPopulateODLines, which goes through odCostMatrixSolver2Proxy.
   */
  @Override
  public boolean isReturnODLines() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnODLines();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the return-OD-lines flag only; it does not touch the populate-OD-lines setting.
   */
  @Override
  public void setReturnODLines(boolean returnODLines) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnODLines(returnODLines);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether the origins are included in the result.
   */
  @Override
  public boolean isReturnOrigins() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnOrigins();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the return-origins flag, passed on unchanged.
   */
  @Override
  public void setReturnOrigins(boolean returnOrigins) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnOrigins(returnOrigins);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether the destinations are included in the result.
   */
  @Override
  public boolean isReturnDestinations() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnDestinations();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the return-destinations flag through odCostMatrixParamsProxy.
   */
  @Override
  public void setReturnDestinations(boolean returnDestinations) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnDestinations(returnDestinations);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether the OD matrix is included in the result.
   */
  @Override
  public boolean isReturnODMatrix() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnODMatrix();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the return-OD-matrix flag; the shape of the matrix is controlled separately by
   * setMatrixResultType.
   */
  @Override
  public void setReturnODMatrix(boolean returnODMatrix) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnODMatrix(returnODMatrix);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the return flag for point barriers.
   */
  @Override
  public boolean isReturnBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the point-barrier return flag independently of the polyline and polygon flags.
   */
  @Override
  public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnBarriers(returnBarriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the return flag for polyline barriers.
   */
  @Override
  public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnPolylineBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the polyline-barrier return flag.
   */
  @Override
  public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnPolylineBarriers(returnPolylineBarriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the return flag for polygon barriers.
   */
  @Override
  public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixParamsProxy.isReturnPolygonBarriers();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the polygon-barrier return flag, the last method that uses odCostMatrixParamsProxy.
   */
  @Override
  public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixParamsProxy == null) odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixParamsProxy.setReturnPolygonBarriers(returnPolygonBarriers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INASolverSettings
  @Override
  public com.esri.arcgis.system.IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
    // First INASolverSettings method. solverSettingsProxy is built from the anchor when null and
    // serves the accumulation, impedance, restriction, U-turn and hierarchy calls that follow.
    // Returns the IStringArray of accumulated attribute names.
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getAccumulateAttributeNames();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the IStringArray reference as given; later changes the caller makes to that array are
   * not tracked by this wrapper.
   */
  @Override
  public void setAccumulateAttributeNamesByRef(com.esri.arcgis.system.IStringArray accumulateAttributeNames) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the impedance attribute name string.
   */
  @Override
  public String getImpedanceAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getImpedanceAttributeName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the attribute name without checking it against the network; an unknown name fails, if
   * at all, in the proxy call.
   */
  @Override
  public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the ignore-invalid-locations flag.
   */
  @Override
  public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.isIgnoreInvalidLocations();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the flag through solverSettingsProxy; the value is not cached locally.
   */
  @Override
  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the restriction attribute names as an IStringArray.
   */
  @Override
  public com.esri.arcgis.system.IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getRestrictionAttributeNames();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the array reference unchanged, as for the accumulation names.
   */
  @Override
  public void setRestrictionAttributeNamesByRef(com.esri.arcgis.system.IStringArray restrictionAttributeNames) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the U-turn setting as a raw int code, unmapped and unchecked.
   */
  @Override
  public int getRestrictUTurns() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getRestrictUTurns();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the int code through; range checks, if any, lie with the object.
   */
  @Override
  public void setRestrictUTurns(int restrictUTurns) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setRestrictUTurns(restrictUTurns);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether the hierarchy is used.
   */
  @Override
  public boolean isUseHierarchy() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.isUseHierarchy();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the use-hierarchy flag; the hierarchy attribute and level values are set separately
   * below.
   */
  @Override
  public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setUseHierarchy(useHierarchy);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the name of the hierarchy attribute.
   */
  @Override
  public String getHierarchyAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getHierarchyAttributeName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the hierarchy attribute name through solverSettingsProxy.
   */
  @Override
  public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns how many hierarchy levels are configured.
   */
  @Override
  public int getHierarchyLevelCount() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getHierarchyLevelCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the level count unchanged; this wrapper does not adjust the per-level values to
   * match.
   */
  @Override
  public void setHierarchyLevelCount(int levels) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setHierarchyLevelCount(levels);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The level argument selects which hierarchy level is read; it is forwarded without a range
   * check.
   */
  @Override
  public int getMaxValueForHierarchy(int associatedLevel) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getMaxValueForHierarchy(associatedLevel);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the level first and the value second, and passes both to the proxy in that order.
   */
  @Override
  public void setMaxValueForHierarchy(int associatedLevel, int maxValue) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setMaxValueForHierarchy(associatedLevel, maxValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the transition count for the given level, again without checking the level here.
   */
  @Override
  public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettingsProxy.getNumTransitionToHierarchy(level);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the transition count for one level; the second argument is the count, although it is
   * named maxValue.
   */
  @Override
  public void setNumTransitionToHierarchy(int level, int maxValue) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettingsProxy.setNumTransitionToHierarchy(level, maxValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INASolverSettings2
  @Override
  public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
    // First INASolverSettings2 method. solverSettings2Proxy is built lazily from the anchor, like
    // solverSettingsProxy but as a separate field.
    try {
      try {
        if (solverSettings2Proxy == null) solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the reset-on-bind flag through solverSettings2Proxy.
   */
  @Override
  public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up a value by attribute name and parameter name and returns it as an untyped Object, so
   * the caller must cast.
   */
  @Override
  public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards both names and the untyped value; any type mismatch surfaces as an exception from the
   * proxy call.
   */
  @Override
  public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INAODCostMatrixSolver
  @Override
  public Object getDefaultTargetDestinationCount() throws IOException, AutomationException {
    // First INAODCostMatrixSolver method. odCostMatrixSolverProxy is built lazily; the count comes
    // back as an untyped Object.
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixSolverProxy.getDefaultTargetDestinationCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Accepts any Object and forwards it; whether null or a non-numeric value is accepted is decided
   * by the object.
   */
  @Override
  public void setDefaultTargetDestinationCount(Object defaultTargetDestinationCount) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixSolverProxy.setDefaultTargetDestinationCount(defaultTargetDestinationCount);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the default cutoff as an untyped Object.
   */
  @Override
  public Object getDefaultCutoff() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixSolverProxy.getDefaultCutoff();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the cutoff Object unchanged through odCostMatrixSolverProxy.
   */
  @Override
  public void setDefaultCutoff(Object defaultCutoff) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixSolverProxy.setDefaultCutoff(defaultCutoff);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the output-lines setting as a raw int code.
   */
  @Override
  public int getOutputLines() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixSolverProxy.getOutputLines();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the int code through unchecked.
   */
  @Override
  public void setOutputLines(int outputLines) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolverProxy == null) odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixSolverProxy.setOutputLines(outputLines);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through odCostMatrixSolver2Proxy, not odCostMatrixSolverProxy, even though it sits with
   * the first solver interface's methods.
   */
  @Override
  public int getMatrixResultType() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixSolver2Proxy.getMatrixResultType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the matrix result type code through odCostMatrixSolver2Proxy.
   */
  @Override
  public void setMatrixResultType(int matrixResultType) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixSolver2Proxy.setMatrixResultType(matrixResultType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether OD lines are populated, through odCostMatrixSolver2Proxy; the separate
   * return-OD-lines flag belongs to odCostMatrixParamsProxy.
   */
  @Override
  public boolean isPopulateODLines() throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return odCostMatrixSolver2Proxy.isPopulateODLines();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the populate flag only; isReturnODLines is unaffected.
   */
  @Override
  public void setPopulateODLines(boolean populateODLines) throws IOException, AutomationException {
    try {
      try {
        if (odCostMatrixSolver2Proxy == null) odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      odCostMatrixSolver2Proxy.setPopulateODLines(populateODLines);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INATimeAwareSolverSettings
  @Override
  public java.util.Date getTimeOfDay() throws IOException, AutomationException {
    // First INATimeAwareSolverSettings method. timeAwareSolverSettingsProxy is built lazily and
    // returns the time of day as a java.util.Date.
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return timeAwareSolverSettingsProxy.getTimeOfDay();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the Date as given. Whether it is read as UTC is controlled by setTimeOfDayIsUTC,
   * which uses another proxy.
   */
  @Override
  public void setTimeOfDay(java.util.Date timeOfDay) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the time-of-day usage as a raw int code.
   */
  @Override
  public int getTimeOfDayUsage() throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the usage code through unchecked.
   */
  @Override
  public void setTimeOfDayUsage(int timeOfDayUsage) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // INATimeAwareSolverSettings2
  @Override
  public boolean isTimeOfDayIsUTC() throws IOException, AutomationException {
    // First INATimeAwareSolverSettings2 method. timeAwareSolverSettings2Proxy is separate from the
    // first time-aware proxy and is built on first use.
    try {
      try {
        if (timeAwareSolverSettings2Proxy == null) timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the UTC flag only; the Date stored through setTimeOfDay is not converted by this wrapper.
   */
  @Override
  public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettings2Proxy == null) timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the IPropertySet to solverOverridesProxy as given; the wrapper keeps no copy.
   */
  @Override
  public void setOverridesByRef(com.esri.arcgis.system.IPropertySet solverOverrides) throws IOException, AutomationException {
    try {
      try {
        if (solverOverridesProxy == null) solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      solverOverridesProxy.setOverridesByRef(solverOverrides);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the overrides property set through the same lazily built proxy.
   */
  @Override
  public com.esri.arcgis.system.IPropertySet getOverrides() throws IOException, AutomationException {
    try {
      try {
        if (solverOverridesProxy == null) solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return solverOverridesProxy.getOverrides();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the object's state into the supplied IXMLSerializeData through xmlSerializeProxy.
   */
  @Override
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads state from the supplied data into the object behind the proxies. All proxies point at
   * that same object, so later reads reflect what was deserialized.
   */
  @Override
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing directly; the class id comes back through the GUID array argument, which the
   * proxy fills.
   */
  @Override
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      try {
        if (persistProxy == null) persistProxy = new IPersistProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      persistProxy.getClassID(classID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void here, so the caller sees only whether the forwarded call completes or throws.
   */
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads state from the IStream into the object through persistStreamProxy, the proxy shared with
   * save, isDirty and getSizeMax.
   */
  @Override
  public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      persistStreamProxy.load(pstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes state to the stream; fClearDirty is forwarded as an int flag.
   */
  @Override
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size comes back through the _ULARGE_INTEGER array argument, not as a return value.
   */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the interface id; the method is void, so only an exception signals anything to the
   * caller.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the minimum namespace string reported through xmlVersionSupportProxy.
   */
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves through PersistHelper the native reference behind the anchor proxy. The cast throws
    // ClassCastException if getObjRef returns another kind of reference, and that exception is not
    // wrapped in IOException.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Called by Java serialization after the public no-argument constructor. Any Exception raised
    // below, runtime ones included, is wrapped in an IOException that keeps it as the cause;
    // Errors pass through unwrapped.
    try {
      // The id string goes to PersistHelper as is, and PersistHelper decides which stored
      // reference it returns.
      NativeObjRef objRef = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
      // Overwrites the anchor that the no-argument constructor created, so equals, hashCode and
      // getJintegraDispatch now see the loaded object. The other sixteen fields are then filled
      // eagerly, as in the Object constructor, so no lazy branch runs afterwards.
      solverParamsProxy = new INAServerSolverParamsProxy(objRef);
      solverParams2Proxy = new INAServerSolverParams2Proxy(objRef);
      solverParams3Proxy = new INAServerSolverParams3Proxy(objRef);
      solverParams4Proxy = new INAServerSolverParams4Proxy(objRef);
      odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(objRef);
      solverSettingsProxy = new INASolverSettingsProxy(objRef);
      solverSettings2Proxy = new INASolverSettings2Proxy(objRef);
      odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(objRef);
      odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(objRef);
      timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(objRef);
      timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(objRef);
      solverOverridesProxy = new INASolverOverridesProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) { throw new IOException(e); }
  }

}
