package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one remote node-on-link object through three proxies, one for each interface it
 * implements: INgNodeOnLink, INgNode and INgElement. Every method forwards to the proxy for the
 * interface that declares it. Identity comes only from nodeOnLinkProxy.
 */
public class NgNodeOnLink
  implements RemoteObjRef, INgNodeOnLink, INgNode, INgElement
{
  /**
   * Class identifier of the remote class, in the unbraced form. This class has no getClsid
   * accessor, unlike NgNodes.
   */
  private static final String clsid = "9b334dd2-d75f-11d4-8262-00500487cc1a";
  /**
   * The three proxy fields are normally built from the same object in the constructor, so they are
   * views of one remote instance. Keep them in step: replacing one without the others would split
   * calls across different objects.
   */
  private INgNodeOnLinkProxy nodeOnLinkProxy = null;
  private INgNodeProxy nodeProxy = null;
  private INgElementProxy elementProxy = null;

  /**
   * Equality and hashing both follow getJintegraDispatch(), so a change to which proxy it returns
   * changes both.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time environment there may be no live remote object, so plain object identity is
    // used instead.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // At run time, nodeOnLinkProxy's own equals decides, applied to the argument as given. With no
    // proxy the result is always false, even for this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  public int hashCode() {
    // Returns 0 with no proxy, where equals is always false. Otherwise it takes the proxy's hash
    // so that it matches equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the INgNodeOnLink proxy is exposed as the dispatch. The node and element proxies take no
   * part in identity or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nodeOnLinkProxy;
  }
  /**
   * Wraps an existing remote reference. All three proxies are built from the same argument, in
   * this order. An IOException from any of them aborts construction.
   */
  public NgNodeOnLink(Object paramObject) throws IOException {
    this.nodeOnLinkProxy = new INgNodeOnLinkProxy(paramObject);
    this.nodeProxy = new INgNodeProxy(paramObject);
    this.elementProxy = new INgElementProxy(paramObject);
  }
  /**
   * Releases all three proxies. The fields keep their references afterwards, so later calls still
   * reach the released proxies rather than rebuilding them.
   */
  public void release() {
    Cleaner.release(this.nodeOnLinkProxy);
    Cleaner.release(this.nodeProxy);
    Cleaner.release(this.elementProxy);
  }

  /**
   * The six methods from here to setInitialPosition(double) belong to INgNodeOnLink and go through
   * nodeOnLinkProxy. Each one forwards its arguments and return value unchanged.
   */
  public INgLink getReferenceLink() throws IOException, AutomationException {
    try { if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return this.nodeOnLinkProxy.getReferenceLink();
    } catch (AutomationException e) {
      // This records the stack trace again at this point, so the trace shows the wrapper method as
      // the throw site. The same exception object is then rethrown with its message intact.
      e.fillInStackTrace();
      throw e; }

  }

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
   * The position value is passed through without any range check here; any limits are enforced by
   * the remote side.
   */
  public void setPositionOnLink(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setPositionOnLink(paramDouble);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * This is the INgNodeOnLink initial position, a single double. The INgNode initial position is a
   * point and is reached through INgNode_getInitialPosition.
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
   * Overload resolution picks the proxy. A double argument lands here on nodeOnLinkProxy, while an
   * INgPoint argument goes to the INgNode overload on nodeProxy.
   */
  public void setInitialPosition(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new INgNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setInitialPosition(paramDouble);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * From here to getCurrentEffect, methods belong to INgNode and go through nodeProxy.
   */
  public INgElementType getElementType() throws IOException, AutomationException {
    try {
      // A missing node proxy is rebuilt from nodeOnLinkProxy, so it views the same remote object
      // that defines this wrapper's identity.
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      // This is not the same as getType further down. getType is served by the element proxy and
      // returns an int rather than an INgElementType.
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
   * Both coordinates and both int options are forwarded unchanged. Their meaning is set by the
   * remote move.
   */
  public void move(double paramDouble1, double paramDouble2, int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.move(paramDouble1, paramDouble2, paramInt1, paramInt2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public INgLinks getIncidentLinks(int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getIncidentLinks(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Effects are keyed by an int and carried as Object. setEffect, removeEffect, isEffectSet and
   * getCurrentEffect all forward the same key untouched.
   */
  public Object getEffect(int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getEffect(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void setEffect(int paramInt, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setEffect(paramInt, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void removeEffect(int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.removeEffect(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public boolean isEffectSet(int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.isEffectSet(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Sub-symbol effects add a String selector in front of the int key. A null selector is passed
   * through as is.
   */
  public void setSubSymbolEffect(String paramString, int paramInt, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setSubSymbolEffect(paramString, paramInt, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void removeSubSymbolEffect(String paramString, int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.removeSubSymbolEffect(paramString, paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * The array is passed by reference, so any element the proxy writes into it is visible to the
   * caller after the call.
   */
  public boolean getPortPosition(INgView paramINgView, int paramInt1, int paramInt2, INgPoint[] paramArrayOfINgPoint) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getPortPosition(paramINgView, paramInt1, paramInt2, paramArrayOfINgPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * INgNodeOnLink and INgNode both declare a getInitialPosition with no parameters but with
   * different return types. Java cannot overload on return type alone, so the INgNode version
   * carries this prefix.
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
   * This is the INgPoint overload from INgNode, served by nodeProxy, not the double overload on
   * nodeOnLinkProxy.
   */
  public void setInitialPosition(INgPoint paramINgPoint) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setInitialPosition(paramINgPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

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

  public void setInitialRotation(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.setInitialRotation(paramDouble);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void restoreInitialPosition(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.restoreInitialPosition(paramInt1, paramInt2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public Object getCurrentEffect(int paramInt) throws IOException, AutomationException
  {
    try { if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeOnLinkProxy);
      }
      return this.nodeProxy.getCurrentEffect(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * From here to the end, methods belong to INgElement and go through elementProxy.
   */
  public int getType() throws IOException, AutomationException
  {
    // As with the node proxy, a missing element proxy is rebuilt from nodeOnLinkProxy so that it
    // targets the same remote instance.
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

  public void unselect(boolean paramBoolean) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.unselect(paramBoolean);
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

  public void select(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.select(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void refresh(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.refresh(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void undisplay(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.undisplay(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void display(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.display(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void remove(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.remove(paramBoolean);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Both int arguments are forwarded unchanged. The returned flag comes from the remote side.
   */
  public INgFlag createFlag(INgFlagModel paramINgFlagModel, int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.createFlag(paramINgFlagModel, paramInt1, paramInt2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public INgFlag getFlag(INgFlagModel paramINgFlagModel) throws IOException, AutomationException {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getFlag(paramINgFlagModel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  /**
   * Property and user-data values cross the boundary as Object, with no conversion in this
   * wrapper.
   */
  public Object getPropertyValue(INgProperty paramINgProperty) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getPropertyValue(paramINgProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setPropertyValue(INgProperty paramINgProperty, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setPropertyValue(paramINgProperty, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public Object getUserDataValue(INgUserData paramINgUserData) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getUserDataValue(paramINgUserData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setUserDataValue(INgUserData paramINgUserData, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setUserDataValue(paramINgUserData, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Label effects are keyed by a property plus an int. The get, set, isSet and unset methods must
   * use the same pair to address the same effect.
   */
  public void setLabelEffect(INgProperty paramINgProperty, int paramInt, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.setLabelEffect(paramINgProperty, paramInt, paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public Object getLabelEffect(INgProperty paramINgProperty, int paramInt) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelEffect(paramINgProperty, paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public INgPoint getLabelPosition(INgView paramINgView, INgProperty paramINgProperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelPosition(paramINgView, paramINgProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void moveLabel(INgProperty paramINgProperty, double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.moveLabel(paramINgProperty, paramDouble1, paramDouble2, paramInt);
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

  public String getAttributeValue(String paramString) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getAttributeValue(paramString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public boolean isLabelEffectSet(INgProperty paramINgProperty, int paramInt) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.isLabelEffectSet(paramINgProperty, paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void unsetLabelEffect(INgProperty paramINgProperty, int paramInt) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.unsetLabelEffect(paramINgProperty, paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public INgPoints getLabelBoundingBox(INgView paramINgView, INgProperty paramINgProperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.getLabelBoundingBox(paramINgView, paramINgProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }

  public void deleteUserData(INgUserData paramINgUserData) throws IOException, AutomationException
  {
    try { if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      this.elementProxy.deleteUserData(paramINgUserData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isLabelMoved(INgProperty paramINgProperty) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeOnLinkProxy);
      }
      return this.elementProxy.isLabelMoved(paramINgProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }

  }
}
