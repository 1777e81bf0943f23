/*
 * Wraps a COM schematic layout-algorithm component behind Java interfaces, forwarding each
 * property read, property write and the execute call to generated proxy objects. An instance
 * either creates a new component by class id on the local host or wraps an object reference it is
 * given. Every method except the two JSON methods goes through algoOrthogonalProxy, which is also
 * the dispatch used for equality and hashing. The JSON methods use a separate proxy that is built
 * from algoOrthogonalProxy on first use when the constructor did not create one. Each method
 * catches AutomationException only to refresh its stack trace and rethrow it, while IOException
 * passes straight through.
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

public class SchematicAlgoOrthogonal implements RemoteObjRef, ISchematicAlgoOrthogonal, ISchematicAlgorithm, ISchematicJSONParameters {
  /**
   * Main proxy, set by both constructors and returned by getJintegraDispatch, so it also decides
   * equals and hashCode.
   */
  private ISchematicAlgoOrthogonalProxy algoOrthogonalProxy = null;
  /**
   * Set only by the constructor that wraps an existing object, and released in release.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Null after the host constructor until a JSON method builds it from algoOrthogonalProxy.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;
  /**
   * Class id the host constructor passes to the proxy to create the component; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String classId="d548aa8f-72c7-406a-8305-fd85b90f4a48";

  public static String getClsid ()
  {
    return "{d548aa8f-72c7-406a-8305-fd85b90f4a48}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise equality is delegated to the proxy's equals with the other object as given, and
    // with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){ return algoOrthogonalProxy; }

  public SchematicAlgoOrthogonal() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null authentication info.
    this("localhost", null);
  }

  private SchematicAlgoOrthogonal(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is created here; jsonParametersProxy stays null until a JSON method
    // needs it, and algorithmProxy stays null.
    algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(classId,host,authInfo);
  }

  public SchematicAlgoOrthogonal(Object ao) throws java.io.IOException
  {
    // All three proxies wrap the same object ao, so each interface reaches the same underlying
    // component.
    algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(ao);
    algorithmProxy = new ISchematicAlgorithmProxy(ao);
    jsonParametersProxy = new ISchematicJSONParametersProxy(ao);
  }

  public void release()
  {
    // Each of the three proxies is handed to Cleaner, including any that were never created and
    // are still null.
    Cleaner.release(algoOrthogonalProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(jsonParametersProxy);
  }

  public double getHorizontalStep() throws java.io.IOException, AutomationException
  {
    try
    {
      // Builds the proxy when the field is null before forwarding; the same guard comes before
      // every forwarding call below.
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      return algoOrthogonalProxy.getHorizontalStep();
    }
    catch (AutomationException aeException)
    {
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper method; the
      // same exception object, with its error details, is thrown again.
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setHorizontalStep(double step) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The step is forwarded as given, with no range check on this side.
      algoOrthogonalProxy.setHorizontalStep(step);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public double getVerticalStep() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Read straight from the component on each call; nothing is cached in this class.
      return algoOrthogonalProxy.getVerticalStep();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setVerticalStep(double step) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Forwarded unchanged, like the horizontal step.
      algoOrthogonalProxy.setVerticalStep(step);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public double getDistanceBetweenLinks() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Like the two step values, this distance is a double kept by the component, not by this
      // wrapper.
      return algoOrthogonalProxy.getDistanceBetweenLinks();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setDistanceBetweenLinks(double step) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The value is passed through as given, with no check on this side.
      algoOrthogonalProxy.setDistanceBetweenLinks(step);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public double getBreakPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Returned exactly as the component reports it.
      return algoOrthogonalProxy.getBreakPoint();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setBreakPoint(double breakPoint) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Forwarded without conversion or validation.
      algoOrthogonalProxy.setBreakPoint(breakPoint);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public double getAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The angle is returned in whatever unit the component uses; this wrapper does no
      // conversion.
      return algoOrthogonalProxy.getAngle();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setAngle(double angle) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Passed through unchanged; any range rule is left to the component.
      algoOrthogonalProxy.setAngle(angle);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // This flag is read back from the component, so its value reflects the most recent
      // setAbsoluteParameters call made through any wrapper of the same object.
      return algoOrthogonalProxy.isAbsoluteParameters();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Stored only in the component; this class keeps no copy.
      algoOrthogonalProxy.setAbsoluteParameters(absoluteParameters);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isEnabled(ISchematicLayer pLayer) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The layer argument is forwarded without a null check, so what a null layer gives is up to
      // the component.
      return algoOrthogonalProxy.isEnabled(pLayer);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isAvailable() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Part of the general algorithm interface, yet still routed through the orthogonal proxy
      // like every other non-JSON method.
      return algoOrthogonalProxy.isAvailable();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setAvailable(boolean available) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Forwarded unchanged to the component.
      algoOrthogonalProxy.setAvailable(available);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isOverridable() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Read from the component on each call.
      return algoOrthogonalProxy.isOverridable();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setOverridable(boolean overridable) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Forwarded unchanged to the component.
      algoOrthogonalProxy.setOverridable(overridable);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Returns whatever diagram class name object the proxy hands back.
      return algoOrthogonalProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ref) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The argument goes to the proxy's by-reference setter as given.
      algoOrthogonalProxy.setSchematicDiagramClassNameByRef(ref);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public String getLabel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Label text comes from the component; this class keeps no copy.
      return algoOrthogonalProxy.getLabel();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setLabel(String label) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Forwarded unchanged, and no null check is made here.
      algoOrthogonalProxy.setLabel(label);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isUseRootNode() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Read-only here: this class has no matching setter for the root-node flag.
      return algoOrthogonalProxy.isUseRootNode();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public boolean isUseEndNode() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Also read-only: no setter for the end-node flag exists in this class.
      return algoOrthogonalProxy.isUseEndNode();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Returns the component's property set object as the proxy provides it.
      return algoOrthogonalProxy.getPropertySet();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setPropertySet(IPropertySet set) throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // The given set is forwarded as is.
      algoOrthogonalProxy.setPropertySet(set);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public String getAlgorithmCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Asked of the live component on each call, unlike the static getClsid, which returns a
      // constant without any call.
      return algoOrthogonalProxy.getAlgorithmCLSID();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void execute(ISchematicLayer pLayer,
                      ITrackCancel pTrackCancel)
              throws java.io.IOException, AutomationException
  { try
    {
      if (algoOrthogonalProxy == null)
        algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
      
      // Runs the algorithm on the given layer and forwards the cancel tracker as well; both
      // arguments go through unchecked.
      algoOrthogonalProxy.execute(pLayer,
                                  pTrackCancel);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public IJSONArray getJSONParametersArray() throws java.io.IOException, AutomationException
  { try
    {
      // Built from algoOrthogonalProxy when absent, so the JSON calls reach the same component as
      // every other method.
      if (jsonParametersProxy == null)
        jsonParametersProxy = new ISchematicJSONParametersProxy(algoOrthogonalProxy);
      
      return jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }

  public void setJSONParametersObject(IJSONObject jsonObject) throws java.io.IOException, AutomationException
  { try
    {
      if (jsonParametersProxy == null)
        jsonParametersProxy = new ISchematicJSONParametersProxy(algoOrthogonalProxy);
      
      // Shares the lazily built JSON proxy with getJSONParametersArray; whichever JSON method runs
      // first creates it.
      jsonParametersProxy.setJSONParametersObject(jsonObject);
    }
    catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;
    }
  }
}
