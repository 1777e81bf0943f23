package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * An AnnotationInspector object.
 *<br>
 * See {@linkplain IObjectInspector} for method details.
 * AnnotationInspector class implements:
 *<br>&nbsp;{@linkplain IObjectInspector}
 *<br>&nbsp;{@linkplain IObjectClassEvents}
 */
public class AnnotationInspector
  implements RemoteObjRef, IObjectInspector, IObjectClassEvents
{
  /**
   * The CLSID constant of this class: "984b7f57-0bf8-4f1c-8b0b-4c4757dfad1c".
   */
  private static final String clsid = "984b7f57-0bf8-4f1c-8b0b-4c4757dfad1c";
  /**
   * Current IObjectInspectorProxy instance that this class wraps.
   */
  private IObjectInspectorProxy inspectorProxy = null;
  /**
   * Current IObjectClassEventsProxy instance that this class wraps.
   */
  private IObjectClassEventsProxy eventsProxy = null;

  /**
   * Returns the CLSID of this class: "{984b7f57-0bf8-4f1c-8b0b-4c4757dfad1c}".
   * @return java.lang.String.
   */
  public static String getClsid()
  {
    // Braced form of the CLSID. The unbraced field value is what the private constructor passes
    // when creating a remote object.
    return "{984b7f57-0bf8-4f1c-8b0b-4c4757dfad1c}";
  }

  /**
   * Returns true if both objects are equal.
   * @param obj java.lang.Object.
   * @return boolean.
   */
  public boolean equals(Object obj)
  {
    // At design time identity equality applies and the remote proxy is not touched.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Equality is delegated to the inspector proxy. With no proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hashcode of this class.
   * @return int.
   */
  public int hashCode()
  {
    // A missing proxy hashes to 0, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the jintegra Dispatch instance that this class wraps.
   * @return Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // The inspector proxy defines this wrapper's identity. The events proxy is not part of equals
    // or hashCode.
    return inspectorProxy;
  }

  /**
   * Constructor that creates a new AnnotationInspector instance.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  public AnnotationInspector()
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on the local host without authentication information.
    this("localhost", null);
  }

  /**
   * Constructor that creates a new AnnotationInspector instance.
   * @param hostName String - Name of the host where ArcObjects lives.
   * @param authInfo AuthInfo - Authentication information for the remote host.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  private AnnotationInspector(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the inspector interface is bound here. The events proxy is created from it on the first
    // onCreate, onDelete or onChange call.
    inspectorProxy = new IObjectInspectorProxy(clsid, hostName, authInfo);
  }

  /**
   * Constructor that creates a new AnnotationInspector instance.
   * @param obj Object - Object to be wrapped by this class.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   */
  public AnnotationInspector(Object obj)
    throws IOException
  {
    // Both interface views wrap the same object, so the lazy branches in the event methods are
    // skipped for instances built this way.
    inspectorProxy = new IObjectInspectorProxy(obj);
    eventsProxy = new IObjectClassEventsProxy(obj);
  }

  /**
   * Release any external resources allocated by this object.
   */
  public void release() {
    // Both interface views hold references and are released together.
    Cleaner.release(inspectorProxy);
    Cleaner.release(eventsProxy);
  }

  /**
   * Get the Window handle. See {@linkplain IObjectInspector#getHWND()}.
   * @return int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public int getHWND()
    throws IOException, AutomationException
  {
    // The window handle comes back as a plain int. AutomationException is rethrown with its stack
    // trace refilled at this wrapper.
    try{
      if(inspectorProxy == null)
        inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      return inspectorProxy.getHWND();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Associate inspector with rows and editor. See {@linkplain IObjectInspector#inspect(IEnumRow,IEditor)}.
   * @param rows IEnumRow.
   * @param editor IEditor.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void inspect(IEnumRow rows, IEditor editor)
    throws IOException, AutomationException
  {
    // Rows and editor are forwarded unchanged. This wrapper performs no null or emptiness checks
    // on them.
    try{
      if(inspectorProxy == null)
        inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      inspectorProxy.inspect( rows, editor);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Clears the inspector. See {@linkplain IObjectInspector#clear()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void clear()
    throws IOException, AutomationException
  {
    // Clearing is delegated entirely to the remote inspector. No Java-side state is reset.
    try{
      if(inspectorProxy == null)
        inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      inspectorProxy.clear();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Copy current set of objects to the designated row. See {@linkplain IObjectInspector#copy(IRow)}.
   * @param row IRow.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void copy(IRow row)
    throws IOException, AutomationException
  {
    // The target row is passed through as given. No check is made here that it is non-null.
    try{
      if(inspectorProxy == null)
        inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      inspectorProxy.copy( row);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised whenever one or more objects are created. See {@linkplain IObjectClassEvents#onCreate(IObjectClassEventsOnCreateEvent)}.
   * @param event IObjectClassEventsOnCreateEvent.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent event)
    throws IOException, AutomationException
  {
    // If the events proxy is absent, it is built from the inspector proxy, so events reach the
    // same remote object the inspector wraps.
    try{
      if(eventsProxy == null)
        eventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      eventsProxy.onCreate( event);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised as an object is being deleted. See {@linkplain IObjectClassEvents#onDelete(IObjectClassEventsOnDeleteEvent)}.
   * @param event IObjectClassEventsOnDeleteEvent.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onDelete(IObjectClassEventsOnDeleteEvent event)
    throws IOException, AutomationException
  {
    // Uses the same lazily created events proxy as onCreate. The delete event object is passed
    // through untouched.
    try{
      if(eventsProxy == null)
        eventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      eventsProxy.onDelete( event);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised as an object is being updated. See {@linkplain IObjectClassEvents#onChange(IObjectClassEventsOnChangeEvent)}.
   * @param event IObjectClassEventsOnChangeEvent.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onChange(IObjectClassEventsOnChangeEvent event)
    throws IOException, AutomationException
  {
    // Shares the events proxy with onCreate and onDelete. The change event is forwarded unchanged.
    try{
      if(eventsProxy == null)
        eventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      eventsProxy.onChange( event);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }
}
