/*
 * Wraps one native animation-track extension object in Java methods and sends each interface call
 * to one of three proxy fields, all on the same underlying object: one for the track-extension
 * interface, one for cloning and one for stream persistence. Each forwarding method builds its
 * proxy lazily when the field is null, then rethrows automation errors after pointing their stack
 * trace at the wrapper. The no-argument constructor sets only the track-extension proxy, so the
 * clone and persistence proxies are derived from it on first use. The Object constructor and
 * readExternal set all three at once. Java serialization hands the native reference to a shared
 * persistence helper.
 */
package com.esri.arcgis.animation;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the native class's interfaces by delegation only; the three proxies are its whole
 * state, and the track-extension proxy is the identity used by equals, hashCode and writeExternal.
 */
public class TimeLayerTrackExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.animation.ITimeLayerTrackExtension, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/* CLSID: {99DF44C5-02D3-4cf2-AD42-59FD26B614FA} */
	public static final long serialVersionUID = 56939979056855172L;
    /**
     * Class id in lowercase without braces; the remote constructor passes it as given to create a
     * new native instance, and getClsid adds the braces.
     */
    private static final String clsid = "99df44c5-02d3-4cf2-ad42-59fd26b614fa";
	/**
	 * Primary proxy, set by every constructor and by readExternal, and returned by
	 * getJintegraDispatch.
	 */
	private com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy timeLayerTrackExtensionProxy = null;
	/**
	 * Stays null after the no-argument constructor until a clone method first needs it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Like cloneProxy, left null by the no-argument constructor and filled by the first
	 * persistence call.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;




	public static String getClsid()
	{
		// For an id abc this returns {abc}; the stored id itself is never changed.
		return "{" + clsid + "}";
	}
	public boolean equals(Object obj)
	{
		// Under a design tool the check falls back to plain object identity, so no native object
		// is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// A wrapper with no proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		// Otherwise the proxy's own equals decides, called with the argument exactly as passed.
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Uses the same proxy as equals so equal wrappers hash alike; a missing proxy hashes to 0.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return timeLayerTrackExtensionProxy; }

	public TimeLayerTrackExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on the local machine with no credentials by chaining to
		// the private constructor.
		this("localhost", null);
	}
	private TimeLayerTrackExtension(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is filled here; the other two are built from it later on demand.
		timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(clsid, server, authInfo);
	}
	public TimeLayerTrackExtension(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same existing object, so none is created lazily afterwards.
		timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Release all the internal objects
		com.esri.arcgis.interop.Cleaner.release(timeLayerTrackExtensionProxy);
		// Each proxy goes to the cleaner in declaration order; the fields are not reset to null
		// here.
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

	}

	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
	{
		// Returns the exception unchanged, so the inner catch rethrows the same object that the
		// outer catch then handles.
		return e;
	}


	public com.esri.arcgis.animation.ITimeWindow getTimeWindow(IAGAnimationTrack _track, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Lazy check shared by all track-extension methods; every constructor and
				// readExternal set this field, so the branch is skipped after any of them.
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Asks the native extension for the time window tied to the given track and object and
			// returns the proxy's result as is.
			return timeLayerTrackExtensionProxy.getTimeWindow(_track, obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so callers
			// see this wrapper method rather than the proxy's internals.
			e.fillInStackTrace();
			throw e;
        }
	}

	public com.esri.arcgis.system.IArray getTimeWindows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The array comes straight from the proxy; this class keeps no copy of it.
			return timeLayerTrackExtensionProxy.getTimeWindows();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public com.esri.arcgis.system.IArray getAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Same pattern as getTimeWindows, returning the proxy's array without change.
			return timeLayerTrackExtensionProxy.getAttachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void updateTrackExtension(IAGAnimationTrack _track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Forwards the track to the native update call; failure surfaces only as the rethrown
			// exception.
			timeLayerTrackExtensionProxy.updateTrackExtension(_track);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setShowTrackName(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// No Java field holds this flag; isShowTrackName reads it back from the native object
			// through the same proxy.
			timeLayerTrackExtensionProxy.setShowTrackName(show);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isShowTrackName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return timeLayerTrackExtensionProxy.isShowTrackName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setShowTrackTime(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// As with the track-name flag, the value lives only on the native side.
			timeLayerTrackExtensionProxy.setShowTrackTime(show);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isShowTrackTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeLayerTrackExtensionProxy == null)
					timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return timeLayerTrackExtensionProxy.isShowTrackTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Built from the primary proxy, so a wrapper made by the no-argument constructor
				// gains clone support on first use.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the native copy typed as IClone, not a new wrapper of this class.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Copies from src into the native object behind this wrapper.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// isEqual and isIdentical are separate native calls, and this wrapper adds no
			// comparison logic of its own.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Persistence methods share one lazily built stream proxy, derived from the
				// primary proxy in the same way as the clone proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeLayerTrackExtensionProxy);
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

	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.load(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void save(com.esri.arcgis.system.IStream data, int clearDirtyFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// clearDirtyFlag is passed through unchanged as an int.
			persistStreamProxy.save(data, clearDirtyFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] rgCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The method returns nothing, so the size comes back through the array the caller
			// passes in.
			persistStreamProxy.getSizeMax(rgCbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeLayerTrackExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Like getSizeMax, the class id is delivered through the caller's array.
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}


    /**
     * Implementation of the java.io.Externalizable interface
     */
	public void readExternal(ObjectInput in) 
		throws IOException, java.lang.ClassNotFoundException 
	{
		try{
			// Rebuilds the wrapper from the persistence helper singleton, which returns a native
			// reference for the given fixed id string.
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

			com.esri.arcgis.interop.NativeObjRef objRef = persistHelper.load("1160695c-2726-41cd-bacb-6b486035484c");

			// All three proxies are rebuilt on that one reference, replacing any earlier values.
			timeLayerTrackExtensionProxy = new com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);

		}catch(Exception e){
			// Any failure, checked or not, becomes an IOException carrying the original as its
			// cause.
			throw new IOException(e);
		}
	}

	/**
     * Implementation of the java.io.Externalizable interface
     */	
	public void writeExternal(ObjectOutput out) 
		throws IOException 
	{
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

		// The cast requires getObjRef to return a NativeObjRef, and a wrapper whose primary proxy
		// is null fails here with NullPointerException.
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}




}
