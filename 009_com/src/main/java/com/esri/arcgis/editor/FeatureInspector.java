/*
 * Wraps one COM inspector object behind several editor, connection-point and object-class-event
 * interfaces, holding a separate proxy for each interface. The Object constructor builds every
 * proxy at once on the same reference. The localhost constructor builds only objectInspectorProxy,
 * and the others are created from it on first use. objectInspectorProxy is therefore the primary
 * reference: it backs equals, hashCode and getJintegraDispatch, and it carries selection-event
 * listener registration. Each forwarding method rethrows AutomationException after refreshing its
 * trace, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because it also implements IObjectClassEvents, create, delete and change notifications sent to
 * this object are forwarded to the COM object rather than handled in Java.
 */
public class FeatureInspector
  implements RemoteObjRef, IObjectInspector, IExtendedObjectInspector, IObjectInspectorPanel, 
                   IConnectionPointContainer, IObjectClassEvents
{
  /**
   * Class identifier; getClsid returns it in braces and the host constructor passes it bare.
   */
  private static final String CLSID = "6278b130-3858-11d2-84c7-0000f875b9c6";
  /**
   * Primary proxy. Both constructors set it, and every other proxy is lazily built from it.
   */
  private IObjectInspectorProxy objectInspectorProxy = null;
  /**
   * These secondary proxies stay null after the localhost constructor until their first method
   * call. The Object constructor sets them immediately.
   */
  private IExtendedObjectInspectorProxy extendedObjectInspectorProxy = null;
  private IObjectInspectorPanelProxy objectInspectorPanelProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IObjectClassEventsProxy objectClassEventsProxy = null;

  public static String getClsid()
  {
    return "{6278b130-3858-11d2-84c7-0000f875b9c6}";
  }

  public boolean equals(Object obj)
  {
     if (Beans.isDesignTime())
          return super.equals(obj);
     else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
         return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
      
  /**
   * Only the primary proxy is exposed as the Dispatch, so equality and hashing ignore the other
   * four.
   */
  public Dispatch getJintegraDispatch()
  {
         return this.objectInspectorProxy;
  }

  /**
   * Registers a selection-events listener with the primary proxy under a fixed interface
   * identifier, passing this as the source. Unlike the forwarding methods, it does not rebuild the
   * proxy first.
   */
  public void addISelectionEventsListener(ISelectionEvents paramISelectionEvents) throws IOException {
    this.objectInspectorProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", paramISelectionEvents, this);
  }
  
  /**
   * Uses the same identifier as the add method, so a listener added there is removed here; no
   * source object is passed.
   */
  public void removeISelectionEventsListener(ISelectionEvents paramISelectionEvents) throws IOException
  {
    this.objectInspectorProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", paramISelectionEvents);
  }

  /**
   * Creates a new COM instance on the local host with no auth info.
   */
  public FeatureInspector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the other interfaces are reached later through the lazy guards.
   */
  private FeatureInspector(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectInspectorProxy = new IObjectInspectorProxy("6278b130-3858-11d2-84c7-0000f875b9c6", host, authInfo);
  }

  /**
   * All five proxies wrap the same reference, so the guards in the forwarding methods find them
   * already set.
   */
  public FeatureInspector(Object obj) throws IOException {
    this.objectInspectorProxy = new IObjectInspectorProxy(obj);
    this.extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(obj);
    this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.objectClassEventsProxy = new IObjectClassEventsProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner; none is cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.objectInspectorProxy);
    Cleaner.release(this.extendedObjectInspectorProxy);
    Cleaner.release(this.objectInspectorPanelProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.objectClassEventsProxy);
  }

  /**
   * Returns the window handle int from the primary proxy.
   */
  public int getHWND()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorProxy == null)
          this.objectInspectorProxy = new IObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorProxy.getHWND();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rows and the editor to the COM inspector; the rows are not walked here.
   */
  public void inspect(IEnumRow objects, IEditor editor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorProxy == null)
          this.objectInspectorProxy = new IObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectInspectorProxy.inspect(objects, editor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the primary proxy with no local state to reset.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorProxy == null)
          this.objectInspectorProxy = new IObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectInspectorProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source row goes to the proxy unchanged.
   */
  public void copy(IRow srcRow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorProxy == null)
          this.objectInspectorProxy = new IObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectInspectorProxy.copy(srcRow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the localhost constructor, the first call here builds the extended proxy from the
   * primary one.
   */
  public boolean isDisableEditOperations()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.extendedObjectInspectorProxy == null)
          this.extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.extendedObjectInspectorProxy.isDisableEditOperations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; the getter reads it back from the proxy.
   */
  public void setDisableEditOperations(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.extendedObjectInspectorProxy == null)
          this.extendedObjectInspectorProxy = new IExtendedObjectInspectorProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.extendedObjectInspectorProxy.setDisableEditOperations(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first panel call builds the panel proxy from the primary one if it is missing.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorPanelProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's row enumeration as received.
   */
  public IEnumRow getRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorPanelProxy.getRows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the proxy each call and is not cached.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorPanelProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not checked against getFieldCount here.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorPanelProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int index unchanged.
   */
  public int getSelectedField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectInspectorPanelProxy.getSelectedField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the proxy without a range check.
   */
  public void setSelectedField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInspectorPanelProxy == null)
          this.objectInspectorPanelProxy = new IObjectInspectorPanelProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectInspectorPanelProxy.setSelectedField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing, so any enumeration produced comes back through the ppEnum array
   * the caller supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like enumConnectionPoints, any result comes back through the caller's ppCP array rather than a
   * return value.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event object is forwarded to the COM object's own handler; this class adds no handling.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent paramIObjectClassEventsOnCreateEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassEventsProxy.onCreate(paramIObjectClassEventsOnCreateEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like onCreate.
   */
  public void onDelete(IObjectClassEventsOnDeleteEvent paramIObjectClassEventsOnDeleteEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassEventsProxy.onDelete(paramIObjectClassEventsOnDeleteEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like onCreate, using the same lazily built events proxy.
   */
  public void onChange(IObjectClassEventsOnChangeEvent paramIObjectClassEventsOnChangeEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null)
          this.objectClassEventsProxy = new IObjectClassEventsProxy(this.objectInspectorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassEventsProxy.onChange(paramIObjectClassEventsOnChangeEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
