/*
 * Exposes five interfaces of one COM object (schematic rule, rule design, rule filter, node
 * reduction and by-flow) through a separate J-Integra proxy for each. A new instance is created
 * from the class id on localhost, which sets only the rule proxy. Wrapping an existing object
 * instead builds all five proxies over it at once. Every interface method forwards to exactly one
 * proxy, and a missing secondary proxy is built on first use from the rule proxy, so all calls
 * reach the same underlying object. An AutomationException from a forwarded call is rethrown after
 * its stack trace is refilled, and equality, hashing and release all work through these proxy
 * fields.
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
 * Implementing all six interfaces lets callers cast one instance to whichever rule view they need,
 * while each view's calls go through its own proxy field.
 */
public class SchematicNodeReductionRuleByFlow
  implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicNodeReductionRule, ISchematicNodeReductionRuleByFlow
{
  /**
   * The primary proxy: it is set by both constructors, serves as the identity returned by
   * getJintegraDispatch, and is the source object from which every lazily built secondary proxy is
   * created.
   */
  private ISchematicRuleProxy ruleProxy = null;
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  private ISchematicNodeReductionRuleProxy nodeReductionRuleProxy = null;
  /**
   * Stays null until a by-flow method first needs it when the instance was created through the
   * class id constructor.
   */
  private ISchematicNodeReductionRuleByFlowProxy byFlowProxy = null;
  /**
   * Same class id that getClsid returns, but without the braces; the private constructor passes
   * this unbraced form inline to create the remote object.
   */
  private static final String clsid = "479b168e-8e53-4815-a8cc-e794203d76ab";

  /**
   * Returns the class id in its braced registry form, for example for lookups that expect the GUID
   * wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{479b168e-8e53-4815-a8cc-e794203d76ab}";
  }

  /**
   * At bean design time no live proxy is assumed, so plain object identity is used. Otherwise the
   * rule proxy's own equals is asked about obj, and an instance whose rule proxy is null equals
   * nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same rule proxy; 0 stands in when that proxy is
   * null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The rule proxy is the single dispatch that represents this wrapper, so equals and hashCode
   * depend on it alone.
   */
  public Dispatch getJintegraDispatch() {
    return this.ruleProxy;
  }

  /**
   * Creates a fresh object on the local machine with no authentication info, which leaves the four
   * secondary proxies null until first use.
   */
  public SchematicNodeReductionRuleByFlow()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Only the rule proxy is created here. Design, filter, node reduction and by-flow proxies are
   * each built later from it on the first call that needs them.
   */
  private SchematicNodeReductionRuleByFlow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.ruleProxy = new ISchematicRuleProxy("479b168e-8e53-4815-a8cc-e794203d76ab", host, authInfo);
  }

  /**
   * Wraps an existing COM reference eagerly: all five proxies are built over the same obj, so no
   * lazy creation happens later for this instance. An IOException from any of the five
   * constructions aborts the whole construction.
   */
  public SchematicNodeReductionRuleByFlow(Object obj)
    throws IOException
  {
    this.ruleProxy = new ISchematicRuleProxy(obj);

    this.ruleDesignProxy = new ISchematicRuleDesignProxy(obj);

    this.ruleFilterProxy = new ISchematicRuleFilterProxy(obj);

    this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(obj);

    this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner in a fixed order, including any that were
   * never built because no method needed them.
   */
  public void release() {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.ruleDesignProxy);
    Cleaner.release(this.ruleFilterProxy);
    Cleaner.release(this.nodeReductionRuleProxy);
    Cleaner.release(this.byFlowProxy);
  }

  /**
   * Every forwarding method has this shape: make sure the needed proxy exists, then delegate. The
   * inner catch only rethrows, so an AutomationException from proxy creation reaches the outer
   * catch just like one from the delegated call.
   */
  public String getName() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method. IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the description through the rule interface, while setDescription writes it through the
   * node reduction interface; both reach the same underlying object.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote rule's class identifier as an IUID object, not the string from getClsid.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads through the rule proxy; the matching setter goes through the design proxy, so a get
   * after a set reaches the same object through two different interfaces.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getPropertySet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever diagram class the remote rule currently holds, as set by alter or
   * setSchematicDiagramClassByRef.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getSchematicDiagramClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arguments are passed to the remote rule unchanged; no validation happens on the Java
   * side.
   */
  public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleProxy.alter(diagramClass, propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ITrackCancel is forwarded as given, so any cancellation handling happens on the remote
   * side.
   */
  public void apply(ISchematicInMemoryDiagram diagram, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleProxy.apply(diagram, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the design interface; if its proxy is missing it is built from the rule proxy, so the
   * change lands on the object the rule getters read from.
   */
  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from the rule proxy and not from an original object, because the class id
        // constructor keeps only the rule proxy.
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the diagram class reference to the design interface. getSchematicDiagramClass then
   * reads it back through the rule interface.
   */
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the design interface with no arguments and does not touch any of the Java proxy
   * fields.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.detach();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter interface returns the remote answer for the given builder unchanged; a failing call
   * surfaces as AutomationException, not as false.
   */
  public boolean canApply(ISchematicBuilder builder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleFilterProxy == null)
          this.ruleFilterProxy = new ISchematicRuleFilterProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleFilterProxy.canApply(builder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through the node reduction interface, even though getDescription reads through the rule
   * interface.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The node reduction getters and setters from here on all share one lazily built proxy, so the
   * first of them to run creates it for the rest.
   */
  public String getNodeClassName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getNodeClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is passed as given; an empty or null value is whatever the remote side accepts.
   */
  public void setNodeClassName(String nodeClassName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setNodeClassName(nodeClassName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flag read straight from the remote node reduction interface.
   */
  public boolean isKeepVertices() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.isKeepVertices();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the flag that isKeepVertices later reads back through the same proxy.
   */
  public void setKeepVertices(boolean keepVertices) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setKeepVertices(keepVertices);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the where-clause string held by the remote rule, exactly as stored.
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getWhereClause();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clause text is not parsed or checked here; any syntax problem shows up only remotely.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setWhereClause(whereClause);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag paired with getIncidentLinkAttributeName, both served by the node reduction
   * proxy.
   */
  public boolean isUseIncidentLinkAttribute() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.isUseIncidentLinkAttribute();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag that isUseIncidentLinkAttribute reads back.
   */
  public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setUseIncidentLinkAttribute(useIncidentLinkAttribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the attribute name configured for incident links, as held remotely.
   */
  public String getIncidentLinkAttributeName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getIncidentLinkAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the attribute name unchanged to the node reduction interface.
   */
  public void setIncidentLinkAttributeName(String attributeName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null)
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setIncidentLinkAttributeName(attributeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The remaining methods use the by-flow interface, whose proxy is likewise built from the rule
   * proxy on first use.
   */
  public String getSuperSpanClassName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Building from the rule proxy ties this interface to the same remote object used by all
        // the other getters.
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.byFlowProxy.getSuperSpanClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class name is forwarded unchanged; it is paired with the isUseSuperSpanClass flag.
   */
  public void setSuperSpanClassName(String className) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.byFlowProxy.setSuperSpanClassName(className);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flag read through the by-flow proxy.
   */
  public boolean isUseSuperSpanClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.byFlowProxy.isUseSuperSpanClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the flag that isUseSuperSpanClass later reads back.
   */
  public void setUseSuperSpanClass(boolean useSuperSpanClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.byFlowProxy.setUseSuperSpanClass(useSuperSpanClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flag read through the by-flow proxy.
   */
  public boolean isUseFromLinkClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.byFlowProxy.isUseFromLinkClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag that isUseFromLinkClass reads back.
   */
  public void setUseFromLinkClass(boolean useFromLinkClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.byFlowProxy.setUseFromLinkClass(useFromLinkClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the reduce-sources flag from the by-flow interface.
   */
  public boolean isReduceSources() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.byFlowProxy.isReduceSources();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the reduce-sources flag on the remote rule.
   */
  public void setReduceSources(boolean reduceSources) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.byFlowProxy.setReduceSources(reduceSources);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the reduce-sinks flag from the by-flow interface.
   */
  public boolean isReduceSinks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.byFlowProxy.isReduceSinks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the reduce-sinks flag, the last by-flow setting; like the others, it is stored remotely
   * rather than in this wrapper.
   */
  public void setReduceSinks(boolean reduceSinks) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.byFlowProxy == null)
          this.byFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.byFlowProxy.setReduceSinks(reduceSinks);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
