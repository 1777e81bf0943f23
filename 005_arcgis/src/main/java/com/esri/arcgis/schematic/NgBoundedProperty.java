/*
 * Wraps one existing object behind two proxy views. Name, filter list, filter lookup, add and
 * delete of filters, and element type go through the bounded-property proxy. Type, effects,
 * display flag model, delete and the associated attribute go through the property proxy, which is
 * derived from the bounded-property proxy if it is null. There is no constructor that creates a
 * new object, so both views always start from the obj passed in. Equality and hashing follow the
 * bounded-property proxy, and every AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/** <br> CLSID:9b334d3d-d75f-11d4-8262-00500487cc1a
 *  */
public class NgBoundedProperty
  implements com.esri.arcgis.interop.RemoteObjRef, INgBoundedProperty, INgProperty
{
  /**
   * Bounded-property view; getJintegraDispatch returns it, and the property view is derived from
   * it when needed.
   */
  private INgBoundedPropertyProxy boundedPropertyProxy = null;
  /**
   * Property view serving getType, the effect methods, the flag model, delete and
   * getAssociatedAttribute.
   */
  private INgPropertyProxy propertyProxy = null;

  /** @param obj java.lang.Object
   *  @return boolean */
  public boolean equals(java.lang.Object obj) {
    // At design time Object identity decides equality, without any proxy call.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // At run time the result is the proxy's equals, or false when there is no proxy.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /** @return int */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  private static final String clsid = "9b334d3d-d75f-11d4-8262-00500487cc1a";

  /** @return com.esri.arcgis.interop.Dispatch */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only this proxy defines identity; two wrappers that differ only in their property view
    // compare the same way.
    return boundedPropertyProxy;
  }

  /** @param obj java.lang.Object
   *  @exception java.io.IOException
   */
  public NgBoundedProperty(Object obj)
    throws java.io.IOException
  {
    // Both views are built from the same obj, so they reach the same underlying object.
    boundedPropertyProxy = new INgBoundedPropertyProxy(obj);
    propertyProxy = new INgPropertyProxy(obj);
  }

  public void release()
  {
    // Both views go to Cleaner; the fields keep their values, so later calls are not stopped by
    // the null checks.
    com.esri.arcgis.interop.Cleaner.release(boundedPropertyProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyProxy);
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Only AutomationException is intercepted; IOException propagates as thrown by the proxy.
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      return boundedPropertyProxy.getName();
    }
    catch(AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception show this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setName(String p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      boundedPropertyProxy.setName(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgBoundedFilters
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgBoundedFilters getFilters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      // The filters collection is returned from the proxy without being kept here, so each call
      // fetches it again.
      return boundedPropertyProxy.getFilters();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.schematic.INgDiagram
   *  @param p2 int
   *  @param p3 int
   *  @return com.esri.arcgis.schematic.INgElements
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgElements getElementsByFilter(INgDiagram p1, int p2, int p3)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      // The diagram and both ints are forwarded unchanged; no argument is checked at this level.
      return boundedPropertyProxy.getElementsByFilter(p1, p2, p3);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @param p2 java.lang.String
   *  @param p3 java.lang.Object
   *  @param p4 java.lang.Object
   *  @return com.esri.arcgis.schematic.INgBoundedFilter
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgBoundedFilter addFilter(int p1, String p2, Object p3, Object p4)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      // The new filter object comes from the proxy; the four arguments pass through in order
      // without conversion.
      return boundedPropertyProxy.addFilter(p1, p2, p3, p4);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void deleteFilter(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      // The int is forwarded as given, and no range check is made here.
      boundedPropertyProxy.deleteFilter(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgElementType
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgElementType getElementType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedPropertyProxy == null)
        boundedPropertyProxy = new INgBoundedPropertyProxy(boundedPropertyProxy);
      // The element type is returned directly from the proxy; nothing is stored on the wrapper.
      return boundedPropertyProxy.getElementType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // From here on, methods use the property view and derive it from the bounded-property proxy
      // when it is null, so they work on the same wrapped object.
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      return propertyProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @return java.lang.Object
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public Object getEffect(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The key is forwarded unchanged, and the returned Object is not converted here.
      return propertyProxy.getEffect(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @param p2 java.lang.Object
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setEffect(int p1, Object p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The value is forwarded as an Object, with no type check at this level.
      propertyProxy.setEffect(p1, p2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void removeEffect(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      propertyProxy.removeEffect(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @return boolean
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isEffectSet(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The boolean reflects the proxy's state at the time of the call.
      return propertyProxy.isEffectSet(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgFlagModel
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgFlagModel getDisplayFlagModel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The flag model is fetched from the proxy on each call; there is no local copy.
      return propertyProxy.getDisplayFlagModel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.schematic.INgFlagModel
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setDisplayFlagModel(INgFlagModel p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The argument is passed as given, and no null check is made here.
      propertyProxy.setDisplayFlagModel(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void delete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // Forwards delete to the underlying object through the property view; the proxy references
      // stay set and release is not called.
      propertyProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgAttribute
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgAttribute getAssociatedAttribute()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(boundedPropertyProxy);
      // The attribute comes straight from the proxy and is not wrapped or cached.
      return propertyProxy.getAssociatedAttribute();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
