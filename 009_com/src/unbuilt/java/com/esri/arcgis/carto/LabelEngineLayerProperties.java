/*
 * Wraps one native COM object behind a Java class that exposes seven of its interfaces, each
 * reached through its own proxy field. Every property accessor forwards to one of those proxies.
 * When the object is created by the default constructor only the first proxy exists, and each of
 * the others is built from it the first time a method of its interface is called. An
 * AutomationException from the native side gets its stack trace refilled at the wrapper method
 * before it is rethrown. Equality, hashing and Java serialization all go through the first proxy,
 * which getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface by delegation. Nothing but proxies is stored on the Java side,
 * so each getter reads the live native value and each setter writes straight through, with no
 * caching in between.
 */
public class LabelEngineLayerProperties
        implements RemoteObjRef,
        IAnnotateProperties,
        IAnnotateLayerProperties,
        ILabelEngineLayerProperties,
        ILabelEngineLayerProperties2,
        IAnnotateLayerTransformationProperties,
        IPersistStream,
        IClone,
        Externalizable {

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object o ) {
        // In a design-time tool environment the native object may not exist, so plain Object
        // identity is used instead of asking the proxy.
        if ( Beans.isDesignTime( ) )
            return super.equals( o );
        // Equality is delegated to the dispatch proxy's own equals, with the argument passed
        // exactly as given. A wrapper whose first proxy is null returns false for every argument,
        // including itself.
        return getJintegraDispatch( ) == null
        ? false
        : getJintegraDispatch( ).equals( o );

    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode( ) {

        // Follows the same null rule as equals: a null proxy hashes to 0, otherwise the proxy's
        // hash code is returned unchanged.
        return getJintegraDispatch( ) == null
        ? 0
        : getJintegraDispatch( ).hashCode( );

    }
    /**
     * The first proxy doubles as the object's dispatch handle. equals, hashCode and writeExternal
     * all depend on it, and the other six proxies are lazily derived from it.
     */
    public Dispatch getJintegraDispatch( ) {

        return annotateProperties;
    }

    /**
     * Fixed value, so the class descriptor stays compatible for Externalizable serialization as
     * long as the class keeps this number.
     */
    public static final long serialVersionUID = -8729881381803006214L;
    /**
     * Class identifier of the native object the host constructor creates. It is stored without
     * braces, and getClsid adds them.
     */
    private static final String clsid = "01004145-0d1c-11d2-a26f-080009b6f22b";

    /**
     * Set by every constructor, directly or through this(...), and again by readExternal, so the
     * lazy paths below can rely on it as their source.
     */
    private IAnnotatePropertiesProxy annotateProperties = null;
    /**
     * Each of these six fields is filled in one of two ways: eagerly, when a wrapper is built from
     * an existing object, or lazily from annotateProperties by the first call to a method of its
     * interface. Once a field is non-null, it is reused for the life of the wrapper.
     */
    private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;
    private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;
    private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;
    private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;
    private IPersistStreamProxy persistStream = null;
    private ICloneProxy clone = null;

    /**
     * Returns the stored identifier enclosed in braces. For example, an identifier abc would come
     * back as {abc}.
     */
    public static String getClsid(){
        return "{" + clsid + "}";
    }

    /**
     * Creates a new native instance on the local machine with no authentication info. It throws
     * IOException or UnknownHostException if that instance cannot be created.
     */
    public LabelEngineLayerProperties() throws java.io.IOException,java.net.UnknownHostException{
        // Delegates to the private constructor, so only annotateProperties is set when this
        // returns.
        this( "localhost", null );
    }

    /**
     * Builds only the first proxy. The other six interfaces are obtained from it later, on demand,
     * by the null checks in the delegating methods.
     */
    private LabelEngineLayerProperties( String host, AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException {
        annotateProperties = new IAnnotatePropertiesProxy( clsid, host, authInfo );
    }

    /**
     * Wraps an existing native reference instead of creating a new instance.
     */
    public LabelEngineLayerProperties( Object obj ) throws java.io.IOException {
        // All seven proxies are built immediately from the same object, so no lazy initialisation
        // path runs for a wrapper made this way.
        annotateProperties = new IAnnotatePropertiesProxy( obj );
        annotateLayerProperties = new IAnnotateLayerPropertiesProxy( obj );
        labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( obj );
        labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( obj );
        annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( obj );
        persistStream = new IPersistStreamProxy( obj );
        clone = new ICloneProxy( obj );
    }

    /**
     * Passes every proxy to Cleaner, including any that are still null because their interface was
     * never used.
     */
    public void release( ) {

        // The fields are not reset afterwards, so later calls would not rebuild the proxies
        // through the lazy checks. Call this only when finished with the wrapper.
        Cleaner.release( annotateProperties );
        Cleaner.release( annotateLayerProperties );
        Cleaner.release( labelEngineLayerProperties );
        Cleaner.release( labelEngineLayerProperties2 );
        Cleaner.release( annotateLayerTransformationProperties );
        Cleaner.release( persistStream );
        Cleaner.release( clone );

    }
    /**
     * Same shape as every delegating method below: make sure the proxy for the interface exists,
     * forward the call, and let an AutomationException out with a refilled stack trace.
     */
    public void setUseOutput( boolean flag ) throws java.io.IOException, AutomationException {
        try{
            try{
                // Lazily obtains the layer-properties interface from the native object behind
                // annotateProperties. After the first success, later calls skip this step.
                if ( annotateLayerProperties == null )
                    annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
            }
            catch( AutomationException _e ){
                // The inner handler rethrows unchanged. A failure to obtain the interface and a
                // failure of the forwarded call therefore both reach the same outer handler.
                throw _e;
            }
            // The flag is forwarded as given, and the Java side keeps no copy of it.
            annotateLayerProperties.setUseOutput( flag );
        }
        catch( AutomationException _e ){
            // Resets the stack trace so it starts at this wrapper method rather than at the point
            // where the exception was first created. IOException is not caught here and passes
            // through untouched.
            _e.fillInStackTrace( );
            throw _e;
        }
    }

/**
 * The value is read from the native object on every call, so it reflects the current native state
 * rather than the last value set through this wrapper.
 */
public boolean isUseOutput( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.isUseOutput( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the envelope object the proxy hands back; this method does not copy or wrap it.
 */
public IEnvelope getExtent( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getExtent( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The envelope is forwarded without any check on this side, null included.
 */
public void setExtent( IEnvelope env ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setExtent( env );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Uses the same lazily created layer-properties proxy as the methods above.
 */
public IFeatureLayer getFeatureLayer( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getFeatureLayer( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Passes the layer object itself to the native side; this method makes no copy.
 */
public void setFeatureLayerByRef( IFeatureLayer val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setFeatureLayerByRef( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Pairs with esri_getClass below; both use the layer-properties proxy.
 */
public void setClass( String className ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setClass( className );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Uses a prefixed name because Object.getClass is final in Java, so a no-argument getClass
 * returning String could not be declared.
 */
public String esri_getClass( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.esri_getClass( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The int is passed through without a range check on this side; its accepted values are decided
 * natively.
 */
public void setLabelWhichFeatures( int val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setLabelWhichFeatures( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the int exactly as the native getter reports it.
 */
public int getLabelWhichFeatures( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getLabelWhichFeatures( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Forwarded like the other setters; the flag is stored only on the native side.
 */
public void setCreateUnplacedElements( boolean val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setCreateUnplacedElements( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Reads the live native flag on each call.
 */
public boolean isCreateUnplacedElements( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.isCreateUnplacedElements( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Minimum and maximum scale are separate properties, each with its own getter and setter.
 */
public double getAnnotationMinimumScale( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getAnnotationMinimumScale( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * This wrapper does not check the new minimum against the current maximum; any such rule is
 * enforced natively or not at all.
 */
public void setAnnotationMinimumScale( double val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setAnnotationMinimumScale( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the double the native getter reports, with no conversion.
 */
public double getAnnotationMaximumScale( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getAnnotationMaximumScale( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Forwarded independently of setAnnotationMinimumScale; the two calls can be made in either order.
 */
public void setAnnotationMaximumScale( double val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setAnnotationMaximumScale( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Boolean pass-through to the layer-properties proxy.
 */
public void setFeatureLinked( boolean val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setFeatureLinked( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read live from the native object on each call.
 */
public boolean isFeatureLinked( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.isFeatureLinked( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The int is forwarded as given, with no range check on this side.
 */
public void setPriority( int val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setPriority( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the native value unchanged.
 */
public int getPriority( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getPriority( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read through the layer-properties proxy, created here if this is the first call of its
 * interface.
 */
public boolean isDisplayAnnotation( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.isDisplayAnnotation( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Pairs with isDisplayAnnotation; both route through the same proxy instance.
 */
public void setDisplayAnnotation( boolean val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setDisplayAnnotation( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The clause text is forwarded verbatim; null and empty strings are not filtered here.
 */
public void setWhereClause( String val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setWhereClause( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the string exactly as the proxy reports it.
 */
public String getWhereClause( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getWhereClause( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Hands the container object to the native side by reference; nothing is copied here.
 */
public void setGraphicsContainerByRef( IGraphicsContainer val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setGraphicsContainerByRef( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the container object the proxy reports; no wrapping happens here.
 */
public IGraphicsContainer getGraphicsContainer( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.getGraphicsContainer( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read live on each call through the layer-properties proxy.
 */
public boolean isAddUnplacedToGraphicsContainer( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerProperties.isAddUnplacedToGraphicsContainer( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Forwarded unchanged; setting it here has no effect on the Java side.
 */
public void setAddUnplacedToGraphicsContainer( boolean val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerProperties == null )
                annotateLayerProperties = new IAnnotateLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerProperties.setAddUnplacedToGraphicsContainer( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Methods from here through getExpressionParser use labelEngineLayerProperties. For a wrapper
 * built by the host constructor, that proxy is obtained from annotateProperties the first time one
 * of them runs.
 */
public void setSymbolByRef( ITextSymbol symbol ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setSymbolByRef( symbol );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the symbol object the proxy reports; it is not copied or wrapped here.
 */
public ITextSymbol getSymbol( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getSymbol( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The identifier is passed through as an int, with no check on this side.
 */
public void setSymbolID( int val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setSymbolID( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read live through the same proxy as setSymbolID.
 */
public int getSymbolID( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getSymbolID( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The double is forwarded as given; the wrapper does not interpret or convert it.
 */
public void setOffset( double val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setOffset( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the native offset unchanged.
 */
public double getOffset( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getOffset( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Passes the properties object by reference to the native side.
 */
public void setBasicOverposterLayerPropertiesByRef( IBasicOverposterLayerProperties props ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setBasicOverposterLayerPropertiesByRef( props );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the object the proxy reports, without wrapping it.
 */
public IBasicOverposterLayerProperties getBasicOverposterLayerProperties( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getBasicOverposterLayerProperties( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The expression string is forwarded verbatim; it is neither parsed nor validated in Java.
 */
public void setExpression( String val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setExpression( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the stored expression exactly as the native side reports it.
 */
public String getExpression( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getExpression( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Pairs with isExpressionSimple below; both go through labelEngineLayerProperties.
 */
public void setIsExpressionSimple( boolean val ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setIsExpressionSimple( val );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read live on each call; nothing here tracks what setIsExpressionSimple last sent.
 */
public boolean isExpressionSimple( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.isExpressionSimple( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Passes the engine object to the native side; this method keeps no reference of its own.
 */
public void setExpressionParserByRef( IAnnotationExpressionEngine parser ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties.setExpressionParserByRef( parser );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the engine object the proxy reports.
 */
public IAnnotationExpressionEngine getExpressionParser( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties == null )
                labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties.getExpressionParser( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Methods from here through getOverposterLayerProperties use a third proxy,
 * labelEngineLayerProperties2, which is created lazily in the same way.
 */
public void setAnnotationClassID( int id ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties2 == null )
                labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties2.setAnnotationClassID( id );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the int the native getter reports, with no mapping.
 */
public int getAnnotationClassID( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties2 == null )
                labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties2.getAnnotationClassID( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Hands the overposter properties object to the native side by reference.
 */
public void setOverposterLayerPropertiesByRef( IOverposterLayerProperties props ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties2 == null )
                labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        labelEngineLayerProperties2.setOverposterLayerPropertiesByRef( props );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the object reported through the second label-engine proxy.
 */
public IOverposterLayerProperties getOverposterLayerProperties( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( labelEngineLayerProperties2 == null )
                labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return labelEngineLayerProperties2.getOverposterLayerProperties( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Methods from here through setReferenceScale use the transformation proxy, created from
 * annotateProperties on first use. The envelope is forwarded without checks.
 */
public void setBounds( IEnvelope rhs2 ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerTransformationProperties.setBounds( rhs2 );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the envelope the transformation proxy reports.
 */
public IEnvelope getBounds( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerTransformationProperties.getBounds( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The unit code is returned as the raw int from the native side.
 */
public int getUnits( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerTransformationProperties.getUnits( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The unit code is forwarded as a raw int, with no validation on this side.
 */
public void setUnits( int rhs2 ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerTransformationProperties.setUnits( rhs2 );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Read live from the native object through the transformation proxy.
 */
public double getScaleRatio( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerTransformationProperties.getScaleRatio( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The double is forwarded as given; a zero or negative ratio is not rejected here.
 */
public void setScaleRatio( double rhs2 ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerTransformationProperties.setScaleRatio( rhs2 );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns the native reference scale unchanged.
 */
public double getReferenceScale( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return annotateLayerTransformationProperties.getReferenceScale( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Forwarded like the other transformation setters; nothing is cached in Java.
 */
public void setReferenceScale( double rhs2 ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( annotateLayerTransformationProperties == null )
                annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        annotateLayerTransformationProperties.setReferenceScale( rhs2 );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Methods from here through getClassID use the persistence proxy, created lazily like the others.
 * This method returns nothing, so a caller learns only whether the call threw.
 */
public void isDirty( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( persistStream == null )
                persistStream = new IPersistStreamProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        persistStream.isDirty( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Passes the stream to the native object's load; the read position and format are handled on that
 * side.
 */
public void load( IStream pStm ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( persistStream == null )
                persistStream = new IPersistStreamProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        persistStream.load( pStm );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * The int flag is passed through unchanged, so its meaning is the native one.
 */
public void save( IStream pStm, int fClearDirty ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( persistStream == null )
                persistStream = new IPersistStreamProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        persistStream.save( pStm, fClearDirty );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Returns nothing, so any size result must come back through the array argument the caller
 * supplies.
 */
public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( persistStream == null )
                persistStream = new IPersistStreamProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        persistStream.getSizeMax( pcbSize );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * As with getSizeMax, the result comes back through the caller's array rather than as a return
 * value.
 */
public void getClassID( GUID[] pclassID ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( persistStream == null )
                persistStream = new IPersistStreamProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        persistStream.getClassID( pclassID );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Prefixed to stay distinct from Object.clone, whose throws clause cannot be widened to
 * IOException in an override. The IClone returned is the proxy's result and is not wrapped in a
 * new LabelEngineLayerProperties.
 */
public IClone esri_clone( ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( clone == null )
                clone = new ICloneProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return clone.esri_clone( );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Forwards the source object to the native assign; this method does not check the source's type.
 */
public void assign( IClone src ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( clone == null )
                clone = new ICloneProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        clone.assign( src );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Comparison is done entirely by the native object through the clone proxy.
 */
public boolean isEqual( IClone other ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( clone == null )
                clone = new ICloneProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return clone.isEqual( other );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Like isEqual, this forwards to the clone proxy, and the difference between the two checks is
 * defined natively.
 */
public boolean isIdentical( IClone other ) throws java.io.IOException, AutomationException {
    try{
        try {
            if ( clone == null )
                clone = new ICloneProxy( annotateProperties );
        }
        catch( AutomationException _e ){
            throw _e;
        }
        return clone.isIdentical( other );
    }
    catch( AutomationException _e ){
        _e.fillInStackTrace( );
        throw _e;
    }
}

/**
 * Saves through PersistHelper using the reference from the first proxy, cast to NativeObjRef. A
 * null dispatch, or a reference of another type, makes this throw at runtime.
 */
public void writeExternal( ObjectOutput out ) throws IOException {
    PersistHelper.getInstance( ).save( ( NativeObjRef )getJintegraDispatch( ).getObjRef( ) );
}

public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
    try {
        // Obtains a native reference from PersistHelper, using the identifier string exactly as
        // written.
        NativeObjRef param = PersistHelper.getInstance( ).load( "01004141-0d1c-11d2-a26f-080009b6f22b" );

        // Deserialization first runs the public no-argument constructor, which creates its own
        // native object. These assignments replace that proxy and fill in the six others eagerly
        // from the loaded reference.
        annotateProperties = new IAnnotatePropertiesProxy( param );
        annotateLayerProperties = new IAnnotateLayerPropertiesProxy( param );
        labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy( param );
        labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy( param );
        annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy( param );
        persistStream = new IPersistStreamProxy( param );
        clone = new ICloneProxy( param );
    }
    catch ( Exception es ) {
        // Any exception raised while loading or building proxies, checked or runtime, is wrapped
        // with its cause, so callers see only the declared IOException.
        throw new IOException(es);
    }
}
}
