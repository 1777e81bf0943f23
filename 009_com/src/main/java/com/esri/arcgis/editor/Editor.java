/*
 * Wraps one native editor object in a single Java class that implements many editor, sketch,
 * snapping, property, extension, event and persistence interfaces, and forwards each interface
 * call to a matching proxy field. The object-taking constructor and readExternal build every proxy
 * around the same native reference, so all proxy fields share one underlying object. The
 * no-argument constructor leaves every field null until readExternal fills them. Each interface
 * method first builds its own proxy from editorProxy if that field is still null, then forwards
 * the call, and rethrows any AutomationException after resetting its stack trace. editorProxy is
 * also the identity this wrapper uses for equals, hashCode, event listener registration and
 * serialization. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IEditTemplate;
import com.esri.arcgis.display.IAnchorPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Editor implements com.esri.arcgis.interop.RemoteObjRef, IEditor, IEditor2, IEditor3, IEditSketch, IEditSketch2, IEditSketch3, com.esri.arcgis.system.IExtension, com.esri.arcgis.carto.IActiveViewEvents, ISnapEnvironment, ISnapEnvironment2, ISnapEnvironment3, IEditLayers, IEditProperties, IEditProperties2, IEditProperties3, IEditProperties4, IEditProperties5, IAttributeTransferType, com.esri.arcgis.system.IExtensionManager, com.esri.arcgis.system.IExtensionAccelerators, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, IEditAnnotationProperties, IEditAttributeProperties, IEditTaskSearch, IEditorZ, java.io.Externalizable
{

	/**
	 * Version tag that Java serialization checks when an Editor is read back through the
	 * Externalizable methods at the end of the class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier held as a constant in hyphenated GUID text form. readExternal passes its own
	 * string literal to PersistHelper and does not read this field.
	 */
	private static final String classId = "f8842f20-bb23-11d0-802b-0000f8037368";

	// Disp的代理类
	private IEditorProxy	editorProxy = null;
	/**
	 * Each of these fields views the same native object through one interface. The object-taking
	 * constructor and readExternal set all of them together. A method whose field is still null
	 * builds that proxy from editorProxy on first use.
	 */
	private IEditor2Proxy	editor2Proxy = null;
	private IEditor3Proxy	editor3Proxy = null;
	private IEditSketchProxy	editSketchProxy = null;
	private IEditSketch2Proxy	editSketch2Proxy = null;
	private IEditSketch3Proxy	editSketch3Proxy = null;
	/**
	 * Backs getName, startup and shutdown. These belong to the system extension interface, not to
	 * the editor interfaces.
	 */
	private com.esri.arcgis.system.IExtensionProxy	extensionProxy = null;
	/**
	 * The contentsChanged family of methods goes through this proxy. Those are callbacks forwarded
	 * inward to the native object; they do not register Java listeners.
	 */
	private com.esri.arcgis.carto.IActiveViewEventsProxy	activeViewEventsProxy = null;
	private ISnapEnvironmentProxy	snapEnvironmentProxy = null;
	private ISnapEnvironment2Proxy	snapEnvironment2Proxy = null;
	private ISnapEnvironment3Proxy	snapEnvironment3Proxy = null;
	private IEditLayersProxy	editLayersProxy = null;
	private IEditPropertiesProxy	editPropertiesProxy = null;
	private IEditProperties2Proxy	editProperties2Proxy = null;
	private IEditProperties3Proxy	editProperties3Proxy = null;
	private IEditProperties4Proxy	editProperties4Proxy = null;
	private IEditProperties5Proxy	editProperties5Proxy = null;
	private IAttributeTransferTypeProxy	attributeTransferTypeProxy = null;
	/**
	 * Backs the overload of findExtension that takes Object, together with getExtensionCount,
	 * getExtension and getExtensionCLSID. The IUID overload of findExtension goes through
	 * editorProxy instead.
	 */
	private com.esri.arcgis.system.IExtensionManagerProxy	extensionManagerProxy = null;
	private com.esri.arcgis.system.IExtensionAcceleratorsProxy	extensionAcceleratorsProxy = null;
	/**
	 * persistProxy and persistStreamProxy back getClassID and the stream load, save and size
	 * methods. Java serialization does not use them; it goes through PersistHelper.
	 */
	private com.esri.arcgis.system.IPersistProxy	persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy	persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy	supportErrorInfoProxy = null;
	private IEditAnnotationPropertiesProxy	editAnnotationPropertiesProxy = null;
	private IEditAttributePropertiesProxy	editAttributePropertiesProxy = null;
	private IEditTaskSearchProxy	editTaskSearchProxy = null;
	/**
	 * Backs the Z methods from drapeGeometry to initializeFeatureConstruction, the last group of
	 * forwarding methods in the class.
	 */
	private IEditorZProxy	editorZProxy = null;
	
	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity so
	 * builder tools can compare instances without a native object. Otherwise, an Editor whose
	 * editorProxy is null equals nothing, not even itself. Every other case defers to the proxy's
	 * equals, with the argument passed as given.
	 */
	@Override
	public boolean equals(Object o)
	{
	  if (Beans.isDesignTime())
		return super.equals(o);
	  // A null dispatch occurs only for an instance made with the no-argument constructor that has
	  // not yet been through readExternal.
	  if (getJintegraDispatch() == null)
		return false;
	  return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same proxy that equals consults, so both methods depend on editorProxy.
	 * An unset proxy hashes to 0. This method has no design-time branch.
	 */
	@Override
	public int hashCode()
	{
	  if (getJintegraDispatch() == null)
		return 0;
	  return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes editorProxy as the Dispatch identity of this wrapper. equals, hashCode and
	 * writeExternal all go through this method, so they all see null until a constructor with an
	 * object, or readExternal, has set the proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.editorProxy;
	}

	// 增加事件监听器
	public void addIEditEventsListener( IEditEvents listener ) throws IOException
	{
		// Registers the listener on editorProxy under the fixed identifier string for this event
		// interface, and passes this wrapper as the third argument. removeIEditEventsListener must
		// use the identical string, or the registration will not be matched.
		this.editorProxy.addListener( "44276913-98c1-11d1-8464-0000f875b9c6", listener ,this );
	}
	
	// 移除事件监听器
	public void removeIEditEventsListener( IEditEvents listener ) throws IOException
	{
		// Uses the same identifier string as the add method above. No wrapper argument is passed
		// on removal.
		this.editorProxy.removeListener( "44276913-98c1-11d1-8464-0000f875b9c6", listener);
	}

	// 增加事件监听器
	public void addIEditEvents2Listener( IEditEvents2 listener ) throws IOException
	{
		// Same pattern as the first listener pair, but with a distinct identifier string that
		// belongs only to the IEditEvents2 listener type.
		this.editorProxy.addListener( "910794b0-106f-4b0e-a102-0c47b8d0fdfc", listener ,this );
	}
	
	// 移除事件监听器
	public void removeIEditEvents2Listener( IEditEvents2 listener ) throws IOException
	{
		// Must stay in step with the identifier used by addIEditEvents2Listener.
		this.editorProxy.removeListener( "910794b0-106f-4b0e-a102-0c47b8d0fdfc", listener);
	}

	// 增加事件监听器
	public void addIEditEvents3Listener( IEditEvents3 listener ) throws IOException
	{
		// Third listener pair. Each add method passes this wrapper so that the proxy can associate
		// events with this Editor instance.
		this.editorProxy.addListener( "c922ea53-634f-4042-9bbe-d1a485e7d265", listener ,this );
	}
	
	// 移除事件监听器
	public void removeIEditEvents3Listener( IEditEvents3 listener ) throws IOException
	{
		// Removal counterpart for IEditEvents3, keyed by the same string.
		this.editorProxy.removeListener( "c922ea53-634f-4042-9bbe-d1a485e7d265", listener);
	}

	// 增加事件监听器
	public void addIEditEvents4Listener( IEditEvents4 listener ) throws IOException
	{
		// Fourth listener pair. All five pairs register on editorProxy; none uses the other proxy
		// fields.
		this.editorProxy.addListener( "99c99d75-78ab-4473-ad87-38a3f0b30e04", listener ,this );
	}
	
	// 移除事件监听器
	public void removeIEditEvents4Listener( IEditEvents4 listener ) throws IOException
	{
		// Removal counterpart for IEditEvents4, keyed by the same string.
		this.editorProxy.removeListener( "99c99d75-78ab-4473-ad87-38a3f0b30e04", listener);
	}

	// 增加事件监听器
	public void addIEditEvents5Listener( IEditEvents5 listener ) throws IOException
	{
		// Fifth listener pair. If editorProxy is null, as after the no-argument constructor, this
		// call throws NullPointerException before anything is registered.
		this.editorProxy.addListener( "accccee1-1272-44cd-a484-555020b84878", listener ,this );
	}
	
	// 移除事件监听器
	public void removeIEditEvents5Listener( IEditEvents5 listener ) throws IOException
	{
		// Removal counterpart for IEditEvents5, keyed by the same string as its add method.
		this.editorProxy.removeListener( "accccee1-1272-44cd-a484-555020b84878", listener);
	}

	/**
	 * Builds every proxy around the same obj, so each interface view refers to one native object.
	 * If any proxy constructor throws, the exception escapes to the caller and no Editor is
	 * returned.
	 */
	public Editor( Object obj ) throws IOException
	{
		// Set first because editorProxy is also the dispatch identity and the source for every
		// lazily built proxy in the methods below.
		this.editorProxy          = new IEditorProxy(obj);
		this.editor2Proxy          = new IEditor2Proxy(obj);
		this.editor3Proxy          = new IEditor3Proxy(obj);
		this.editSketchProxy          = new IEditSketchProxy(obj);
		this.editSketch2Proxy          = new IEditSketch2Proxy(obj);
		this.editSketch3Proxy          = new IEditSketch3Proxy(obj);
		this.extensionProxy          = new com.esri.arcgis.system.IExtensionProxy(obj);
		this.activeViewEventsProxy          = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
		this.snapEnvironmentProxy          = new ISnapEnvironmentProxy(obj);
		this.snapEnvironment2Proxy          = new ISnapEnvironment2Proxy(obj);
		this.snapEnvironment3Proxy          = new ISnapEnvironment3Proxy(obj);
		this.editLayersProxy          = new IEditLayersProxy(obj);
		this.editPropertiesProxy          = new IEditPropertiesProxy(obj);
		this.editProperties2Proxy          = new IEditProperties2Proxy(obj);
		this.editProperties3Proxy          = new IEditProperties3Proxy(obj);
		this.editProperties4Proxy          = new IEditProperties4Proxy(obj);
		this.editProperties5Proxy          = new IEditProperties5Proxy(obj);
		this.attributeTransferTypeProxy          = new IAttributeTransferTypeProxy(obj);
		this.extensionManagerProxy          = new com.esri.arcgis.system.IExtensionManagerProxy(obj);
		this.extensionAcceleratorsProxy          = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(obj);
		this.persistProxy          = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy          = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.supportErrorInfoProxy          = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		this.editAnnotationPropertiesProxy          = new IEditAnnotationPropertiesProxy(obj);
		this.editAttributePropertiesProxy          = new IEditAttributePropertiesProxy(obj);
		this.editTaskSearchProxy          = new IEditTaskSearchProxy(obj);
		// The last field set here. The order matches the field declarations and release, which
		// makes it easy to check that all three stay complete when an interface is added.
		this.editorZProxy          = new IEditorZProxy(obj);
}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public Editor()
	{
	}

	/**
	 * Hands each proxy field to Cleaner, in the same order the constructor built them. The fields
	 * themselves keep their values afterwards.
	 */
	public void release( )
	{
		Cleaner.release(this.editorProxy);
		Cleaner.release(this.editor2Proxy);
		Cleaner.release(this.editor3Proxy);
		Cleaner.release(this.editSketchProxy);
		Cleaner.release(this.editSketch2Proxy);
		Cleaner.release(this.editSketch3Proxy);
		Cleaner.release(this.extensionProxy);
		Cleaner.release(this.activeViewEventsProxy);
		Cleaner.release(this.snapEnvironmentProxy);
		Cleaner.release(this.snapEnvironment2Proxy);
		Cleaner.release(this.snapEnvironment3Proxy);
		Cleaner.release(this.editLayersProxy);
		Cleaner.release(this.editPropertiesProxy);
		Cleaner.release(this.editProperties2Proxy);
		Cleaner.release(this.editProperties3Proxy);
		Cleaner.release(this.editProperties4Proxy);
		Cleaner.release(this.editProperties5Proxy);
		Cleaner.release(this.attributeTransferTypeProxy);
		Cleaner.release(this.extensionManagerProxy);
		Cleaner.release(this.extensionAcceleratorsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.editAnnotationPropertiesProxy);
		Cleaner.release(this.editAttributePropertiesProxy);
		Cleaner.release(this.editTaskSearchProxy);
		Cleaner.release(this.editorZProxy);
	}

	/**
	 * Each interface method below has the same shape: a guard that builds its proxy if the field
	 * is null, an inner catch that rethrows AutomationException unchanged, then the forwarded
	 * call. The outer catch calls fillInStackTrace before rethrowing. getParent returns the
	 * application object that editorProxy reports.
	 */
	public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// This branch runs only when the fields were never set, that is, after the
				// no-argument constructor with no readExternal call following it.
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			// The application object comes straight from the proxy. This wrapper neither caches it
			// nor wraps it.
			return this.editorProxy.getParent();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack. The
			// exception therefore reaches the caller pointing at this wrapper method instead of at
			// the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the edit state as a raw int from editorProxy. The wrapper maps no constants onto it
	 * and keeps no copy, so each call asks the proxy again.
	 */
	public int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getEditState();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached here; each call asks editorProxy again for the map.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getMap();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same direct forward as getMap. The screen display object is returned exactly as the proxy
	 * hands it back.
	 */
	public com.esri.arcgis.display.IScreenDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks editorProxy for the workspace being edited. No edit-state check is made here, so what
	 * comes back outside an edit session is whatever the proxy returns.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getEditWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to editorProxy just as getEditWorkspace does. Neither method depends on the other
	 * being called first.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getScratchWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the workspace straight to editorProxy. This wrapper checks neither the edit state nor
	 * the argument, so a repeated start or a null workspace is left to the native side.
	 */
	public void startEditing(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.startEditing(workspace);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The save flag is forwarded unchanged. There is no local record of whether startEditing was
	 * called, so stopping without a session is handled entirely by the proxy call.
	 */
	public void stopEditing(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.stopEditing(save);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes from editorProxy each time. This class keeps no dirty flag of its own.
	 */
	public boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.hasEdits();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A bare forward to editorProxy. Pairing with stopOperation or abortOperation is not tracked
	 * here, so an unbalanced sequence is caught, if at all, by the native object.
	 */
	public void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.startOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like startOperation, this only forwards. Nothing here records whether an operation was open.
	 */
	public void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.abortOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * label travels to editorProxy as given. This wrapper checks neither a null nor an empty
	 * string.
	 */
	public void stopOperation(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.stopOperation(label);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to editorProxy. Because nothing is tracked here, calling it when there is no
	 * operation to undo is the native side's concern.
	 */
	public void undoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.undoOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirror of undoOperation, sent through the same proxy.
	 */
	public void redoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.redoOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * active is forwarded as is. The wrapper keeps no copy, so the current setting can only be
	 * learned from the native object.
	 */
	public void enableUndoRedo(boolean active) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.enableUndoRedo(active);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * active is passed through unchanged. This method itself changes no Java-side listener
	 * registration made through the add methods above.
	 */
	public void delayEvents(boolean active) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.delayEvents(active);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator from editorProxy. Each call makes a fresh proxy call; this wrapper
	 * holds no enumerator between calls.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getEditSelection();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper does not count through getEditSelection; it asks editorProxy directly for the
	 * number.
	 */
	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getSelectionCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload chosen when the argument's static type is IUID; a bare null literal also picks this
	 * one as the more specific overload. An argument typed as Object instead goes to
	 * extensionManagerProxy through the other findExtension.
	 */
	public com.esri.arcgis.system.IExtension findExtension(IUID extensionCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.findExtension(extensionCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from editorProxy. getTask takes an index that this wrapper never checks against this
	 * count.
	 */
	public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getTaskCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed through unchecked, including negative values. Bounds handling belongs to the
	 * proxy.
	 */
	public IEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getTask(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The task object is handed to editorProxy without being copied. getCurrentTask asks the proxy
	 * again rather than returning a field kept here.
	 */
	public void setCurrentTaskByRef(IEditTask newTask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.setCurrentTaskByRef(newTask);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Always asks editorProxy. There is no local cache, so a task set through any other path is
	 * visible here as well.
	 */
	public IEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getCurrentTask();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * location goes to editorProxy, and the resulting geometry comes back unchanged. This wrapper
	 * does no coordinate arithmetic of its own.
	 */
	public com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.createSearchShape(location);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same kind of location argument as createSearchShape but returns a feature
	 * enumerator from editorProxy. The two methods share no state in this class.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.searchSelection(location);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both newLocation and the int snap value are forwarded unchecked. snap is not limited to any
	 * range here.
	 */
	public void invertAgent(com.esri.arcgis.geometry.IPoint newLocation, int snap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorProxy.invertAgent(newLocation, snap);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary anchor from editorProxy. The auxiliary anchor sits behind editor2Proxy
	 * and is read by getAuxiliarySelectionAnchor.
	 */
	public IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getSelectionAnchor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A plain read through editorProxy. The returned point is not copied by this wrapper.
	 */
	public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorProxy == null)
					this.editorProxy = new IEditorProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorProxy.getLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by editor2Proxy. All four methods of this group share the lazy guard,
	 * which builds that proxy over editorProxy.
	 */
	public IAnchorPoint getAuxiliarySelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// When editor2Proxy is null it is built over editorProxy, so this lazy path relies
				// on editorProxy already being set.
				if(this.editor2Proxy == null)
					this.editor2Proxy = new IEditor2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editor2Proxy.getAuxiliarySelectionAnchor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the enabled flag that setAuxiliarySelectionAnchorEnabled changes. Both read and
	 * write go to editor2Proxy.
	 */
	public boolean isAuxiliarySelectionAnchorEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor2Proxy == null)
					this.editor2Proxy = new IEditor2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editor2Proxy.isAuxiliarySelectionAnchorEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * enabled is forwarded unchanged. No local flag mirrors it, so
	 * isAuxiliarySelectionAnchorEnabled always asks the proxy.
	 */
	public void setAuxiliarySelectionAnchorEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor2Proxy == null)
					this.editor2Proxy = new IEditor2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor2Proxy.setAuxiliarySelectionAnchorEnabled(enabled);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards the reset to editor2Proxy. The anchor object returned
	 * earlier by getAuxiliarySelectionAnchor is not touched by this wrapper.
	 */
	public void resetAuxiliarySelectionAnchorLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor2Proxy == null)
					this.editor2Proxy = new IEditor2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor2Proxy.resetAuxiliarySelectionAnchorLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the template methods, which are backed by editor3Proxy. The count comes straight
	 * from the proxy on each call.
	 */
	public int getTemplateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy, like every non-editor proxy in this class.
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editor3Proxy.getTemplateCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is not checked against getTemplateCount here. An out-of-range value is the proxy's to
	 * handle.
	 */
	public IEditTemplate getTemplate(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editor3Proxy.getTemplate(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * templates is an IArray handed over whole. This wrapper neither iterates it nor checks it for
	 * null or duplicates.
	 */
	public void addTemplates(com.esri.arcgis.system.IArray templates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.addTemplates(templates);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the single template to editor3Proxy. Whether a template that is not in the list
	 * raises an error is decided on the native side.
	 */
	public void removeTemplate(IEditTemplate pEditTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.removeTemplate(pEditTemplate);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer-wide removal through editor3Proxy. The layer is passed through without any check that
	 * it belongs to the current map.
	 */
	public void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.removeAllTemplatesInLayer(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Map-wide counterpart of removeAllTemplatesInLayer, forwarded the same way.
	 */
	public void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.removeAllTemplatesInMap(map);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from editor3Proxy each time. setCurrentTemplateByRef is the matching write.
	 */
	public IEditTemplate getCurrentTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editor3Proxy.getCurrentTemplate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The template reference goes to editor3Proxy without being copied. A null argument is not
	 * intercepted here.
	 */
	public void setCurrentTemplateByRef(IEditTemplate currentEditTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.setCurrentTemplateByRef(currentEditTemplate);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies editor3Proxy that editedTemplate changed. This wrapper keeps no template list that
	 * would need updating.
	 */
	public void templateModified(IEditTemplate editedTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editor3Proxy == null)
					this.editor3Proxy = new IEditor3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editor3Proxy.templateModified(editedTemplate);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First sketch method, backed by editSketchProxy. The part index is returned as a raw int from
	 * the proxy.
	 */
	public int getPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null. All sketch-related proxies, including
				// editSketch2Proxy and editSketch3Proxy, use the same source.
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getPart();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Segment index read from editSketchProxy. It is not derived from getPart or getVertex in this
	 * class.
	 */
	public int getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getSegment();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertex index read from editSketchProxy. It is independent of the selected-vertex methods
	 * backed by editSketch3Proxy.
	 */
	public int getVertex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getVertex();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sketch geometry type as an int code. setGeometryType below writes the same
	 * value.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getGeometryType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is passed through with no range check. Any validation happens inside editSketchProxy.
	 */
	public void setGeometryType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.setGeometryType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sketch geometry from editSketchProxy. The object is not copied, so changes made
	 * through it are not isolated by this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the geometry reference to editSketchProxy without copying it. A later getGeometry asks
	 * the proxy again.
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.setGeometryByRef(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the point and the rubberband flag are forwarded as given. This wrapper does not refresh
	 * the sketch afterwards; refreshSketch is a separate call.
	 */
	public void addPoint(com.esri.arcgis.geometry.IPoint newPoint, boolean rubberband) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.addPoint(newPoint, rubberband);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A stand-alone forward. Nothing in this class calls it automatically after addPoint or
	 * setGeometryByRef.
	 */
	public void refreshSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.refreshSketch();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to editSketchProxy. This wrapper does not call finishSketchPart first, so any
	 * part-level finishing is up to the native side.
	 */
	public void finishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.finishSketch();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends the current part through editSketchProxy. It is separate from finishSketch and is not
	 * invoked by it here.
	 */
	public void finishSketchPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.finishSketchPart();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point comes straight from editSketchProxy. It is not kept in any field of this class.
	 */
	public com.esri.arcgis.geometry.IPoint getLastPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketchProxy.getLastPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments. It only forwards to editSketchProxy and triggers no refresh of its own.
	 */
	public void modifySketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketchProxy == null)
					this.editSketchProxy = new IEditSketchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketchProxy.modifySketch();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editSketch2Proxy method. It reads the Z-aware flag that setZAware writes.
	 */
	public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy, like the other sketch proxies.
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch2Proxy.isZAware();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. No Java-side mirror exists, so isZAware always reflects what the proxy
	 * reports.
	 */
	public void setZAware(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.setZAware(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current Z as a double from editSketch2Proxy. There is no local default.
	 */
	public double getCurrentZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch2Proxy.getCurrentZ();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * curZ is passed unchecked. NaN or infinite values reach the proxy unchanged.
	 */
	public void setCurrentZ(double curZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.setCurrentZ(curZ);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Installs eventSink by reference through editSketch2Proxy. getEditSketchExtension reads it
	 * back from the proxy, not from a field here.
	 */
	public void setEditSketchExtensionByRef(IEditSketchExtension eventSink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.setEditSketchExtensionByRef(eventSink);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setEditSketchExtensionByRef, routed through the same proxy.
	 */
	public IEditSketchExtension getEditSketchExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch2Proxy.getEditSketchExtension();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * vertexPoint is handed to editSketch2Proxy as given. This method, like vertexDeleted and
	 * vertexMoved, returns nothing.
	 */
	public void vertexAdded(com.esri.arcgis.geometry.IPoint vertexPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.vertexAdded(vertexPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding shape as vertexAdded, and it goes through the same proxy.
	 */
	public void vertexDeleted(com.esri.arcgis.geometry.IPoint vertexPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.vertexDeleted(vertexPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third of the vertex notification methods. The point is not copied before being forwarded.
	 */
	public void vertexMoved(com.esri.arcgis.geometry.IPoint vertexPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.vertexMoved(vertexPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the M-aware flag from editSketch2Proxy. It is the counterpart of setMAware.
	 */
	public boolean isMAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch2Proxy.isMAware();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. It is independent of setZAware in this class.
	 */
	public void setMAware(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch2Proxy.setMAware(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the completion flag of the current part from editSketch2Proxy. This wrapper does not
	 * compute it.
	 */
	public boolean isPartComplete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch2Proxy == null)
					this.editSketch2Proxy = new IEditSketch2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch2Proxy.isPartComplete();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editSketch3Proxy method. Part and Vertex are forwarded as raw ints, with no bounds
	 * check against getPart or getVertex.
	 */
	public boolean isVertexSelected(int Part, int Vertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy on first use.
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.isVertexSelected(Part, Vertex);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the vertex selection through editSketch3Proxy. After it returns,
	 * getSelectedVertexCount is again read from the proxy.
	 */
	public void clearSelectedVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.clearSelectedVertices();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Part and Vertex go through unchecked. Selecting the same vertex twice is handled by the
	 * native side.
	 */
	public void selectVertex(int Part, int Vertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.selectVertex(Part, Vertex);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of selectVertex with the same unchecked int arguments.
	 */
	public void unselectVertex(int Part, int Vertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.unselectVertex(Part, Vertex);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count read from editSketch3Proxy. This class keeps no set of selected vertices.
	 */
	public int getSelectedVertexCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.getSelectedVertexCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the symbol and both boolean flags in their declared order. The symbol reference is
	 * not copied here.
	 */
	public void setWYSIWYGSketchSymbol(com.esri.arcgis.display.ISymbol Symbol, boolean ReferToLayers, boolean ReferToSymbolColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.setWYSIWYGSketchSymbol(Symbol, ReferToLayers, ReferToSymbolColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a clear of the symbol that setWYSIWYGSketchSymbol installs. No local state is
	 * reset, because none is held.
	 */
	public void clearWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.clearWYSIWYGSketchSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol currently held by editSketch3Proxy, read fresh on each call.
	 */
	public com.esri.arcgis.display.ISymbol getWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.getWYSIWYGSketchSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editSketch3Proxy. This getter has no matching setter in this class;
	 * setWYSIWYGSketchSymbol and clearWYSIWYGSketchSymbol are the related calls.
	 */
	public boolean isSketchSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.isSketchSymbolIsWYSIWYG();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editSketch3Proxy. It has no matching setter in this class.
	 */
	public boolean isSketchSymbolRespectsRefScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.isSketchSymbolRespectsRefScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape constructor from editSketch3Proxy. setShapeConstructorByRef is the
	 * matching write.
	 */
	public IShapeConstructor getShapeConstructor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editSketch3Proxy.getShapeConstructor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands shapeConstructor to editSketch3Proxy by reference. A null argument is not intercepted
	 * here.
	 */
	public void setShapeConstructorByRef(IShapeConstructor shapeConstructor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editSketch3Proxy == null)
					this.editSketch3Proxy = new IEditSketch3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editSketch3Proxy.setShapeConstructorByRef(shapeConstructor);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of three system-extension methods. The name comes from extensionProxy each time.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null, even though this proxy type comes from the
				// system package.
				if(this.extensionProxy == null)
					this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.extensionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * initializationData is forwarded as a plain Object. The wrapper does not inspect its type.
	 */
	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionProxy == null)
					this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.extensionProxy.startup(initializationData);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards only to extensionProxy. It does not call release, so the Java proxy fields stay set
	 * afterwards.
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionProxy == null)
					this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.extensionProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First active-view event method. The event object is passed inward to the native object, and
	 * nothing here dispatches to Java listeners.
	 */
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy, like the other interface proxies.
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.contentsChanged(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pEvent to activeViewEventsProxy with no checks.
	 */
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.contentsCleared(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same inward forward, for the item-added event object.
	 */
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.itemAdded(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same inward forward, for the item-deleted event object.
	 */
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.itemDeleted(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same inward forward, for the reorder event object.
	 */
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.itemReordered(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pEvent to activeViewEventsProxy. It does not touch getEditSelection or any state in
	 * this class.
	 */
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.selectionChanged(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The view-refreshed event object goes straight to the proxy.
	 */
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.viewRefreshed(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The after-draw event object goes straight to the proxy. No drawing happens in Java here.
	 */
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.afterDraw(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern, for the per-item draw event object.
	 */
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.afterItemDraw(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The focus-map event object goes straight to the proxy. getMap is not consulted or updated
	 * here.
	 */
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.focusMapChanged(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the active-view event forwards. pEvent is handed over unchanged.
	 */
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.activeViewEventsProxy == null)
					this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.activeViewEventsProxy.spatialReferenceChanged(pEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First snap method, backed by snapEnvironmentProxy. It returns the boolean that the proxy
	 * reports for the given point.
	 */
	public boolean snapPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null. snapEnvironment2Proxy and
				// snapEnvironment3Proxy use the same source.
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironmentProxy.snapPoint(point);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Units are returned as a raw int code from snapEnvironmentProxy.
	 */
	public int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironmentProxy.getSnapToleranceUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * units is not validated here, so any int reaches the proxy.
	 */
	public void setSnapToleranceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironmentProxy.setSnapToleranceUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tolerance as a double. Its unit is whatever getSnapToleranceUnits reports, since
	 * this wrapper converts nothing.
	 */
	public double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironmentProxy.getSnapTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tolerance is passed with no sign or range check.
	 */
	public void setSnapTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironmentProxy.setSnapTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count read from snapEnvironmentProxy. getSnapAgent and removeSnapAgent take indexes that
	 * this wrapper never checks against it.
	 */
	public int getSnapAgentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironmentProxy.getSnapAgentCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded unchecked. An out-of-range value is for the proxy to handle.
	 */
	public ISnapAgent getSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironmentProxy.getSnapAgent(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the agents through snapEnvironmentProxy. This class keeps no agent list of its own to
	 * clear.
	 */
	public void clearSnapAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironmentProxy.clearSnapAgents();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by index with no bounds check here. Later indexes may shift, depending on the native
	 * side.
	 */
	public void removeSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironmentProxy.removeSnapAgent(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the agent reference. Adding the same agent twice is not prevented by this wrapper.
	 */
	public void addSnapAgent(ISnapAgent agent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironmentProxy == null)
					this.snapEnvironmentProxy = new ISnapEnvironmentProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironmentProxy.addSnapAgent(agent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First snapEnvironment2Proxy method. It reads the Z-tolerance flag.
	 */
	public boolean isUseSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.snapEnvironment2Proxy == null)
					this.snapEnvironment2Proxy = new ISnapEnvironment2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironment2Proxy.isUseSnapZTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. It is independent of the Z-aware setting on the sketch proxies.
	 */
	public void setUseSnapZTolerance(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironment2Proxy == null)
					this.snapEnvironment2Proxy = new ISnapEnvironment2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironment2Proxy.setUseSnapZTolerance(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Z tolerance as a double from snapEnvironment2Proxy.
	 */
	public double getSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironment2Proxy == null)
					this.snapEnvironment2Proxy = new ISnapEnvironment2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironment2Proxy.getSnapZTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tolerance goes through unchecked, so negative values reach the proxy.
	 */
	public void setSnapZTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironment2Proxy == null)
					this.snapEnvironment2Proxy = new ISnapEnvironment2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.snapEnvironment2Proxy.setSnapZTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-geometry snap through snapEnvironment3Proxy. The boolean result is passed back
	 * unchanged.
	 */
	public boolean snapToIntersection(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IGeometry geomDriver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.snapEnvironment3Proxy == null)
					this.snapEnvironment3Proxy = new ISnapEnvironment3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironment3Proxy.snapToIntersection(point, geomDriver);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-point snap through snapEnvironment3Proxy. It is separate from snapPoint, which goes
	 * through snapEnvironmentProxy.
	 */
	public boolean fullPointSnap(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.snapEnvironment3Proxy == null)
					this.snapEnvironment3Proxy = new ISnapEnvironment3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.snapEnvironment3Proxy.fullPointSnap(point);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First edit-layer method. The layer and the int subtype go to editLayersProxy together in one
	 * call.
	 */
	public void setCurrentLayer(com.esri.arcgis.carto.IFeatureLayer featureLayer, int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.editLayersProxy == null)
					this.editLayersProxy = new IEditLayersProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editLayersProxy.setCurrentLayer(featureLayer, subtype);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from editLayersProxy. The layer is not cached from setCurrentLayer.
	 */
	public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editLayersProxy == null)
					this.editLayersProxy = new IEditLayersProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editLayersProxy.getCurrentLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype set with setCurrentLayer is read back through the same proxy.
	 */
	public int getCurrentSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editLayersProxy == null)
					this.editLayersProxy = new IEditLayersProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editLayersProxy.getCurrentSubtype();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer is forwarded and the boolean result passed back. No local rule decides
	 * editability.
	 */
	public boolean isEditable(com.esri.arcgis.carto.IFeatureLayer featureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editLayersProxy == null)
					this.editLayersProxy = new IEditLayersProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editLayersProxy.isEditable(featureLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editPropertiesProxy method. Precision comes back as an int.
	 */
	public int getReportPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy. All edit-property proxies share this pattern.
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getReportPrecision();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * precision is forwarded with no range check.
	 */
	public void setReportPrecision(int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setReportPrecision(precision);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream tolerance read as a double.
	 */
	public double getStreamTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getStreamTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tolerance passes unchecked to editPropertiesProxy.
	 */
	public void setStreamTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setStreamTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Grouping count read as an int.
	 */
	public int getStreamGroupingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getStreamGroupingCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count is forwarded as is, so zero and negative values are not intercepted here.
	 */
	public void setStreamGroupingCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setStreamGroupingCount(count);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editPropertiesProxy.
	 */
	public boolean isStretchGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.isStretchGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Stretch flag is forwarded unchanged.
	 */
	public void setStretchGeometry(boolean Stretch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setStretchGeometry(Stretch);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the line symbol used for the sketch. It is not copied here.
	 */
	public com.esri.arcgis.display.ILineSymbol getSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getSketchSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the line symbol by reference through editPropertiesProxy.
	 */
	public void setSketchSymbolByRef(com.esri.arcgis.display.ILineSymbol sketchSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setSketchSymbolByRef(sketchSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the marker symbol for sketch vertices from the proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getSketchVertexSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the vertex symbol by reference without copying it.
	 */
	public void setSketchVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol sketchVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setSketchVertexSymbolByRef(sketchVertexSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the marker symbol for selected vertices from the proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getSelectedVertexSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the selected-vertex symbol by reference without copying it.
	 */
	public void setSelectedVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol selectedVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setSelectedVertexSymbolByRef(selectedVertexSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the snap marker symbol from the proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.getSnapSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the snap symbol by reference without copying it.
	 */
	public void setSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol snapSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setSnapSymbolByRef(snapSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editPropertiesProxy.
	 */
	public boolean isAutoSaveOnVersionRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editPropertiesProxy.isAutoSaveOnVersionRedefined();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged. This is the last method backed by editPropertiesProxy.
	 */
	public void setAutoSaveOnVersionRedefined(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editPropertiesProxy == null)
					this.editPropertiesProxy = new IEditPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editPropertiesProxy.setAutoSaveOnVersionRedefined(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editProperties2Proxy method. The tolerance comes back as an int, unlike the double
	 * tolerances elsewhere in this class.
	 */
	public int getStickyMoveTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getStickyMoveTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int tolerance is forwarded without a range check.
	 */
	public void setStickyMoveTolerance(int tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setStickyMoveTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties2Proxy.
	 */
	public boolean isSnapTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.isSnapTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setSnapTips(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setSnapTips(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter listed before its getter, unlike most pairs here. The int is forwarded unchecked.
	 */
	public void setAngularUnitPrecision(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setAngularUnitPrecision(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setAngularUnitPrecision.
	 */
	public int getAngularUnitPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getAngularUnitPrecision();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded. No constant mapping happens in this wrapper.
	 */
	public void setDirectionType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setDirectionType(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int code written by setDirectionType.
	 */
	public int getDirectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getDirectionType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int units code is forwarded unchecked.
	 */
	public void setDirectionUnits(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setDirectionUnits(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw units code from the proxy.
	 */
	public int getDirectionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getDirectionUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double factor is forwarded. Zero and negative values are not intercepted here.
	 */
	public void setDistanceCorrectionFactor(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setDistanceCorrectionFactor(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factor as a double from the proxy.
	 */
	public double getDistanceCorrectionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getDistanceCorrectionFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double offset is forwarded unchanged.
	 */
	public void setAngularCorrectionOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setAngularCorrectionOffset(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the offset as a double from the proxy.
	 */
	public double getAngularCorrectionOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.getAngularCorrectionOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded to editProperties2Proxy.
	 */
	public void setUseGroundToGrid(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties2Proxy.setUseGroundToGrid(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read back through the same proxy. This is the last method of that group.
	 */
	public boolean isUseGroundToGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties2Proxy == null)
					this.editProperties2Proxy = new IEditProperties2Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties2Proxy.isUseGroundToGrid();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editProperties3Proxy method. It returns a raw int mode.
	 */
	public int getMultiuserEditSessionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties3Proxy.getMultiuserEditSessionMode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument is forwarded unchecked, under its declared parameter name.
	 */
	public void setMultiuserEditSessionMode(int vertionEditType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties3Proxy.setMultiuserEditSessionMode(vertionEditType);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties3Proxy.
	 */
	public boolean isAutoSaveChecksConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties3Proxy.isAutoSaveChecksConflicts();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setAutoSaveChecksConflicts(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties3Proxy.setAutoSaveChecksConflicts(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties3Proxy.
	 */
	public boolean isAutoReconcileConflictsByAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties3Proxy.isAutoReconcileConflictsByAttribute();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setAutoReconcileConflictsByAttribute(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties3Proxy.setAutoReconcileConflictsByAttribute(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties3Proxy.
	 */
	public boolean isAutoReconcileEditSessionWins() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties3Proxy.isAutoReconcileEditSessionWins();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged. This is the last method of the editProperties3Proxy group.
	 */
	public void setAutoReconcileEditSessionWins(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties3Proxy == null)
					this.editProperties3Proxy = new IEditProperties3Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties3Proxy.setAutoReconcileEditSessionWins(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editProperties4Proxy method. It is separate from isSketchSymbolIsWYSIWYG, which reads
	 * through editSketch3Proxy.
	 */
	public boolean isUseWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.isUseWYSIWYGSketchSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged. The editSketch3Proxy symbol methods are not called from here.
	 */
	public void setUseWYSIWYGSketchSymbol(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setUseWYSIWYGSketchSymbol(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties4Proxy.
	 */
	public boolean isClassicSnapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.isClassicSnapping();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. The snap agents held by snapEnvironmentProxy are not touched by this
	 * wrapper.
	 */
	public void setClassicSnapping(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setClassicSnapping(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties4Proxy.
	 */
	public boolean isSnapToSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.isSnapToSketch();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setSnapToSketch(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setSnapToSketch(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editProperties4Proxy.
	 */
	public boolean isShowConstructionToolbars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.isShowConstructionToolbars();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. No user interface work happens in Java here.
	 */
	public void setShowConstructionToolbars(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setShowConstructionToolbars(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Marker symbol read from editProperties4Proxy. It is distinct from getSketchVertexSymbol on
	 * editPropertiesProxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getActiveSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.getActiveSketchVertexSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the symbol by reference without copying it.
	 */
	public void setActiveSketchVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol activeSketchVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setActiveSketchVertexSymbolByRef(activeSketchVertexSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Marker symbol read from editProperties4Proxy. It is distinct from getSelectedVertexSymbol on
	 * editPropertiesProxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getActiveSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties4Proxy.getActiveSelectedVertexSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the symbol by reference without copying it. This is the last method of the
	 * editProperties4Proxy group.
	 */
	public void setActiveSelectedVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol activeSelectedVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties4Proxy == null)
					this.editProperties4Proxy = new IEditProperties4Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties4Proxy.setActiveSelectedVertexSymbolByRef(activeSelectedVertexSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Backed by editProperties5Proxy, the sole interface of its group with a single property pair.
	 */
	public boolean isAutoSaveNonVersionedEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.editProperties5Proxy == null)
					this.editProperties5Proxy = new IEditProperties5Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editProperties5Proxy.isAutoSaveNonVersionedEdit();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setAutoSaveNonVersionedEdit(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editProperties5Proxy == null)
					this.editProperties5Proxy = new IEditProperties5Proxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editProperties5Proxy.setAutoSaveNonVersionedEdit(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the attribute transfer object from attributeTransferTypeProxy on each call.
	 */
	public IAttributeTransfer getAttributeTransfer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.attributeTransferTypeProxy == null)
					this.attributeTransferTypeProxy = new IAttributeTransferTypeProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.attributeTransferTypeProxy.getAttributeTransfer();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newType is a String forwarded as given. Neither null nor an unknown value is checked here.
	 */
	public void setAttributeTransferType(String newType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.attributeTransferTypeProxy == null)
					this.attributeTransferTypeProxy = new IAttributeTransferTypeProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.attributeTransferTypeProxy.setAttributeTransferType(newType);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension count read from extensionManagerProxy. It is not checked against the index
	 * arguments of getExtension or getExtensionCLSID.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.extensionManagerProxy == null)
					this.extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.extensionManagerProxy.getExtensionCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded unchecked.
	 */
	public com.esri.arcgis.system.IExtension getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionManagerProxy == null)
					this.extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.extensionManagerProxy.getExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded unchecked. It returns the IUID that matches the extension at the same
	 * index, as kept by the proxy.
	 */
	public IUID getExtensionCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionManagerProxy == null)
					this.extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.extensionManagerProxy.getExtensionCLSID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload for arguments typed as Object. It goes to extensionManagerProxy rather than
	 * editorProxy, so the overload chosen at compile time decides which interface answers.
	 */
	public com.esri.arcgis.system.IExtension findExtension(Object extnCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionManagerProxy == null)
					this.extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.extensionManagerProxy.findExtension(extnCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single no-argument forward to extensionAcceleratorsProxy, which is built lazily like the
	 * others.
	 */
	public void createAccelerators() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.extensionAcceleratorsProxy == null)
					this.extensionAcceleratorsProxy = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.extensionAcceleratorsProxy.createAccelerators();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The caller supplies a GUID array, which is the only channel through which a
	 * result can come back.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.persistProxy == null)
					this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to persistStreamProxy and returns nothing, so the caller learns of a failure only
	 * through an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy. The four stream methods share this proxy.
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pStm is handed to persistStreamProxy. This is separate from readExternal, which loads
	 * through PersistHelper.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pStm and the int fClearDirty are forwarded unchanged. This is separate from writeExternal.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The caller supplies a _ULARGE_INTEGER array, which is the only channel
	 * through which a size can come back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(pCbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid is forwarded and nothing is returned, so any answer can only surface as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First annotation-property method. It returns the callout from editAnnotationPropertiesProxy.
	 */
	public com.esri.arcgis.display.ICallout getLeaderSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAnnotationPropertiesProxy.getLeaderSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the callout by reference without copying it.
	 */
	public void setLeaderSymbolByRef(com.esri.arcgis.display.ICallout newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAnnotationPropertiesProxy.setLeaderSymbolByRef(newValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editAnnotationPropertiesProxy.
	 */
	public boolean isShowAnnoHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAnnotationPropertiesProxy.isShowAnnoHandles();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setShowAnnoHandles(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAnnotationPropertiesProxy.setShowAnnoHandles(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the annotation proxy.
	 */
	public boolean isUseFollowLineFeatureMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAnnotationPropertiesProxy.isUseFollowLineFeatureMode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. It is independent of the polygon counterpart below.
	 */
	public void setUseFollowLineFeatureMode(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAnnotationPropertiesProxy.setUseFollowLineFeatureMode(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the annotation proxy.
	 */
	public boolean isUseFollowPolygonFeatureMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAnnotationPropertiesProxy.isUseFollowPolygonFeatureMode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setUseFollowPolygonFeatureMode(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAnnotationPropertiesProxy.setUseFollowPolygonFeatureMode(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol from the annotation proxy, uncopied.
	 */
	public com.esri.arcgis.display.ISymbol getMultiWordSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAnnotationPropertiesProxy.getMultiWordSelectionSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the symbol by reference. This is the last method of the annotation group.
	 */
	public void setMultiWordSelectionSymbolByRef(com.esri.arcgis.display.ISymbol newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAnnotationPropertiesProxy == null)
					this.editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAnnotationPropertiesProxy.setMultiWordSelectionSymbolByRef(newValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First attribute-property method, backed by editAttributePropertiesProxy.
	 */
	public boolean isNonversionedAttributionEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null.
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAttributePropertiesProxy.isNonversionedAttributionEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setNonversionedAttributionEnabled(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAttributePropertiesProxy.setNonversionedAttributionEnabled(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editAttributePropertiesProxy.
	 */
	public boolean isAttributeEditAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAttributePropertiesProxy.isAttributeEditAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. The set returned by getAttributeEditClasses is not changed by this
	 * wrapper.
	 */
	public void setAttributeEditAll(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAttributePropertiesProxy.setAttributeEditAll(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ISet from the proxy. It is not copied, so changes made through it are not
	 * isolated here.
	 */
	public com.esri.arcgis.system.ISet getAttributeEditClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editAttributePropertiesProxy.getAttributeEditClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ISet by reference without copying it.
	 */
	public void setAttributeEditClassesByRef(com.esri.arcgis.system.ISet newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editAttributePropertiesProxy == null)
					this.editAttributePropertiesProxy = new IEditAttributePropertiesProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editAttributePropertiesProxy.setAttributeEditClassesByRef(newValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a task by its unique name through editTaskSearchProxy. It is separate from getTask,
	 * which takes an index through editorProxy.
	 */
	public IEditTask getTaskByUniqueName(String uniqueTaskName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Lazily built over editorProxy.
				if(this.editTaskSearchProxy == null)
					this.editTaskSearchProxy = new IEditTaskSearchProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editTaskSearchProxy.getTaskByUniqueName(uniqueTaskName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First Z method, backed by editorZProxy. It returns nothing; the drapedGeometry array the
	 * caller supplies is the only channel through which a result can come back.
	 */
	public void drapeGeometry(com.esri.arcgis.geometry.IGeometry geometry, boolean intersectMutliPatches, com.esri.arcgis.geometry.IGeometry[] drapedGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built over editorProxy when null, like every other lazily built proxy.
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.drapeGeometry(geometry, intersectMutliPatches, drapedGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * location is forwarded. Because the method returns nothing, any result can only show up in
	 * the point object itself.
	 */
	public void applyZ(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.applyZ(location);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geometry is forwarded for Z finalizing and nothing is returned.
	 */
	public void finalizeZs(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.finalizeZs(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capture type returned as a raw int code.
	 */
	public int getZCaptureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getZCaptureType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type is forwarded unchecked.
	 */
	public void setZCaptureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setZCaptureType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editorZProxy.
	 */
	public boolean isUseZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.isUseZOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded. getZOffset and setZOffset hold the amount separately.
	 */
	public void setUseZOffset(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setUseZOffset(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offset returned as a double.
	 */
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getZOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double offset is forwarded with no range check.
	 */
	public void setZOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setZOffset(offset);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editorZProxy.
	 */
	public boolean isUseZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.isUseZDrapingTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded unchanged.
	 */
	public void setUseZDrapingTolerance(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setUseZDrapingTolerance(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draping tolerance returned as a double.
	 */
	public double getZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getZDrapingTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tolerance is forwarded with no sign check.
	 */
	public void setZDrapingTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setZDrapingTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from editorZProxy.
	 */
	public boolean isDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.isDraping();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newVal is forwarded unchanged.
	 */
	public void setDraping(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setDraping(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the surface from editorZProxy, uncopied.
	 */
	public com.esri.arcgis.geometry.IFunctionalSurface getSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getSurface();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the surface by reference without copying it.
	 */
	public void setSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setSurfaceByRef(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Z snap marker symbol. It is distinct from getSnapSymbol on editPropertiesProxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getZSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getZSnapSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the marker symbol by reference without copying it.
	 */
	public void setZSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setZSnapSymbolByRef(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the notifier object installed through setNotifyZFinalizeByRef, read back from the
	 * proxy.
	 */
	public INotifyZFinalize getNotifyZFinalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.getNotifyZFinalize();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes newval by reference. A null argument is not intercepted here.
	 */
	public void setNotifyZFinalizeByRef(INotifyZFinalize newval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			this.editorZProxy.setNotifyZFinalizeByRef(newval);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a feature construction object from editorZProxy. This is the last of the forwarding
	 * methods.
	 */
	public com.esri.arcgis.geodatabase.IFeatureConstruction initializeFeatureConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(this.editorZProxy == null)
					this.editorZProxy = new IEditorZProxy(this.editorProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return this.editorZProxy.initializeFeatureConstruction();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

   /**
	* 对象序列化时调用的方法。
	*/
	public void writeExternal(ObjectOutput out) throws IOException{
		 // Hands the native reference behind getJintegraDispatch to PersistHelper's save. If
		 // editorProxy is null this throws NullPointerException, and if the reference is not a
		 // NativeObjRef the cast throws ClassCastException.
		 PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

   /**
	* 对象反序列化时调用的方法。
	*/
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		 // Any exception in the block, checked or not, is wrapped in IOException so that
		 // deserialization reports a single failure type.
		 try
		 {
			 
			// Loads a native reference from PersistHelper under a fixed identifier string literal.
			// If this call throws, no proxy field is changed.
			NativeObjRef obj = PersistHelper.getInstance().load("2866e6b0-c00b-11d0-802b-0000f8037368");
			// Rebuilds every proxy around the loaded reference, in the same order as the
			// object-taking constructor. If one proxy constructor fails partway, the fields
			// assigned before it keep their new values.
			this.editorProxy          = new IEditorProxy(obj);
			this.editor2Proxy          = new IEditor2Proxy(obj);
			this.editor3Proxy          = new IEditor3Proxy(obj);
			this.editSketchProxy          = new IEditSketchProxy(obj);
			this.editSketch2Proxy          = new IEditSketch2Proxy(obj);
			this.editSketch3Proxy          = new IEditSketch3Proxy(obj);
			this.extensionProxy          = new com.esri.arcgis.system.IExtensionProxy(obj);
			this.activeViewEventsProxy          = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
			this.snapEnvironmentProxy          = new ISnapEnvironmentProxy(obj);
			this.snapEnvironment2Proxy          = new ISnapEnvironment2Proxy(obj);
			this.snapEnvironment3Proxy          = new ISnapEnvironment3Proxy(obj);
			this.editLayersProxy          = new IEditLayersProxy(obj);
			this.editPropertiesProxy          = new IEditPropertiesProxy(obj);
			this.editProperties2Proxy          = new IEditProperties2Proxy(obj);
			this.editProperties3Proxy          = new IEditProperties3Proxy(obj);
			this.editProperties4Proxy          = new IEditProperties4Proxy(obj);
			this.editProperties5Proxy          = new IEditProperties5Proxy(obj);
			this.attributeTransferTypeProxy          = new IAttributeTransferTypeProxy(obj);
			this.extensionManagerProxy          = new com.esri.arcgis.system.IExtensionManagerProxy(obj);
			this.extensionAcceleratorsProxy          = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(obj);
			this.persistProxy          = new com.esri.arcgis.system.IPersistProxy(obj);
			this.persistStreamProxy          = new com.esri.arcgis.system.IPersistStreamProxy(obj);
			this.supportErrorInfoProxy          = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
			this.editAnnotationPropertiesProxy          = new IEditAnnotationPropertiesProxy(obj);
			this.editAttributePropertiesProxy          = new IEditAttributePropertiesProxy(obj);
			this.editTaskSearchProxy          = new IEditTaskSearchProxy(obj);
			this.editorZProxy          = new IEditorZProxy(obj);
		 }
		 catch(Exception e)
		 {
		 	// The original exception becomes the cause, so its type and message stay available to
		 	// the caller through getCause.
		 	throw new IOException(e);
		 }
	}

}
