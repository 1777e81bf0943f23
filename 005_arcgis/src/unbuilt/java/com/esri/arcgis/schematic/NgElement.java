/*
 * Wraps a remote automation object as a schematic element. The constructor builds an
 * INgElementProxy around the given object, and each interface method passes its arguments to that
 * proxy and returns the proxy's result unchanged. The single proxy field is the only state:
 * equals, hashCode and getJintegraDispatch all read it, and release hands it to Cleaner. Each
 * forwarding method catches only AutomationException, refreshes its stack trace and rethrows it,
 * while IOException passes through untouched. release does not clear the field, so the reference
 * still points at the released proxy afterwards.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Instances are thin wrappers and do no caching, so every getter call goes through the proxy
 * rather than reading a stored copy.
 */
public class NgElement implements RemoteObjRef, INgElement
{
  private static final String CLSID = "9b334d3f-d75f-11d4-8262-00500487cc1a";
  /**
   * Holds the one proxy that every method below forwards to; it is set by the constructor and
   * replaced only inside the null branches of the forwarding methods.
   */
  private INgElementProxy proxy = null;

  /**
   * Two wrappers count as equal only through the proxy's own equals, so equality follows the
   * underlying dispatch rather than the Java wrapper.
   */
  @Override
public boolean equals(Object obj)
  {
    // In a visual builder's design mode this falls back to Object identity instead of consulting
    // the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // A wrapper with no proxy is never equal to anything, which keeps equals in step with hashCode
    // returning 0 below.
    if (getJintegraDispatch() == null)
      return false;

    // The argument itself, not its proxy, is handed to the proxy's equals, so the result rests
    // entirely on that equals method.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Derives the hash from the same proxy that equals consults; a null proxy hashes to 0.
   */
  @Override
public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * Exposes the raw proxy so other code can reach the underlying dispatch; it returns null when no
 * proxy is held.
 */
public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Any IOException raised while building the proxy propagates, so no wrapper exists without one
   * having been attempted.
   */
  public NgElement(Object obj) throws IOException
  {
    this.proxy = new INgElementProxy(obj);
  }

/**
 * Passes the proxy to Cleaner but leaves the field set, so hashCode and getJintegraDispatch still
 * see the same reference afterwards.
 */
public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the element type object exactly as the proxy produced it.
   */
  public INgElementType getElementType() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getElementType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded frames with the current call stack,
      // so the rethrown trace begins in this wrapper method; every method below repeats this
      // catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgDiagram getDiagram() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getDiagram();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgFlags getFlags() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean is forwarded unchanged; this method and select at the next method differ only in
   * which proxy call they make.
   */
  public void unselect(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.unselect(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void center() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.center();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void select(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.select(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with display, undisplay and remove, the flag is passed straight through and nothing is
   * returned or checked here.
   */
  public void refresh(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.refresh(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void undisplay(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.undisplay(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void display(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.display(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(boolean flag) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.remove(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The integer coordinates reach the proxy as given, with no range check in this wrapper; the new
   * flag comes back as the proxy returns it.
   */
  public INgFlag createFlag(INgFlagModel flagModel, int x, int y) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.createFlag(flagModel, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a flag by its model through the proxy; any null or missing result comes back as the
   * proxy supplies it.
   */
  public INgFlag getFlag(INgFlagModel flagModel) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getFlag(flagModel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyValue(INgProperty property) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getPropertyValue(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is an untyped Object passed without conversion, so its type must suit what the proxy
   * expects for that property; getPropertyValue reads it back.
   */
  public void setPropertyValue(INgProperty property, Object value) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.setPropertyValue(property, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getUserDataValue(INgUserData userData) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getUserDataValue(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with getUserDataValue and deleteUserData, which take the same userData key.
   */
  public void setUserDataValue(INgUserData userData, Object value) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.setUserDataValue(userData, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setLabelEffect, getLabelEffect, isLabelEffectSet and unsetLabelEffect all key on the same
   * property and integer effect pair, so callers must use matching values across them.
   */
  public void setLabelEffect(INgProperty property, int effect, Object value) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.setLabelEffect(property, effect, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getLabelEffect(INgProperty property, int effect) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getLabelEffect(property, effect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the view before the property, the same order as getLabelBoundingBox, and returns the
   * proxy's point object.
   */
  public INgPoint getLabelPosition(INgView view, INgProperty property) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getLabelPosition(view, property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The double coordinates and integer mode are forwarded unchanged; isLabelMoved later queries by
   * the same property.
   */
  public void moveLabel(INgProperty property, double x, double y, int mode) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.moveLabel(property, x, y, mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports selection state straight from the proxy rather than from any stored copy, so it
   * reflects calls to select and unselect only as far as the proxy does.
   */
  public boolean isSelected() throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.isSelected();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The attribute name goes through as a plain string and the proxy's String result is returned
   * without a null check.
   */
  public String getAttributeValue(String attributeName) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getAttributeValue(attributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLabelEffectSet(INgProperty property, int effect) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.isLabelEffectSet(property, effect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unsetLabelEffect(INgProperty property, int effect) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.unsetLabelEffect(property, effect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPoints getLabelBoundingBox(INgView view, INgProperty property) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.getLabelBoundingBox(view, property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the value stored under this userData key through the proxy; this wrapper does not
   * check that the key was set first.
   */
  public void deleteUserData(INgUserData userData) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      this.proxy.deleteUserData(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the proxy whether the given property's label has been moved, as moveLabel does.
   */
  public boolean isLabelMoved(INgProperty property) throws IOException, AutomationException {
    try
    {
      if (this.proxy == null)
        this.proxy = new INgElementProxy(this.proxy);
      return this.proxy.isLabelMoved(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
