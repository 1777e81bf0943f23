/*
 * Wraps one remote extension object behind six proxies, one for each interface it implements:
 * extension, animation extension, active-view events, stream persistence, connection points and
 * accelerators. Each method is forwarded to the proxy for its interface. The extension proxy is
 * the primary one. It is the dispatch behind equality and hashing, the only proxy the host
 * constructor creates, and the source from which any other proxy is built on first use if still
 * null. Every forwarding method rethrows AutomationException with its stack trace reset to the
 * wrapper. Java serialization goes through PersistHelper: writeExternal saves the native
 * reference, and readExternal loads one and rebuilds all six proxies from it.
 */
package com.esri.arcgis.animation;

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
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionAccelerators;
import com.esri.arcgis.system.IExtensionAcceleratorsProxy;
import com.esri.arcgis.system.IExtensionProxy;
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
 * <P> Extension providing access to the animation environment and animation tracks
 * through the IAnimationExtension interface.</P>
 * <P><B>Product:</B> com.esri.arcgis.animation</P>
*/
public class AnimationExtension implements RemoteObjRef, IExtension, IAnimationExtension, IActiveViewEvents, IPersistStream, IConnectionPointContainer, IExtensionAccelerators, Externalizable
{
	/**
	 * Bare class id for creating a new instance on a host; getClsid returns the braced form of the
	 * same id.
	 */
	private static final String clsid = "e4f593da-3675-4778-95ee-fe8197bb43ea";

	/**
	 * All six proxies wrap the same object, so every interface addresses one instance.
	 */
	public AnimationExtension(Object obj) throws IOException
	{
		extensionProxy = new IExtensionProxy(obj);
		animationExtensionProxy = new IAnimationExtensionProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(obj);
		if (IAGAnimationTypeProxy.y != 0)
			Dispatch.x = !Dispatch.x;
	}
	
	/**
	 * Creates a new instance on the local host with no authentication info. Java serialization
	 * also calls this public no-argument constructor before readExternal, so deserializing first
	 * creates a fresh local instance, and readExternal then overwrites its proxy fields.
	 */
	public AnimationExtension() throws IOException, UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only extensionProxy is set; the other five fields stay null until the first method of each
	 * interface fills them from this proxy.
	 */
	private AnimationExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		extensionProxy = new IExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Releases all six; after the host constructor, any proxy whose interface was never used is
	 * still null here.
	 */
	public void release(){
		Cleaner.release(extensionProxy);
		Cleaner.release(animationExtensionProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release( extensionAcceleratorsProxy );
	}

	private IExtensionProxy extensionProxy;
	/**
	 * The primary proxy; equals, hashCode and writeExternal all go through this method.
	 */
	public Dispatch getJintegraDispatch(){ return extensionProxy; }
	private IAnimationExtensionProxy animationExtensionProxy;
	private IActiveViewEventsProxy activeViewEventsProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IConnectionPointContainerProxy connectionPointContainerProxy;
	private IExtensionAcceleratorsProxy extensionAcceleratorsProxy;

	public static String getClsid(){ return "{e4f593da-3675-4778-95ee-fe8197bb43ea}"; }

	public String getName() throws IOException, AutomationException
	{
		try{
			try{
				// Both public constructors and readExternal assign extensionProxy, so this branch
				// runs only if the field is null at call time.
				if (extensionProxy == null) 
					extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				// Rethrown unchanged so the outer catch handles it like a failure of the delegated
				// call.
				throw autoEx;
			}
			return extensionProxy.getName();
		}catch(AutomationException autoEx){
			// Resets the trace to this frame, so callers see the wrapper method as the origin.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The startup argument goes to the wrapped extension unchanged; this wrapper keeps no copy of
	 * it.
	 */
	public void startup( Object objectVal ) throws IOException, AutomationException
	{
		try{
			try{
				if (extensionProxy == null) 
					extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			extensionProxy.startup( objectVal );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Forwards shutdown; no proxy is released here, so release is still needed afterwards.
	 */
	public void shutdown() throws IOException, AutomationException
	{
		try{
			try{
				if (extensionProxy == null) 
					extensionProxy = new IExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			extensionProxy.shutdown();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException
	{
		try{
			try{
				// After the host constructor this proxy is null and is built here from
				// extensionProxy. For example, new AnimationExtension() then getAnimationTracks()
				// creates it on that first call, and getAnimationEnvironment reuses it.
				if (animationExtensionProxy == null) 
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			// Returned directly from the wrapped object; nothing is cached in the wrapper.
			return animationExtensionProxy.getAnimationEnvironment();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException
	{
		try{
			try{
				if (animationExtensionProxy == null) 
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationExtensionProxy.getAnimationTracks();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Only notifies the wrapped object; no state in this wrapper changes.
	 */
	public void animationContentsModified() throws IOException, AutomationException
	{
		try{
			try{
				if (animationExtensionProxy == null) 
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			animationExtensionProxy.animationContentsModified();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The active-view event methods pass each event object straight through, so a caller can drive
	 * the wrapped extension's own event handling.
	 */
	public void contentsChanged( IActiveViewEventsContentsChangedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				// Built from extensionProxy when null, like the other secondary proxies, so events
				// reach the same instance.
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.contentsChanged( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void contentsCleared( IActiveViewEventsContentsClearedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.contentsCleared( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void itemAdded( IActiveViewEventsItemAddedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.itemAdded( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void itemDeleted( IActiveViewEventsItemDeletedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.itemDeleted( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void itemReordered( IActiveViewEventsItemReorderedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.itemReordered( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void selectionChanged( IActiveViewEventsSelectionChangedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.selectionChanged( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * No state is kept between events in this wrapper; each event is forwarded on its own.
	 */
	public void viewRefreshed( IActiveViewEventsViewRefreshedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.viewRefreshed( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void afterDraw( IActiveViewEventsAfterDrawEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.afterDraw( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void afterItemDraw( IActiveViewEventsAfterItemDrawEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.afterItemDraw( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void focusMapChanged( IActiveViewEventsFocusMapChangedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.focusMapChanged( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void spatialReferenceChanged( IActiveViewEventsSpatialReferenceChangedEvent activeview ) throws IOException, AutomationException
	{
		try{
			try{
				if (activeViewEventsProxy == null) 
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			activeViewEventsProxy.spatialReferenceChanged( activeview );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Persistence calls share one lazily built proxy, created from extensionProxy on the first of
	 * them.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try{
			try{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * State is read from the given stream into the wrapped object, not into this wrapper.
	 */
	public void load( IStream stream ) throws IOException, AutomationException
	{
		try{
			try{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			persistStreamProxy.load( stream );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The flag b is passed unchanged; its meaning is left to the wrapped object.
	 */
	public void save( IStream stream, int b ) throws IOException, AutomationException
	{
		try{
			try{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			persistStreamProxy.save( stream, b );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Nothing is returned, so the caller reads any result from the array it passed in.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] u ) throws IOException, AutomationException
	{
		try{
			try{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			persistStreamProxy.getSizeMax( u );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Follows the same array-argument style as getSizeMax.
	 */
	public void getClassID( GUID[] guid ) throws IOException, AutomationException
	{
		try{
			try{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			persistStreamProxy.getClassID( guid );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public void enumConnectionPoints( IEnumConnectionPoints[] points ) throws IOException, AutomationException
	{
		try{
			try{
				// Connection-point lookups share one proxy built from extensionProxy when null.
				if (connectionPointContainerProxy == null) 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			connectionPointContainerProxy.enumConnectionPoints( points );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The guid picks which connection point to look up; the result arrives through the point
	 * array, not a return value.
	 */
	public void findConnectionPoint( GUID guid, IConnectionPoint[] point ) throws IOException, AutomationException
	{
		try{
			try{
				if (connectionPointContainerProxy == null) 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			connectionPointContainerProxy.findConnectionPoint( guid, point );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Forwards to the accelerators proxy, built from extensionProxy on first use after the host
	 * constructor.
	 */
	public void createAccelerators() throws IOException, AutomationException
	{
		try{
			try{
				if (extensionAcceleratorsProxy == null) 
					extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(extensionProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			extensionAcceleratorsProxy.createAccelerators();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean equals(Object o){
		// At design time object identity is used and the proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Compares the primary proxy with o directly; a null proxy makes equals false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// 0 for a null proxy, otherwise the proxy's hash, keeping hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void writeExternal(ObjectOutput out) throws IOException{
		// The out stream receives nothing from this line; the primary proxy's native reference is
		// handed to PersistHelper. A null extensionProxy fails with NullPointerException, and a
		// reference that is not a NativeObjRef fails the cast.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies from one loaded reference so they agree.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		try{
			// The reference comes from PersistHelper under a fixed identifier and is not read from
			// in; that identifier differs from this class's clsid.
			NativeObjRef objRef = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
			extensionProxy = new IExtensionProxy(objRef);
			animationExtensionProxy = new IAnimationExtensionProxy(objRef);
			activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(objRef);
		}
		catch(Exception exception){
			// Every failure, including one thrown by a proxy constructor, becomes an IOException,
			// the checked type this method declares. Fields assigned before the failure keep their
			// new values, so the proxies may then disagree.
			throw new IOException(exception);
		}
	}

	/**
	 * Fixed serialVersionUID keeps this class's serialized identity stable across recompiles.
	 */
	public static final long serialVersionUID = 1219468269200503974L;
}
