/*
 * Forwards every animation-environment call from Java to one native object through
 * IAGAnimationEnvironmentProxy, and every stream-persistence call through IPersistStreamProxy.
 * Each method checks that the proxy for its interface exists, then forwards its arguments
 * unchanged and returns the proxy's result, so no animation state is kept on the Java side. The
 * public no-argument constructor creates a new object by class id on localhost, the Object
 * constructor wraps an existing reference, and readExternal rebuilds both proxies from a reference
 * that PersistHelper loads. Equality, hashing and writeExternal all read the main proxy, so it
 * must be set before any of them runs.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one COM object through two proxies, one for IAGAnimationEnvironment and one for
 * IPersistStream. Externalizable routes Java serialization through PersistHelper.
 */
public class AGAnimationEnvironment implements RemoteObjRef, IAGAnimationEnvironment, IPersistStream, Externalizable {
	/**
	 * in order to support serialization we provide these definitions
	 */
	public static final long serialVersionUID = 921006816563076011L;
	/**
	 * getClsid returns this value wrapped in braces.
	 */
	private static final String CLSID = "204eb00f-bebe-435e-bc6c-390ec5d0b60c";
	/**
	 * Main proxy, assigned by every constructor and by readExternal. getJintegraDispatch exposes
	 * it, and the IPersistStream methods derive persistStreamProxy from it while that field is
	 * still null.
	 */
	private IAGAnimationEnvironmentProxy proxy = null;
	/**
	 * Stays null after the local-creation constructor. The IPersistStream methods below then build
	 * it from the main proxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * obj is passed straight to the proxy's equals rather than unwrapped first, so the result for
	 * another wrapper depends on how the proxy compares itself with that argument.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Only the main proxy takes part in equality and hashing; persistStreamProxy is ignored.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no proxy is set, which pairs with equals returning false for every argument
	 * in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Always returns the animation-environment proxy, never persistStreamProxy, even when the
	 * latter was built from a different reference in the Object constructor or readExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Java deserialization of an Externalizable calls this public no-argument constructor before
	 * readExternal, so a deserialized instance first creates a fresh object on localhost and then
	 * has both proxies replaced.
	 */
	public AGAnimationEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * If the proxy constructor throws IOException or UnknownHostException, the exception
	 * propagates and no instance is returned to the caller.
	 */
	private AGAnimationEnvironment(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here, and persistStreamProxy is filled lazily later.
		this.proxy = new IAGAnimationEnvironmentProxy(CLSID, server, authInfo);
	}

	/**
	 * No new native object is created here; ref is wrapped twice, and both proxies are ready, so
	 * no lazy setup happens later.
	 */
	public AGAnimationEnvironment(Object ref) throws java.io.IOException {
		this.proxy = new IAGAnimationEnvironmentProxy(ref);
		// Both proxies wrap the same reference, so the two interfaces address one object.
		this.persistStreamProxy = new IPersistStreamProxy(ref);
	}

	/**
	 * After the local constructor, persistStreamProxy is still null unless an IPersistStream
	 * method has run, and it is handed to Cleaner in whatever state it is in.
	 */
	public void release() {
		Cleaner.release(this.proxy);
		// Both proxies are handed to Cleaner, and neither field is reset to null afterwards.
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Each animation-environment method follows the same steps: check the main proxy, forward the
	 * call, and on AutomationException refill the trace and rethrow. Other IOExceptions from the
	 * proxy pass through with their original trace.
	 */
	public IAGAnimationType getSelectedAGAnimationType() throws java.io.IOException, AutomationException {
		try {
			try {
				// Every constructor and readExternal set proxy, so on a normally built instance
				// this check is false and the call goes straight to the proxy.
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				// An AutomationException raised while building the proxy is rethrown here and then
				// caught by the outer handler, so it also gets its stack trace refilled.
				throw ae;
			}
			return this.proxy.getSelectedAGAnimationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Refilling the trace makes the rethrown exception point at this wrapper method
			// instead of the proxy call.
			throw e;
		}
	}

	/**
	 * animationType is forwarded as given, null included; no check is made on this side.
	 */
	public void setSelectedAGAnimationTypeByRef(IAGAnimationType animationType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setSelectedAGAnimationTypeByRef(animationType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IArray is whatever the proxy returns; this wrapper keeps no copy or cache, so
	 * each call asks the native object again.
	 */
	public IArray getSelectedTracks() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getSelectedTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selectedTracks is forwarded unchanged, with no check of its contents or of null here.
	 */
	public void setSelectedTracksByRef(IArray selectedTracks) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setSelectedTracksByRef(selectedTracks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selected keyframes come back as the proxy's ILongArray, fetched fresh on each call.
	 */
	public ILongArray getSelectedKeyframes() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getSelectedKeyframes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selectedKeyframes goes to the proxy unchanged; nothing is validated on this side.
	 */
	public void setSelectedKeyframesByRef(ILongArray selectedKeyframes) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setSelectedKeyframesByRef(selectedKeyframes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state is returned as a raw int code, and this wrapper does not map it to named values.
	 */
	public int getState() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * state is forwarded as an int, with no range check here.
	 */
	public void setState(int state) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setState(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the duration the native object currently reports; setAnimationDuration writes the
	 * same property through the same proxy.
	 */
	public double getAnimationDuration() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getAnimationDuration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The duration is forwarded as given, with no range check on this side.
	 */
	public void setAnimationDuration(double animationDuration) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setAnimationDuration(animationDuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the frame count the native object reports; no value is cached here.
	 */
	public int getNumberofFrames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getNumberofFrames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The frame count is forwarded as given, and zero or negative values are not rejected here.
	 */
	public void setNumberofFrames(int numberofFrames) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setNumberofFrames(numberofFrames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setIsIntervalPlay writes; both calls go through the same proxy.
	 */
	public boolean isIntervalPlay() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.isIntervalPlay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; this wrapper does not change the stored play interval when
	 * it is set.
	 */
	public void setIsIntervalPlay(boolean isIntervalPlay) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setIsIntervalPlay(isIntervalPlay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and end come back through the caller's arrays rather than a return value, so both
	 * arrays must be supplied.
	 */
	public void getPlayInterval(double[] start, double[] end) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.getPlayInterval(start, end);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two bounds are forwarded unchanged, with no check here that start precedes end.
	 */
	public void putPlayInterval(double start, double end) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.putPlayInterval(start, end);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The frame bounds are written into the caller's arrays; this method returns nothing itself.
	 */
	public void getPlayIntervalFrames(int[] startFrame, int[] endFrame) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.getPlayIntervalFrames(startFrame, endFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The frame numbers are forwarded unchanged, and their ordering and range are not checked
	 * here.
	 */
	public void putPlayIntervalFrames(int startFrame, int endFrame) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.putPlayIntervalFrames(startFrame, endFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value that setAnimationControlsHWnd writes through the same proxy.
	 */
	public int getAnimationControlsHWnd() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The window handle is carried as a Java int.
			return this.proxy.getAnimationControlsHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle is forwarded as a plain int, and this wrapper does not check that it refers to a
	 * window.
	 */
	public void setAnimationControlsHWnd(int animationControlsHWnd) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setAnimationControlsHWnd(animationControlsHWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the play time the native object reports at the moment of the call.
	 */
	public double getPlayTime() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getPlayTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * playTime is forwarded unchanged, with no check against the animation duration here.
	 */
	public void setPlayTime(double playTime) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setPlayTime(playTime);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setPlayInAllViewers writes.
	 */
	public boolean isPlayInAllViewers() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.isPlayInAllViewers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlayInAllViewers(boolean playInAllViewers) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setPlayInAllViewers(playInAllViewers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The play mode is returned as a raw int code, with no mapping on this side.
	 */
	public int getPlayMode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getPlayMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The play mode is an int code passed through without validation on this side.
	 */
	public void setPlayMode(int playModeType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setPlayMode(playModeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The play type is returned as a raw int code, fetched fresh on each call.
	 */
	public int getPlayType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getPlayType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * playTypeType is forwarded without validation on this side.
	 */
	public void setPlayType(int playTypeType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setPlayType(playTypeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs is forwarded unchanged, and isRestoreState reads the same property back through the same
	 * proxy.
	 */
	public void setRestoreState(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setRestoreState(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRestoreState() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IAGAnimationEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.isRestoreState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the animation methods, the persistence methods build persistStreamProxy lazily from
	 * the main proxy; after the local constructor it stays null until one of them runs.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// Building persistStreamProxy from proxy makes both views address the one native
				// object created by the constructor. The field is then reused by later calls and
				// by release.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from pstm into the native object; the Java proxy fields are left as they are, so
	 * the wrapper stays usable after the call.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state into pstm through the persistence proxy; the main proxy is
	 * only read here.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// fClearDirty is an int flag forwarded unchanged to the stream persistence call.
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The size is written into the caller's array rather than returned.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The class ID is written into the caller's array rather than returned.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * in order to support serialization we provide writeExternal
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// A live proxy whose object reference is a NativeObjRef is required here. A null proxy
		// raises NullPointerException, and any other reference type raises ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * in order to support serialization we provide readExternal
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure, whether from PersistHelper or either proxy constructor, is caught below and
		// wrapped in IOException, so callers see one checked exception type.
		try {
			// The reference comes from PersistHelper rather than from in, matching writeExternal,
			// which never writes to out.
			NativeObjRef objref = PersistHelper.getInstance().load("6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
			// Both proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held before.
			this.proxy = new IAGAnimationEnvironmentProxy(objref);
			this.persistStreamProxy = new IPersistStreamProxy(objref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so its message and trace stay available
			// to the caller.
			throw new IOException(e);
		}
	}
}
