/*
 * Gives Java code access to a schematic "find loops" analyst object through three interface
 * proxies, in the same way as the find-connected wrapper. The default constructor creates the
 * object on localhost from the class id and sets only traceResultProxy, while the Object
 * constructor binds all three proxies to an existing reference. Trace-result and algorithm calls,
 * execute included, go to traceResultProxy, and the loop-search settings go to findLoopsProxy,
 * which is built from traceResultProxy on first use if it is null. Each delegating method rethrows
 * AutomationException after refilling its stack trace, and equality and hashing follow
 * traceResultProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/*
 * Class:SchematicAnalystFindLoops
 * Implementing interfaces:
 * RemoteObjRef
 * ISchematicAlgorithm
 * ISchematicAnalystFindLoops
 * ISchematicAnalystTraceResult
 */
public class SchematicAnalystFindLoops implements RemoteObjRef, ISchematicAnalystTraceResult, 
	ISchematicAlgorithm, ISchematicAnalystFindLoops {


	/**
	 * Both constructors set this, and getJintegraDispatch returns it, so equals and hashCode
	 * depend on it.
	 */
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	/**
	 * Assigned only by the Object constructor and null otherwise; release still passes it to
	 * Cleaner.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Null after the default constructor until a find-loops accessor wraps traceResultProxy in it.
	 */
	private ISchematicAnalystFindLoopsProxy findLoopsProxy = null;

	/**
	 * The bare class id used for host creation; getClsid returns the braced form of the same id.
	 */
	private static final String clsid = "bc221119-1eac-4cd5-be93-ebcbdd034af2";

	public static String getClsid(){ return "{bc221119-1eac-4cd5-be93-ebcbdd034af2}"; } 

	/**
	 * At design time this uses Object identity; at run time it is false without a proxy, else the
	 * proxy compared directly against o.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy so that hashing never dereferences null, and otherwise the
	 * proxy's hash.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return traceResultProxy;
	}

	/**
	 * Creates the object on "localhost" with a null AuthInfo through the private constructor.
	 */
	public SchematicAnalystFindLoops() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the trace-result proxy is created here; the loop-settings proxy is filled in on first
	 * use.
	 */
	private SchematicAnalystFindLoops(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		traceResultProxy = new ISchematicAnalystTraceResultProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so each interface addresses one object from the start.
	 */
	public SchematicAnalystFindLoops(Object obj) throws java.io.IOException{
		traceResultProxy = new ISchematicAnalystTraceResultProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		findLoopsProxy = new ISchematicAnalystFindLoopsProxy(obj);
	}

	/**
	 * Releases all three proxies, null ones included; the fields are not cleared afterwards.
	 */
	public void release(){
		Cleaner.release(traceResultProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(findLoopsProxy);
	}

	public IEnumSchematicFeature getTraceResult() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		// Rethrown untouched so the outer handler can refresh its stack trace.
		throw ae;
	}
		return traceResultProxy.getTraceResult();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		// fillInStackTrace records the current stack, so the rethrown exception points at this
		// wrapper rather than at the proxy.
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void clearResult() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		traceResultProxy.clearResult();
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	/**
	 * layer is not checked here; the proxy decides what an unusable or null layer means.
	 */
	public boolean isEnabled(ISchematicLayer layer) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.isEnabled(layer);
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isAvailable() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.isAvailable();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setAvailable(boolean available) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// No local copy of the flag is kept; isAvailable reads it back from the proxy.
		traceResultProxy.setAvailable(available);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isOverridable() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.isOverridable();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setOverridable(boolean overridable) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		traceResultProxy.setOverridable(overridable);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.getSchematicDiagramClassName();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName className) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The className reference is handed over as is, with no copy made here.
		traceResultProxy.setSchematicDiagramClassNameByRef(className);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public String getLabel() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.getLabel();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setLabel(String label) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Forwarded without checks on null or empty labels.
		traceResultProxy.setLabel(label);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isUseRootNode() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.isUseRootNode();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isUseEndNode() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.isUseEndNode();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public IPropertySet getPropertySet() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return traceResultProxy.getPropertySet();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setPropertySet(IPropertySet propertySet) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The property set reference is passed through uncopied, so later changes to it by the
		// caller are not isolated by this wrapper.
		traceResultProxy.setPropertySet(propertySet);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public String getAlgorithmCLSID() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Asks the live object, in contrast to the static getClsid, which returns a constant.
		return traceResultProxy.getAlgorithmCLSID();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void execute(ISchematicLayer layer,ITrackCancel cancel) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// layer and cancel are passed on unchanged; failures surface as the exceptions handled
		// below.
		traceResultProxy.execute(layer,cancel);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isSelectNode() throws java.io.IOException,AutomationException{
	try {
	try{
		// Builds the find-loops view over traceResultProxy when it is still null, so settings and
		// traces address the same object.
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return findLoopsProxy.isSelectNode();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setSelectNode(boolean selectNode) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Like every find-loops setter, this shares the lazily created proxy with the getters.
		findLoopsProxy.setSelectNode(selectNode);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isSelectLink() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return findLoopsProxy.isSelectLink();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setSelectLink(boolean selectLink) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The flag is forwarded and not stored locally.
		findLoopsProxy.setSelectLink(selectLink);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public String getUserDataNameOfForbiddenLinks() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The returned name is not interpreted or cached here.
		return findLoopsProxy.getUserDataNameOfForbiddenLinks();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setUserDataNameOfForbiddenLinks(String name) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findLoopsProxy) findLoopsProxy = new ISchematicAnalystFindLoopsProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The name goes to the proxy unchanged, null or empty included.
		findLoopsProxy.setUserDataNameOfForbiddenLinks(name);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

}
