/*
 * Wraps one native COM object in a Java class that implements ten of its interfaces, forwarding
 * each call to a proxy field for that interface. Every proxy views the same native object. The
 * Object constructor and readExternal build all ten at once, while the no-argument path builds
 * only tablePropertiesProxy, and each other proxy is created from it on first use. Each forwarding
 * method rethrows AutomationException after refilling its stack trace. Identity, hashing and Java
 * serialization go through tablePropertiesProxy, which getJintegraDispatch returns, so it must be
 * set before any of them is used.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabaseui.IDefaultTableProperty;
import com.esri.arcgis.geodatabaseui.IDefaultTablePropertyProxy;
import com.esri.arcgis.geodatabaseui.ITableCalculator;
import com.esri.arcgis.geodatabaseui.ITableCalculatorProxy;
import com.esri.arcgis.geodatabaseui.ITableCharacteristics;
import com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable lets a Java object stream carry this wrapper, but the state is saved and restored
 * through PersistHelper rather than through the ObjectOutput and ObjectInput arguments.
 */
public class TableProperties
  implements RemoteObjRef, ITableProperties, IDefaultTableProperty, ITableCharacteristics, ITableCalculator, IEnumTableProperties, IClone, IPersist, IPersistStream, IDocumentEvents, IActiveViewEvents, Externalizable
{
  /**
   * Java serialization compares this value when a stream is read back; changing it makes streams
   * written earlier fail with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class id in braces; the private clsid field and the literal in the private
   * constructor hold the same value without braces.
   */
  public static String getClsid()
  {
    return "{4657d950-5ffb-11d3-9f6c-00c04f6bc886}";
  }

  /**
   * At design time (Beans.isDesignTime) plain object identity decides. Otherwise the result is
   * whatever the proxy's own equals returns for obj as given, and a wrapper whose primary proxy is
   * null equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors the non-design-time branch of equals by hashing the primary proxy. It returns 0 when
   * tablePropertiesProxy is null, so every wrapper in that state shares hash 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Same id as getClsid without the braces; the private constructor passes an identical literal
   * when it creates the native instance.
   */
  private static final String clsid = "4657d950-5ffb-11d3-9f6c-00c04f6bc886";

  /**
   * Primary proxy. getJintegraDispatch returns it, and every other proxy created lazily below is
   * built from it.
   */
  private ITablePropertiesProxy tablePropertiesProxy = null;
  /**
   * This proxy and the eight below are further views of the same native object through its other
   * interfaces. Each stays null until a constructor, readExternal or the first call through that
   * interface sets it.
   */
  private IDefaultTablePropertyProxy defaultTablePropertyProxy = null;
  private ITableCharacteristicsProxy tableCharacteristicsProxy = null;
  private ITableCalculatorProxy tableCalculatorProxy = null;
  private IEnumTablePropertiesProxy enumTablePropertiesProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentEventsProxy documentEventsProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;

  /**
   * Exposes the primary proxy as the Dispatch that identifies this wrapper; equals, hashCode and
   * writeExternal all depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tablePropertiesProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info; proxy creation
   * failures surface as IOException or UnknownHostException.
   */
  public TableProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class id, host and authInfo go to the primary proxy only. The other nine fields stay null
   * here and are filled by the null checks in the forwarding methods the first time each interface
   * is used.
   */
  private TableProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tablePropertiesProxy = new ITablePropertiesProxy("4657d950-5ffb-11d3-9f6c-00c04f6bc886", host, authInfo);
  }
  /**
   * Wraps an existing native reference by building all ten proxies up front, so none of the lazy
   * null checks fire afterwards. If any proxy constructor throws, the constructor fails as a whole
   * and no partly built wrapper is returned.
   */
  public TableProperties(Object obj) throws IOException {
    this.tablePropertiesProxy = new ITablePropertiesProxy(obj);
    this.defaultTablePropertyProxy = new IDefaultTablePropertyProxy(obj);
    this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(obj);
    this.tableCalculatorProxy = new ITableCalculatorProxy(obj);
    this.enumTablePropertiesProxy = new IEnumTablePropertiesProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentEventsProxy = new IDocumentEventsProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
  }

  /**
   * Passes all ten fields to Cleaner.release, whether or not they were ever built. The fields keep
   * their references afterwards, so the null checks in later calls will not create fresh proxies.
   */
  public void release() {
    Cleaner.release(this.tablePropertiesProxy);
    Cleaner.release(this.defaultTablePropertyProxy);
    Cleaner.release(this.tableCharacteristicsProxy);
    Cleaner.release(this.tableCalculatorProxy);
    Cleaner.release(this.enumTablePropertiesProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentEventsProxy);
    Cleaner.release(this.activeViewEventsProxy);
  }

  /**
   * Every forwarding method below follows this pattern. A null check creates the interface proxy
   * if needed, and the inner catch rethrows construction failures unchanged into the outer catch.
   * The outer catch calls fillInStackTrace, so the reported trace starts in this wrapper method
   * rather than inside the proxy. Here the result is the enumeration the native object hands back.
   */
  public IEnumTableProperties getIEnumTableProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tablePropertiesProxy == null)
          this.tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tablePropertiesProxy.getIEnumTableProperties(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No null or duplicate check is made in Java; property goes straight to the proxy.
   */
  public void add(ITableProperty property)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tablePropertiesProxy == null)
          this.tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tablePropertiesProxy.add(property); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * property is forwarded unchanged; any failure of the native removal arrives as
   * AutomationException and is rethrown with a refilled trace.
   */
  public void remove(ITableProperty property)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tablePropertiesProxy == null)
          this.tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tablePropertiesProxy.remove(property); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Single forwarding call; unlike add and remove, nothing from the caller is passed through.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tablePropertiesProxy == null)
          this.tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tablePropertiesProxy.removeAll(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses defaultTablePropertyProxy, which on the no-argument path is built from
   * tablePropertiesProxy and so reaches the same native object as every other view.
   */
  public IColor getSelectionColor() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.defaultTablePropertyProxy == null)
          this.defaultTablePropertyProxy = new IDefaultTablePropertyProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.defaultTablePropertyProxy.getSelectionColor(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The color is handed to the proxy exactly as given; this wrapper keeps no copy and no cached
   * value.
   */
  public void setSelectionColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.defaultTablePropertyProxy == null)
          this.defaultTablePropertyProxy = new IDefaultTablePropertyProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.defaultTablePropertyProxy.setSelectionColorByRef(color); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts the characteristics group. All of its getters and setters share
   * tableCharacteristicsProxy, so whichever one runs first creates it for the rest.
   */
  public Font getHeadingFont() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.getHeadingFont(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Font getCellFont() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.getCellFont(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No value is cached in Java, so each getter in this group reads the current native setting on
   * every call.
   */
  public IColor getHeadingTextColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.getHeadingTextColor(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pairs with setCellTextColorByRef; a value set there is read back through the same proxy here.
   */
  public IColor getCellTextColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.getCellTextColor(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the String as the native call gives it; no length or null check is applied in Java.
   */
  public String getIndexFieldCharacter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.getIndexFieldCharacter(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean flag read live alongside getIndexFieldCharacter; both go through the same proxy.
   */
  public boolean isShowIndexFieldCharacter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.isShowIndexFieldCharacter(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter paired with getHeadingFont; the Font object is forwarded as given, and the wrapper
   * holds no reference to it afterwards.
   */
  public void setHeadingFontByRef(Font headingFont)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setHeadingFontByRef(headingFont); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCellFontByRef(Font cellFont)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setCellFontByRef(cellFont); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setHeadingTextColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setHeadingTextColorByRef(color); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCellTextColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setCellTextColorByRef(color); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No validation happens here: an empty, null or multi-character value is passed straight to the
   * native call.
   */
  public void setIndexFieldCharacter(String character)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setIndexFieldCharacter(character); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setShowIndexFieldCharacter(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setShowIndexFieldCharacter(show); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isAutoValidateEdits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.isAutoValidateEdits(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes through at once; no Java-side state needs to be kept in step afterwards.
   */
  public void setAutoValidateEdits(boolean autoValidate)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setAutoValidateEdits(autoValidate); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isShowCodedValueDomainDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCharacteristicsProxy.isShowCodedValueDomainDescriptions(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter paired with isShowCodedValueDomainDescriptions; the flag lives only in the native
   * object.
   */
  public void setShowCodedValueDomainDescriptions(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCharacteristicsProxy == null)
          this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCharacteristicsProxy.setShowCodedValueDomainDescriptions(show); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses its own calculator proxy, separate from the characteristics proxy. Both are created from
   * tablePropertiesProxy and so reach the same native object.
   */
  public boolean isFireRowChangedEventsForJoins()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCalculatorProxy == null)
          this.tableCalculatorProxy = new ITableCalculatorProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.tableCalculatorProxy.isFireRowChangedEventsForJoins(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFireRowChangedEventsForJoins(boolean fire)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableCalculatorProxy == null)
          this.tableCalculatorProxy = new ITableCalculatorProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.tableCalculatorProxy.setFireRowChangedEventsForJoins(fire); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This wrapper keeps no cursor. Each call forwards to the native enumerator, so the order of
   * calls to next and reset decides what comes back.
   */
  public ITableProperty next()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumTablePropertiesProxy == null)
          this.enumTablePropertiesProxy = new IEnumTablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.enumTablePropertiesProxy.next(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Holds no state of its own; whatever reset changes is kept by the native enumerator that next
   * reads.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumTablePropertiesProxy == null)
          this.enumTablePropertiesProxy = new IEnumTablePropertiesProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.enumTablePropertiesProxy.reset(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * A different name is required: a public no-argument clone declaring IOException could not
   * override Object.clone. The copy comes back as an IClone, not wrapped in a new TableProperties.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The argument is forwarded unchanged through the same lazily built cloneProxy used by
   * esri_clone.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.cloneProxy.assign(clone); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual and isIdentical are separate native calls. Neither is used by equals or hashCode,
   * which compare the primary proxies instead.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.cloneProxy.isEqual(clone); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.cloneProxy.isIdentical(clone); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * classIds is passed through as an array, so any element the native call writes is visible to
   * the caller afterwards, since Java arrays are shared by reference.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.persistProxy.getClassID(classIds); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so only a failure of the native call, as AutomationException, reaches the
   * caller from here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.persistStreamProxy.isDirty(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts the stream group. load, save, isDirty and getSizeMax share persistStreamProxy, which is
   * separate from persistProxy, although both come from tablePropertiesProxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.persistStreamProxy.load(stream); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is forwarded as an int unchanged; how it is interpreted is left to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.persistStreamProxy.save(stream, clearDirty); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Out array like getClassID: the size is written into the element the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.persistStreamProxy.getSizeMax(sizeMax); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts the document event group. These callbacks forward the event into the native object
   * through documentEventsProxy, so a Java caller invoking one delivers it there directly.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.documentEventsProxy.activeViewChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void mapsChanged(IDocumentEventsMapsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.documentEventsProxy.mapsChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike most callbacks here it returns a value, passed back exactly as the native handler gave
   * it.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.documentEventsProxy.onContextMenu(event); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void newDocument(IDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.documentEventsProxy.newDocument(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void openDocument(IDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.documentEventsProxy.openDocument(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean from the native handler is returned unchanged; this wrapper supplies no default.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }return this.documentEventsProxy.beforeCloseDocument(event); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void closeDocument(IDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.documentEventsProxy.closeDocument(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts the active view group. All of its callbacks share activeViewEventsProxy, created lazily
   * from tablePropertiesProxy on the no-argument path just like the document events proxy.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.contentsChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.contentsCleared(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.itemAdded(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.itemDeleted(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.itemReordered(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.selectionChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.viewRefreshed(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The event object is not inspected in Java; it is passed whole to the proxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.afterDraw(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.afterItemDraw(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.focusMapChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last of the active view callbacks, following the same lazy proxy and rethrow pattern as the
   * others.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }this.activeViewEventsProxy.spatialReferenceChanged(event); return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to out; the native reference goes to PersistHelper instead. If
   * tablePropertiesProxy is null, getJintegraDispatch returns null and this throws
   * NullPointerException, and a reference that is not a NativeObjRef throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read. All ten proxies are rebuilt from one reference loaded through PersistHelper,
   * matching the Object constructor, so no lazy creation is needed afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("4657d94e-5ffb-11d3-9f6c-00c04f6bc886");
      // Proxies are assigned one at a time. If one throws partway through, the earlier fields
      // already hold new proxies while the later ones keep their previous values.
      this.tablePropertiesProxy = new ITablePropertiesProxy(objRef);
      this.defaultTablePropertyProxy = new IDefaultTablePropertyProxy(objRef);
      this.tableCharacteristicsProxy = new ITableCharacteristicsProxy(objRef);
      this.tableCalculatorProxy = new ITableCalculatorProxy(objRef);
      this.enumTablePropertiesProxy = new IEnumTablePropertiesProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentEventsProxy = new IDocumentEventsProxy(objRef);
      this.activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
    }
    catch (Exception ex)
    {
      // restore failures are reported to the caller
      throw new IOException("Unable to restore native object", ex);
    }
  }
}
