/*
 * Wraps a remote node object that is placed on a link, and forwards each call to one of three
 * proxies opened over that same object. Positioning calls (reference link, positioning mode,
 * position on the link, initial offset) go to the node-on-link proxy. Node calls (name,
 * coordinates, moves, effects, ports, rotation) go to the node proxy. Element calls (selection,
 * display, flags, property and user data, labels) go to the element proxy. Identity, hashing and
 * getJintegraDispatch use only the node-on-link proxy, and release hands all three proxies back to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgNodeOnLink implements RemoteObjRef, INgNodeOnLink, INgNode, INgElement
{
  private static final String classId = "9b334dd2-d75f-11d4-8262-00500487cc1a";

  /**
   * The three proxies are views of one remote object, filled together by the constructor, so a
   * value read through one can be affected by a call made through another.
   */
  private INgNodeOnLinkProxy nodeOnLinkProxy = null;
  private INgNodeProxy nodeProxy = null;
  private INgElementProxy elementProxy = null;

  /**
   * Returns the cached node-on-link proxy; any exception while creating it is printed rather than
   * thrown, so callers may get null back.
   */
  public INgNodeOnLink getAsINgNodeOnLink()
  {
    if (nodeOnLinkProxy != null)
      return nodeOnLinkProxy;
    try
    {
      nodeOnLinkProxy = (new INgNodeOnLinkProxy(nodeOnLinkProxy));
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return nodeOnLinkProxy;
  }

  /**
   * Returns the cached node proxy, or builds one over the node-on-link proxy when the field is
   * null; a creation failure is printed and yields null, and the next call then fails with a
   * NullPointerException instead of an AutomationException.
   */
  public INgNode getAsINgNode()
  {
    if (nodeProxy != null)
      return nodeProxy;
    try
    {
      nodeProxy = (new INgNodeProxy(nodeOnLinkProxy));
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return nodeProxy;
  }

  /**
   * Same lazy pattern as getAsINgNode, building the element view over the node-on-link proxy when
   * the field is null.
   */
  public INgElement getAsINgElement()
  {
    if (elementProxy != null)
      return elementProxy;
    try
    {
      elementProxy = (new INgElementProxy(nodeOnLinkProxy));
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return elementProxy;
  }

  /**
   * Outside design time, equality is decided by the node-on-link proxy's equals against the
   * argument as given, so the result depends on how that proxy compares itself with obj; with no
   * proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses, so two wrappers that equal each other through that
   * proxy share a hash; a null proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the node-on-link proxy is exposed here, which is why equals and hashCode ignore the other
   * two fields.
   */
  public Dispatch getJintegraDispatch()
  {
    return nodeOnLinkProxy;
  }

  /**
   * All three proxies are built from the same obj, and the constructor either fills each field or
   * throws IOException, so after it returns the lazy creation branches in the getAs methods are
   * not reached unless a field later becomes null.
   */
  public NgNodeOnLink(Object obj)
    throws IOException
  {
    nodeOnLinkProxy = (new INgNodeOnLinkProxy(obj));
    nodeProxy = (new INgNodeProxy(obj));
    elementProxy = (new INgElementProxy(obj));
  }

  /**
   * Releases every proxy the wrapper holds; the fields keep their references afterwards, so calls
   * made after release still go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(nodeOnLinkProxy);
    Cleaner.release(nodeProxy);
    Cleaner.release(elementProxy);

  }

  /**
   * Every forwarding method below follows one shape: pick the proxy for the interface that
   * declares the call, pass the arguments through unchanged, and rethrow any AutomationException
   * after resetting its stack trace; IOException passes through untouched.
   */
  public INgLink getReferenceLink()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodeOnLink().getReferenceLink();
    }
    catch (AutomationException automationexception)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace begins in this wrapper method rather than at the point inside the proxy
      // where it was first thrown.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The positioning mode comes back as a plain int code from the remote object; no mapping to
   * named values is done here.
   */
  public int getPositioningMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodeOnLink().getPositioningMode();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the node's position along its reference link through the node-on-link proxy.
   */
  public double getPositionOnLink()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodeOnLink().getPositionOnLink();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Writes the position along the link; the value is passed through without any range check, so
   * limits, if any, are enforced by the remote object.
   */
  public void setPositionOnLink(double position)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNodeOnLink().setPositionOnLink(position);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * This double-valued initial position belongs to the node-on-link interface and is a different
   * property from the point-valued initial position handled through the node proxy further down.
   */
  public double getInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodeOnLink().getInitialPosition();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Setter paired with getInitialPosition(); it overloads setInitialPosition(INgPoint) by
   * parameter type, so a double argument lands here and an INgPoint lands on the node-proxy
   * version.
   */
  public void setInitialPosition(double position)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNodeOnLink().setInitialPosition(position);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * From here to getCurrentEffect the calls are node behaviour and go through getAsINgNode, so a
   * failed node-proxy creation shows up in these methods first.
   */
  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getElementType();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getName();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * getX and getY are separate remote reads, so a move made between the two calls can give a pair
   * that never existed together.
   */
  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getX();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getY()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getY();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public INgDiagram getDiagram()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getDiagram();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Forwards the new coordinates and both integer options unchanged; what the options select is
   * decided by the remote object.
   */
  public void move(double x, double y, int firstOption, int secondOption)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().move(x, y, firstOption, secondOption);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The int kind is passed straight through as the filter for which incident links are returned.
   */
  public INgLinks getIncidentLinks(int kind)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getIncidentLinks(kind);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Effects are keyed by an int effect type and carried as Object values, so the caller must
   * supply a value type the remote object accepts for that key.
   */
  public Object getEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getEffect(effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setEffect(int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setEffect(effectType, value);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * removeEffect and isEffectSet use the same int key as getEffect and setEffect.
   */
  public void removeEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().removeEffect(effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean isEffectSet(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().isEffectSet(effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Sub-symbol effects are addressed by a sub-symbol name plus the same int effect type used for
   * whole-node effects.
   */
  public void setSubSymbolEffect(String subSymbolName, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setSubSymbolEffect(subSymbolName, effectType, value);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void removeSubSymbolEffect(String subSymbolName, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().removeSubSymbolEffect(subSymbolName, effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The points array is handed to the proxy as given and the boolean result comes back from it
   * unchanged.
   */
  public boolean getPortPosition(INgView view, int firstIndex, int secondIndex, INgPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getPortPosition(view, firstIndex, secondIndex, points);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The prefixed name keeps this point-returning getter apart from the no-argument
   * getInitialPosition() that returns a double, since Java cannot declare two no-argument methods
   * that differ only in return type.
   */
  public INgPoint INgNode_getInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().INgNode_getInitialPosition();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Point-valued counterpart of getInitialPosition(); it is sent through the node proxy, not the
   * node-on-link proxy.
   */
  public void setInitialPosition(INgPoint point)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setInitialPosition(point);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Initial rotation is read and written through the node proxy like the point-valued initial
   * position.
   */
  public double getInitialRotation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getInitialRotation();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setInitialRotation(double rotation)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().setInitialRotation(rotation);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Takes the same two integer options as move and forwards them unchanged.
   */
  public void restoreInitialPosition(int firstOption, int secondOption)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNode().restoreInitialPosition(firstOption, secondOption);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Keyed by the same int effect type as getEffect but a separate remote call, so the two can
   * return different values.
   */
  public Object getCurrentEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNode().getCurrentEffect(effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * From here to the end the calls are element behaviour and go through getAsINgElement.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getType();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public INgFlags getFlags()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getFlags();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * select, unselect, display, undisplay, refresh and remove each take one boolean that is
   * forwarded as is.
   */
  public void unselect(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().unselect(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void center()
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().center();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void select(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().select(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void refresh(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().refresh(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void undisplay(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().undisplay(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void display(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().display(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void remove(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().remove(flag);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * A flag is created from a flag model plus two integer options, and getFlag looks one up by the
   * same model.
   */
  public INgFlag createFlag(INgFlagModel flagModel, int firstOption, int secondOption)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().createFlag(flagModel, firstOption, secondOption);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public INgFlag getFlag(INgFlagModel flagModel)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getFlag(flagModel);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Property values are read and written as Object, keyed by an INgProperty, with no conversion in
   * this wrapper.
   */
  public Object getPropertyValue(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getPropertyValue(property);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setPropertyValue(INgProperty property, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setPropertyValue(property, value);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * User data is keyed by an INgUserData handle; deleteUserData below takes the same handle.
   */
  public Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getUserDataValue(userData);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void setUserDataValue(INgUserData userData, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setUserDataValue(userData, value);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Label effects combine a property with an int effect type as their key, matching the key used
   * by getLabelEffect, isLabelEffectSet and unsetLabelEffect.
   */
  public void setLabelEffect(INgProperty property, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().setLabelEffect(property, effectType, value);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public Object getLabelEffect(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelEffect(property, effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Label position depends on the view passed in as well as the property, so the same label can
   * give different points in different views.
   */
  public INgPoint getLabelPosition(INgView view, INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelPosition(view, property);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void moveLabel(INgProperty property, double x, double y, int mode)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().moveLabel(property, x, y, mode);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().isSelected();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Attribute values come back as String whatever their underlying type.
   */
  public String getAttributeValue(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getAttributeValue(attributeName);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public boolean isLabelEffectSet(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().isLabelEffectSet(property, effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void unsetLabelEffect(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().unsetLabelEffect(property, effectType);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The bounding box is returned as a point collection and, like the label position, is computed
   * for the given view.
   */
  public INgPoints getLabelBoundingBox(INgView view, INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().getLabelBoundingBox(view, property);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void deleteUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgElement().deleteUserData(userData);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reports whether the label tied to the given property has been moved, through the element
   * proxy.
   */
  public boolean isLabelMoved(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElement().isLabelMoved(property);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
}
