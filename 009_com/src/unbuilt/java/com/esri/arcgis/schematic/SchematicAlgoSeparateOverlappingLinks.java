/*
 * Wraps a schematic algorithm component behind a Java class, forwarding every property read,
 * property write and execution request to interop proxy objects that talk to that component. An
 * instance either creates a fresh component by its class id on the local host, or wraps an object
 * that already exists, in which case one proxy per implemented interface is built around it. The
 * overlapping-links proxy carries all algorithm, property and identity calls. The JSON parameter
 * methods use their own proxy, built on demand. Callers invoke release when done so the proxies
 * give up their component references.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The class implements four interfaces: RemoteObjRef exposes the dispatch used for identity, and
 * the methods below route the other three method groups.
 */
public class SchematicAlgoSeparateOverlappingLinks implements RemoteObjRef, ISchematicAlgoSeparateOverlappingLinks, ISchematicAlgorithm, ISchematicJSONParameters
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object aThat) {
	  // At design time, as reported by java.beans.Beans, plain object identity from Object.equals
	  // is used instead of the proxy.
	  if (Beans.isDesignTime()) {
	    return super.equals(aThat);
	  }
	  // Equality is decided by the overlapping-links proxy's own equals, called with aThat exactly
	  // as passed; a wrapper whose proxy is null is never equal to anything, not even itself.
	  return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(aThat);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	  // Uses the same proxy as equals and returns 0 when it is null, so all wrappers that lack a
	  // proxy hash alike.
	  return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() { return overlappingLinksProxy; }

	/**
	 * Primary proxy that both constructors set; getJintegraDispatch returns it, so it also defines
	 * identity for equals and hashCode.
	 */
	private ISchematicAlgoSeparateOverlappingLinksProxy  overlappingLinksProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Built by the Object constructor. After the no-argument constructor it starts null, and the
	 * JSON methods create it from the primary proxy on first use.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;
	
	/**
	 * Bare class id without braces; getClsid adds them when returning it.
	 */
	private static final String clsid = "4db4e6dc-1ca8-4177-8468-34e04ccc14e1";  // SchematicAlgoSeparateOverlappingLinks coClass object class id

	/**
	 * Returns coClass object class id
	 * 
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Creates a new component instance rather than wrapping an existing one, and may fail with
	 * IOException or UnknownHostException while the connection is set up.
	 */
	public SchematicAlgoSeparateOverlappingLinks() throws java.io.IOException, java.net.UnknownHostException
	{
	  // Delegates to the private constructor with host "localhost" and no authentication info.
	  this("localhost", null);
	}

	private SchematicAlgoSeparateOverlappingLinks(String co, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
	  // Only the primary proxy is created here, from the class id, host and auth; the other two
	  // proxy fields stay null.
	  overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(clsid, co, auth);
	}

	/**
	 * Wraps an object that already references the component, building one proxy per interface over
	 * that same object.
	 */
	public SchematicAlgoSeparateOverlappingLinks(Object obj) throws java.io.IOException
	{
	   overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release in a fixed order; on an instance
	 * from the no-argument constructor, some of them may still be null at this point.
	 */
	public void release()
	{
	  Cleaner.release(overlappingLinksProxy);
	  Cleaner.release(algorithmProxy);
	  Cleaner.release(jsonParametersProxy);
	}

	public double getBreakPointDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Any AutomationException from the component gets its stack trace refilled by
		// fillInStackTrace, so the trace records this catch block, and is then rethrown;
		// IOException passes through untouched. Every forwarding method below repeats this
		// pattern.
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getBreakPointDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * Stores the value on the component as given; the Java side does no range check, so any double
	 * reaches the component, including a negative value or NaN.
	 */
	public void setBreakPointDistance(double pBreakPointDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setBreakPointDistance(pBreakPointDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Read straight from the component on each call; this wrapper caches nothing, so a value set
	 * through another reference to the same component shows up here.
	 */
	public double getShiftBetweenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getShiftBetweenLinks();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setShiftBetweenLinks(double pShiftBetweenLinks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setShiftBetweenLinks(pShiftBetweenLinks);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The step value has a getter and setter pair, forwarded like the other numeric parameters.
	 */
	public double getStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getStep();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setStep(double pStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setStep(pStep);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Flag read from the component; any effect it has on the numeric parameters is decided by the
	 * component, not here.
	 */
	public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isAbsoluteParameters();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setAbsoluteParameters(boolean pAbsoluteParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setAbsoluteParameters(pAbsoluteParameters);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Read and written through the primary proxy, like the other flags.
	 */
	public boolean isUseOriginLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isUseOriginLinks();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setUseOriginLinks(boolean pUseOriginLinks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setUseOriginLinks(pUseOriginLinks);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Belongs to the general algorithm interface but is still forwarded through the primary proxy,
	 * with the layer passed on unchanged.
	 */
	public boolean isEnabled(com.esri.arcgis.schematic.ISchematicLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isEnabled(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * Availability and overridability each come as a get/set pair forwarded as is; the wrapper
	 * keeps no copy of either value.
	 */
	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isAvailable();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setAvailable(boolean pAvailable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setAvailable(pAvailable);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isOverridable();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * The parameter name differs from the property, but the value is forwarded to setOverridable
	 * as given.
	 */
	public void setOverridable(boolean pEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setOverridable(pEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever diagram class name object the proxy hands back; nothing is wrapped here.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getSchematicDiagramClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * Passes the given reference object unchanged to the proxy's by-reference setter.
	 */
	public void setSchematicDiagramClassNameByRef(com.esri.arcgis.schematic.ISchematicDiagramClassName ppschematicClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setSchematicDiagramClassNameByRef(ppschematicClass);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The label is read and written as a plain String through the primary proxy.
	 */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setLabel(String pLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setLabel(pLabel);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Only getters exist for the root-node and end-node flags, so both are read-only through this
	 * class.
	 */
	public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isUseRootNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.isUseEndNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * The property set getter and setter pass the IPropertySet object to and from the component
	 * untouched.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	public void setPropertySet(com.esri.arcgis.system.IPropertySet ppPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.setPropertySet(ppPropSet);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Comes from the component at call time, unlike getClsid, which returns the constant held in
	 * this class.
	 */
	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				return overlappingLinksProxy.getAlgorithmCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * Runs the algorithm on the given layer, passing trackCancel along unchanged; any
	 * AutomationException raised during the run is refilled and rethrown like the others.
	 */
	public void execute(com.esri.arcgis.schematic.ISchematicLayer layer, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (overlappingLinksProxy == null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(this.overlappingLinksProxy);
				 overlappingLinksProxy.execute(layer, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * JSON parameter access goes through its own proxy rather than the primary one.
	 */
	public com.esri.arcgis.system.IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// When the Object constructor was not used, the JSON proxy is built here from the
			// primary proxy the first time it is needed, then kept in the field for later calls.
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(this.overlappingLinksProxy);
				return jsonParametersProxy.getJSONParametersArray();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();	throw e; }
	}

	/**
	 * Shares the lazily built JSON proxy with getJSONParametersArray, so whichever of the two runs
	 * first creates it.
	 */
	public void setJSONParametersObject(com.esri.arcgis.system.IJSONObject ppJSONParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(this.overlappingLinksProxy);
				 jsonParametersProxy.setJSONParametersObject(ppJSONParameters);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

};
