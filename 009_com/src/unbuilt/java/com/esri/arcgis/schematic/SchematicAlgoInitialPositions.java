/*
 * Wraps an initial-positions algorithm object so Java code can query and run it. Every method
 * except the JSON pair goes through algoInitialPositionsProxy, which also supplies the dispatch
 * behind equals and hashCode. The default constructor fills only that proxy, whereas the Object
 * constructor wraps the supplied object three times. getJSONParametersArray and
 * setJSONParametersObject create jsonParametersProxy on first use from algoInitialPositionsProxy
 * when it is null. Each getter asks the proxy again and each setter writes straight through,
 * because no value is kept here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/** Java wrapper for the initial positions schematic algorithm; all calls are delegated to the COM proxies. */
public class SchematicAlgoInitialPositions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicAlgoInitialPositions, com.esri.arcgis.schematic.ISchematicAlgorithm, com.esri.arcgis.schematic.ISchematicJSONParameters {

	/** Returns the CLSID in curly braces. */
	public static String getClsid(){
		// Braced form for callers, while the clsid field keeps the bare form used to create
		// instances.
		return "{7a56b14c-bea7-4fbc-830f-ee70557623f4}";
	}

	/**
	 * Unbraced id passed with the server name to the proxy constructor in the private constructor.
	 */
	private static final String clsid="7a56b14c-bea7-4fbc-830f-ee70557623f4";

	/**
	 * Backs every algorithm method in this class and serves as the dispatch for equality and
	 * hashing.
	 */
	private ISchematicAlgoInitialPositionsProxy algoInitialPositionsProxy = null;
	/**
	 * Assigned only by the Object constructor and used only by release.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Null after the default constructor until one of the JSON methods builds it.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;
	/** Default constructor. */
	public SchematicAlgoInitialPositions() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the private constructor with server "localhost" and no authentication info.
		this("localhost",null);
	}
	/** Creates the object on the given server with the given authentication. */
	private SchematicAlgoInitialPositions(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is built here; the other two fields keep their null initial values.
		algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(clsid,server,authInfo);
	}

	/** Constructs a Java wrapper object with the supplied Dispatch. */
	public SchematicAlgoInitialPositions(Object obj) throws java.io.IOException {
		// All three proxies wrap the same supplied object.
		algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	public void release() {
		// Every proxy field goes to Cleaner.release, whether or not it was ever assigned.
		com.esri.arcgis.interop.Cleaner.release(algoInitialPositionsProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(jsonParametersProxy);
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Makes the main proxy the identity used by equals and hashCode.
		return algoInitialPositionsProxy;
	}
	/** Returns true if this proxy's dispatch equals the other object. */
	public boolean equals(Object obj){
		// In a visual builder tool the test falls back to Object identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// The argument goes to the dispatch's equals as given, with no unwrapping; without a
		// dispatch the answer is false.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
		// Returns 0 with no dispatch, which is consistent with equals returning false then.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns true if the algorithm is enabled on the specified schematic layer. */
	public boolean isEnabled(ISchematicLayer schematicLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		// Same null guard repeated at the top of each non-JSON method; it only acts when
		 		// the field is null.
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			// Rethrows unchanged so the outer handler treats it in the same way as a failure
	 			// from the call below.
	 			throw ae;
	 		}

			// The layer is passed through unchanged, with no null check here.
			return algoInitialPositionsProxy.isEnabled(schematicLayer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the recorded stack to the current point, so the trace begins
			// in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read from the proxy on every call, never from a cached field.
			return algoInitialPositionsProxy.isAvailable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Written through at once.
				algoInitialPositionsProxy.setAvailable(available);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read from the proxy.
			return algoInitialPositionsProxy.isOverridable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Written through.
				algoInitialPositionsProxy.setOverridable(overridable);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Returns the proxy's reference as it is, without wrapping it again.
			return algoInitialPositionsProxy.getSchematicDiagramClassName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The caller's object is handed over by reference, so both sides share it.
				algoInitialPositionsProxy.setSchematicDiagramClassNameByRef(pNewVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read through the proxy each call.
			return algoInitialPositionsProxy.getLabel();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setLabel(String pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The string is forwarded unchanged, null included.
				algoInitialPositionsProxy.setLabel(pNewVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read-only in this class; no matching setter exists.
			return algoInitialPositionsProxy.isUseRootNode();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Also read-only here.
			return algoInitialPositionsProxy.isUseEndNode();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Returns the proxy's set reference, not a copy.
			return algoInitialPositionsProxy.getPropertySet();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setPropertySet(IPropertySet pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The caller's set reference goes straight to the proxy.
				algoInitialPositionsProxy.setPropertySet(pNewVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the CLSID of this algorithm.
	 * @return the CLSID as a string
	*/
	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Comes from the proxy, not from the static clsid field.
			return algoInitialPositionsProxy.getAlgorithmCLSID();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Executes the algorithm on a schematic layer. */
	public void execute(ISchematicLayer schematicLayer,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoInitialPositionsProxy == null ) {
		 			algoInitialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Runs the algorithm on the layer. trackCancel is forwarded untouched, so
				// cancellation is handled beyond this wrapper.
				algoInitialPositionsProxy.execute(schematicLayer,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a JSON array containing the algorithm parameters. */
	public IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( jsonParametersProxy == null ) {
		 			// Covers the default-constructor case by building the JSON proxy over the main
		 			// proxy, so both views refer to one underlying object.
		 			jsonParametersProxy = new ISchematicJSONParametersProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// The array is returned as the proxy gives it.
			return jsonParametersProxy.getJSONParametersArray();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets new algorithm parameters using JSON object. */
	public void setJSONParametersObject(IJSONObject jObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( jsonParametersProxy == null ) {
		 			// Same lazy construction; whichever JSON method runs first creates the field.
		 			jsonParametersProxy = new ISchematicJSONParametersProxy(algoInitialPositionsProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The JSON object is forwarded unchanged; applying it is left to the proxy.
				jsonParametersProxy.setJSONParametersObject(jObject);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


}
