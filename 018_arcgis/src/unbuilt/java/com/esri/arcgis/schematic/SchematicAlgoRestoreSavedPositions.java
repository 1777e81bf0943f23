/*
 * Gives Java access to a COM schematic algorithm object through four proxies: a main one for its
 * own interface plus the generic algorithm, named-parameter and error-info interfaces. Each public
 * method fetches a proxy from a getAs accessor and forwards the call, keeping no state of its own.
 * Wrapping an existing reference builds all four proxies at once. Creating a new instance by class
 * id builds only the main proxy, and the accessors derive the others from it lazily. The class
 * adds no operations beyond the generic ones.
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
 * SchematicAlgoRestoreSavedPositions
 */
public class SchematicAlgoRestoreSavedPositions 
implements RemoteObjRef, ISchematicAlgoRestoreSavedPositions, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Used only to create a new instance and to build the braced form from getClsid.
	 */
	private static final String CLSID="4e944f90-e98b-4b36-8e9e-493e24dec955";
	/**
	 * Identity of this wrapper for equals and hashCode, and the base that lazily built proxies
	 * wrap.
	 */
	private ISchematicAlgoRestoreSavedPositionsProxy restoreSavedPositionsProxy=null;
	private ISchematicAlgorithmProxy algorithmProxy=null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;

	/**
	 * All four proxies wrap the same obj; an IOException from any of them ends construction.
	 */
	public SchematicAlgoRestoreSavedPositions(Object obj)throws IOException{
		restoreSavedPositionsProxy=new ISchematicAlgoRestoreSavedPositionsProxy(obj); // throws IOException
		algorithmProxy=new ISchematicAlgorithmProxy(obj); // throws IOException
		algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(obj); // throws IOException
		errorInfoProxy=new ISupportErrorInfoProxy(obj); // throws IOException	
	}

	public static String getClsid(){
		return "{"+CLSID+"}";
	}

	/**
	 * A cached proxy is returned at once; if construction fails the exception is only printed,
	 * leaving a possible null return.
	 */
	public ISchematicAlgoRestoreSavedPositions getAsISchematicAlgoRestoreSavedPositions(){
		if (restoreSavedPositionsProxy!=null) return restoreSavedPositionsProxy;
		try{
			restoreSavedPositionsProxy=new ISchematicAlgoRestoreSavedPositionsProxy(restoreSavedPositionsProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return restoreSavedPositionsProxy;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm(){
		if (algorithmProxy!=null) return algorithmProxy;
		try{
			// Derived from the main proxy so both refer to one COM object.
			algorithmProxy=new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmProxy;
	}

	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
		if (algorithmParametersProxy!=null) return algorithmParametersProxy;
		try{
			algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(restoreSavedPositionsProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmParametersProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (errorInfoProxy!=null) return errorInfoProxy;
		try{
			errorInfoProxy=new ISupportErrorInfoProxy(restoreSavedPositionsProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	public boolean equals(Object obj){
		// Beans.isDesignTime switches to Object identity; at run time the main proxy decides, and
		// a null main proxy makes every comparison false.
		if(Beans.isDesignTime())return super.equals(obj);
		else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// A null main proxy hashes to 0, matching the false result equals gives in that case.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return restoreSavedPositionsProxy;
	}

	public SchematicAlgoRestoreSavedPositions() throws IOException,UnknownHostException{
		// Connects to the local machine with null authentication.
		this("localhost",null);
	}

	private SchematicAlgoRestoreSavedPositions(String host,AuthInfo auth) throws IOException,UnknownHostException{
		// Leaves the other three proxies null; their accessors fill them in from this one when
		// first called.
		restoreSavedPositionsProxy=new ISchematicAlgoRestoreSavedPositionsProxy(CLSID,host,auth);
	}

	public void release(){
		// Releases all four proxies one by one; fields are not cleared afterwards.
		Cleaner.release(restoreSavedPositionsProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}
	/**
	 * Forwarded to the generic algorithm proxy; on AutomationException the stack trace is
	 * refreshed to the current point before the same exception is rethrown.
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
	/**
	 * Passes the project straight to the COM object; nothing is cached here, and getProject asks
	 * the object again each time.
	 */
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
	public INgNames getParameterNames()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value goes through as an Object with no type or name check in this wrapper.
	 */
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
	 * Sent through the error-info proxy, which the accessor builds from the main proxy if it is
	 * still null.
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
