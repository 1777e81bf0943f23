/*
 * Wraps one COM schematic tree-layout object behind four Java interfaces: its own compact-tree
 * settings, the generic algorithm calls, named parameters and error-info support. The object is
 * either created from a fixed class ID on the local host or adopted from an existing reference.
 * The main proxy field serves as identity for equals and hashCode and is the base the other
 * proxies are built over. Those proxies are created lazily by the getAs methods unless the Object
 * constructor supplies all four. Each forwarding method refreshes the trace of an
 * AutomationException before rethrowing it and lets IOException through, and release hands every
 * proxy to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SchematicAlgoCompactTree implements RemoteObjRef, ISchematicAlgoCompactTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Class ID that the no-argument constructor instantiates; getClsid returns it inside curly
	 * braces.
	 */
	private static final String CLSID = "58b6a3db-9101-416f-a6e5-fea970255274";
	/**
	 * Main proxy, set by both constructors and returned by getJintegraDispatch.
	 */
	private ISchematicAlgoCompactTreeProxy algoCompactTree = null;
	/**
	 * Secondary views of the same object; each stays null until first requested or set by the
	 * Object constructor.
	 */
	private ISchematicAlgorithmProxy algorithm = null;
	private ISchematicAlgorithmParametersProxy algorithmParameters = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	public static String getClsid() { return "{" + CLSID + "}"; }
	
	/**
	 * Returns the cached main proxy when set; any exception from the construction attempt is
	 * printed and swallowed, so the caller gets the field as it then stands.
	 */
	public ISchematicAlgoCompactTree getAsISchematicAlgoCompactTree() {
		if (algoCompactTree != null) {
			return algoCompactTree;
		}

		try {
			algoCompactTree = new ISchematicAlgoCompactTreeProxy(this.algoCompactTree);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algoCompactTree;
	}
	
	/**
	 * Builds the algorithm view over the main proxy on first use and caches it; if the constructor
	 * throws, the trace is printed and null is returned, leaving the field null so the next call
	 * retries.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm() {
		if (algorithm != null) {
			return algorithm;
		}

		try {
			algorithm = new ISchematicAlgorithmProxy(this.algoCompactTree);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algorithm;
	}
	
	/**
	 * Same lazy pattern for the named-parameter view, again based on the main proxy.
	 */
	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
		if (algorithmParameters != null) {
			return algorithmParameters;
		}

		try {
			algorithmParameters = new ISchematicAlgorithmParametersProxy(this.algoCompactTree);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return algorithmParameters;
	}
	
	/**
	 * Same lazy pattern for error-info support, reached only from interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null) {
			return supportErrorInfo;
		}

		try {
			supportErrorInfo = new ISupportErrorInfoProxy(this.algoCompactTree);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfo;
	}
	
	/**
	 * Outside design time, equality is decided by the main proxy's equals against obj itself; with
	 * no main proxy the answer is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Mirrors equals by hashing the main proxy, with 0 for a missing one.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return algoCompactTree; }

	/**
	 * Starts a new COM instance on the local host with no credentials; the three secondary proxies
	 * are left for lazy creation.
	 */
	public SchematicAlgoCompactTree() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private helper holding the only call that creates an instance from the class ID.
	 */
	private SchematicAlgoCompactTree(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.algoCompactTree = new ISchematicAlgoCompactTreeProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing reference; every proxy is built from obj here, so the getAs methods just
	 * return the stored fields.
	 */
	public SchematicAlgoCompactTree(Object obj) throws java.io.IOException
	{
		this.algoCompactTree = new ISchematicAlgoCompactTreeProxy(obj);
		this.algorithm = new ISchematicAlgorithmProxy(obj);
		this.algorithmParameters = new ISchematicAlgorithmParametersProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all four proxies through Cleaner; the fields keep their references, so this
	 * instance should not be used for further calls.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(algoCompactTree);
		com.esri.arcgis.interop.Cleaner.release(algorithm);
		com.esri.arcgis.interop.Cleaner.release(algorithmParameters);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
	}

	/**
	 * Reads the spacing through the compact-tree proxy, creating it on first use; an
	 * AutomationException gets a fresh stack trace before it is rethrown.
	 */
	public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().getDistanceAlongTheDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * The double goes to the COM object as given; no sign or range check happens in Java.
	 */
	public void setDistanceAlongTheDirection(double distanceAlongTheDirection) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setDistanceAlongTheDirection(distanceAlongTheDirection);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().getDistancePerpendicularToDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Forwarded as given, like setDistanceAlongTheDirection.
	 */
	public void setDistancePerpendicularToDirection(double distancePerpendicularToDirection) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setDistancePerpendicularToDirection(distancePerpendicularToDirection);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Returns the direction as a raw int; what each value means is defined by the underlying
	 * object.
	 */
	public int getDirection() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().getDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Any int is passed through; Java does not restrict it to a set of values.
	 */
	public void setDirection(int direction) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setDirection(direction);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Reads the flag from the same compact-tree proxy as the distance getters.
	 */
	public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().isAbsoluteParameters();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setAbsoluteParameters(absoluteParameters);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().isWorkOnUnvisibleObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public void setWorkOnUnvisibleObjects(boolean lNgWorkOnAllObjects) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setWorkOnUnvisibleObjects(lNgWorkOnAllObjects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Returned unchanged from the proxy; setBreakPoint writes the same value back.
	 */
	public double getBreakPoint() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().getBreakPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * The double is forwarded without any bounds check.
	 */
	public void setBreakPoint(double breakPoint) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setBreakPoint(breakPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Reads the flag through the compact-tree proxy like the other settings.
	 */
	public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException{
		try {
			return getAsISchematicAlgoCompactTree().isOrthogonalDisplay();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	public void setOrthogonalDisplay(boolean orthogonalDisplay) throws java.io.IOException, AutomationException{
		try {
			getAsISchematicAlgoCompactTree().setOrthogonalDisplay(orthogonalDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		// java.io.IOException simply thrown to caller
	}
	
	/**
	 * Goes through the generic algorithm proxy rather than the compact-tree one, so the first call
	 * creates that second proxy as well.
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
	
	/**
	 * The label string is passed as given, including null.
	 */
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
	 * Passes the project to the underlying algorithm; getProject returns a project through the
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
	
	/**
	 * Returns whatever project the underlying algorithm reports; nothing is cached on the Java
	 * side.
	 */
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
	 * Name and value go to the parameters proxy unchanged; neither is checked on the Java side.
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
	
	/**
	 * Returns the value as a plain Object, so callers must cast it to the type they expect.
	 */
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
	 * Declared void, so a failure reaches the caller only as a thrown exception.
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
