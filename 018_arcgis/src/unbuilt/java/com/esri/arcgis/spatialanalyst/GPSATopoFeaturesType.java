package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Follows the same wrapper pattern as GPSATopoFeatures but with four proxies. Here the
 * IGPSATopoFeaturesType proxy is the primary one: the others are derived from it, and it defines
 * identity.
 */
public class GPSATopoFeaturesType implements RemoteObjRef, IGPSATopoFeaturesType, IGPValueTableType, IGPDataType, IClone
{

    // Clsid for class
    private static final String CLSID = "a7eb26ce-2548-4f96-a97b-dd637673add3";

    // Proxies for the implemented interfaces
    private IGPSATopoFeaturesTypeProxy saTopoFeaturesTypeProxy = null;
    private IGPValueTableTypeProxy valueTableTypeProxy = null;
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Return the Class ID of this class
     */
    public static String getClsid()
    {
        // CLSID is stored without braces and this adds them, giving
        // "{a7eb26ce-2548-4f96-a97b-dd637673add3}".
        return "{" + CLSID + "}";
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPSATopoFeaturesType getAsIGPSATopoFeaturesType()
    {
        if ( saTopoFeaturesTypeProxy != null )
        {
            return (IGPSATopoFeaturesType) saTopoFeaturesTypeProxy;
        }
        try
        {
            saTopoFeaturesTypeProxy = new IGPSATopoFeaturesTypeProxy( saTopoFeaturesTypeProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPSATopoFeaturesType) saTopoFeaturesTypeProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPValueTableType getAsIGPValueTableType()
    {
        if ( valueTableTypeProxy != null )
        {
            return (IGPValueTableType) valueTableTypeProxy;
        }
        try
        {
            // Built from the primary proxy, not from a raw object. A failure prints the trace and
            // returns null, and the next call tries again.
            valueTableTypeProxy = new IGPValueTableTypeProxy( saTopoFeaturesTypeProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPValueTableType) valueTableTypeProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPDataType getAsIGPDataType()
    {
        if ( dataTypeProxy != null )
        {
            return (IGPDataType) dataTypeProxy;
        }
        try
        {
            // Same lazy rule: the proxy is derived from the primary proxy and cached. A failure
            // returns null.
            dataTypeProxy = new IGPDataTypeProxy( saTopoFeaturesTypeProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPDataType) dataTypeProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IClone getAsIClone()
    {
        if ( cloneProxy != null )
        {
            return (IClone) cloneProxy;
        }
        try
        {
            // Derived from the primary proxy and cached. A failure leaves the field null.
            cloneProxy = new ICloneProxy( saTopoFeaturesTypeProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IClone) cloneProxy;
    }

    public boolean equals( Object o )
    {
        if ( Beans.isDesignTime() )
        {
            return super.equals( o );
        }
        else
        {
            // Delegates to the proxy's equals with o unchanged. When there is no proxy the answer
            // is always false.
            return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
        }
    }

    public int hashCode()
    {
        // Returns 0 when there is no proxy and otherwise the proxy's hash, in step with equals.
        return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch proxy of this object
     */
    public Dispatch getJintegraDispatch()
    {
        // The primary proxy defines identity, and both equals and hashCode use it.
        return (Dispatch) saTopoFeaturesTypeProxy;
    }

    public GPSATopoFeaturesType()
        throws IOException, UnknownHostException
    {
        // Creates a new instance on the local machine with no authentication details.
        this( "localhost", null );
    }

    private GPSATopoFeaturesType( String host, AuthInfo authInfo )
        throws IOException, UnknownHostException
    {
        super();
        // Only the primary proxy is created from the CLSID. The value table type, data type and
        // clone proxies are derived from it on first use.
        this.saTopoFeaturesTypeProxy = new IGPSATopoFeaturesTypeProxy( CLSID, host, authInfo );
    }

    /**
     * Wraps an existing object.
     */
    public GPSATopoFeaturesType( Object rawObject )
        throws IOException
    {
        // All four proxies are created up front from the raw object, so instances made this way
        // never derive a proxy lazily.
        this.saTopoFeaturesTypeProxy = new IGPSATopoFeaturesTypeProxy( rawObject );
        this.valueTableTypeProxy = new IGPValueTableTypeProxy( rawObject );
        this.dataTypeProxy = new IGPDataTypeProxy( rawObject );
        this.cloneProxy = new ICloneProxy( rawObject );
    }

    /**
     * Releases the interface proxies held by this object.
     */
    public void release()
    {
        // The fields are not cleared after release, so later calls still reach the released
        // proxies.
        com.esri.arcgis.interop.Cleaner.release( saTopoFeaturesTypeProxy );
        com.esri.arcgis.interop.Cleaner.release( valueTableTypeProxy );
        com.esri.arcgis.interop.Cleaner.release( dataTypeProxy );
        com.esri.arcgis.interop.Cleaner.release( cloneProxy );
    }

    /**
     * Returns the number of datatypes.
     *
     * @return A number
     * @throws IOException, AutomationException
     */
    public int getCount()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTableType().getCount();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to this wrapper method before rethrowing. Only
            // AutomationException is caught; IOException propagates as is.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IGPDataType object that is used to describe the underlying datatype.
     *
     * @param index A number corresponding to index
     * @return An IGPDataType interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPDataType getDataType( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTableType().getDataType( index );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the width of the field.
     *
     * @param index A number corresponding to index
     * @return A number
     * @throws IOException, AutomationException
     */
    public int getWidth( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTableType().getWidth( index );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the display name of a datatype.
     *
     * @param index A number corresponding to index
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getDisplayName( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This is the indexed display name from the value table type. The no-argument
            // getDisplayName() below returns the data type's own name and is served by the data
            // type proxy.
            return getAsIGPValueTableType().getDisplayName( index );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Used to add a data type to the value table.
     *
     * @param type An IGPDataType interface
     * @param name A string for name
     * @param len A number for len
     * @param controlCLSID An IUID interface
     * @throws IOException, AutomationException
     */
    public void addDataType( com.esri.arcgis.geodatabase.IGPDataType type, String name, int len, com.esri.arcgis.system.IUID controlCLSID )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This four-argument form comes from IGPValueTableType and is not the IGPValueTable
            // addDataType taking a single type. It is served by the value table type proxy.
            getAsIGPValueTableType().addDataType( type, name, len, controlCLSID );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the data type at the given position of this geoprocessing value table type.
     *
     * @param index A number corresponding to index
     * @throws IOException, AutomationException
     */
    public void removeDataType( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTableType().removeDataType( index );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the CLSID of the control associated with the data type for the field at a particular index of this geoprocessing value table type.
     *
     * @param index A number corresponding to index
     * @return An IUID interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IUID getControlCLSID( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This is the per-index control CLSID from the value table type. The no-argument
            // getControlCLSID below belongs to the data type itself.
            return getAsIGPValueTableType().getControlCLSID( index );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the name for the IGPDataType.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the display name for the IGPDataType.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getDisplayName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This is the no-argument form from IGPDataType. getDisplayName(int) above goes to the
            // value table type proxy instead.
            return getAsIGPDataType().getDisplayName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the CLSID for the control associated with this object.
     *
     * @return An IUID interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IUID getControlCLSID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getControlCLSID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the full name of the IGPDataType.
     *
     * @return An IName interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IName getFullName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getFullName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the Help file.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getHelpFile()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the Help file context.
     *
     * @return A number
     * @throws IOException, AutomationException
     */
    public int getHelpContext()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getHelpContext();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the metadata file.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getMetadataFile()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().getMetadataFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geoprocessing value based on the IGPDataType.
     *
     * @param valueStr A string for valueStr
     * @return An IGPValue interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPValue createValue( String valueStr )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().createValue( valueStr );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validates the IGPDataType.
     *
     * @param dataType An IGPDataType interface
     * @return An IGPMessage interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPMessage validateDataType( com.esri.arcgis.geodatabase.IGPDataType dataType )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().validateDataType( dataType );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether a value is valid for the IGPDataType.
     *
     * @param value An IGPValue interface
     * @param pDomain An IGPDomain interface
     * @return An IGPMessage interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPMessage validateValue( com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain pDomain )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPDataType().validateValue( value, pDomain );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a exact copy of the object.
     *
     * @return An IClone interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IClone esri_clone()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the properties of the specified object to the copying object.
     *
     * @param inObject An IClone interface
     * @throws IOException, AutomationException
     */
    public void assign( com.esri.arcgis.system.IClone inObject )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIClone().assign( inObject );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether or not two objects are equivalent.
     *
     * @param inObject An IClone interface
     * @return A boolean
     * @throws IOException, AutomationException
     */
    public boolean isEqual( com.esri.arcgis.system.IClone inObject )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isEqual( inObject );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the specified object is the same as the current object.
     *
     * @param inObject An IClone interface
     * @return A boolean
     * @throws IOException, AutomationException
     */
    public boolean isIdentical( com.esri.arcgis.system.IClone inObject )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isIdentical( inObject );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
