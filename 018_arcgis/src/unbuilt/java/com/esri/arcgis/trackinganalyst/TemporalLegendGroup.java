/*
 * Wraps a remote temporal legend group object so Java code can use it as a temporal legend group,
 * a general legend group, a stream-persistable object and a clonable object. Construction either
 * creates a new instance on localhost from the class id or wraps an existing reference. The
 * temporal group proxy then carries all group, class-list and temporal calls, while stream
 * persistence and cloning go through their own proxies, built on demand over it. Every forwarding
 * method catches only AutomationException, resets its stack trace and rethrows it, and release
 * frees the four proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendGroupProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality and hashing rest on temporalLegendGroupProxy alone; while it is null, equals returns
 * false outside design time and hashCode returns 0.
 */
public class TemporalLegendGroup implements RemoteObjRef, ITemporalLegendGroup, ILegendGroup, IPersistStream, IClone
{
  /**
   * Primary proxy, set by every constructor; the three other proxies are layered on it.
   */
  private ITemporalLegendGroupProxy temporalLegendGroupProxy = null;
  /**
   * Set by the object constructor or lazily by getAsILegendGroup.
   */
  private ILegendGroupProxy legendGroupProxy = null;
  /**
   * Set by the object constructor or on first use by getAsIPersistStream, which all four
   * persistence methods call.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the object constructor or on first use by getAsIClone, which the four clone methods
   * call.
   */
  private ICloneProxy cloneProxy = null;

  /* CoClass GUID: {5F947261-1406-11D5-B7CA-00010265ADC5} */
  private static final String clsid = "5f947261-1406-11d5-b7ca-00010265adc5";

  /**
   * Returns the lowercase class id wrapped in curly braces, the braced form of the value in clsid.
   */
  public static String getClsid()
  {
    return "{" + "5f947261-1406-11d5-b7ca-00010265adc5" + '}';
  }

  /**
   * Returns the cached primary proxy; each constructor assigns it, so the early return is the
   * normal path for all group, class-list and temporal calls.
   */
  public ITemporalLegendGroup getAsITemporalLegendGroup()
  {
    if (this.temporalLegendGroupProxy != null) return this.temporalLegendGroupProxy;
    try
    {
      this.temporalLegendGroupProxy = new ITemporalLegendGroupProxy(this.temporalLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.temporalLegendGroupProxy;
  }

  /**
   * Lazily wraps the primary proxy as a legend-group view and caches it; on failure the trace is
   * printed and null is returned, and the next call tries again.
   */
  public ILegendGroup getAsILegendGroup()
  {
    if (this.legendGroupProxy != null) return this.legendGroupProxy;
    try
    {
      this.legendGroupProxy = new ILegendGroupProxy(
        this.temporalLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.legendGroupProxy;
  }

  /**
   * Lazily wraps the primary proxy as a persist-stream view; a construction failure is printed and
   * leaves the field null, so the persistence methods then throw NullPointerException, and the
   * next call retries.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(
        this.temporalLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern for the clone view; a null here makes the clone methods fail with a
   * NullPointerException.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.temporalLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * In a design-time environment, as reported by java.beans.Beans, uses Object identity; otherwise
   * it delegates to the primary proxy's equals with the raw argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.temporalLegendGroupProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data, through the private
   * constructor.
   */
  public TemporalLegendGroup() throws IOException, UnknownHostException
  {
    this("localhost", null); }

  private TemporalLegendGroup(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.temporalLegendGroupProxy = new ITemporalLegendGroupProxy("5f947261-1406-11d5-b7ca-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all four proxies at once, so no lazy construction
   * happens later; an IOException from any of them aborts construction.
   */
  public TemporalLegendGroup(Object obj) throws IOException {
    this.temporalLegendGroupProxy = new ITemporalLegendGroupProxy(obj);
    this.legendGroupProxy = new ILegendGroupProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees the four proxies in turn; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.temporalLegendGroupProxy);
    Cleaner.release(this.legendGroupProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Visibility, editability and heading belong to the legend group role but are forwarded through
   * the temporal group proxy; IOException is not caught and passes straight out.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().isVisible();
    }
    catch (AutomationException aex) {
      // Resets the stack trace to this wrapper's frame, then rethrows the same exception object.
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setVisible(boolean arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setVisible(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isEditable()
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().isEditable();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setEditable(boolean arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setEditable(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getHeading()
    throws IOException, AutomationException
  {
    String heading;
    try
    {
      heading = getAsITemporalLegendGroup().getHeading();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return heading;
  }

  public void setHeading(String arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setHeading(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The count is fetched from the proxy on every call and nothing is cached here, so it reflects
   * class additions and removals made since.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    int _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().getClassCount();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * The index is passed through unchecked; this wrapper does no bounds test of its own.
   */
  public ILegendClass esri_getClass(int index)
    throws IOException, AutomationException
  {
    ILegendClass _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().esri_getClass(index);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * Class-list edits (add, insert, remove, clear, move) are forwarded straight to the temporal
   * proxy in the order called, and the class object itself is passed with no copy made here.
   */
  public void addClass(ILegendClass lClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().addClass(lClass);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void insertClass(int index, ILegendClass lClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().insertClass(index, lClass);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void removeClass(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().removeClass(index);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void clearClasses()
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().clearClasses();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The color ramp is named by a string passed and returned as is; no lookup happens on the Java
   * side.
   */
  public String getColorRampName()
    throws IOException, AutomationException
  {
    String colorRampName;
    try
    {
      colorRampName = getAsITemporalLegendGroup().getColorRampName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return colorRampName;
  }

  public void setColorRampName(String arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setColorRampName(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String description;
    try
    {
      description = getAsITemporalLegendGroup().getDescription();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return description;
  }

  public void setDescription(String arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setDescription(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Uses the same index-based access as esri_getClass, but the result is typed to the temporal
   * legend class interface.
   */
  public ITemporalLegendClass getTemporalLegendClass(int index)
    throws IOException, AutomationException
  {
    ITemporalLegendClass _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().getTemporalLegendClass(index);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * The suppress flag is a plain boolean held remotely, with a getter and a setter like visible
   * and editable.
   */
  public boolean isSuppress()
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().isSuppress();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setSuppress(boolean arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setSuppress(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * setReference and intersects take geometry as Object and hand it over unchanged.
   */
  public void setReference(Object Geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().setReference(Geometry);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The three arrays are passed through as given; this wrapper neither allocates nor reads them,
   * and the int result is returned as is.
   */
  public int intersects(Object Geometry, ISymbol[] Symbols, IColor[] Colors, double[] Frequency)
    throws IOException, AutomationException
  {
    int _retVal;
    try
    {
      _retVal = getAsITemporalLegendGroup().intersects(Geometry, Symbols, Colors, Frequency);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * update runs entirely through the proxy and takes no arguments.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().update();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void moveClass(int oldIndex, int newIndex)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().moveClass(oldIndex, newIndex);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The boolean array is passed through untouched; the wrapper neither sizes nor inspects it.
   */
  public void verify(boolean[] fullFix)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendGroup().verify(fullFix);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards to the persist proxy but returns nothing, so the caller learns only whether an
   * exception was thrown.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * load and save go through getAsIPersistStream; the stream object is passed as is, and
   * fClearDirty is an int forwarded unchanged.
   */
  public void load(IStream Stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(Stm);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void save(IStream Stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(Stm, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Array arguments here and in getClassID are passed through untouched by this wrapper.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Clone calls use getAsIClone rather than the temporal proxy, so after the no-argument
   * constructor the clone proxy is first built here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    IClone _retVal;
    try
    {
      _retVal = getAsIClone().esri_clone();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * isEqual and isIdentical are both answered by the clone proxy; neither involves this class's
   * equals.
   */
  public boolean isEqual(IClone Clone)
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsIClone().isEqual(Clone);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public boolean isIdentical(IClone Clone)
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsIClone().isIdentical(Clone);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }
}
