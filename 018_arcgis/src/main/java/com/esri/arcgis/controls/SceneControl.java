/*
 * Wraps a native control (the Ocx base class) as a Java component and exposes its interfaces
 * through eight proxy objects, all built over one object reference held by defaultProxy. The
 * proxies are created in a constructor when the base class already holds an object reference, and
 * otherwise in addNotify once the component is realized. Before that, property setters queue their
 * values with zz_queueSet, property getters read through zz_get, and event listeners wait in
 * pendingListeners to be attached later. Once the proxies exist, each accessor forwards to the
 * matching proxy and rethrows automation errors with a stack trace refreshed at this wrapper.
 * release hands all eight proxies to Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.ITool;

/**
 * Implements each control interface by delegating to the proxy field of the same interface, so one
 * instance can be passed wherever any of these interfaces is expected.
 */
public class SceneControl extends com.esri.arcgis.interop.Ocx implements com.esri.arcgis.interop.RemoteObjRef, ISceneControlDefault, ISceneControl, ITOCBuddy, IToolbarBuddy, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * The same id is passed to both base constructors and is returned in braces by getClsid.
	 */
	private static final String classId = "dd4b8602-61f1-4528-82df-8b5acc862f84";

	/**
	 * Root proxy over the native object reference. Every other proxy is built from it, and
	 * getJintegraDispatch returns it. It stays null until a constructor or addNotify finds a
	 * non-null object reference.
	 */
	private ISceneControlDefaultProxy defaultProxy = null;
	/**
	 * These seven fields are interface-specific views built from defaultProxy. They are null
	 * together with it and are set in the same order as it in the constructors and in addNotify.
	 */
	private ISceneControlProxy sceneControlProxy = null;
	private ITOCBuddyProxy tocBuddyProxy = null;
	private IToolbarBuddyProxy toolbarBuddyProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamInitProxy persistStreamInitProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// Listeners registered before the native control exists; attached in addNotify.
	private java.util.Vector pendingListeners = new java.util.Vector();

	/**
	 * Static so the class id can be read without creating a component, which would create a native
	 * object.
	 */
	public static String getClsid() { return "{dd4b8602-61f1-4528-82df-8b5acc862f84}"; }

	public ISceneControlDefault getAsISceneControlDefault()
	{
		if (defaultProxy != null)
			return (ISceneControlDefault) defaultProxy;
		try
		{
			defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ISceneControlDefault) defaultProxy;
	}

	/**
	 * Lazy getter shared by the getAs methods that follow. A cached proxy is returned as is.
	 * Otherwise one is built over defaultProxy, and if construction throws, the trace is printed
	 * and the field is returned while it is still null.
	 */
	public ISceneControl getAsISceneControl()
	{
		if (sceneControlProxy != null)
			return (ISceneControl) sceneControlProxy;
		try
		{
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ISceneControl) sceneControlProxy;
	}

	public ITOCBuddy getAsITOCBuddy()
	{
		if (tocBuddyProxy != null)
			return (ITOCBuddy) tocBuddyProxy;
		try
		{
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ITOCBuddy) tocBuddyProxy;
	}

	public IToolbarBuddy getAsIToolbarBuddy()
	{
		if (toolbarBuddyProxy != null)
			return (IToolbarBuddy) toolbarBuddyProxy;
		try
		{
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IToolbarBuddy) toolbarBuddyProxy;
	}

	public com.esri.arcgis.display.IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if (connectionPointContainerProxy != null)
			return (com.esri.arcgis.display.IConnectionPointContainer) connectionPointContainerProxy;
		try
		{
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.display.IConnectionPointContainer) connectionPointContainerProxy;
	}

	public com.esri.arcgis.geodatabase.IPersistStreamInit getAsIPersistStreamInit()
	{
		if (persistStreamInitProxy != null)
			return (com.esri.arcgis.geodatabase.IPersistStreamInit) persistStreamInitProxy;
		try
		{
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.geodatabase.IPersistStreamInit) persistStreamInitProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return (com.esri.arcgis.system.IPersist) persistProxy;
		try
		{
			persistProxy = new IPersistProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.IPersist) persistProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
			return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
		try
		{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
	}

	/**
	 * At design time, identity from the superclass is used. Otherwise the result depends on the
	 * root proxy: it is false while no native object exists, and after that it is whatever the
	 * proxy's equals says about o.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if ( getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the root proxy itself, so the result is null until the proxies are built. equals
	 * relies on this null to report false.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return defaultProxy;
	}

	/**
	 * When the native object does not exist yet, the listener is queued as an {interface id,
	 * listener} pair for addNotify to attach. Once it exists, the listener is registered straight
	 * away with this control as the event source.
	 */
	public void addISceneControlEventsListener(ISceneControlEvents theListener) throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			pendingListeners.addElement(new Object[]{"1883bf0e-6928-41c1-8ee3-9b88151b7154", theListener});
			if (ITOCBuddyProxy.sharedValue == 0)
				return;
		}
		defaultProxy.addListener("1883bf0e-6928-41c1-8ee3-9b88151b7154", theListener, this);
	}

	public void removeISceneControlEventsListener(ISceneControlEvents theListener)  throws java.io.IOException
	{
		// Before the native object exists the listener is only taken out of pendingListeners.
		if (defaultProxy == null)
		{
			removePendingListener("1883bf0e-6928-41c1-8ee3-9b88151b7154", theListener);
			return;
		}
		defaultProxy.removeListener("1883bf0e-6928-41c1-8ee3-9b88151b7154", theListener);
	}

	/**
	 * Uses the same queue-or-register flow as the scene-control events, under this interface's own
	 * id string.
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEvents theListener) throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			pendingListeners.addElement(new Object[]{"b8c66131-218f-418b-a960-cc0b649487e8", theListener});
			if (ITOCBuddyProxy.sharedValue == 0)
				return;
		}
		defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", theListener, this);
	}

	/**
	 * Before the proxies exist, only the pending queue is searched. After addNotify has emptied
	 * that queue, removal goes to the root proxy.
	 */
	public void removeITOCBuddyEventsListener(ITOCBuddyEvents theListener)  throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			removePendingListener("b8c66131-218f-418b-a960-cc0b649487e8", theListener);
			return;
		}
		defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", theListener);
	}

	// Drops the most recently queued pair with this event interface id and listener, if any.
	private void removePendingListener(String id, Object theListener)
	{
		for (int i = pendingListeners.size() - 1; i >= 0; i--)
		{
			Object[] xx = (Object[]) pendingListeners.elementAt(i);
			// Listeners are matched by reference, not by equals, so a distinct but equal listener
			// object is left in the queue.
			if (id.equals(xx[0]) && xx[1] == theListener)
			{
				pendingListeners.removeElementAt(i);
				// Returns after one removal, so a listener queued twice needs two remove calls to
				// disappear completely.
				return;
			}
		}
	}

	/**
	 * Creates the native object through the base class with the class id. When an object reference
	 * is available at once, all eight proxies are built here and addNotify later skips its setup.
	 */
	public SceneControl()
	{
		super("dd4b8602-61f1-4528-82df-8b5acc862f84");
		try
		{
			// With no object reference yet, every proxy stays null. Setters then queue values and
			// getters use zz_get until addNotify runs.
			if (super.getObjRef() == null) return; 
			defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		}
		catch (java.io.IOException e)
		{
			// An IOException while building proxies is rethrown as an unchecked RuntimeException
			// whose message carries the original exception's text, so callers of new never see the
			// checked exception.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Passes o to the base constructor together with the class id; the proxy setup that follows
	 * matches the no-argument constructor.
	 */
	public SceneControl(Object o)
	{
		super("dd4b8602-61f1-4528-82df-8b5acc862f84",o);
		try
		{
			if (super.getObjRef() == null) return; 
			defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Realizes the component and, the first time an object reference is available, builds the
	 * proxies, replays queued property sets and attaches queued listeners.
	 */
	public void addNotify()
	{
		boolean wasAdded = false;
		if (ITOCBuddyProxy.sharedValue != 0)
			wasAdded = true;
		// Runs before the object-reference check, so a reference that becomes available during the
		// base call is used below.
		super.addNotify();
		try
		{
			if (super.getObjRef() == null) return; 
			// Proxies already built, by a constructor or an earlier addNotify, are kept, and the
			// replay below is skipped, so queued work is never applied twice.
			if (defaultProxy != null) return;
			defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			// Each proxy is created first and then passed to zz_doQueuedSets with its own tag, so
			// queued sets for that tag are applied to a live proxy.
			zz_doQueuedSets("d_ISceneControlDefaultProxy",defaultProxy);
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			zz_doQueuedSets("d_ISceneControlProxy",sceneControlProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_ITOCBuddyProxy",tocBuddyProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarBuddyProxy",toolbarBuddyProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy",connectionPointContainerProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy",persistStreamInitProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy",persistProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy",supportErrorInfoProxy);
			java.util.Enumeration pletr = pendingListeners.elements();
			while (pletr.hasMoreElements())
			{
				Object[] xx =  (Object[]) pletr.nextElement();
				// The id is stored as an Object and is turned back into a String by concatenation.
				// The control itself is passed as the event source, as in the direct add methods.
				defaultProxy.addListener(xx[0]+"", xx[1], this);
				if (wasAdded)
					break;
			}
			// Empties the queue once listeners are attached. From then on, remove calls take the
			// defaultProxy branch instead of searching this vector.
			pendingListeners.setSize(0);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Passes each proxy, including ones that may still be null, to Cleaner.release. The fields
	 * keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(defaultProxy); 
		com.esri.arcgis.interop.Cleaner.release(sceneControlProxy); 
		com.esri.arcgis.interop.Cleaner.release(tocBuddyProxy); 
		com.esri.arcgis.interop.Cleaner.release(toolbarBuddyProxy); 
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistProxy); 
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy); 
	}

	/**
	 * Setter pattern used by every property setter below. With no default view, the value is
	 * queued under the getter's name and the setter's name. Otherwise it is forwarded to the
	 * proxy.
	 */
	public void setBackColor(int pClr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setBackColor", pClr);
		else
		{
			try
			{
				getAsISceneControlDefault().setBackColor(pClr);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// Resets the exception's stack trace to the current point in this wrapper before
				// rethrowing, so the trace shows the Java call site instead of the point where the
				// proxy created it.
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Getter pattern used by every property getter below. Without a default view, zz_get fills a
	 * one-element array and its first slot is returned. If zz_get writes nothing, the result is
	 * the Java default for the type: 0 for int.
	 */
	public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("BackColor",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getBackColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderStyle(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setBorderStyle", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setBorderStyle(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("BorderStyle",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getBorderStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_setEnabled(boolean pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "esri_setEnabled", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().esri_setEnabled(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Same fallback as the int getters, but the default for an unwritten slot is false, because a
	 * new boolean array starts out false.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			boolean[] xx = new boolean[1];
			 zz_get("Enabled",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().esri_isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAppearance(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setAppearance", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setAppearance(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("Appearance",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getAppearance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setMousePointer", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setMousePointer(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("MousePointer",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getMousePointer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture reference itself is queued or forwarded; the setter does not copy it.
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setMouseIconByRef", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setMouseIconByRef(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Falls back to a one-element Picture array, so a value zz_get does not supply comes back as
	 * null.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			com.esri.arcgis.support.ms.stdole.Picture[] xx = new com.esri.arcgis.support.ms.stdole.Picture[1];
			 zz_get("MouseIcon",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getMouseIcon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When no native object exists yet, this reads the hWnd entry through zz_get like the other
	 * properties, so it returns 0 unless zz_get supplies a value.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("hWnd",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getHWnd();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no queued fallback, unlike the property accessors. It calls the default view directly,
	 * so the native object must already exist.
	 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISceneControlDefault().aboutBox();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the file path unchanged. There is no queuing, so a load requested before the native
	 * object exists is not deferred.
	 */
	public void loadSxFile(String newFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISceneControlDefault().loadSxFile(newFile);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before setup, the scene comes from zz_get in a one-element array, so it is null unless
	 * zz_get supplies one.
	 */
	public IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			IScene[] xx = new IScene[1];
			 zz_get("Scene",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getScene();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same getter pattern; before setup the scene graph is null unless zz_get fills the
	 * slot.
	 */
	public ISceneGraph getSceneGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			ISceneGraph[] xx = new ISceneGraph[1];
			 zz_get("SceneGraph",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getSceneGraph();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scene graph is set by reference: it is queued or forwarded as the same object the caller
	 * passed in.
	 */
	public void setSceneGraphByRef(ISceneGraph sceneGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setSceneGraphByRef", sceneGraph);
		else
		{
			try
			{
				getAsISceneControlDefault().setSceneGraphByRef(sceneGraph);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Uses the same getter pattern; before setup the viewer is null unless zz_get supplies it.
	 */
	public ISceneViewer getSceneViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			ISceneViewer[] xx = new ISceneViewer[1];
			 zz_get("SceneViewer",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getSceneViewer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before setup, the camera comes from the one-element array filled by zz_get.
	 */
	public ICamera getCamera() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			ICamera[] xx = new ICamera[1];
			 zz_get("Camera",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getCamera();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The camera reference is queued or forwarded as the caller's own object.
	 */
	public void setCameraByRef(ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setCameraByRef", camera);
		else
		{
			try
			{
				getAsISceneControlDefault().setCameraByRef(camera);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Before setup, the current tool is null unless zz_get supplies one through the array slot.
	 */
	public ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			ITool[] xx = new ITool[1];
			 zz_get("CurrentTool",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getCurrentTool();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tool reference is queued under setCurrentToolByRef until the native object exists.
	 */
	public void setCurrentToolByRef(ITool tool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setCurrentToolByRef", tool);
		else
		{
			try
			{
				getAsISceneControlDefault().setCurrentToolByRef(tool);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Before setup this returns false unless zz_get writes true into the array slot.
	 */
	public boolean isNavigate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			boolean[] xx = new boolean[1];
			 zz_get("Navigate",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().isNavigate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNavigate(boolean navigate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setNavigate", navigate);
		else
		{
			try
			{
				getAsISceneControlDefault().setNavigate(navigate);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Direct call with no queued fallback; the native object must exist before the file can be
	 * checked.
	 */
	public boolean checkSxFile(String theFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISceneControlDefault().checkSxFile(theFile);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fallback array is Object-typed, so whatever zz_get stores is returned without
	 * conversion, or null if it stores nothing.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			Object[] xx = new Object[1];
			 zz_get("CustomProperty",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object may be queued; its type is checked only when the value reaches the native side.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setCustomProperty", customProperty);
		else
		{
			try
			{
				getAsISceneControlDefault().setCustomProperty(customProperty);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The file name is queued as a String under setDocumentFilename until the proxies exist.
	 */
	public void setDocumentFilename(String pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setDocumentFilename", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setDocumentFilename(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Before setup the name comes from zz_get and is null if nothing is written into the slot.
	 */
	public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			String[] xx = new String[1];
			 zz_get("DocumentFilename",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getDocumentFilename();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same Object-typed fallback as getCustomProperty.
	 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			Object[] xx = new Object[1];
			 zz_get("Object",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the same queue-or-forward flow as setBackColor, for the boolean that decides whether
	 * the back color overrides.
	 */
	public void setOverrideBackColor(boolean pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setOverrideBackColor", pValue);
		else
		{
			try
			{
				getAsISceneControlDefault().setOverrideBackColor(pValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isOverrideBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			boolean[] xx = new boolean[1];
			 zz_get("OverrideBackColor",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().isOverrideBackColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is boxed by the queue call when it is deferred.
	 */
	public void setShowSceneTips(boolean showSceneTip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setShowSceneTips", showSceneTip);
		else
		{
			try
			{
				getAsISceneControlDefault().setShowSceneTips(showSceneTip);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isShowSceneTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			boolean[] xx = new boolean[1];
			 zz_get("ShowSceneTips",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().isShowSceneTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued while no native object exists and applied by addNotify's replay afterwards.
	 */
	public void setTipStyle(int tipStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setTipStyle", tipStyle);
		else
		{
			try
			{
				getAsISceneControlDefault().setTipStyle(tipStyle);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getTipStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("TipStyle",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getTipStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same flow for the delay value, which is stored as an int without any range check here.
	 */
	public void setTipDelay(int tipDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setTipDelay", tipDelay);
		else
		{
			try
			{
				getAsISceneControlDefault().setTipDelay(tipDelay);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getTipDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("TipDelay",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getTipDelay();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before setup this returns 0 unless zz_get writes a value into the slot.
	 */
	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
		{
			int[] xx = new int[1];
			 zz_get("KeyIntercept",xx);
			 return xx[0];
		}
		try
		{
			return getAsISceneControlDefault().getKeyIntercept();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int value is passed through unchanged, queued or forwarded, with no range check in this
	 * wrapper.
	 */
	public void setKeyIntercept(int keyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (getAsISceneControlDefault() == null)
			zz_queueSet("getAsISceneControlDefault()", "setKeyIntercept", keyIntercept);
		else
		{
			try
			{
				getAsISceneControlDefault().setKeyIntercept(keyIntercept);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Goes through the TOC-buddy view with no queued fallback, so the proxies must exist first.
	 */
	public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITOCBuddy().getActiveView();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map straight to the TOC-buddy view and returns the double it gives back.
	 */
	public double getScale(IBasicMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITOCBuddy().getScale(map);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument is handed to the connection-point view unchanged for the call to write
	 * into.
	 */
	public void enumConnectionPoints( com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The riid and the output array are both passed through unchanged to the connection-point
	 * view.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,  com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIConnectionPointContainer().findConnectionPoint(riid,ppCP);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the stream through the stream-persistence view. There is no queuing, so the
	 * native object must exist.
	 */
	public void load( com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().load(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and the clearDirty flag are forwarded unchanged. clearDirty is an int here, not a
	 * boolean.
	 */
	public void save( com.esri.arcgis.system.IStream data,  int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().save(data,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the output array for the size to the stream-persistence view.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().getSizeMax(max);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs initialization on the stream-persistence view; it needs the proxies to be built first.
	 */
	public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().initNew();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the stream-persistence view, not the plain persist view, to fill the class-id array.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStreamInit().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the error-info view and passes back no result.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
