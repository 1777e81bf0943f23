/*
 * Wraps a remote schematic main-ring positioning algorithm as a Java object that exposes four
 * interfaces. A constructor creates or adopts the remote object, and each interface is then
 * reached through its own proxy field. Each getAsX accessor fills in its field on first use. Every
 * public operation forwards to one of those accessors. AutomationException failures are rethrown
 * with a stack trace taken inside this wrapper. The main-ring proxy doubles as the dispatch object
 * that equals, hashCode and getJintegraDispatch use, so it must be set for those to be meaningful.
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
 * Callers can use this class directly through the interfaces it implements, or ask for a single
 * interface view through the getAsX methods. Nothing here synchronizes the lazy proxy fields, so
 * concurrent first calls may each build a proxy.
 */
public class SchematicAlgoMainRing implements RemoteObjRef, ISchematicAlgoMainRing, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

	/**
	 * Bare identifier passed to the remote-creation constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "889578d0-521b-4ab7-a7da-a6462faaa3dc";

	public static String getClsid() {
		return "{889578d0-521b-4ab7-a7da-a6462faaa3dc}";
	}

	/**
	 * Primary proxy, set by both constructors; getJintegraDispatch returns it and the other lazy
	 * accessors wrap it.
	 */
	private ISchematicAlgoMainRingProxy mainRingProxy = null;
	/**
	 * Filled either by the raw-object constructor or on the first getAsISchematicAlgorithm call;
	 * the ISchematicAlgorithm operations go through it.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Same lazy pattern as above; only the three parameter methods near the end route through this
	 * field.
	 */
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo, through getAsISupportErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the cached proxy when present; otherwise builds one from the current field value and
	 * caches it.
	 */
	public ISchematicAlgoMainRing getAsISchematicAlgoMainRing() {
		if ( mainRingProxy != null )
			return (ISchematicAlgoMainRing) mainRingProxy;

		try {
			mainRingProxy = new ISchematicAlgoMainRingProxy( mainRingProxy );
		} catch ( Exception exc ) {
			// A construction failure is printed rather than thrown, so the caller receives
			// whatever the field holds, which may be null.
			exc.printStackTrace();
		}
		return (ISchematicAlgoMainRing) mainRingProxy;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm() {
		if ( algorithmProxy != null )
			return (ISchematicAlgorithm) algorithmProxy;

		try {
			// The new proxy wraps the main-ring proxy, not a raw object, so it reaches the same
			// remote object as the primary field.
			algorithmProxy = new ISchematicAlgorithmProxy( mainRingProxy );
		} catch ( Exception exc ) {
			exc.printStackTrace();
		}
		return (ISchematicAlgorithm) algorithmProxy;
	}

	/**
	 * Follows the getAsISchematicAlgorithm pattern: a cached field, lazy creation from the
	 * main-ring proxy, and on failure a printed stack trace and the current field value.
	 */
	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
		if ( parametersProxy != null )
			return (ISchematicAlgorithmParameters) parametersProxy;

		try {
			parametersProxy = new ISchematicAlgorithmParametersProxy( mainRingProxy );
		} catch ( Exception exc ) {
			exc.printStackTrace();
		}
		return (ISchematicAlgorithmParameters) parametersProxy;
	}

	/**
	 * Same pattern again; a failure leaves the field unchanged, and a later call will try to build
	 * the proxy again.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if ( errorInfoProxy != null )
			return (ISupportErrorInfo) errorInfoProxy;

		try {
			errorInfoProxy = new ISupportErrorInfoProxy( mainRingProxy );
		} catch ( Exception exc ) {
			exc.printStackTrace();
		}
		return (ISupportErrorInfo) errorInfoProxy;
	}

	/**
	 * Equality is delegated to the dispatch object, so the comparison uses the proxy's equals with
	 * the argument as given. With no dispatch the result is false, even when obj is this same
	 * instance.
	 */
	public boolean equals( Object obj ) {
		// At design time there may be no remote object, so Object identity is used instead.
		if ( Beans.isDesignTime() )
			return super.equals( obj );
		else
			return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( obj );
	}

	/**
	 * Returns 0 when the dispatch is absent, which matches equals returning false in that state;
	 * otherwise it uses the proxy's hash code.
	 */
	public int hashCode() {
		return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}

	/**
	 * Exposes the main-ring proxy as the Dispatch handle for this object; it is null only if a
	 * constructor failed to set it.
	 */
	public Dispatch getJintegraDispatch() {
		return mainRingProxy;
	}

	/**
	 * Creates the remote object on the local host with no authentication, delegating to the
	 * private constructor.
	 */
	public SchematicAlgoMainRing() throws IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}

	/**
	 * Only the main-ring proxy is created here; the other three are built later by their accessors
	 * from this one.
	 */
	private SchematicAlgoMainRing( String host, AuthInfo authInfo ) throws IOException, java.net.UnknownHostException {
		mainRingProxy = new ISchematicAlgoMainRingProxy( clsid, host, authInfo );
	}

	/**
	 * Adopts an existing remote reference and builds all four proxies around it at once, so the
	 * lazy accessors simply return these fields.
	 */
	public SchematicAlgoMainRing( Object rawJintegraObj ) throws IOException {
		mainRingProxy = new ISchematicAlgoMainRingProxy( rawJintegraObj );
		algorithmProxy = new ISchematicAlgorithmProxy( rawJintegraObj );
		parametersProxy = new ISchematicAlgorithmParametersProxy( rawJintegraObj );
		errorInfoProxy = new ISupportErrorInfoProxy( rawJintegraObj );
	}

	/**
	 * Passes each of the four fields to Cleaner.release in a fixed order, including any accessor
	 * that was never called and may still be null. The object should not be used after this.
	 */
	public void release() {

		Cleaner.release( mainRingProxy );
		Cleaner.release( algorithmProxy );
		Cleaner.release( parametersProxy );
		Cleaner.release( errorInfoProxy );
	}

	/**
	* Returns True when the positioning algorithm locks links
	*
	*/
	public boolean isLockLinks() throws IOException, AutomationException {
		// Forwards to the main-ring interface. fillInStackTrace replaces the exception's recorded
		// stack with the current one before rethrowing, and an IOException passes through
		// unchanged.
		try { return getAsISchematicAlgoMainRing().isLockLinks(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm locking links mode 
	*
	*/
	public void setLockLinks( boolean pbLockLinks ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setLockLinks( pbLockLinks ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm mode
	*
	*/
	public int getMainRingType() throws IOException, AutomationException {
		// The mode travels as a plain int; the accepted values are decided by the remote side, not
		// checked here.
		try { return getAsISchematicAlgoMainRing().getMainRingType(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm mode
	*
	*/
	public void setMainRingType( int peType ) throws IOException, AutomationException {
		// No range check is made in Java; an invalid value surfaces only as an AutomationException
		// from the remote call.
		try { getAsISchematicAlgoMainRing().setMainRingType( peType ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm distance along the main ring
	*
	*/
	public double getDistanceAlongTheDirection() throws IOException, AutomationException {
		// Each numeric property in this group is a separate remote round trip with no local
		// caching, so reading a value twice makes two calls.
		try { return getAsISchematicAlgoMainRing().getDistanceAlongTheDirection(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm distance along the main ring
	*
	*/
	public void setDistanceAlongTheDirection( double pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setDistanceAlongTheDirection( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm distance perpendicular to main ring
	*
	*/
	public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
		try { return getAsISchematicAlgoMainRing().getDistancePerpendicularToDirection(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm distance perpendicular to main ring
	*
	*/
	public void setDistancePerpendicularToDirection( double pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setDistancePerpendicularToDirection( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm height
	*
	*/
	public double getHeight() throws IOException, AutomationException {
		try { return getAsISchematicAlgoMainRing().getHeight(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm height
	*
	*/
	public void setHeight( double pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setHeight( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm length
	*
	*/
	public double getLength() throws IOException, AutomationException {
		try { return getAsISchematicAlgoMainRing().getLength(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm length
	*
	*/
	public void setLength( double pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setLength( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm break point
	*
	*/
	public double getBreakPoint() throws IOException, AutomationException {
		try { return getAsISchematicAlgoMainRing().getBreakPoint(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm break point
	*
	*/
	public void setBreakPoint( double pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setBreakPoint( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the positioning algorithm tree type
	*
	*/
	public int getTreeType() throws IOException, AutomationException {
		// Like the ring type, the tree type is passed as an int whose meaning is defined remotely.
		try { return getAsISchematicAlgoMainRing().getTreeType(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the positioning algorithm tree type
	*
	*/
	public void setTreeType( int pval ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setTreeType( pval ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* True if the algorithm parameters are in absolute units
	*
	*/
	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		// This flag decides how the distance, height, length and break point values are
		// interpreted; it is still read and written through the same main-ring proxy.
		try { return getAsISchematicAlgoMainRing().isAbsoluteParameters(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets whether the algorithm parameters are in absolute units
	*
	*/
	public void setAbsoluteParameters( boolean pbAbsoluteParameters ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setAbsoluteParameters( pbAbsoluteParameters ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads and writes this flag like the other main-ring properties, with the same exception
	 * handling.
	 */
	public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
		try { return getAsISchematicAlgoMainRing().isWorkOnUnvisibleObjects(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	public void setWorkOnUnvisibleObjects( boolean workOnUnvisibleObjects ) throws IOException, AutomationException {
		try { getAsISchematicAlgoMainRing().setWorkOnUnvisibleObjects( workOnUnvisibleObjects ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Executes the schematic algorithm
	*
	*/
	public void execute( INgView view, INgCancelTracker cancelTracker ) throws IOException, AutomationException {
		// Runs the layout on the given view through the algorithm interface; both arguments are
		// passed through without a null check.
		try { getAsISchematicAlgorithm().execute( view, cancelTracker ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns true if the schematic algorithm can be applied
	*
	*/
	public boolean isEnabled( INgView view ) throws IOException, AutomationException {
		// Unlike isAvailable, this check depends on the view passed in.
		try { return getAsISchematicAlgorithm().isEnabled( view ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* True if the algorithm parameters are valid and algorithm can be applied
	*
	*/
	public boolean isAvailable() throws IOException, AutomationException {
		try { return getAsISchematicAlgorithm().isAvailable(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* True if the algorithm parameters are valid and algorithm can be applied
	*
	*/
	public void setAvailable( boolean pbAvailable ) throws IOException, AutomationException {
		// Lets the caller set the availability flag that isAvailable reports.
		try { getAsISchematicAlgorithm().setAvailable( pbAvailable ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The user-friendly label of the algorithm
	*
	*/
	public String getLabel() throws IOException, AutomationException {
		try { return getAsISchematicAlgorithm().getLabel(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The user-friendly label of the algorithm
	*
	*/
	public void setLabel( String newVal ) throws IOException, AutomationException {
		try { getAsISchematicAlgorithm().setLabel( newVal ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Initializes an algorithm with the specified project
	*
	*/
	public void initialize( INgProject project ) throws IOException, AutomationException {
		// Binds the algorithm to a project; getProject later returns what the remote object holds
		// for it.
		try { getAsISchematicAlgorithm().initialize( project ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The CLSID of the algorithm
	*
	*/
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try { return getAsISchematicAlgorithm().getAlgorithmCLSID(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the project this algorithm is initialized on
	
	*/
	public INgProject getProject() throws IOException, AutomationException {
		try { return getAsISchematicAlgorithm().getProject(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns available parameters names (string)
	
	*/
	public INgNames getParameterNames() throws IOException, AutomationException {
		// The names returned here are the keys accepted by getParameterValue and
		// setParameterValue.
		try { return getAsISchematicAlgorithmParameters().getParameterNames(); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Sets the parameter value
	*
	*/
	public void setParameterValue( String parameterName, Object value ) throws IOException, AutomationException {
		// The value is sent as an untyped Object, so a type mismatch is detected only by the
		// remote implementation.
		try { getAsISchematicAlgorithmParameters().setParameterValue( parameterName, value ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns the parameter value
	
	*/
	public Object getParameterValue( String parameterName ) throws IOException, AutomationException {
		try { return getAsISchematicAlgorithmParameters().getParameterValue( parameterName ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Indicates if the interface identified by riid supports the ISupportErrorInfo interface.
	
	*/
	public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException {
		// Returns nothing, so any answer about riid can only arrive as an AutomationException,
		// which is rethrown with a refreshed stack trace.
		try { getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid ); }
		catch ( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
}
