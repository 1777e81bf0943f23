/*
 * Wraps one remote schematic drawing object behind two interface proxies, both built from the same
 * object in the constructor: one for drawing-specific calls and one for generic element calls.
 * Each accessor follows one pattern. It checks its proxy field, builds the proxy if the field is
 * null, forwards the arguments unchanged and returns the proxy's result. An AutomationException
 * from the proxy has its stack trace refilled at the wrapper and is rethrown, while IOException
 * passes straight through. Equality, hashing and getJintegraDispatch all rest on the drawing
 * proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.schematic;

public class NgDrawing implements com.esri.arcgis.interop.RemoteObjRef, INgDrawing, INgElement {
  private static final String clsid = "9b334d4b-d75f-11d4-8262-00500487cc1a";
  /**
   * Proxy for the drawing interface. It also serves as the dispatch for equality and hashing, and
   * as the source object when elementProxy has to be rebuilt.
   */
  private INgDrawingProxy drawingProxy = null;
  /**
   * Proxy for the generic element interface over the same remote object. Only the element methods
   * read it, and release frees it alongside drawingProxy.
   */
  private INgElementProxy elementProxy = null;

  /**
   * Outside design time, equality is delegated to the drawing proxy, so o is compared against the
   * proxy object itself. With no proxy the result is false. Inside a bean builder, plain reference
   * identity from Object is used instead.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns 0 when there is no drawing proxy, otherwise the proxy's hash, so wrappers with equal
   * proxies hash alike. Unlike equals, it does not check design time.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Casts the drawing proxy to the dispatch type. A null field yields null, which equals and
   * hashCode treat as the no-object case.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (com.esri.arcgis.interop.Dispatch) drawingProxy;
  }

  /**
   * Both proxies wrap the same obj, so drawing calls and element calls reach one remote object. A
   * failure building either proxy surfaces as IOException and no instance is returned to the
   * caller.
   */
  public NgDrawing(Object obj) throws java.io.IOException {
    drawingProxy = new INgDrawingProxy(obj);
    elementProxy = new INgElementProxy(obj);
  }

  /**
   * Frees the two proxies in turn through the cleaner. The fields keep their references, so the
   * null checks in the accessors will not rebuild them after release.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(drawingProxy);
    com.esri.arcgis.interop.Cleaner.release(elementProxy);
  }

  public INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Lazy guard shared by every drawing method: when drawingProxy is null, a proxy is
      // constructed from the field's current value and stored before the call is forwarded.
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getElementType();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the recorded trace to this point, so the rethrown
      // AutomationException shows this wrapper method as its origin instead of the proxy's
      // internal frames. Other exceptions are not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getName();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The coordinate comes from the proxy as a double with no caching or conversion here, so each
   * call reaches the proxy again and reflects its current answer.
   */
  public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getX();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getY();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgDiagram getDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getDiagram();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and portIndex are forwarded in that order, unchanged. This wrapper applies no range check
   * to portIndex or to the coordinates.
   */
  public void move(double x, double y, int portIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.move(x, y, portIndex);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Effects are keyed by the integer dataId. getEffect, setEffect, removeEffect and isEffectSet
   * all forward that key without changing it, and the value is passed as a plain Object.
   */
  public Object getEffect(int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getEffect(dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEffect(int dataId, Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.setEffect(dataId, pVal);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEffect(int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.removeEffect(dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEffectSet(int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.isEffectSet(dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a sub-element identifier in front of the effect key. The string is forwarded exactly as
   * given, including null or empty, and removeSubSymbolEffect takes the same pair.
   */
  public void setSubSymbolEffect(String idOfSubElement, int dataId, Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.setSubSymbolEffect(idOfSubElement, dataId, pVal);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeSubSymbolEffect(String idOfSubElement, int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.removeSubSymbolEffect(idOfSubElement, dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * position is a Java array and is passed by reference, so anything the proxy writes into its
   * elements is visible to the caller after return. The boolean result is returned as is.
   */
  public boolean getPortPosition(INgView view, int portIndex, int angle, INgPoint[] position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getPortPosition(view, portIndex, angle, position);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The initial position and rotation getters and setters each forward to the matching proxy
   * accessor and hold no copy, so this wrapper keeps no state beyond the two proxies.
   */
  public INgPoint getInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getInitialPosition();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitialPosition(INgPoint pPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.setInitialPosition(pPos);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getInitialRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getInitialRotation();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitialRotation(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.setInitialRotation(pVal);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int modes go to the proxy unchanged. This wrapper gives them no meaning and does no
   * validation.
   */
  public void restoreInitialPosition(int recursiveMode, int rotationHandling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      drawingProxy.restoreInitialPosition(recursiveMode, rotationHandling);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like getEffect with the same dataId. Any difference between the two results comes
   * from the proxy, not from this wrapper.
   */
  public Object getCurrentEffect(int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingProxy == null) drawingProxy = new INgDrawingProxy(drawingProxy);
      return drawingProxy.getCurrentEffect(dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, each method goes through elementProxy instead of drawingProxy, yet both answer
   * for the one object passed to the constructor.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // When elementProxy is null, it is constructed from drawingProxy and stored, so later
      // element calls reuse it and the element view stays over the drawing's remote object.
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getType();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned flags object is handed back from the proxy without wrapping or copying here.
   */
  public INgFlags getFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getFlags();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The recursive flag is forwarded untouched. select, unselect, refresh, display, undisplay and
   * remove all take it the same way.
   */
  public void unselect(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.unselect(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; the call is forwarded to the element proxy.
   */
  public void center() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.center();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void select(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.select(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.refresh(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void undisplay(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.undisplay(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void display(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.display(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After remove, this wrapper still holds both proxies. It neither clears them nor marks itself
   * as removed, so later calls still go through the same proxies.
   */
  public void remove(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.remove(recursive);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The model, anchor and flag are forwarded as given. The returned flag comes straight from the
   * proxy and is passed back without wrapping, as getFlag does for lookups by model.
   */
  public INgFlag createFlag(INgFlagModel model, int anchor, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.createFlag(model, anchor, flag);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgFlag getFlag(INgFlagModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getFlag(model);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property values travel as plain Object in both directions. Neither this getter nor
   * setPropertyValue performs any type check here.
   */
  public Object getPropertyValue(INgProperty pProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getPropertyValue(pProperty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValue(INgProperty pProperty, Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.setPropertyValue(pProperty, pVal);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * User data is keyed by the INgUserData object. getUserDataValue, setUserDataValue and
   * deleteUserData forward that key without changing it.
   */
  public Object getUserDataValue(INgUserData pUserData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getUserDataValue(pUserData);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUserDataValue(INgUserData pUserData, Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.setUserDataValue(pUserData, pValue);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label effects are keyed by a property together with a dataId. setLabelEffect, getLabelEffect,
   * isLabelEffectSet and unsetLabelEffect forward both keys as a pair.
   */
  public void setLabelEffect(INgProperty pProperty, int dataId, Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.setLabelEffect(pProperty, dataId, pVal);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getLabelEffect(INgProperty pProperty, int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getLabelEffect(pProperty, dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * View-dependent queries take the view as their first argument. getLabelPosition and
   * getLabelBoundingBox forward it with the property, unchanged.
   */
  public INgPoint getLabelPosition(INgView view, INgProperty pProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getLabelPosition(view, pProperty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves the label of one property. The coordinates and portIndex are forwarded in the same order
   * that move uses for the drawing itself.
   */
  public void moveLabel(INgProperty pProperty, double x, double y, int portIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.moveLabel(pProperty, x, y, portIndex);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection state comes from the proxy on every call. It is not tracked locally from earlier
   * select or unselect calls.
   */
  public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.isSelected();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute is looked up by its name string, forwarded as given, and the result comes back
   * as a String.
   */
  public String getAttributeValue(String strAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getAttributeValue(strAttributeName);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelEffectSet(INgProperty pProperty, int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.isLabelEffectSet(pProperty, dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unsetLabelEffect(INgProperty pProperty, int dataId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.unsetLabelEffect(pProperty, dataId);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgPoints getLabelBoundingBox(INgView view, INgProperty pProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.getLabelBoundingBox(view, pProperty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteUserData(INgUserData pUserData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      elementProxy.deleteUserData(pUserData);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean for the given property as is, with no local record of moveLabel
   * calls.
   */
  public boolean isLabelMoved(INgProperty pProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (elementProxy == null) elementProxy = new INgElementProxy(drawingProxy);
      return elementProxy.isLabelMoved(pProperty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
