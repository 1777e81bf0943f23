/*
 * Forwards each IGraphicTracker call to a single proxy object and returns the proxy's result
 * unchanged, so graphic ids, symbols, modes and coordinates are neither stored nor checked here.
 * The proxy comes from the class id on localhost with no credentials, or from an existing object
 * given to the constructor; release passes it to Cleaner. Active-view event listeners are
 * registered on the same proxy under a fixed interface id, with this wrapper passed along as the
 * source. Equality and hashing follow the proxy outside design time, and each AutomationException
 * is rethrown with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GraphicTracker implements RemoteObjRef, IGraphicTracker
{

  /**
   * Bare class id: the private constructor passes it as is, while getClsid wraps it in braces.
   */
  private static final String clsid = "14fadea0-fdc8-4e90-a20a-93b57299f5cf";

  /**
   * The single proxy shared by all methods, including listener registration; each constructor sets
   * it, and release does not clear it.
   */
  private IGraphicTrackerProxy proxy = null;

  /**
   * Adds the braces, giving {14fadea0-fdc8-4e90-a20a-93b57299f5cf}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the proxy decides equality against o as passed, and a missing proxy gives
   * false; at design time Object identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the proxy's hash, or 0 without a proxy, matching the null case of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy as a Dispatch, the value that equals and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Registers the listener under a fixed event interface id and passes this wrapper as the third
   * argument; the proxy is used without the null guard, so it must already be set.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents iActiveViewEvents) throws IOException
  {
    proxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", iActiveViewEvents, this);
  }

  /**
   * Uses the same id string as addIActiveViewEventsListener, so a change to one must be made in
   * both.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents iActiveViewEvents) throws IOException
  {
    proxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", iActiveViewEvents);
  }

  /**
   * Creates a new instance on localhost with no authentication through the private constructor.
   */
  public GraphicTracker()throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any IOException from building the proxy propagates, so no wrapper exists without a proxy.
   */
  private GraphicTracker(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IGraphicTrackerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one by class id.
   */
  public GraphicTracker(Object obj)throws java.io.IOException
  {
    proxy = new IGraphicTrackerProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner without clearing the field.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }


  /**
   * The outer catch calls fillInStackTrace so the trace starts in this wrapper, while the inner
   * catch covers only the null guard and rethrows as is; every method below repeats this pattern.
   */
  public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      // The proxy is replaced only while it is null, so a live proxy is never swapped out.
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getCount();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Both symbols reach the proxy as given, and the result is the IGraphicTrackerSymbol type that
   * add, replace and setSymbol take.
   */
  public IGraphicTrackerSymbol createSymbol(ISymbol mapSymbol, ISymbol sceneSymbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.createSymbol(mapSymbol, sceneSymbol);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Takes two path strings, passed through without any null or existence check here.
   */
  public IGraphicTrackerSymbol createSymbolFromPath(String mapSymbolPath, String sceneSymbolPath)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.createSymbolFromPath(mapSymbolPath, sceneSymbolPath);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns the proxy's int unchanged; the wrapper keeps no list of ids, so getCount and every
   * id-based call go to the proxy.
   */
  public int add(IGeometry geometry, IGraphicTrackerSymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.add(geometry, symbol);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * No check is made here that graphicID came from add.
   */
  public void remove(int graphicID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.remove(graphicID);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * A single proxy call; no local state needs clearing.
   */
  public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.removeAll();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Sends id, geometry and symbol in one proxy call rather than as separate setGeometry and
   * setSymbol calls.
   */
  public void replace(int graphicID, IGeometry geometry, IGraphicTrackerSymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.replace(graphicID, geometry, symbol);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * dataNavigation is typed Object and passed on as given, so the wrapper does no type check.
   */
  public void initialize(Object dataNavigation)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.initialize(dataNavigation);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * setLabel, setGeometry and setSymbol each forward an id and one value in a separate proxy call.
   */
  public void setLabel(int graphicId, String label)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setLabel(graphicId, label);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setGeometry(int graphicId, IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setGeometry(graphicId, geometry);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setSymbol(int graphicId, IGraphicTrackerSymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setSymbol(graphicId, symbol);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The mode ints for scale, orientation and elevation are passed unchecked; this code ties them
   * to no constant set.
   */
  public void setScaleMode(int graphicID, int mode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setScaleMode(graphicID, mode);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setOrientationMode(int graphicID, int mode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setOrientationMode(graphicID, mode);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setElevationMode(int graphicID, int mode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setElevationMode(graphicID, mode);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The flag is named draw here but is forwarded as the visibility value for graphicID.
   */
  public void setVisible(int graphicID, boolean draw)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setVisible(graphicID, draw);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * transparency is forwarded as an int with no range clamp in the wrapper.
   */
  public void setTransparency(int graphicID, int transparency)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setTransparency(graphicID, transparency);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setTextSymbol(int graphicID, ISimpleTextSymbol simpleTextSymbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setTextSymbol(graphicID, simpleTextSymbol);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * angle, pitch and roll go through as doubles in that order, so swapping arguments here would
   * swap them at the proxy.
   */
  public void setPointOrientation(int graphicID, double angle, double pitch, double roll)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setPointOrientation(graphicID, angle, pitch, roll);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Only a width is forwarded; there is no separate height argument.
   */
  public void setPointSymbolSize(int graphicID, double width)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setPointSymbolSize(graphicID, width);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The boolean is passed as given, so the same call serves both true and false.
   */
  public void highlight(int graphicID, boolean highlight)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.highlight(graphicID, highlight);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * x and y are passed as given, and the int result comes back from the proxy unchanged.
   */
  public int hitTest(int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.hitTest(x, y);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The three deltas go to the proxy in x, y, z order.
   */
  public void moveTo(int graphicID, double xDelta, double yDelta, double zDelta)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.moveTo(graphicID, xDelta, yDelta, zDelta);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Reads the flag from the proxy each time, since the wrapper keeps no copy of what
   * setSuspendUpdate set.
   */
  public boolean isSuspendUpdate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.isSuspendUpdate();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards suspend to the proxy, and isSuspendUpdate reads it back from there.
   */
  public void setSuspendUpdate(boolean suspend)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IGraphicTrackerProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setSuspendUpdate(suspend);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

}
