/*
 * Presents one COM schematic algorithm object to Java through four interface proxies: a main proxy
 * for the vertex-reduction settings and three more for the generic algorithm, named-parameter and
 * error-info interfaces. Every public operation picks a proxy through a getAs accessor and
 * forwards the call unchanged, so all state lives in the COM object. The wrapping constructor
 * builds all four proxies on the same reference. The no-argument constructor creates a new object
 * by class id and builds only the main proxy, leaving the accessors to derive the others from it
 * on first use. release frees all four through Cleaner, but the fields keep their references.
 */
package com.esri.arcgis.schematic;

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

/**
 * SchematicAlgoReduceVertices
 */
public class SchematicAlgoReduceVertices 
implements RemoteObjRef, ISchematicAlgoReduceVertices, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Class id passed to the private constructor to create a new instance; getClsid returns it in
	 * braces.
	 */
	private static final String CLSID="addbd8b8-b88b-4c3f-bf95-a6a8468b18c4";
	/**
	 * Main proxy, used as this wrapper's identity by getJintegraDispatch, equals and hashCode, and
	 * as the source for the other proxies when they are null.
	 */
	private ISchematicAlgoReduceVerticesProxy reduceVerticesProxy=null;
	private ISchematicAlgorithmProxy algorithmProxy=null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;

	/**
	 * Wraps an existing object reference; all four proxies are built eagerly on obj, so a failure
	 * on any of them aborts construction with IOException.
	 */
	public SchematicAlgoReduceVertices(Object obj)throws IOException{
		reduceVerticesProxy=new ISchematicAlgoReduceVerticesProxy(obj); // throws IOException
		algorithmProxy=new ISchematicAlgorithmProxy(obj); // throws IOException
		algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(obj); // throws IOException
		errorInfoProxy=new ISupportErrorInfoProxy(obj); // throws IOException	
	}

	public static String getClsid(){
		// Example: the result is "{" followed by CLSID followed by "}", with nothing else changed.
		return "{"+CLSID+"}";
	}

	/**
	 * Returns the cached proxy when set; otherwise it tries to build one, printing and swallowing
	 * any exception, so a caller can receive null.
	 */
	public ISchematicAlgoReduceVertices getAsISchematicAlgoReduceVertices(){
		if (reduceVerticesProxy!=null) return reduceVerticesProxy;
		try{
			reduceVerticesProxy=new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return reduceVerticesProxy;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm(){
		if (algorithmProxy!=null) return algorithmProxy;
		try{
			// Built from the main proxy, so it addresses the same COM object through a different
			// interface.
			algorithmProxy=new ISchematicAlgorithmProxy(reduceVerticesProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmProxy;
	}

	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
		if (algorithmParametersProxy!=null) return algorithmParametersProxy;
		try{
			algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(reduceVerticesProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmParametersProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (errorInfoProxy!=null) return errorInfoProxy;
		try{
			errorInfoProxy=new ISupportErrorInfoProxy(reduceVerticesProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	public boolean equals(Object obj){
		// At design time plain identity comparison is used; otherwise equality is delegated to the
		// main proxy, and a wrapper without one equals nothing.
		if(Beans.isDesignTime())return super.equals(obj);
		else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Kept in step with equals: 0 when there is no main proxy, otherwise that proxy's hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return reduceVerticesProxy;
	}

	public SchematicAlgoReduceVertices() throws IOException,UnknownHostException{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost",null);
	}

	private SchematicAlgoReduceVertices(String host,AuthInfo auth) throws IOException,UnknownHostException{
		// Only the main proxy is set here; the other three stay null until their accessors first
		// build them.
		reduceVerticesProxy=new ISchematicAlgoReduceVerticesProxy(CLSID,host,auth);
	}

	public void release(){
		// Each proxy is released separately because the wrapping constructor can leave four
		// distinct ones.
		Cleaner.release(reduceVerticesProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}
	/**
	 * Forwards to the main proxy. An AutomationException is rethrown after fillInStackTrace
	 * replaces its trace with the current call stack; IOException passes through untouched.
	 */
	public void setAngleThreshold(double pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoReduceVertices().setAngleThreshold(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getAngleThreshold()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoReduceVertices().getAngleThreshold();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSegmentRatio(double pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoReduceVertices().setSegmentRatio(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSegmentRatio()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoReduceVertices().getSegmentRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The count is passed as given; no range check is made on this side.
	 */
	public void setIteration(int pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoReduceVertices().setIteration(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getIteration()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoReduceVertices().getIteration();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Runs the algorithm on the view through the generic algorithm proxy, passing the cancel
	 * tracker along unchanged.
	 */
	public void execute(INgView view,INgCancelTracker cancelTracker)throws IOException,AutomationException{
		try{
			getAsISchematicAlgorithm().execute(view,cancelTracker);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEnabled(INgView app)throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithm().isEnabled(app);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isAvailable()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithm().isAvailable();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setAvailable(boolean pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgorithm().setAvailable(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLabel()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithm().getLabel();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLabel(String pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgorithm().setLabel(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void initialize(INgProject project)throws IOException,AutomationException{
		try{
			getAsISchematicAlgorithm().initialize(project);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAlgorithmCLSID()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public INgProject getProject()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithm().getProject();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Named-parameter calls go through the parameters proxy; names and values are forwarded
	 * without any checks here.
	 */
	public INgNames getParameterNames()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setParameterValue(String parameterName,Object vValue)throws IOException,AutomationException{
		try{
			getAsISchematicAlgorithmParameters().setParameterValue(parameterName,vValue);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getParameterValue(String parameterName)throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterValue(parameterName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns nothing, so a caller learns the outcome only from whether an exception is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)throws IOException,AutomationException{
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
