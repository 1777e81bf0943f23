/*
 * Wraps a COM schematic algorithm object for Java, exposing its tree-rotation settings plus the
 * generic algorithm, named-parameter and error-info interfaces through four proxies. Every public
 * method obtains one proxy from a getAs accessor and forwards the call, so reads and writes go
 * straight to the COM object. When an existing reference is wrapped, all four proxies are built up
 * front. When a new instance is created by class id, only the main proxy exists until the
 * accessors derive the others from it. The rotation settings are four properties forwarded through
 * the main proxy: a node flag, a link-lock flag, an angle and a flag for objects that are not
 * visible.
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
 * SchematicAlgoRotateTree
 */
public class SchematicAlgoRotateTree 
implements RemoteObjRef, ISchematicAlgoRotateTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Class id used by the private constructor; getClsid adds surrounding braces.
	 */
	private static final String CLSID="b6fdb27c-e15b-4813-a2b8-5a66749a33ab";
	/**
	 * Main proxy; equals, hashCode and getJintegraDispatch all rely on it, and the lazily built
	 * proxies wrap it.
	 */
	private ISchematicAlgoRotateTreeProxy rotateTreeProxy=null;
	private ISchematicAlgorithmProxy algorithmProxy=null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;

	/**
	 * Builds every proxy on the same obj, so none needs lazy creation later; any IOException stops
	 * construction.
	 */
	public SchematicAlgoRotateTree(Object obj)throws IOException{
		rotateTreeProxy=new ISchematicAlgoRotateTreeProxy(obj); // throws IOException
		algorithmProxy=new ISchematicAlgorithmProxy(obj); // throws IOException
		algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(obj); // throws IOException
		errorInfoProxy=new ISupportErrorInfoProxy(obj); // throws IOException	
	}

	public static String getClsid(){
		return "{"+CLSID+"}";
	}

	/**
	 * Gives back the cached proxy if present; a construction failure is printed and swallowed, so
	 * null can be returned.
	 */
	public ISchematicAlgoRotateTree getAsISchematicAlgoRotateTree(){
		if (rotateTreeProxy!=null) return rotateTreeProxy;
		try{
			rotateTreeProxy=new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return rotateTreeProxy;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm(){
		if (algorithmProxy!=null) return algorithmProxy;
		try{
			// Wraps the main proxy, so calls reach the same COM object under the algorithm
			// interface.
			algorithmProxy=new ISchematicAlgorithmProxy(rotateTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmProxy;
	}

	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
		if (algorithmParametersProxy!=null) return algorithmParametersProxy;
		try{
			algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(rotateTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmParametersProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (errorInfoProxy!=null) return errorInfoProxy;
		try{
			errorInfoProxy=new ISupportErrorInfoProxy(rotateTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	public boolean equals(Object obj){
		// In a design environment identity comparison is used; otherwise the main proxy compares,
		// and a missing main proxy yields false.
		if(Beans.isDesignTime())return super.equals(obj);
		else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Returns 0 without a main proxy so it agrees with equals, which is then false.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return rotateTreeProxy;
	}

	public SchematicAlgoRotateTree() throws IOException,UnknownHostException{
		// New instance on the local machine with no authentication info.
		this("localhost",null);
	}

	private SchematicAlgoRotateTree(String host,AuthInfo auth) throws IOException,UnknownHostException{
		// Sets the main proxy alone; the other fields stay null until requested.
		rotateTreeProxy=new ISchematicAlgoRotateTreeProxy(CLSID,host,auth);
	}

	public void release(){
		// Releases all four proxies; the fields still point to them afterwards, so the wrapper
		// should not be used again.
		Cleaner.release(rotateTreeProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}
	/**
	 * Reads the flag through the main proxy; an AutomationException has its stack trace refilled
	 * at this point and is rethrown, while IOException propagates as is.
	 */
	public boolean isRotateNode()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoRotateTree().isRotateNode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setRotateNode(boolean pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoRotateTree().setRotateNode(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isLockLinks()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoRotateTree().isLockLinks();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLockLinks(boolean pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoRotateTree().setLockLinks(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The angle is a double passed through with no unit conversion or range check here.
	 */
	public double getAngle()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoRotateTree().getAngle();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setAngle(double pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoRotateTree().setAngle(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag for whether rotation also covers objects that are not visible, forwarded as given.
	 */
	public boolean isWorkOnUnvisibleObjects()throws IOException,AutomationException{
		try{
			return getAsISchematicAlgoRotateTree().isWorkOnUnvisibleObjects();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWorkOnUnvisibleObjects(boolean pVal)throws IOException,AutomationException{
		try{
			getAsISchematicAlgoRotateTree().setWorkOnUnvisibleObjects(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Execution goes through the generic algorithm proxy with the view and cancel tracker
	 * unchanged.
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
	/**
	 * The availability flag is stored on the COM object; this wrapper keeps no copy.
	 */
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
	 * Named parameters are reached through the parameters proxy, built from the main proxy when
	 * still null.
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
	 * Returns nothing, so success means only that no exception was thrown.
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
