/*
 * Wraps one COM schematic layout object, created from a fixed class ID or adopted from an existing
 * reference, behind four Java interfaces: its angle-directed settings, the generic algorithm
 * calls, named parameters and error-info support. The main proxy field serves as the object's
 * identity. It backs getJintegraDispatch, equals and hashCode, and the other three proxies are
 * built over it on first use by the getAs methods unless the Object constructor sets all four at
 * once. Each interface method forwards to the matching proxy, refreshing the stack trace of any
 * AutomationException before rethrowing it, and release frees all four proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SchematicAlgoAngleDirected implements RemoteObjRef, ISchematicAlgoAngleDirected, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Class ID used by the no-argument constructor to create the COM instance; getClsid returns it
	 * wrapped in curly braces.
	 */
	private static final String CLSID = "72b7fe31-cdf0-4f7c-aea5-c4b8808daf45";
	/**
	 * Main proxy, set by both constructors; the other proxies are built over it and equals and
	 * hashCode compare through it.
	 */
	private ISchematicAlgoAngleDirectedProxy algoAngleDirected = null;
	/**
	 * Secondary view of the same object; null until getAsISchematicAlgorithm or the Object
	 * constructor fills it.
	 */
	private ISchematicAlgorithmProxy algorithm = null;
	private ISchematicAlgorithmParametersProxy algorithmParameters = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	public static String getClsid() { return "{" + CLSID + "}"; }
	
	/**
	 * Returns the cached main proxy when set; otherwise the construction attempt's exception is
	 * printed, not thrown, so the field is returned as it then stands.
	 */
	public ISchematicAlgoAngleDirected getAsISchematicAlgoAngleDirected() {
		if (algoAngleDirected != null) {
			return algoAngleDirected;
		}

		try {
			algoAngleDirected = new ISchematicAlgoAngleDirectedProxy(this.algoAngleDirected);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algoAngleDirected;
	}
	
	/**
	 * Built lazily over the main proxy and cached, so every later call reuses one proxy; if
	 * construction throws, the trace is printed, the field stays null and null is returned.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm() {
		if (algorithm != null) {
			return algorithm;
		}

		try {
			algorithm = new ISchematicAlgorithmProxy(this.algoAngleDirected);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algorithm;
	}
	
	/**
	 * Same lazy, cached pattern as getAsISchematicAlgorithm, for the named-parameter interface.
	 */
	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
		if (algorithmParameters != null) {
			return algorithmParameters;
		}

		try {
			algorithmParameters = new ISchematicAlgorithmParametersProxy(this.algoAngleDirected);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algorithmParameters;
	}
	
	/**
	 * Same lazy, cached pattern again; used only by interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null) {
			return supportErrorInfo;
		}

		try {
			supportErrorInfo = new ISupportErrorInfoProxy(this.algoAngleDirected);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfo;
	}
	
	/**
	 * In a design-time bean environment this falls back to Object identity; at run time it asks
	 * the main proxy whether it equals obj, and gives false when no main proxy exists.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Uses the same main proxy as equals so the two stay consistent; a missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return algoAngleDirected; }

	/**
	 * Creates a fresh COM instance on the local host with no authentication info; only the main
	 * proxy is set, the rest come lazily.
	 */
	public SchematicAlgoAngleDirected() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so the no-argument constructor is the only way to reach it.
	 */
	private SchematicAlgoAngleDirected(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.algoAngleDirected = new ISchematicAlgoAngleDirectedProxy(CLSID,host,authInfo);
	}

	/**
	 * Adopts an existing object reference and builds all four proxies from it up front, so no
	 * getAs method has to create one later.
	 */
	public SchematicAlgoAngleDirected(Object obj) throws java.io.IOException
	{
		this.algoAngleDirected = new ISchematicAlgoAngleDirectedProxy(obj);
		this.algorithm = new ISchematicAlgorithmProxy(obj);
		this.algorithmParameters = new ISchematicAlgorithmParametersProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release; the fields are not cleared, so getAs
	 * methods keep returning the released proxies afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(algoAngleDirected);
		com.esri.arcgis.interop.Cleaner.release(algorithm);
		com.esri.arcgis.interop.Cleaner.release(algorithmParameters);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
	}

	/**
	 * Forwards through the angle-directed proxy, creating it on first use; fillInStackTrace
	 * overwrites the exception's trace with the current stack before rethrowing.
	 */
	public int getNumberOfIterations() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoAngleDirected().getNumberOfIterations();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public void setNumberOfIterations(int numberOfIterations) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoAngleDirected().setNumberOfIterations(numberOfIterations);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public int getNumberOfDirections() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoAngleDirected().getNumberOfDirections();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * The count goes to the COM object unchanged; no range check is made on the Java side.
	 */
	public void setNumberOfDirections(int numberOfDirections) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoAngleDirected().setNumberOfDirections(numberOfDirections);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public boolean isCheckTopology() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoAngleDirected().isCheckTopology();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * The flag is forwarded unchanged; any effect on layout is decided by the underlying object.
	 */
	public void setCheckTopology(boolean lCheckTopology) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoAngleDirected().setCheckTopology(lCheckTopology);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoAngleDirected().isWorkOnUnvisibleObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * The boolean passes straight through to the proxy under the parameter name it has here.
	 */
	public void setWorkOnUnvisibleObjects(boolean lNgWorkOnAllObjects) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoAngleDirected().setWorkOnUnvisibleObjects(lNgWorkOnAllObjects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Goes through the generic algorithm proxy, not the angle-directed one, so the first call here
	 * also triggers that proxy's lazy creation.
	 */
	public void execute(INgView activeView, INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgorithm().execute(activeView, cancelTracker);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public boolean isEnabled(INgView activeView) throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithm().isEnabled(activeView);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public boolean isAvailable() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithm().isAvailable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Forwarded unchanged; isAvailable reads the value back through the same proxy.
	 */
	public void setAvailable(boolean pParam) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgorithm().setAvailable(pParam);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public String getLabel() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithm().getLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public void setLabel(String label) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgorithm().setLabel(label);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Hands the project to the underlying algorithm; getProject reads a project back through the
	 * same proxy.
	 */
	public void initialize(INgProject project) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgorithm().initialize(project);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public String getAlgorithmCLSID() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public INgProject getProject() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithm().getProject();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public INgNames getParameterNames() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Name and value pass to the parameters proxy unchanged; nothing checks either one on the Java
	 * side.
	 */
	public void setParameterValue(String bstrName, Object pVal) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgorithmParameters().setParameterValue(bstrName, pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public Object getParameterValue(String bstrName) throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgorithmParameters().getParameterValue(bstrName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Returns nothing, so a caller learns about a failure only through a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
}
