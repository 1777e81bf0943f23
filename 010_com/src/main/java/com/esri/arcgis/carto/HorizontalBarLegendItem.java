/*
 * Wraps one native legend item object and exposes its properties and actions through nine
 * interface proxies, one for each native interface the class uses. Each forwarding method first
 * makes sure the proxy it needs exists, creating it from horizontalBarProxy if it is still null.
 * It then forwards the call and rethrows any AutomationException after refilling its stack trace
 * at this wrapper. horizontalBarProxy is the anchor all the others depend on: getJintegraDispatch
 * returns it, equals and hashCode are built on it, and it is the source for any proxy created
 * lazily. Java serialization saves and restores the native reference through PersistHelper.
 * release passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface method is served by the proxy field named after its interface. For example,
 * ILegendItemProxy serves the ILegendItem methods and ILayerEffectsProxy serves the transparency,
 * contrast and brightness calls. getClassID is the exception: it runs through persistStreamProxy.
 */
public class HorizontalBarLegendItem implements com.esri.arcgis.interop.RemoteObjRef, IHorizontalBarLegendItem, IVerticalLegendItem, ILegendItem, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, ILegendItem2, com.esri.arcgis.carto.ILegendItem3, com.esri.arcgis.carto.ILayerEffects, Externalizable
{
  /**
   * Fixed stream identifier used by Java serialization. Changing it makes streams written with the
   * old value fail to deserialize into this class.
   */
  public final static long serialVersionUID = -378425428184733566L;

  /**
   * Anchor proxy. Every constructor sets it, and so does readExternal. If it is null, equals
   * returns false and hashCode returns 0.
   */
  private IHorizontalBarLegendItemProxy horizontalBarProxy = null;
  /**
   * After the no-argument constructor these eight fields stay null until a method of their
   * interface first runs and builds them from horizontalBarProxy. The wrapping constructor and
   * readExternal set all of them at once.
   */
  private IVerticalLegendItemProxy verticalLegendItemProxy = null;
  private ILegendItemProxy legendItemProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private ILegendItem2Proxy legendItem2Proxy = null;
  private com.esri.arcgis.carto.ILegendItem3Proxy legendItem3Proxy = null;
  private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;

  /**
   * Class id handed to the proxy constructor when a new native instance is created. getClsid
   * returns the same id wrapped in braces.
   */
  private final static String clsid = "2b65d211-c2c7-11d3-92f3-00600802e603";

  public HorizontalBarLegendItem() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with the host name "localhost" and no authentication info,
    // so a fresh native instance is created on the local machine instead of wrapping an existing
    // one.
    this("localhost", null);
  }

  private HorizontalBarLegendItem(java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the anchor proxy is created here. Every other proxy is created on demand by the first
    // method that needs it, using this proxy as its source.
    horizontalBarProxy = new IHorizontalBarLegendItemProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one. All nine proxies are
   * bound to that same object at once, so no lazy creation happens later for an instance built
   * this way.
   */
  public HorizontalBarLegendItem(java.lang.Object obj) throws java.io.IOException
  {
    horizontalBarProxy = new IHorizontalBarLegendItemProxy(obj);
    verticalLegendItemProxy = new IVerticalLegendItemProxy(obj);
    legendItemProxy = new ILegendItemProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    legendItem2Proxy = new ILegendItem2Proxy(obj);
    legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(obj);
    layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
  }

  public static String getClsid()
  {
    // Static copy of the clsid field's value in braced form, so callers can get the class id
    // without creating an instance.
    return "{2b65d211-c2c7-11d3-92f3-00600802e603}";
  }

  /**
   * Hands each of the nine proxies to Cleaner.release in a fixed order, including any that are
   * still null because they were never used. The fields keep their references after the call, so
   * later method calls still find them non-null and skip lazy creation.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(horizontalBarProxy);
    com.esri.arcgis.interop.Cleaner.release(verticalLegendItemProxy);
    com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
    com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
    com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
  }

  public boolean equals(java.lang.Object obj)
  {
    // At design time equality falls back to Object identity. This avoids depending on a native
    // proxy that a bean builder may not have set up.
    if (java.beans.Beans.isDesignTime()){
        return super.equals(obj);
    }else{
        // Outside design time the argument is passed unchanged to the anchor proxy's equals, and a
        // missing anchor gives false. hashCode makes the matching choice of 0, so the two stay
        // consistent for a null anchor.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {
    // Uses the anchor proxy's hash, which keeps hashCode in line with the equals branch used
    // outside design time.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The anchor proxy serves as this object's dispatch. equals, hashCode and writeExternal all go
    // through this method.
    return horizontalBarProxy;
  }

  /**
   * Returns its argument unchanged. The inner catch blocks of the forwarding methods throw
   * whatever this returns, so every lazy-creation failure leaves through one shared point.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }

  /**
   * Forwards the angle value unchanged through the anchor proxy. No range check is done on the
   * Java side, so any limits are enforced, if at all, by the native object and show up here as an
   * AutomationException.
   */
  public void setAngleAbove(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Pattern shared by every forwarding method below. An inner try guards lazy proxy creation,
    // the call itself runs in an outer try, and only AutomationException is caught. IOException
    // passes straight through to the caller.
    try
    {
      try
      {
        if (horizontalBarProxy == null)
          horizontalBarProxy = new IHorizontalBarLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      horizontalBarProxy.setAngleAbove(angle);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // point. The rethrown exception therefore shows this wrapper's method as where it came from.
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the angle back from the native object on every call. No value is cached in this wrapper,
   * so the result reflects any change made by other holders of the same native object.
   */
  public double getAngleAbove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (horizontalBarProxy == null)
          horizontalBarProxy = new IHorizontalBarLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return horizontalBarProxy.getAngleAbove();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same forwarding path as setAngleAbove, using the anchor proxy directly, with the value passed
   * through unchecked.
   */
  public void setAngleBelow(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (horizontalBarProxy == null)
          horizontalBarProxy = new IHorizontalBarLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      horizontalBarProxy.setAngleBelow(angle);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Returns the native object's current value. An AutomationException raised by the native call
   * comes back with its trace refilled at this method.
   */
  public double getAngleBelow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (horizontalBarProxy == null)
          horizontalBarProxy = new IHorizontalBarLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return horizontalBarProxy.getAngleBelow();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First use of the vertical legend interface. The proxy is created from the anchor here if it is
   * still null, and the arrangement comes back as a raw int code defined by the native side.
   */
  public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (verticalLegendItemProxy == null)
          verticalLegendItemProxy = new IVerticalLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return verticalLegendItemProxy.getArrangement();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the arrangement code through unchanged. A code the native object rejects comes back as
   * an AutomationException from the outer catch.
   */
  public void setArrangement(int arrangement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (verticalLegendItemProxy == null)
          verticalLegendItemProxy = new IVerticalLegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      verticalLegendItemProxy.setArrangement(arrangement);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * First method served by legendItemProxy. It and every ILegendItem method after it create that
   * proxy from the anchor when it is still null, then read or write through it.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The layer reference is passed to the native object as given, and the answer comes from there.
   * Nothing is checked or cached on the Java side.
   */
  public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isCanDisplay(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever layer reference the native object currently holds, as produced by the proxy.
   */
  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the layer to the native object by reference, as the name says. Later changes to that
   * layer object are therefore seen through this item.
   */
  public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setLayerByRef(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native new-column flag each time. No local copy exists, so two calls can differ if
   * the native object changed in between.
   */
  public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isNewColumn();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the boolean directly. A failure in the native setter reaches the caller as
   * AutomationException with a refreshed stack trace.
   */
  public void setNewColumn(boolean newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setNewColumn(newColumn);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Column count travels as a Java short, so values are limited to -32768 through 32767 on this
   * side of the call.
   */
  public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getColumns();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Any int must be cast to short before calling. A cast value outside the short range wraps, for
   * example 40000 becomes -25536, before the native object ever sees it.
   */
  public void setColumns(short nColumns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setColumns(nColumns);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native keep-together flag through legendItemProxy.
   */
  public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isKeepTogether();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the native keep-together flag. Like the other setters, it returns only after the native
   * call completes or throws.
   */
  public void setKeepTogether(boolean keepTogether) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setKeepTogether(keepTogether);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native show-layer-name flag on each call, with no caching in this wrapper.
   */
  public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isShowLayerName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the show-layer-name flag directly to the native object.
   */
  public void setShowLayerName(boolean showLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setShowLayerName(showLayerName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Returns the text symbol the native object holds for the layer name. Whether it is a shared
   * reference or a copy is decided by the proxy, not by this wrapper.
   */
  public com.esri.arcgis.display.ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getLayerNameSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the symbol object straight through. This wrapper does not copy it or keep a reference
   * to it.
   */
  public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol layerNameSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setLayerNameSymbol(layerNameSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Group index is a plain int read from the native object. Valid values are set by the native
   * side, not checked here.
   */
  public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getGroupIndex();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the index unchanged. An out-of-range value is reported, if at all, by the native
   * object as an AutomationException.
   */
  public void setGroupIndex(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setGroupIndex(groupIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native show-heading flag through legendItemProxy.
   */
  public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isShowHeading();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the show-heading flag to the native object.
   */
  public void setShowHeading(boolean showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setShowHeading(showHeading);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Returns the heading text symbol as supplied by the proxy, with no wrapping or copying here.
   */
  public com.esri.arcgis.display.ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getHeadingSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the heading symbol to the native object without copying it in Java.
   */
  public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol headingSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setHeadingSymbol(headingSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Returns the class format object the native legend item currently uses.
   */
  public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getLegendClassFormat();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Replaces the native item's class format with the given object, forwarded as is.
   */
  public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat legendClassFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setLegendClassFormat(legendClassFormat);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native show-labels flag through legendItemProxy.
   */
  public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isShowLabels();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the show-labels flag to the native object.
   */
  public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setShowLabels(showLabels);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the native show-descriptions flag through legendItemProxy.
   */
  public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.isShowDescriptions();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the show-descriptions flag to the native object.
   */
  public void setShowDescriptions(boolean showDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.setShowDescriptions(showDescriptions);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Asks the native object to build its graphics for the given display and legend format. Both
   * arguments are forwarded untouched, and nothing is stored in this wrapper.
   */
  public void createGraphics(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.ILegendFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItemProxy.createGraphics(display, format);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Width is fetched from the native object on every call. The wrapper keeps no size of its own,
   * so the value is whatever the native item holds at that moment.
   */
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Height is read from the native object in the same way as width, with no local cache.
   */
  public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native element enumeration produced by the proxy. Each call makes a fresh request
   * to the native object.
   */
  public com.esri.arcgis.carto.IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItemProxy == null)
          legendItemProxy = new ILegendItemProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItemProxy.getGraphics();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First IClone method. cloneProxy is created from the anchor when it is still null, and the copy
   * is returned typed as IClone, not as this wrapper class.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the source object to the native assign call. The copying itself happens on the native
   * side.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Comparison is done by the native object through cloneProxy. This is separate from Java equals,
   * which compares proxies instead.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return cloneProxy.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity test carried out by the native object. Its result can differ from isEqual, which the
   * native side answers separately.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First IPersistStream method, creating persistStreamProxy from the anchor if needed. Declared
   * void, so no status value is handed back to the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads the item's state from the given stream through the native persistence interface.
   */
  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      persistStreamProxy.load(pStm);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Writes the item's state to the stream. fClearDirty is passed as an int flag, unchanged, to the
   * native save.
   */
  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Void method whose result, if any, reaches the caller only through the array argument. The
   * caller supplies the array and reads it after the call returns.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Like getSizeMax, any result comes back through the caller's array, not a return value. This
   * one runs through persistStreamProxy.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      persistStreamProxy.getClassID(pGuid);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Only method served by legendItem2Proxy, which is created from the anchor if still null. The
   * boolean selects the flow direction and is forwarded unchanged.
   */
  public void changeFlowDirection(boolean doHorizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItem2Proxy == null)
          legendItem2Proxy = new ILegendItem2Proxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItem2Proxy.changeFlowDirection(doHorizontal);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * First legendItem3Proxy method. The ratio is read from the native object on each call.
   */
  public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItem3Proxy == null)
          legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return legendItem3Proxy.getReferenceScaleRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the ratio to the native object unchecked. Zero, negative and NaN values all reach the
   * native side as given.
   */
  public void setReferenceScaleRatio(double referenceScaleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (legendItem3Proxy == null)
          legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      legendItem3Proxy.setReferenceScaleRatio(referenceScaleRatio);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * First ILayerEffects method. layerEffectsProxy is created from the anchor when null, and the
   * native object reports whether transparency is supported.
   */
  public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Capability query answered by the native object through layerEffectsProxy.
   */
  public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Capability query answered by the native object through layerEffectsProxy.
   */
  public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Turns the native interactive-effects setting on or off, forwarded unchanged.
   */
  public void setSupportsInteractive(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      layerEffectsProxy.setSupportsInteractive(enable);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Reads back the interactive setting most recently stored on the native object.
   */
  public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Transparency travels as a Java short. Any numeric range beyond the type's limits is enforced
   * by the native side.
   */
  public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.getTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the short unchanged to the native object.
   */
  public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      layerEffectsProxy.setTransparency(transparency);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Contrast is read as a short from the native object through layerEffectsProxy.
   */
  public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.getContrast();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the contrast value to the native object without range checks.
   */
  public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      layerEffectsProxy.setContrast(contrast);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Brightness is read as a short from the native object through layerEffectsProxy.
   */
  public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      return layerEffectsProxy.getBrightness();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the brightness value to the native object without range checks.
   */
  public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerEffectsProxy == null)
          layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalBarProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw HorizontalBarLegendItem.passException(ae);
      }
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    return;
  }

  /**
   * Saves this item by handing the anchor's native object reference to the shared PersistHelper
   * instance.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Rebinds every interface proxy to the native object restored by the persist helper
    try
    {
      NativeObjRef ref = null;
      // The fixed id string passed here tells PersistHelper which saved reference to load. It is
      // used exactly as written.
      ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3b09454e-c9d1-11d3-92fb-00600802e603");
      horizontalBarProxy = new IHorizontalBarLegendItemProxy(ref);
      verticalLegendItemProxy = new IVerticalLegendItemProxy(ref);
      legendItemProxy = new ILegendItemProxy(ref);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
      legendItem2Proxy = new ILegendItem2Proxy(ref);
      legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(ref);
      layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(ref);
    }
    catch(Exception e)
    {
      // Any failure during load or proxy creation is wrapped in IOException, so callers of
      // readExternal only have to handle the declared exception types.
      throw new IOException(e);
    }
  }
}
