/*
 * Wraps a native snap-agent object in Java proxies, one field for each native interface the class
 * exposes, and forwards every interface method to the matching proxy. The public no-argument
 * constructor creates a new native instance on the local host and fills only snapAgent2Proxy. The
 * Object constructor and readExternal fill all eight proxy fields over one native reference. In
 * the other case, each remaining proxy is built from snapAgent2Proxy the first time a method of
 * its interface is called, then kept in its field. Equality, hashing and writeExternal all go
 * through snapAgent2Proxy, and release hands every field to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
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
 * Implements ten interfaces: nine name native interfaces and are backed by the proxy fields below,
 * and Externalizable lets instances pass through Java object streams by way of writeExternal and
 * readExternal.
 */
public class FeatureSnap
  implements RemoteObjRef, IFeatureSnapAgent2, ISnapAgent, IPersist, IPersistStream, IExtension, ISnapAgentFeedback, IEditEvents, IObjectClassEvents, Externalizable
{
	/**
	 * Fixing the value means Java serialization checks the stream against this constant rather
	 * than a value computed from the class shape.
	 */
	public static final long serialVersionUID = 1L;

  /**
   * Class id used by the host constructor to create a new native instance; getClsid returns the
   * same value in braces, so the two literals must be kept in step.
   */
  private static final String clsid = "5e81b7ca-ce16-11d0-802d-0000f8037368";
  /**
   * Returns the braced form of clsid as a fresh literal; it does not read the field.
   */
  public static String getClsid()
  {
    return "{5e81b7ca-ce16-11d0-802d-0000f8037368}";
  }

  /**
   * Primary proxy: it is the object returned as the dispatch, and the source from which every
   * other proxy is built lazily.
   */
  private IFeatureSnapAgent2Proxy snapAgent2Proxy = null;
  /**
   * Set only by the Object constructor and readExternal; getName and snap reach the native object
   * through snapAgent2Proxy instead.
   */
  private ISnapAgentProxy snapAgentProxy = null;
  /**
   * This field and the five after it stay null after the host constructor until a method of their
   * interface first runs.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IExtensionProxy extensionProxy = null;
  private ISnapAgentFeedbackProxy snapAgentFeedbackProxy = null;
  private IEditEventsProxy editEventsProxy = null;
  private IObjectClassEventsProxy objectClassEventsProxy = null;

  /**
   * At design time (java.beans.Beans) this falls back to Object identity; otherwise it asks the
   * dispatch proxy whether it equals o, and returns false when there is no dispatch.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Returns 0 with no dispatch, else the dispatch proxy's hash, which matches equals outside
   * design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Used by equals, hashCode and writeExternal, so all three depend on snapAgent2Proxy being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.snapAgent2Proxy;
  }

  /**
   * Delegates to the host constructor with "localhost" and no authentication.
   */
  public FeatureSnap()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates a new native instance by clsid on the given host; only snapAgent2Proxy is set here,
   * and the other seven fields are filled lazily.
   */
  private FeatureSnap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object: all eight proxies are built over the same obj, so no lazy
   * creation happens later. An IOException from any proxy constructor aborts construction.
   */
  public FeatureSnap(Object obj)
    throws IOException
  {
    this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(obj);
    this.snapAgentProxy = new ISnapAgentProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.extensionProxy = new IExtensionProxy(obj);
    this.snapAgentFeedbackProxy = new ISnapAgentFeedbackProxy(obj);
    this.editEventsProxy = new IEditEventsProxy(obj);
    this.objectClassEventsProxy = new IObjectClassEventsProxy(obj);
  }

  /**
   * Passes all eight fields to Cleaner, including any never created; the fields are not reset
   * afterwards, so the instance should not be used again.
   */
  public void release()
  {
    Cleaner.release(this.snapAgent2Proxy);
    Cleaner.release(this.snapAgentProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.snapAgentFeedbackProxy);
    Cleaner.release(this.editEventsProxy);
    Cleaner.release(this.objectClassEventsProxy);
  }

  /**
   * Every forwarding method below has this shape: an inner block ensures the proxy field is set,
   * rethrowing any AutomationException as is, and an outer catch calls fillInStackTrace and
   * rethrows. IOException is not caught and passes straight to the caller.
   */
  public void setZSnappingEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      // fillInStackTrace resets the exception's trace to this wrapper, so the caller sees where
      // the forwarded call failed.
      this.snapAgent2Proxy.setZSnappingEnabled(enabled); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Returns the native flag unchanged.
   */
  public boolean isZSnappingEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.isZSnappingEnabled(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Hands the feature class reference to the native agent as given; nothing is checked or copied
   * here.
   */
  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.snapAgent2Proxy.setFeatureClassByRef(featureClass); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Returns whatever the native agent currently holds, including what setFeatureClassByRef last
   * passed.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.getFeatureClass(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The int is forwarded without any range check here, so which values are accepted is decided by
   * the native agent.
   */
  public void setHitType(int hitType)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.snapAgent2Proxy.setHitType(hitType); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Returns the native hit type value unchanged.
   */
  public int getHitType()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.getHitType(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Read-only pass-through to the native agent's feature cache.
   */
  public IFeatureCache getFeatureCache()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.getFeatureCache(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * An ISnapAgent method, routed through snapAgent2Proxy, not snapAgentProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.getName(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Geometry, point and tolerance go to the native agent unchanged, and its boolean result is
   * returned directly.
   */
  public boolean snap(IGeometry geometry, IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgent2Proxy == null) {
			this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgent2Proxy.snap(geometry, point, tolerance); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * First of the lazily created proxies: if persistProxy is null it is built from snapAgent2Proxy
   * and kept, so later calls reuse it. The classIds array is passed to the native call as given.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.persistProxy == null) {
			this.persistProxy = new IPersistProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.persistProxy.getClassID(classIds); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The method has no return value, so only an exception from the native call reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.persistStreamProxy == null) {
			this.persistStreamProxy = new IPersistStreamProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, so whichever runs first creates
   * it for the rest.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.persistStreamProxy == null) {
			this.persistStreamProxy = new IPersistStreamProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.persistStreamProxy.load(stream); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * clearDirty is passed as the int given, with no conversion here.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.persistStreamProxy == null) {
			this.persistStreamProxy = new IPersistStreamProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The size array is passed to the native call as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.persistStreamProxy == null) {
			this.persistStreamProxy = new IPersistStreamProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * extensionProxy is shared with shutdown; initializationData is forwarded as the Object given.
   */
  public void startup(Object initializationData)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.extensionProxy == null) {
			this.extensionProxy = new IExtensionProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.extensionProxy.startup(initializationData); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Uses the same lazily created extensionProxy as startup.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.extensionProxy == null) {
			this.extensionProxy = new IExtensionProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.extensionProxy.shutdown(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Sole user of snapAgentFeedbackProxy, which it builds from snapAgent2Proxy on first call.
   */
  public String getSnapText()
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.snapAgentFeedbackProxy == null) {
			this.snapAgentFeedbackProxy = new ISnapAgentFeedbackProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      return this.snapAgentFeedbackProxy.getSnapText(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * First of fourteen edit-event methods that share editEventsProxy; the first one called creates
   * it, and each forwards its event object unchanged.
   */
  public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onSelectionChanged(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onCurrentLayerChanged(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onCurrentTaskChanged(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Same forwarding shape as the other edit-event methods; only the event type differs.
   */
  public void onSketchModified(IEditEventsOnSketchModifiedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onSketchModified(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onSketchFinished(IEditEventsOnSketchFinishedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onSketchFinished(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.afterDrawSketch(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Forwards the start-editing event through the shared editEventsProxy.
   */
  public void onStartEditing(IEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onStartEditing(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Forwards the stop-editing event; it has no effect on the proxy fields.
   */
  public void onStopEditing(IEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onStopEditing(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onConflictsDetected(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * onUndo and onRedo forward their events the same way as the other edit-event methods.
   */
  public void onUndo(IEditEventsOnUndoEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onUndo(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onRedo(IEditEventsOnRedoEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onRedo(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * onCreateFeature, onChangeFeature and onDeleteFeature are edit events, separate from the
   * object-class events further down.
   */
  public void onCreateFeature(IEditEventsOnCreateFeatureEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onCreateFeature(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onChangeFeature(IEditEventsOnChangeFeatureEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onChangeFeature(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.editEventsProxy == null) {
			this.editEventsProxy = new IEditEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.editEventsProxy.onDeleteFeature(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * onCreate, onDelete and onChange share objectClassEventsProxy, created from snapAgent2Proxy by
   * whichever runs first.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.objectClassEventsProxy == null) {
			this.objectClassEventsProxy = new IObjectClassEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.objectClassEventsProxy.onCreate(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.objectClassEventsProxy == null) {
			this.objectClassEventsProxy = new IObjectClassEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.objectClassEventsProxy.onDelete(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Last of the three object-class event methods; the event is forwarded unchanged.
   */
  public void onChange(IObjectClassEventsOnChangeEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try {
		if (this.objectClassEventsProxy == null) {
			this.objectClassEventsProxy = new IObjectClassEventsProxy(this.snapAgent2Proxy);
		}
	} catch (AutomationException e) {
		throw e;
	}
      this.objectClassEventsProxy.onChange(event); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The dispatch's object reference is cast to NativeObjRef before saving, so this throws if there
   * is no dispatch or the reference is not of that type.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // the native object is persisted through PersistHelper, not the given stream
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from input: it loads a native object through PersistHelper and rebuilds all
   * eight proxies over it, the same way the Object constructor does.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The load is keyed by this fixed literal, not by clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("7c41ef14-bc5f-4848-8a4d-9478fc492213");

      // Fields are replaced one at a time, so a failure partway leaves the earlier ones on the new
      // reference and the later ones on their old values.
      this.snapAgent2Proxy = new IFeatureSnapAgent2Proxy(ref);
      this.snapAgentProxy = new ISnapAgentProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.extensionProxy = new IExtensionProxy(ref);
      this.snapAgentFeedbackProxy = new ISnapAgentFeedbackProxy(ref);
      this.editEventsProxy = new IEditEventsProxy(ref);
      // Any failure is thrown as an IOException.
      this.objectClassEventsProxy = new IObjectClassEventsProxy(ref);
    } catch (Exception e) {
      // Wrapping keeps the original exception available through getCause.
      throw new IOException(e);
    }
  }
}
