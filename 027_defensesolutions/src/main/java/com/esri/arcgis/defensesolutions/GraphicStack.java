package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Presents one underlying object of the class named by CLSID through ten interfaces, each backed
 * by its own proxy field. Every interface method forwards to the matching proxy and computes
 * nothing locally. Because the class itself implements ICachedGraphic and IStackable, an instance
 * can be placed in another group or stack.
 */
public class GraphicStack implements RemoteObjRef, IGraphicGroup, IGraphicStack, ICachedGraphic, IGraphicCallout, ILeaderable, IStackable, IExportGraphic, ICreateBitmap, IClassID, ITransform2D
{
  /**
   * The primary proxy. Every constructor sets it, and the other proxies are built from it when
   * they are first needed. It is also the handle returned by getJintegraDispatch and used by
   * hashCode and equals.
   */
  private IGraphicGroupProxy d_IGraphicGroupProxy = null;
  /**
   * These nine stay null after the no-argument constructor and are created on first use. The
   * Object constructor fills them all at once.
   */
  private IGraphicStackProxy d_IGraphicStackProxy = null;
  private ICachedGraphicProxy d_ICachedGraphicProxy = null;
  private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
  private ILeaderableProxy d_ILeaderableProxy = null;
  private IStackableProxy d_IStackableProxy = null;
  private IExportGraphicProxy d_IExportGraphicProxy = null;
  private ICreateBitmapProxy d_ICreateBitmapProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  private ITransform2DProxy d_ITransform2DProxy = null;

  /**
   * Stored without braces. It is passed as is when a new instance is created, and getClsid adds
   * the braces.
   */
  private static final String CLSID = "a51a901d-5d62-4474-af73-91e1b6240648";

  /**
   * Returns the braced form, "{" followed by the constant and then "}". It only formats the string
   * and makes no call on any proxy.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * The hashcode method for Objects.
   * @return The object's hashcode.
   */
  public int hashCode() {
    // Hashes through the primary proxy, so this stays consistent with equals. It gives 0 only
    // while that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Whether two objects are equal or not.
   * @param obj The Object to check for equality.
   * @return True if the objects are equal, false otherwise.
   */
  public boolean equals(final Object obj) {
    // Inside a bean builder at design time, plain identity comparison is used and the proxy is not
    // consulted at all.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality is decided by the primary proxy's own equals against obj, not by wrapper identity.
    // A null proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Exposes the group proxy as this object's dispatch handle. Other interop code that needs the
   * raw reference gets this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IGraphicGroupProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info. Only the group proxy
   * is built here; the other interfaces are attached lazily.
   */
  public GraphicStack() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a fresh instance of CLSID on the named machine. Creation or connection failures
   * surface as IOException or UnknownHostException.
   */
  private GraphicStack(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    d_IGraphicGroupProxy = new IGraphicGroupProxy(GraphicStack.CLSID, server_machine_name, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All ten proxies are built eagerly from obj,
   * so the null checks in the methods below never fire for instances made this way. Any single
   * proxy construction can throw IOException and abort the whole constructor.
   */
  public GraphicStack(Object obj) throws java.io.IOException
  {
    d_IGraphicGroupProxy = new IGraphicGroupProxy(obj);
    d_IGraphicStackProxy = new IGraphicStackProxy(obj);
    d_ICachedGraphicProxy = new ICachedGraphicProxy(obj);
    d_IGraphicCalloutProxy = new IGraphicCalloutProxy(obj);
    d_ILeaderableProxy = new ILeaderableProxy(obj);
    d_IStackableProxy = new IStackableProxy(obj);
    d_IExportGraphicProxy = new IExportGraphicProxy(obj);
    d_ICreateBitmapProxy = new ICreateBitmapProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
    d_ITransform2DProxy = new ITransform2DProxy(obj);
  }

  /**
   * Hands all ten proxies to Cleaner in a fixed order, including any that were never created. The
   * fields keep their values afterwards, so the lazy-creation checks below do not run again after
   * release.
   */
  public void release()
  {
    Cleaner.release(d_IGraphicGroupProxy);
    Cleaner.release(d_IGraphicStackProxy);
    Cleaner.release(d_ICachedGraphicProxy);
    Cleaner.release(d_IGraphicCalloutProxy);
    Cleaner.release(d_ILeaderableProxy);
    Cleaner.release(d_IStackableProxy);
    Cleaner.release(d_IExportGraphicProxy);
    Cleaner.release(d_ICreateBitmapProxy);
    Cleaner.release(d_IClassIDProxy);
    Cleaner.release(d_ITransform2DProxy);
  }

  /**
   * Property getter method.
   * This abstract property specifies how  many cached graphics are contained in the graphic group.
   */
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      // Counts the cached graphics in the group. This is separate from getStackCount, which counts
      // the stack list held through the stack interface.
      return d_IGraphicGroupProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Re-records the stack at this point so the trace shows the wrapper method that was called.
      // The exception is then rethrown unchanged. IOException is not caught and passes straight
      // through. Every method in this class follows the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * This abstract property is the accessor  method.
   */
  public ICachedGraphic getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      // Group accessor returning ICachedGraphic. The stack list is read with item(index), which
      // returns IStackable; the two indexes refer to different lists.
      return d_IGraphicGroupProxy.getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method add()
   * 
   *  Use this method to add a cached graphic to the group.
   */
  public void add(ICachedGraphic cachedGraphic)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      // Overloads add(IStackable). Passing this class, or any type implementing both interfaces,
      // needs a cast to pick an overload. A bare null literal is also ambiguous at compile time.
      d_IGraphicGroupProxy.add(cachedGraphic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method remove()
   * 
   *  Use this method to remove a cached graphic from the graphic group.
   */
  public void remove(ICachedGraphic cachedGraphic)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      // This group remove returns nothing. The stack overload remove(IStackable) returns the
      // underlying result as a boolean.
      d_IGraphicGroupProxy.remove(cachedGraphic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method clear()
   * 
   *  Use this method to remove all cached graphics from the graphic group.
   */
  public void clear()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      d_IGraphicGroupProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Tells if the convex hull  of the group should be drawn when the group is drawn.
   */
  public boolean isShouldDrawHull()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      return d_IGraphicGroupProxy.isShouldDrawHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Tells if the convex hull  of the group should be drawn when the group is drawn.
   */
  public void setShouldDrawHull(boolean pShouldDrawHull)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      d_IGraphicGroupProxy.setShouldDrawHull(pShouldDrawHull);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The symbol used to draw the hull of the graphic group.
   */
  public IFillSymbol getHullSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      return d_IGraphicGroupProxy.getHullSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The symbol used to draw the hull of the graphic group.
   */
  public void setHullSymbolByRef(IFillSymbol ppHullSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      d_IGraphicGroupProxy.setHullSymbolByRef(ppHullSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method drawHull()
   * 
   *  This method draws the convex  hull of the graphic group.
   */
  public void drawHull(IDisplay display)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      d_IGraphicGroupProxy.drawHull(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The distance used to  expand the hull of the group, before the group is drawn.
   */
  public double getHullBufferDistance()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      return d_IGraphicGroupProxy.getHullBufferDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The distance used to  expand the hull of the group, before the group is drawn.
   */
  public void setHullBufferDistance(double hullDist)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicGroupProxy == null)
        d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);

      d_IGraphicGroupProxy.setHullBufferDistance(hullDist);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method add()
   * 
   * This method adds an
   * IStackable graphic object to the stack list.
   */
  public void add(IStackable graphic2Add)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      // Goes to the stack list, not the cached-graphic group. Because GraphicStack is itself
      // IStackable, one stack can be added to another through this overload.
      d_IGraphicStackProxy.add(graphic2Add);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Returns the number of elements in the stack.
   */
  public int getStackCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      // Size of the stack list only. It can differ from getCount, which reports the group.
      return d_IGraphicStackProxy.getStackCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method remove()
   * 
   * This method removes an IStackable graphic object from the stack list.
   */
  public boolean remove(IStackable graphic2Rem)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      // The boolean comes straight from the underlying stack and is not checked here.
      return d_IGraphicStackProxy.remove(graphic2Rem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Gets the current IStackable element  in the stack.
   */
  public IStackable getCurrentGraphic()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      return d_IGraphicStackProxy.getCurrentGraphic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Gets the next IStackable element  in the stack.
   */
  public IStackable getNextGraphic()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      return d_IGraphicStackProxy.getNextGraphic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Gets the previous IStackable element in the stack.
   */
  public IStackable getPreviousGraphic()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      return d_IGraphicStackProxy.getPreviousGraphic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Gets the quadrant that is drawn first when the stack is drawn.
   */
  public int getDrawQuadrant()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      return d_IGraphicStackProxy.getDrawQuadrant();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Sets the quadrant that is drawn first when the stack is drawn.
   */
  public void setDrawQuadrant(int drawIt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      d_IGraphicStackProxy.setDrawQuadrant(drawIt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Gets a particular element in the stack.
   */
  public IStackable item(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicStackProxy == null)
        d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);

      // Index into the stack list. Compare getItem, which indexes the group's cached graphics.
      return d_IGraphicStackProxy.item(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Return the ICachedGraphic geometry.
   */
  public IGeometry ICachedGraphic_getGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The cached-graphic interface is attached on first use, the same way as the other
      // interfaces.
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.ICachedGraphic_getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Set the ICachedGraphic geometry.
   */
  public void setGeometryByRef(IGeometry ppGeometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.setGeometryByRef(ppGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Return the  size of the cached geometry. The units of the size depends on the geometry.
   */
  public double getSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Set the  size of the cached geometry. The units of the size depends on the geometry.
   */
  public void setSize(double dSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.setSize(dSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The rotation of the cached graphic around its  anchor point in radians.
   */
  public double getAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.getAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The rotation of the cached graphic around its  anchor point in radians.
   */
  public void setAngle(double dAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.setAngle(dAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Whether the geometry or graphic needs to be refreshed
   */
  public boolean isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method draw()
   * 
   * This method draws the graphic as a cached graphic.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      // Two-argument draw for the cached-graphic interface. The three-argument overload draws
      // leadered and the four-argument overload draws stacked, each through a different proxy.
      d_ICachedGraphicProxy.draw(display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method highlight()
   * 
   * Highlights the graphic on the display.
   */
  public void highlight(IDisplay display, IColor subLayerColor, ISymbol trackingSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.highlight(display, subLayerColor, trackingSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method hitTest()
   * 
   * Indicates whether the
   * graphic is located under a specified point on the display.
   */
  public boolean hitTest(double x, double y, double searchTolerance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.hitTest(x, y, searchTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryBounds()
   * 
   * Returns the bounds of the graphic.
   */
  public void queryBounds(IDisplay display, IEnvelope[] bounds)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.queryBounds(display, bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method refresh()
   * 
   * Refreshes the cached graphic for the given display.
   */
  public void refresh(IDisplay display)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.refresh(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Indicates whether the  cached graphic has a valid geometry, size and relevant view.
   */
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The name of the  cached graphic.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The names of the attributes that  contain labeling information.
   */
  public ISet getAttributeLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.getAttributeLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Whether
   *  the geometry or graphic needs to be refreshed
   */
  public void setIsDirty(boolean pbDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.setIsDirty(pbDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * Locks a  cached graphic.  A locked graphic does not respond to selection or identify.
   */
  public boolean isLocked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      return d_ICachedGraphicProxy.isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * Locks
   *  a cached graphic.  A locked graphic does not respond to selection or identify.
   */
  public void setIsLocked(boolean pbLock)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.setIsLocked(pbLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryEnvelope()
   * 
   * Returns the envelope of the graphic.
   */
  public void queryEnvelope(IDisplay display, IEnvelope displayBounds)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICachedGraphicProxy == null)
        d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);

      d_ICachedGraphicProxy.queryEnvelope(display, displayBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The AnchorPoint property refers to a point on the graphic  itself (in display coordinates) that is tied to a corresponding point on the map  (in map coordinates). The graphic will remain anchored to this point on the map when the map view  is panned or zoomed in or out.
   */
  public IPoint getAnchorPoint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The callout interface is attached on first use from the group proxy.
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      return d_IGraphicCalloutProxy.getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The AnchorPoint property refers to a point on the graphic  itself (in display coordinates) that is tied to a corresponding point on the map  (in map coordinates). The graphic will remain anchored to this point on the map when the map view  is panned or zoomed in or out.
   */
  public void setAnchorPointByRef(IPoint ppAnchor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      d_IGraphicCalloutProxy.setAnchorPointByRef(ppAnchor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The ShouldDrawLine property is true if  a line should be drawn from the anchor point on the graphic to the   RelativeTo point  on the map, and false if the line should be omitted.
   */
  public boolean isShouldDrawLine()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      return d_IGraphicCalloutProxy.isShouldDrawLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The ShouldDrawLine property is true if  a line should be drawn from the anchor point on the graphic to the   RelativeTo point  on the map, and false if the line should be omitted.
   */
  public void setShouldDrawLine(boolean pShouldDraw)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      d_IGraphicCalloutProxy.setShouldDrawLine(pShouldDraw);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The symbol used to draw the  line connecting the anchor point on the graphic and the RelativeTo point.
   */
  public void setLineSymbolByRef(ILineSymbol ppLineSym)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      d_IGraphicCalloutProxy.setLineSymbolByRef(ppLineSym);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method drawLine()
   * 
   * This method draws the line connecting the anchor point on the graphic and the RelativeTo point.
   */
  public void drawLine(IDisplay display)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IGraphicCalloutProxy == null)
        d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);

      d_IGraphicCalloutProxy.drawLine(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The IsLeaderable property is true if  the graphic can be drawn in a leadered position.
   */
  public boolean isLeaderable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The leaderable interface is attached on first use from the group proxy.
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      return d_ILeaderableProxy.isLeaderable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The IsLeaderable property is true if  the graphic can be drawn in a leadered position.
   */
  public void setIsLeaderable(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      d_ILeaderableProxy.setIsLeaderable(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The IsLeadered property is true if  the graphic is currently drawn in a leadered position.
   */
  public boolean isLeadered()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      return d_ILeaderableProxy.isLeadered();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The IsLeadered property is true if  the graphic is currently drawn in a leadered position.
   */
  public void setIsLeadered(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      d_ILeaderableProxy.setIsLeadered(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The distance from the side of the graphic to its center.
   */
  public double getSideToCenterDistance()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      return d_ILeaderableProxy.getSideToCenterDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method draw()
   * 
   * Draws the graphic in a leadered position on the display.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, int drawIt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ILeaderableProxy == null)
        d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);

      // Leadered drawing. drawIt is passed through unchanged; the same parameter name appears in
      // setDrawQuadrant.
      d_ILeaderableProxy.draw(display, trackCancel, drawIt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The IsStackable property is  true if the graphic can be drawn in a stacked position.
   */
  public boolean isStackable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The stackable interface is attached on first use. This is what lets the object act as an
      // entry in another stack.
      if (d_IStackableProxy == null)
        d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);

      return d_IStackableProxy.isStackable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The IsStackable property is  true if the graphic can be drawn in a stacked position.
   */
  public void setIsStackable(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStackableProxy == null)
        d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);

      d_IStackableProxy.setIsStackable(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The IsStacked property is true if  the graphic is currently drawn in a stacked position.
   */
  public boolean isStacked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStackableProxy == null)
        d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);

      return d_IStackableProxy.isStacked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property setter method.
   * The IsStacked property is true if  the graphic is currently drawn in a stacked position.
   */
  public void setIsStacked(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStackableProxy == null)
        d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);

      d_IStackableProxy.setIsStacked(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method draw()
   * 
   * This method draws the graphic in a stacked position on the display.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, int index, int drawIt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStackableProxy == null)
        d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);

      // Stacked drawing. index and drawIt are passed through in this order.
      d_IStackableProxy.draw(display, trackCancel, index, drawIt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method exportToFile()
   * 
   * This method exports the graphic to a file.
   */
  public boolean exportToFile(IDisplay display, String bstrFilename, IEnvelope pEnv, int lPixelHeight, 
                              int lHeight, int lWidth, double dScale, double dResolution, boolean exportWorldFile)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The export interface is attached on first use from the group proxy.
      if (d_IExportGraphicProxy == null)
        d_IExportGraphicProxy = new IExportGraphicProxy(d_IGraphicGroupProxy);

      // Arguments pass through in declared order: pixel height, then height before width.
      // drawToDIB and drawToPicture take width before height, so mixing the call styles swaps
      // dimensions.
      return d_IExportGraphicProxy.exportToFile(display, bstrFilename, pEnv, lPixelHeight, lHeight, lWidth, 
             dScale, dResolution, exportWorldFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method drawToDIB()
   * 
   * This method returns a handle to an image of the graphic in DIB format.
   */
  public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // drawToDIB and drawToPicture share this one proxy. Whichever method runs first creates it.
      if (d_ICreateBitmapProxy == null)
        d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);

      // Width comes before height here, the reverse of exportToFile. The returned int is the value
      // the underlying call produces.
      return d_ICreateBitmapProxy.drawToDIB(display, lWidth, lHeight, dExpand, pBackColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method drawToPicture()
   * 
   * This method produces a picture of the graphic.
   */
  public Picture drawToPicture(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ICreateBitmapProxy == null)
        d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);

      return d_ICreateBitmapProxy.drawToPicture(display, lWidth, lHeight, dExpand, pBackColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The unique  identifier (CLSID) for this object.
   */
  public GUID getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Unlike getClsid, this asks the underlying object through its class-ID interface and so can
      // throw.
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);

      return d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property getter method.
   * The program ID for this object.
   */
  public String getProgID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);

      return d_IClassIDProxy.getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method move()
   * 
   * Moves the object in 2D by a given offset.
   */
  public void move(double dx, double dy)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All five transform methods share this proxy, which is created on first use from the group
      // proxy.
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);

      d_ITransform2DProxy.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method moveVector()
   * 
   * Moves an object via a move vector.
   */
  public void moveVector(ILine pMoveVector)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);

      d_ITransform2DProxy.moveVector(pMoveVector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method scale()
   * 
   * Scales the object given an origin point and values for dx and dy.
   */
  public void scale(IPoint origin, double dx, double dy)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);

      d_ITransform2DProxy.scale(origin, dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method rotate()
   * 
   * Rotates an object around an origin point, using a rotation angle.
   */
  public void rotate(IPoint origin, double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);

      d_ITransform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method transform()
   * 
   * Applies a transformation to the object.
   */
  public void transform(int direction, ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_ITransform2DProxy == null)
        d_ITransform2DProxy = new ITransform2DProxy(d_IGraphicGroupProxy);

      d_ITransform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
