/*
 * Exposes one remote grid object through seven of the interfaces it implements by forwarding each
 * interface method to a matching per-interface proxy. The map-grid proxy is the anchor: the
 * constructors create it, getJintegraDispatch returns it, equals and hashCode go through it, and
 * each lazy getAsX accessor builds its own proxy from it on first use and caches it in a field.
 * The Object constructor instead builds all seven proxies at once from the object it is given.
 * Each forwarding method catches only AutomationException, refreshes its stack trace and rethrows
 * it, while IOException passes straight through. release hands all seven proxy fields to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class MgrsGrid
  implements RemoteObjRef, IMapGrid, IMgrsGrid, IGridLadderLabels, IPersistStream, IPersist, IClone, IGraphicsComposite
{

  /** Coclass clsid */
  private static final String clsid = "35f4d526-895d-4f85-b97f-1a3b84c629ad";

  /** Automation proxies */
  private IMapGridProxy mapGridProxy = null;
  /**
   * Null until getAsIMgrsGrid or the Object constructor fills it; the five proxy fields below
   * follow the same rule with their own accessors.
   */
  private IMgrsGridProxy mgrsGridProxy = null;
  private IGridLadderLabelsProxy gridLadderLabelsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;

  /**
   * Get Coclass clsid
   * @return clsid
   */
  public static String getClsid() {
    // Adds braces around the bare clsid, giving "{" + clsid + "}"; the field itself stays without
    // braces because the private constructor passes it bare to IMapGridProxy.
    return "{" + clsid + "}";
  }


  /** Interface IMapGrid */
  public IMapGrid getAsIMapGrid()
  {
    IMapGrid aux = null;
    // A cached proxy is returned at once. Otherwise one is built, and if that constructor throws,
    // the exception is only printed and the field's current value is returned, which is still null
    // because the assignment never happened.
    if (mapGridProxy != null)
      aux = mapGridProxy;
    else
    {
      try
      {
        mapGridProxy = new IMapGridProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux = mapGridProxy;
    }
    return aux;
  }



  /** Interface IMgrsGrid */
  public IMgrsGrid getAsIMgrsGrid()
  {
    IMgrsGrid aux1 = null;
    if (mgrsGridProxy != null)
      aux1 = mgrsGridProxy;
    else
    {
      try
      {
        // Built from mapGridProxy, the same source the other lazy accessors use. The result is
        // cached, so every later call returns this instance without building again.
        mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        // A failure here is printed, not rethrown, so the caller receives null and the next call
        // to this accessor tries the construction again.
        e.printStackTrace();
      }
      aux1 = mgrsGridProxy;
    }
    return aux1;
  }



  /** Interface IGridLadderLabels */
  public IGridLadderLabels getAsIGridLadderLabels()
  {
    IGridLadderLabels aux2 = null;
    if (gridLadderLabelsProxy != null)
      aux2 = gridLadderLabelsProxy;
    else
    {
      try
      {
        // Same lazy pattern: built once from mapGridProxy and reused by every ladder-label method
        // below.
        gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux2 = gridLadderLabelsProxy;
    }
    return aux2;
  }



  /** Interface IPersistStream */
  public IPersistStream getAsIPersistStream()
  {
    IPersistStream aux3 = null;
    if (persistStreamProxy != null)
      aux3 = persistStreamProxy;
    else
    {
      try
      {
        // The single IPersistStream proxy serves isDirty, load, save, getSizeMax and getClassID,
        // so the first of those calls builds it.
        persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux3 = persistStreamProxy;
    }
    return aux3;
  }



  /** Interface IPersist */
  public IPersist getAsIPersist()
  {
    IPersist aux4 = null;
    if (persistProxy != null)
      aux4 = persistProxy;
    else
    {
      try
      {
        // No forwarding method in this class calls getAsIPersist, so this field is filled only by
        // a direct call to this accessor or by the Object constructor.
        persistProxy = new IPersistProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux4 = persistProxy;
    }
    return aux4;
  }



  /** Interface IClone */
  public IClone getAsIClone()
  {
    IClone aux5 = null;
    if (cloneProxy != null)
      aux5 = cloneProxy;
    else
    {
      try
      {
        // Built on the first clone, assign, isEqual or isIdentical call and reused afterwards.
        cloneProxy = new ICloneProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux5 = cloneProxy;
    }
    return aux5;
  }



  /** Interface IGraphicsComposite */
  public IGraphicsComposite getAsIGraphicsComposite()
  {
    IGraphicsComposite aux6 = null;
    if (graphicsCompositeProxy != null)
      aux6 = graphicsCompositeProxy;
    else
    {
      try
      {
        // Built from mapGridProxy on the first getGraphics call, unless the Object constructor
        // already set it.
        graphicsCompositeProxy = new IGraphicsCompositeProxy(mapGridProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      aux6 = graphicsCompositeProxy;
    }
    return aux6;
  }


  @Override
  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // the proxy is not consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    // Otherwise the comparison is delegated to the map-grid proxy's equals, with paramObject
    // passed as is. With no proxy the result is false.
    return getJintegraDispatch() == null ? false
             : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Hash comes from the map-grid proxy, or 0 when there is none, matching the proxy that equals
    // consults outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch
   * @return the JIntegra Dispatch
   */
  public Dispatch getJintegraDispatch() {
    // The map-grid proxy also serves as the dispatch handle. The other six proxies are never
    // returned here.
    return mapGridProxy;
  }


  /** Constructor to create a new CoClass instance */
  public MgrsGrid() throws IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with no authentication data by chaining to the
    // private constructor.
    this("localhost", null);
  }


  /** Constructor to create a new CoClass instance, on a specific server */
  private MgrsGrid(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Only mapGridProxy is created here. The other six proxies stay null until their getAsX
    // accessor first runs.
    mapGridProxy = new IMapGridProxy(clsid,host, authInfo);
  }


  /** Constructor that takes an Object to automate */
  public MgrsGrid(Object obj) throws IOException
  {
    // Every proxy is wrapped around obj directly, so none of the lazy accessors needs to build
    // anything for an instance made this way. If any constructor throws, the IOException leaves
    // this constructor and no instance is returned.
    mapGridProxy = new IMapGridProxy(obj);
    mgrsGridProxy = new IMgrsGridProxy(obj);
    gridLadderLabelsProxy = new IGridLadderLabelsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
  }


  /** 
   * Dispose 
   */
  public void release() 
  {
    // Passes each of the seven proxy fields to Cleaner.release, including any that may still be
    // null. The fields are not cleared, so the accessors keep returning the same proxy objects
    // afterwards.
    Cleaner.release(mapGridProxy);
    Cleaner.release(mgrsGridProxy);
    Cleaner.release(gridLadderLabelsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(graphicsCompositeProxy);
  }



   
  /** Implementation of IMapGrid */


  /**
   * The Name.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // Like every IMapGrid method below, this goes through getAsIMapGrid, which normally returns
      // the proxy a constructor already made.
      return getAsIMapGrid().getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method. The same catch-and-rethrow repeats in each
      // forwarding method, and an IOException leaves unchanged because it is not caught.
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The Name.
   */
  public void setName(String path) throws IOException, AutomationException
  {
    try
    {
      // The value is forwarded as received. No null or content check happens on the Java side.
      getAsIMapGrid().setName(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The line symbol.
   */
  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getLineSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The line symbol.
   */
  public void setLineSymbol(ILineSymbol path) throws IOException, AutomationException
  {
    try
    {
      // The symbol reference is handed over as is. This class keeps no copy, so a later
      // getLineSymbol reads it back through the proxy.
      getAsIMapGrid().setLineSymbol(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick mark symbol.
   */
  public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getTickMarkSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick mark symbol.
   */
  public void setTickMarkSymbol(IMarkerSymbol path) throws IOException, AutomationException
  {
    try
    {
      // The marker symbol reaches the proxy unchanged. A null argument is not intercepted here.
      getAsIMapGrid().setTickMarkSymbol(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The label formatter.
   */
  public IGridLabel getLabelFormat() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getLabelFormat();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The label formatter.
   */
  public void setLabelFormat(IGridLabel path) throws IOException, AutomationException
  {
    try
    {
      // The formatter object is passed through. Any change to it afterwards is seen only through
      // getLabelFormat from the proxy.
      getAsIMapGrid().setLabelFormat(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick line symbol.
   */
  public ILineSymbol getTickLineSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getTickLineSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick line symbol.
   */
  public void setTickLineSymbol(ILineSymbol path) throws IOException, AutomationException
  {
    try
    {
      getAsIMapGrid().setTickLineSymbol(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick length.
   */
  public double getTickLength() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getTickLength();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The tick length.
   */
  public void setTickLength(double path) throws IOException, AutomationException
  {
    try
    {
      // No range check happens in Java, so any double, including zero or a negative value, reaches
      // the proxy.
      getAsIMapGrid().setTickLength(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The number of sub ticks.
   */
  public short getSubTickCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getSubTickCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The number of sub ticks.
   */
  public void setSubTickCount(short path) throws IOException, AutomationException
  {
    try
    {
      // The count is a short, so only values from -32768 to 32767 can be passed. A caller holding
      // an int must narrow it with a cast first, and 40000 cast to short becomes -25536.
      getAsIMapGrid().setSubTickCount(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The sub tick line symbol.
   */
  public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getSubTickLineSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The sub tick line symbol.
   */
  public void setSubTickLineSymbol(ILineSymbol path) throws IOException, AutomationException
  {
    try
    {
      getAsIMapGrid().setSubTickLineSymbol(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The sub tick length.
   */
  public double getSubTickLength() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getSubTickLength();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The sub tick length.
   */
  public void setSubTickLength(double path) throws IOException, AutomationException
  {
    try
    {
      // Like setTickLength, the double is forwarded without bounds checking.
      getAsIMapGrid().setSubTickLength(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The border formatter.
   */
  public IMapGridBorder getBorder() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().getBorder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The border formatter.
   */
  public void setBorder(IMapGridBorder path) throws IOException, AutomationException
  {
    try
    {
      // The border object is handed to the proxy unchanged. This wrapper stores nothing.
      getAsIMapGrid().setBorder(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The Visible.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapGrid().isVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The Visible.
   */
  public void setVisible(boolean path) throws IOException, AutomationException
  {
    try
    {
      // The flag goes straight to the proxy. isVisible reads it back the same way.
      getAsIMapGrid().setVisible(path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void queryLabelVisibility(boolean[] borderVisible, boolean[] lat, boolean[] lon, boolean[] subTicks) throws IOException, AutomationException
  {
    try
    {
      // Java has no out parameters and this method returns nothing, so the four flags can come
      // back only through the arrays the caller supplies.
      getAsIMapGrid().queryLabelVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLabelVisibility(boolean borderVisible, boolean lat, boolean lon, boolean subTicks) throws IOException, AutomationException
  {
    try
    {
      // Set counterpart of queryLabelVisibility: the same four flags in the same order, passed by
      // value.
      getAsIMapGrid().setLabelVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void queryTickVisibility(boolean[] borderVisible, boolean[] lat, boolean[] lon, boolean[] subTicks) throws IOException, AutomationException
  {
    try
    {
      // Same array-based return as queryLabelVisibility, here for tick visibility.
      getAsIMapGrid().queryTickVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setTickVisibility(boolean borderVisible, boolean lat, boolean lon, boolean subTicks) throws IOException, AutomationException
  {
    try
    {
      // Takes the four tick flags in the order returned by queryTickVisibility.
      getAsIMapGrid().setTickVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void querySubTickVisibility(boolean[] borderVisible, boolean[] lat, boolean[] lon, boolean[] subTicks) throws IOException, AutomationException
  {
    try
    {
      // Sub-tick flags come back through the four supplied arrays, as in the other query methods.
      getAsIMapGrid().querySubTickVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setSubTickVisibility(boolean borderVisible, boolean lat, boolean lon, boolean subTicks) throws IOException, AutomationException
  {
    try
    {
      // The four sub-tick flags are forwarded in parameter order without any combination or
      // checking.
      getAsIMapGrid().setSubTickVisibility(borderVisible, lat, lon, subTicks);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setDefaults(IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      // The frame is passed through unchanged. The defaults applied are decided by the proxy call.
      getAsIMapGrid().setDefaults(frame);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void generateGraphics(IMapFrame frame, IGraphicsContainer graphics) throws IOException, AutomationException
  {
    try
    {
      // Both the frame and the graphics container go to the proxy. Nothing is returned, so any
      // output of this call ends up in the container the caller passed.
      getAsIMapGrid().generateGraphics(frame, graphics);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void prepareForOutput(int outputWidth, int outputHeight, tagRECT rect, IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      // Width, height, rect and frame go out in the order received. The int sizes and the tagRECT
      // are neither validated nor converted here.
      getAsIMapGrid().prepareForOutput(outputWidth, outputHeight, rect, frame);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void draw(IDisplay display, IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      // Drawing is done entirely through the proxy with the given display and frame.
      getAsIMapGrid().draw(display, frame);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public double getExteriorWidth(IDisplay display, IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      // The width is produced by the proxy from the given display and frame. This wrapper returns
      // the double unchanged.
      return getAsIMapGrid().getExteriorWidth(display, frame);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /**
   * Implementation of IMgrsGrid 
   */
  public boolean isShowGridSquareIdentifiers() throws IOException, AutomationException
  {
    try
    {
      // IMgrsGrid calls use getAsIMgrsGrid, so the first one on a localhost-created instance
      // builds mgrsGridProxy from mapGridProxy.
      return getAsIMgrsGrid().isShowGridSquareIdentifiers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setShowGridSquareIdentifiers(boolean draw) throws IOException, AutomationException
  {
    try
    {
      getAsIMgrsGrid().setShowGridSquareIdentifiers(draw);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public Font getGridSquareLabelFont() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getGridSquareLabelFont();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setGridSquareLabelFont(Font font) throws IOException, AutomationException
  {
    try
    {
      // The Font object is forwarded as is. getGridSquareLabelFont returns whatever the proxy
      // reports.
      getAsIMgrsGrid().setGridSquareLabelFont(font);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public double getGridSquareLabelSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getGridSquareLabelSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setGridSquareLabelSize(double size) throws IOException, AutomationException
  {
    try
    {
      // Any double is accepted, including zero or negative sizes. Only the proxy can reject it.
      getAsIMgrsGrid().setGridSquareLabelSize(size);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IColor getGridSquareLabelColor() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getGridSquareLabelColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setGridSquareLabelColor(IColor pColor) throws IOException, AutomationException
  {
    try
    {
      // The color reference is passed through unchanged.
      getAsIMgrsGrid().setGridSquareLabelColor(pColor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public int getGridSquareLabelStyle() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getGridSquareLabelStyle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setGridSquareLabelStyle(int style) throws IOException, AutomationException
  {
    try
    {
      // The style is a plain int passed unchanged. This wrapper gives no meaning to particular
      // values.
      getAsIMgrsGrid().setGridSquareLabelStyle(style);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public ILineSymbol getGridSquareBoundarySymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getGridSquareBoundarySymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setGridSquareBoundarySymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      // Boundary line symbol forwarded as is, in the same way as the IMapGrid symbol setters.
      getAsIMgrsGrid().setGridSquareBoundarySymbol(symbol);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public ILineSymbol getInteriorTickSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getInteriorTickSymbol();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setInteriorTickSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      // The interior tick symbol is handed to the proxy without copying.
      getAsIMgrsGrid().setInteriorTickSymbol(symbol);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public double getInteriorTickLength() throws IOException, AutomationException
  {
    try
    {
      return getAsIMgrsGrid().getInteriorTickLength();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setInteriorTickLength(double length) throws IOException, AutomationException
  {
    try
    {
      // No bounds check on the length happens here.
      getAsIMgrsGrid().setInteriorTickLength(length);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /**
   * Implementation of IGridLadderLabels 
   */
  public boolean isShowLadderLabels() throws IOException, AutomationException
  {
    try
    {
      // Ladder-label methods go through getAsIGridLadderLabels, which builds its proxy from
      // mapGridProxy on first use.
      return getAsIGridLadderLabels().isShowLadderLabels();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setShowLadderLabels(boolean draw) throws IOException, AutomationException
  {
    try
    {
      getAsIGridLadderLabels().setShowLadderLabels(draw);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public Font getLadderLabelFont() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().getLadderLabelFont();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLadderLabelFont(Font font) throws IOException, AutomationException
  {
    try
    {
      // The Font reference is forwarded unchanged.
      getAsIGridLadderLabels().setLadderLabelFont(font);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public double getLadderLabelSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().getLadderLabelSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLadderLabelSize(double size) throws IOException, AutomationException
  {
    try
    {
      // Like the other size setters, any double is passed through.
      getAsIGridLadderLabels().setLadderLabelSize(size);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IColor getLadderLabelColor() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().getLadderLabelColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLadderLabelColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      // Color reference handed over as is.
      getAsIGridLadderLabels().setLadderLabelColor(color);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public int getLadderLabelRowCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().getLadderLabelRowCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLadderLabelRowCount(int nRows) throws IOException, AutomationException
  {
    try
    {
      // Rows and columns are plain ints, so zero or negative counts are not filtered on the Java
      // side.
      getAsIGridLadderLabels().setLadderLabelRowCount(nRows);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public int getLadderLabelColumnCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().getLadderLabelColumnCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setLadderLabelColumnCount(int nCols) throws IOException, AutomationException
  {
    try
    {
      // The column count is forwarded unchanged, like the row count.
      getAsIGridLadderLabels().setLadderLabelColumnCount(nCols);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isShowOuterLabelsOnly() throws IOException, AutomationException
  {
    try
    {
      return getAsIGridLadderLabels().isShowOuterLabelsOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void setShowOuterLabelsOnly(boolean draw) throws IOException, AutomationException
  {
    try
    {
      // The boolean is passed straight to the ladder-label proxy.
      getAsIGridLadderLabels().setShowOuterLabelsOnly(draw);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /**
   * Implementation of IPersistStream 
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // Delegates to the IPersistStream proxy, as do load, save, getSizeMax and getClassID below.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      // The stream is handed to the proxy as is. Reading from it happens on that side.
      getAsIPersistStream().load(stm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag forwarded unchanged. The wrapper gives no meaning to its value.
      getAsIPersistStream().save(stm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
      // The size can come back only through cbSize, since the method returns nothing.
      getAsIPersistStream().getSizeMax(cbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // The class id is fetched through getAsIPersistStream, not getAsIPersist, so this call may
      // build persistStreamProxy and leaves persistProxy untouched.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /**
   * Implementation of IClone 
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Returns the IClone the proxy hands back. No MgrsGrid wrapper is built around it here.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      // The source is passed through unchanged. Copying state from it is left to the proxy call.
      getAsIClone().assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      // The boolean comes straight from the proxy's comparison with src.
      return getAsIClone().isEqual(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      // Like isEqual, this forwards src and returns the proxy's answer unchanged.
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /**
   * Implementation of IGraphicsComposite 
   */
  public IEnumElement getGraphics(IDisplay display, Object element) throws IOException, AutomationException
  {
    try
    {
      // The element is typed Object and passed through without a cast. The returned IEnumElement
      // comes straight from the proxy.
      return getAsIGraphicsComposite().getGraphics(display, element);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }




}
