/*
 * Wraps one remote importer object behind three proxy fields, one for each importer interface the
 * class implements, and each getter, setter and esri_import call simply forwards to the matching
 * proxy. The no-argument constructor builds only importerProxy. The control and merging proxies
 * are then created from it on their first use. The Object constructor builds all three proxies at
 * once from the same object. Each forwarding method rethrows AutomationException with its stack
 * trace refreshed, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no settings of its own: every value read or written here lives on the remote
 * object, so two wrappers around the same object see each other's changes.
 */
public class CadastralControlImporter implements RemoteObjRef, ICadastralImporter, ICadastralControlImporter, ICadastralControlImporterMerging {
	/**
	 * Passed to the importer proxy by the host constructor; getClsid returns the same text wrapped
	 * in braces.
	 */
	private static final String clsid = "9954375c-3b80-473a-92e7-0a0dd21fcf26";
	/**
	 * Also serves as the Dispatch for equals and hashCode, and is the source the other two proxies
	 * are built from when they are still null.
	 */
	private ICadastralImporterProxy importerProxy = null;
	/**
	 * Null after the no-argument constructor until a control-field or tolerance method first needs
	 * it.
	 */
	private ICadastralControlImporterProxy controlImporterProxy = null;
	/**
	 * Null after the no-argument constructor until a merge setting is first read or written.
	 */
	private ICadastralControlImporterMergingProxy mergingProxy = null;

	public static String getClsid() {
		return "{9954375c-3b80-473a-92e7-0a0dd21fcf26}";
	}

	public boolean equals(Object obj) {
		// In design time, identity equality from Object is used instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the importer proxy against obj itself, and yields false rather than throwing
		// when no proxy is held.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Yields 0 when no importer proxy is held, which keeps this consistent with equals
		// returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.importerProxy;
	}

	// Constructor
	public CadastralControlImporter() throws IOException, UnknownHostException {
		// Delegates with a fixed host and null authentication, so only importerProxy is set, and
		// the two other fields stay null until first use.
		this("localhost", null);
	}

	// Constructor with host name
	private CadastralControlImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Any IOException or UnknownHostException from creating the proxy escapes the constructor,
		// and then no wrapper exists.
		this.importerProxy = new ICadastralImporterProxy(clsid, host, authInfo);
	}

	// Constructor with remote object
	public CadastralControlImporter(Object obj) throws IOException {
		// All three proxies are built over the same obj, so later calls never take the
		// lazy-creation branches.
		this.importerProxy = new ICadastralImporterProxy(obj);
		this.controlImporterProxy = new ICadastralControlImporterProxy(obj);
		this.mergingProxy = new ICadastralControlImporterMergingProxy(obj);
	}

	// Cleanup
	public void release() {
		// Releases each proxy field in turn; after this the wrapper should not be used again,
		// because the fields are not reset to null and the lazy branches will not rebuild them.
		Cleaner.release(this.importerProxy);
		Cleaner.release(this.controlImporterProxy);
		Cleaner.release(this.mergingProxy);
	}

	public void setOutputLogfile(String outputLogfile) throws IOException, AutomationException {
		// ICadastralImporter
		try {
			try {
				// Creation happens before the call and inside its own try, so a failure here
				// surfaces as the same AutomationException type as a failure of the call itself.
				if (this.importerProxy == null) {
					this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				// passThrough returns e unchanged, so this rethrow only sends the exception on to
				// the outer catch.
				throw passThrough(e);
			}
			this.importerProxy.setOutputLogfile(outputLogfile);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOutputLogfile() throws IOException, AutomationException {
		// ICadastralImporter
		try {
			try {
				if (this.importerProxy == null) {
					this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.importerProxy.getOutputLogfile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRowWriteCallback(ICadastralRowWriteCallback callback) throws IOException, AutomationException {
		// ICadastralImporter
		try {
			try {
				if (this.importerProxy == null) {
					this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.importerProxy.setRowWriteCallback(callback);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the three arguments through unchanged; the log file and row-write callback set
	 * earlier on the same remote object are held there, so set them before this call.
	 */
	public void esri_import(IName derivedDatasetName, ICadastralFabricName fabricName, ITrackCancel cancelTracker) throws IOException, AutomationException {
		// ICadastralImporter
		try {
			try {
				if (this.importerProxy == null) {
					this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.importerProxy.esri_import(derivedDatasetName, fabricName, cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlFieldName(int fieldID) throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				// Built from importerProxy, which lets a wrapper made by the no-argument
				// constructor reach this interface; once set, the field is reused by every later
				// control call.
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.controlImporterProxy.getControlFieldName(fieldID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlFieldName(int fieldID, String fieldName) throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.controlImporterProxy.setControlFieldName(fieldID, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned int is produced remotely for fieldID; this wrapper does not check or map it.
	 */
	public int getControlFieldType(int fieldID) throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.controlImporterProxy.getControlFieldType(fieldID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is forwarded as given, with no range check here; any rejection comes back as
	 * an AutomationException from the proxy.
	 */
	public void setControlPointTolerance(double value) throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.controlImporterProxy.setControlPointTolerance(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getControlPointTolerance() throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.controlImporterProxy.getControlPointTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseShapeField(boolean value) throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.controlImporterProxy.setUseShapeField(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseShapeField() throws IOException, AutomationException {
		// ICadastralControlImporter
		try {
			try {
				if (this.controlImporterProxy == null) {
					this.controlImporterProxy = new ICadastralControlImporterProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.controlImporterProxy.isUseShapeField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeCloseControl() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				// The first merge call of any kind creates mergingProxy from importerProxy, and
				// the other merge getters and setters then share that same proxy.
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.isMergeCloseControl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeCloseControl(boolean value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeCloseControl(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getCloseControlTolerance() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.getCloseControlTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored on the remote object alongside isMergeCloseControl; setting one does not change the
	 * other from this side.
	 */
	public void setCloseControlTolerance(double value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setCloseControlTolerance(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeControlSameName() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.isMergeControlSameName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeControlSameName(boolean value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeControlSameName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeControlNameCaseSensitive() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.isMergeControlNameCaseSensitive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeControlNameCaseSensitive(boolean value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeControlNameCaseSensitive(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The option value is an int passed through untouched in both directions, so callers must use
	 * values the remote object accepts.
	 */
	public int getMergeNameOption() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.getMergeNameOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeNameOption(int value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeNameOption(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMergeCoordinateOption() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.getMergeCoordinateOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other option setters, an unaccepted value fails only when the proxy call throws.
	 */
	public void setMergeCoordinateOption(int value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeCoordinateOption(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMergeAttributesOption() throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.mergingProxy.getMergeAttributesOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeAttributesOption(int value) throws IOException, AutomationException {
		// ICadastralControlImporterMerging
		try {
			try {
				if (this.mergingProxy == null) {
					this.mergingProxy = new ICadastralControlImporterMergingProxy(this.importerProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.mergingProxy.setMergeAttributesOption(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument as is, adding no wrapping or stack trace of its own; the refresh
	 * happens in the outer catch of each caller.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

}
