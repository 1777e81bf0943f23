package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <P>Use the GdbImporter object to import a workspace or an 
* individual recordset from an XML file.</P> 
 */
public class GdbImporter implements RemoteObjRef, IGdbXmlImport, ISupportErrorInfo {

	/**
	 * Stored without braces; getClsid adds them.
	 */
	private static final String clsid = "109ca64f-de77-46f0-9d73-720bff4111a3";

	/**
	 * Primary proxy: it supplies identity for equals and hashCode, carries the listener
	 * registrations, and is the source of the error info proxy.
	 */
	private IGdbXmlImportProxy gdbXmlImportProxy;

	private ISupportErrorInfoProxy supportErrorInfoProxy;

  /** Property returning the CLSID value for the GdbImporter class. */
  public static String getClsid() { return "{" + clsid + "}"; }

  /**
   * Outside design time, equality follows the primary proxy; without one the instance equals
   * nothing, itself included.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	public Dispatch getJintegraDispatch() {
		return gdbXmlImportProxy;
	}

	/** Use to add an IFeatureProgressListener connection point.  
	 */
	public void addIFeatureProgressListener(IFeatureProgress fpl) throws IOException {
		// The matching remove method must use this exact string; this object is passed as the
		// event source only when adding.
		gdbXmlImportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", fpl, this);
	}

	/** Use to remove an IFeatureProgressListener connection point.  
	 */
	public void removeIFeatureProgressListener(IFeatureProgress fpl) throws IOException {
		gdbXmlImportProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", fpl);
	}

	/** Use to add an IOperationProgressListener connection point.  
	 */
	public void addIOperationProgressListener(IOperationProgress opl) throws IOException {
		gdbXmlImportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", opl, this);
	}

	/** Use to remove an IOperationProgressListener connection point.  
	 */
	public void removeIOperationProgressListener(IOperationProgress opl) throws IOException {
		gdbXmlImportProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", opl);
	}

  /** Creates a new instance of GdbImporter. */
	public GdbImporter() throws IOException, UnknownHostException {
  	// Creates the native importer on the local machine with no authentication information.
  	this("localhost", null);
  	}

	private GdbImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created; the error info proxy is derived from it when
		// interfaceSupportsErrorInfo first runs.
		gdbXmlImportProxy = new IGdbXmlImportProxy(clsid, host, authInfo);
	}

	/** This constructor accepts a Java variable that references the ArcObject.  */
	public GdbImporter(Object rawObject) throws IOException {
		// Both proxies wrap the same raw object at once.
		gdbXmlImportProxy = new IGdbXmlImportProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	public void release() {
		Cleaner.release(gdbXmlImportProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/** Use to construct a name mapping object for import operations.
	 */
	public boolean generateNameMapping(String sourceWorkspace, IWorkspace inputWorkspace, IEnumNameMapping[] outMapping) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlImportProxy == null) {
					gdbXmlImportProxy = new IGdbXmlImportProxy(gdbXmlImportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			// The mapping comes back through outMapping, separately from the boolean result.
			return gdbXmlImportProxy.generateNameMapping(sourceWorkspace, inputWorkspace, outMapping);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			// Resets the stack trace to this frame before rethrowing, so the trace starts in this
			// wrapper.
			throw e;
		}
	}

	/** Use to import the datasets of an XML file into a workspace.
	 */
	public void importWorkspace(String sourceWorkspace, IEnumNameMapping mapping, IWorkspace inputWorkspace, boolean CashGeometryMode) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlImportProxy == null) {
					gdbXmlImportProxy = new IGdbXmlImportProxy(gdbXmlImportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlImportProxy.importWorkspace(sourceWorkspace, mapping, inputWorkspace, CashGeometryMode);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to import a record set from an XML file into a table.
	 */
	public void importRecordSet(String sourceRecordSet, IFields sourceFields, IFields sourceFields2, ITable inputRecordSet) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlImportProxy == null) {
					gdbXmlImportProxy = new IGdbXmlImportProxy(gdbXmlImportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbXmlImportProxy.importRecordSet(sourceRecordSet, sourceFields, sourceFields2, inputRecordSet);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to obtain the fields of a record set in an XML file.
	 */
	public IFields getRecordSetFields(String sourceXmlFileName) throws IOException, AutomationException {
		try {
			try {
				if (gdbXmlImportProxy == null) {
					gdbXmlImportProxy = new IGdbXmlImportProxy(gdbXmlImportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			return gdbXmlImportProxy.getRecordSetFields(sourceXmlFileName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  interfaceSupportsErrorInfo.  */
	public void interfaceSupportsErrorInfo(GUID RefIID) throws IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null) {
					// Derived from the primary proxy on first use and reused afterwards.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(gdbXmlImportProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(RefIID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
