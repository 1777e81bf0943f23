/*
 * Wraps an existing COM diagram node so Java code can read its name, position and diagram, move
 * it, manage its display effects and initial position, and use the general element operations such
 * as selection, display, flags, labels, properties and user data. It can only be built around an
 * existing reference, and the constructor creates both proxies from that one reference.
 * Node-specific calls go through the node proxy, while element calls go through the element proxy,
 * which is rebuilt from the node proxy if it is null. Equality and hashing follow the node proxy
 * alone. Every method restamps and rethrows automation errors, and release hands both proxies to
 * the interop cleaner.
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
   * Class identifier of the node object; unlike the name wrappers this class has no getClsid
   * accessor and no constructor that creates a new instance.
   */
  private static final String clsid = "9b334d47-d75f-11d4-8262-00500487cc1a";

  private INgNodeProxy nodeProxy = null;
  private INgElementProxy elementProxy = null;

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Equality follows the node proxy only; the element proxy plays no part, and at design time
    // plain identity is used instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Consistent with equals: zero when there is no node proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.nodeProxy;
  }

  /**
   * Both proxies view the same COM reference, so node and element calls act on one object; if
   * either proxy cannot be built, IOException leaves the caller with no wrapper.
   */
  public NgNode(Object obj)
    throws IOException
  {
    this.nodeProxy = new INgNodeProxy(obj);
    this.elementProxy = new INgElementProxy(obj);
  }

  public void release() {
    Cleaner.release(this.nodeProxy);
    // The fields are not cleared here, so they keep referring to the released proxies.
    Cleaner.release(this.elementProxy);
  }

  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The element type comes from the node interface here, separate from the integer getType
      // offered by the element interface below.
      return this.nodeProxy.getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      return this.nodeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // Each coordinate is a separate proxy call, and the wrapper caches neither value.
      return this.nodeProxy.getX();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getY()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      return this.nodeProxy.getY();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgDiagram getDiagram()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      return this.nodeProxy.getDiagram();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(double x, double y, int option1, int option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The coordinates and both option integers are forwarded unchanged; their meaning is defined
      // by the COM node and not checked here.
      this.nodeProxy.move(x, y, option1, option2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgLinks getIncidentLinks(int kind)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The kind integer selects which incident links come back; the result is a link collection
      // from the COM side.
      return this.nodeProxy.getIncidentLinks(kind);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // Effects are keyed by an integer type and come back as a plain Object, so callers must cast
      // to whatever type that effect uses.
      return this.nodeProxy.getEffect(effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEffect(int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The value is passed as an Object for the proxy to convert; removeEffect and isEffectSet
      // use the same integer key.
      this.nodeProxy.setEffect(effectType, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      this.nodeProxy.removeEffect(effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEffectSet(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      return this.nodeProxy.isEffectSet(effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubSymbolEffect(String subSymbol, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // Uses the same effect keys as setEffect but scoped to the named sub-symbol;
      // removeSubSymbolEffect undoes it with the same name and key.
      this.nodeProxy.setSubSymbolEffect(subSymbol, effectType, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeSubSymbolEffect(String subSymbol, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      this.nodeProxy.removeSubSymbolEffect(subSymbol, effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean getPortPosition(INgView view, int port, int option, INgPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The points array is passed by reference, so anything the proxy stores in it is visible to
      // the caller after return; the boolean result comes from the proxy.
      return this.nodeProxy.getPortPosition(view, port, option, points);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPoint INgNode_getInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // Keeps its interface-prefixed name exactly as the proxy exposes it; setInitialPosition
      // below is the matching writer.
      return this.nodeProxy.INgNode_getInitialPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setInitialPosition(INgPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      this.nodeProxy.setInitialPosition(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getInitialRotation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      return this.nodeProxy.getInitialRotation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setInitialRotation(double rotation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // The rotation value is forwarded as is; getInitialRotation reads it back through the same
      // proxy.
      this.nodeProxy.setInitialRotation(rotation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void restoreInitialPosition(int option1, int option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // As with move, both option integers are forwarded unchanged for the COM node to interpret.
      this.nodeProxy.restoreInitialPosition(option1, option2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCurrentEffect(int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new INgNodeProxy(this.nodeProxy);
      }
      // Separate from getEffect, though both take the same integer effect type and return an
      // Object the caller must cast.
      return this.nodeProxy.getCurrentEffect(effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        // The element proxy is rebuilt from the node proxy when null, reaching the same COM
        // reference through a second interface.
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgFlags getFlags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Returns the flags collection from the COM side; createFlag and getFlag below work with
      // single flags by model.
      return this.elementProxy.getFlags();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unselect(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // The boolean is forwarded as is; select, unselect, display, undisplay, refresh and remove
      // each take one such flag whose meaning the COM element defines.
      this.elementProxy.unselect(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void center()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.center();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void select(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.select(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.refresh(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void undisplay(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.undisplay(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void display(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.display(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Removes the element through the element interface; this is unrelated to remove by index on
      // the names collection wrapper.
      this.elementProxy.remove(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgFlag createFlag(INgFlagModel model, int option1, int option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Model and both options are forwarded; getFlag looks up an existing flag by the same model.
      return this.elementProxy.createFlag(model, option1, option2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgFlag getFlag(INgFlagModel model)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.getFlag(model);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyValue(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Property values travel as Object in both directions, and setPropertyValue takes the same
      // property key.
      return this.elementProxy.getPropertyValue(property);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPropertyValue(INgProperty property, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.setPropertyValue(property, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // User data is keyed by an INgUserData handle; setUserDataValue writes the entry and
      // deleteUserData removes it.
      return this.elementProxy.getUserDataValue(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUserDataValue(INgUserData userData, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.setUserDataValue(userData, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLabelEffect(INgProperty property, int effectType, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Label effects are keyed by a property plus an integer effect type; getLabelEffect,
      // isLabelEffectSet and unsetLabelEffect use the same pair.
      this.elementProxy.setLabelEffect(property, effectType, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getLabelEffect(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.getLabelEffect(property, effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPoint getLabelPosition(INgView view, INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Both the view and the property are forwarded without checks, as in getLabelBoundingBox.
      return this.elementProxy.getLabelPosition(view, property);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveLabel(INgProperty property, double x, double y, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // The target coordinates and option go straight to the proxy; isLabelMoved can then report
      // the label's moved state for the same property.
      this.elementProxy.moveLabel(property, x, y, option);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.isSelected();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAttributeValue(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // The attribute is looked up by name and returned as a string; the wrapper adds no caching
      // or conversion.
      return this.elementProxy.getAttributeValue(attributeName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLabelEffectSet(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.isLabelEffectSet(property, effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unsetLabelEffect(INgProperty property, int effectType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.unsetLabelEffect(property, effectType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgPoints getLabelBoundingBox(INgView view, INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      return this.elementProxy.getLabelBoundingBox(view, property);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      this.elementProxy.deleteUserData(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLabelMoved(INgProperty property)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new INgElementProxy(this.nodeProxy);
      }
      // Reports the moved state of the given property's label, the state that moveLabel changes.
      return this.elementProxy.isLabelMoved(property);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
