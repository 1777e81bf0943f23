/*
 * Wraps a remote page-layout object behind one proxy and forwards each interface method to it. The
 * public constructor builds the proxy from an existing object reference, and every later call
 * shares that single proxy field. Each forwarding method runs the same null guard on the proxy and
 * then calls the matching proxy method. On an AutomationException it refreshes the stack trace
 * before rethrowing, so the caller sees this class's frame. Equality and hashing go through the
 * proxy, and release hands the proxy to Cleaner once the caller is finished with the layout.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementing RemoteObjRef lets interop code reach the proxy through getJintegraDispatch, while
 * IARPageLayout supplies the page, zoom, extent and title operations that are forwarded.
 */
public class ARPageLayout
  implements RemoteObjRef, IARPageLayout
{
  private static final String CLSID = "dab87972-0316-4973-852f-f56ae8f9bc42";
  /**
   * The one proxy every method talks to; the constructor sets it, and after that only the null
   * guard at the start of each method assigns it.
   */
  private IARPageLayoutProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by Beans.isDesignTime, plain identity from
    // Object.equals is used. At run time obj itself is handed to the proxy's equals, and a null
    // proxy makes the result false for any argument.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when there is no proxy, otherwise the proxy's hash; unlike equals, this does not
    // check for design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The same object equals and hashCode consult, exposed as a Dispatch for interop code.
    return this.proxy;
  }

  public ARPageLayout(Object obj)
    throws IOException
  {
    // An IOException from building the proxy propagates out of the constructor, so no half-built
    // instance is returned.
    this.proxy = new IARPageLayoutProxy(obj);
  }

  @Override
  public void release()
  {
    // Call once the layout is no longer needed; the proxy field itself is not reset here.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setExtent(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so a failure while building the proxy also reaches the
      // outer handler below and gets its trace refreshed.
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The bounds are forwarded in the order xMin, yMin, xMax, yMax, with no check here that a
      // minimum is below its maximum.
      this.proxy.setExtent(xMin, yMin, xMax, yMax);
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace starts
      // in this method rather than inside the proxy; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The method returns nothing, so the caller-supplied arrays are the only channel for the
      // extent values; they are passed to the proxy unchanged.
      this.proxy.getExtent(xMin, yMin, xMax, yMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFocusARMapByRef(IARMap map)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The map reference goes to the proxy as given; null is not checked here.
      this.proxy.setFocusARMapByRef(map);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IARMap getFocusARMap()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Counterpart of setFocusARMapByRef; the map comes straight from the proxy, with no wrapping
      // or caching in this class.
      return this.proxy.getFocusARMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getARMapCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Serves as the bound for getARMap indexes and is fetched from the proxy on each call, not
      // cached.
      return this.proxy.getARMapCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IARMap getARMap(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The index is not range-checked here; any error for a bad index comes from the proxy as an
      // IOException or AutomationException.
      return this.proxy.getARMap(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPageUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The units value is a plain int code, passed through without validation; getPageUnits reads
      // it back from the proxy.
      this.proxy.setPageUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPageUnits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getPageUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getZoomPercent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // This returns a double, but zoomToPercent takes an int, so a value such as 87.5 read here
      // must be rounded to 87 or 88 before it can be passed back.
      return this.proxy.getZoomPercent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void zoomToPercent(int percent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.zoomToPercent(percent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void zoomToWholePage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Takes no arguments; the proxy works out the fit itself, as it does for zoomToWidth below.
      this.proxy.zoomToWholePage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void zoomToWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.zoomToWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The flag is forwarded as is; this class attaches no meaning to true or false.
      this.proxy.refresh(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMapExtentType(IARMap map)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Returns an int code from the proxy for the given map; the code is not interpreted here.
      return this.proxy.getMapExtentType(map);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IARMap hitTestMap(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Takes integer coordinates, unlike the double coordinates of centerAt. The proxy decides
      // what is returned when no map lies at that point.
      return this.proxy.hitTestMap(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void zoomIn(double factor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The factor is forwarded unchecked, so zero or negative values reach the proxy as they are;
      // zoomOut below behaves the same way.
      this.proxy.zoomIn(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void zoomOut(double factor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.zoomOut(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void pan(int direction, double amount)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The int direction code and the double amount are forwarded in that order without
      // validation.
      this.proxy.pan(direction, amount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void centerAt(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Page position as doubles, forwarded unchanged.
      this.proxy.centerAt(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Width and height are read fresh from the proxy on each call; nothing is stored in this
      // class.
      return this.proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void toPagePoint(int x, int y, double[] pageX, double[] pageY)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Converts integer coordinates to double page coordinates. The results come back in the
      // caller-supplied pageX and pageY arrays, because the method returns nothing.
      this.proxy.toPagePoint(x, y, pageX, pageY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanUndoExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Callers can ask this before calling undoExtent, but undoExtent does not check it itself;
      // the redo pair below works the same way.
      return this.proxy.isCanUndoExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void undoExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Forwarded without consulting isCanUndoExtent, so whatever happens when nothing can be
      // undone is up to the proxy.
      this.proxy.undoExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanRedoExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isCanRedoExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void redoExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.redoExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getInternalObject()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Returned as a plain Object, so the caller has to cast it.
      return this.proxy.getInternalObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // An arbitrary Object kept on the remote side; the value returned is whatever the proxy
      // holds, since this class keeps no copy.
      return this.proxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCustomProperty(Object property)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.proxy.setCustomProperty(property);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The title string is forwarded unchanged, including null.
      this.proxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isHasTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IARPageLayoutProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Reported by the proxy separately; this class does not derive it from whether getTitle
      // returns an empty value.
      return this.proxy.isHasTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
