/*
 * Wraps one underlying object behind two proxy views: one for the bounded-filter interface and one
 * for the property-filter interface. Every interface method is forwarded to the matching proxy.
 * The constructor builds both views from the same object, the bounded-filter proxy serves as the
 * identity for equals and hashCode, and release frees both views. Each forwarding method checks
 * its proxy for null, calls it, and rethrows any AutomationException after refreshing its stack
 * trace, while IOException passes through untouched. No state is kept here beyond the two proxy
 * references and the class id, so every read goes through to a proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/** <br> CLSID:9b334d31-d75f-11d4-8262-00500487cc1a
 *  */
public class NgBoundedFilter
  implements com.esri.arcgis.interop.RemoteObjRef, INgBoundedFilter, INgPropertyFilter
{
  /**
   * Primary view and the value getJintegraDispatch returns, so equality and hashing rest on it
   * alone; getType also derives the secondary view from it when that one is null.
   */
  private INgBoundedFilterProxy boundedFilterProxy = null;
  /**
   * Secondary view, used only by getType in this class; release frees it together with the primary
   * view.
   */
  private INgPropertyFilterProxy propertyFilterProxy = null;

  /** @param obj java.lang.Object
   *  @return boolean */
  public boolean equals(java.lang.Object obj) {
    // In a bean design-time environment plain Object identity decides equality, so no proxy is
    // consulted.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // At run time the proxy's own equals decides, and a wrapper whose proxy is null compares
      // unequal to everything, including itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /** @return int */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  private static final String clsid = "9b334d31-d75f-11d4-8262-00500487cc1a";

  /** @return com.esri.arcgis.interop.Dispatch */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the bounded-filter proxy is exposed; the property-filter proxy never takes part in
    // equality or hashing.
    return boundedFilterProxy;
  }

  /** @param obj java.lang.Object
   *  @exception java.io.IOException
   */
  public NgBoundedFilter(Object obj)
    throws java.io.IOException
  {
    // Both proxies are built from the same obj, so the two fields are separate interface views of
    // one object; the constructor declares IOException for these proxy builds.
    boundedFilterProxy = new INgBoundedFilterProxy(obj);
    propertyFilterProxy = new INgPropertyFilterProxy(obj);
  }

  /**
   * The fields are not cleared here, so the null checks in the forwarding methods cannot tell that
   * a wrapper has already been released.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(boundedFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyFilterProxy);
  }

  /** @return int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public int getNumber()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Only AutomationException is caught; an IOException from the proxy leaves the method
    // unchanged.
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The count comes straight from the proxy; nothing is cached, so each call reaches the
      // underlying object again.
      return boundedFilterProxy.getNumber();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method rather than at the point inside the proxy
      // where it was raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return java.lang.String
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // No name is stored on this wrapper: getName and setName both go through the primary proxy
      // on every call.
      return boundedFilterProxy.getName();
    }
    catch(AutomationException e)
    {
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
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      boundedFilterProxy.setName(p1);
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
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The int key is passed through as given, and no range check is made at this level.
      return boundedFilterProxy.getEffect(p1);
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
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // Key and value reach the proxy unchanged; the Object value is neither inspected nor
      // converted here.
      boundedFilterProxy.setEffect(p1, p2);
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
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      boundedFilterProxy.removeEffect(p1);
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
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The boolean is the proxy's answer at the time of the call, not a flag kept on this object.
      return boundedFilterProxy.isEffectSet(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @param p2 int
   *  @param p3 java.lang.Object
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void setSubSymbolEffect(String p1, int p2, Object p3)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The string, int and Object arguments are forwarded in the order they arrive, the same
      // (String, int) pair that getSubSymbolEffect and isSubSymbolEffectSet take.
      boundedFilterProxy.setSubSymbolEffect(p1, p2, p3);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @param p2 int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void removeSubSymbolEffect(String p1, int p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      boundedFilterProxy.removeSubSymbolEffect(p1, p2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgBoundedProperty
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgBoundedProperty getProperty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The returned INgBoundedProperty is whatever the proxy hands back; this wrapper neither
      // wraps nor keeps it.
      return boundedFilterProxy.getProperty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @param p2 int
   *  @return java.lang.Object
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public Object getSubSymbolEffect(String p1, int p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      return boundedFilterProxy.getSubSymbolEffect(p1, p2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 java.lang.String
   *  @param p2 int
   *  @return boolean
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isSubSymbolEffectSet(String p1, int p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The result is read fresh from the proxy on each call, so a preceding setSubSymbolEffect or
      // removeSubSymbolEffect can change it.
      return boundedFilterProxy.isSubSymbolEffectSet(p1, p2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgPatternModels
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgPatternModels getPatternModels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The returned models object is not held here, so later add or remove calls go through the
      // proxy rather than through a local list.
      return boundedFilterProxy.getPatternModels();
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
  public void removePatternModels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      boundedFilterProxy.removePatternModels();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.schematic.INgPatternModel
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void removePatternModel(INgPatternModel p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      boundedFilterProxy.removePatternModel(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.schematic.INgPatternModel
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void addPatternModel(INgPatternModel p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The INgPatternModel argument is passed as given, with no null check at this level.
      boundedFilterProxy.addPatternModel(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return com.esri.arcgis.schematic.INgFilterEffects
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgFilterEffects getFilterEffects()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFilterProxy == null)
        boundedFilterProxy = new INgBoundedFilterProxy(boundedFilterProxy);
      // The effects object is returned without a local copy; this class keeps no reference to it.
      return boundedFilterProxy.getFilterEffects();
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
      // If the property-filter view is missing, it is derived from the bounded-filter proxy, so
      // getType still works on the same wrapped object.
      if (propertyFilterProxy == null)
        propertyFilterProxy = new INgPropertyFilterProxy(boundedFilterProxy);
      return propertyFilterProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
