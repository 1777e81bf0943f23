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
 * <p>Wrapper for the SchematicExpandLinksByAttributeRule COM class. Calls are
 * delegated to one proxy per implemented interface; missing proxies are created
 * on first use.</p>
 */
public class SchematicExpandLinksByAttributeRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicExpandLinksByAttributeRule
{
  /**
   * COM class ID that the host constructor passes to the proxy when it creates a new instance. It
   * has no braces, while getClsid returns the same value in braces, so the two must change
   * together.
   */
  private static final String classId = "74bd75c0-9790-4196-a7ac-6285dce1aad9";

  /**
   * The host constructor sets only schematicRuleProxy. The other three fields stay null until a
   * method of their interface is first called, and they are then built from schematicRuleProxy.
   */
  private ISchematicRuleProxy schematicRuleProxy = null;
  private ISchematicRuleDesignProxy schematicRuleDesignProxy = null;
  private ISchematicRuleFilterProxy schematicRuleFilterProxy = null;
  private ISchematicExpandLinksByAttributeRuleProxy expandLinksByAttributeRuleProxy = null;

  public static String getClsid()
  {
    // Same value as classId, in braced form.
    return "{74bd75c0-9790-4196-a7ac-6285dce1aad9}";
  }

  @Override
public boolean equals(Object obj)
  {
    // In a bean design tool, equality falls back to object identity. At run time it is delegated
    // to schematicRuleProxy, and a wrapper with no rule proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in line with equals: both depend on schematicRuleProxy, and a missing proxy hashes to
    // 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The ISchematicRule proxy acts as the dispatch for the whole wrapper, so equals and hashCode
    // change whenever this field changes.
    return schematicRuleProxy;
  }

  public SchematicExpandLinksByAttributeRule() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine and passes no authentication data.
    this("localhost", null);
  }

  private SchematicExpandLinksByAttributeRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the ISchematicRule proxy is made here. The other interfaces are reached later through
    // proxies derived from it.
    schematicRuleProxy = new ISchematicRuleProxy(classId, host, authInfo);
  }

  public SchematicExpandLinksByAttributeRule(Object obj) throws IOException
  {
    // Wraps an existing object. All four proxies are built at once from obj, so the lazy null
    // checks in the methods never fire for a wrapper made this way.
    schematicRuleProxy = new ISchematicRuleProxy(obj);
    schematicRuleDesignProxy = new ISchematicRuleDesignProxy(obj);
    schematicRuleFilterProxy = new ISchematicRuleFilterProxy(obj);
    expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(obj);
  }

  public void release()
  {
    // Releases each proxy in turn. The fields keep their references afterwards, so the null checks
    // will not rebuild them, and later calls go to the released proxies.
    Cleaner.release(schematicRuleProxy);
    Cleaner.release(schematicRuleDesignProxy);
    Cleaner.release(schematicRuleFilterProxy);
    Cleaner.release(expandLinksByAttributeRuleProxy);
  }

  /**
   * <p>Name of the SchematicRule.</p> 
   *
   * @return name
   */
  public String getName() throws IOException, AutomationException
  {
    // Every method here follows one pattern. It creates the needed interface proxy if the field is
    // still null, then delegates the call to it. The inner catch passes a failure to create the
    // proxy straight through. The outer catch refreshes the stack trace before rethrowing.
    // IOException is not caught and reaches the caller unchanged.
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return schematicRuleProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // starts in this wrapper method rather than where the proxy raised the exception.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Textual description of the SchematicRule.</p> 
   *
   * @return description
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The description is read through ISchematicRule, but setDescription writes it through the
      // expand-links proxy instead.
      return schematicRuleProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The CLSID of the SchematicRule.</p> 
   *
   * @return classID
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return schematicRuleProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Name/value pairs containing data about the SchematicRule.</p> 
   *
   * @return propertySet*/
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read through ISchematicRule, while setPropertySet writes through the ISchematicRuleDesign
      // proxy.
      return schematicRuleProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>SchematicDiagramClass referencing the SchematicRule.</p> 
   *
   * @return schematicDiagramClass
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return schematicRuleProxy.getSchematicDiagramClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Method that allows modification of SchematicRule properties.</p> 
   *
   * @param schematicDiagramClass A reference to a com.esri.arcgis.schematic.ISchematicDiagramClass (in)
   * @param propertySet A reference to a com.esri.arcgis.system.IPropertySet (in)
   */
  public void alter(ISchematicDiagramClass schematicDiagramClass, IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // alter takes the diagram class and the property set in one call.
      // setSchematicDiagramClassByRef and setPropertySet set them one at a time through the design
      // proxy.
      schematicRuleProxy.alter(schematicDiagramClass, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Method that applies the SchematicRule.</p> 
   *
   * @param inMemoryDiagram A reference to a com.esri.arcgis.schematic.ISchematicInMemoryDiagram (in)
   * @param trackCancel A reference to a com.esri.arcgis.system.ITrackCancel (in)
   */
  public void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleProxy == null)
          schematicRuleProxy = new ISchematicRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The diagram and trackCancel are handed to the rule proxy as given; this wrapper does no
      // null check on either.
      schematicRuleProxy.apply(inMemoryDiagram, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Name/value pairs containing data about the SchematicRule.</p> 
   *
   * @param propertySet A reference to a com.esri.arcgis.system.IPropertySet (in)
   */
  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The design proxy is derived from schematicRuleProxy, so that proxy must already exist.
        // Both constructors set it.
        if (schematicRuleDesignProxy == null)
          schematicRuleDesignProxy = new ISchematicRuleDesignProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Counterpart of getPropertySet, which reads through the ISchematicRule proxy instead of
      // this one.
      schematicRuleDesignProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>SchematicDiagramClass referencing the SchematicRule.</p> 
   *
   * @param schematicDiagramClass A reference to a com.esri.arcgis.schematic.ISchematicDiagramClass (in)
   */
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (schematicRuleDesignProxy == null)
          schematicRuleDesignProxy = new ISchematicRuleDesignProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      schematicRuleDesignProxy.setSchematicDiagramClassByRef(schematicDiagramClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Detaches the SchematicRule dependencies to any components.</p> 
   *
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // detach, setPropertySet and setSchematicDiagramClassByRef share this one design proxy.
        // Whichever of them runs first creates it.
        if (schematicRuleDesignProxy == null)
          schematicRuleDesignProxy = new ISchematicRuleDesignProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      schematicRuleDesignProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>This method determines if the SchematicRule can be applied to the
   * graph being processed.</p> 
   *
   * @param schematicBuilder A reference to a com.esri.arcgis.schematic.ISchematicBuilder (in)
   * @return boolean
   */
  public boolean canApply(ISchematicBuilder schematicBuilder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // canApply is the only method in this class that uses the ISchematicRuleFilter proxy. It
        // is created here on the first call, from schematicRuleProxy.
        if (schematicRuleFilterProxy == null)
          schematicRuleFilterProxy = new ISchematicRuleFilterProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return schematicRuleFilterProxy.canApply(schematicBuilder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Description of the SchematicExpandLinksByAttributeRule.</p> 
   *
   * @param description The description (in)
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Writes through ISchematicExpandLinksByAttributeRule while getDescription reads through
        // ISchematicRule. Both proxies are built from the same rule proxy.
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      expandLinksByAttributeRuleProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The field to determine the attribute being evaluated. Type: String</p> 
   *
   * @return field The field
   */
  public String getField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The remaining properties all go through the expand-links proxy. The first call to any of
        // them creates it from schematicRuleProxy, and later calls reuse it.
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The field to determine the attribute being evaluated. Type: String</p> 
   *
   * @param field The field (in)
   */
  public void setField(String field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      expandLinksByAttributeRuleProxy.setField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The format of the field being evaluated.</p> 
   *
   * @return fieldFormat The fieldFormat
   */
  public int getFieldFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The format travels as a plain int. This wrapper does no range check and returns whatever
      // the COM object reports.
      return expandLinksByAttributeRuleProxy.getFieldFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The format of the field being evaluated.</p> 
   *
   * @param fieldFormat The fieldFormat (in)
   */
  public void setFieldFormat(int fieldFormat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value is handed to the COM object as is, with no range check in this wrapper.
      expandLinksByAttributeRuleProxy.setFieldFormat(fieldFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The separator used between values if the field format is a set of
   * characters. Type: String</p> 
   *
   * @return setOfCharactersSeparator The setOfCharactersSeparator
   */
  public String getSetOfCharactersSeparator() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getSetOfCharactersSeparator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The separator used between values if the field format is a set of
   * characters. Type: String</p> 
   *
   * @param setOfCharactersSeparator The setOfCharactersSeparator (in)
   */
  public void setSetOfCharactersSeparator(String setOfCharactersSeparator) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The separator string is passed through unchanged. This wrapper checks neither null nor
      // empty.
      expandLinksByAttributeRuleProxy.setSetOfCharactersSeparator(setOfCharactersSeparator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The separator used for a range of values in the field. Type: String</p> 
   *
   * @return rangeValuesSeparator The rangeValuesSeparator
   */
  public String getRangeValuesSeparator() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getRangeValuesSeparator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The separator used for a range of values in the field. Type: String</p> 
   *
   * @param rangeValuesSeparator The rangeValuesSeparator (in)
   */
  public void setRangeValuesSeparator(String rangeValuesSeparator) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passed through unchanged, like the set-of-characters separator. Nothing here compares the
      // two separators.
      expandLinksByAttributeRuleProxy.setRangeValuesSeparator(rangeValuesSeparator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The storage name of the rule. Type: String</p> 
   *
   * @return storageName The storageName
   */
  public String getStorageName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getStorageName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>The storage name of the rule. Type: String</p> 
   *
   * @param storageName The storageName (in)
   */
  public void setStorageName(String storageName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      expandLinksByAttributeRuleProxy.setStorageName(storageName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Flag that reports if extended search criteria are used. Type:
   * Boolean</p> 
   *
   * @return useExtendedCriteria The useExtendedCriteria
   */
  public boolean isExtendedCriteria() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.isExtendedCriteria();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Flag that reports if extended search criteria are used. Type:
   * Boolean</p> 
   *
   * @param useExtendedCriteria The useExtendedCriteria (in)
   */
  public void setExtendedCriteria(boolean useExtendedCriteria) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The getter is named isExtendedCriteria while this parameter is useExtendedCriteria. Both
      // address the same flag on the expand-links proxy.
      expandLinksByAttributeRuleProxy.setExtendedCriteria(useExtendedCriteria);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p> The name of the extended search criteria. Type: String</p> 
   *
   * @return extendedCriteriaName The extendedCriteriaName
   */
  public String getExtendedCriteriaName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getExtendedCriteriaName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p> The name of the extended search criteria. Type: String</p> 
   *
   * @param extendedCriteriaName The extendedCriteriaName (in)
   */
  public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The criteria name is stored whatever the extended-criteria flag holds; this wrapper does
      // not tie the two together.
      expandLinksByAttributeRuleProxy.setExtendedCriteriaName(extendedCriteriaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Class name used for link element selection.</p> 
   *
   * @return linkElementClassName The linkElementClassName
   */
  public String getLinkElementClassName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getLinkElementClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Class name used for link element selection.</p> 
   *
   * @param linkElementClassName The linkElementClassName (in)
   */
  public void setLinkElementClassName(String linkElementClassName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      expandLinksByAttributeRuleProxy.setLinkElementClassName(linkElementClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Where clause selection for the link attribute evaluation.</p> 
   *
   * @return whereClause The whereClause
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Where clause selection for the link attribute evaluation.</p> 
   *
   * @param whereClause The whereClause (in)
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The where clause is forwarded as a plain string. This wrapper neither parses nor checks
      // it.
      expandLinksByAttributeRuleProxy.setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>TRUE to keep links with blank attribute. FALSE to ignore these links.
   * Type: Boolean</p> 
   *
   * @return keepLinksWithNoValue The keepLinksWithNoValue
   */
  public boolean isKeepLinksWithNoValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.isKeepLinksWithNoValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>TRUE to keep links with blank attribute. FALSE to ignore these links.
   * Type: Boolean</p> 
   *
   * @param keepLinksWithNoValue The keepLinksWithNoValue (in)
   */
  public void setKeepLinksWithNoValue(boolean keepLinksWithNoValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag is forwarded to the COM object unchanged.
      expandLinksByAttributeRuleProxy.setKeepLinksWithNoValue(keepLinksWithNoValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Flag that tells if the code name of coded values is used.</p> 
   *
   * @return useCodeName The useCodeName
   */
  public boolean isUseCodeName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return expandLinksByAttributeRuleProxy.isUseCodeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * <p>Flag that tells if the code name of coded values is used.</p> 
   *
   * @param useCodeName The useCodeName (in)
   */
  public void setUseCodeName(boolean useCodeName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (expandLinksByAttributeRuleProxy == null)
          expandLinksByAttributeRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(schematicRuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged. isUseCodeName reads the flag back through the same proxy.
      expandLinksByAttributeRuleProxy.setUseCodeName(useCodeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
