/*
 * Forwards every call to an external automation object reached through generated proxy classes, so
 * Java code can read and set its numeric and boolean parameters, run it on an ISchematicLayer and
 * pass parameters as JSON. Up to three proxies are held over the same underlying object. The main
 * one serves every property call and execute, the JSON one serves the two JSON methods, and the
 * third is filled only by the wrapping constructor. Each forwarding method makes sure its proxy is
 * non-null, delegates with the arguments unchanged and rethrows any AutomationException after
 * refreshing its stack trace. release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoPartialOverlappingLinks implements RemoteObjRef, ISchematicAlgoPartialOverlappingLinks, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * Same identifier that getClsid returns, but without the braces; the private constructor passes
   * an identical literal rather than this constant.
   */
  private static final String CLSID = "af82d59b-c0c7-4aa5-84d6-86bb23654f6f";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and every
   * non-JSON method forwards through it.
   */
  private ISchematicAlgoPartialOverlappingLinksProxy algoProxy = null;
  /**
   * Built only by the constructor that wraps an existing object, over that same object; release is
   * its other use here.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Set eagerly by the wrapping constructor; otherwise the two JSON methods build it on first use
   * from algoProxy, so it shares that proxy's target.
   */
  private ISchematicJSONParametersProxy jsonParamsProxy = null;

  /**
   * Returns the class identifier in the braced form; callers comparing it with the CLSID constant
   * must allow for the extra braces.
   */
  public static String getClsid()
  {
    return "{af82d59b-c0c7-4aa5-84d6-86bb23654f6f}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime is true inside a design-time tool, where no live proxy may exist, so
    // identity comparison from Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // The argument is handed as-is to the dispatch's equals, so the result depends on how that
    // dispatch compares itself with this object; with no dispatch the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no dispatch, the same state in which equals returns false outside
    // design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The main algorithm proxy doubles as the dispatch handle; the other two proxies are never
    // returned here.
    return this.algoProxy; } 
  /**
   * Targets the local machine with no authentication info, by way of the private constructor
   * below.
   */
  public SchematicAlgoPartialOverlappingLinks() throws IOException, UnknownHostException { this("localhost", (AuthInfo)null); }

  /**
   * Creates a new instance of the class named by the identifier on the given host; only algoProxy
   * is built, leaving the JSON and algorithm proxies null until needed.
   */
  private SchematicAlgoPartialOverlappingLinks(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy("af82d59b-c0c7-4aa5-84d6-86bb23654f6f", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds, building all three interface proxies over it at
   * once, so no lazy creation is needed later.
   */
  public SchematicAlgoPartialOverlappingLinks(Object paramObject) throws IOException {
    this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
    this.jsonParamsProxy = new ISchematicJSONParametersProxy(paramObject);
  }

  @Override
  public void release() {
    Cleaner.release(this.algoProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParamsProxy);
  }

  @Override
  public void setBufferWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard repeated in every forwarding method; a proxy made by either constructor is
        // non-null, so this branch is skipped on that path.
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        // Rethrows unchanged, so the outer handler below receives it exactly as an error from the
        // forwarded call would arrive.
        throw localAutomationException;
      }
      this.algoProxy.setBufferWidth(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace rewrites the recorded stack to the current point, so the trace shows this
      // wrapper method; the same exception object is then rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getBufferWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getBufferWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setGapDistance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setGapDistance(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getGapDistance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getGapDistance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setRepelNodesFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setRepelNodesFactor(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getRepelNodesFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getRepelNodesFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setRepelLinksFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setRepelLinksFactor(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getRepelLinksFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getRepelLinksFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setRepelNodeLinkFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setRepelNodeLinkFactor(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getRepelNodeLinkFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getRepelNodeLinkFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setAttractNodeLinkFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setAttractNodeLinkFactor(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getAttractNodeLinkFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getAttractNodeLinkFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setAttractNodesFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setAttractNodesFactor(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public double getAttractNodesFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getAttractNodesFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getNumberOfIterations();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setNumberOfIterations(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setNumberOfIterations(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public boolean isLeftRightHint()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isLeftRightHint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setLeftRightHint(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setLeftRightHint(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public boolean isGeneralizeResult()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isGeneralizeResult();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setGeneralizeResult(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setGeneralizeResult(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public boolean isEnabled(ISchematicLayer paramISchematicLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isEnabled(paramISchematicLayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isAvailable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setAvailable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setAvailable(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isOverridable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setOverridable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setOverridable(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setLabel(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setLabel(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isUseRootNode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.isUseEndNode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setPropertySet(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.setPropertySet(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.algoProxy.getAlgorithmCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoProxy == null) this.algoProxy = new ISchematicAlgoPartialOverlappingLinksProxy(this.algoProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.algoProxy.execute(paramISchematicLayer, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  @Override
  public IJSONArray getJSONParametersArray()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from algoProxy rather than from a raw reference, so when the no-argument
        // constructor was used this depends on algoProxy already existing.
        if (this.jsonParamsProxy == null) this.jsonParamsProxy = new ISchematicJSONParametersProxy(this.algoProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.jsonParamsProxy.getJSONParametersArray();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setJSONParametersObject(IJSONObject paramIJSONObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.jsonParamsProxy == null) this.jsonParamsProxy = new ISchematicJSONParametersProxy(this.algoProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.jsonParamsProxy.setJSONParametersObject(paramIJSONObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
