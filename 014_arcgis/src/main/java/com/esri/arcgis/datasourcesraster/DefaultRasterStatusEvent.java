/*
 * Presents one remote raster status object through three interfaces, each backed by its own proxy.
 * start, step and stop go to statusEventProxy; title, message and esri_continue go to
 * statusEvent2Proxy; and task name, progress and cancel calls go to eRasterStatusProxy.
 * getJintegraDispatch returns only statusEventProxy, so identity in equals and hashCode rests on
 * that proxy alone. The host constructor creates only statusEventProxy, and each of the other two
 * is built from it the first time a method needing it runs, while the Object constructor builds
 * all three over the same object at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefaultRasterStatusEvent implements RemoteObjRef,
		IRasterStatusEvent, IRasterStatusEvent2, IERasterStatus {
	private static final String clsid = "7a0a76a0-5836-11d4-8d9b-00c04f5b87b2";
	/**
	 * Primary proxy, used for start, step and stop, and the base from which the other two proxies
	 * are built when they are missing.
	 */
	private IRasterStatusEventProxy statusEventProxy = null;
	/**
	 * Stays null after the host constructor until title, message or esri_continue first builds it
	 * from statusEventProxy.
	 */
	private IRasterStatusEvent2Proxy statusEvent2Proxy = null;
	/**
	 * Stays null after the host constructor until one of the four task-status methods first builds
	 * it from statusEventProxy.
	 */
	private IERasterStatusProxy eRasterStatusProxy = null;

	public static String getClsid() {
		return "{7a0a76a0-5836-11d4-8d9b-00c04f5b87b2}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed, so the other two play no part in identity.
		return statusEventProxy;
	}

	public DefaultRasterStatusEvent() throws IOException,
			UnknownHostException {
		// Defaults to the local host with no authentication info, creating a new remote object.
		this("localhost", (AuthInfo) null);
	}

	private DefaultRasterStatusEvent(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Sets only the primary proxy; the secondary proxies are left null and are created later
		// from this one.
		statusEventProxy = new IRasterStatusEventProxy(
				"7a0a76a0-5836-11d4-8d9b-00c04f5b87b2", host, authInfo);
	}

	public DefaultRasterStatusEvent(Object obj) throws IOException {
		// All three proxies wrap the same obj, so every interface call reaches that single object.
		statusEventProxy = new IRasterStatusEventProxy(obj);
		statusEvent2Proxy = new IRasterStatusEvent2Proxy(obj);
		eRasterStatusProxy = new IERasterStatusProxy(obj);
	}

	@Override
	public void release() {
		// Releases all three proxies; after the host constructor, the two secondary ones may still
		// be null here if no method built them.
		Cleaner.release(statusEventProxy);
		Cleaner.release(statusEvent2Proxy);
		Cleaner.release(eRasterStatusProxy);
	}

	@Override
	public void start(IRasterStatusEventStartEvent startEvent)
			throws IOException, AutomationException {
		try {
			try {
				if (statusEventProxy == null)
					statusEventProxy = new IRasterStatusEventProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			statusEventProxy.start(startEvent);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown trace starts in this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void step(IRasterStatusEventStepEvent stepEvent) throws IOException,
			AutomationException {
		try {
			try {
				if (statusEventProxy == null)
					statusEventProxy = new IRasterStatusEventProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			statusEventProxy.step(stepEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void stop(IRasterStatusEventStopEvent stopEvent) throws IOException,
			AutomationException {
		try {
			try {
				if (statusEventProxy == null)
					statusEventProxy = new IRasterStatusEventProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			statusEventProxy.stop(stopEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void title(IRasterStatusEvent2TitleEvent ev) throws IOException,
			AutomationException {
		try {
			try {
				// The secondary proxy is built from statusEventProxy rather than from a stored
				// object, so the primary must already exist when this runs.
				if (statusEvent2Proxy == null)
					statusEvent2Proxy = new IRasterStatusEvent2Proxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			statusEvent2Proxy.title(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void message(IRasterStatusEvent2MessageEvent message)
			throws IOException, AutomationException {
		try {
			try {
				if (statusEvent2Proxy == null)
					statusEvent2Proxy = new IRasterStatusEvent2Proxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			statusEvent2Proxy.message(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void esri_continue(IRasterStatusEvent2Esri_continueEvent cont)
			throws IOException, AutomationException {
		try {
			try {
				if (statusEvent2Proxy == null)
					statusEvent2Proxy = new IRasterStatusEvent2Proxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// The call is forwarded as given; any effect on continuing the operation is decided by
			// the remote object.
			statusEvent2Proxy.esri_continue(cont);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateTaskName(String name) throws IOException,
			AutomationException {
		try {
			try {
				// Builds the task-status proxy over the primary proxy on first use, and later
				// calls reuse the stored instance.
				if (eRasterStatusProxy == null)
					eRasterStatusProxy = new IERasterStatusProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			eRasterStatusProxy.updateTaskName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (eRasterStatusProxy == null)
					eRasterStatusProxy = new IERasterStatusProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			// The cancel state comes from the remote object; this wrapper keeps no flag of its
			// own.
			return eRasterStatusProxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateTaskStatus(String name, double progress)
			throws IOException, AutomationException {
		try {
			try {
				if (eRasterStatusProxy == null)
					eRasterStatusProxy = new IERasterStatusProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// The name and progress value are passed through unchecked, so the range of progress
			// is left to the remote side.
			eRasterStatusProxy.updateTaskStatus(name, progress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetCancel() throws IOException, AutomationException {
		try {
			try {
				if (eRasterStatusProxy == null)
					eRasterStatusProxy = new IERasterStatusProxy(
							statusEventProxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// Forwards the reset, with queryCancel reading the result from the same remote object.
			eRasterStatusProxy.resetCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it was given, and it is the single route through which proxy-creation
	 * failures leave each method.
	 */
	private static AutomationException mapException(AutomationException ae) {
		return ae;
	}
}
