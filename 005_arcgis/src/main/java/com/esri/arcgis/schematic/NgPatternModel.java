/*
 * Wraps an existing pattern-model object behind a single proxy and forwards name, type, effect,
 * deletion and project calls to it. Integer effect ids and their Object values pass through to the
 * target without any check or conversion here. No constructor creates a new object; the handle has
 * to come from elsewhere. Each call rethrows AutomationException with its stack trace reset at the
 * wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgPatternModel implements RemoteObjRef, INgPatternModel
{
  /**
   * Class identifier of the wrapped type; it is not used to create an instance here.
   */
  private static final String classId = "9b334d19-d75f-11d4-8262-00500487cc1a";
  /**
   * Sole proxy; it backs every method as well as equals, hashCode and getJintegraDispatch.
   */
  private INgPatternModelProxy patternModelProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // At design time identity falls back to Object.equals.
    if (Beans.isDesignTime()) { return super.equals(o);
    }
    // The argument is compared by the proxy's own equals as given, and the result is false when no
    // proxy exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
	public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.patternModelProxy;
  }

  /**
   * An IOException from building the proxy propagates, and no instance is created.
   */
  public NgPatternModel(Object obj) throws IOException
  {
    this.patternModelProxy = new INgPatternModelProxy(obj);
  }

  public void release()
  {
    // Releases the proxy; the field is not cleared, so later calls still go through the released
    // proxy.
    Cleaner.release(this.patternModelProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      return this.patternModelProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      this.patternModelProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only a getter is offered for the type; the integer value is whatever the target reports.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      return this.patternModelProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * effectId is not validated here, and the returned Object is passed back from the target without
   * conversion.
   */
  public Object getEffect(int effectId) throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      return this.patternModelProxy.getEffect(effectId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is stored on the target as an untyped Object; its accepted type for a given effectId
   * is set by the target.
   */
  public void setEffect(int effectId, Object value) throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      this.patternModelProxy.setEffect(effectId, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeEffect(int effectId) throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      this.patternModelProxy.removeEffect(effectId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEffectSet(int effectId) throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      return this.patternModelProxy.isEffectSet(effectId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the delete to the target; this call does not release the proxy, so release() is a
   * separate step.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      this.patternModelProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the project reported by the target object.
   */
  public INgProject getProject() throws IOException, AutomationException {
    try {
      if (this.patternModelProxy == null) this.patternModelProxy = new INgPatternModelProxy(this.patternModelProxy);
      return this.patternModelProxy.getProject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
