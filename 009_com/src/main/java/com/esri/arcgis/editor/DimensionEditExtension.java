/*
 * Wraps one native editor extension object behind a Java class, so that Java code can call it
 * through seven interfaces at once. Every interface method follows one path: make sure the
 * matching proxy field exists, then forward the call and its arguments to that proxy and return
 * its result unchanged. The proxy fields are the only state, and extensionProxy is the hub: it is
 * the dispatch used for equality and hashing, and the source from which the other proxies are
 * built on first use. After use, call release so every proxy the instance holds is handed to
 * Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each interface in the implements list has its own proxy field, and that interface's methods go
 * only through that field. One instance can therefore be passed wherever any of the seven
 * interfaces is expected.
 */
public class DimensionEditExtension implements RemoteObjRef, IExtension, IDimensionEditExtension, IEditEvents, IEditEvents2, IEditSketchExtension, ISupportErrorInfo {
  /**
   * Class identifier passed to the host constructor to say which native class to create. getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String clsid = "8b96b86f-ee07-11d3-9f7a-00c04f6bddd9";
  /**
   * Primary handle to the native object. It is set by both constructors, returned by
   * getJintegraDispatch, and passed to every lazily built proxy below.
   */
  private IExtensionProxy extensionProxy = null;
  /**
   * This field and the four after it start as null. The Object constructor fills them at once;
   * with the host constructor, each stays null until the first call through its interface builds
   * it from extensionProxy.
   */
  private IDimensionEditExtensionProxy dimensionEditExtensionProxy = null;
  private IEditEventsProxy editEventsProxy = null;
  private IEditEvents2Proxy editEvents2Proxy = null;
  private IEditSketchExtensionProxy editSketchExtensionProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /* implementation for: RemoteObjRef */
  public static String getClsid(){
  	// Returns the braced form of the identifier, while the clsid field holds the bare form without
  	// braces.
  	return "{8b96b86f-ee07-11d3-9f7a-00c04f6bddd9}";
  }

  public boolean equals(Object o) {
    // In a design-time environment, identity comparison from Object is used, so no dispatch is
    // consulted while a builder tool is running.
    if(Beans.isDesignTime()){
      return super.equals(o);
    } else {
      // At run time, equality is decided by the dispatch's own equals against the given object. An
      // instance with no dispatch is never equal to anything, not even to itself.
      return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
    }
  }

  public int hashCode(){
    // Uses the same dispatch as equals, so instances that compare equal share a hash. An instance
    // with no dispatch hashes to 0.
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
  	// Hands out extensionProxy as the dispatch, which makes equals, hashCode and callers that need
  	// the raw handle all depend on that one field.
  	return extensionProxy;
  }

  public DimensionEditExtension() throws java.io.IOException, java.net.UnknownHostException {
  	// Default construction targets the local machine with no credentials, by delegating to the
  	// private host constructor.
  	this("localhost", null);
  }

  private DimensionEditExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  	 // Only the primary proxy is created here, from the class identifier, host and credentials.
  	 // The other five fields stay null and are built on demand. IOException and
  	 // UnknownHostException from proxy creation reach the caller of either public constructor.
  	 extensionProxy = new IExtensionProxy(clsid, host, authInfo);
  }

  public DimensionEditExtension(Object o) throws java.io.IOException {
  	// Wraps an existing object instead of creating a new one. All six proxies are built from the
  	// same argument here, so no lazy creation happens later for an instance made this way.
  	extensionProxy = new IExtensionProxy (o);
  	dimensionEditExtensionProxy = new IDimensionEditExtensionProxy (o);
  	editEventsProxy = new IEditEventsProxy (o);
  	editEvents2Proxy = new IEditEvents2Proxy (o);
  	editSketchExtensionProxy = new IEditSketchExtensionProxy (o);
  	supportErrorInfoProxy = new ISupportErrorInfoProxy (o);
  }

  public void release(){
  	// Releases all six fields in declaration order, including any that were never built and are
  	// still null. After this call the instance should not be used again, since the fields still
  	// refer to the released proxies.
  	Cleaner.release(extensionProxy);
  	Cleaner.release(dimensionEditExtensionProxy);
  	Cleaner.release(editEventsProxy);
  	Cleaner.release(editEvents2Proxy);
  	Cleaner.release(editSketchExtensionProxy);
  	Cleaner.release(supportErrorInfoProxy);
  }

  /* implementation for: com.esri.arcgis.system.IExtension */
  public String getName() throws java.io.IOException, AutomationException{
  	// The outer try exists so that any AutomationException from lazy setup or from the forwarded
  	// call passes through the fillInStackTrace step below. The inner catch only rethrows
  	// unchanged. Every wrapper method in this class uses the same two-level shape.
  	try{
  		try{
  			{
 				// Guard kept in each IExtension method so the forwarded call below always has a
 				// field to go through, even when the primary handle is absent.
 				if(extensionProxy == null){
					extensionProxy = new IExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The name comes straight from the native object; nothing is cached on the Java side, so
  		// each call asks again.
  		return extensionProxy.getName();
  	}catch(AutomationException e){
  		// fillInStackTrace replaces the exception's recorded stack with the current one, so
  		// callers see a trace that starts in this wrapper method. The same exception object is
  		// then rethrown, keeping its message and error details.
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void startup(Object extensionSite) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(extensionProxy == null){
					extensionProxy = new IExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The site object is forwarded unchanged; how it is used is up to the native extension.
  		extensionProxy.startup( extensionSite);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void shutdown() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(extensionProxy == null){
					extensionProxy = new IExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Forwarded with no arguments. The Java proxies are not released here; that is left to
  		// release.
  		extensionProxy.shutdown();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /* implementation for: com.esri.arcgis.editor.IDimensionEditExtension */
  public int getCreateStyleID() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				// The dimension proxy is built from extensionProxy the first time any
 				// IDimensionEditExtension method runs, then reused by all six of them. An
 				// AutomationException thrown during this step propagates like one from the call
 				// itself.
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Returns the native style identifier as a plain int, with no range check on the Java
  		// side.
  		return dimensionEditExtensionProxy.getCreateStyleID();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void setCreateStyleID(int styleID) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The id is passed through unchecked, so any validation of its value happens in the native
  		// object.
  		dimensionEditExtensionProxy.setCreateStyleID( styleID);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public IEnumDimensionConstructor getDimensionConstructors() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Returns the enumerator the native side supplies; each call asks again rather than
  		// reusing an earlier enumerator.
  		return dimensionEditExtensionProxy.getDimensionConstructors();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void setCurrentConstructorByRef(IDimensionConstructor constructor) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Passes the constructor object by reference, as the method name says; no copy or check is
  		// made here.
  		dimensionEditExtensionProxy.setCurrentConstructorByRef( constructor);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean isDimensionTarget() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The boolean comes straight from the native object and is not cached, so it can change
  		// between calls.
  		return dimensionEditExtensionProxy.isDimensionTarget();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public IEditor getEditor() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(dimensionEditExtensionProxy == null){
					dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Returns the editor reference held by the native extension, again without caching.
  		return dimensionEditExtensionProxy.getEditor();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /* implementation for: com.esri.arcgis.editor.IEditEvents */
  public void onSelectionChanged(IEditEventsOnSelectionChangedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				// The IEditEvents proxy is created on the first event of that interface and shared
 				// by the thirteen event methods that follow.
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Each IEditEvents method passes its event-data object straight through. None of them
  		// inspects or changes the event data, so adding a new event only needs the same
  		// guard-and-forward shape.
  		editEventsProxy.onSelectionChanged( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Forwarded as-is, like every event in this group.
  		editEventsProxy.onCurrentLayerChanged( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Same pass-through; nothing depends on the order in which events arrive on the Java side.
  		editEventsProxy.onCurrentTaskChanged( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onSketchModified(IEditEventsOnSketchModifiedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Sketch events follow the same pattern; the Java side keeps no sketch state between
  		// events.
  		editEventsProxy.onSketchModified( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onSketchFinished(IEditEventsOnSketchFinishedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEventsProxy.onSketchFinished( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void afterDrawSketch(IEditEventsAfterDrawSketchEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Drawing-related event forwarded unchanged.
  		editEventsProxy.afterDrawSketch( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onStartEditing(IEditEventsOnStartEditingEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The start and stop editing events do not build or release any other proxy; they only
  		// forward.
  		editEventsProxy.onStartEditing( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onStopEditing(IEditEventsOnStopEditingEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Forwarded without touching the other proxies, so the Java wrapper stays usable after
  		// this event.
  		editEventsProxy.onStopEditing( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Conflict event data is forwarded unchanged.
  		editEventsProxy.onConflictsDetected( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onUndo(IEditEventsOnUndoEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Undo and redo are forwarded independently; no state is kept here to pair them.
  		editEventsProxy.onUndo( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onRedo(IEditEventsOnRedoEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEventsProxy.onRedo( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onCreateFeature(IEditEventsOnCreateFeatureEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The create, change and delete feature events share the editEventsProxy built above.
  		editEventsProxy.onCreateFeature( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onChangeFeature(IEditEventsOnChangeFeatureEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEventsProxy.onChangeFeature( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEventsProxy == null){
					editEventsProxy = new IEditEventsProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Last method of the IEditEvents group; any AutomationException it raises gets the same
  		// stack refresh as the others.
  		editEventsProxy.onDeleteFeature( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /* implementation for: com.esri.arcgis.editor.IEditEvents2 */
  public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					// The IEditEvents2 proxy is a separate field from editEventsProxy and is built
					// independently. The first event of the second interface builds it, even if
					// IEditEvents events have already run.
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Each IEditEvents2 method passes its event data through unchanged, in the same way as the
  		// first event group.
  		editEvents2Proxy.onCurrentZChanged( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onVertexMoved(IEditEvents2OnVertexMovedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Vertex events forwarded one by one; the wrapper keeps no vertex state of its own.
  		editEvents2Proxy.onVertexMoved( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onVertexAdded(IEditEvents2OnVertexAddedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEvents2Proxy.onVertexAdded( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEvents2Proxy.onVertexDeleted( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The before-stop events run through the same proxy as the matching stop events. Any
  		// exception thrown by the native handler reaches the caller after its stack is refreshed.
  		editEvents2Proxy.beforeStopEditing( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onAbort(IEditEvents2OnAbortEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEvents2Proxy.onAbort( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onStartOperation(IEditEvents2OnStartOperationEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Operation start, before-stop and stop are forwarded separately; the Java side does not
  		// check that they are paired.
  		editEvents2Proxy.onStartOperation( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEvents2Proxy.beforeStopOperation( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onStopOperation(IEditEvents2OnStopOperationEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editEvents2Proxy.onStopOperation( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void onSaveEdits(IEditEvents2OnSaveEditsEvent eventData) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editEvents2Proxy == null){
					editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Last IEditEvents2 method; it forwards the save event like the rest.
  		editEvents2Proxy.onSaveEdits( eventData);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /* implementation for: com.esri.arcgis.editor.IEditSketchExtension */
  public boolean applies(IEditor editorObject) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					// The sketch extension proxy is built on first use and then serves all twelve
					// IEditSketchExtension methods.
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The answer comes from the native side for the given editor; the wrapper adds no logic of
  		// its own.
  		return editSketchExtensionProxy.applies( editorObject);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void activate(IEditor editorObject) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Activation and deactivation are forwarded without any bookkeeping here, so calling
  		// deactivate without activate is passed straight to the native object.
  		editSketchExtensionProxy.activate( editorObject);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void deactivate() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		editSketchExtensionProxy.deactivate();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void beforeStoreFeature(IFeature feature, IGeometry geometry) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Both the feature and the geometry are forwarded in the same order; this method returns
  		// nothing.
  		editSketchExtensionProxy.beforeStoreFeature( feature,  geometry);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean isCanInsertVertices() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The three vertex capability queries each go back to the native object on every call.
  		return editSketchExtensionProxy.isCanInsertVertices();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean isCanDeleteVertices() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		return editSketchExtensionProxy.isCanDeleteVertices();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean isCanMoveVertices() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		return editSketchExtensionProxy.isCanMoveVertices();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public int getSketchGeometryType() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The sketch geometry type is returned as a raw int code and is not converted here.
  		return editSketchExtensionProxy.getSketchGeometryType();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public IGeometry createSketchGeometry(IFeature refFeature) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The reference feature is forwarded and the resulting geometry is returned as produced.
  		return editSketchExtensionProxy.createSketchGeometry( refFeature);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean isHasFeedback() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		return editSketchExtensionProxy.isHasFeedback();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Returns the feedback object from the native side; a new call may return a different
  		// object.
  		return editSketchExtensionProxy.createFeedback();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void startFeedback(IPoint anchorPoint) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The anchor point is forwarded as given. Pairing this call with stopFeedback is left to
  		// the native object.
  		editSketchExtensionProxy.startFeedback( anchorPoint);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public IGeometry stopFeedback() throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Returns whatever geometry the native feedback produces when stopped.
  		return editSketchExtensionProxy.stopFeedback();
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void startFeedbackFromShape(IGeometry geometry) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(editSketchExtensionProxy == null){
					editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// Alternative start that begins feedback from an existing shape instead of a single point.
  		editSketchExtensionProxy.startFeedbackFromShape( geometry);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /* implementation for: com.esri.arcgis.system.ISupportErrorInfo */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
  	try{
  		try{
  			{
 				if(supportErrorInfoProxy == null){
					// The error-info proxy is built from extensionProxy on first use, like the
					// other lazily built proxies.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(extensionProxy);
  				}
  			}
  		}catch(AutomationException e){
  			throw e;
  		}
  		// The Java method returns void, so the caller gets no result value: either a normal return
  		// or an AutomationException.
  		supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
  	}catch(AutomationException e){
  		e.fillInStackTrace();
  		throw e;
  	}
  }

}
