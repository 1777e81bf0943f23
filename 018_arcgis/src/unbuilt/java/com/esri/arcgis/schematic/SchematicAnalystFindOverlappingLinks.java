/*
 * Wraps one COM object and exposes it through six interface views, each backed by its own proxy
 * field. A constructor first creates the primary proxy, either by starting a new instance from a
 * class id on a host or by wrapping an existing object. The other five proxies are then built
 * lazily over the primary one, or built eagerly from the wrapped object. Every interface method
 * forwards to the matching proxy. Each forwarding method catches an AutomationException, refreshes
 * its stack trace and rethrows it. Equality and hashing go through the primary proxy, and release
 * frees all six proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements seven interfaces. Calls for all but RemoteObjRef are routed to the proxy field for
 * that interface, and each proxy is reached through its getAs getter.
 */
public class SchematicAnalystFindOverlappingLinks
  implements RemoteObjRef, ISchematicAnalystFindOverlappingLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo
{
  /**
   * The class id in bare form. getClsid returns the same id wrapped in braces, and the private
   * constructor passes the bare form as a literal.
   */
  private static final String clsid = "4aa02c4d-fd88-45cd-85e7-4e67ab095611";
  /**
   * Primary proxy, set by every constructor. It is the dispatch used by equals and hashCode, and
   * it is the object that the lazily built proxies wrap.
   */
  private ISchematicAnalystFindOverlappingLinksProxy findOverlappingLinks = null;
  /**
   * This and the following proxy fields stay null until their getter runs or the Object
   * constructor fills them all at once.
   */
  private ISchematicAlgorithmProxy algorithm = null;
  private ISchematicAlgorithmParametersProxy algorithmParameters = null;
  private ISchematicAnalystTraceHighlightProxy traceHighlight = null;
  private ISchematicAnalystTraceResultProxy traceResult = null;
  private ISupportErrorInfoProxy errorInfo = null;
  
  /**
   * Static accessor for the class id in the braced form, with no instance needed.
   */
  public static String getClsid()
  {
    return "{4aa02c4d-fd88-45cd-85e7-4e67ab095611}";
  }

  public ISchematicAnalystFindOverlappingLinks getAsISchematicAnalystFindOverlappingLinks()
  {
    // Returns the cached proxy, so repeated calls hand back the same object.
    if (this.findOverlappingLinks != null) {
      return this.findOverlappingLinks;
    }
    try
    {
      this.findOverlappingLinks = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      // If construction fails, the stack trace is printed and the field stays null. The method
      // then returns null, and a later call tries again.
      e.printStackTrace();
    }
    return this.findOverlappingLinks;
  }

  public ISchematicAlgorithm getAsISchematicAlgorithm()
  {
    // Lazy cache: builds the proxy at most once per successful attempt and reuses it afterwards.
    if (this.algorithm != null) {
      return this.algorithm;
    }
    try
    {
      // Built over the primary proxy, so this view talks to the same underlying object. The same
      // pattern is used for the other four views below.
      this.algorithm = new ISchematicAlgorithmProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.algorithm;
  }

  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters()
  {
    if (this.algorithmParameters != null) {
      return this.algorithmParameters;
    }
    try
    {
      this.algorithmParameters = new ISchematicAlgorithmParametersProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.algorithmParameters;
  }

  public ISchematicAnalystTraceHighlight getAsISchematicAnalystTraceHighlight()
  {
    if (this.traceHighlight != null) {
      return this.traceHighlight;
    }
    try
    {
      this.traceHighlight = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.traceHighlight;
  }

  public ISchematicAnalystTraceResult getAsISchematicAnalystTraceResult()
  {
    if (this.traceResult != null) {
      return this.traceResult;
    }
    try
    {
      this.traceResult = new ISchematicAnalystTraceResultProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.traceResult;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfo != null) {
      return this.errorInfo;
    }
    try
    {
      // Same lazy pattern for the error-info view. A failed build returns null here as well.
      this.errorInfo = new ISupportErrorInfoProxy(this.findOverlappingLinks);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.errorInfo;
  }

  /**
   * At design time, as reported by java.beans.Beans, identity comparison from Object is used.
   * Otherwise the primary proxy decides equality against the given object, and a missing proxy
   * makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept in step with equals: both read the same dispatch, and a missing dispatch hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the Dispatch for this wrapper.
   */
  public Dispatch getJintegraDispatch() {
    return this.findOverlappingLinks;
  }
  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public SchematicAnalystFindOverlappingLinks() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SchematicAnalystFindOverlappingLinks(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the underlying object from the class id on the given host, using the given
    // credentials. Only the primary proxy is built here; the other views are created later on
    // first use.
    this.findOverlappingLinks = new ISchematicAnalystFindOverlappingLinksProxy("4aa02c4d-fd88-45cd-85e7-4e67ab095611", host, authInfo);
  }
  /**
   * Wraps an already existing object. All six proxies are built from the same parameter right
   * away, so the lazy getters find them already set.
   */
  public SchematicAnalystFindOverlappingLinks(Object paramObject) throws IOException {
    this.findOverlappingLinks = new ISchematicAnalystFindOverlappingLinksProxy(paramObject);

    this.algorithm = new ISchematicAlgorithmProxy(paramObject);

    this.algorithmParameters = new ISchematicAlgorithmParametersProxy(paramObject);

    this.traceHighlight = new ISchematicAnalystTraceHighlightProxy(paramObject);

    this.traceResult = new ISchematicAnalystTraceResultProxy(paramObject);

    this.errorInfo = new ISupportErrorInfoProxy(paramObject);
  }
  /**
   * Hands each of the six proxy fields to Cleaner.release, whether or not its getter has run. The
   * fields themselves are left as they are.
   */
  public void release() {
    Cleaner.release(this.findOverlappingLinks);

    Cleaner.release(this.algorithm);

    Cleaner.release(this.algorithmParameters);

    Cleaner.release(this.traceHighlight);

    Cleaner.release(this.traceResult);

    Cleaner.release(this.errorInfo);
  }
  /**
   * Forwards to the primary view. This try/catch shape is repeated by every forwarding method
   * below. Only AutomationException is caught, and an IOException passes through unchanged.
   */
  public boolean isSelectNode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystFindOverlappingLinks().isSelectNode();
    }
    catch (AutomationException error)
    {
      // Resets the exception's recorded stack to the current point, so it shows this wrapper's
      // frame, before rethrowing the same instance.
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setSelectNode(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystFindOverlappingLinks().setSelectNode(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isSelectLink()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystFindOverlappingLinks().isSelectLink();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setSelectLink(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystFindOverlappingLinks().setSelectLink(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Reads the precision value as a double from the primary view. The setter below passes the value
   * through unchanged.
   */
  public double getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystFindOverlappingLinks().getPrecision();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setPrecision(double pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystFindOverlappingLinks().setPrecision(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Runs the operation through the algorithm view, passing the view and cancel tracker through
   * unchanged.
   */
  public void execute(INgView pView, INgCancelTracker pTracker)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().execute(pView, pTracker);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Queries through the algorithm view whether the given view allows the operation. Availability,
   * label, project and class id below use the same view.
   */
  public boolean isEnabled(INgView pView)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().isEnabled(pView);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().isAvailable();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setAvailable(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setAvailable(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getLabel();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLabel(String pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setLabel(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Passes the project to the algorithm view. getProject further down reads a project back through
   * the same view.
   */
  public void initialize(INgProject pProject)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().initialize(pProject);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getAlgorithmCLSID();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public INgProject getProject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getProject();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Parameter access goes through the parameters view. Names come back as INgNames, and values
   * travel as untyped Objects keyed by name.
   */
  public INgNames getParameterNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithmParameters().getParameterNames();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * The name and value are passed through unchanged. Any checking of them happens in the
   * underlying object, not here.
   */
  public void setParameterValue(String paramName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithmParameters().setParameterValue(paramName, value);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public Object getParameterValue(String paramName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithmParameters().getParameterValue(paramName);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Highlight settings go through the trace-highlight view. The color and style are plain ints and
   * the width is a double.
   */
  public int getLinkColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().getLinkColor();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkColor(int pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkColor(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public int getLinkStyle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().getLinkStyle();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkStyle(int pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkStyle(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public double getLinkWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().getLinkWidth();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkWidth(double pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkWidth(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Each of the color, style and width settings has a matching boolean "Set" flag, read and
   * written through the same view as the value.
   */
  public boolean isLinkColorSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().isLinkColorSet();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkColorSet(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkColorSet(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isLinkStyleSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().isLinkStyleSet();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkStyleSet(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkStyleSet(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public boolean isLinkWidthSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().isLinkWidthSet();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  public void setLinkWidthSet(boolean pRHS)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkWidthSet(pRHS);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Result handling goes through the trace-result view: clearing, showing and reading the result
   * as INgElements.
   */
  public void clearResult()
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceResult().clearResult();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * The hdc argument is forwarded as is to the trace-result view.
   */
  public void showResult(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceResult().showResult(hdc);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Returns whatever element collection the trace-result view reports, without copying or checking
   * it.
   */
  public INgElements getTraceResult()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceResult().getTraceResult();
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }

  /**
   * Forwards the interface id to the error-info view and returns nothing. Failures arrive only as
   * exceptions.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException error)
    {
      error.fillInStackTrace();
      throw error;
    }
  }
}
