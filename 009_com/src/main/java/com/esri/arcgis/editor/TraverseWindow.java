/*
 * Exposes one COM traverse window through three Java interfaces at once, ITraverseWindow,
 * ITraverseWindow2 and IExtension, by holding one proxy per interface, all built from the same
 * object reference in the constructor. Each method forwards to the proxy for the interface that
 * declares it, and rethrows an AutomationException after resetting its stack trace to the wrapper.
 * Identity for equals and hashCode, and event listener registration, go only through the
 * ITraverseWindow proxy. Calling release hands all three proxies to Cleaner, and the fields keep
 * their references afterwards.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;

public class TraverseWindow implements RemoteObjRef, ITraverseWindow, ITraverseWindow2, IExtension
{
  private static final String windowClsid = "8c7128eb-7a6d-4e6f-becb-55803443713d";

  /**
   * Primary proxy: it backs equality, hashing, event listeners and every ITraverseWindow call, and
   * is the source the other two proxies are rebuilt from when they are null.
   */
  private ITraverseWindowProxy windowProxy = null;
  /**
   * Proxy for the ITraverseWindow2 members; set in the constructor from the same object as
   * windowProxy.
   */
  private ITraverseWindow2Proxy window2Proxy = null;
  /**
   * Proxy for the IExtension members getName, startup and shutdown.
   */
  private IExtensionProxy extensionProxy = null;

  public boolean equals(Object o)
  {
    // At design time no proxy identity is used, so equality falls back to plain Object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      // A wrapper without a primary proxy is unequal to everything, matching the 0 hash below.
      if (getJintegraDispatch() == null)
      {
        return false;
      }
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy so that hashCode stays consistent with equals.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the ITraverseWindow proxy is returned as the dispatch, so equals and hashCode depend on
    // it alone and ignore the other two proxies.
    return windowProxy;
  }

  public void addITraverseWindowEventsListener(ITraverseWindowEvents listener) throws IOException
  {
    // Registers the listener under a fixed event-interface identifier and passes this wrapper
    // along; removal uses the same identifier string, so the two must be changed together.
    windowProxy.addListener("e62f974f-d2ba-460d-bc8e-d6a94c793f77", listener, this);
  }

  public void removeITraverseWindowEventsListener(ITraverseWindowEvents listener) throws IOException
  {
    windowProxy.removeListener("e62f974f-d2ba-460d-bc8e-d6a94c793f77", listener);
  }

  public TraverseWindow(Object obj) throws IOException
  {
    // Builds all three proxies from one object reference, one per implemented interface; this is
    // the only constructor, so a window can only be wrapped from an existing reference, never
    // created here.
    windowProxy = new ITraverseWindowProxy(obj);
    window2Proxy = new ITraverseWindow2Proxy(obj);
    extensionProxy = new IExtensionProxy(obj);
  }

  public void release()
  {
    // Each proxy is released on its own; the fields are not cleared, so methods called after
    // release still go to the released proxies.
    Cleaner.release(windowProxy);
    Cleaner.release(window2Proxy);
    Cleaner.release(extensionProxy);
  }

  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // Forwards straight to the ITraverseWindow proxy; the same try-and-rethrow shape repeats in
      // every method below, with only the proxy and the call changing.
      windowProxy.setVisible(visible);
    }
    catch (AutomationException axExc)
    {
      // Resets the exception's stack trace to the current point before rethrowing, so the reported
      // frames start at this wrapper rather than inside the proxy.
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.isVisible();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public IPoint getStartPoint() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The start point is read here through ITraverseWindow, while its setter, setStartPoint,
      // goes through the ITraverseWindow2 proxy.
      return windowProxy.getStartPoint();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public IPoint getFinishPoint() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // As with the start point, reading goes through windowProxy and writing, via setFinishPoint,
      // through window2Proxy.
      return windowProxy.getFinishPoint();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getCourseCount() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The count is read from the proxy on every call; this class keeps no copy of the course
      // list.
      return windowProxy.getCourseCount();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public ICourse getCourse(int Index) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The index is passed on unchecked, here and in remove, so any range check is left to the
      // proxy.
      return windowProxy.getCourse(Index);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getCourseType() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.getCourseType();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setCourseType(int pType) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The type is a plain int code passed through unchanged; no range of values is enforced in
      // this class.
      windowProxy.setCourseType(pType);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public boolean isMeasureSelected(int MeasureIndex) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // Every measure method takes a measure index that is passed unchanged; no per-measure state
      // is kept here, so each getter reads the current value through the proxy.
      return windowProxy.isMeasureSelected(MeasureIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setMeasureSelected(int MeasureIndex, boolean pIsSelected) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      windowProxy.setMeasureSelected(MeasureIndex, pIsSelected);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public String getMeasureText(int MeasureIndex) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.getMeasureText(MeasureIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setMeasureText(int MeasureIndex, String bstrText) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The text is forwarded without any check or conversion.
      windowProxy.setMeasureText(MeasureIndex, bstrText);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getMeasureHWND(int MeasureIndex) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The handle comes back as a Java int exactly as the proxy returns it.
      return windowProxy.getMeasureHWND(MeasureIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getCurveParameter(int MeasureIndex) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.getCurveParameter(MeasureIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setCurveParameter(int MeasureIndex, int Value) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // Both the measure index and the parameter value are forwarded unchanged.
      windowProxy.setCurveParameter(MeasureIndex, Value);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getTurnDirection() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.getTurnDirection();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setTurnDirection(int direction) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The direction is an int code passed through without validation, as is the curve direction
      // type below.
      windowProxy.setTurnDirection(direction);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public int getCurveDirectionType() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      return windowProxy.getCurveDirectionType();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setCurveDirectionType(int direction) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      windowProxy.setCurveDirectionType(direction);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public boolean isAddEnabled() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // The flag is read fresh from the proxy on every call; add below does not consult it, so
      // callers that want to respect it must check it first.
      return windowProxy.isAddEnabled();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void add() throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      windowProxy.add();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  public void setFocusToMeasure(int MeasureIndex) throws IOException, AutomationException
  {
    try
    {
      if (windowProxy == null)
        windowProxy = new ITraverseWindowProxy(windowProxy);
      // Forwards the index unchanged; this class tracks no focus state of its own.
      windowProxy.setFocusToMeasure(MeasureIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void setStartPoint(IPoint startPoint) throws IOException, AutomationException
  {
    try
    {
      // ITraverseWindow2 members rebuild their proxy from windowProxy when the field is null,
      // rather than from the object the constructor was given.
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      window2Proxy.setStartPoint(startPoint);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void setFinishPoint(IPoint endPoint) throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      window2Proxy.setFinishPoint(endPoint);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public boolean isClosedLoop() throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      // Reads the same property that setIsClosedLoop writes, both through the ITraverseWindow2
      // proxy.
      return window2Proxy.isClosedLoop();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void setIsClosedLoop(boolean isClosedLoop) throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      window2Proxy.setIsClosedLoop(isClosedLoop);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public boolean isFinishEnabled() throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      // As with isAddEnabled, finish does not consult this flag, so checking it is left to the
      // caller.
      return window2Proxy.isFinishEnabled();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void remove(int courseIndex) throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      // The course index is forwarded unchecked, as in getCourse.
      window2Proxy.remove(courseIndex);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void finish() throws IOException, AutomationException
  {
    try
    {
      if (window2Proxy == null)
        window2Proxy = new ITraverseWindow2Proxy(windowProxy);
      window2Proxy.finish();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // IExtension members rebuild their proxy from windowProxy when the field is null.
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      return extensionProxy.getName();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void startup(Object context) throws IOException, AutomationException
  {
    try
    {
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      // The context object is forwarded as is; this class never reads it.
      extensionProxy.startup(context);
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }

  @Override
  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      if (extensionProxy == null)
        extensionProxy = new IExtensionProxy(windowProxy);
      // Only forwards to the extension proxy; it does not call release, so the three proxies stay
      // held until release is called.
      extensionProxy.shutdown();
    }
    catch (AutomationException axExc)
    {
      axExc.fillInStackTrace();
      throw axExc;
    }
  }
}
