/*
 * Wraps a remote COM line-decoration object in a Java class that exposes its element-list,
 * drawing, stream-persistence and clone operations. Each interface is reached through its own
 * proxy field. A constructor creates the decoration proxy first, and the getAs methods build the
 * others lazily over it; wrapping an existing object instead creates all four at once. Every
 * operation fetches the matching proxy, forwards the call unchanged and rethrows automation
 * failures with a stack trace that starts at this wrapper. Equality, hashing and release all go
 * through these same proxy fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class LineDecoration implements RemoteObjRef, ILineDecoration, IPersistStream, IPersist, IClone
{
  private static final String CLSID = "533d88f5-0a1a-11d2-b27f-0000f878229e";
  /**
   * Primary proxy: it is returned as the dispatch for equals and hashCode, and the other proxies
   * are built over it.
   */
  private ILineDecorationProxy lineDecorationProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same class id the private constructor passes to the proxy, with braces added
   * around it.
   */
  public static String getClsid()
  {
    return "{533d88f5-0a1a-11d2-b27f-0000f878229e}";
  }

  /**
   * Returns the cached proxy when set; otherwise builds one over the current primary field, prints
   * any failure and returns the field, which is still null if the build failed.
   */
  public ILineDecoration getAsILineDecoration()
  {
    if(lineDecorationProxy != null)
    {
      return lineDecorationProxy;
    }
    else
    {
      try
      {
        lineDecorationProxy = new ILineDecorationProxy(this.lineDecorationProxy);
      }
      catch(Exception Ex)
      {
        Ex.printStackTrace();
      }
      return lineDecorationProxy;
    }
  }

  /**
   * Built once over the primary proxy and then reused by every persistence call; a failed build is
   * printed and null is returned.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
    {
      return persistStreamProxy;
    }
    else
    {
      try
      {
        persistStreamProxy = new IPersistStreamProxy(this.lineDecorationProxy);
      }
      catch(Exception Ex)
      {
        Ex.printStackTrace();
      }
      return persistStreamProxy;
    }
  }

  /**
   * Same lazy build-and-cache pattern, over the primary proxy.
   */
  public IPersist getAsIPersist()
  {
    if(persistProxy != null)
    {
      return persistProxy;
    }
    else
    {
      try
      {
        persistProxy = new IPersistProxy(this.lineDecorationProxy);
      }
      catch(Exception Ex)
      {
        Ex.printStackTrace();
      }
      return persistProxy;
    }
  }

  /**
   * Same lazy build-and-cache pattern; the clone, assign and comparison calls below all reuse this
   * one instance.
   */
  public IClone getAsIClone()
  {
    if(cloneProxy != null)
    {
      return cloneProxy;
    }
    else
    {
      try
      {
        cloneProxy = new ICloneProxy(this.lineDecorationProxy);
      }
      catch(Exception Ex)
      {
        Ex.printStackTrace();
      }
      return cloneProxy;
    }
  }

  public boolean equals(Object o) {
     // In a design-time environment the comparison falls back to Object identity. Otherwise the
     // primary proxy's own equals is applied to o, and an instance without a primary proxy equals
     // nothing.
     if (Beans.isDesignTime()) return super.equals(o);
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
     // Follows the same rule as equals: the primary proxy's hash, or 0 when there is no primary
     // proxy.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.lineDecorationProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info, through the private
   * constructor.
   */
  public LineDecoration() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private LineDecoration(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the persistence and clone proxies are built on first
    // use by their getAs methods.
    this.lineDecorationProxy = new ILineDecorationProxy("533d88f5-0a1a-11d2-b27f-0000f878229e",host,authInfo);
  }

  /**
   * Wraps an object that already exists: all four proxies are created over it up front, so the
   * getAs methods return them without building anything.
   */
  public LineDecoration(Object obj) throws IOException
  {
    lineDecorationProxy = new ILineDecorationProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Each of the four proxies is handed to Cleaner in turn, including any that are still null
    // because they were never built.
    Cleaner.release(lineDecorationProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  //ILineDecoration methods
  public void addElement(ILineDecorationElement decorationElement)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineDecoration().addElement(decorationElement);
    }
    catch(AutomationException Ex)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper. An IOException is not caught and passes through as
      // thrown.
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void deleteElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index goes straight to the remote object; the wrapper does no range check of its own.
      getAsILineDecoration().deleteElement(index);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void moveElement(ILineDecorationElement decorationElement,
    int position)
    throws IOException, AutomationException
  {
    try
    {
      // Element and target position are forwarded as given; any reordering happens in the remote
      // object.
      getAsILineDecoration().moveElement(decorationElement,position);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void clearElements()
    throws IOException, AutomationException
  {
    try
    {
      getAsILineDecoration().clearElements();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public ILineDecorationElement getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineDecoration().getElement(index);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public int getElementCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineDecoration().getElementCount();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void queryBoundary(int lineSymbolHDC,
    ITransformation transformation,
    IGeometry geometry,
    IPolygon polygon)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments are forwarded in order; the wrapper adds nothing to the boundary query.
      getAsILineDecoration().queryBoundary(lineSymbolHDC,transformation,geometry,
                                           polygon);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void draw(int hdc,
    ITransformation transformation,
    IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      // Drawing is forwarded with the caller's context, transformation and geometry unchanged.
      getAsILineDecoration().draw(hdc,transformation,geometry);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }


  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      // Reads state from the caller's stream through the lazily built persistence proxy.
      getAsIPersistStream().load(stm);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void save(IStream stm,
    int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stm,fClearDirty);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      // The caller's array is passed by reference, so any value the proxy stores in it is visible
      // to the caller afterwards.
      getAsIPersistStream().getSizeMax(cbSize);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(guid);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  //IClone methods
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The returned clone is whatever the proxy produces; it is not wrapped in a new
      // LineDecoration.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      // Copies from src into the remote object behind this wrapper through the clone proxy.
      getAsIClone().assign(src);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }
}
