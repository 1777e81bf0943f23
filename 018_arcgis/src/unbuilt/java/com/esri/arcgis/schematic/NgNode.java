/*
 * Java wrapper for a remote node element. Its only constructor binds a node proxy and an element
 * proxy to the same raw object, and each method forwards to one of them. Node calls go through
 * getAsINgNode: name, coordinates, move, effects, port, initial position and rotation, incident
 * links. Generic element calls go through getAsINgElement: selection, display, flags, properties,
 * user data, labels. A remote AutomationException gets its stack trace refilled and is rethrown,
 * while IOException passes through. Equality and hashing follow the node proxy, and release frees
 * both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgNode
  implements RemoteObjRef, INgNode, INgElement
{
  /**
   * Class id string without braces.
   */
  private static final String clsid = "9b334d47-d75f-11d4-8262-00500487cc1a";
  /**
   * Node-interface view of the raw object; getJintegraDispatch returns it as this wrapper's
   * identity.
   */
  private INgNodeProxy ngNodeProxy = null;
  /**
   * Element-interface view of the same raw object.
   */
  private INgElementProxy ngElementProxy = null;

  /**
   * Returns the cached node proxy. Only when it is null does this try to build one, printing any
   * failure and returning null.
   */
  public INgNode getAsINgNode()
  {
    if (this.ngNodeProxy != null)
      return this.ngNodeProxy;
    try
    {
      this.ngNodeProxy = new INgNodeProxy(this.ngNodeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.ngNodeProxy;
  }

  /**
   * When no element proxy is cached, one is built over the node proxy rather than over the raw
   * object.
   */
  public INgElement getAsINgElement()
  {
    if (this.ngElementProxy != null)
      return this.ngElementProxy;
    try
    {
      this.ngElementProxy = new INgElementProxy(this.ngNodeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.ngElementProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to identity. Otherwise equality is decided by the node proxy,
    // and a wrapper without one equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept consistent with equals by hashing the same node proxy, or returning 0 when it is
    // absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.ngNodeProxy;
  }

  /**
   * No constructor here creates a remote instance, so a node can only wrap a raw object obtained
   * elsewhere.
   */
  public NgNode(Object rawObj)
    throws IOException
  {
    this.ngNodeProxy = new INgNodeProxy(rawObj);
    this.ngElementProxy = new INgElementProxy(rawObj);
  }

  public void release()
  {
    // Both proxies are passed to Cleaner, node proxy first.
    Cleaner.release(this.ngNodeProxy);
    Cleaner.release(this.ngElementProxy);
  }

  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    // Every forwarder in this class wraps its call the same way. The only work it adds is
    // refilling the stack trace of an AutomationException before rethrowing it.
    try
    {
      return getAsINgNode().getElementType();
    }
    catch (AutomationException e) {
      // The trace now points at this wrapper method instead of where the exception object was
      // first made.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgNode().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coordinates are returned as doubles directly from the remote node, with no conversion in this
   * wrapper.
   */
  public double getX() throws IOException, AutomationException {
    try {
      return getAsINgNode().getX();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getY() throws IOException, AutomationException {
    try {
      return getAsINgNode().getY();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgDiagram getDiagram() throws IOException, AutomationException {
    try {
      return getAsINgNode().getDiagram();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arguments go through in the order x, y, layer, focus. restoreInitialPosition takes focus
   * before layer, so keep the two call orders apart.
   */
  public void move(double x, double y, int layer, int focus)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().move(x, y, layer, focus);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * filter is passed unchanged to the remote node, which picks the incident links to return.
   */
  public INgLinks getIncidentLinks(int filter)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getIncidentLinks(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * postEffect is the key shared by getEffect, setEffect, removeEffect, isEffectSet and
   * getCurrentEffect.
   */
  public Object getEffect(int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getEffect(postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newVal is an untyped Object and goes to the remote side as is; no type check happens here.
   */
  public void setEffect(int postEffect, Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setEffect(postEffect, newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEffect(int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().removeEffect(postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEffectSet(int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().isEffectSet(postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as setEffect with a state string stState passed first; removeSubSymbolEffect takes the
   * same pair of keys.
   */
  public void setSubSymbolEffect(String stState, int postEffect, Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setSubSymbolEffect(stState, postEffect, newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeSubSymbolEffect(String stState, int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().removeSubSymbolEffect(stState, postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ppPoint is passed as an array so the remote call can write a point into it. The boolean result
   * comes straight from the remote call.
   */
  public boolean getPortPosition(INgView view, int position, int nIndex, INgPoint[] ppPoint)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getPortPosition(view, position, nIndex, ppPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter keeps the INgNode_ prefix it has on INgNode, while its setter is plain
   * setInitialPosition.
   */
  public INgPoint INgNode_getInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().INgNode_getInitialPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitialPosition(INgPoint ppPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setInitialPosition(ppPoint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getInitialRotation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getInitialRotation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the rotation that getInitialRotation reads back.
   */
  public void setInitialRotation(double newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setInitialRotation(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument order is focus, then layer, which is the reverse of move.
   */
  public void restoreInitialPosition(int focus, int layer)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().restoreInitialPosition(focus, layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate remote query from getEffect, keyed by the same postEffect value.
   */
  public Object getCurrentEffect(int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getCurrentEffect(postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, calls go to the element proxy, which shares the raw object with the node proxy.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return getAsINgElement().getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgFlags getFlags() throws IOException, AutomationException {
    try {
      return getAsINgElement().getFlags();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * unselect, select, refresh, undisplay, display and remove all forward a single fRecursive flag
   * unchanged.
   */
  public void unselect(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().unselect(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void center() throws IOException, AutomationException {
    try {
      getAsINgElement().center();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void select(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().select(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().refresh(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void undisplay(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().undisplay(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void display(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().display(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the element's own remove with a recursive flag, not removal from a collection.
   */
  public void remove(boolean fRecursive)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().remove(fRecursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coordinates here are int, unlike the double coordinates that move and moveLabel take.
   */
  public INgFlag createFlag(INgFlagModel flagModel, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().createFlag(flagModel, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flagDefinition is the same model type that createFlag takes, so a flag is looked up by its
   * model.
   */
  public INgFlag getFlag(INgFlagModel flagDefinition)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getFlag(flagDefinition);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyValue(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getPropertyValue(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newVal is forwarded untyped; whether it fits the property is decided remotely.
   */
  public void setPropertyValue(INgProperty property, Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setPropertyValue(property, newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getUserDataValue(userData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getUserDataValue and deleteUserData, all keyed by the same INgUserData.
   */
  public void setUserDataValue(INgUserData userData, Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setUserDataValue(userData, newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label effects are keyed by label property and postEffect. setLabelEffect, getLabelEffect,
   * isLabelEffectSet and unsetLabelEffect share this pair.
   */
  public void setLabelEffect(INgProperty nonEditableLabel, int postEffect, Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setLabelEffect(nonEditableLabel, postEffect, newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getLabelEffect(INgProperty nonEditableLabel, int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelEffect(nonEditableLabel, postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A view is needed here, as in getLabelBoundingBox, so the position is asked for in terms of
   * that view.
   */
  public INgPoint getLabelPosition(INgView pView, INgProperty nonEditableLabel)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelPosition(pView, nonEditableLabel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rDirection is passed after x and y, unchanged.
   */
  public void moveLabel(INgProperty nonEditableLabel, double x, double y, int rDirection)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().moveLabel(nonEditableLabel, x, y, rDirection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelected() throws IOException, AutomationException {
    try {
      return getAsINgElement().isSelected();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a String key named crsIndex, not an int, and returns the value as a String.
   */
  public String getAttributeValue(String crsIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getAttributeValue(crsIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelEffectSet(INgProperty nonEditableLabel, int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().isLabelEffectSet(nonEditableLabel, postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unsetLabelEffect(INgProperty nonEditableLabel, int postEffect)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().unsetLabelEffect(nonEditableLabel, postEffect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The box comes back as an INgPoints collection rather than a single point.
   */
  public INgPoints getLabelBoundingBox(INgView pView, INgProperty nonEditableLabel)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelBoundingBox(pView, nonEditableLabel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().deleteUserData(userData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelMoved(INgProperty nonEditableLabel)
    throws IOException, AutomationException
  {
    try
    {
      // Reports the remote answer for the given label as is.
      return getAsINgElement().isLabelMoved(nonEditableLabel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
