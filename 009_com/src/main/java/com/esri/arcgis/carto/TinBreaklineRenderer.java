/*
 * Exposes one native COM object to Java by forwarding every call through five interface proxies:
 * unique-value symbology, TIN drawing and naming, legend info, stream persistence, and class
 * identity. The unique-value proxy is the primary handle. The host constructor builds only that
 * proxy, getJintegraDispatch returns it for equals, hashCode and writeExternal, and the other
 * proxies are built from it the first time a method of their interface finds them null. Wrapping
 * an existing reference, or reading one back through readExternal, builds all five proxies at once
 * over that same reference. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Acts as a renderer through ITinUniqueValueRenderer and ITinRenderer, and also as legend info,
 * persistable object and Externalizable bean. Every interface is served by the same native object,
 * so a setting changed through one interface is the state read back through the others.
 */
public class TinBreaklineRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo,
        IPersistStream, IPersist, Externalizable {

  /**
   * Class identifier given to the proxy when the host constructor asks for a new native instance;
   * getClsid returns the same id in braced form.
   */
  private static final String CLSID = "ba20564f-dbe3-11d2-9f39-00c04f6bc619";

  /**
   * Fixed so that the stream class version check, which Java still makes for Externalizable
   * classes, accepts instances written by other builds of this class.
   */
  public static final long serialVersionUID = -5137399893568595025L;

  /**
   * Returns the same id as CLSID but wrapped in braces, the textual GUID form; the bare field is
   * what the proxy constructor receives.
   */
  public static String getClsid() {
    return "{ba20564f-dbe3-11d2-9f39-00c04f6bc619}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time the peer is passed unchanged to the primary dispatch's equals, and a wrapper whose
   * primary proxy is null is equal to nothing.
   */
  @Override
  public boolean equals(final Object peer) {
    return Beans.isDesignTime() ? super.equals(peer)
        : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(peer);
  }

  /**
   * Hashes the same dispatch that equals uses at run time, with 0 standing for a null primary
   * proxy.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy: it is the dispatch seen by equals and hashCode, and it is the source from which
   * the other four proxies are built on demand, so it has to be set before any of them can be
   * created.
   */
  private ITinUniqueValueRendererProxy uniqueValueRenderer = null;
  /**
   * Left null by the host constructor and filled on the first drawing, copying, TIN or naming
   * call.
   */
  private ITinRendererProxy tinRenderer = null;

  /**
   * Shared by all five legend methods; created from the primary proxy on the first of them when
   * not already set.
   */
  private ILegendInfoProxy legendInfo = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID, so all persistence goes through a
   * single proxy.
   */
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;

  /**
   * The dispatch returned here is the primary proxy itself; writeExternal reads its object
   * reference to save the native state.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return uniqueValueRenderer;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info, delegating to the
   * private constructor.
   */
  public TinBreaklineRenderer() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the unique-value proxy is made here, from the class id, host name s and auth info ai; the
   * remaining proxies appear lazily as their methods are first called.
   */
  private TinBreaklineRenderer(final String s, final com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,
      java.net.UnknownHostException {
    uniqueValueRenderer = new ITinUniqueValueRendererProxy(CLSID, s, ai);
  }

  /**
   * Wraps an existing native reference, building all five proxies over the same obj so that no
   * lazy creation happens later.
   */
  public TinBreaklineRenderer(final Object obj) throws java.io.IOException {
    uniqueValueRenderer = new ITinUniqueValueRendererProxy(obj);
    tinRenderer = new ITinRendererProxy(obj);

    legendInfo = new ILegendInfoProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    persist = new IPersistProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner in declaration order, whether built by a
   * constructor, by readExternal or lazily.
   */
  @Override
  public void release() {
    Cleaner.release(uniqueValueRenderer);
    Cleaner.release(tinRenderer);

    Cleaner.release(legendInfo);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
  }

  /**
   * Reads the default symbol straight from the native renderer; nothing is cached on the Java
   * side, so each call crosses to the native object.
   */
  @Override
  public ISymbol getDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getDefaultSymbol();
    } catch (final AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method instead of deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the symbol reference straight to the native renderer; this wrapper makes no copy and
   * keeps no reference of its own.
   */
  @Override
  public void setDefaultSymbolByRef(final ISymbol defaultSymbol) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setDefaultSymbolByRef(defaultSymbol);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  @Override
  public String getDefaultLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getDefaultLabel();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultLabel(final String defaultLabel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setDefaultLabel(defaultLabel);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Reads the flag that setUseDefaultSymbol writes; both go through the same primary proxy.
   */
  @Override
  public boolean isUseDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.isUseDefaultSymbol();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setUseDefaultSymbol(final boolean useDefaultSymbol) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setUseDefaultSymbol(useDefaultSymbol);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Gives the number of stored values, which is used with getValue(index) to walk them.
   */
  @Override
  public int getValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getValueCount();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks a value up by index in the same collection that getValueCount counts.
   */
  @Override
  public String getValue(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getValue(index);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the value at an index in one native call; the symbol, label, description and heading
   * keyed by the old string are handled entirely on the native side.
   */
  @Override
  public void setValue(final int index, final String pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setValue(index, pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mapping from reference value to value is held natively and filled by addReferenceValue;
   * this method only forwards the lookup.
   */
  @Override
  public String getReferenceValue(final String referenceValue) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getReferenceValue(referenceValue);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Records a reference value and the value it refers to, which getReferenceValue later reads back
   * with the reference value as key.
   */
  @Override
  public void addReferenceValue(final String referenceValue, final String value) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.addReferenceValue(referenceValue, value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value string is the key, the same one passed to addValue, setSymbol and the label,
   * description and heading accessors.
   */
  @Override
  public ISymbol getSymbol(final String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getSymbol(value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attaches ppVal to the given value key; as with the default symbol, the reference is passed on
   * without a copy.
   */
  @Override
  public void setSymbol(final String value, final ISymbol ppVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setSymbol(value, ppVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLabel(final String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getLabel(value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label, description and heading setters all take the value key first and the new text second.
   */
  @Override
  public void setLabel(final String value, final String pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setLabel(value, pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription(final String value) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getDescription(value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDescription(final String value, final String pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setDescription(value, pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHeading(final String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getHeading(value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setHeading(final String value, final String pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setHeading(value, pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a value together with its label and symbol in one native call; afterwards the value
   * string serves as the key for all per-value getters and setters.
   */
  @Override
  public void addValue(final String value, final String label, final ISymbol symbol) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.addValue(value, label, symbol);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one value by its key; removeAllValues clears every stored value in a single call.
   */
  @Override
  public void removeValue(final String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.removeValue(value);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAllValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.removeAllValues();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The color scheme is passed through as a plain string in both directions; the wrapper neither
   * parses nor checks it.
   */
  @Override
  public String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getColorScheme();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setColorScheme(final String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setColorScheme(pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lookup style set name is likewise a string read and written through the primary proxy.
   */
  @Override
  public String getLookupStyleset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      return uniqueValueRenderer.getLookupStyleset();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLookupStyleset(final String pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (uniqueValueRenderer == null) {
        uniqueValueRenderer = new ITinUniqueValueRendererProxy(uniqueValueRenderer);
      }
      uniqueValueRenderer.setLookupStyleset(pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwards the draw phase, display, spatial reference and cancel tracker unchanged to the native
   * renderer.
   */
  @Override
  public void draw(final int tinDrawPhase, final IDisplay display, final ISpatialReference spatialReference,
      final ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // A null TIN proxy means the host constructor was used; the proxy is then built over the
      // primary reference once and reused by every later call.
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      tinRenderer.draw(tinDrawPhase, display, spatialReference, trackCancel);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter shadows the field, so the field is reached through this; the argument is the
   * source handed to the native copy.
   */
  @Override
  public void copy(final ITinRenderer tinRenderer) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      this.tinRenderer.copy(tinRenderer);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native renderer whether it can render in its current state, for example once a TIN
   * has been set through setTinByRef.
   */
  @Override
  public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      return tinRenderer.canRender();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Passes the TIN by reference to the native renderer; getTin reads back whatever the native side
   * holds.
   */
  @Override
  public void setTinByRef(final ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      tinRenderer.setTinByRef(tin);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      return tinRenderer.getTin();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and visibility live on the native object, so the getters and setters here share state
   * with any other wrapper of the same reference.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      return tinRenderer.getName();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(final String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      tinRenderer.setName(name);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      return tinRenderer.isVisible();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVisible(final boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (tinRenderer == null) {
        tinRenderer = new ITinRendererProxy(uniqueValueRenderer);
      }
      tinRenderer.setVisible(visible);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All legend calls share one proxy, created lazily from the primary reference on the first of
   * them.
   */
  @Override
  public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfo == null) {
        legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      return legendInfo.getLegendGroupCount();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend group at the given index, from the same group collection that
   * getLegendGroupCount counts.
   */
  @Override
  public ILegendGroup getLegendGroup(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfo == null) {
        legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      return legendInfo.getLegendGroup(index);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  @Override
  public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfo == null) {
        legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      return legendInfo.getLegendItem();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag written by setSymbolsAreGraduated; both calls go to the native legend info.
   */
  @Override
  public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfo == null) {
        legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      return legendInfo.isSymbolsAreGraduated();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolsAreGraduated(final boolean pVal) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfo == null) {
        legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      legendInfo.setSymbolsAreGraduated(pVal);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      persistStream.isDirty();
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the native object's state from a COM stream through the same persistence proxy that save
   * uses.
   */
  @Override
  public void load(final IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      persistStream.load(pstm);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is; under IPersistStream a nonzero value asks the
   * object to clear its dirty state once saving succeeds.
   */
  @Override
  public void save(final IStream pstm, final int fClearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      persistStream.save(pstm, fClearDirty);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array, following the out-parameter convention of these
   * proxies, rather than as a return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      persistStream.getSizeMax(pcbSize);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is written into pClassID, the same array out-parameter pattern used by
   * getSizeMax.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      persistStream.getClassID(pClassID);
    } catch (final AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native state through PersistHelper, using the object reference taken from the
   * primary dispatch; getJintegraDispatch is dereferenced directly, so the primary proxy must be
   * set.
   */
  @Override
  public void writeExternal(final ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores a native object through PersistHelper and then wraps the returned reference with all
   * five proxies, just as the wrapping constructor does.
   */
  @Override
  public void readExternal(final ObjectInput oi) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      // The id string passed to load is used exactly as written and chooses what PersistHelper
      // restores.
      final NativeObjRef objref = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
      // All five proxies share objref, so the state restored here is what every interface of this
      // wrapper sees.
      uniqueValueRenderer = new ITinUniqueValueRendererProxy(objref);
      tinRenderer = new ITinRendererProxy(objref);

      legendInfo = new ILegendInfoProxy(objref);
      persistStream = new IPersistStreamProxy(objref);
      persist = new IPersistProxy(objref);
    } catch (final Exception exc) {
      // Wrapping the failure keeps the original exception reachable through getCause while meeting
      // readExternal's declared exception types.
      throw new IOException(exc);
    }
  }

}
