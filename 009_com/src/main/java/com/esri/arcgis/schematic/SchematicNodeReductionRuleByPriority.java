/*
 * Java-side wrapper for an external rule object, identified by a class id, that forwards every
 * interface method to one of five proxy objects, each exposing one interface of the same
 * underlying object. The constructor taking an Object builds all five views at once. The
 * no-argument constructor, through the private host constructor, creates the object on the local
 * host and sets only ruleProxy; the other four views are built over ruleProxy the first time one
 * of their methods runs. Every forwarding method has the same shape: make sure the needed view
 * exists, call it, and on AutomationException reset the stack trace before rethrowing, while
 * IOException passes through untouched.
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
 * Holds no rule logic of its own; each interface method is answered by the underlying object
 * through one of the proxy fields below.
 */
public class SchematicNodeReductionRuleByPriority
  implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicNodeReductionRule, ISchematicNodeReductionRuleByPriority
{
  /**
   * The same class identifier the host constructor passes to ISchematicRuleProxy; getClsid returns
   * it wrapped in braces.
   */
  private static final String CLSID = "17371a87-4723-42df-95de-a21b3da8dfe5";
  /**
   * Primary view: both constructors set it and getJintegraDispatch returns it, so equals and
   * hashCode depend on it, and the four other views are built over it when they are created
   * lazily.
   */
  private ISchematicRuleProxy ruleProxy = null;
  /**
   * Set by the Object constructor; after the no-argument constructor it stays null until
   * setPropertySet, setSchematicDiagramClassByRef or detach first needs it.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  /**
   * Used only by canApply, which creates it on demand when the Object constructor did not set it.
   */
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  /**
   * Backs setDescription and the node-class, keep-vertices, where-clause and incident-link
   * accessors; created from ruleProxy when still null.
   */
  private ISchematicNodeReductionRuleProxy nodeReductionRuleProxy = null;
  /**
   * Backs the degree, priority and extended-criteria accessors; like the other secondary views it
   * is created from ruleProxy on first use if the Object constructor did not set it.
   */
  private ISchematicNodeReductionRuleByPriorityProxy nodeReductionRuleByPriorityProxy = null;
  
  /**
   * Returns the class identifier in braced form; it is static, so it can be read before any
   * instance exists.
   */
  public static String getClsid()
  {
    return "{17371a87-4723-42df-95de-a21b3da8dfe5}";
  }
  
  /**
   * Equality is delegated to the primary proxy rather than decided by this wrapper, so the result
   * depends on how that Dispatch compares itself with other.
   */
  public boolean equals(Object other)
  {
    // In a design-time environment, as reported by java.beans.Beans, it falls back to Object
    // identity and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no primary proxy the wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Hashes the primary proxy, giving 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes ruleProxy as the Dispatch for this object; the other four proxies are never returned
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }
  
  /**
   * Creates a new underlying object on the local host with no authentication info by delegating to
   * the private constructor; only ruleProxy is set, so the other views start as null.
   */
  public SchematicNodeReductionRuleByPriority()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds the primary proxy from the class id, host and authInfo; failures leave this constructor
   * as IOException or UnknownHostException.
   */
  private SchematicNodeReductionRuleByPriority(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.ruleProxy = new ISchematicRuleProxy("17371a87-4723-42df-95de-a21b3da8dfe5", host, authInfo);
  }
  
  /**
   * Wraps an existing object: all five views are built eagerly over obj, so none of the lazy
   * creation branches below run for an instance made this way.
   */
  public SchematicNodeReductionRuleByPriority(Object obj)
    throws IOException
  {
    this.ruleProxy = new ISchematicRuleProxy(obj);
    this.ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
    this.ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
    this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(obj);
    this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(obj);
  }
  
  /**
   * Hands all five proxy fields to Cleaner.release in declaration order; the fields themselves are
   * not reset.
   */
  public void release()
  {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.ruleDesignProxy);
    Cleaner.release(this.ruleFilterProxy);
    Cleaner.release(this.nodeReductionRuleProxy);
    Cleaner.release(this.nodeReductionRuleByPriorityProxy);
  }
  
  /**
   * Read through the primary view. The nested try blocks recur in every forwarding method: the
   * inner catch rethrows unchanged, and the outer catch resets the stack trace before rethrowing,
   * so an AutomationException reports this wrapper method as its origin. IOException is not
   * caught.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current call stack,
      // so the deeper proxy frames no longer appear in the exception.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Description is read through the primary view, while setDescription writes through the
   * node-reduction view.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Nothing is cached in the wrapper, so each call asks the proxy again for the IUID.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reader counterpart of setPropertySet, which writes through the design view rather than
   * ruleProxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reader counterpart of setSchematicDiagramClassByRef, which also goes through the design view
   * instead of ruleProxy.
   */
  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleProxy.getSchematicDiagramClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both arguments go unchanged to the primary view; this wrapper checks neither of them.
   */
  public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleProxy.alter(diagramClass, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards diagram and trackCancel to the primary view's apply; an AutomationException raised
   * during the call reaches the caller with its trace reset here.
   */
  public void apply(ISchematicInMemoryDiagram diagram, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null) {
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleProxy.apply(diagram, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the design-view methods: if ruleDesignProxy is still null after the no-argument
   * constructor, it is built over ruleProxy here and kept for later calls.
   */
  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null) {
          // Building the view can itself throw AutomationException; the inner catch passes it on
          // to the outer one, which resets its trace.
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares the lazily created design view with setPropertySet and detach, so whichever of the
   * three runs first creates it.
   */
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null) {
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the design view's detach; the wrapper's proxy fields stay as they are, so later
   * calls still go to the same underlying object.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null) {
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.ruleDesignProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The only method backed by ruleFilterProxy; the builder is passed through and the boolean comes
   * straight from the underlying object.
   */
  public boolean canApply(ISchematicBuilder builder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleFilterProxy == null) {
          // Created from ruleProxy on the first call when the no-argument constructor was used.
          this.ruleFilterProxy = new ISchematicRuleFilterProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.ruleFilterProxy.canApply(builder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the description through the node-reduction view even though getDescription reads
   * through ruleProxy; calling it may create nodeReductionRuleProxy as a side effect.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          // Shared creation step for all node-reduction methods: whichever of them runs first
          // builds the view over ruleProxy and stores it in the field.
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with setNodeClassName below; both go through the node-reduction view.
   */
  public String getNodeClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getNodeClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The name is forwarded unchanged; the wrapper makes no check for null or empty strings.
   */
  public void setNodeClassName(String nodeClassName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setNodeClassName(nodeClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read and written through the node-reduction view, like every accessor down to
   * setIncidentLinkAttributeName.
   */
  public boolean isKeepVertices()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.isKeepVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setKeepVertices(keepVertices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The clause is returned as the underlying object holds it; the wrapper does not parse it.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The clause text is passed through untouched, with no check in this wrapper.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with the incident link attribute name accessors below; the wrapper keeps no link between
   * the flag and the name and forwards each call on its own.
   */
  public boolean isUseIncidentLinkAttribute()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.isUseIncidentLinkAttribute();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setUseIncidentLinkAttribute(useIncidentLinkAttribute);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getIncidentLinkAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleProxy.getIncidentLinkAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The name is stored only in the underlying object, not in this wrapper.
   */
  public void setIncidentLinkAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleProxy == null) {
          this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleProxy.setIncidentLinkAttributeName(attributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First accessor of the by-priority view; it and every method after it build
   * nodeReductionRuleByPriorityProxy over ruleProxy if the field is still null.
   */
  public boolean isNodeDegreeConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          // Stored in the field, so later by-priority calls reuse this view instead of building a
          // new proxy each time.
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isNodeDegreeConstraint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter counterpart; the value lives only in the underlying object, so isNodeDegreeConstraint
   * reads it back from there.
   */
  public void setNodeDegreeConstraint(boolean nodeDegreeConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setNodeDegreeConstraint(nodeDegreeConstraint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The Degree0, Degree1, Degree2 and DegreeSup3 flags each have their own getter and setter on
   * the by-priority view; the wrapper does not relate them to one another or to the node degree
   * constraint flag.
   */
  public boolean isReduceNodeDegree0()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isReduceNodeDegree0();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setReduceNodeDegree0(boolean reduce)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setReduceNodeDegree0(reduce);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isReduceNodeDegree1()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isReduceNodeDegree1();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setReduceNodeDegree1(boolean reduce)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setReduceNodeDegree1(reduce);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isReduceNodeDegree2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isReduceNodeDegree2();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setReduceNodeDegree2(boolean reduce)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setReduceNodeDegree2(reduce);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isReduceNodeDegreeSup3()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isReduceNodeDegreeSup3();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setReduceNodeDegreeSup3(boolean reduce)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setReduceNodeDegreeSup3(reduce);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the active priority as an int straight from the by-priority view; no range is enforced
   * here.
   */
  public int getActivePriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.getActivePriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int is forwarded as is, including zero or negative values; the wrapper applies no limits.
   */
  public void setActivePriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setActivePriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Typed as Object, so the caller must know the shape of the value returned; the wrapper neither
   * casts nor inspects it.
   */
  public Object getOrderedElementClassPriorities()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.getOrderedElementClassPriorities();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Accepts any Object and forwards it unchanged; this wrapper does no shape check.
   */
  public void setOrderedElementClassPriorities(Object priorities)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setOrderedElementClassPriorities(priorities);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isReduceIfOnlyTwoChoicesWithSamePriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isReduceIfOnlyTwoChoicesWithSamePriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setReduceIfOnlyTwoChoicesWithSamePriority(boolean reduce)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setReduceIfOnlyTwoChoicesWithSamePriority(reduce);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Another Object-typed value, handled like getOrderedElementClassPriorities: returned without a
   * cast or inspection.
   */
  public Object getElementClassPrioritiesToReduceAlways()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.getElementClassPrioritiesToReduceAlways();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passed through unchanged, as in setOrderedElementClassPriorities.
   */
  public void setElementClassPrioritiesToReduceAlways(Object priorities)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setElementClassPrioritiesToReduceAlways(priorities);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with the criteria name accessors below; each is a separate call to the underlying
   * object, and the wrapper holds neither value.
   */
  public boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.isExtendedCriteriaUsed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setExtendedCriteriaUsed(boolean used)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setExtendedCriteriaUsed(used);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getExtendedCriteriaName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nodeReductionRuleByPriorityProxy.getExtendedCriteriaName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Last forwarding method; like the rest, IOException from the proxy call passes through
   * uncaught, while AutomationException is rethrown with a fresh stack trace.
   */
  public void setExtendedCriteriaName(String criteriaName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nodeReductionRuleByPriorityProxy == null) {
          this.nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(this.ruleProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nodeReductionRuleByPriorityProxy.setExtendedCriteriaName(criteriaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
