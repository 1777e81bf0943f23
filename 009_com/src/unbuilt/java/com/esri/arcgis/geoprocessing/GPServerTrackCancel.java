/*
 * Wraps one COM object that offers track-cancel, progressor, step-progressor, message-callback and
 * two server track-cancel interfaces, and forwards each interface method to a per-interface proxy.
 * The trackCancelProxy field is the anchor: every constructor sets it, equals and hashCode use it
 * as the dispatch, and the other five proxies are built from it the first time one of their
 * methods runs. Each forwarding method follows the same steps: make sure its proxy exists, make
 * the call, and on AutomationException refresh the stack trace before rethrowing. No property
 * values are cached on the Java side, so every getter reads from the remote object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancelProxy;

/**
 * GPServerTrackCancel Class
 */
public class GPServerTrackCancel implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ITrackCancel, com.esri.arcgis.system.IProgressor, com.esri.arcgis.system.IStepProgressor, com.esri.arcgis.geodatabase.IGPMessagesCallback, com.esri.arcgis.geoprocessing.IGPServerTrackCancel, com.esri.arcgis.geoprocessing.IGPServerTrackCancel2 {

	/**
	 * Class identifier passed to ITrackCancelProxy when the no-arg constructor creates a new
	 * instance; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "f6fab3c2-2427-4f83-8a20-cac94b817975";

	/**
	 * Primary proxy, set by every constructor; it is the dispatch used for equality and the source
	 * object for lazily creating the other five proxies.
	 */
	private ITrackCancelProxy trackCancelProxy = null;
	/**
	 * Null after the no-arg constructor until the first IProgressor method builds it from
	 * trackCancelProxy; the Object constructor fills it at once.
	 */
	private IProgressorProxy progressorProxy = null;
	/**
	 * Null after the no-arg constructor until the first range, step-value or position call builds
	 * it from trackCancelProxy.
	 */
	private IStepProgressorProxy stepProgressorProxy = null;
	/**
	 * Built on the first messageAdded call unless the Object constructor has already set it.
	 */
	private IGPMessagesCallbackProxy messagesCallbackProxy = null;
	/**
	 * Serves init and getJobMessages only; created independently of the second server proxy below.
	 */
	private IGPServerTrackCancelProxy gpServerTrackCancelProxy = null;
	/**
	 * Serves the message-level getter and setter only, so using this interface never creates
	 * gpServerTrackCancelProxy and the reverse also holds.
	 */
	private IGPServerTrackCancel2Proxy gpServerTrackCancel2Proxy = null;

	/** Returns the CLSID */
	public static String getClsid() {
		// Same identifier as the clsid field, but in the braced form rather than the bare one used
		// for object creation.
		return "{f6fab3c2-2427-4f83-8a20-cac94b817975}";
	}

	/**
	 * Called to determine if two objects are equivalent
	 * @param o Object - Object to compare with this.
	 * @return boolean - true if objects are equivalent.
	 */
	public boolean equals(Object o) {
		// At design time no proxy comparison is attempted, and equality falls back to Object
		// identity.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the dispatch's equals decides, with o passed as given rather than
			// unwrapped; a null dispatch yields false even when o is this object.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Called to generate a hashcode
	 * @return int - generated hash code.
	 */
	public int hashCode() {
		// Mirrors equals by hashing the dispatch, and returns 0 when it is null; unlike equals
		// there is no design-time branch.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns a Dispatch address. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only trackCancelProxy serves as the dispatch, so equals and hashCode ignore the other
		// five proxies entirely.
		return trackCancelProxy;
	}

	/** Constructs a GPServerTrackCancel. */
	public GPServerTrackCancel() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info,
		// which creates a fresh instance instead of wrapping one.
		this("localhost", null);
	}

	/** Constructs a GPServerTrackCancel. */
	private GPServerTrackCancel(String targetHost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance from clsid on targetHost; only this proxy is set here, and
		// the others appear on first use of their interface.
		trackCancelProxy = new ITrackCancelProxy(clsid, targetHost, authInfo);
	}

	/** Constructs a GPServerTrackCancel. */
	public GPServerTrackCancel(Object obj) throws java.io.IOException {
		// Wraps an existing object and builds all six proxies up front, so none of the lazy
		// branches in the methods below run for an object made this way.
		trackCancelProxy = new ITrackCancelProxy(obj);
		progressorProxy = new IProgressorProxy(obj);
		stepProgressorProxy = new IStepProgressorProxy(obj);
		messagesCallbackProxy = new IGPMessagesCallbackProxy(obj);
		gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(obj);
		gpServerTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(obj);
	}

	/** Releases system resources associated with this class. */
	public void release() {
		// Each of the six fields goes to Cleaner.release in declaration order, including any lazy
		// proxy that was never created and so is still null.
		com.esri.arcgis.interop.Cleaner.release(trackCancelProxy);
		com.esri.arcgis.interop.Cleaner.release(progressorProxy);
		com.esri.arcgis.interop.Cleaner.release(stepProgressorProxy);
		com.esri.arcgis.interop.Cleaner.release(messagesCallbackProxy);
		com.esri.arcgis.interop.Cleaner.release(gpServerTrackCancelProxy);
		com.esri.arcgis.interop.Cleaner.release(gpServerTrackCancel2Proxy);
	}

	/**
	 * Property set method
	 * @param checkTime The checkTime (see class documentation)
	 */
	public void setCheckTime(int checkTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try exists so that any AutomationException, from creating the proxy or from
		// the call itself, passes through the stack-trace refresh below.
		try {
			try {
				// Every constructor assigns trackCancelProxy, so on a constructed object this
				// branch is skipped and the existing proxy is reused.
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch rethrows the exception unchanged; the outer handler then
				// processes it like any failure from the forwarded call.
				throw (e);
			}

			// checkTime is forwarded as given; no range check is made on the Java side.
			trackCancelProxy.setCheckTime(checkTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the
			// exception points at this wrapper method rather than the frames where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getCheckTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns the remote value directly, with no local copy, so it reflects any change
			// made through another reference to the same object.
			return trackCancelProxy.getCheckTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param progressor The progressor (see class documentation)
	 */
	public void setProgressor(com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// This sets the progressor that the track-cancel object reports to, which is a
			// separate object from this class's own IProgressor methods routed through
			// progressorProxy.
			trackCancelProxy.setProgressor(progressor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns whatever progressor the remote track-cancel object holds, which may be one
			// passed to setProgressor.
			return trackCancelProxy.getProgressor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the ITrackCancel Cancel method
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Cancel, reset and esri_continue all act on the same remote object, so how a cancel
			// affects a later continue check is decided there, not here.
			trackCancelProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the ITrackCancel Reset method
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwards with no local state to clear, since this wrapper stores no cancel flag of
			// its own.
			trackCancelProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean */
	public boolean esri_continue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The boolean comes straight from the remote call; this method adds no logic of its
			// own to it.
			return trackCancelProxy.esri_continue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param processMessages The processMessages (see class documentation)
	 */
	public void setProcessMessages(boolean processMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded unchanged; the flag is stored remotely and read back by isProcessMessages.
			trackCancelProxy.setProcessMessages(processMessages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public boolean isProcessMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Reads the value stored by setProcessMessages through the same proxy.
			return trackCancelProxy.isProcessMessages();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the ITrackCancel StartTimer method
	 * @param timerInterval The timerInterval (see class documentation)
	 * @param wparam The wparam (see class documentation)
	 */
	public void startTimer(int timerInterval, int wparam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Both ints go to the remote object as they are; no check is made on timerInterval
			// here.
			trackCancelProxy.startTimer(timerInterval, wparam);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public boolean isTimerFired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Queries the remote object for the timer's state, which startTimer and stopTimer
			// change.
			return trackCancelProxy.isTimerFired();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the ITrackCancel StopTimer method
	 */
	public void stopTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwards with no check that startTimer ran first; any required order is enforced
			// remotely.
			trackCancelProxy.stopTimer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public boolean isCancelOnClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Getter for the flag set through setCancelOnClick.
			return trackCancelProxy.isCancelOnClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param cancelOnClick The cancelOnClick (see class documentation)
	 */
	public void setCancelOnClick(boolean cancelOnClick) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded unchanged to the same trackCancelProxy used by the other cancel settings.
			trackCancelProxy.setCancelOnClick(cancelOnClick);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public boolean isCancelOnKeyPress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Getter for the flag set through setCancelOnKeyPress.
			return trackCancelProxy.isCancelOnKeyPress();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param cancelOnKeyPress The cancelOnKeyPress (see class documentation)
	 */
	public void setCancelOnKeyPress(boolean cancelOnKeyPress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (trackCancelProxy == null) {
					trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded unchanged; the click and key-press flags are independent calls.
			trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param message The message (see com.esri.arcgis.system.IProgressor documentation)
	 */
	public void setMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// On the first progressor call after the no-arg constructor, the proxy is built
				// over the same object trackCancelProxy refers to, viewed through IProgressor.
				if (progressorProxy == null) {
					progressorProxy = new IProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The message string is passed as given.
			progressorProxy.setMessage(message);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (progressorProxy == null) {
					progressorProxy = new IProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Reads back the message held by the remote object.
			return progressorProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the com.esri.arcgis.system.IProgressor Show method
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (progressorProxy == null) {
					progressorProxy = new IProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Show, step and hide all share progressorProxy, so whichever runs first creates it.
			progressorProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the com.esri.arcgis.system.IProgressor Step method
	 */
	public void step() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (progressorProxy == null) {
					progressorProxy = new IProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// This is the IProgressor step, routed through progressorProxy and not through
			// stepProgressorProxy, even though both views reach the same object.
			progressorProxy.step();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the com.esri.arcgis.system.IProgressor Hide method
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (progressorProxy == null) {
					progressorProxy = new IProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded with no check that show was called earlier.
			progressorProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param min The min (see com.esri.arcgis.system.IStepProgressor documentation)
	 */
	public void setMinRange(int min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first step-progressor call builds stepProgressorProxy from trackCancelProxy;
				// later calls reuse it.
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// No check that min stays at or below the max range is made here; values go over as
			// given.
			stepProgressorProxy.setMinRange(min);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getMinRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns the remote minimum, not a value cached by setMinRange.
			return stepProgressorProxy.getMinRange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param max The max (see com.esri.arcgis.system.IStepProgressor documentation)
	 */
	public void setMaxRange(int max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded as given, with no comparison against the current minimum.
			stepProgressorProxy.setMaxRange(max);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getMaxRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Reads the maximum held remotely.
			return stepProgressorProxy.getMaxRange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param step The step (see com.esri.arcgis.system.IStepProgressor documentation)
	 */
	public void setStepValue(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The step size is forwarded as given; zero or negative values are not filtered here.
			stepProgressorProxy.setStepValue(step);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getStepValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Reads back the remote step size.
			return stepProgressorProxy.getStepValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param pos The pos (see com.esri.arcgis.system.IStepProgressor documentation)
	 */
	public void setPosition(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The position is not clamped to the min and max range on the Java side.
			stepProgressorProxy.setPosition(pos);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns the remote position, which setPosition and offsetPosition both change.
			return stepProgressorProxy.getPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int offsetPosition(int stepOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stepProgressorProxy == null) {
					stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Passes stepOffset through and returns the int result of the remote call unchanged.
			return stepProgressorProxy.offsetPosition(stepOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the IGPMessagesCallback MessageAdded method
	 * @param gpMessage The gpMessage (see class documentation)
	 */
	public void messageAdded(com.esri.arcgis.geodatabase.IGPMessage gpMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The message-callback proxy is created from trackCancelProxy the first time a
				// message is added after the no-arg constructor.
				if (messagesCallbackProxy == null) {
					messagesCallbackProxy = new IGPMessagesCallbackProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// gpMessage is passed through as given, with no null check on the Java side.
			messagesCallbackProxy.messageAdded(gpMessage);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the IGPServerTrackCancel Init method
	 * @param object The object (see class documentation)
	 */
	public void init(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Shared with getJobMessages, so whichever of the two runs first creates this
				// proxy.
				if (gpServerTrackCancelProxy == null) {
					gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The argument is forwarded unchanged; this wrapper keeps no reference to it.
			gpServerTrackCancelProxy.init(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public com.esri.arcgis.system.IJobMessages getJobMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpServerTrackCancelProxy == null) {
					gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns the job messages object from the remote call as is.
			return gpServerTrackCancelProxy.getJobMessages();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property get method
	 * @return the property value
	 */
	public int getMessageLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Builds the second server proxy from trackCancelProxy on first use; it exists
				// separately from gpServerTrackCancelProxy.
				if (gpServerTrackCancel2Proxy == null) {
					gpServerTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Returns the remote message level, the same value set through setMessageLevel.
			return gpServerTrackCancel2Proxy.getMessageLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set method
	 * @param messageLevel The messageLevel (see class documentation)
	 */
	public void setMessageLevel(int messageLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpServerTrackCancel2Proxy == null) {
					gpServerTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(trackCancelProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The level is forwarded as given, without a range check here.
			gpServerTrackCancel2Proxy.setMessageLevel(messageLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
