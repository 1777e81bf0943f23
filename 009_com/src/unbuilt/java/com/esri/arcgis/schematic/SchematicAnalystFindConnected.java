/*
 * Gives Java code access to a schematic "find connected" analyst object through three interface
 * proxies. The object is either created on localhost from the class id or wrapped from an existing
 * reference passed to the constructor. Trace-result and algorithm calls go to traceResultProxy,
 * and the find-connected settings go to findConnectedProxy, which is built from traceResultProxy
 * on first use if it is still null. Each delegating method rethrows AutomationException with its
 * stack trace refilled at the wrapper. equals and hashCode come from traceResultProxy, and release
 * hands all three proxies to Cleaner.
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
 * Class:SchematicAnalystFindConnected
 * Implementing interfaces:
 * RemoteObjRef
 * ISchematicAlgorithm
 * ISchematicAnalystTraceResult
 * ISchematicAnalystFindConnected
 */
public class SchematicAnalystFindConnected implements RemoteObjRef, ISchematicAnalystTraceResult, 
	ISchematicAlgorithm, ISchematicAnalystFindConnected {


	/**
	 * Set by both constructors and returned by getJintegraDispatch, so it anchors equality and
	 * hashing as well as most forwarded calls.
	 */
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	/**
	 * Set only by the Object constructor and null after the default one; release passes it to
	 * Cleaner in either case.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Stays null after the default constructor until the first find-connected accessor wraps
	 * traceResultProxy in it.
	 */
	private ISchematicAnalystFindConnectedProxy findConnectedProxy = null;

	/**
	 * The bare class id used when the object is created on a host; getClsid returns the same id
	 * enclosed in braces.
	 */
	private static final String clsid = "65343839-084e-4d08-878c-1655f14ce887";

	public static String getClsid(){ return "{65343839-084e-4d08-878c-1655f14ce887}"; } 

	/**
	 * In a design-time bean environment this falls back to Object identity. Otherwise it is false
	 * when there is no proxy, and else it is the proxy's own equals against o, so o is compared
	 * with the proxy rather than with another wrapper's proxy.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, the same object that equals
	 * consults outside design time.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return traceResultProxy;
	}

	/**
	 * Chains to the private constructor with "localhost" and no authentication info, so only
	 * traceResultProxy is populated here.
	 */
	public SchematicAnalystFindConnected() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Instantiates the object by class id on the given host; the other two proxies stay null at
	 * this point.
	 */
	private SchematicAnalystFindConnected(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		traceResultProxy = new ISchematicAnalystTraceResultProxy(clsid, host, authInfo);
	}

	/**
	 * Binds all three interface proxies to the same existing object, so no lazy creation is needed
	 * later.
	 */
	public SchematicAnalystFindConnected(Object obj) throws java.io.IOException{
		traceResultProxy = new ISchematicAnalystTraceResultProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		findConnectedProxy = new ISchematicAnalystFindConnectedProxy(obj);
	}

	/**
	 * Passes every proxy to Cleaner, including any still null after the default constructor; the
	 * fields keep their references afterwards.
	 */
	public void release(){
		Cleaner.release(traceResultProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(findConnectedProxy);
	}

	public IEnumSchematicFeature getTraceResult() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		// Rethrows unchanged, so the outer handler below sees the same exception instance.
		throw ae;
	}
		return traceResultProxy.getTraceResult();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		// fillInStackTrace replaces the recorded stack with the current one before rethrowing, so
		// the reported trace starts in this wrapper method rather than in the proxy.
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
		// Forwarded as is; this wrapper keeps no copy of any result, so there is nothing to reset
		// locally.
		traceResultProxy.clearResult();
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	/**
	 * layer is handed on unchanged; what a null layer does is decided by the proxy, not here.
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
		// The flag goes straight to the proxy; it is not cached, so isAvailable always asks the
		// proxy again.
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
		// Nothing is validated or stored here; the value lives only on the proxied object.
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

	/**
	 * Passes the className reference itself; no copy is made in this wrapper.
	 */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName className) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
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
		// The label string, null included, is forwarded without checks.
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
		// Returns whatever property set reference the proxy gives, without copying it.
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
		// Forwarded as is, so any change is made on the proxied object and not in this wrapper.
		traceResultProxy.setPropertySet(propertySet);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	/**
	 * Unlike the static getClsid, this asks the live object through traceResultProxy.
	 */
	public String getAlgorithmCLSID() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == traceResultProxy) traceResultProxy = new ISchematicAnalystTraceResultProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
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
		// Both layer and the cancel tracker are passed through unchanged; any exception from the
		// run surfaces through the handlers below.
		traceResultProxy.execute(layer,cancel);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isSelectNode() throws java.io.IOException,AutomationException{
	try {
	try{
		// When the field is still null, the find-connected view is built over traceResultProxy, so
		// both proxies address the same object.
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return findConnectedProxy.isSelectNode();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setSelectNode(boolean selectNode) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Every find-connected setter shares the lazily built proxy, so the first getter or setter
		// called creates it.
		findConnectedProxy.setSelectNode(selectNode);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isSelectLink() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		return findConnectedProxy.isSelectLink();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setSelectLink(boolean selectLink) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		findConnectedProxy.setSelectLink(selectLink);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public String getUserDataNameOfForbiddenLinks() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The name string comes back from the proxy without interpretation here.
		return findConnectedProxy.getUserDataNameOfForbiddenLinks();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setUserDataNameOfForbiddenLinks(String name) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The name is forwarded without checks, so null or empty values reach the proxy as given.
		findConnectedProxy.setUserDataNameOfForbiddenLinks(name);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public int getFlowDirection() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// The direction is an int code that this wrapper neither maps nor checks.
		return findConnectedProxy.getFlowDirection();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setFlowDirection(int direction) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Any int is forwarded; range checking, if any, is left to the proxied object.
		findConnectedProxy.setFlowDirection(direction);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public boolean isUseFlow() throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Read from the proxy on every call; no local flag is kept.
		return findConnectedProxy.isUseFlow();
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

	public void setUseFlow(boolean useFlow) throws java.io.IOException,AutomationException{
	try {
	try{
		if (null == findConnectedProxy) findConnectedProxy = new ISchematicAnalystFindConnectedProxy(traceResultProxy);
	} catch (AutomationException ae){
		throw ae;
	}
		// Forwarded as is; nothing is changed in this wrapper.
		findConnectedProxy.setUseFlow(useFlow);
		return;
	} catch (com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace(); throw ae;
	}
	}

}
