/*
 * Wraps one native printer object behind the Java printer interfaces, with each call going to a
 * proxy. emfPrinterProxy is the anchor: it is created by every constructor and returned by
 * getJintegraDispatch. The other seven proxies give access to the other interfaces of that same
 * object and share it. Under the public no-argument constructor they stay null until a method
 * first needs one, and then they are built from emfPrinterProxy. Java serialization does not write
 * this object to the stream it is given; it saves and restores the native reference through
 * PersistHelper, which rebuilds all eight proxies.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Holds no printing state of its own; every interface method forwards to a proxy and returns the
 * proxy's result unchanged.
 */
public class EmfPrinter implements RemoteObjRef, IEmfPrinter, 
	IPrinter, IPrinterMPage, IPersistStream, IClone, ISupportErrorInfo, IOutputCleanup, 
	ITrackCancelSetup, java.io.Externalizable
{

	/**
	 * A fixed value lets streams written by earlier builds of this class still deserialize;
	 * changing it makes readObject on those streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -424938383565452856L;

	/**
	 * Passed, without braces, to the private constructor that creates the native object on a host.
	 */
	private static final String clsid="ae064d01-d6ce-11d0-867a-0000f8751720";

	/**
	 * The proxy the other seven are derived from when they start null, and the value behind
	 * equals, hashCode and getJintegraDispatch.
	 */
	private IEmfPrinterProxy emfPrinterProxy = null;
	/**
	 * This field and the six below stay null under the host constructor and are filled the first
	 * time a method for their interface runs.
	 */
	private IPrinterProxy printerProxy = null;
	private IPrinterMPageProxy printerMPageProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	/**
	 * Returns the same id as clsid but wrapped in braces; it is a separate literal, so a change to
	 * one must be copied to the other.
	 */
	public static String getClsid() { return "{ae064d01-d6ce-11d0-867a-0000f8751720}"; }

	/**
	 * Outside design time this asks the proxy whether it equals o, passing o through as given. It
	 * is false whenever the proxy is null.
	 */
	public boolean equals(Object o)
	{ 
		// At design time the proxy is not consulted, so equality falls back to object identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * Uses the same proxy as equals, so wrappers that compare equal through it share a hash code;
	 * with no proxy the result is 0.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return emfPrinterProxy; }

	/**
	 * Creates a new native object on the local machine with no connection credentials.
	 */
	public EmfPrinter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only emfPrinterProxy is created here; the remaining proxies are made lazily from it by the
	 * interface methods.
	 */
	private EmfPrinter(String host, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		emfPrinterProxy =  new IEmfPrinterProxy(clsid, host, connectInfo);
	}

	/**
	 * Every proxy is built straight from the same progid argument, so the lazy null checks in the
	 * methods never fire for an instance made this way.
	 */
	public EmfPrinter(Object progid) throws java.io.IOException
	{
		emfPrinterProxy = new IEmfPrinterProxy(progid);
		printerProxy = new IPrinterProxy(progid);
		printerMPageProxy = new IPrinterMPageProxy(progid);
		persistStreamProxy = new IPersistStreamProxy(progid);
		cloneProxy = new ICloneProxy(progid);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
		outputCleanupProxy = new IOutputCleanupProxy(progid);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(progid);
	}

	/**
	 * Hands each of the eight proxies to Cleaner.release, including any that are still null. The
	 * fields keep their references afterwards, so the lazy checks will not build fresh proxies on
	 * a later call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(emfPrinterProxy);
		com.esri.arcgis.interop.Cleaner.release(printerProxy);
		com.esri.arcgis.interop.Cleaner.release(printerMPageProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(outputCleanupProxy);
		com.esri.arcgis.interop.Cleaner.release(trackCancelSetupProxy);
	}
	/**
	 * Ensures printerProxy exists, then returns the proxy's name. The same shape repeats in every
	 * interface method below: the inner try rethrows a creation failure untouched, and the outer
	 * catch handles it together with failures of the call itself.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Builds the printer-interface proxy from emfPrinterProxy on first use; after that
				// the cached proxy is reused.
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				// Rethrown as is, so an error while creating the proxy reaches the same outer
				// handler as an error from the forwarded call.
				throw aoe;
			}
			return printerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this wrapper frame before rethrowing; the
			// exception object and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever filter string the printer proxy reports; nothing is parsed or cached here.
	 */
	public java.lang.String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the printer proxy; the extension string is returned exactly as the proxy gives
	 * it.
	 */
	public java.lang.String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getFileExtension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the output path to the proxy without checking it; an empty or null path goes through
	 * as is.
	 */
	public void setPrintToFile(java.lang.String outputFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.setPrintToFile(outputFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the print-to-file value from the proxy rather than from any field, so it reflects
	 * the native object's current setting.
	 */
	public java.lang.String getPrintToFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getPrintToFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the printer proxy; this wrapper keeps no copy of the driver name.
	 */
	public java.lang.String getDriverName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getDriverName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the spool file path to the proxy unchecked; any validation or failure comes back as an
	 * AutomationException.
	 */
	public void setSpoolFileName(java.lang.String tempFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.setSpoolFileName(tempFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spool file name from the proxy each time it is called.
	 */
	public java.lang.String getSpoolFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getSpoolFileName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any range check on the short resolution value happens in the proxy, not here.
	 */
	public void setResolution(short resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.setResolution(resolution);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the resolution the proxy reports, which may differ from the value last passed to
	 * setResolution if the native side adjusted it.
	 */
	public short getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getResolution();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor reference is handed to the proxy; this wrapper does not hold on to it.
	 */
	public void setStepProgressor(IStepProgressor pStepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.setStepProgressor(pStepProgressor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the paper object to the proxy by reference; this wrapper makes no copy of it.
	 */
	public void setPaperByRef(IPaper pPaper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.setPaperByRef(pPaper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the paper object from the proxy; the wrapper does not cache it.
	 */
	public IPaper getPaper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getPaper();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays go to the proxy as given, and this method neither allocates nor checks them, so
	 * the caller must supply arrays the proxy can write into.
	 */
	public void queryPaperSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.queryPaperSize(width, height);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope the proxy produces; no coordinate conversion happens in this wrapper.
	 */
	public IEnvelope getPrintableBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getPrintableBounds();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units come back as a raw int code from the proxy and are not mapped to any Java type
	 * here.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.getUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result directly.
	 */
	public boolean verifyDriverSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.verifyDriverSettings();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The driver name goes to the proxy unchanged, and its boolean answer is returned.
	 */
	public boolean doesDriverSupportPrinter(java.lang.String Driver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.doesDriverSupportPrinter(Driver);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the envelope and the device context handle, given as an int, to the proxy and
	 * returns its int result. No state is kept, so nothing here ties this call to a later
	 * finishPrinting.
	 */
	public int startPrinting(IEnvelope envelopeOut, int hDeviceContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerProxy.startPrinting(envelopeOut, hDeviceContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like startPrinting, this only forwards; whether a print run was started first is not checked
	 * in this class.
	 */
	public void finishPrinting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerProxy == null)
					printerProxy = new IPrinterProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerProxy.finishPrinting();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses printerMPageProxy, which is lazily built from emfPrinterProxy in the same way
	 * printerProxy is, so it addresses the same native object as the single-page calls.
	 */
	public void startMapDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerMPageProxy == null)
					printerMPageProxy = new IPrinterMPageProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerMPageProxy.startMapDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the page envelope and device context handle and returns the proxy's int result. The
	 * page calls keep no counters, so their nesting inside startMapDocument and endMapDocument is
	 * not enforced by this wrapper.
	 */
	public int startPage(IEnvelope envelopeIn, int hDeviceContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerMPageProxy == null)
					printerMPageProxy = new IPrinterMPageProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return printerMPageProxy.startPage(envelopeIn, hDeviceContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the multi-page proxy with no local bookkeeping.
	 */
	public void endPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerMPageProxy == null)
					printerMPageProxy = new IPrinterMPageProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerMPageProxy.endPage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the multi-page proxy; it does not release or reset any proxy field.
	 */
	public void endMapDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (printerMPageProxy == null)
					printerMPageProxy = new IPrinterMPageProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			printerMPageProxy.endMapDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty query to the persist-stream proxy; the method is void, so no value comes
	 * back through this wrapper.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is read by the native object through the proxy; this wrapper does not touch its
	 * position or contents.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int clearDirty flag goes through as is, with no conversion to or from boolean here.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.save(stm, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the caller-supplied array, which this method passes along
	 * without allocating.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered into the caller's array through the proxy and is not taken from
	 * the clsid field.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone as the IClone the proxy produces, not as a new EmfPrinter wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source to the clone proxy; this wrapper makes no type check on it.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done by the clone proxy, which is separate from this class's Java equals
	 * method.
	 */
	public boolean isEqual(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isEqual(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the clone proxy and returns its answer unchanged.
	 */
	public boolean isIdentical(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isIdentical(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the error-info proxy; the method is void, so no answer is
	 * returned here.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reaches the native object through its own lazily created proxy; the other proxies are left
	 * as they are.
	 */
	public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (outputCleanupProxy == null)
					outputCleanupProxy = new IOutputCleanupProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			outputCleanupProxy.cleanup();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is handed to the proxy; this wrapper keeps no reference to it.
	 */
	public void setTrackCancel(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (trackCancelSetupProxy == null)
					trackCancelSetupProxy = new ITrackCancelSetupProxy(emfPrinterProxy);
			} catch (com.esri.arcgis.interop.AutomationException aoe) {
				throw aoe;
			}
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The native object is persisted through PersistHelper rather than the given stream.
	@Override
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Fails with a NullPointerException if there is no proxy, because the dispatch is
		// dereferenced without a check.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	// Restores the native object from PersistHelper. Any failure is thrown as an IOException.
	@Override
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads the stored reference using a fixed id string, which is not the clsid field.
			NativeObjRef ref = PersistHelper.getInstance().load("de6dcd81-3f54-11d1-885e-0000f87808ee");
			// All eight proxies are rebuilt from the one loaded reference, replacing whatever the
			// constructor set up.
			emfPrinterProxy =  new IEmfPrinterProxy(ref);
			printerProxy =  new IPrinterProxy(ref);
			printerMPageProxy =  new IPrinterMPageProxy(ref);
			persistStreamProxy =  new IPersistStreamProxy(ref);
			cloneProxy =  new ICloneProxy(ref);
			supportErrorInfoProxy =  new ISupportErrorInfoProxy(ref);
			outputCleanupProxy =  new IOutputCleanupProxy(ref);
			trackCancelSetupProxy =  new ITrackCancelSetupProxy(ref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
