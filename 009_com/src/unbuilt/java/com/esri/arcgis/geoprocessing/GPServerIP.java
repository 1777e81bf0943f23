/*
 * Wraps a geoprocessing server object behind IAGSServerObject, IAGSServerObject2, IGPServer and
 * IGPServer2, with a separate proxy field for each interface. The no-argument constructor creates
 * the object by class id on localhost and holds only the IAGSServerObject2 proxy. The IGPServer
 * and IGPServer2 proxies are then built from that proxy on first use. The Object constructor wraps
 * an existing reference and builds all four proxies up front. Equality and hashing go through the
 * IAGSServerObject2 proxy, and release frees every proxy field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

public class GPServerIP implements com.esri.arcgis.interop.RemoteObjRef,IAGSServerObject2,IAGSServerObject,IGPServer,IGPServer2
{
	/**
	 * Class id used to create a new object; getClsid returns the same id in braced form.
	 */
	private static final String clsid="02b03067-0726-40d2-b96f-c037d4348041";

	/**
	 * Main proxy: it is the dispatch behind equals and hashCode, and the source from which the
	 * IGPServer and IGPServer2 proxies are built lazily.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy=null;
	private IAGSServerObjectProxy serverObjectProxy=null;
	/**
	 * Null after the no-argument constructor until the first IGPServer method builds it over
	 * serverObject2Proxy.
	 */
	private IGPServerProxy gpServerProxy=null;
	/**
	 * Null after the no-argument constructor until the first IGPServer2 method builds it over
	 * serverObject2Proxy.
	 */
	private IGPServer2Proxy gpServer2Proxy=null;

	public static String getClsid() {
		return "{02b03067-0726-40d2-b96f-c037d4348041}";
	}

	/**
	 * Identity at design time. Otherwise it delegates to serverObject2Proxy's equals with the same
	 * argument, and is false when that proxy is absent.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when serverObject2Proxy is absent, otherwise that proxy's hash, keeping it
	 * consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return serverObject2Proxy;
	}

	/**
	 * Creates a new server object by class id on localhost with no authentication info.
	 */
	public GPServerIP() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	private GPServerIP(String s,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException,java.net.UnknownHostException {
		serverObject2Proxy=new IAGSServerObject2Proxy(clsid,s,info);
	}

	/**
	 * Builds all four proxies over the same existing reference, so none of the lazy guards below
	 * create anything later.
	 */
	public GPServerIP(Object o) throws java.io.IOException {
		serverObject2Proxy=new IAGSServerObject2Proxy(o);
		serverObjectProxy=new IAGSServerObjectProxy(o);
		gpServerProxy=new IGPServerProxy(o);
		gpServer2Proxy=new IGPServer2Proxy(o);
	}

 /**
  * Frees each of the four proxy fields through Cleaner; call it once the wrapper is no longer
  * used.
  */
 public void release(){
     Cleaner.release(serverObject2Proxy);
	 Cleaner.release(serverObjectProxy);
	 Cleaner.release(gpServerProxy);
	 Cleaner.release(gpServer2Proxy);
}
	/**
	 * Rethrows AutomationException after fillInStackTrace resets its trace to this frame;
	 * IOException passes through unchanged. The methods below follow the same pattern.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( serverObject2Proxy==null )
				serverObject2Proxy=new IAGSServerObject2Proxy(this.serverObject2Proxy);
			return serverObject2Proxy.getFullName( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No range check happens here; any int, including zero or a negative value, goes to the proxy
	 * as is.
	 */
	public void setHttpTimeout(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( serverObject2Proxy==null )
				serverObject2Proxy=new IAGSServerObject2Proxy(this.serverObject2Proxy);
			serverObject2Proxy.setHttpTimeout( i);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the timeout back from the remote object rather than from any local copy, since this
	 * wrapper stores none.
	 */
	public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( serverObject2Proxy==null )
				serverObject2Proxy=new IAGSServerObject2Proxy(this.serverObject2Proxy);
			return serverObject2Proxy.getHttpTimeout( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The first IGPServer method called after the no-argument constructor builds gpServerProxy
	 * over serverObject2Proxy, and later IGPServer methods reuse it.
	 */
	public IStringArray getToolNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getToolNames( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPToolInfos getToolInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getToolInfos( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPToolInfo getToolInfo(String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getToolInfo( toolName);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IStringArray getTaskNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getTaskNames( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPToolInfos getTaskInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getTaskInfos( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getResultMapServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getResultMapServerName( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This three-argument execute is the IGPServer form. The four-argument overload further down
	 * adds environment values and goes through the IGPServer2 proxy instead.
	 */
	public IGPResult execute(String toolName,IGPValues inputParameters,IGPResultOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.execute( toolName,inputParameters,options);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the string produced by the remote submitJob. The wrapper keeps no record of
	 * submitted jobs, so the caller has to hold the returned string itself.
	 */
	public String submitJob(String toolName,IGPValues inputParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.submitJob( toolName,inputParameters);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the status as a raw int from the remote object; it is not mapped to any named value
	 * here.
	 */
	public int getJobStatus(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getJobStatus( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IJobMessages getJobMessages(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getJobMessages( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The output parameter names and result options are passed through unchanged; any filtering of
	 * outputs is up to the remote object.
	 */
	public IGPResult getJobResult(String jobID,IStringArray outParameterNames,IGPResultOptions resultOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getJobResult( jobID,outParameterNames,resultOptions);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards the cancel request and returns nothing, so a caller sees the outcome only through
	 * later job queries.
	 */
	public void cancelJob(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			gpServerProxy.cancelJob( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the execution type as a raw int straight from the proxy.
	 */
	public int getExecutionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getExecutionType( );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both the GUID string and the template index go to the proxy unchecked; an out-of-range index
	 * is handled, or rejected, remotely.
	 */
	public IGDSData getResultWorkspace(String resultsGUID,int templateIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServerProxy==null )
				gpServerProxy=new IGPServerProxy(this.serverObject2Proxy);
			return gpServerProxy.getResultWorkspace( resultsGUID,templateIndex);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The IGPServer2 overload of execute, adding environment values. The first IGPServer2 call
	 * builds gpServer2Proxy over serverObject2Proxy, and later IGPServer2 methods reuse it.
	 */
	public IGPResult execute(String toolName,IGPValues inputParameters,IGPResultOptions options,IPropertySet envValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.execute( toolName,inputParameters,options,envValues);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The IGPServer2 overload of submitJob, which also carries result options and environment
	 * values that the three-argument form lacks.
	 */
	public String submitJob(String toolName,IGPValues inputParameters,IGPResultOptions options,IPropertySet envValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.submitJob( toolName,inputParameters,options,envValues);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getJobToolName(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.getJobToolName( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes an array of parameter names alongside the job id and passes both to the proxy
	 * unchanged.
	 */
	public IGPValues getJobInputValues(String jobID,IStringArray outParameterNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.getJobInputValues( jobID,outParameterNames);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGPResultOptions getJobResultOptions(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.getJobResultOptions( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getJobEnvironmentValues(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.getJobEnvironmentValues( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the envelope from the remote object without copying it.
	 */
	public IEnvelope getJobResultMapExtent(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( gpServer2Proxy==null )
				gpServer2Proxy=new IGPServer2Proxy(this.serverObject2Proxy);
			return gpServer2Proxy.getJobResultMapExtent( jobID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
}
