/*
 * Wraps an existing COM representation object and exposes it through four interfaces. These cover
 * the representation's shape, graphics, rule and attribute values; its attribute overrides;
 * outline hit-testing and iteration; and error-info support. The constructor builds one proxy per
 * interface from the same object, and each method forwards to the proxy for its own interface.
 * representationProxy is the wrapper's identity for equals, hashCode and getJintegraDispatch, and
 * any other proxy found null is rebuilt from it before use. The class holds no state besides these
 * proxies, so every result, including iteration state, comes from the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicsOutline;
import com.esri.arcgis.display.IGraphicsOutlineProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class Representation
  implements RemoteObjRef, IRepresentation, IOverride, IGraphicsOutline, ISupportErrorInfo
{
  /**
   * Class identifier of the wrapped COM class, kept without braces.
   */
  private static final String clsid = "3fa48a52-2f4e-4762-9258-2d16943f8d36";
  /**
   * Primary proxy: it is the dispatch and the key for equals and hashCode, and it is the source
   * used when any of the other three must be rebuilt.
   */
  private IRepresentationProxy representationProxy = null;
  /**
   * Serves removeOverride, isOverridenWithField, removeOverrides and isHasAttributeOverride.
   */
  private IOverrideProxy overrideProxy = null;
  /**
   * Serves hitTest and the outline methods getAllOutlineParts, reset and nextOutlinePart.
   */
  private IGraphicsOutlineProxy graphicsOutlineProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The proxy is compared with obj as passed, so the result depends on the proxy's own equals;
    // with no proxy, outside design time, the result is false.
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals uses, giving 0 when it is null, so equal wrappers share a
    // hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.representationProxy;
  }

  public Representation(Object obj)
    throws IOException
  {
    // All four proxies come from the same obj, so after construction none of the lazy null checks
    // below has work to do.
    this.representationProxy = new IRepresentationProxy(obj);
    this.overrideProxy = new IOverrideProxy(obj);
    this.graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release() {
    // Releases each proxy separately in the order they were built.
    Cleaner.release(this.representationProxy);
    Cleaner.release(this.overrideProxy);
    Cleaner.release(this.graphicsOutlineProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  @Override
  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard is repeated in every IRepresentation method below; it acts only when the
        // primary field is null.
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.representationProxy.getRepresentationClass();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper method before rethrowing; the same
      // nested catch appears in every forwarding method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFeature getFeature() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The feature is returned as the object gives it; this wrapper adds no lookup of its own.
      return this.representationProxy.getFeature();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMapContext getMapContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.representationProxy.getMapContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRuleID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the object on each call, so a value set by setRuleID is only seen if the object
      // kept it.
      return this.representationProxy.getRuleID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRuleID(int ruleID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The rule ID is written straight to the COM object without a range check; nothing is cached
      // here.
      this.representationProxy.setRuleID(ruleID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // getShape, getShapeEdit and getShapeCopy are separate calls on the object; whatever
      // distinguishes their results is decided there, not in this wrapper.
      return this.representationProxy.getShape();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getShapeEdit() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.representationProxy.getShapeEdit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.representationProxy.getShapeCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The geometry reference is handed to the proxy as given; this class makes no copy.
      this.representationProxy.setShapeByRef(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isHasShapeOverride() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Asks the object each time; removeShapeOverride below changes what this reports only
      // through the object.
      return this.representationProxy.isHasShapeOverride();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeShapeOverride() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards with no arguments; this wrapper keeps no override flags of its own to clear.
      this.representationProxy.removeShapeOverride();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRepresentationGraphics getGraphics() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.representationProxy.getGraphics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGraphics(IRepresentationGraphics graphics) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The graphics reference is passed through as is; getGraphics reads back whatever the object
      // then holds.
      this.representationProxy.setGraphics(graphics);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void updateFeature() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards with no arguments; this class keeps no pending edits to flush, so everything sent
      // earlier already sits in the object.
      this.representationProxy.updateFeature();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getValue(IGraphicAttributes attributes, int attributeID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The attribute set and ID are passed unchecked; any validation happens in the object.
      return this.representationProxy.getValue(attributes, attributeID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValue(IGraphicAttributes attributes, int attributeID, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.representationProxy == null)
          this.representationProxy = new IRepresentationProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value is passed as a plain Object, so any type matching against the attribute is left
      // to the object.
      this.representationProxy.setValue(attributes, attributeID, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeOverride(IGraphicAttributes attributes, int attributeID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Unlike the IRepresentation guard, a missing override proxy is rebuilt from
        // representationProxy rather than from itself; the other override methods share this step.
        if (this.overrideProxy == null)
          this.overrideProxy = new IOverrideProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.overrideProxy.removeOverride(attributes, attributeID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int isOverridenWithField(IGraphicAttributes attributes, int attributeID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.overrideProxy == null)
          this.overrideProxy = new IOverrideProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns an int from the object; this wrapper neither interprets it nor maps it.
      return this.overrideProxy.isOverridenWithField(attributes, attributeID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeOverrides() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.overrideProxy == null)
          this.overrideProxy = new IOverrideProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Clears through the override interface, while isHasAttributeOverride reports the result
      // from the same object.
      this.overrideProxy.removeOverrides();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isHasAttributeOverride() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.overrideProxy == null)
          this.overrideProxy = new IOverrideProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.overrideProxy.isHasAttributeOverride();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean hitTest(IPoint point, double tolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A missing outline proxy is built from the primary proxy; hitTest and the three outline
        // methods share it.
        if (this.graphicsOutlineProxy == null)
          this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The point and tolerance go to the object unchanged; this wrapper does no units conversion
      // and no bounds check.
      return this.graphicsOutlineProxy.hitTest(point, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getAllOutlineParts(int first, int second, double value, IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsOutlineProxy == null)
          this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The two ints, the double and the envelope are forwarded in the same order; no defaults are
      // filled in here.
      return this.graphicsOutlineProxy.getAllOutlineParts(first, second, value, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void reset(int first, int second, double value, IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsOutlineProxy == null)
          this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes the same four arguments as getAllOutlineParts; no state is stored here between reset
      // and nextOutlinePart, so any iteration it sets up lives in the object.
      this.graphicsOutlineProxy.reset(first, second, value, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry nextOutlinePart() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsOutlineProxy == null)
          this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Each call goes straight to the object; this wrapper tracks no position and no end
      // condition.
      return this.graphicsOutlineProxy.nextOutlinePart();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The error-info proxy is rebuilt from the primary proxy if missing, like the other
        // secondary proxies.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.representationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The wrapper returns nothing, so the only outcome a caller can observe is whether an
      // exception is thrown.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
