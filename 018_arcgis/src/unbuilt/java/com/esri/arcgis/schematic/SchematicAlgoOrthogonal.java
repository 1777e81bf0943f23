/*
 * Wraps one COM component, identified by a class ID, so that Java callers can use it through four
 * interfaces: the orthogonal layout settings, the generic algorithm calls (execute, label,
 * availability, project), named parameters, and error-info support. Every interface method
 * forwards to one of four proxy fields, which the private getAsX accessors create lazily. The
 * algorithm, parameters and error-info proxies are built from the orthogonal proxy, so that proxy
 * must exist first. Both public constructors ensure it does. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all four proxies to
 * Cleaner.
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

public class SchematicAlgoOrthogonal implements RemoteObjRef, ISchematicAlgoOrthogonal, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

	/**
	 * Used only by the private host constructor. getClsid returns the same identifier wrapped in
	 * braces.
	 */
	private static final String clsid="d548aa8f-72c7-406a-8305-fd85b90f4a48";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other three proxies are derived from it when they are built lazily.
	 */
	private ISchematicAlgoOrthogonalProxy algoOrthogonalProxy=null;
	private ISchematicAlgorithmProxy algorithmProxy=null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;

	public static String getClsid(){
		return "{d548aa8f-72c7-406a-8305-fd85b90f4a48}";
	}

	/**
	 * Returns the cached proxy when set. Otherwise it tries to build one, and if construction
	 * throws, it prints the stack trace and returns whatever the field holds, which is null after
	 * a failed build.
	 */
	public ISchematicAlgoOrthogonal getAsISchematicAlgoOrthogonal(){
		if (algoOrthogonalProxy != null) return algoOrthogonalProxy;
		try{ 
			algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(algoOrthogonalProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algoOrthogonalProxy;
	}
	/**
	 * Built on first use from the primary proxy. It is null if the primary is still null or if
	 * construction throws; the exception is printed and swallowed.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm(){
		if (algorithmProxy != null) return algorithmProxy;
		try{ 
			algorithmProxy = new ISchematicAlgorithmProxy(algoOrthogonalProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmProxy;
	}
	/**
	 * Same lazy pattern; all calls to getParameterNames, setParameterValue and getParameterValue
	 * pass through here.
	 */
	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters(){
		if (algorithmParametersProxy != null) return algorithmParametersProxy;
		try{ 
			algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(algoOrthogonalProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return algorithmParametersProxy;
	}
	/**
	 * Same lazy pattern; only interfaceSupportsErrorInfo uses this proxy.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (errorInfoProxy != null) return errorInfoProxy;
		try{ 
			errorInfoProxy = new ISupportErrorInfoProxy(algoOrthogonalProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorInfoProxy;
	}
  public boolean equals(Object o){
    // While java.beans reports design time, equality falls back to object identity, so no proxy is
    // consulted.
    if(Beans.isDesignTime())return super.equals(o);
    // Compares the primary proxy with o itself, not with o's own dispatch. With no primary proxy,
    // the result is always false.
    return (this.getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(o);
    }
  public int hashCode(){
    // Returns 0 when there is no primary proxy, which keeps it consistent with equals returning
    // false in that case.
    return (this.getJintegraDispatch()==null)?0:this.getJintegraDispatch().hashCode();
    }
	
	public Dispatch getJintegraDispatch(){
		return algoOrthogonalProxy;
	}

   public SchematicAlgoOrthogonal() throws IOException, UnknownHostException{
		// Delegates to the private constructor with "localhost" and no AuthInfo. Only the primary
		// proxy is created here; the other three are built on first use.
		this("localhost",null);	
	}

   private SchematicAlgoOrthogonal(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
		  // Creates the component from the class ID on the given host. Any IOException or
		  // UnknownHostException from proxy creation escapes the constructor.
		  algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies directly from the same argument, so the lazy getters return them at
	 * once and never derive them from the primary.
	 */
	public SchematicAlgoOrthogonal(Object clsidOrIid) throws IOException{
		algoOrthogonalProxy = new ISchematicAlgoOrthogonalProxy(clsidOrIid);
		algorithmProxy = new ISchematicAlgorithmProxy(clsidOrIid);
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(clsidOrIid);
		errorInfoProxy = new ISupportErrorInfoProxy(clsidOrIid);
	}
	/**
	 * Passes all four fields to Cleaner, including any that were never built and are still null.
	 * The fields are not cleared afterwards.
	 */
	public void release(){
		Cleaner.release(algoOrthogonalProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * fillInStackTrace resets the exception's trace to this point, so the rethrown
	 * AutomationException shows this wrapper as its origin. An IOException passes through
	 * untouched.
	 */
	public double getHorizontalStep() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().getHorizontalStep();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded as is; this wrapper does no range checks.
	 */
	public void setHorizontalStep(double topology) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setHorizontalStep(topology);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getVerticalStep() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().getVerticalStep();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalStep(double topology) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setVerticalStep(topology);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDistanceBetweenLinks() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().getDistanceBetweenLinks();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDistanceBetweenLinks(double topology) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setDistanceBetweenLinks(topology);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBreakPoint() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().getBreakPoint();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreakPoint(double breakPoint) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setBreakPoint(breakPoint);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().getAngle();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double angle) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setAngle(angle);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is read from the component each time; nothing is cached on the Java side.
	 */
	public boolean isAbsoluteParameters() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().isAbsoluteParameters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAbsoluteParameters(boolean absolute) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setAbsoluteParameters(absolute);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgoOrthogonal().isWorkOnUnvisibleObjects();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkOnUnvisibleObjects(boolean workOnUnvisible) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgoOrthogonal().setWorkOnUnvisibleObjects(workOnUnvisible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call here may build the algorithm proxy from the primary, so a construction
	 * failure inside the getter would appear as a NullPointerException rather than an
	 * AutomationException.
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

	/**
	 * Forwards the project reference unchanged; any required order between initialize and execute
	 * is decided by the component.
	 */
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

	public INgNames getParameterNames() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Neither name nor value is checked here; an unknown name or a wrong value type surfaces only
	 * as an AutomationException from the component.
	 */
	public void setParameterValue(String name, Object value) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsISchematicAlgorithmParameters().setParameterValue(name, value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParameterValue(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsISchematicAlgorithmParameters().getParameterValue(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so callers learn about lack of support only through a thrown
	 * AutomationException.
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
