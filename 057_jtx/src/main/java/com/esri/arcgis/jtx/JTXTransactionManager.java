package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <OBJECT class="DJTXTransactionManager" coclass=
 * "JTXTransactionManager" interface="IJTXTransactionManager">
 * IJTXTransactionManager interface to the JTX transaction manager
 * and IJTXTransactionSession interface to the JTX transaction manager client session object.
 */
public class JTXTransactionManager implements RemoteObjRef, IJTXTransactionManager,
		IJTXTransactionSession {

	// Implemented interfaces
	// IJTXTransactionManager
	// IJTXTransactionSession
	private final static String CLSID = "5a243866-aa66-4e23-b95c-0f76de305af0";

	/**
	 * Serves the IJTXTransactionManager methods. equals, hashCode and getJintegraDispatch depend
	 * only on this field.
	 */
	private IJTXTransactionManagerProxy d_IJTXTransactionManagerProxy;

	/**
	 * Serves only the IJTXTransactionSession methods. Two wrappers that differ only in this proxy
	 * still compare equal.
	 */
	private IJTXTransactionSessionProxy d_IJTXTransactionSessionProxy;

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXTransactionManager</class> interface.
	 */
	public IJTXTransactionManager getAsIJTXTransactionManager() {
		// Once the field is set, the cached proxy is returned and no new proxy is built.
		if (d_IJTXTransactionManagerProxy != null) {
			return d_IJTXTransactionManagerProxy;
		}
		// A construction failure is printed, not thrown. The caller then gets null, and the
		// manager call that follows fails with a NullPointerException.
		try {
			d_IJTXTransactionManagerProxy = new IJTXTransactionManagerProxy(
					d_IJTXTransactionManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXTransactionManagerProxy;
	}

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXTransactionSession</class> interface.
	 */
	public IJTXTransactionSession getAsIJTXTransactionSession() {
		// Once the field is set, the cached session proxy is returned and no new proxy is built.
		if (d_IJTXTransactionSessionProxy != null) {
			return d_IJTXTransactionSessionProxy;
		}
		// As with the manager proxy, a failure here leaves the field null. The session call that
		// follows then fails with a NullPointerException.
		try {
			d_IJTXTransactionSessionProxy = new IJTXTransactionSessionProxy(
					d_IJTXTransactionManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXTransactionSessionProxy;
	}

	/**
	 * Determines whether this JTXTransactionManager is the same object as
	 * another JTXTransactionManager.
	 */
	public boolean equals(Object obj) {
		// At design time the wrapper compares by identity. Otherwise the manager proxy's equals
		// decides, and a wrapper with no manager proxy never equals anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode() {
		// Returns 0 when the manager proxy is missing, which matches equals returning false in
		// that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the associated Jintegra dispatch Object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the manager proxy is exposed here, even though this class also implements
		// IJTXTransactionSession.
		return d_IJTXTransactionManagerProxy;
	}

	/**
	 * Constructs JTXTransactionManager from an existing object reference.
	 */
	public JTXTransactionManager(Object progid) throws java.io.IOException {
		// Both proxies are built from the same reference. If either constructor throws
		// IOException, no wrapper is created, so both fields are set once construction returns.
		d_IJTXTransactionManagerProxy = new IJTXTransactionManagerProxy(progid);
		d_IJTXTransactionSessionProxy = new IJTXTransactionSessionProxy(progid);
	}

	/**
	 * Releases the ArcObject.
	 */
	public void release() {
		// Each proxy is released separately. Any new interface field needs its own release call
		// here, or its proxy is never handed to Cleaner.
		Cleaner.release(d_IJTXTransactionManagerProxy);
		Cleaner.release(d_IJTXTransactionSessionProxy);
	}

	// --- Methods for interface IJTXTransactionManager

	/**
	 * Impl for IJTXTransactionManager.LogTransactions. Logs a new session of transactions.
	 * @param syncSourceWks (IN) IVersionedWorkspace  
	 * @param syncTargetWks (IN) IVersionedWorkspace  
	 * @param newSessionID (IN) int  
	 * @param firstSessionID (IN) int  
	 * @param doInserts (IN) boolean  
	 * @param doUpdates (IN) boolean  
	 * @param doDeletes (IN) boolean  
	 * @param countOnly (IN) boolean[]  
	 * @return  IJTXTransactionManager::LogTransactions       
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public IJTXTransactionSet logTransactions(IVersionedWorkspace syncSourceWks,
			IVersionedWorkspace syncTargetWks, int newSessionID, int firstSessionID,
			boolean doInserts, boolean doUpdates, boolean doDeletes, boolean[] countOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionManager().logTransactions(syncSourceWks,
					syncTargetWks, newSessionID, firstSessionID, doInserts, doUpdates,
					doDeletes, countOnly);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception reports
			// this wrapper method as its origin. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionManager.GetLoggedTransactions. Gets a set of JTX transactions by session.
	 * @param queryFilter (IN) IQueryFilter  
	 * @return  IJTXTransactionManager::GetLoggedTransactions       
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public IJTXTransactionSet getLoggedTransactions(IQueryFilter queryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The filter is passed through unchanged, and a null filter reaches the proxy as null.
			return getAsIJTXTransactionManager().getLoggedTransactions(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionManager.LogTransactionSet. The LogTransactionSet procedure Logs a set of transactions
	 * @param transactionSet (IN) IJTXTransactionSet  
	 * @param destVerLetter (IN) int  
	 * @param clearOverrides (IN) boolean  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void logTransactionSet(com.esri.arcgis.jtx.IJTXTransactionSet transactionSet,
			int destVerLetter, boolean clearOverrides) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This method returns nothing, so a failed call is reported only through the two
			// declared exceptions.
			getAsIJTXTransactionManager().logTransactionSet(transactionSet,
					destVerLetter, clearOverrides);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionManager.GetTransactions. Returns the transactions of a feature in the versioned workspace found between two versions.
	 * @param sourceWks (IN) IVersionedWorkspace  
	 * @param targetWks (IN) IVersionedWorkspace  
	 * @param versionID1 (IN) int  
	 * @param versionID2 (IN) int  
	 * @param objectClass (IN) IObjectClass  
	 * @param doInserts (IN) boolean  
	 * @param doUpdates (IN) boolean  
	 * @param doDeletes (IN) boolean  
	 * @return  IJTXTransactionManager::GetTransactions       
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public IJTXTransactionSet getTransactions(IVersionedWorkspace sourceWks,
			IVersionedWorkspace targetWks, int versionID1, int versionID2,
			IObjectClass objectClass, boolean doInserts, boolean doUpdates,
			boolean doDeletes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionManager().getTransactions(sourceWks, targetWks,
					versionID1, versionID2, objectClass, doInserts, doUpdates, doDeletes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// --- Methods for interface IJTXTransactionSession

	/**
	 * Impl for IJTXTransactionSession.CurrentSessionID. Gets the current active session ID.
	 * @return  IJTXTransactionSession::CurrentSessionID (VT_I4)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public int getCurrentSessionID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Session calls go through the session proxy, not the manager proxy. Releasing or
			// replacing one proxy does not affect the other interface.
			return getAsIJTXTransactionSession().getCurrentSessionID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionSession.CreateSession. Creates and sets the current active session ID.
	 * @param newSessionID (IN) int  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void createSession(int newSessionID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// createSession and endCurrentSession use the same session proxy as
			// getCurrentSessionID, so all three act on the state behind that one proxy.
			getAsIJTXTransactionSession().createSession(newSessionID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXTransactionSession.EndCurrentSession. Ends the current active transaction manager session.
	 * @return  IJTXTransactionSession::EndCurrentSession (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean endCurrentSession() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXTransactionSession().endCurrentSession();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
};
