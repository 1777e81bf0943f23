/*
 * Wraps one remote schematic feature removal rule object behind four interface proxies, so Java
 * callers can reach its rule, design, filter and removal settings through a single class. The host
 * constructor creates a new object by class id and sets up only the rule proxy; the object
 * constructor wraps an existing object and sets up all four proxies at once. Each interface method
 * picks the proxy for its interface, builds that proxy from the rule proxy if it is still null,
 * forwards the call, and rethrows any AutomationException with its stack trace refilled at the
 * wrapper. The rule proxy also serves as the dispatch that equality and hashing are based on.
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
 * Implements five interfaces but keeps only four proxies, because the RemoteObjRef contract is met
 * by handing out the rule proxy as the dispatch.
 */
public class SchematicFeatureRemovalRule
  implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicFeatureRemovalRule
{
  private static final String clsid = "d321e40d-b170-42f6-b374-a0d617eac42b";
  /**
   * Set by both constructors, and the source from which the other three proxies are built when
   * they are first needed.
   */
  private ISchematicRuleProxy ruleProxy = null;
  /**
   * Stays null after the host constructor until the first design call (setPropertySet,
   * setSchematicDiagramClassByRef or detach) builds it.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  /**
   * Stays null after the host constructor until canApply builds it.
   */
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  /**
   * Stays null after the host constructor until the first removal accessor builds it; from then
   * on, every setter and getter from setDescription down shares it.
   */
  private ISchematicFeatureRemovalRuleProxy featureRemovalRuleProxy = null;

  /**
   * Returns the same id that the host constructor passes, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{d321e40d-b170-42f6-b374-a0d617eac42b}";
  }

  public boolean equals(Object other)
  {
    // At design time, identity equality from Object is used, so no remote dispatch is touched.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no rule proxy this is always false. Otherwise the dispatch's own equals decides, and it
    // receives the other object exactly as passed in.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no rule proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The rule proxy is the object the equals and hashCode methods depend on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }

  public SchematicFeatureRemovalRule()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private SchematicFeatureRemovalRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds a new remote object from the class id. Only the rule proxy is set here, so each of
    // the other interfaces gets its proxy lazily on first use.
    this.ruleProxy = new ISchematicRuleProxy("d321e40d-b170-42f6-b374-a0d617eac42b", host, authInfo);
  }

  public SchematicFeatureRemovalRule(Object obj)
    throws IOException
  {
    // Wraps an already existing object under all four interfaces up front, so the lazy null checks
    // in the accessors are never taken for objects built this way.
    this.ruleProxy = new ISchematicRuleProxy(obj);
    this.ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
    this.ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
    this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(obj);
  }

  public void release()
  {
    // Releases the four proxies in field order. The fields are not reset to null, so a later call
    // reuses the released proxy instead of building a new one.
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.ruleDesignProxy);
    Cleaner.release(this.ruleFilterProxy);
    Cleaner.release(this.featureRemovalRuleProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Forwards to the rule interface; the returned name comes straight from the remote object.
      return this.ruleProxy.getName();
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current stack, so the trace starts at this wrapper method
      // rather than at the point inside the proxy where the exception was raised.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // This reads the description through the rule proxy, while setDescription writes it through
      // the removal proxy, so the getter and the setter use different proxies of the same object.
      return this.ruleProxy.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the class id object as the remote side reports it; it is not compared with
      // getClsid here.
      return this.ruleProxy.getClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the rule's property set as reported by the remote rule object; setPropertySet
      // writes through the design proxy instead.
      return this.ruleProxy.getPropertySet();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns whichever diagram class the remote rule holds, which setSchematicDiagramClassByRef
      // or alter can change.
      return this.ruleProxy.getSchematicDiagramClass();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Passes both arguments to the remote rule unchanged; any check on them happens on the
      // remote side.
      this.ruleProxy.alter(diagramClass, propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply(ISchematicInMemoryDiagram diagram, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleProxy == null)
          this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The diagram and the cancel tracker both go to the remote rule unchanged, so progress and
      // cancellation are handled there.
      this.ruleProxy.apply(diagram, trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the rule proxy, which after the host constructor is the only proxy set. Once
        // built, it is reused by setSchematicDiagramClassByRef and detach.
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The counterpart of getPropertySet, but written through the design interface rather than
      // the rule interface.
      this.ruleDesignProxy.setPropertySet(propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Passes the diagram class on as a reference, as the method name states; the wrapper keeps
      // no copy of it.
      this.ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.ruleDesignProxy == null)
          this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Forwards detach to the remote object; the wrapper's own proxies and fields are left as
      // they are.
      this.ruleDesignProxy.detach();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canApply(ISchematicBuilder builder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The filter proxy is built from the rule proxy on the first canApply call and then kept
        // for later calls.
        if (this.ruleFilterProxy == null)
          this.ruleFilterProxy = new ISchematicRuleFilterProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The result comes entirely from the remote filter for the given builder; the wrapper adds
      // no test of its own.
      return this.ruleFilterProxy.canApply(builder);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDescription(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first removal accessor called on an object from the host constructor builds this
        // proxy, and every other removal accessor below then reuses it.
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.featureRemovalRuleProxy.setDescription(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getElementClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the element class name that the remote removal rule holds; setElementClassName
      // changes the same value.
      return this.featureRemovalRuleProxy.getElementClassName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setElementClassName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Stores the name on the remote rule as given, with no check of whether such a class exists.
      this.featureRemovalRuleProxy.setElementClassName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The where clause is kept as plain text; whether it is used is a separate flag read by
      // isUseWhereClause.
      return this.featureRemovalRuleProxy.getWhereClause();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setWhereClause(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Passes the clause text through unparsed; any syntax problem would only surface from the
      // remote side.
      this.featureRemovalRuleProxy.setWhereClause(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Reports the flag that goes with getExtendedCriteriaName; the two are stored separately on
      // the remote rule.
      return this.featureRemovalRuleProxy.isExtendedCriteriaUsed();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExtendedCriteriaUsed(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Sets only the flag; the criteria name is set by its own call and is left untouched here.
      this.featureRemovalRuleProxy.setExtendedCriteriaUsed(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtendedCriteriaName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the extended criteria name stored on the remote rule, whatever the state of the
      // flag.
      return this.featureRemovalRuleProxy.getExtendedCriteriaName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExtendedCriteriaName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Stores the name without turning the extended criteria flag on or off.
      this.featureRemovalRuleProxy.setExtendedCriteriaName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isRemoveOrphanNodes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Reads the remote rule's orphan node setting; the wrapper holds no copy of it.
      return this.featureRemovalRuleProxy.isRemoveOrphanNodes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setRemoveOrphanNodes(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Writes the orphan node setting straight to the remote rule.
      this.featureRemovalRuleProxy.setRemoveOrphanNodes(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isUseWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Reports the flag that goes with getWhereClause; clearing it leaves the clause text stored.
      return this.featureRemovalRuleProxy.isUseWhereClause();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setUseWhereClause(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Changes only the flag, not the where clause text.
      this.featureRemovalRuleProxy.setUseWhereClause(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isUseAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Reports the flag that goes with getAttributeName.
      return this.featureRemovalRuleProxy.isUseAttributeName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setUseAttributeName(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Changes only the flag; the attribute name keeps its current value.
      this.featureRemovalRuleProxy.setUseAttributeName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the stored attribute name, whether or not the flag is set.
      return this.featureRemovalRuleProxy.getAttributeName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAttributeName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Stores the attribute name as given, without setting the flag that goes with it.
      this.featureRemovalRuleProxy.setAttributeName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getCompareType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the remote compare type as a raw int, with no mapping or range check in the
      // wrapper.
      return this.featureRemovalRuleProxy.getCompareType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCompareType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRemovalRuleProxy == null)
          this.featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(this.ruleProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Passes the int to the remote rule unchanged, so a value the remote side does not accept is
      // reported only through the exception it raises.
      this.featureRemovalRuleProxy.setCompareType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
