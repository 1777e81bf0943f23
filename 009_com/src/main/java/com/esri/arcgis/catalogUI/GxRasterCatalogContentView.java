/*
 * Wraps one COM object and exposes it through seven interfaces. Each interface method forwards its
 * arguments to a proxy field for that interface and returns the proxy's result unchanged. The
 * proxies are the only state. The Object constructor builds all seven over the same object, while
 * the no-argument constructor creates only viewProxy and leaves the others null until first use.
 * On first use a null proxy is built from viewProxy and stored, so later calls reuse it. Identity
 * for equals, hashCode and getJintegraDispatch rests on viewProxy, and release frees all seven
 * proxy fields.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef has no proxy of its own; each of the remaining seven interfaces maps to exactly one
 * proxy field below.
 */
public class GxRasterCatalogContentView implements RemoteObjRef, IGxView, IGxPreview, IGxSelectionEvents, IGxCatalogEvents, IGxContentsView, IObjectClassEvents, IObjectClassSchemaEvents
{
  /**
   * classId holds the class GUID without braces, and getClsid returns the same GUID wrapped in
   * braces. Each proxy field starts null and is filled either by the Object constructor or lazily
   * by the first method of its interface that is called.
   */
  private static final String classId = "0b0ba0e2-c445-4e2d-b57b-d3431afe015d"; private IGxViewProxy viewProxy = null; private IGxPreviewProxy previewProxy = null; private IGxSelectionEventsProxy selectionEventsProxy = null; private IGxCatalogEventsProxy catalogEventsProxy = null; private IGxContentsViewProxy contentsViewProxy = null; private IObjectClassEventsProxy objectClassEventsProxy = null; private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null; public static String getClsid() 
{
    return "{0b0ba0e2-c445-4e2d-b57b-d3431afe015d}"; } public boolean equals(Object obj) {
    // When Beans.isDesignTime reports design time, equality falls back to Object identity and the
    // proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise a missing viewProxy makes every comparison false. A present one is compared with
    // the argument itself through the proxy's own equals, not with the argument's dispatch.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Returns 0 when viewProxy is null, else the proxy's hash, so two wrappers whose proxies are
   * equal hash alike.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * viewProxy is the dispatch handed out for this wrapper; the other six proxies are never
   * returned here, so identity rests only on the view interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.viewProxy;
  }

  /**
   * Creates a new instance of the class on localhost with no authentication info. Only viewProxy
   * is set, so each of the other six interfaces gets its proxy on its first call, built from
   * viewProxy.
   */
  public GxRasterCatalogContentView()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The GUID literal here matches classId; the proxy is created for that class on the given host
   * with the given credentials, which the no-argument constructor passes as null.
   */
  private GxRasterCatalogContentView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.viewProxy = new IGxViewProxy("0b0ba0e2-c445-4e2d-b57b-d3431afe015d", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies over the same obj up front. None of the
   * lazy branches below runs for an instance made this way.
   */
  public GxRasterCatalogContentView(Object obj) throws IOException {
    this.viewProxy = new IGxViewProxy(obj);
    this.previewProxy = new IGxPreviewProxy(obj);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(obj);
    this.catalogEventsProxy = new IGxCatalogEventsProxy(obj);
    this.contentsViewProxy = new IGxContentsViewProxy(obj);
    this.objectClassEventsProxy = new IObjectClassEventsProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release in declaration order, including any
   * still null. The fields are not cleared afterwards, so later calls reuse the released proxies
   * rather than rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.viewProxy);
    Cleaner.release(this.previewProxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.catalogEventsProxy);
    Cleaner.release(this.contentsViewProxy);
    Cleaner.release(this.objectClassEventsProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
  }

  /**
   * Every method below follows one pattern: ensure the interface's proxy exists, forward the call,
   * and return the proxy's result unchanged. An IOException passes straight through.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        // The guard creates the proxy only when the field is null. Both constructors set viewProxy
        // and release leaves it set, so this branch does not run.
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        // The inner catch rethrows the AutomationException untouched, so only the outer handler
        // alters it.
        throw e;
      }
      return this.viewProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to this point, so callers see this
      // wrapper method as the origin rather than the proxy's frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier object reported by the wrapped view, not the classId string held
   * here.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle comes back as an int straight from the wrapped view; this wrapper does no
   * conversion or validation.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The toolbar CLSID comes back as an IUID from the view proxy; this wrapper caches nothing
   * between calls.
   */
  public IUID getDefaultToolbarCLSID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getDefaultToolbarCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsTools() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.isSupportsTools();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGxObject argument is forwarded as given; this wrapper does not check it for null.
   */
  public boolean applies(IGxObject object) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments pass through unchanged in the same order; deactivate below goes to the same
   * viewProxy.
   */
  public void activate(IGxApplication gxHook, IGxCatalog selection) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.activate(gxHook, selection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * action and section are forwarded as received, with no range or null checks in this wrapper.
   */
  public void systemSettingChanged(int action, String section)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.systemSettingChanged(action, section);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here the IGxPreview methods use previewProxy. On an instance made by the no-argument
   * constructor it starts null and is built from viewProxy on the first of these calls.
   */
  public IGxView getView()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.previewProxy.getView();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getViewClassID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.previewProxy.getViewClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setting the view class goes to the same previewProxy that getViewClassID reads, so after the
   * first preview call both methods share one proxy.
   */
  public void setViewClassID(IUID viewClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.previewProxy.setViewClassID(viewClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned ISet comes straight from the proxy; this wrapper neither copies nor inspects it.
   */
  public ISet getSupportedViewClassIDs() throws IOException, AutomationException {
    try {
      try {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.previewProxy.getSupportedViewClassIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection events are delivered into the wrapped object through selectionEventsProxy, which is
   * lazily built from viewProxy like the other secondary proxies.
   */
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent paramIGxSelectionEventsOnSelectionChangedEvent)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.selectionEventsProxy == null)
          this.selectionEventsProxy = new IGxSelectionEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.selectionEventsProxy.onSelectionChanged(paramIGxSelectionEventsOnSelectionChangedEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five catalog event methods share catalogEventsProxy; whichever of them runs first creates
   * it, and the rest reuse that field.
   */
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent ievent) throws IOException, AutomationException {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.catalogEventsProxy.onRefreshAll(ievent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent ievent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.catalogEventsProxy.onObjectAdded(ievent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent ievent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.catalogEventsProxy.onObjectDeleted(ievent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent ievent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.catalogEventsProxy.onObjectChanged(ievent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event objects are passed by reference as received; none of the catalog handlers here inspect
   * or alter them.
   */
  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent ievent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.catalogEventsProxy.onObjectRefreshed(ievent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display style is a raw int from the contents view; this wrapper applies no mapping to
   * named values.
   */
  public int getDisplayStyle() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.contentsViewProxy.getDisplayStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded with no range check in this wrapper.
   */
  public void setDisplayStyle(int displayStyle) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.setDisplayStyle(displayStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowMultiSelect() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.contentsViewProxy.isAllowMultiSelect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads and writes of the multi-select flag both go through contentsViewProxy, so they reach the
   * same interface of the wrapped object.
   */
  public void setAllowMultiSelect(boolean allowMultiSelect) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.setAllowMultiSelect(allowMultiSelect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter reference itself is handed to the proxy; no copy is made here.
   */
  public void setObjectFilterByRef(IGxObjectFilter objectFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.setObjectFilterByRef(objectFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so any failure surfaces only as the rethrown
   * AutomationException or an IOException.
   */
  public void beginRename() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.beginRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The create, delete and change events for object classes share objectClassEventsProxy, which is
   * created on first use from viewProxy.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent paramIObjectClassEventsOnCreateEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassEventsProxy.onCreate(paramIObjectClassEventsOnCreateEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent paramIObjectClassEventsOnDeleteEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassEventsProxy.onDelete(paramIObjectClassEventsOnDeleteEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like its siblings, the change event is forwarded unaltered, and the method returns once the
   * proxy call returns.
   */
  public void onChange(IObjectClassEventsOnChangeEvent paramIObjectClassEventsOnChangeEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassEventsProxy.onChange(paramIObjectClassEventsOnChangeEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema events use a separate objectClassSchemaEventsProxy, so the first schema event builds it
   * even if objectClassEventsProxy already exists.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onAddField(theEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onDeleteField(theEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the three schema handlers; like the others it forwards the event and rethrows any
   * AutomationException after resetting its trace.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onBehaviorChanged(theEvent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
