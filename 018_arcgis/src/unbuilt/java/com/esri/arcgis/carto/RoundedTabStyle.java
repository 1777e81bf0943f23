/*
 * Wraps a remote tab-style grid label object so Java callers can use it through five interfaces:
 * index-grid tab styling, grid labels, the extended grid label with font size, label export to
 * elements, and stream persistence. The main tab-style proxy is created first, either by the
 * private constructor from the class id on a host or by the Object constructor from an existing
 * object. The equality, hash and dispatch methods all rest on that proxy. The other four proxies
 * are built lazily around it by their getAs methods and cached in fields, and every public
 * interface method forwards to one of these proxies. When done, release passes each proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RoundedTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream
{

/**
 * Class id handed to the tab-style proxy when a new object is created; getClsid returns the same
 * id wrapped in curly braces.
 */
private static final String clsid = "ac81ecf7-9ee4-11d2-aadf-000000000000";

  public static String getClsid()
  {
    return "{ac81ecf7-9ee4-11d2-aadf-000000000000}";
  }

  /**
   * Main proxy: set by both constructors, returned by getJintegraDispatch, and the object that the
   * other lazily created proxies are built around.
   */
  private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
  /**
   * Cached interface proxies; each stays null until the Object constructor sets it or its getAs
   * method first constructs one without an exception.
   */
  private IGridLabelProxy gridLabelProxy = null;
  private IGridLabel2Proxy gridLabel2Proxy = null;
  private IGridLabelExportProxy gridLabelExportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the cached main proxy; when it is null, construction is attempted from the same field,
   * and any exception is only printed, so the result can still be null.
   */
  public IIndexGridTabStyle getAsIIndexGridTabStyle()  
  {
    if (indexGridTabStyleProxy != null) {
      return indexGridTabStyleProxy; 
    }
    try {
	    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return indexGridTabStyleProxy;
  }
  /**
   * On first use the label proxy is built around the main tab-style proxy and cached, so later
   * calls reuse that same object. If construction throws, the exception is printed, the field
   * stays null, null is returned, and the next call tries again.
   */
  public IGridLabel getAsIGridLabel()  
  {
    if (gridLabelProxy != null) {
      return gridLabelProxy; 
    }
    try {
	    gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return gridLabelProxy;
  }
  /**
   * Same lazy pattern as getAsIGridLabel, for the extended label interface that carries the font
   * size.
   */
  public IGridLabel2 getAsIGridLabel2()  
  {
    if (gridLabel2Proxy != null) {
      return gridLabel2Proxy; 
    }
    try {
	    gridLabel2Proxy = new IGridLabel2Proxy(this.indexGridTabStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return gridLabel2Proxy;
  }
  /**
   * Same lazy pattern, for the interface that turns a label into an element.
   */
  public IGridLabelExport getAsIGridLabelExport()  
  {
    if (gridLabelExportProxy != null) {
      return gridLabelExportProxy; 
    }
    try {
	    gridLabelExportProxy = new IGridLabelExportProxy(this.indexGridTabStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return gridLabelExportProxy;
  }
  /**
   * Same lazy pattern, for the stream persistence interface used by load, save, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream()  
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy; 
    }
    try {
	    persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return persistStreamProxy;
  }

  /**
   * Outside design time, equality is decided by calling the main proxy's equals with the given
   * object, not by this wrapper's identity, and it is false whenever there is no main proxy. At
   * design time the plain Object identity check is used instead.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Kept in step with equals by hashing the main proxy, and 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main tab-style proxy serves as this wrapper's dispatch handle.
   */
  public Dispatch getJintegraDispatch() {
    return indexGridTabStyleProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public RoundedTabStyle()
    throws IOException, UnknownHostException
  {
	  this("localhost", (AuthInfo)null);
  }

  /**
   * Only the main proxy is created here; the other four are built on demand by the getAs methods.
   */
  private RoundedTabStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	  this.indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built from the same object up front, so the
   * getAs methods return them without further construction. An IOException from any of the five
   * constructions aborts the whole constructor.
   */
  public RoundedTabStyle(Object obj)
    throws IOException
  {
    this.indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
    this.gridLabelProxy = new IGridLabelProxy(obj);
    this.gridLabel2Proxy = new IGridLabel2Proxy(obj);
    this.gridLabelExportProxy = new IGridLabelExportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  /**
   * Passes every proxy field to Cleaner.release, including any that were never created and are
   * still null.
   */
  public void release()
  {
	  Cleaner.release(this.indexGridTabStyleProxy);
	  Cleaner.release(this.gridLabelProxy);
	  Cleaner.release(this.gridLabel2Proxy);
	  Cleaner.release(this.gridLabelExportProxy);
	  Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Forwards to the tab-style proxy. An AutomationException has its stack trace refilled at this
   * point before it is rethrown, so the trace shows this wrapper's call site; an IOException
   * passes through untouched.
   */
  public IColor getForegroundColor() throws IOException, AutomationException
  {
    try {
    return getAsIIndexGridTabStyle().getForegroundColor();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Same forwarding and rethrow pattern; the color is passed on exactly as given.
   */
  public void setForegroundColor(IColor color)
    throws IOException, AutomationException
  {
    try {
    	getAsIIndexGridTabStyle().setForegroundColor(color);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public IColor getOutlineColor() throws IOException, AutomationException
  {
    try {
    return getAsIIndexGridTabStyle().getOutlineColor();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    try {
    	getAsIIndexGridTabStyle().setOutlineColor(color);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Returns the proxy's thickness value unchanged; no unit conversion happens here.
   */
  public double getThickness() throws IOException, AutomationException
  {
    try {
    return getAsIIndexGridTabStyle().getThickness();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The thickness is forwarded without any range check in this wrapper.
   */
  public void setThickness(double thickness)
    throws IOException, AutomationException
  {
    try {
    	getAsIIndexGridTabStyle().setThickness(thickness);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Text, value and index are passed through unchanged; this wrapper does no validation of them.
   */
  public void prepareDraw(String text, double value, int index)
    throws IOException, AutomationException
  {
    try {
    	getAsIIndexGridTabStyle().prepareDraw(text, value, index);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * From here on, calls go through the lazily built label proxy instead of the tab-style proxy,
   * with the same rethrow handling.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().getDisplayName();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Returns the label proxy's answer for the given grid unchanged.
   */
  public boolean isApplies(IMapGrid grid)
    throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().isApplies(grid);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public Object getEditObject() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().getEditObject();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The edit object is forwarded as a plain Object, with no type check here.
   */
  public void setEditObject(Object editObject)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().setEditObject(editObject);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public Font getFont() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().getFont();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void setFont(Font font)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().setFont(font);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public IColor getColor() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().getColor();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().setColor(color);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public double getLabelOffset() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().getLabelOffset();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The offset is forwarded without any range check in this wrapper.
   */
  public void setLabelOffset(double offset)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().setLabelOffset(offset);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The index selects which alignment flag is read; no range check on it happens here.
   */
  public boolean isLabelAlignment(int index)
    throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel().isLabelAlignment(index);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Forwards both the index and the flag unchanged, with no check of the index.
   */
  public void setLabelAlignment(int index, boolean enabled)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().setLabelAlignment(index, enabled);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The point, index, display and envelope are all handed to the label proxy; this method returns
   * nothing itself.
   */
  public void queryTextExtent(double value, IPoint point, int index, IDisplay display, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().queryTextExtent(value, point, index, display, envelope);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Drawing is done entirely by the label proxy; this wrapper only forwards the arguments.
   */
  public void draw(double value, IPoint point, int index, IDisplay display)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().draw(value, point, index, display);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void preview(int index, tagRECT rect)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel().preview(index, rect);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Font size goes through the extended label proxy, a separately cached object from the label
   * proxy that getFont uses.
   */
  public double getFontSize() throws IOException, AutomationException
  {
    try {
    return getAsIGridLabel2().getFontSize();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void setFontSize(double size)
    throws IOException, AutomationException
  {
    try {
    	getAsIGridLabel2().setFontSize(size);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Goes through the export proxy and returns the element it gives back, unchanged.
   */
  public IElement createElement(double value, IPoint point, int index, IDisplay display)
    throws IOException, AutomationException
  {
    try {
    return getAsIGridLabelExport().createElement(value, point, index, display);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void isDirty() throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().isDirty();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Persistence calls go through the stream proxy; the stream is passed on without being read or
   * repositioned here.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().load(stream);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * clearDirty is forwarded as the int given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().save(stream, clearDirty);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The caller's array is passed through as the same reference, so anything the proxy writes into
   * it is visible to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().getSizeMax(sizes);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Same pass-through of the caller's array as getSizeMax.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().getClassID(classIds);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


}
