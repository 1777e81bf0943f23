/*
 * Wraps the radial-tree layout component behind the same four interfaces, routing each call to one
 * of four proxies. The radial-tree proxy is primary: it backs equality and hashing, and the
 * algorithm, parameters and error-info proxies are derived from it on first use. The no-argument
 * constructor creates only that primary proxy on the local host. The Object constructor builds all
 * four from one argument. Forwarding methods rethrow AutomationException with a stack trace
 * refreshed to the wrapper method, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoRadialTree implements RemoteObjRef, ISchematicAlgoRadialTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

	/**
	 * Consumed only by the private host constructor; getClsid exposes the same value in braces.
	 */
	private static final String clsid="13dc4c07-252a-467f-a507-87d5ea394f6f";

	/**
	 * Its presence decides whether the three derived proxies can be built lazily, and whether
	 * equals can ever return true.
	 */
	private ISchematicAlgoRadialTreeProxy radialTreeProxy=null;
	private ISchematicAlgorithmProxy algorithmProxy=null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;

	public static String getClsid(){
		return "{13dc4c07-252a-467f-a507-87d5ea394f6f}";
	}

	/**
	 * If the field is unset, construction is attempted with that same field as the argument; on an
	 * exception, the trace is printed and null is returned.
	 */
	public ISchematicAlgoRadialTree getAsISchematicAlgoRadialTree(){
		if (radialTreeProxy != null) return radialTreeProxy;
		try{ 
			radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return radialTreeProxy;
	}
	/**
	 * Derived from the radial-tree proxy on first call and cached afterwards, so later calls reuse
	 * it even if the primary changes.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm(){
		if (algorithmProxy != null) return algorithmProxy;
		try{ 
			algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmProxy;
	}
	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
		if (algorithmParametersProxy != null) return algorithmParametersProxy;
		try{ 
			algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(radialTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmParametersProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (errorInfoProxy != null) return errorInfoProxy;
		try{ 
			errorInfoProxy = new ISupportErrorInfoProxy(radialTreeProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}
  /**
   * At design time this is plain identity; otherwise it asks the radial-tree proxy whether it
   * equals o.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())return super.equals(o);
    return (this.getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(o);
    }
  /**
   * Gives 0 without a primary proxy and otherwise uses the primary proxy's own hash code.
   */
  public int hashCode(){
    return (this.getJintegraDispatch()==null)?0:this.getJintegraDispatch().hashCode();
    }
	
	public Dispatch getJintegraDispatch(){
		return radialTreeProxy;
	}

   public SchematicAlgoRadialTree() throws IOException, UnknownHostException{
		// Chains to the private constructor, which targets "localhost" with no authentication
		// data.
		this("localhost",null);	
	}

   private SchematicAlgoRadialTree(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
		  radialTreeProxy = new ISchematicAlgoRadialTreeProxy(clsid, host, authInfo);
	}

	/**
	 * Each proxy gets the same argument directly, so none depends on the radial-tree proxy, and
	 * release has four live references to hand over.
	 */
	public SchematicAlgoRadialTree(Object clsidOrIid) throws IOException{
		radialTreeProxy = new ISchematicAlgoRadialTreeProxy(clsidOrIid);
		algorithmProxy = new ISchematicAlgorithmProxy(clsidOrIid);
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(clsidOrIid);
		errorInfoProxy = new ISupportErrorInfoProxy(clsidOrIid);
	}
	/**
	 * Null fields are passed along too, because lazily built proxies may never have been
	 * requested.
	 */
	public void release(){
		Cleaner.release(radialTreeProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Catching only AutomationException lets IOException escape with its original trace, while
	 * AutomationException gets a trace that starts in this method.
	 */
	public double getRadiusFactor() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoRadialTree().getRadiusFactor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is sent straight to the component; limits on its value, if any, are enforced
	 * there.
	 */
	public void setRadiusFactor(double topology) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoRadialTree().setRadiusFactor(topology);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getInitialRadius() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoRadialTree().getInitialRadius();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No local copy of the radius is kept, so the getter always reflects the component's value.
	 */
	public void setInitialRadius(double initialRadius) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoRadialTree().setInitialRadius(initialRadius);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoRadialTree().isWorkOnUnvisibleObjects();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkOnUnvisibleObjects(boolean workOnUnvisible) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoRadialTree().setWorkOnUnvisibleObjects(workOnUnvisible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAbsoluteParameters() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoRadialTree().isAbsoluteParameters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAbsoluteParameters(boolean absolute) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoRadialTree().setAbsoluteParameters(absolute);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the algorithm proxy. The view and cancel tracker are passed unchanged, and
	 * cancellation handling happens inside the component.
	 */
	public void execute(INgView ngView, INgCancelTracker cancel) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithm().execute(ngView, cancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled(INgView ngView) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithm().isEnabled(ngView);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithm().isAvailable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean available) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithm().setAvailable(available);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label reads and writes both go to the component, so two wrappers sharing one proxy see each
	 * other's changes.
	 */
	public String getLabel() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithm().getLabel();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithm().setLabel(label);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize(INgProject project) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithm().initialize(project);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlgorithmCLSID() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgProject getProject() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithm().getProject();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the parameters proxy, the same route used by setParameterValue and
	 * getParameterValue below.
	 */
	public INgNames getParameterNames() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterValue(String name, Object value) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithmParameters().setParameterValue(name, value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the component supplies for the name; callers must cast it
	 * themselves.
	 */
	public Object getParameterValue(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterValue(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Failure is reported only by a thrown AutomationException, since the call returns no value.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
