/*
 * Wraps one schematic element-type object behind three interface views (element type, object type
 * and object-type data) and forwards each interface call to the matching view. The constructor
 * wraps the same object three times, once per interface, and those three proxies are the only
 * state the class holds. Element-type members go through getAsINgElementType, object-type members
 * through getAsINgObjectType, and user-data members through getAsINgObjectTypeDatas. Equality and
 * hashing use only the element-type proxy, and release hands all three proxies to Cleaner when the
 * caller is done with the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementing all three interfaces plus RemoteObjRef lets one instance be passed wherever any of
 * those types is expected, with no cast or extra wrapping.
 */
public class NgElementType
  implements RemoteObjRef, INgElementType, INgObjectType, INgObjectTypeDatas
{
  private static final String CLSID = "9b334d65-d75f-11d4-8262-00500487cc1a";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * object-type and data getters build their fallback proxies from it.
   */
  private INgElementTypeProxy elementTypeProxy = null;
  private INgObjectTypeProxy objectTypeProxy = null;
  private INgObjectTypeDatasProxy objectTypeDatasProxy = null;

  /**
   * Returns the cached proxy that the constructor filled in. If the field is null and building a
   * proxy here throws, the stack trace is printed and the field's current value is returned, so
   * the exception does not reach the caller.
   */
  public INgElementType getAsINgElementType() {
    if (this.elementTypeProxy != null)
      return this.elementTypeProxy;
    try
    {
      this.elementTypeProxy = new INgElementTypeProxy(this.elementTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.elementTypeProxy;
  }

  /**
   * Uses the same caching as getAsINgElementType, but a missing object-type view is built from the
   * element-type proxy rather than from the original object.
   */
  public INgObjectType getAsINgObjectType() {
    if (this.objectTypeProxy != null)
      return this.objectTypeProxy;
    try
    {
      this.objectTypeProxy = new INgObjectTypeProxy(this.elementTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectTypeProxy;
  }

  /**
   * Caches the user-data view the same way. A failure to build it is printed, not thrown, so a
   * caller can get null back if the field was empty.
   */
  public INgObjectTypeDatas getAsINgObjectTypeDatas() {
    if (this.objectTypeDatasProxy != null)
      return this.objectTypeDatasProxy;
    try
    {
      this.objectTypeDatasProxy = new INgObjectTypeDatasProxy(this.elementTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.objectTypeDatasProxy;
  }

  /**
   * Outside design time, equality is delegated to the element-type proxy's equals, so the result
   * depends on how that Dispatch compares itself with myObject. With no proxy the answer is false.
   */
  public boolean equals(Object myObject) {
    // At design time the check falls back to Object identity and skips the proxy entirely.
    if (Beans.isDesignTime()) {
      return super.equals(myObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(myObject);
  }

  /**
   * Hashes the same proxy that equals consults outside design time. A missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the element-type proxy as the underlying dispatch. The object-type and data proxies
   * play no part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementTypeProxy;
  }

  /**
   * Wraps obj in three separate proxies so each interface view can be used directly. An
   * IOException from any of the three steps aborts the constructor, so no instance is returned
   * with only some fields set.
   */
  public NgElementType(Object obj)
    throws IOException
  {
    this.elementTypeProxy = new INgElementTypeProxy(obj);
    this.objectTypeProxy = new INgObjectTypeProxy(obj);
    this.objectTypeDatasProxy = new INgObjectTypeDatasProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner, one per field. The fields are not cleared afterwards, so
   * the getAs getters still return the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.elementTypeProxy);
    Cleaner.release(this.objectTypeProxy);
    Cleaner.release(this.objectTypeDatasProxy);
  }

  /**
   * Each element-type method follows this pattern: it calls through getAsINgElementType, and on
   * AutomationException it calls fillInStackTrace so the trace is reset to this wrapper's frame,
   * then rethrows the same exception object. IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name exactly as given. This wrapper adds no check for a null or empty name.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever collection object the element-type view hands back, with no wrapping or
   * caching here.
   */
  public INgElements getElements()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getElements, each read of the property collection goes back to the element-type view;
   * nothing is stored on this wrapper between calls.
   */
  public INgProperties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Lookup by name is done entirely by the element-type view, so any failure for an unknown name
   * comes from that view, not from this method.
   */
  public INgProperty getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgElement getElement(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getElement(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * effectType is an int code passed straight through. The value comes back as a plain Object, so
   * any cast is up to the caller.
   */
  public Object getEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getEffect(effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setEffect, removeEffect and isEffectSet take the same int effectType code as getEffect. None
   * of them validates the code here.
   */
  public void setEffect(int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setEffect(effectType, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().removeEffect(effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEffectSet(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().isEffectSet(effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent is read and written as an INgElementType, so another NgElementType can be passed
   * directly because this class implements that interface.
   */
  public INgElementType getParent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * parent is forwarded unchanged, including null. Any rule against cycles in the parent chain is
   * left to the element-type view.
   */
  public void setParent(INgElementType parent)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setParent(parent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ancestors, children and descendants each come back as a fresh call to the element-type view
   * returning an INgElementTypes collection.
   */
  public INgElementTypes getAncestors()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAncestors();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgElementTypes getChildren()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgElementTypes getDescendants()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getDescendants();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The type is returned as a raw int code, with no mapping to constants in this wrapper.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgDiagramTypes getAssociatedDiagramTypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAssociatedDiagramTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * dataType, length and precision are forwarded as raw ints. Any range check happens in the
   * element-type view, not here.
   */
  public INgProperty createProperty(String name, int dataType, int length, int precision)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().createProperty(name, dataType, length, precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Flag models and pattern models are read from the element-type view on each call. Single models
   * are looked up by name through getFlagModel and getPatternModel.
   */
  public INgFlagModels getFlagModels()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getFlagModels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPatternModels getPatternModels()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getPatternModels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPatternModel getPatternModel(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getPatternModel(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgFlagModel getFlagModel(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getFlagModel(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * position is forwarded unchanged. This wrapper does not bound it against the current number of
   * flag models.
   */
  public void addFlagModel(INgFlagModel flagModel, int position)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().addFlagModel(flagModel, position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeFlagModel(INgFlagModel flagModel)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().removeFlagModel(flagModel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike addFlagModel, a pattern model is added with no position argument.
   */
  public void addPatternModel(INgPatternModel patternModel)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().addPatternModel(patternModel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removePatternModel(INgPatternModel patternModel)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().removePatternModel(patternModel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The property and the name are forwarded together. The wrapper keeps no record of associations,
   * so later reads by name go back to the element-type view.
   */
  public void associateProperty(INgProperty property, String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().associateProperty(property, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void associateUserData(INgUserData userData, String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().associateUserData(userData, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each associated-data read takes a name and asks the element-type view afresh; results are
   * never cached on this wrapper.
   */
  public INgProperties getAssociatedProperties(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAssociatedProperties(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgUserDatas getAssociatedUserDatas(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAssociatedUserDatas(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Dissociation takes the property object itself rather than a name.
   */
  public void dissociateProperty(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().dissociateProperty(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void dissociateUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().dissociateUserData(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the group as another INgElementType from the element-type view.
   */
  public INgElementType getElementGroup()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getElementGroup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgAttribute getAssociatedPropertyAttribute(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAssociatedPropertyAttribute(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgAttribute getAssociatedUserDataAttribute(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getAssociatedUserDataAttribute(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * recursive is passed through unchanged. What a recursive delete covers is decided by the
   * element-type view.
   */
  public void delete(boolean recursive) throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().delete(recursive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isElementGroup()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().isElementGroup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the group flag that isElementGroup reads back, going through the same element-type view.
   */
  public void setIsElementGroup(boolean elementGroup)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setIsElementGroup(elementGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sub-symbol effects take a sub-symbol name plus the same int effect code used by the whole-type
   * effect methods.
   */
  public Object getSubSymbolEffect(String subSymbolName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getSubSymbolEffect(subSymbolName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSubSymbolEffectSet(String subSymbolName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().isSubSymbolEffectSet(subSymbolName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the effects collection in one call, in contrast to the per-code getEffect lookups.
   */
  public INgElementTypeEffects getElementTypeEffects()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getElementTypeEffects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeSubSymbolEffect(String subSymbolName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().removeSubSymbolEffect(subSymbolName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubSymbolEffect(String subSymbolName, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setSubSymbolEffect(subSymbolName, effectType, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pole effects mirror the sub-symbol effect methods: a pole name, an int effect code and, for
   * the setter, an untyped value.
   */
  public void setPoleEffect(String poleName, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().setPoleEffect(poleName, effectType, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPoleEffect(String poleName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getPoleEffect(poleName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isPoleEffectSet(String poleName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().isPoleEffectSet(poleName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removePoleEffect(String poleName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElementType().removePoleEffect(poleName, effectType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both collections are forwarded together in one call. How userDatas pairs with values is left
   * to the element-type view.
   */
  public INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementType().getElementsByUserData(userDatas, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, object-type members go through getAsINgObjectType instead, with the same rethrow
   * handling.
   */
  public INgAttributes getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getAttributes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgAttribute getAttribute(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getAttribute(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * name and the int type code are forwarded unchanged to the object-type view.
   */
  public INgAttribute createAttribute(String name, int type)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().createAttribute(name, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgNames getFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getFieldNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Field names are set as a whole INgNames collection, not one name at a time.
   */
  public void setFieldNames(INgNames fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectType().setFieldNames(fieldNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgDataSource getDataSource()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getDataSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The data source is replaced by forwarding the given reference; this wrapper holds no copy of
   * it.
   */
  public void setDataSource(INgDataSource dataSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectType().setDataSource(dataSource);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getQueryString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getQueryString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The query string is forwarded as given, with no parsing or check for null here.
   */
  public void setQueryString(String queryString)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectType().setQueryString(queryString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgParameters getParameters()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Parameters are set as one INgParameters object, the same type getParameters returns.
   */
  public void setParameters(INgParameters parameters)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectType().setParameters(parameters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only on this wrapper, since no matching setter is defined.
   */
  public INgProject getProject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectType().getProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * User-data members go through getAsINgObjectTypeDatas, the third view built in the constructor.
   */
  public Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgObjectTypeDatas().getUserDataValue(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * value is an untyped Object forwarded as is, paired with the given userData.
   */
  public void setUserDataValue(INgUserData userData, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectTypeDatas().setUserDataValue(userData, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Deletion takes the INgUserData object itself and goes through the same data view as the value
   * accessors.
   */
  public void deleteUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgObjectTypeDatas().deleteUserData(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
