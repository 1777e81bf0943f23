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
 * Java wrapper around one catalog view component, exposed through several interfaces at once. Each
 * interface has its own proxy field, and every interface method forwards to the matching proxy
 * with no logic of its own. The view proxy is the identity of the wrapper: equals, hashCode and
 * getJintegraDispatch all use it.
 */
public class GxRasterCatalogContentView implements RemoteObjRef, IGxView, IGxPreview, IGxSelectionEvents, IGxCatalogEvents, IGxContentsView, IObjectClassEvents, IObjectClassSchemaEvents
{
  /**
   * All proxy fields start null. The object constructor fills all seven. The host constructor
   * fills only the view proxy, and each other proxy is built from it the first time one of its
   * methods runs.
   */
  private static final String classId = "0b0ba0e2-c445-4e2d-b57b-d3431afe015d"; private IGxViewProxy viewProxy = null; private IGxPreviewProxy previewProxy = null; private IGxSelectionEventsProxy selectionEventsProxy = null; private IGxCatalogEventsProxy catalogEventsProxy = null; private IGxContentsViewProxy contentsViewProxy = null; private IObjectClassEventsProxy objectClassEventsProxy = null; private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null; public static String getClsid() 
{
    // getClsid gives the same id as classId, wrapped in braces.
    return "{0b0ba0e2-c445-4e2d-b57b-d3431afe015d}"; } public boolean equals(Object paramObject) {
    // Inside a bean builder tool, equality is plain object identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the argument is compared with the view proxy itself. A wrapper with no view proxy
    // is equal to nothing, including itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * The hash code comes from the same proxy as equals, or 0 when it is null, so both rest on one
   * value.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The view proxy is the dispatch for this wrapper; the other proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.viewProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication info.
   */
  public GxRasterCatalogContentView()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by class id on the named host. Only the view proxy is built here; the
   * other interfaces are reached lazily from it.
   */
  private GxRasterCatalogContentView(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.viewProxy = new IGxViewProxy("0b0ba0e2-c445-4e2d-b57b-d3431afe015d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing component. The same object is handed to every proxy, so all seven talk to
   * one component. If any proxy constructor throws, the wrapper is not built at all.
   */
  public GxRasterCatalogContentView(Object paramObject) throws IOException {
    this.viewProxy = new IGxViewProxy(paramObject);
    this.previewProxy = new IGxPreviewProxy(paramObject);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(paramObject);
    this.catalogEventsProxy = new IGxCatalogEventsProxy(paramObject);
    this.contentsViewProxy = new IGxContentsViewProxy(paramObject);
    this.objectClassEventsProxy = new IObjectClassEventsProxy(paramObject);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(paramObject);
  }

  /**
   * Releases every proxy this wrapper holds, the view proxy first. The fields are not set to null
   * here, so the lazy rebuild in the methods below does not run after release.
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
   * Every method below follows one pattern: make sure its proxy exists, call it, and on an
   * AutomationException refresh the exception's stack trace before rethrowing.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        // A failure while building the proxy is passed on as is, and the outer catch then handles
        // it like a failed call.
        throw localAutomationException;
      }
      return this.viewProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack in the exception, so the trace points at this
      // wrapper method rather than deeper inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.viewProxy.getClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The window handle of the view is passed through as a plain int.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.viewProxy.getHWnd();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getDefaultToolbarCLSID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.viewProxy.getDefaultToolbarCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSupportsTools() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.viewProxy.isSupportsTools();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the component whether this view applies to the given catalog object. The argument is
   * passed through without checks, null included.
   */
  public boolean applies(IGxObject paramIGxObject) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.viewProxy.applies(paramIGxObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The application and the catalog are forwarded unchanged; this wrapper keeps no state of its
   * own.
   */
  public void activate(IGxApplication paramIGxApplication, IGxCatalog paramIGxCatalog) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.viewProxy.activate(paramIGxApplication, paramIGxCatalog);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.viewProxy.deactivate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.viewProxy.refresh();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The setting code and its string are passed through as received.
   */
  public void systemSettingChanged(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.viewProxy.systemSettingChanged(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The preview methods use the preview proxy. When it is missing, it is built from the view
   * proxy, which wraps the same component.
   */
  public IGxView getView()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.previewProxy.getView();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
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
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.previewProxy.getViewClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets which view class the preview uses; the id is forwarded unchanged.
   */
  public void setViewClassID(IUID paramIUID) throws IOException, AutomationException {
    try {
      try {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.previewProxy.setViewClassID(paramIUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The set comes straight from the preview proxy.
   */
  public ISet getSupportedViewClassIDs() throws IOException, AutomationException {
    try {
      try {
        if (this.previewProxy == null)
          this.previewProxy = new IGxPreviewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.previewProxy.getSupportedViewClassIDs();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Selection events are forwarded to the selection events proxy, built from the view proxy on
   * first use when missing.
   */
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent paramIGxSelectionEventsOnSelectionChangedEvent)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.selectionEventsProxy == null)
          this.selectionEventsProxy = new IGxSelectionEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.selectionEventsProxy.onSelectionChanged(paramIGxSelectionEventsOnSelectionChangedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The catalog event methods share one proxy. Whichever of them runs first creates it when it is
   * missing.
   */
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent paramIGxCatalogEventsOnRefreshAllEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.catalogEventsProxy.onRefreshAll(paramIGxCatalogEventsOnRefreshAllEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent paramIGxCatalogEventsOnObjectAddedEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.catalogEventsProxy.onObjectAdded(paramIGxCatalogEventsOnObjectAddedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent paramIGxCatalogEventsOnObjectDeletedEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.catalogEventsProxy.onObjectDeleted(paramIGxCatalogEventsOnObjectDeletedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent paramIGxCatalogEventsOnObjectChangedEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.catalogEventsProxy.onObjectChanged(paramIGxCatalogEventsOnObjectChangedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent paramIGxCatalogEventsOnObjectRefreshedEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.catalogEventsProxy == null)
          this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.catalogEventsProxy.onObjectRefreshed(paramIGxCatalogEventsOnObjectRefreshedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Display style is a plain int with no range check here; the component decides which values it
   * accepts.
   */
  public int getDisplayStyle() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.contentsViewProxy.getDisplayStyle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDisplayStyle(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.contentsViewProxy.setDisplayStyle(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isAllowMultiSelect() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.contentsViewProxy.isAllowMultiSelect();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The multi-select flag is forwarded unchanged.
   */
  public void setAllowMultiSelect(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.contentsViewProxy.setAllowMultiSelect(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The filter object is handed over as is.
   */
  public void setObjectFilterByRef(IGxObjectFilter paramIGxObjectFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.contentsViewProxy.setObjectFilterByRef(paramIGxObjectFilter);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Starts a rename in the contents view; it takes no arguments and returns nothing.
   */
  public void beginRename() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IGxContentsViewProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.contentsViewProxy.beginRename();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Object class events go to their own proxy, built from the view proxy on first use when
   * missing.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent paramIObjectClassEventsOnCreateEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassEventsProxy.onCreate(paramIObjectClassEventsOnCreateEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent paramIObjectClassEventsOnDeleteEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassEventsProxy.onDelete(paramIObjectClassEventsOnDeleteEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onChange(IObjectClassEventsOnChangeEvent paramIObjectClassEventsOnChangeEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassEventsProxy.onChange(paramIObjectClassEventsOnChangeEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Schema events use the schema events proxy, built lazily in the same way.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassSchemaEventsProxy.onAddField(paramIObjectClassSchemaEventsOnAddFieldEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent) throws IOException, AutomationException {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassSchemaEventsProxy.onDeleteField(paramIObjectClassSchemaEventsOnDeleteFieldEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.viewProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.objectClassSchemaEventsProxy.onBehaviorChanged(paramIObjectClassSchemaEventsOnBehaviorChangedEvent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
