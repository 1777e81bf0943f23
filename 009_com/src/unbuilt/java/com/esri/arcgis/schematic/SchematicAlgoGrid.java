/*
 * Wraps a grid layout algorithm object behind Java methods, handing each call to a proxy field and
 * returning its result unchanged. Every grid-parameter and algorithm-level method (origin, steps,
 * absolute flag, enablement, availability, labels, property set, CLSID, execute) goes through
 * algoGridProxy, and only the two JSON-parameter methods use jsonParametersProxy. The default
 * constructor fills only algoGridProxy, while the Object constructor wraps one supplied object in
 * all three proxies. The JSON methods build their proxy on first use over algoGridProxy when it is
 * still null. Nothing is cached here, so every getter asks the proxy again and every setter writes
 * straight through.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/** Java wrapper for the grid schematic algorithm; all calls are delegated to the COM proxies. */
public class SchematicAlgoGrid implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicAlgoGrid, com.esri.arcgis.schematic.ISchematicAlgorithm, com.esri.arcgis.schematic.ISchematicJSONParameters {

	/** Returns the CLSID in curly braces. */
	public static String getClsid(){
		// Braced form for callers. The bare form in the clsid field below is the one handed to the
		// proxy constructor.
		return "{1f8b9a2d-9de7-47e6-87fa-098957a51b49}";
	}

	/**
	 * Passed unbraced to the server-side constructor, which creates a new instance of this class
	 * id.
	 */
	private static final String clsid="1f8b9a2d-9de7-47e6-87fa-098957a51b49";

	/**
	 * Primary proxy: it backs every property and algorithm method here, and getJintegraDispatch
	 * returns it, so equals and hashCode depend on it too.
	 */
	private ISchematicAlgoGridProxy algoGridProxy = null;
	/**
	 * Assigned only in the Object constructor and read only by release; no call in this class goes
	 * through it.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Stays null after the default constructor; the JSON methods then build it from algoGridProxy
	 * on their first call.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;
	/** Default constructor. */
	public SchematicAlgoGrid() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the private constructor with server "localhost" and no authentication info.
		this("localhost",null);
	}
	/** Creates the object on the given server with the given authentication. */
	private SchematicAlgoGrid(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the grid proxy is built here; algorithmProxy and jsonParametersProxy keep their
		// null initial values.
		algoGridProxy = new ISchematicAlgoGridProxy(clsid,server,authInfo);
	}

	/** Constructs a Java wrapper object with the supplied Dispatch. */
	public SchematicAlgoGrid(Object obj) throws java.io.IOException {
		// All three proxies wrap the same supplied object, so each interface view refers to one
		// underlying instance.
		algoGridProxy = new ISchematicAlgoGridProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	/**
	 * Hands all three fields to Cleaner.release, including any that are still null because the
	 * default constructor was used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(algoGridProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(jsonParametersProxy);
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The grid proxy serves as this wrapper's identity for equals and hashCode.
		return algoGridProxy;
	}
	/** Returns true if this proxy's dispatch equals the other object. */
	public boolean equals(Object obj){
		// Beans.isDesignTime is true inside a visual builder tool. In that case equality falls
		// back to Object identity and does not touch the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// obj is passed to the dispatch's equals as given, not unwrapped. The result therefore
		// depends on how the proxy compares itself with the argument. With no dispatch the answer
		// is false.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
		// Returns 0 when there is no dispatch, which matches equals returning false in that case;
		// otherwise it mirrors the dispatch's hash.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/** Gets a particular property on this object. */
	public double getOriginX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		// Same null guard as at the top of every grid method; it rebuilds the field only
		 		// when it is null.
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			// Rethrows the AutomationException unchanged so the outer catch handles it in the
	 			// same way as a failure from the call itself.
	 			throw ae;
	 		}

			// Fresh read from the proxy on each call; nothing is stored on the Java side.
			return algoGridProxy.getOriginX();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setOriginX(double pOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Writes through at once; a later getOriginX reads the value back from the proxy,
				// not from a Java field.
				algoGridProxy.setOriginX(pOrigin);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public double getOriginY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read from the proxy each time, in the same way as getOriginX.
			return algoGridProxy.getOriginY();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setOriginY(double pOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Passed straight to the proxy; no range or sign check is made on the Java side.
				algoGridProxy.setOriginY(pOrigin);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public double getHorizontalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read through the grid proxy on every call.
			return algoGridProxy.getHorizontalStep();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setHorizontalStep(double pHorizontalStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// No validation here; zero or negative steps reach the proxy as given.
				algoGridProxy.setHorizontalStep(pHorizontalStep);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public double getVerticalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read through the grid proxy on every call.
			return algoGridProxy.getVerticalStep();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setVerticalStep(double pVerticalStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Passed through unchecked, in the same way as setHorizontalStep.
				algoGridProxy.setVerticalStep(pVerticalStep);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// The flag is read from the proxy, never from a field of this wrapper.
			return algoGridProxy.isAbsoluteParameters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setAbsoluteParameters(boolean absoluteParams) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Written through; the step and origin values are neither touched nor recomputed
				// here.
				algoGridProxy.setAbsoluteParameters(absoluteParams);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns True if the algorithm is enabled on the specified schematic layer. */
	public boolean isEnabled(ISchematicLayer schematicLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// The layer argument is handed over unchanged, and any null check is left to the
			// proxy.
			return algoGridProxy.isEnabled(schematicLayer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Reached through the grid proxy, not algorithmProxy, although the method belongs to
			// the generic algorithm interface.
			return algoGridProxy.isAvailable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Written through the grid proxy.
				algoGridProxy.setAvailable(available);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read through the grid proxy.
			return algoGridProxy.isOverridable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Written through the grid proxy.
				algoGridProxy.setOverridable(overridable);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Returns whatever object reference the proxy yields; the wrapper adds no wrapping of
			// its own.
			return algoGridProxy.getSchematicDiagramClassName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The argument goes to the proxy as a reference, so the caller and the algorithm
				// share the same diagram class name object.
				algoGridProxy.setSchematicDiagramClassNameByRef(pNewVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read through the grid proxy on every call.
			return algoGridProxy.getLabel();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setLabel(String pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The string goes through unchanged, null included.
				algoGridProxy.setLabel(pNewVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read-only here: the class has no setter for this flag.
			return algoGridProxy.isUseRootNode();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Read-only here as well, like isUseRootNode.
			return algoGridProxy.isUseEndNode();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets a particular property on this object. */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Returns the proxy's property set reference, not a copy made by this wrapper.
			return algoGridProxy.getPropertySet();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a particular property on this object. */
	public void setPropertySet(IPropertySet pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Hands the set reference straight to the proxy.
				algoGridProxy.setPropertySet(pNewVal);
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
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// Asks the proxy for the value instead of returning the static clsid field, so the
			// answer comes from the wrapped object.
			return algoGridProxy.getAlgorithmCLSID();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Executes the algorithm on a schematic layer. */
	public void execute(ISchematicLayer schematicLayer,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		if ( algoGridProxy == null ) {
		 			algoGridProxy = new ISchematicAlgoGridProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// Runs the layout on the given layer. trackCancel goes through untouched, so any
				// cancel handling happens beyond this wrapper.
				algoGridProxy.execute(schematicLayer,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a JSON array containing the algorithm parameters. */
	public IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
		 		// Lazy creation covers the default-constructor case: the JSON proxy is built over
		 		// the existing grid proxy, so both views share one underlying object.
		 		if ( jsonParametersProxy == null ) {
		 			jsonParametersProxy = new ISchematicJSONParametersProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

			// The array comes back from the JSON proxy as it is returned.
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
		 			// Same lazy construction as in getJSONParametersArray; whichever JSON method
		 			// runs first creates the field.
		 			jsonParametersProxy = new ISchematicJSONParametersProxy(algoGridProxy);
		 		}
	 		} catch ( com.esri.arcgis.interop.AutomationException ae ) {
	 			throw ae;
	 		}

				// The JSON object is forwarded unchanged; applying it to the grid parameters is
				// left to the proxy.
				jsonParametersProxy.setJSONParametersObject(jObject);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


}
