package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * NAServerVRPParams holds the solver settings of a Vehicle Routing Problem (VRP) server solve.
 */
public class NAServerVRPParams implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerSolverParams3, INAServerSolverParams4, INAServerVRPParams, INASolverSettings, INASolverSettings2, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INATimeAwareSolverSettings3, INASolverOverrides, INAVRPSolver, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

  /**
   * Fixed version for Java serialization. Because the class is Externalizable, the content is
   * decided by writeExternal and readExternal. Changing this value makes streams written earlier
   * fail to read with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The COM class identifier in bare form, without braces. The host constructor passes it as is,
   * while getClsid wraps it in braces.
   */
  private static final String clsid = "c87cbef2-559e-41e7-8675-2a98c96f7b5c";

  // Interface proxies onto the same underlying COM object; missing ones are created on first use.
  private INAServerSolverParamsProxy solverParamsProxy = null;
  /**
   * This and the proxies below stay null until their interface is first used, unless the
   * native-object constructor or readExternal filled them.
   */
  private INAServerSolverParams2Proxy solverParams2Proxy = null;
  private INAServerSolverParams3Proxy solverParams3Proxy = null;
  private INAServerSolverParams4Proxy solverParams4Proxy = null;
  private INAServerVRPParamsProxy vrpParamsProxy = null;
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
  private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
  private INATimeAwareSolverSettings3Proxy timeAwareSolverSettings3Proxy = null;
  private INASolverOverridesProxy solverOverridesProxy = null;
  private INAVRPSolverProxy vrpSolverProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
  * Generic representation of the CLSID for the underlying COM object.
  */

  public static String getClsid()
  {
    // Wraps the bare identifier in curly braces, so a value "a-b" comes back as "{a-b}".
    return "{"+clsid+"}";
  }
  /**
  * Override to Object.equals()
  */

  @Override
    public boolean equals(Object dispatch)
  {
    // In a design-time environment the wrapper may hold no COM object, so plain reference equality
    // from Object is used instead.
    if (Beans.isDesignTime()) return super.equals(dispatch);
    // With no dispatch the result is false, even when comparing an instance with itself. Otherwise
    // the answer is whatever the dispatch's own equals returns for the given object.
    return getJintegraDispatch()==null?false: getJintegraDispatch().equals(dispatch);
  }
  /**
  * Override to Object.hashCode()
  */

  @Override
    public int hashCode()
  {
    // Returns 0 when there is no dispatch. This keeps hashCode consistent with equals, which
    // answers false in that case.
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

  /**
  * Returns the underlying COM Dispatch object.
  */

  public Dispatch getJintegraDispatch()
  {
    // The primary proxy is also the dispatch used by equals, hashCode and writeExternal. Every
    // other proxy is built from it on first use, so it must be set before any accessor of another
    // interface runs for the first time.
    return solverParamsProxy;
  }

  /**
  * Creates a new instance of the underlying COM object.
  */

  public NAServerVRPParams() throws java.io.IOException,java.net.UnknownHostException {
    // Creates the object on the local host with no authentication info. The host form of the
    // constructor is private, so this is the only public way to make a new object rather than wrap
    // an existing one.
    this("localhost",null);
  }

  /**
  * Creates a new instance of the underlying COM object on the given host.
  */

  private NAServerVRPParams(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
    // Only the primary proxy is created here. The other sixteen start null and are derived from it
    // the first time an accessor of their interface runs.
    solverParamsProxy=new INAServerSolverParamsProxy(clsid,host,authInfo);
  }

  /**
  * Initializes NAServerVRPParams from a native object reference.
  */

  public NAServerVRPParams(Object nativeObject) throws java.io.IOException {
    // All seventeen proxies are built eagerly over the same native object, so for instances
    // created this way none of the lazy null checks in the accessors ever fire.
    solverParamsProxy=new INAServerSolverParamsProxy(nativeObject);
    solverParams2Proxy=new INAServerSolverParams2Proxy(nativeObject);
    solverParams3Proxy=new INAServerSolverParams3Proxy(nativeObject);
    solverParams4Proxy=new INAServerSolverParams4Proxy(nativeObject);
    vrpParamsProxy=new INAServerVRPParamsProxy(nativeObject);
    solverSettingsProxy=new INASolverSettingsProxy(nativeObject);
    solverSettings2Proxy=new INASolverSettings2Proxy(nativeObject);
    timeAwareSolverSettingsProxy=new INATimeAwareSolverSettingsProxy(nativeObject);
    timeAwareSolverSettings2Proxy=new INATimeAwareSolverSettings2Proxy(nativeObject);
    timeAwareSolverSettings3Proxy=new INATimeAwareSolverSettings3Proxy(nativeObject);
    solverOverridesProxy=new INASolverOverridesProxy(nativeObject);
    vrpSolverProxy=new INAVRPSolverProxy(nativeObject);
    xmlSerializeProxy=new IXMLSerializeProxy(nativeObject);
    persistProxy=new IPersistProxy(nativeObject);
    persistStreamProxy=new IPersistStreamProxy(nativeObject);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(nativeObject);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeObject);
  }

  /**
  * Releases interface references held by this object.
  */

  public void release()
  {
        // Releases all seventeen proxies in declaration order. The fields keep their references
        // afterwards, so later accessor calls find them non-null and do not build fresh proxies.
        Cleaner.release(solverParamsProxy);
        Cleaner.release(solverParams2Proxy);
        Cleaner.release(solverParams3Proxy);
        Cleaner.release(solverParams4Proxy);
        Cleaner.release(vrpParamsProxy);
        Cleaner.release(solverSettingsProxy);
        Cleaner.release(solverSettings2Proxy);
        Cleaner.release(timeAwareSolverSettingsProxy);
        Cleaner.release(timeAwareSolverSettings2Proxy);
        Cleaner.release(timeAwareSolverSettings3Proxy);
        Cleaner.release(solverOverridesProxy);
        Cleaner.release(vrpSolverProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Sets the name of the NA layer to use for solving.
   * @param layerName The layerName property (input) as a string.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setNALayerName(String layerName)
  throws java.io.IOException, AutomationException
  {
    // Every accessor follows the same shape: build the interface proxy if it is missing, forward
    // the call, and rethrow AutomationException with a fresh trace.
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // Forwards the name as given. Neither null nor an empty string is checked here; the server
      // object decides what it accepts.
      solverParamsProxy.setNALayerName(layerName);
    }
    catch (AutomationException jie)
    {
      // fillInStackTrace refills this same exception with the current stack, so the trace starts
      // in this wrapper method. The cast is needed because fillInStackTrace returns Throwable.
      // IOException is not caught and reaches the caller unchanged.
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the name of the NA layer to use for solving.
   * @return String [output] The name of the layer to use for solving.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getNALayerName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getNALayerName();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the snap tolerance.
   * @param tolerance The snapTolerance property (input) as a double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setSnapTolerance(double tolerance)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The tolerance is passed through unchanged. Its meaning depends on the units set through
      // setSnapToleranceUnits, which is a separate property.
      solverParamsProxy.setSnapTolerance(tolerance);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the snap tolerance.
   * @return double [output] The snapTolerance property as a double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public double getSnapTolerance()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getSnapTolerance();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the maximum snap tolerance.
   * @param tolerance The maxSnapTolerance property (input) as a double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setMaxSnapTolerance(double tolerance)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // Forwarded as given. This wrapper does not compare it with the snap tolerance; any ordering
      // rule between the two is left to the server object.
      solverParamsProxy.setMaxSnapTolerance(tolerance);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the maximum snap tolerance.
   * @return double [output] The maxSnapTolerance property as a double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public double getMaxSnapTolerance()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getMaxSnapTolerance();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the units of the snap tolerance.
   * @param units The snapToleranceUnits property (input) as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setSnapToleranceUnits(int units)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The unit is an int constant forwarded without validation; an unknown value is reported, if
      // at all, by the server object as an AutomationException.
      solverParamsProxy.setSnapToleranceUnits(units);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the units of the snap tolerance.
   * @return int [output] The snapToleranceUnits property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getSnapToleranceUnits()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getSnapToleranceUnits();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the network classes and fields that may be considered as snapping candidates.
   * @param array The classCandidates property (input) as an array of NAClassCandidateFieldMaps
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] array)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The array is handed over as is. A null or empty array is not checked here.
      solverParamsProxy.setNAClassCandidateFieldMaps(array);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the network classes and fields that may be considered as snapping candidates.
   * @return INAClassCandidateFieldMap [output] The returned classCandidates property as an array of NAClassCandidateFieldMaps
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getNAClassCandidateFieldMaps();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets whether a map is returned.
   * @param value The returnMap property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnMap(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // Only the flag is stored. Whether a map is produced also depends on the map and image
      // descriptions set below.
      solverParamsProxy.setReturnMap(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets whether a map is returned.
   * @return boolean [output] The returnMap property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnMap()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.isReturnMap();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the map description.
   * @param description The mapDescription property (input) as a com.esri.arcgis.carto.IMapDescription
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setMapDescriptionByRef(IMapDescription description)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The description object is passed by reference to the server object; this wrapper keeps no
      // copy of it.
      solverParamsProxy.setMapDescriptionByRef(description);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the map description.
   * @return IMapDescription [output] The returned mapDescription property as a com.esri.arcgis.carto.IMapDescription
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public IMapDescription getMapDescription()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getMapDescription();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the image description.
   * @param description The imageDescription property (input) as a com.esri.arcgis.carto.IImageDescription
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setImageDescriptionByRef(IImageDescription description)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The image description is passed by reference; this wrapper keeps no copy.
      solverParamsProxy.setImageDescriptionByRef(description);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the image description.
   * @return IImageDescription [output] The returned imageDescription property as a com.esri.arcgis.carto.IImageDescription
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public IImageDescription getImageDescription()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getImageDescription();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the spatial reference of the output geometry coordinates.
   * @param reference The outputSpatialReference property (input) as a com.esri.arcgis.geometry.ISpatialReference
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setOutputSpatialReferenceByRef(ISpatialReference reference)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      // The spatial reference is forwarded by reference. Null is not checked here.
      solverParamsProxy.setOutputSpatialReferenceByRef(reference);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the spatial reference of the output geometry coordinates.
   * @return ISpatialReference [output] The returned outputSpatialReference property as a com.esri.arcgis.geometry.ISpatialReference
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public ISpatialReference getOutputSpatialReference()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

      return solverParamsProxy.getOutputSpatialReference();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets whether partial results are returned when the solve fails.
   * @param value The returnPartialResultsOnError property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnPartialResultsOnError(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use, so this second solver-params interface talks to
      // the same COM object.
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      // Stored on the second solver-params interface, unlike the first group of settings above, so
      // its proxy is created the first time any of these three properties is touched.
      solverParams2Proxy.setReturnPartialResultsOnError(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets whether partial results are returned when the solve fails.
   * @return boolean [output] The returnPartialResultsOnError property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnPartialResultsOnError()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      return solverParams2Proxy.isReturnPartialResultsOnError();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets whether the network layer should be saved on the server for subsequent reuse.
   * @param value The saveLayerOnServer property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setSaveLayerOnServer(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      solverParams2Proxy.setSaveLayerOnServer(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets whether the network layer should be saved on the server for subsequent reuse.
   * @return boolean [output] The saveLayerOnServer property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isSaveLayerOnServer()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      return solverParams2Proxy.isSaveLayerOnServer();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets a reference to a previously created NA network layer on the server.
   * @param token The layerToken property (input) as a String reference to a network layer
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setLayerToken(String token)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      // The token string is forwarded unchanged; this wrapper neither checks nor stores it.
      solverParams2Proxy.setLayerToken(token);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the reference to a previously created NA network layer on the server.
   * @return String [output] The layerToken property as a String reference to a network layer
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getLayerToken()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

      return solverParams2Proxy.getLayerToken();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Returns the travel mode as a string through the third solver-params interface. The object form
   * of the same setting is on the fourth interface; see getTravelModeObject.
   */
  public String getTravelMode()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The third interface is queried from the primary proxy the first time either string
      // travel-mode accessor runs.
      if (solverParams3Proxy == null)
        solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);

      return solverParams3Proxy.getTravelMode();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the travel mode for the solve.
   * @param value The travelMode property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTravelMode(String value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams3Proxy == null)
        solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);

      // Forwarded as given. A null or empty string is not checked here.
      solverParams3Proxy.setTravelMode(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the travel mode object for the solve.
   * @return The travelModeObject property (output) as a com.esri.arcgis.networkanalyst.INAServerTravelMode
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public INAServerTravelMode getTravelModeObject()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The fourth interface is derived from the primary proxy the first time either
      // travel-mode-object accessor runs.
      if (solverParams4Proxy==null)
        solverParams4Proxy=new INAServerSolverParams4Proxy(solverParamsProxy);

      return solverParams4Proxy.getTravelModeObject();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the travel mode object for the solve.
   * @param value The travelModeObject property (input) as a com.esri.arcgis.networkanalyst.INAServerTravelMode
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTravelModeObject(INAServerTravelMode value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverParams4Proxy==null)
        solverParams4Proxy=new INAServerSolverParams4Proxy(solverParamsProxy);

      // The travel mode object is passed by reference to the server object; this wrapper keeps no
      // copy.
      solverParams4Proxy.setTravelModeObject(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the input orders of a VRP problem.
   * @param orderFields The orders property (input) as a INAServerLocations
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setOrdersByRef(INAServerLocations orderFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // All VRP input, output-flag and directions accessors share this one lazily built proxy.
      // Whichever runs first creates it from the primary proxy.
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The locations object is handed over as is, and this wrapper keeps no reference of its own.
      vrpParamsProxy.setOrdersByRef(orderFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the input orders of a VRP problem.
   * @return The orders property (output) as a INAServerLocations
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public INAServerLocations getOrders()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // Read from the server object on every call; nothing is cached in this wrapper.
      return vrpParamsProxy.getOrders();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the depots of a VRP problem. As with the other ByRef setters, the argument goes straight
   * to the server object and no copy is kept here.
   */
  public void setDepotsByRef(INAServerLocations depotFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setDepotsByRef(depotFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the depots of a VRP problem. The value is read from the server object on every call;
   * nothing is cached here.
   */
  public INAServerLocations getDepots()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDepots();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the routes of a VRP problem. The argument is passed unchanged to the shared VRP params
   * proxy.
   */
  public void setRoutesByRef(INAServerLocations routeFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setRoutesByRef(routeFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the routes of a VRP problem from the server object; nothing is cached in this wrapper.
   */
  public INAServerLocations getRoutes()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getRoutes();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the breaks of a VRP problem. The argument goes through the same proxy as the other VRP
   * inputs, created by whichever of them runs first.
   */
  public void setBreaksByRef(INAServerLocations breakFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setBreaksByRef(breakFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the breaks of a VRP problem, read fresh from the server object on each call.
   */
  public INAServerLocations getBreaks()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getBreaks();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the route zones of a VRP problem. The argument is forwarded as given, with no null check
   * here.
   */
  public void setRouteZonesByRef(INAServerLocations routeZoneFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setRouteZonesByRef(routeZoneFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the route zones of a VRP problem from the server object.
   */
  public INAServerLocations getRouteZones()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getRouteZones();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the route seed points of a VRP problem. The argument is forwarded as given, with no null
   * check here.
   */
  public void setRouteSeedPointsByRef(INAServerLocations routeSeedFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setRouteSeedPointsByRef(routeSeedFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the route seed points of a VRP problem from the server object.
   */
  public INAServerLocations getRouteSeedPoints()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getRouteSeedPoints();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the route renewals of a VRP problem. The argument is forwarded as given, with no null
   * check here.
   */
  public void setRouteRenewalsByRef(INAServerLocations routeRenewalsFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setRouteRenewalsByRef(routeRenewalsFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the route renewals of a VRP problem from the server object.
   */
  public INAServerLocations getRouteRenewals()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getRouteRenewals();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the specialties of a VRP problem. The argument is forwarded as given, with no null check
   * here.
   */
  public void setSpecialtiesByRef(INAServerLocations specialtyFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setSpecialtiesByRef(specialtyFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the specialties of a VRP problem from the server object.
   */
  public INAServerLocations getSpecialties()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getSpecialties();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the order pairs of a VRP problem. The argument is forwarded as given; whether they are
   * returned after the solve is the separate returnOrderPairs flag.
   */
  public void setOrderPairsByRef(INAServerLocations orderPairFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setOrderPairsByRef(orderPairFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the order pairs of a VRP problem from the server object.
   */
  public INAServerLocations getOrderPairs()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getOrderPairs();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the point barriers of a VRP problem. Polyline and polygon barriers are separate
   * properties below.
   */
  public void setBarriersByRef(INAServerLocations barrierFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setBarriersByRef(barrierFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the point barriers of a VRP problem from the server object.
   */
  public INAServerLocations getBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the polyline barriers of a VRP problem. The argument is forwarded as given, with no null
   * check here.
   */
  public void setPolylineBarriersByRef(INAServerLocations polylineBarrierFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setPolylineBarriersByRef(polylineBarrierFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the polyline barriers of a VRP problem from the server object.
   */
  public INAServerLocations getPolylineBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getPolylineBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the polygon barriers of a VRP problem. The argument is forwarded as given, with no null
   * check here.
   */
  public void setPolygonBarriersByRef(INAServerLocations polygonBarrierFields)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setPolygonBarriersByRef(polygonBarrierFields);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the polygon barriers of a VRP problem from the server object.
   */
  public INAServerLocations getPolygonBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getPolygonBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the order pairs are returned, false to not return them.
   * @param returnOrderPairs The returnOrderPairs property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnOrderPairs(boolean returnOrderPairs)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // Each return flag is independent of the matching input. Setting a flag does not require the
      // corresponding locations to have been set.
      vrpParamsProxy.setReturnOrderPairs(returnOrderPairs);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the order pairs are returned, false to not return them.
   * @return boolean [output] The returnOrderPairs property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnOrderPairs()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnOrderPairs();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the orders will be returned, false to not return any orders
   * @param returnOrders The returnOrders property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnOrders(boolean returnOrders)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // Only the flag is forwarded. This wrapper does not check whether any orders were supplied.
      vrpParamsProxy.setReturnOrders(returnOrders);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the orders will be returned, false to not return any orders
   * @return boolean [output] The returnOrders property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnOrders()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnOrders();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the depots will be returned, false to not return any depots
   * @param returnDepot The returnDepots property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnDepots(boolean returnDepot)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnDepots(returnDepot);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the depots will be returned, false to not return any depots
   * @return boolean [output] The returnDepots property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnDepots()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnDepots();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the routes will be returned, false to not return any routes
   * @param returnRoutes The returnRoutes property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnRoutes(boolean returnRoutes)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnRoutes(returnRoutes);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the routes will be returned, false to not return any routes
   * @return boolean [output] The returnRoutes property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnRoutes()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnRoutes();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the depot visits will be returned, false to not return any depot visits
   * @param returnDepotVisits The returnDepotVisits property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnDepotVisits(boolean returnDepotVisits)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnDepotVisits(returnDepotVisits);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the depot visits will be returned, false to not return any depot visits
   * @return boolean [output] The returnDepotVisits property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnDepotVisits()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnDepotVisits();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the breaks will be returned, false to not return any breaks
   * @param returnBreaks The returnBreaks property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnBreaks(boolean returnBreaks)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnBreaks(returnBreaks);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the breaks will be returned, false to not return any breaks
   * @return boolean [output] The returnBreaks property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnBreaks()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnBreaks();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route renewals will be returned, false to not return any route renewals
   * @param returnRouteRenewals The returnRouteRenewals property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnRouteRenewals(boolean returnRouteRenewals)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnRouteRenewals(returnRouteRenewals);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route renewals will be returned, false to not return any route renewals
   * @return boolean [output] The returnRouteRenewals property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnRouteRenewals()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnRouteRenewals();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route seed points will be returned, false to not return any route seed points
   * @param returnRouteSeedPoints The returnRouteSeedPoints property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnRouteSeedPoints(boolean returnRouteSeedPoints)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnRouteSeedPoints(returnRouteSeedPoints);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route seed points will be returned, false to not return any route seed points
   * @return boolean [output] The returnRouteSeedPoints property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnRouteSeedPoints()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnRouteSeedPoints();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route zones will be returned, false to not return any route zones
   * @param returnRouteZones The returnRouteZones property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnRouteZones(boolean returnRouteZones)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnRouteZones(returnRouteZones);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route zones will be returned, false to not return any route zones
   * @return boolean [output] The returnRouteZones property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnRouteZones()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnRouteZones();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the specialties will be returned, false to not return any specialties
   * @param returnSpecialties The returnSpecialties property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnSpecialties(boolean returnSpecialties)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnSpecialties(returnSpecialties);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the specialties will be returned, false to not return any specialties
   * @return boolean [output] The returnSpecialties property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnSpecialties()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnSpecialties();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the barriers will be returned, false to not return any barriers
   * @param returnBarriers The returnBarriers property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnBarriers(boolean returnBarriers)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnBarriers(returnBarriers);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the barriers will be returned, false to not return any barriers
   * @return boolean [output] The returnBarriers property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the polyline barriers will be returned, false to not return any polyline barriers
   * @param returnPolylineBarriers The returnPolylineBarriers property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnPolylineBarriers(boolean returnPolylineBarriers)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnPolylineBarriers(returnPolylineBarriers);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the polyline barriers will be returned, false to not return any polyline barriers
   * @return boolean [output] The returnPolylineBarriers property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnPolylineBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnPolylineBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the polygon barriers will be returned, false to not return any polygon barriers
   * @param returnPolygonBarriers The returnPolygonBarriers property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnPolygonBarriers(boolean returnPolygonBarriers)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnPolygonBarriers(returnPolygonBarriers);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the polygon barriers will be returned, false to not return any polygon barriers
   * @return boolean [output] The returnPolygonBarriers property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnPolygonBarriers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnPolygonBarriers();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route directions will be returned in a compact format.
   * @param returnCompactDirections The returnCompactDirections property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setReturnCompactDirections(boolean returnCompactDirections)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      vrpParamsProxy.setReturnCompactDirections(returnCompactDirections);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the route directions will be returned in a compact format.
   * @return boolean [output] The returnCompactDirections property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isReturnCompactDirections()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.isReturnCompactDirections();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The desired language of the driving directions.
   * @param directionsLanguage The directionsLanguage property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDirectionsLanguage(String directionsLanguage)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The language string is forwarded unchanged. Which values are accepted is decided by the
      // server object.
      vrpParamsProxy.setDirectionsLanguage(directionsLanguage);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The desired language of the driving directions.
   * @return String [output] The directionsLanguage property as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getDirectionsLanguage()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDirectionsLanguage();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The length units to use when generating the driving directions.
   * @param directionsLengthUnits The directionsLengthUnits property (input) as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDirectionsLengthUnits(int directionsLengthUnits)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The int constant is forwarded without validation here.
      vrpParamsProxy.setDirectionsLengthUnits(directionsLengthUnits);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The length units to use when generating the driving directions.
   * @return int [output] The directionsLengthUnits property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getDirectionsLengthUnits()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDirectionsLengthUnits();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The directions output type that determines how the driving directions are formatted.
   * @param directionsOutputType The directionsOutputType property (input) as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDirectionsOutputType(int directionsOutputType)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The int constant is forwarded without validation; how the directions are formatted is
      // decided by the server object.
      vrpParamsProxy.setDirectionsOutputType(directionsOutputType);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The directions output type that determines how the driving directions are formatted.
   * @return int [output] The directionsOutputType property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getDirectionsOutputType()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDirectionsOutputType();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The style used to build the driving directions strings.
   * @param directionsStyleName The directionsStyleName property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDirectionsStyleName(String directionsStyleName)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The style name is forwarded unchanged, with no null check here.
      vrpParamsProxy.setDirectionsStyleName(directionsStyleName);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The style used to build the driving directions strings.
   * @return String [output] The directionsStyleName property as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getDirectionsStyleName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDirectionsStyleName();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the time attribute used for the driving directions.
   * @param timeAttributeName The directionsTimeAttributeName property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDirectionsTimeAttributeName(String timeAttributeName)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      // The attribute name is forwarded unchanged. It is not checked against the impedance
      // attribute set on the solver settings.
      vrpParamsProxy.setDirectionsTimeAttributeName(timeAttributeName);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the time attribute used for the driving directions.
   * @return String [output] The directionsTimeAttributeName property as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getDirectionsTimeAttributeName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpParamsProxy == null)
        vrpParamsProxy = new INAServerVRPParamsProxy(solverParamsProxy);

      return vrpParamsProxy.getDirectionsTimeAttributeName();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A collection of attribute names which will be accumulated
   * along with the impedance attribute.
   * @return IStringArray [output] The accumulateAttributeNames property as a IStringArray
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public IStringArray getAccumulateAttributeNames()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The solver settings interface is derived from the primary proxy on first use and then
      // shared by all settings accessors down to setNumTransitionToHierarchy.
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The returned array comes from the server object; this wrapper neither copies nor caches
      // it.
      return solverSettingsProxy.getAccumulateAttributeNames();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A collection of attribute names which will be accumulated
   * along with the impedance attribute.
   * @param array The accumulateAttributeNames property (input) as a IStringArray
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setAccumulateAttributeNamesByRef(IStringArray array)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The array is passed by reference; this wrapper keeps no copy, and null is not checked
      // here.
      solverSettingsProxy.setAccumulateAttributeNamesByRef(array);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the impedance attribute against which to optimize during the solve.
   * @param attributeName The impedanceAttributeName property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setImpedanceAttributeName(String attributeName)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The name is forwarded unchanged. It is not checked against the network attributes in this
      // wrapper.
      solverSettingsProxy.setImpedanceAttributeName(attributeName);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the impedance attribute against which to optimize during the solve.
   * @return String [output] The impedanceAttributeName property as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getImpedanceAttributeName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getImpedanceAttributeName();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, invalid locations are ignored during the solve.
   * @param ignoreInvalidLocations The ignoreInvalidLocations property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // Only the flag is forwarded; which locations count as invalid is decided by the server
      // object.
      solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, invalid locations are ignored during the solve.
   * @return boolean [output] The ignoreInvalidLocations property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isIgnoreInvalidLocations()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.isIgnoreInvalidLocations();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A collection of restriction attribute names used for the solve.
   * @return IStringArray [output] The restrictionAttributeNames property as a IStringArray
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public IStringArray getRestrictionAttributeNames()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getRestrictionAttributeNames();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A collection of restriction attribute names used for the solve.
   * @param array The restrictionAttributeNames property (input) as a IStringArray
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setRestrictionAttributeNamesByRef(IStringArray array)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The array is passed by reference, with no null or duplicate check in this wrapper.
      solverSettingsProxy.setRestrictionAttributeNamesByRef(array);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the U-turn policy.
   * @param value The restrictUTurns property (input) as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setRestrictUTurns(int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The policy is an int constant forwarded without validation.
      solverSettingsProxy.setRestrictUTurns(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the U-turn policy.
   * @return int [output] The restrictUTurns property as an int constant.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getRestrictUTurns()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getRestrictUTurns();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, hierarchy will be used during solve.
   * @param useHierarchy The useHierarchy property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setUseHierarchy(boolean useHierarchy)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // Only the flag is forwarded. The attribute name and level settings below are separate
      // properties and are not changed by this call.
      solverSettingsProxy.setUseHierarchy(useHierarchy);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, hierarchy will be used during solve.
   * @return boolean [output] The useHierarchy property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isUseHierarchy()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.isUseHierarchy();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the hierarchy attribute.
   * @param attributeName The hierarchyAttributeName property (input) as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setHierarchyAttributeName(String attributeName)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      solverSettingsProxy.setHierarchyAttributeName(attributeName);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The name of the hierarchy attribute.
   * @return String [output] The hierarchyAttributeName property as a String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public String getHierarchyAttributeName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getHierarchyAttributeName();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The number of hierarchy levels.
   * @param levelCount The hierarchyLevelCount property (input) as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setHierarchyLevelCount(int levelCount)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The count is forwarded as given; zero or negative values are not rejected here.
      solverSettingsProxy.setHierarchyLevelCount(levelCount);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The number of hierarchy levels.
   * @return int [output] The hierarchyLevelCount property as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getHierarchyLevelCount()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getHierarchyLevelCount();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the maximum attribute value for a hierarchy level.
   * @param level The hierarchy level (input)
   * @param value The value (input) as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setMaxValueForHierarchy(int level, int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // Neither level nor value is checked here. Any range rule, such as levels beyond the level
      // count, is left to the server object.
      solverSettingsProxy.setMaxValueForHierarchy(level, value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the maximum attribute value for a hierarchy level.
   * @param level The hierarchy level (input)
   * @return int [output] The maxValueForHierarchy property for a hierarchy level as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getMaxValueForHierarchy(int level)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      return solverSettingsProxy.getMaxValueForHierarchy(level);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the number of transitions to a hierarchy level.
   * @param level The hierarchy level (input)
   * @param numTransitions The number of transitions (input) as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setNumTransitionToHierarchy(int level, int numTransitions)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // Neither level nor count is checked here. Any range rule is left to the server object.
      solverSettingsProxy.setNumTransitionToHierarchy(level, numTransitions);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Gets the number of transitions to a hierarchy level.
   * @param level The hierarchy level (input)
   * @return int [output] The numTransitionToHierarchy(level) property as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getNumTransitionToHierarchy(int level)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettingsProxy == null)
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

      // The level is not range-checked here; an out-of-range level is reported, if at all, by the
      // server object.
      return solverSettingsProxy.getNumTransitionToHierarchy(level);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the solver resets hierarchy ranges on bind.
   * @return boolean [output] The resetHierarchyRangesOnBind property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isResetHierarchyRangesOnBind()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The second settings interface is derived from the primary proxy on first use and serves
      // both the hierarchy-reset flag and the attribute parameters.
      if (solverSettings2Proxy == null)
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the solver resets hierarchy ranges on bind.
   * @param resetHierarchyRangesOnBind The resetHierarchyRangesOnBind property (input) as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettings2Proxy == null)
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

      // Only the flag is forwarded. Its effect applies when the solver binds, not at the time of
      // this call.
      solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

   /**
   * Gets the value of an attribute parameter.
   * @param usageType The first key (input) identifying the attribute parameter.
   * @param parameterName The name of the parameter (input).
   * @return Object The parameter value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public Object getAttributeParameterValue(String usageType, String parameterName)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettings2Proxy == null)
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

      // Both keys go through unchecked. The result for an unknown usage type or parameter name is
      // decided by the server object.
      return solverSettings2Proxy.getAttributeParameterValue(usageType, parameterName);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Sets the value of an attribute parameter.
   * @param usageType The first key (input) identifying the attribute parameter.
   * @param parameterName The name of the parameter (input).
   * @param value The value of the parameter represented as an object.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setAttributeParameterValue(String usageType, String parameterName, Object value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverSettings2Proxy == null)
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

      // The value is passed as a plain Object with no type check here. The server object decides
      // which types it accepts.
      solverSettings2Proxy.setAttributeParameterValue(usageType, parameterName, value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The time of day used for the solve.
   * @return time [output] The time-of-day property as a Date
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public Date getTimeOfDay()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The time-aware interface is derived from the primary proxy on first use. It holds the time
      // of day and its usage, but not the UTC flag.
      if (timeAwareSolverSettingsProxy == null)
        timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

      return timeAwareSolverSettingsProxy.getTimeOfDay();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The time of day used for the solve.
   * @param time The timeOfDay property (input) as a Date
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTimeOfDay(Date time)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareSolverSettingsProxy == null)
        timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

      // The Date is forwarded as given. Whether it is read as UTC or local time is controlled
      // separately by setTimeOfDayIsUTC.
      timeAwareSolverSettingsProxy.setTimeOfDay(time);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Controls how the time of day is used.
   * @return usage [output] The timeOfDayUsage property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getTimeOfDayUsage()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareSolverSettingsProxy == null)
        timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

      return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Controls how the time of day is used.
   * @param usage The timeOfDayUsage property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTimeOfDayUsage(int usage)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareSolverSettingsProxy == null)
        timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

      // The usage is an int constant forwarded without validation.
      timeAwareSolverSettingsProxy.setTimeOfDayUsage(usage);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Determines if the time of day value is in Coordinated Universal Time (UTC).
   * @return boolean [output] The output value of the Boolean property
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isTimeOfDayIsUTC()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The UTC flag is on the second time-aware interface. Setting both a time and its zone
      // therefore goes through two different proxies.
      if (timeAwareSolverSettings2Proxy == null)
        timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);

      return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Determines if the time of day value is in Coordinated Universal Time (UTC).
   * @param value  The input value of the Boolean property
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTimeOfDayIsUTC(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareSolverSettings2Proxy == null)
        timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);

      // Only the flag changes here; the stored time of day is not touched.
      timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the date-time fields of the inputs are in UTC time.
   * @return boolean [output] The InputDateTimeFieldsAreUTC property value as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isInputDateTimeFieldsAreUTC()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The third time-aware interface is derived from the primary proxy on first use.
      if (timeAwareSolverSettings3Proxy == null)
        timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverParamsProxy);

      return timeAwareSolverSettings3Proxy.isInputDateTimeFieldsAreUTC();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, the date-time fields of the inputs are in UTC time.
   * @param value  The InputDateTimeFieldsAreUTC property value as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setInputDateTimeFieldsAreUTC(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareSolverSettings3Proxy == null)
        timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverParamsProxy);

      // This flag applies to date-time fields of the inputs, separate from the time-of-day UTC
      // flag above.
      timeAwareSolverSettings3Proxy.setInputDateTimeFieldsAreUTC(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A Property Set of solver overrides.
   * @param values  A Property Set object
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setOverridesByRef(IPropertySet values)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The overrides interface is derived from the primary proxy on first use.
      if (solverOverridesProxy == null)
        solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);

      // The property set is passed by reference; this wrapper keeps no copy, and null is not
      // checked here.
      solverOverridesProxy.setOverridesByRef(values);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * A Property Set of solver overrides.
   * @return IPropertySet [output] A Property Set object
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public IPropertySet getOverrides()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (solverOverridesProxy == null)
        solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);

      return solverOverridesProxy.getOverrides();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Type of the internal O/D cost matrix.
   * @return int [output] The InternalODCostMatrixType property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getInternalODCostMatrixType()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // The VRP solver interface is derived from the primary proxy on first use and then shared by
      // every accessor down to setOutputLines.
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getInternalODCostMatrixType();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Type of the internal O/D cost matrix.
   * @param value  The InternalODCostMatrixType property as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setInternalODCostMatrixType(int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The matrix type is an int constant forwarded without validation.
      vrpSolverProxy.setInternalODCostMatrixType(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, an internal route context is generated.
   * @return boolean [output] The GenerateInternalRouteContext property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public boolean isGenerateInternalRouteContext()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.isGenerateInternalRouteContext();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * If True, an internal route context is generated.
   * @param value  The GenerateInternalRouteContext property as a boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setGenerateInternalRouteContext(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // Only the flag is forwarded.
      vrpSolverProxy.setGenerateInternalRouteContext(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The external O/D cost matrix.
   * @return INAODCostMatrix [output] An object that implements INAODCostMatrix
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public INAODCostMatrix getExternalODCostMatrix()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getExternalODCostMatrix();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The external O/D cost matrix.
   * @param externalODCostMatrix  An object that implements INAODCostMatrix
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setExternalODCostMatrixByRef(INAODCostMatrix externalODCostMatrix)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The matrix object is passed by reference; this wrapper keeps no copy.
      vrpSolverProxy.setExternalODCostMatrixByRef(externalODCostMatrix);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The units of the output's time fields.
   * @return int [output] The TimeFieldUnits property value as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getTimeFieldUnits()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getTimeFieldUnits();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The units of the output's time fields.
   * @param value  The TimeFieldUnits property value as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTimeFieldUnits(int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The unit is an int constant forwarded without validation. It governs the output time
      // fields, not the directions.
      vrpSolverProxy.setTimeFieldUnits(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The units of the output's distance fields.
   * @return int [output] The DistanceFieldUnits property value as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getDistanceFieldUnits()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getDistanceFieldUnits();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The units of the output's distance fields.
   * @param value  The DistanceFieldUnits property value as an int constant
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDistanceFieldUnits(int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The unit is an int constant forwarded without validation. It is independent of the
      // directions length units.
      vrpSolverProxy.setDistanceFieldUnits(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The default date used by the solve.
   * @return Date [output] The DefaultDate property value as a Date
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public Date getDefaultDate()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getDefaultDate();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The default date used by the solve.
   * @param value  The DefaultDate property value as a Date
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setDefaultDate(Date value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The Date is forwarded as given; null is not checked here.
      vrpSolverProxy.setDefaultDate(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The number of capacities.
   * @return int [output] The CapacityCount property value as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getCapacityCount()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getCapacityCount();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The number of capacities.
   * @param count The CapacityCount property value as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setCapacityCount(int count)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The count is forwarded as given; zero or negative values are not rejected by this wrapper.
      vrpSolverProxy.setCapacityCount(count);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The penalty factor for time window violations.
   * @return double [output] The TimeWindowViolationPenaltyFactor property value as a Double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public double getTimeWindowViolationPenaltyFactor()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getTimeWindowViolationPenaltyFactor();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The penalty factor for time window violations.
   * @param value  The TimeWindowViolationPenaltyFactor property value as a Double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setTimeWindowViolationPenaltyFactor(double value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The factor is forwarded as given. Negative values are not rejected here.
      vrpSolverProxy.setTimeWindowViolationPenaltyFactor(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The penalty factor for excess transit time.
   * @return double [output] The ExcessTransitTimePenaltyFactor property value as a Double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public double getExcessTransitTimePenaltyFactor()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getExcessTransitTimePenaltyFactor();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The penalty factor for excess transit time.
   * @param value  The ExcessTransitTimePenaltyFactor property value as a Double
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setExcessTransitTimePenaltyFactor(double value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The factor is forwarded as given. Negative values are not rejected here.
      vrpSolverProxy.setExcessTransitTimePenaltyFactor(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The type of output lines.
   * @return int [output] The OutputLines property value as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public int getOutputLines()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      return vrpSolverProxy.getOutputLines();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The type of output lines.
   * @param value  The OutputLines property value as an int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */

  public void setOutputLines(int value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (vrpSolverProxy == null)
        vrpSolverProxy = new INAVRPSolverProxy(solverParamsProxy);

      // The line type is an int forwarded without validation.
      vrpSolverProxy.setOutputLines(value);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Writes the settings as XML through IXMLSerialize. The proxy is built from the primary proxy
   * the first time either XML method runs.
   */
  public void serialize(IXMLSerializeData data)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Reads settings from XML into the existing COM object; no new object is created.
   */
  public void deserialize(IXMLSerializeData data)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Forwards to IPersist. The class identifier is delivered through the holder array supplied by
   * the caller.
   */
  public void getClassID(GUID[] pClassID)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(solverParamsProxy);

      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Forwards the dirty check to IPersistStream. Its proxy is shared with load, save and
   * getSizeMax.
   */
  public void isDirty()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Loads state from a COM stream into the existing object.
   */
  public void load(IStream stream)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

      persistStreamProxy.load(stream);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Saves state to a COM stream. fClearDirty is passed through as an int flag.
   */
  public void save(IStream stream, int fClearDirty)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

      persistStreamProxy.save(stream,fClearDirty);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The size is delivered through the holder array supplied by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * The interface identifier is forwarded as given.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Returns the oldest XML namespace the object reports it can read. The proxy is created from the
   * primary proxy on first use.
   */
  public String getMinNamespaceSupported()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException jie)
    {
      throw (AutomationException) jie.fillInStackTrace();
    }
  }

  /**
   * Saves the underlying native object through the PersistHelper.
   * @exception java.io.IOException If there are communications problems.
   */

  public void writeExternal(ObjectOutput oo)
  throws IOException
  {
    // This needs a live primary proxy. If getJintegraDispatch() returns null, the getObjRef call
    // throws NullPointerException. The state goes through PersistHelper, and this method writes
    // nothing to oo itself.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the object through PersistHelper and rebuilds every proxy over the restored
   * reference.
   */
  public void readExternal(ObjectInput oi)
  throws IOException, ClassNotFoundException
  {
    try
    {
      // The native reference is loaded through PersistHelper by a fixed identifier string. Nothing
      // is read from oi here.
      NativeObjRef ref=PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
      // Every proxy is rebuilt from the one loaded reference, replacing any proxy this instance
      // held before. All interfaces then view the same object, as after the native-object
      // constructor.
      solverParamsProxy=new INAServerSolverParamsProxy(ref);
      solverParams2Proxy=new INAServerSolverParams2Proxy(ref);
      solverParams3Proxy=new INAServerSolverParams3Proxy(ref);
      solverParams4Proxy=new INAServerSolverParams4Proxy(ref);
      vrpParamsProxy=new INAServerVRPParamsProxy(ref);
      solverSettingsProxy=new INASolverSettingsProxy(ref);
      solverSettings2Proxy=new INASolverSettings2Proxy(ref);
      timeAwareSolverSettingsProxy=new INATimeAwareSolverSettingsProxy(ref);
      timeAwareSolverSettings2Proxy=new INATimeAwareSolverSettings2Proxy(ref);
      timeAwareSolverSettings3Proxy=new INATimeAwareSolverSettings3Proxy(ref);
      solverOverridesProxy=new INASolverOverridesProxy(ref);
      vrpSolverProxy=new INAVRPSolverProxy(ref);
      xmlSerializeProxy=new IXMLSerializeProxy(ref);
      persistProxy=new IPersistProxy(ref);
      persistStreamProxy=new IPersistStreamProxy(ref);
      supportErrorInfoProxy=new ISupportErrorInfoProxy(ref);
      xmlVersionSupportProxy=new IXMLVersionSupportProxy(ref);
    }
    catch(Exception e)
    {
      throw new IOException(e);
    }
  }

}
