/*
 * Wraps one remote animation-environment object so that Java code can read and change its
 * selection, play state, timing and interval settings, and persist it. Almost every public method
 * checks that a proxy field is non-null, forwards the call to it, and rethrows any
 * AutomationException with its stack trace reset to this method. The animation getters and setters
 * go through proxy, while the stream persistence methods go through persistStreamProxy, which is
 * built from proxy the first time a persistence method needs it and is still null. Java
 * serialization rebuilds both fields from a single native reference.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Implements the animation-environment, stream-persistence and Externalizable contracts by
 * delegation, so it keeps no animation state of its own beyond the two proxy fields.
 */
public class AGAnimationEnvironment implements RemoteObjRef, IAGAnimationEnvironment, IPersistStream, Externalizable
{
	/**
	 * Fixed serialization version; changing it makes streams written earlier fail to deserialize.
	 */
	public final static long serialVersionUID = 921006816563076011L;
	/**
	 * Class identifier without braces, used by the host-based constructor to create the remote
	 * object.
	 */
	private static final String clsid = "204eb00f-bebe-435e-bc6c-390ec5d0b60c";
	/**
	 * Target of every animation getter and setter and the value getJintegraDispatch returns;
	 * equals and hashCode also depend on it.
	 */
	private IAGAnimationEnvironmentProxy proxy = null;
	/**
	 * Left null by the host-based constructor and filled lazily from proxy by the persistence
	 * methods; the other constructor and readExternal set it at once.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the same identifier as the clsid field, but wrapped in curly braces.
	 */
	public static String getClsid()
	{
		return "{204eb00f-bebe-435e-bc6c-390ec5d0b60c}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals applied to obj itself, so the
	 * result depends on how the proxy compares against whatever obj is.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// In a design-time environment the check falls back to Object identity rather than
		// touching the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy every comparison yields false, which includes comparing the object with
		// itself.
		return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the proxy so that it matches the proxy-based equals; a null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new remote object on the local machine, passing null authentication details.
	 */
	public AGAnimationEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the host name "localhost".
		this("localhost", null);
	}

	/**
	 * Only animation calls are wired up here; persistStreamProxy stays null until a persistence
	 * method needs it.
	 */
	private AGAnimationEnvironment(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object from the class identifier on the given host, using the given
		// authentication details.
		this.proxy = new IAGAnimationEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one; both proxies are built from the same obj,
	 * so both reach the same underlying object.
	 */
	public AGAnimationEnvironment(java.lang.Object obj) throws java.io.IOException
	{
		proxy = new IAGAnimationEnvironmentProxy(obj);
		// Set eagerly here, so the persistence methods skip their lazy construction for instances
		// made by this constructor.
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner; persistStreamProxy may still be null if no
	 * persistence method was called on a host-created instance.
	 */
	public void release()
	{
		// The proxy is released first and persistStreamProxy second.
		Cleaner.release(this.proxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Same pattern as every forwarding method below: make sure proxy is set, call the matching
	 * proxy method, and return its result unchanged.
	 */
	public IAGAnimationType getSelectedAGAnimationType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard that runs before each delegation, so a call made while proxy is null
				// constructs a proxy instead of dereferencing the null field.
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// unwrap returns the exception unchanged, so the outer catch receives the same
				// instance.
				throw unwrap(e);
			}
			return proxy.getSelectedAGAnimationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's animation type to the proxy as a reference; the wrapper keeps no copy of
	 * it.
	 */
	public void setSelectedAGAnimationTypeByRef(IAGAnimationType selectedAGAnimationType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setSelectedAGAnimationTypeByRef(selectedAGAnimationType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned array comes straight from the proxy; this class does not cache or copy it.
	 */
	public com.esri.arcgis.system.IArray getSelectedTracks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getSelectedTracks();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedTracksByRef(com.esri.arcgis.system.IArray selectedTracks) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setSelectedTracksByRef(selectedTracks);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selected keyframe identifiers as the proxy reports them.
	 */
	public com.esri.arcgis.system.ILongArray getSelectedKeyframes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getSelectedKeyframes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument holds keyframe IDs, passed by reference to the proxy without any check here.
	 */
	public void setSelectedKeyframesByRef(com.esri.arcgis.system.ILongArray selectedKeyframeIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setSelectedKeyframesByRef(selectedKeyframeIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state is a plain int forwarded from the proxy; this class defines no meaning for its
	 * values.
	 */
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getState();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setState(int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setState(state);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Duration is read from the remote object on each call; nothing is stored locally.
	 */
	public double getAnimationDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getAnimationDuration();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnimationDuration(double animationDuration) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setAnimationDuration(animationDuration);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame count is read from the proxy on each call.
	 */
	public int getNumberofFrames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getNumberofFrames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumberofFrames(int numberoFrames) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setNumberofFrames(numberoFrames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether playback is limited to an interval, as stored by the remote object.
	 */
	public boolean isIntervalPlay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.isIntervalPlay();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsIntervalPlay(boolean isIntervalPlay) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setIsIntervalPlay(isIntervalPlay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the two arrays rather than a return value, so the caller passes
	 * arrays that the proxy can fill and reads them after the call.
	 */
	public void getPlayInterval(double[] fromTime, double[] toTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Both arrays are passed through untouched; this class adds no length or null check.
			proxy.getPlayInterval(fromTime, toTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the interval by time values; the matching frame-based setter is putPlayIntervalFrames.
	 */
	public void putPlayInterval(double fromTime, double toTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.putPlayInterval(fromTime, toTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame-based form of getPlayInterval; f and t receive the interval bounds through the arrays,
	 * as in the time-based getter.
	 */
	public void getPlayIntervalFrames(int[] f, int[] t) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.getPlayIntervalFrames(f, t);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the interval by frame numbers f and t; this class does not check their order or range.
	 */
	public void putPlayIntervalFrames(int f, int t) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.putPlayIntervalFrames(f, t);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the window handle as a 32-bit int forwarded from the proxy.
	 */
	public int getAnimationControlsHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getAnimationControlsHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnimationControlsHWnd(int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setAnimationControlsHWnd(hwnd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The current play time comes from the remote object on each call.
	 */
	public double getPlayTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getPlayTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayTime(double playTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setPlayTime(playTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the remote flag for playing in all viewers.
	 */
	public boolean isPlayInAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.isPlayInAllViewers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayInAllViewers(boolean isPlayInAllViewers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setPlayInAllViewers(isPlayInAllViewers);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Play mode and play type are both opaque ints here; any valid range is enforced, if at all,
	 * by the proxy side.
	 */
	public int getPlayMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getPlayMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayMode(int playMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setPlayMode(playMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the play type exactly as the proxy reports it.
	 */
	public int getPlayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getPlayType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayType(int playType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setPlayType(playType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter listed before its getter; both forward directly to proxy.
	 */
	public void setRestoreState(boolean restoreState) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setRestoreState(restoreState);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the restore-state flag from the proxy.
	 */
	public boolean isRestoreState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.isRestoreState();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so whatever the proxy's isDirty reports is not passed on to the caller; only
	 * exceptions surface.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the persistence proxy from the animation proxy the first time it is
				// needed, so both talk to the same object; this assumes proxy was set by a
				// constructor.
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's state from the given stream through the persistence proxy.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through as an int flag without interpretation here.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back in the first element of the caller's array, filled by the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is returned through the caller's GUID array, as in getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the wrapped native object to the PersistHelper singleton; a null proxy
	 * makes getJintegraDispatch().getObjRef() throw NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The cast assumes the proxy's object reference is a NativeObjRef; any other type causes a
		// ClassCastException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds both proxies from a single reference loaded by PersistHelper under a fixed
	 * identifier string, so the deserialized instance has both fields set, unlike the host-based
	 * constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The identifier string passed to load is separate from the clsid field and must stay
			// in step with whatever PersistHelper stored under it.
			com.esri.arcgis.interop.NativeObjRef iobjref1 = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
			// Both proxies are created from the same loaded reference, just as the object-wrapping
			// constructor does.
			proxy = new IAGAnimationEnvironmentProxy(iobjref1);
			this.persistStreamProxy = new IPersistStreamProxy(iobjref1);
		}
		catch (java.lang.Exception e)
		{
			// Any failure, checked or unchecked, becomes an IOException that keeps the original as
			// its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Identity mapping: every catch that calls it rethrows the same exception object it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
