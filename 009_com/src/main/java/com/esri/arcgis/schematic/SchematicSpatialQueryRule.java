/*
 * Wraps one COM schematic spatial-query rule object for Java callers, forwarding every interface
 * method to one of four proxy fields. ruleProxy is the primary reference: both constructors set
 * it, and it alone backs equals, hashCode and getJintegraDispatch. The design, filter and
 * spatial-query proxies are built from it on first use when the host constructor left them null.
 * Each forwarding method first makes sure its proxy exists, then makes the call; an
 * AutomationException from either step is rethrown with its stack trace refilled, while
 * IOException passes through untouched. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements five interfaces purely by delegation: ISchematicRule calls go to ruleProxy,
 * ISchematicRuleDesign calls to ruleDesignProxy, canApply to ruleFilterProxy, and the
 * ISchematicSpatialQueryRule accessors to spatialQueryRuleProxy; no property value is stored in
 * this class itself.
 */
@SuppressWarnings("all")
public class SchematicSpatialQueryRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicSpatialQueryRule
{

  /**
   * Class identifier without braces, handed to the proxy constructor by the host constructor;
   * getClsid returns the same value in brace form.
   */
  private static final String clsid = "5956fd35-7200-49b2-82a6-b6d7408a3d3f";
  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and passed as the
   * source object whenever one of the other three proxies is created lazily.
   */
  private ISchematicRuleProxy ruleProxy = null;
  /**
   * Null after the host constructor; created from ruleProxy by the first call to setPropertySet,
   * setSchematicDiagramClassByRef or detach.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  /**
   * Null after the host constructor; created from ruleProxy by the first canApply call.
   */
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  /**
   * Null after the host constructor; created from ruleProxy by the first call to any spatial-query
   * accessor, setDescription included.
   */
  private ISchematicSpatialQueryRuleProxy spatialQueryRuleProxy = null;

  /**
   * Brace-wrapped form of clsid for callers that want the identifier in that form; the clsid field
   * itself is used without braces.
   */
  public static String getClsid() { return "{5956fd35-7200-49b2-82a6-b6d7408a3d3f}"; }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it returns false when ruleProxy is null, and else passes o itself, not o's proxy, to
   * ruleProxy's equals.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  /**
   * Matches equals on the null case by returning 0 when ruleProxy is null; otherwise uses
   * ruleProxy's hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes only ruleProxy; the other three proxies are never returned as this object's dispatch.
   */
  public Dispatch getJintegraDispatch() { return ruleProxy; }

  /**
   * Delegates to the private constructor with host localhost and a null AuthInfo.
   */
  public SchematicSpatialQueryRule() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only ruleProxy from clsid, host and authInfo; the other three proxy fields stay null
   * until a method of their interface is first called.
   */
  private SchematicSpatialQueryRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    ruleProxy = new ISchematicRuleProxy(clsid, host, authInfo);
  }

  /**
   * Builds all four proxies from the same progID, so the null checks in the forwarding methods
   * find them already set.
   */
  public SchematicSpatialQueryRule(Object progID) throws IOException
  {
    ruleProxy = new ISchematicRuleProxy(progID);
    ruleDesignProxy = new ISchematicRuleDesignProxy(progID);
    ruleFilterProxy = new ISchematicRuleFilterProxy(progID);
    spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(progID);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in turn, including any that were never
   * created; the fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(ruleProxy);
    Cleaner.release(ruleDesignProxy);
    Cleaner.release(ruleFilterProxy);
    Cleaner.release(spatialQueryRuleProxy);
  }

  /**
   * Reads the name through ruleProxy. Like every forwarding method here, it uses a nested try so
   * that failures in the null guard and in the remote call reach the same outer handler.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard shared by all ISchematicRule methods: ruleProxy is replaced only when null, and
        // both public constructors set it.
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        // Rethrows unchanged; the outer catch does the real handling for both this step and the
        // call below.
        throw autoEx;
      }

      return ruleProxy.getName();
    }
    catch (AutomationException autoEx)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception's trace starts at this wrapper method rather than inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the description through ruleProxy, while setDescription writes it through
   * spatialQueryRuleProxy, so the two halves of this property go through different proxies.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return ruleProxy.getDescription();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards to ruleProxy and returns its IUID result directly.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return ruleProxy.getClassID();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the property set through ruleProxy; writes go through setPropertySet on ruleDesignProxy
   * instead.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return ruleProxy.getPropertySet();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the diagram class through ruleProxy; setSchematicDiagramClassByRef sets it through
   * ruleDesignProxy.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return ruleProxy.getSchematicDiagramClass();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards both arguments to ruleProxy.alter as given; null arguments are not checked here.
   */
  public void alter(ISchematicDiagramClass schematicDiagramClass, IPropertySet connectionProperties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      ruleProxy.alter(schematicDiagramClass, connectionProperties);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the diagram and trackCancel straight to ruleProxy.apply. An AutomationException it
   * raises leaves with a refilled stack trace, and an IOException leaves unchanged.
   */
  public void apply(ISchematicInMemoryDiagram aDiagram, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new ISchematicRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      ruleProxy.apply(aDiagram, trackCancel);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First of three ISchematicRuleDesign methods; each one creates ruleDesignProxy from ruleProxy
   * if it is still null, then forwards.
   */
  public void setPropertySet(IPropertySet value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from ruleProxy rather than from clsid, so it depends on a constructor having set
        // ruleProxy.
        if (ruleDesignProxy == null)
          ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      ruleDesignProxy.setPropertySet(value);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the diagram class reference to ruleDesignProxy as given.
   */
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleDesignProxy == null)
          ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      ruleDesignProxy.setSchematicDiagramClassByRef(value);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards to ruleDesignProxy.detach, creating that proxy first if no earlier design call did.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleDesignProxy == null)
          ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      ruleDesignProxy.detach();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Only ISchematicRuleFilter method: it creates ruleFilterProxy from ruleProxy when null and
   * returns the proxy's boolean for the builder unchanged.
   */
  public boolean canApply(ISchematicBuilder builder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleFilterProxy == null)
          ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return ruleFilterProxy.canApply(builder);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Writes through spatialQueryRuleProxy, not ruleProxy, so this call alone can cause the
   * spatial-query proxy to be created.
   */
  public void setDescription(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setDescription(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the source class name string from spatialQueryRuleProxy; no null or empty check is
   * applied here.
   */
  public String getSourceElementClassName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getSourceElementClassName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the name through unchanged; the wrapper does no validation on it.
   */
  public void setSourceElementClassName(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setSourceElementClassName(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Typed as Object, so whatever the proxy returns reaches the caller without conversion; callers
   * must cast it themselves.
   */
  public Object getTargetElementClassNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getTargetElementClassNames();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Accepts any Object and forwards it without conversion or checks.
   */
  public void setTargetElementClassNames(Object pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setTargetElementClassNames(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the search method as the raw int from the proxy; no mapping to named values happens
   * here.
   */
  public int getSearchMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getSearchMethod();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the int on unchanged; no range check is made, so any value reaches the proxy.
   */
  public void setSearchMethod(int pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setSearchMethod(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean read straight from spatialQueryRuleProxy after the usual lazy creation.
   */
  public boolean isKeepVertices() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isKeepVertices();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag unchanged; success is silent and failure is reported only by exception.
   */
  public void setKeepVertices(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setKeepVertices(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reports only the buffer flag; getBufferDistance and getBufferUnits are separate calls.
   */
  public boolean isBufferUsed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isBufferUsed();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sets only the flag; distance and units have their own setters, so each must be set separately.
   */
  public void setBufferUsed(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setBufferUsed(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the distance as a double from the proxy with no unit conversion; read it together with
   * getBufferUnits.
   */
  public double getBufferDistance() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getBufferDistance();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the double unchanged; negative, zero or NaN values are not rejected here.
   */
  public void setBufferDistance(double pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setBufferDistance(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Units come back as a raw int; nothing here converts them or ties them to getBufferDistance.
   */
  public int getBufferUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getBufferUnits();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the unit code without any check.
   */
  public void setBufferUnits(int pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setBufferUnits(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean read straight from spatialQueryRuleProxy.
   */
  public boolean isAddElements() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isAddElements();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag; like every setter here, it returns nothing and reports failure only by
   * exception.
   */
  public void setAddElements(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setAddElements(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Getter half of a boolean pair; setRelateElements writes the same property through the same
   * proxy.
   */
  public boolean isRelateElements() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isRelateElements();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag unchanged to spatialQueryRuleProxy, creating that proxy first if needed.
   */
  public void setRelateElements(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setRelateElements(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean read straight from spatialQueryRuleProxy.
   */
  public boolean isReverseRelation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isReverseRelation();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag unchanged; no interaction with the other relation flags is enforced here.
   */
  public void setReverseRelation(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setReverseRelation(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean read straight from spatialQueryRuleProxy.
   */
  public boolean isRelateConnectedNodes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isRelateConnectedNodes();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag unchanged to spatialQueryRuleProxy.
   */
  public void setRelateConnectedNodes(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setRelateConnectedNodes(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the relationship class name string from the proxy as is.
   */
  public String getRelationshipElementClassName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.getRelationshipElementClassName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the name unchanged; null or empty strings are not filtered.
   */
  public void setRelationshipElementClassName(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setRelationshipElementClassName(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean read straight from spatialQueryRuleProxy.
   */
  public boolean isAddRelationshipElement() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isAddRelationshipElement();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag unchanged; nothing here ties it to getRelationshipElementClassName.
   */
  public void setAddRelationshipElement(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setAddRelationshipElement(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Last getter of the spatial-query interface, with the same guard-then-forward shape as the
   * others.
   */
  public boolean isReverseRelationshipLinkOrientation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return spatialQueryRuleProxy.isReverseRelationshipLinkOrientation();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the flag; on AutomationException the stack trace is refilled here before the rethrow.
   */
  public void setReverseRelationshipLinkOrientation(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spatialQueryRuleProxy == null)
          spatialQueryRuleProxy = new ISchematicSpatialQueryRuleProxy(ruleProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      spatialQueryRuleProxy.setReverseRelationshipLinkOrientation(pVal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
