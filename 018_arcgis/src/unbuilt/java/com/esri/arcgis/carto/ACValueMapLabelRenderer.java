/*
 * Wraps one remote renderer object behind several interface views, so a single Java instance
 * answers axl element, renderer, label, value-map, persistence and clone calls. Each interface
 * method fetches a cached proxy through its getAs accessor and forwards the call unchanged. If
 * that call throws an AutomationException, the wrapper refreshes its stack trace here and rethrows
 * it. The proxies are the shared state: the host constructors build only axlProxy and leave the
 * others to be created lazily on first use, while the Object constructor builds all eight from the
 * same reference. release hands every proxy field to Cleaner, and equality and hashing rest on
 * axlProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.net.UnknownHostException;

public class ACValueMapLabelRenderer
  implements RemoteObjRef, IACAxl, IACRenderer, IACLabelRenderer, IACValueMapRenderer, IACValueMapLabelRenderer, IPersist, IPersistStream, IClone
{
  /**
   * Same id as the literal passed by the host constructor and, in braces, the value getClsid
   * returns, so the three must change together.
   */
  private static final String clsid = "3d7551d0-6eef-4dc8-9098-99c9925eb233";
  /**
   * Primary proxy: it is the Dispatch used by equals and hashCode, and the value the lazy
   * accessors pass when they build the other proxies.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * This and the following proxy fields start null and are filled either by the Object constructor
   * or by the first call to the matching getAs accessor; after that the cached instance is reused
   * on every call.
   */
  private IACRendererProxy rendererProxy = null;
  private IACLabelRendererProxy labelRendererProxy = null;
  private IACValueMapRendererProxy valueMapRendererProxy = null;
  private IACValueMapLabelRendererProxy valueMapLabelRendererProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can read the braced class id without creating or connecting an instance.
   */
  public static String getClsid()
  {
    return "{3d7551d0-6eef-4dc8-9098-99c9925eb233}";
  }

  /**
   * Returns the cached axl proxy when one is set; otherwise it builds one from the current field
   * value, prints any exception, and returns whatever the field then holds, which may still be
   * null.
   */
  public IACAxl getAsIACAxl()
  {
    if (this.axlProxy != null) {
      return this.axlProxy;
    }
    try
    {
      this.axlProxy = new IACAxlProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.axlProxy;
  }

  /**
   * Lazy accessor: the first call builds the renderer proxy from axlProxy and caches it, and later
   * calls return the cache. A construction failure is only printed, so this can return null, and
   * the forwarding method that called it then fails with a NullPointerException when it uses the
   * result.
   */
  public IACRenderer getAsIACRenderer()
  {
    if (this.rendererProxy != null) {
      return this.rendererProxy;
    }
    try
    {
      this.rendererProxy = new IACRendererProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rendererProxy;
  }

  /**
   * Same lazy pattern for the label view: built once from axlProxy, cached in labelRendererProxy,
   * and null if construction throws.
   */
  public IACLabelRenderer getAsIACLabelRenderer()
  {
    if (this.labelRendererProxy != null) {
      return this.labelRendererProxy;
    }
    try
    {
      this.labelRendererProxy = new IACLabelRendererProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.labelRendererProxy;
  }

  /**
   * Same lazy pattern for the value-map view, cached in valueMapRendererProxy.
   */
  public IACValueMapRenderer getAsIACValueMapRenderer()
  {
    if (this.valueMapRendererProxy != null) {
      return this.valueMapRendererProxy;
    }
    try
    {
      this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.valueMapRendererProxy;
  }

  /**
   * Same lazy pattern for the combined value-map label view; none of the forwarding methods below
   * call this accessor.
   */
  public IACValueMapLabelRenderer getAsIACValueMapLabelRenderer()
  {
    if (this.valueMapLabelRendererProxy != null) {
      return this.valueMapLabelRendererProxy;
    }
    try
    {
      this.valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.valueMapLabelRendererProxy;
  }

  /**
   * Same lazy pattern for IPersist, used only by getClassID.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Same lazy pattern for IPersistStream, shared by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern for IClone, shared by the four clone methods at the end.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.axlProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Outside design time, equality is delegated to the axl proxy's own equals, with the other
   * object passed as given. With no proxy nothing is equal, not even this same instance. At design
   * time, as reported by java.beans.Beans, plain reference identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the axl proxy so the hash tracks the proxy-based equals; a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes axlProxy as the Dispatch for this object; equals and hashCode both go through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Creates a new remote instance on the local host with null auth info, via the private host
   * constructor; connection failures surface as IOException or UnknownHostException.
   */
  public ACValueMapLabelRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only axlProxy is created here, from the class id, host and authInfo; every other proxy is left
   * null until its accessor runs.
   */
  private ACValueMapLabelRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy("3d7551d0-6eef-4dc8-9098-99c9925eb233", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All eight proxies are built
   * eagerly from the same ref, so the lazy accessors return these instances and never build their
   * own. An IOException from any proxy constructor propagates, so no partly built wrapper is
   * returned.
   */
  public ACValueMapLabelRenderer(Object ref) throws IOException {
    this.axlProxy = new IACAxlProxy(ref);
    this.rendererProxy = new IACRendererProxy(ref);
    this.labelRendererProxy = new IACLabelRendererProxy(ref);
    this.valueMapRendererProxy = new IACValueMapRendererProxy(ref);
    this.valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(ref);
    this.persistProxy = new IPersistProxy(ref);
    this.persistStreamProxy = new IPersistStreamProxy(ref);
    this.cloneProxy = new ICloneProxy(ref);
  }

  /**
   * Passes each of the eight proxy fields to Cleaner.release, including any that were never
   * created and are still null. The fields are not cleared afterwards, so later accessor calls
   * still return the same cached proxies.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.labelRendererProxy);
    Cleaner.release(this.valueMapRendererProxy);
    Cleaner.release(this.valueMapLabelRendererProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the element through the axl view. Like every forwarding method below, it catches
   * AutomationException only to call fillInStackTrace, which replaces the recorded trace with the
   * current call stack, and then rethrows the same object. IOException passes through untouched.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACAxl().getElement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the element object as given to the axl proxy's setElementByRef.
   */
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACAxl().setElementByRef(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the label settings that follow all go through the label renderer view, so whichever
   * of them runs first builds labelRendererProxy when it is not already set.
   */
  public IACSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLabelSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelSymbol(IACSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLabelSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as a plain string; it is not checked on this side.
   */
  public String getLabelField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLabelField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelField(String labelField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLabelField(labelField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureWeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getFeatureWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is done in Java; the int goes to the proxy as given, and the same holds for
   * setLabelWeight and setHowManyLabels.
   */
  public void setFeatureWeight(int featureWeight)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setFeatureWeight(featureWeight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLabelWeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLabelWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelWeight(int labelWeight)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLabelWeight(labelWeight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLabelBufferRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLabelBufferRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ratio is forwarded unchanged as a double, with no bounds applied here.
   */
  public void setLabelBufferRatio(double ratio)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLabelBufferRatio(ratio);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabelProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLabelProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties and, below, rotational angles travel as single strings; their format is not parsed
   * or validated by this wrapper.
   */
  public void setLabelProperties(String properties)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLabelProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRotationalAngles()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getRotationalAngles();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationalAngles(String angles)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setRotationalAngles(angles);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHowManyLabels()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getHowManyLabels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHowManyLabels(int howMany)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setHowManyLabels(howMany);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLineLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACLabelRenderer().getLineLabelPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The position code is an int passed straight through; this class defines no constants for it.
   */
  public void setLineLabelPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACLabelRenderer().setLineLabelPosition(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value-map methods from here through remove go through the value-map view; they never use
   * valueMapLabelRendererProxy.
   */
  public String getLookupField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getLookupField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLookupField(String lookupField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setLookupField(lookupField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the proxy on every call; nothing is cached here, so it reflects adds and
   * removes made through any view.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index-based getters and setters pass the index without any Java-side check; validity is left
   * to the proxy call.
   */
  public IACSymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getSymbol(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(int index, IACSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setSymbol(index, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRangeType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getRangeType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The range type is an int code forwarded as given, together with its index.
   */
  public void setRangeType(int index, int rangeType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setRangeType(index, rangeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getLabel(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setLabel(index, label);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getUpper(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getUpper(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUpper(int index, String upper)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setUpper(index, upper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLower(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIACValueMapRenderer().getLower(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLower(int index, String lower)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().setLower(index, lower);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one entry with its symbol, range type, value, label and upper and lower bounds in a
   * single call, forwarding all six arguments in order.
   */
  public void add(IACSymbol symbol, int type, String value, String label, String upper, String lower)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().add(symbol, type, value, label, upper, lower);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one entry by index through the value-map view; the index is not checked here.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIACValueMapRenderer().remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls are split across two views. getClassID goes through IPersist, while isDirty,
   * load, save and getSizeMax go through IPersistStream, so each of the two may build its own
   * proxy on first use.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded as given, along with the target stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sizes array is handed to the proxy's getSizeMax as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations go through the clone view; esri_clone returns the IClone the proxy produces
   * without wrapping it in this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source clone is passed as given to the proxy's assign.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both return the proxy's boolean unchanged; neither consults this
   * class's own equals.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
