/*
 * Wraps one remote node-on-link object behind three interface proxies, all built from the same
 * source object. The first proxy handles the node-on-link calls: reference link, positioning mode,
 * position on link and initial position. The second handles general node calls such as
 * coordinates, moving, effects and rotation, and the third handles element calls such as flags,
 * selection, display, labels and user data. Each public method forwards to one proxy and hands
 * back its result unchanged, refilling the stack trace of any AutomationException before
 * rethrowing it. The node-on-link proxy doubles as the dispatch used for equality and hashing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Calls are split by interface: INgNodeOnLink methods go to nodeOnLinkProxy, INgNode methods to
 * nodeProxy and INgElement methods to elementProxy, so a new method has to be routed through the
 * field that matches its interface.
 */
public class NgNodeOnLink
  implements RemoteObjRef, INgNodeOnLink, INgNode, INgElement
{
  private static final String clsid = "9b334dd2-d75f-11d4-8262-00500487cc1a";
  /**
   * Proxy for the node-on-link interface; getJintegraDispatch returns it, so equals and hashCode
   * depend on it as well.
   */
  private INgNodeOnLinkProxy nodeOnLinkProxy = null;
  /**
   * Proxy for the node interface; set in the constructor, and rebuilt from nodeOnLinkProxy by any
   * node method that finds it null.
   */
  private INgNodeProxy nodeProxy = null;
  /**
   * Proxy for the element interface; set in the constructor, and rebuilt from nodeOnLinkProxy by
   * any element method that finds it null.
   */
  private INgElementProxy elementProxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to identity equality so no
   * live proxy is needed; otherwise the argument is handed unchanged to the dispatch proxy's
   * equals, and a null dispatch makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when no dispatch proxy is set, otherwise the proxy's own hash, so hashing reads the
   * same object that equals compares through.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the node-on-link proxy serves as this wrapper's dispatch; the node and element proxies
   * are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nodeOnLinkProxy;
  }
  /**
   * Each proxy views the same obj through a different interface, and the first one built also
   * becomes the dispatch.
   */
  public NgNodeOnLink(Object obj) throws IOException {
    this.nodeOnLinkProxy = new INgNodeOnLinkProxy(obj);
    this.nodeProxy = new INgNodeProxy(obj);
    this.elementProxy = new INgElementProxy(obj);
  }
  /**
   * Hands the three proxies to Cleaner.release one by one, in the order they were created; the
   * fields themselves are not cleared.
   */
  public void release() {
    Cleaner.release(this.nodeOnLinkProxy);
    Cleaner.release(this.nodeProxy);
    Cleaner.release(this.elementProxy);
  }

  /**
   * Returns the INgLink that the node-on-link proxy reports, unchanged; an IOException passes
   * through, and only AutomationException is caught.
   */
  public INgLink getReferenceLink() throws IOException, AutomationException {
    try { if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return this.nodeOnLinkProxy.getReferenceLink();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the exception was first thrown with the
      // current stack, so callers see this wrapper method as its origin; the same exception object
      // is then rethrown. Every method below follows this pattern.
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Returns the int mode exactly as the proxy gives it; this wrapper does no range check on it.
   */
  public int getPositioningMode() throws IOException, AutomationException
  {
    try { if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return this.nodeOnLinkProxy.getPositioningMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * The value is read straight from the node-on-link proxy with no scaling or clamping here, so
   * any range rules belong to the remote object.
   */
  public double getPositionOnLink() throws IOException, AutomationException
  {
    try { if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return this.nodeOnLinkProxy.getPositionOnLink();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Writes newPos through without validation; getPositionOnLink reads it back through the same
   * proxy.
   */
  public void setPositionOnLink(double newPos) throws IOException, AutomationException {
    try {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setPositionOnLink(newPos);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * This double-valued getter comes from the node-on-link interface. INgNode's point-valued getter
   * of the same name is exposed as INgNode_getInitialPosition instead, because Java cannot
   * overload on return type alone.
   */
  public double getInitialPosition() throws IOException, AutomationException
  {
    try {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return this.nodeOnLinkProxy.getInitialPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Overloaded by parameter type: a double goes to the node-on-link proxy, while
   * setInitialPosition(INgPoint) goes to the node proxy.
   */
  public void setInitialPosition(double newPos) throws IOException, AutomationException {
    try {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setInitialPosition(newPos);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * From here on the node-interface methods use nodeProxy.
   */
  public INgElementType getElementType() throws IOException, AutomationException {
    try {
      // The lazy rebuild wraps nodeOnLinkProxy, so it sees the same remote object through the node
      // interface; this path relies on that field being set, which the constructor does.
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public String getName() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * getX and getY each make their own proxy call, so a move between the two calls can yield a pair
   * read at different moments.
   */
  public double getX() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getX();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public double getY() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getY();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public INgDiagram getDiagram() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getDiagram();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * All four arguments are forwarded unchanged; moveMode and adjustMode are plain ints whose
   * meaning is set by the remote side, not checked here.
   */
  public void move(double newX, double newY, int moveMode, int adjustMode) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.move(newX, newY, moveMode, adjustMode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * direction is passed through as an int, and the proxy's INgLinks collection is returned as is.
   */
  public INgLinks getIncidentLinks(int direction) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getIncidentLinks(direction);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Effects are keyed by an int type. getEffect, setEffect, removeEffect and isEffectSet all
   * forward to the node proxy with that same key, and getCurrentEffect further down uses it too.
   */
  public Object getEffect(int type) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getEffect(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void setEffect(int type, Object propertyValue) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setEffect(type, propertyValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void removeEffect(int type) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.removeEffect(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public boolean isEffectSet(int type) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.isEffectSet(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Uses the same effect keys, scoped by a sub-symbol name; removeSubSymbolEffect takes the same
   * pair of name and type.
   */
  public void setSubSymbolEffect(String subSymbolName, int type, Object propertyValue) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setSubSymbolEffect(subSymbolName, type, propertyValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void removeSubSymbolEffect(String subSymbolName, int type) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.removeSubSymbolEffect(subSymbolName, type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * The portPos array is passed unchanged to the node proxy together with the view and the two
   * justification ints, and the boolean result is returned as given.
   */
  public boolean getPortPosition(INgView view, int hJustify, int vJustify, INgPoint[] portPos) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getPortPosition(view, hJustify, vJustify, portPos);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Point-valued initial position from the INgNode interface, carrying its interface prefix so it
   * does not clash with the double getInitialPosition above.
   */
  public INgPoint INgNode_getInitialPosition() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.INgNode_getInitialPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Node-interface setter; the compiler picks it over the double overload from the static type of
   * the argument.
   */
  public void setInitialPosition(INgPoint newPosition) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setInitialPosition(newPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Reads the rotation through the node proxy; setInitialRotation below writes it through the same
   * proxy.
   */
  public double getInitialRotation() throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getInitialRotation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void setInitialRotation(double newInitialRotation) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setInitialRotation(newInitialRotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * mask and layoutOnlyNodes are forwarded as raw ints; this wrapper neither checks nor combines
   * them.
   */
  public void restoreInitialPosition(int mask, int layoutOnlyNodes) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.restoreInitialPosition(mask, layoutOnlyNodes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Takes the same int effect key as getEffect but calls a separate proxy method, so the two may
   * return different values.
   */
  public Object getCurrentEffect(int type) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getCurrentEffect(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * From here on the element-interface methods use elementProxy, which is rebuilt lazily from
   * nodeOnLinkProxy when null, just as nodeProxy is above.
   */
  public int getType() throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public INgFlags getFlags() throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getFlags();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * The boolean flag is forwarded as given; select below takes the same kind of flag and calls the
   * matching proxy method.
   */
  public void unselect(boolean flag) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.unselect(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void center() throws IOException, AutomationException {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.center();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void select(boolean flag) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.select(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * refresh, undisplay and display each pass their boolean straight to the element proxy, with no
   * local state kept between them.
   */
  public void refresh(boolean flag) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.refresh(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void undisplay(boolean flag) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.undisplay(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void display(boolean flag) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.display(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Only forwards the call; no proxy field is cleared or released here, so release remains a
   * separate call.
   */
  public void remove(boolean flag) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.remove(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * i and j go through unchanged next to the flag model, and the proxy's new INgFlag is returned
   * as is; getFlag below looks up by the same model.
   */
  public INgFlag createFlag(INgFlagModel ngflagmodel, int i, int j) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.createFlag(ngflagmodel, i, j);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public INgFlag getFlag(INgFlagModel ngflagmodel) throws IOException, AutomationException {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getFlag(ngflagmodel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Property values are keyed by the INgProperty object; setPropertyValue below writes through the
   * same element proxy.
   */
  public Object getPropertyValue(INgProperty ngproperty) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getPropertyValue(ngproperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setPropertyValue(INgProperty ngproperty, Object obj) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setPropertyValue(ngproperty, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * User data is keyed by the INgUserData object; setUserDataValue and deleteUserData further down
   * take the same key.
   */
  public Object getUserDataValue(INgUserData nguserdata) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getUserDataValue(nguserdata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setUserDataValue(INgUserData nguserdata, Object obj) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setUserDataValue(nguserdata, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Label effects are keyed by a property plus an int, and setLabelEffect, getLabelEffect,
   * isLabelEffectSet and unsetLabelEffect all take that same pair.
   */
  public void setLabelEffect(INgProperty ngproperty, int i, Object obj) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setLabelEffect(ngproperty, i, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public Object getLabelEffect(INgProperty ngproperty, int i) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelEffect(ngproperty, i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The position is computed by the proxy for the given view, so the same label can report
   * different points in different views.
   */
  public INgPoint getLabelPosition(INgView ngview, INgProperty ngproperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelPosition(ngview, ngproperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * d and d1 are forwarded as given together with the int mode; isLabelMoved at the end asks about
   * the same property.
   */
  public void moveLabel(INgProperty ngproperty, double d, double d1, int i) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.moveLabel(ngproperty, d, d1, i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public boolean isSelected() throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.isSelected();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Looks up an attribute by its name string and returns the proxy's String result unchanged,
   * including null.
   */
  public String getAttributeValue(String s) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getAttributeValue(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public boolean isLabelEffectSet(INgProperty ngproperty, int i) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.isLabelEffectSet(ngproperty, i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void unsetLabelEffect(INgProperty ngproperty, int i) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.unsetLabelEffect(ngproperty, i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Like getLabelPosition, this depends on the view passed in; the proxy's INgPoints result is
   * returned as is.
   */
  public INgPoints getLabelBoundingBox(INgView ngview, INgProperty ngproperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelBoundingBox(ngview, ngproperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void deleteUserData(INgUserData nguserdata) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.deleteUserData(nguserdata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Boolean query keyed only by the property, with no view and no int argument, unlike the
   * label-effect calls.
   */
  public boolean isLabelMoved(INgProperty ngproperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.isLabelMoved(ngproperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }
}
