package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper over a native logger that collects the names of datasets left unindexed. Both calls are
 * forwarded to one proxy.
 */
public class GPIndexingIssueLogger implements com.esri.arcgis.interop.RemoteObjRef, IGPIndexingIssueLogger{
	private IGPIndexingIssueLoggerProxy loggerProxy = null;	
	private static final String clsid = "5dbe1640-1c88-4d63-9cba-75a72fe3c618";
	/** return the Dispatch for java-bridge level use */
	public Dispatch getJintegraDispatch(){return loggerProxy;}
	/** Creates GPIndexingIssueLogger on the specified host
	 * @param cred Used to authenticate the user to the specified host
	 */
	private GPIndexingIssueLogger(String host, AuthInfo cred) throws IOException,UnknownHostException
	{
		// Creates the logger from clsid on the given host.
		loggerProxy = new IGPIndexingIssueLoggerProxy(clsid,host, cred);
	}
	public GPIndexingIssueLogger( Object obj ) throws IOException
	{
		loggerProxy = new IGPIndexingIssueLoggerProxy(obj);
	}
	/** releasing used interface for com */
	public void release()
	{
		Cleaner.release(loggerProxy);
	}
	/** creating default GPIndexingIssueLogger object */
	public GPIndexingIssueLogger() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	/** At design time compares by identity, otherwise delegates to the underlying dispatch.
	 * @return false when there is no dispatch
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);	
	}
	/** hash code of the underlying dispatch
	 * @return 0 when there is no dispatch
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	/** returns class id  */
	public static String getClsid(){return "{5dbe1640-1c88-4d63-9cba-75a72fe3c618}";} 
	/** Returns the datasets that were not indexed. */
	public IStringArray getUnindexedDatasets() throws IOException, AutomationException{
		// The outer catch calls fillInStackTrace, so the rethrown exception's trace begins in this
		// method.
		try{
			try{
				if(loggerProxy == null) 
					loggerProxy = new IGPIndexingIssueLoggerProxy(loggerProxy);
			}
			catch(AutomationException ex){ throw ex; }
			return loggerProxy.getUnindexedDatasets();
		}
		catch(AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	/** Records a dataset that was not indexed. */
	public void addUnindexedDataset(java.lang.String value) throws IOException, AutomationException{
		try{
			try{
				if(loggerProxy == null) 
					loggerProxy = new IGPIndexingIssueLoggerProxy(loggerProxy);
			}
			catch(AutomationException ex){ throw ex; }
			// The value is passed to the native logger as given. No null or duplicate check
			// happens here.
			loggerProxy.addUnindexedDataset(value);
		}
		catch(AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
}  // class GPIndexingIssueLogger
