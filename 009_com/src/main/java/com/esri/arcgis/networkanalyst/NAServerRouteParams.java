/*
 * Presents one remote route-solving parameter object through twenty-one interface proxies, each
 * held in its own field. Each delegating method takes the same path: make sure the proxy for its
 * interface exists, building it from solverParamsProxy and caching it if the field is null,
 * forward the arguments unchanged, and rethrow any AutomationException after refreshing its stack
 * trace. solverParamsProxy is the shared root: equals, hashCode, writeExternal and every lazy
 * build read it. The Object constructor and readExternal fill all twenty-one fields at once, while
 * the no-argument constructor fills only the root and leaves the rest to lazy creation. release
 * frees every proxy when the caller is done.
 */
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
import java.net.UnknownHostException;
import java.util.Date;

public class NAServerRouteParams
  implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerSolverParams3, 
             INAServerSolverParams4, INAServerRouteParams, INAServerRouteParams2, 
             INAServerRouteParams3, INASolverSettings, INASolverSettings2, 
             INARouteSolver, INARouteSolver2, INASolverOutputGeneralization, INATimeAwareSolverSettings, 
             INATimeAwareSolverSettings2, INATimeAwareSolverSettings3, INASolverOverrides, 
             IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, 
             IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version id. Java serialization rejects a stream whose recorded id differs from
   * the class's, so changing this value stops previously written instances from being read back.
   */
  public static final long serialVersionUID = 3995330678342856318L;
  /**
   * Component class GUID without braces. The private constructor passes it, with the host and
   * credentials, to the root proxy, and getClsid returns the same digits in braced form.
   */
  private static final String classId = "64e3ea1d-eb78-407a-8c9c-93a8bad3096e";
  /**
   * Root proxy and the only field the public no-argument constructor fills. getJintegraDispatch
   * returns it, and every lazily built proxy below is constructed from it.
   */
  private INAServerSolverParamsProxy solverParamsProxy = null;
  /**
   * Each of the remaining twenty fields covers one further interface of the same object. They stay
   * null until the Object constructor, readExternal or the first call through that interface fills
   * them, and equals and hashCode never read them.
   */
  private INAServerSolverParams2Proxy solverParams2Proxy = null;
  private INAServerSolverParams3Proxy solverParams3Proxy = null;
  private INAServerSolverParams4Proxy solverParams4Proxy = null;
  private INAServerRouteParamsProxy routeParamsProxy = null;
  private INAServerRouteParams2Proxy routeParams2Proxy = null;
  private INAServerRouteParams3Proxy routeParams3Proxy = null;
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INARouteSolverProxy routeSolverProxy = null;
  private INARouteSolver2Proxy routeSolver2Proxy = null;
  private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
  private INATimeAwareSolverSettingsProxy timeAwareSettingsProxy = null;
  private INATimeAwareSolverSettings2Proxy timeAwareSettings2Proxy = null;
  private INATimeAwareSolverSettings3Proxy timeAwareSettings3Proxy = null;
  private INASolverOverridesProxy solverOverridesProxy = null;
  /**
   * The last five fields serve XML serialization, class identity, stream persistence, error-info
   * queries and the XML namespace version, and they follow the same lazy rule as the solver fields
   * above.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can get the braced GUID without creating a wrapper or any proxy.
   */
  public static String getClsid()
  {
    // Same digits as classId with braces added; the two strings must be kept in step when either
    // one changes.
    return "{64e3ea1d-eb78-407a-8c9c-93a8bad3096e}";
  }

  /**
   * Outside design time, equality is decided by the root proxy's own equals against obj. With no
   * root proxy the result is false, even when obj is this same wrapper.
   */
  public boolean equals(Object obj)
  {
    // In a bean design environment this falls back to plain Object identity, so no proxy is
    // consulted while a builder tool is running.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the root proxy, or yielding 0 when it is null. Equal wrappers
   * therefore share a hash as long as the proxies' own equals and hashCode agree.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the root proxy, possibly null. equals, hashCode and writeExternal all go through this
   * accessor rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.solverParamsProxy;
  }

  /**
   * Public no-argument path. It targets "localhost" with null credentials and leaves every proxy
   * except the root for lazy creation. Java's Externalizable mechanism also calls this constructor
   * before readExternal.
   */
  public NAServerRouteParams()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the host and credentials are fixed by the public constructor. Both checked
   * exceptions can only come from building the root proxy, which is its single statement.
   */
  private NAServerRouteParams(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the root is made here. The other twenty fields stay null until a method on their
    // interface first runs.
    this.solverParamsProxy = new INAServerSolverParamsProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all twenty-one proxies over the same obj, so
   * the lazy fallbacks in the delegating methods are never taken afterward. If any proxy
   * constructor throws IOException, construction stops and the wrapper never reaches the caller.
   */
  public NAServerRouteParams(Object obj)
    throws IOException
  {
    boolean savedY = INAServerSolverParamsProxy.y;
    // Built in the same field order that release later frees them, root first.
    this.solverParamsProxy = new INAServerSolverParamsProxy(obj);
    this.solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
    this.solverParams3Proxy = new INAServerSolverParams3Proxy(obj);
    this.solverParams4Proxy = new INAServerSolverParams4Proxy(obj);
    this.routeParamsProxy = new INAServerRouteParamsProxy(obj);
    this.routeParams2Proxy = new INAServerRouteParams2Proxy(obj);
    this.routeParams3Proxy = new INAServerRouteParams3Proxy(obj);
    this.solverSettingsProxy = new INASolverSettingsProxy(obj);
    this.solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    this.routeSolverProxy = new INARouteSolverProxy(obj);
    this.routeSolver2Proxy = new INARouteSolver2Proxy(obj);
    this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
    this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
    this.timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
    this.timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(obj);
    this.solverOverridesProxy = new INASolverOverridesProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    if (Dispatch.x) INAServerSolverParamsProxy.y = !savedY;
  }

  /**
   * Frees every proxy in field order, root first. The fields keep their references afterward, so
   * later calls find them non-null and do not rebuild them through the lazy path.
   */
  public void release()
  {
    Cleaner.release(this.solverParamsProxy);
    Cleaner.release(this.solverParams2Proxy);
    Cleaner.release(this.solverParams3Proxy);
    Cleaner.release(this.solverParams4Proxy);
    Cleaner.release(this.routeParamsProxy);
    Cleaner.release(this.routeParams2Proxy);
    Cleaner.release(this.routeParams3Proxy);
    Cleaner.release(this.solverSettingsProxy);
    Cleaner.release(this.solverSettings2Proxy);
    Cleaner.release(this.routeSolverProxy);
    Cleaner.release(this.routeSolver2Proxy);
    Cleaner.release(this.outputGeneralizationProxy);
    Cleaner.release(this.timeAwareSettingsProxy);
    Cleaner.release(this.timeAwareSettings2Proxy);
    Cleaner.release(this.timeAwareSettings3Proxy);
    Cleaner.release(this.solverOverridesProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Pattern shared by every delegating method below: ensure the proxy for the owning interface
   * exists, forward the argument as is, and let any AutomationException pass through with a
   * refreshed trace. Here the owning interface is the root one, so the fallback builds the root
   * from its own field.
   */
  public void setNALayerName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The rebuilt proxy is stored back into the field, so this check falls straight through on
      // every later call.
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      // The name travels unchanged; no null or empty-string check happens on this side.
      this.solverParamsProxy.setNALayerName(name); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads through the same root proxy that setNALayerName writes to; nothing is cached in the
   * wrapper.
   */
  public String getNALayerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getNALayerName(); } catch (AutomationException ae) {
    	  // fillInStackTrace replaces the exception's recorded trace with the current call stack,
    	  // so the rethrown exception points at this wrapper method. Its type and message are
    	  // untouched, and IOException is not caught at all.
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The value and the unit code from setSnapToleranceUnits travel in separate calls. This wrapper
   * neither converts between units nor relates the two calls.
   */
  public void setSnapTolerance(double snapTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setSnapTolerance(snapTolerance); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * A primitive double comes back, so the caller never receives null from this getter.
   */
  public double getSnapTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getSnapTolerance(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwarded without comparing it to the snap tolerance. Any rule that the maximum must not fall
   * below the tolerance is enforced, if at all, beyond this wrapper.
   */
  public void setMaxSnapTolerance(double maxSnapTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Read independently of getSnapTolerance; the two values are never combined here.
   */
  public double getMaxSnapTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getMaxSnapTolerance(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Units arrive as a plain int code, and any value, including negative ones, is passed on without
   * validation.
   */
  public void setSnapToleranceUnits(int snapToleranceUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setSnapToleranceUnits(snapToleranceUnits); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the int unit code exactly as the proxy reports it.
   */
  public int getSnapToleranceUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getSnapToleranceUnits(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The array reference itself goes to the proxy. This method makes no copy, and null or empty
   * arrays are forwarded as they are.
   */
  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] naClassCandidateFieldMaps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setNAClassCandidateFieldMaps(naClassCandidateFieldMaps); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns whatever array object the proxy produces; null and empty results reach the caller
   * unchanged.
   */
  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getNAClassCandidateFieldMaps(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Only the flag is sent. No map description is checked or required by this method.
   */
  public void setReturnMap(boolean returnMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setReturnMap(returnMap); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Boolean getters on these interfaces use the is prefix, the bean convention Java tools use to
   * find a property's reader.
   */
  public boolean isReturnMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.isReturnMap(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands the caller's IMapDescription reference to the proxy unchanged. The ByRef suffix comes
   * from the interface being implemented, and this method itself makes no copy.
   */
  public void setMapDescriptionByRef(IMapDescription mapDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setMapDescriptionByRef(mapDescription); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Each call goes to the proxy, because the wrapper keeps no cached IMapDescription of its own.
   */
  public IMapDescription getMapDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getMapDescription(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Same hand-over as setMapDescriptionByRef, applied to the image description.
   */
  public void setImageDescriptionByRef(IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setImageDescriptionByRef(imageDescription); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Like the other getters, this one asks the proxy every time; the proxies are the only state
   * this wrapper holds.
   */
  public IImageDescription getImageDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getImageDescription(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the spatial reference through; no projection, comparison or null check takes place on
   * this side.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      this.solverParamsProxy.setOutputSpatialReferenceByRef(outputSpatialReference); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the proxy's spatial reference object as is.
   */
  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParamsProxy == null)
      {
        this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
      }
      return this.solverParamsProxy.getOutputSpatialReference(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First method on the second solver-parameter interface. Its proxy is built from the root proxy
   * on first use and then cached in solverParams2Proxy.
   */
  public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError)
    throws IOException, AutomationException
  {
    try
    {
      // Only this one field is touched. Building one interface's proxy never builds another's, so
      // each interface pays its setup cost separately.
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      this.solverParams2Proxy.setReturnPartialResultsOnError(returnPartialResultsOnError); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Same cached solverParams2Proxy as the setter; the boolean is returned without change.
   */
  public boolean isReturnPartialResultsOnError()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      return this.solverParams2Proxy.isReturnPartialResultsOnError(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The flag goes through as given. No layer token is created or checked by this method.
   */
  public void setSaveLayerOnServer(boolean saveLayerOnServer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      this.solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the flag back from solverParams2Proxy.
   */
  public boolean isSaveLayerOnServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      return this.solverParams2Proxy.isSaveLayerOnServer(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The token string is forwarded exactly, with no trimming and no empty-string or null handling
   * here.
   */
  public void setLayerToken(String layerToken)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      this.solverParams2Proxy.setLayerToken(layerToken); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the token string as the proxy gives it, which may be null.
   */
  public String getLayerToken()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams2Proxy == null)
      {
        this.solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
      }
      return this.solverParams2Proxy.getLayerToken(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The third solver-parameter interface holds only this string property and its setter. Its proxy
   * is seeded from the root like the others.
   */
  public String getTravelMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams3Proxy == null)
      {
        this.solverParams3Proxy = new INAServerSolverParams3Proxy(this.solverParamsProxy);
      }
      return this.solverParams3Proxy.getTravelMode(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the string form of the travel mode through solverParams3Proxy, with no parsing in the
   * wrapper.
   */
  public void setTravelMode(String travelMode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams3Proxy == null)
      {
        this.solverParams3Proxy = new INAServerSolverParams3Proxy(this.solverParamsProxy);
      }
      this.solverParams3Proxy.setTravelMode(travelMode); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Object form of the travel mode, on the fourth interface. This wrapper does not keep it in step
   * with the string from getTravelMode, because the two go through different proxies.
   */
  public INAServerTravelMode getTravelModeObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams4Proxy == null)
      {
        this.solverParams4Proxy = new INAServerSolverParams4Proxy(this.solverParamsProxy);
      }
      return this.solverParams4Proxy.getTravelModeObject(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands the travel mode object to solverParams4Proxy without inspecting it.
   */
  public void setTravelModeObject(INAServerTravelMode travelModeObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverParams4Proxy == null)
      {
        this.solverParams4Proxy = new INAServerSolverParams4Proxy(this.solverParamsProxy);
      }
      this.solverParams4Proxy.setTravelModeObject(travelModeObject); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The route-specific interface starts here. routeParamsProxy is seeded from the root on the
   * first call of any of its methods, and this method passes the stops reference along without
   * copying it.
   */
  public void setStopsByRef(INAServerLocations stops)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setStopsByRef(stops); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the proxy's stops object, with no copy kept in the wrapper.
   */
  public INAServerLocations getStops()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.getStops(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Point barriers go through the first route interface, while polyline and polygon barriers
   * further down go through routeParams3Proxy, so each kind reaches a different proxy.
   */
  public void setBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setBarriersByRef(barriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the point barriers back through routeParamsProxy.
   */
  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.getBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * One of several independent output flags on routeParamsProxy. Each is a separate call, and none
   * of them changes another on this side.
   */
  public void setReturnRouteGeometries(boolean returnRouteGeometries)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setReturnRouteGeometries(returnRouteGeometries); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the geometry flag from routeParamsProxy.
   */
  public boolean isReturnRouteGeometries()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.isReturnRouteGeometries(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the routes flag. It is not tied here to the geometry flag set by
   * setReturnRouteGeometries.
   */
  public void setReturnRoutes(boolean returnRoutes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setReturnRoutes(returnRoutes); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the routes flag from the shared route proxy.
   */
  public boolean isReturnRoutes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.isReturnRoutes(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the stops output flag unchanged.
   */
  public void setReturnStops(boolean returnStops)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setReturnStops(returnStops); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the stops output flag.
   */
  public boolean isReturnStops()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.isReturnStops(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Controls only the point barriers' output flag; the polyline and polygon flags live on
   * routeParams3Proxy.
   */
  public void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setReturnBarriers(returnBarriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the point barriers' output flag.
   */
  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.isReturnBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets whether directions are wanted. Language, units and time attribute are set through the
   * following calls.
   */
  public void setReturnDirections(boolean returnDirections)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setReturnDirections(returnDirections); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the directions flag.
   */
  public boolean isReturnDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.isReturnDirections(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The language string is forwarded verbatim; no locale parsing or defaulting happens here.
   */
  public void setDirectionsLanguage(String directionsLanguage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setDirectionsLanguage(directionsLanguage); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the language string as stored behind the proxy.
   */
  public String getDirectionsLanguage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.getDirectionsLanguage(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Length units arrive as an int code and are passed on unchecked.
   */
  public void setDirectionsLengthUnits(int lengthUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setDirectionsLengthUnits(lengthUnits); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the length unit code.
   */
  public int getDirectionsLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.getDirectionsLengthUnits(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The attribute name is passed through unchanged; the wrapper does not check that such an
   * attribute exists.
   */
  public void setDirectionsTimeAttributeName(String directionsTimeAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      this.routeParamsProxy.setDirectionsTimeAttributeName(directionsTimeAttributeName); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the time attribute name from routeParamsProxy.
   */
  public String getDirectionsTimeAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParamsProxy == null)
      {
        this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
      }
      return this.routeParamsProxy.getDirectionsTimeAttributeName(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The only property of the second route interface. Its proxy is cached in routeParams2Proxy
   * after the first call to either this method or its getter.
   */
  public void setReturnCompactDirections(boolean returnCompactDirections)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams2Proxy == null)
      {
        this.routeParams2Proxy = new INAServerRouteParams2Proxy(this.solverParamsProxy);
      }
      this.routeParams2Proxy.setReturnCompactDirections(returnCompactDirections); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the compact-directions flag from routeParams2Proxy.
   */
  public boolean isReturnCompactDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams2Proxy == null)
      {
        this.routeParams2Proxy = new INAServerRouteParams2Proxy(this.solverParamsProxy);
      }
      return this.routeParams2Proxy.isReturnCompactDirections(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Third route interface. This method and the style, polyline and polygon barrier methods below
   * all share routeParams3Proxy, so whichever of them runs first builds it.
   */
  public void setDirectionsOutputType(int outputType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setDirectionsOutputType(outputType); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the output type code from routeParams3Proxy.
   */
  public int getDirectionsOutputType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.getDirectionsOutputType(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The style name is forwarded as is; no lookup against known styles happens here.
   */
  public void setDirectionsStyleName(String directionsStyleName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setDirectionsStyleName(directionsStyleName); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the style name string.
   */
  public String getDirectionsStyleName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.getDirectionsStyleName(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Hands the polyline barrier set to routeParams3Proxy by reference, separate from the point
   * barriers set through setBarriersByRef.
   */
  public void setPolylineBarriersByRef(INAServerLocations polylineBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setPolylineBarriersByRef(polylineBarriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the polyline barrier set from routeParams3Proxy.
   */
  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.getPolylineBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Polygon barriers take the same path as the polyline barriers, through routeParams3Proxy.
   */
  public void setPolygonBarriersByRef(INAServerLocations polygonBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setPolygonBarriersByRef(polygonBarriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the polygon barrier set.
   */
  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.getPolygonBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Output flag for polyline barriers, set independently of the point barrier flag on
   * routeParamsProxy.
   */
  public void setReturnPolylineBarriers(boolean returnPolylineBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setReturnPolylineBarriers(returnPolylineBarriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the polyline barrier output flag.
   */
  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.isReturnPolylineBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Output flag for polygon barriers on routeParams3Proxy.
   */
  public void setReturnPolygonBarriers(boolean returnPolygonBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      this.routeParams3Proxy.setReturnPolygonBarriers(returnPolygonBarriers); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the polygon barrier output flag.
   */
  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeParams3Proxy == null)
      {
        this.routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
      }
      return this.routeParams3Proxy.isReturnPolygonBarriers(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The solver settings interface starts here. solverSettingsProxy is created from the root on the
   * first call of any of its methods and reused afterward.
   */
  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getAccumulateAttributeNames(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the string array reference through without copying it in this method.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The impedance attribute name is forwarded unchanged, with no check that it names a real
   * attribute.
   */
  public void setImpedanceAttributeName(String impedanceAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the impedance attribute name from solverSettingsProxy.
   */
  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getImpedanceAttributeName(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the flag that decides how invalid locations are treated; the wrapper itself filters
   * nothing.
   */
  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the invalid-locations flag back.
   */
  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.isIgnoreInvalidLocations(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the restriction name array object the proxy gives, which may be empty.
   */
  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getRestrictionAttributeNames(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The restriction names go through by reference, just as the accumulate names do.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The U-turn policy is an int code passed on without range checking.
   */
  public void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setRestrictUTurns(restrictUTurns); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the U-turn policy code.
   */
  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getRestrictUTurns(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Turns hierarchy use on or off. The hierarchy attribute and level settings below are separate
   * calls.
   */
  public void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setUseHierarchy(useHierarchy); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the hierarchy flag from solverSettingsProxy.
   */
  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.isUseHierarchy(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The hierarchy attribute name is forwarded as is.
   */
  public void setHierarchyAttributeName(String hierarchyAttributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the hierarchy attribute name.
   */
  public String getHierarchyAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getHierarchyAttributeName(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The level count goes through unchecked, so zero or negative counts are not rejected here.
   */
  public void setHierarchyLevelCount(int numLevels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setHierarchyLevelCount(numLevels); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the level count as the proxy reports it.
   */
  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getHierarchyLevelCount(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Both ints are forwarded in the order received. The level is not checked against
   * getHierarchyLevelCount on this side, so level 5 with a count of 3 still reaches the proxy.
   */
  public void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setMaxValueForHierarchy(level, value); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The level index goes to the proxy unchecked, and the int it returns is passed back.
   */
  public int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getMaxValueForHierarchy(level); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The level index is followed by the transition count, both forwarded unchanged with no bounds
   * check in the wrapper.
   */
  public void setNumTransitionToHierarchy(int level, int numTransitions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      this.solverSettingsProxy.setNumTransitionToHierarchy(level, numTransitions); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the transition count for the given level as the proxy reports it.
   */
  public int getNumTransitionToHierarchy(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettingsProxy == null)
      {
        this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
      }
      return this.solverSettingsProxy.getNumTransitionToHierarchy(level); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Second settings interface. solverSettings2Proxy serves this flag and the attribute parameter
   * methods below.
   */
  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettings2Proxy == null)
      {
        this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
      }
      return this.solverSettings2Proxy.isResetHierarchyRangesOnBind(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the reset flag to solverSettings2Proxy.
   */
  public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettings2Proxy == null)
      {
        this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
      }
      this.solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Looks up by two strings, attribute name first and then parameter name. The result is an
   * untyped Object, so callers cast it to the type they expect.
   */
  public Object getAttributeParameterValue(String attributeName, String parameterName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettings2Proxy == null)
      {
        this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
      }
      return this.solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The value is an untyped Object forwarded as is. Any type conversion for the remote side
   * happens, if at all, beyond this method.
   */
  public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverSettings2Proxy == null)
      {
        this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
      }
      this.solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Route solver interface. routeSolverProxy covers sequencing, first and last stop, time windows,
   * traversal result and output line settings.
   */
  public boolean isFindBestSequence()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.isFindBestSequence(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the sequencing flag. The first-stop and last-stop flags are separate calls that this
   * wrapper never combines.
   */
  public void setFindBestSequence(boolean findBestSequence)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setFindBestSequence(findBestSequence); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the first-stop flag from routeSolverProxy.
   */
  public boolean isPreserveFirstStop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.isPreserveFirstStop(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the first-stop flag independently of the sequencing flag.
   */
  public void setPreserveFirstStop(boolean preserveFirstStop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setPreserveFirstStop(preserveFirstStop); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the last-stop flag.
   */
  public boolean isPreserveLastStop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.isPreserveLastStop(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the last-stop flag on routeSolverProxy.
   */
  public void setPreserveLastStop(boolean preserveLastStop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setPreserveLastStop(preserveLastStop); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the time-windows flag.
   */
  public boolean isUseTimeWindows()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.isUseTimeWindows(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the time-windows flag unchanged.
   */
  public void setUseTimeWindows(boolean useTimeWindows)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setUseTimeWindows(useTimeWindows); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the traversal-result flag.
   */
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.isCreateTraversalResult(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the traversal-result flag to routeSolverProxy.
   */
  public void setCreateTraversalResult(boolean createTraversalResult)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setCreateTraversalResult(createTraversalResult); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the output line setting as an int code.
   */
  public int getOutputLines()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      return this.routeSolverProxy.getOutputLines(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The output line code is forwarded without checking it against any known values.
   */
  public void setOutputLines(int outputLines)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolverProxy == null)
      {
        this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
      }
      this.routeSolverProxy.setOutputLines(outputLines); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Second route solver interface. The flag and the start time are separate calls, and this
   * wrapper does not require one to come before the other.
   */
  public void setUseStartTime(boolean useStartTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolver2Proxy == null)
      {
        this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
      }
      this.routeSolver2Proxy.setUseStartTime(useStartTime); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the start-time flag from routeSolver2Proxy.
   */
  public boolean isUseStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolver2Proxy == null)
      {
        this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
      }
      return this.routeSolver2Proxy.isUseStartTime(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The Date goes through as given. A null Date is not checked here, and no time zone adjustment
   * is made.
   */
  public void setStartTime(Date startTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolver2Proxy == null)
      {
        this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
      }
      this.routeSolver2Proxy.setStartTime(startTime); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the proxy's Date; the wrapper keeps no copy of it.
   */
  public Date getStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.routeSolver2Proxy == null)
      {
        this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
      }
      return this.routeSolver2Proxy.getStartTime(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Precision is an untyped Object rather than a number, so whatever the caller passes, including
   * null, reaches the proxy unchanged.
   */
  public void setOutputGeometryPrecision(Object outputGeometryPrecision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
      {
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
      }
      this.outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the precision as an Object, which callers must cast.
   */
  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
      {
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
      }
      return this.outputGeneralizationProxy.getOutputGeometryPrecision(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The precision unit code is an int, forwarded separately from the precision value.
   */
  public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
      {
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
      }
      this.outputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnits); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the precision unit code from outputGeneralizationProxy.
   */
  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputGeneralizationProxy == null)
      {
        this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
      }
      return this.outputGeneralizationProxy.getOutputGeometryPrecisionUnits(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Time-aware settings interface. timeAwareSettingsProxy backs the time of day and its usage
   * code.
   */
  public Date getTimeOfDay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettingsProxy == null)
      {
        this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverParamsProxy);
      }
      return this.timeAwareSettingsProxy.getTimeOfDay(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The Date is forwarded unchanged. Whether it counts as UTC is set through setTimeOfDayIsUTC on
   * a different proxy.
   */
  public void setTimeOfDay(Date timeOfDay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettingsProxy == null)
      {
        this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverParamsProxy);
      }
      this.timeAwareSettingsProxy.setTimeOfDay(timeOfDay); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the usage code as an int.
   */
  public int getTimeOfDayUsage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettingsProxy == null)
      {
        this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverParamsProxy);
      }
      return this.timeAwareSettingsProxy.getTimeOfDayUsage(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The usage code is passed on without validation.
   */
  public void setTimeOfDayUsage(int timeOfDayUsage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettingsProxy == null)
      {
        this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverParamsProxy);
      }
      this.timeAwareSettingsProxy.setTimeOfDayUsage(timeOfDayUsage); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The second time-aware interface holds only the UTC flag for the time of day.
   */
  public boolean isTimeOfDayIsUTC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettings2Proxy == null)
      {
        this.timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(this.solverParamsProxy);
      }
      return this.timeAwareSettings2Proxy.isTimeOfDayIsUTC(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the UTC flag through timeAwareSettings2Proxy.
   */
  public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettings2Proxy == null)
      {
        this.timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(this.solverParamsProxy);
      }
      this.timeAwareSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Third time-aware interface, holding the UTC flag for input date-time fields, which is
   * independent of the time-of-day flag.
   */
  public boolean isInputDateTimeFieldsAreUTC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettings3Proxy == null)
      {
        this.timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(this.solverParamsProxy);
      }
      return this.timeAwareSettings3Proxy.isInputDateTimeFieldsAreUTC(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the input fields UTC flag to timeAwareSettings3Proxy.
   */
  public void setInputDateTimeFieldsAreUTC(boolean inputDateTimeFieldsAreUTC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeAwareSettings3Proxy == null)
      {
        this.timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(this.solverParamsProxy);
      }
      this.timeAwareSettings3Proxy.setInputDateTimeFieldsAreUTC(inputDateTimeFieldsAreUTC); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The overrides are a property set handed over by reference; their keys and values are not
   * inspected here.
   */
  public void setOverridesByRef(IPropertySet overrides)
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverOverridesProxy == null)
      {
        this.solverOverridesProxy = new INASolverOverridesProxy(this.solverParamsProxy);
      }
      this.solverOverridesProxy.setOverridesByRef(overrides); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the property set from solverOverridesProxy.
   */
  public IPropertySet getOverrides()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverOverridesProxy == null)
      {
        this.solverOverridesProxy = new INASolverOverridesProxy(this.solverParamsProxy);
      }
      return this.solverOverridesProxy.getOverrides(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * XML serialization runs through its own proxy built from the root. It is separate from the Java
   * Externalizable path in writeExternal.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverParamsProxy);
      }
      this.xmlSerializeProxy.serialize(pData); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads from pData into the object through the same xmlSerializeProxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverParamsProxy);
      }
      this.xmlSerializeProxy.deserialize(pData); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns void, so any class id comes back only through the array the caller supplies.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.solverParamsProxy);
      }
      this.persistProxy.getClassID(classID); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns nothing, so callers learn of a failure only through a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
      }
      this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * load, save, getSizeMax and isDirty share persistStreamProxy, so whichever of them runs first
   * builds it from the root.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
      }
      this.persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * fClearDirty is forwarded as the int it arrives as; the wrapper does not convert it to a
   * boolean.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
      }
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * As with getClassID, the size can only reach the caller through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
      }
      this.persistStreamProxy.getSizeMax(cbSize); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The GUID is forwarded unchanged, and the call yields nothing apart from a possible exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
      {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverParamsProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the namespace string from xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverParamsProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ae) {
    	  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Saves through PersistHelper using the root proxy's object reference. The cast requires that
   * reference to be a NativeObjRef, and a null root proxy would raise NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads the saved reference using the fixed identifier string shown. All twenty-one proxies
      // below wrap this same reference, so after a successful return no lazy fallback is needed.
      NativeObjRef objRef = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
      // Fields are assigned in the same order as in the Object constructor. A failure midway
      // leaves the earlier fields replaced and the later ones holding their previous proxies.
      this.solverParamsProxy = new INAServerSolverParamsProxy(objRef);
      this.solverParams2Proxy = new INAServerSolverParams2Proxy(objRef);
      this.solverParams3Proxy = new INAServerSolverParams3Proxy(objRef);
      this.solverParams4Proxy = new INAServerSolverParams4Proxy(objRef);
      this.routeParamsProxy = new INAServerRouteParamsProxy(objRef);
      this.routeParams2Proxy = new INAServerRouteParams2Proxy(objRef);
      this.routeParams3Proxy = new INAServerRouteParams3Proxy(objRef);
      this.solverSettingsProxy = new INASolverSettingsProxy(objRef);
      this.solverSettings2Proxy = new INASolverSettings2Proxy(objRef);
      this.routeSolverProxy = new INARouteSolverProxy(objRef);
      this.routeSolver2Proxy = new INARouteSolver2Proxy(objRef);
      this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(objRef);
      this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(objRef);
      this.timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(objRef);
      this.timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(objRef);
      this.solverOverridesProxy = new INASolverOverridesProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so callers can still reach it through
      // getCause. RuntimeExceptions are wrapped here as well.
      throw new IOException(e);
    }
  }
}
