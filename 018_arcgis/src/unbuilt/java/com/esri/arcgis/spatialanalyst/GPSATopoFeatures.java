package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind seven interface proxies. Every interface method below forwards
 * through the matching getAsX accessor, so all calls reach the same underlying object, each by way
 * of a different proxy.
 */
public class GPSATopoFeatures implements RemoteObjRef, IGPValue, IDEGeoDataset, IGPSATopoFeatures, IGPValueTable, IClone, IXMLSerialize, IPersistStream
{

    // Clsid for class
    private static final String CLSID = "8371765f-0f0b-4868-b786-015b2e2c1c10";

    // Proxies for the implemented interfaces
    private IGPValueProxy gpValueProxy = null;
    /**
     * These six proxies start null unless the wrapping constructor is used. Each accessor then
     * builds its proxy from gpValueProxy on first use and keeps it.
     */
    private IDEGeoDatasetProxy geoDatasetProxy = null;
    private IGPSATopoFeaturesProxy saTopoFeaturesProxy = null;
    private IGPValueTableProxy valueTableProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Return the Class ID of this class
     */
    public static String getClsid()
    {
        // CLSID is stored without braces and this adds them, giving
        // "{8371765f-0f0b-4868-b786-015b2e2c1c10}".
        return "{" + CLSID + "}";
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPValue getAsIGPValue()
    {
        // Once cached, the same proxy instance is returned on every later call.
        if ( gpValueProxy != null )
        {
            return (IGPValue) gpValueProxy;
        }
        try
        {
            gpValueProxy = new IGPValueProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPValue) gpValueProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IDEGeoDataset getAsIDEGeoDataset()
    {
        if ( geoDatasetProxy != null )
        {
            return (IDEGeoDataset) geoDatasetProxy;
        }
        try
        {
            // Built from the IGPValue proxy, not from a raw object. If construction throws, the
            // trace is printed, the field stays null and null is returned. The next call then
            // tries again.
            geoDatasetProxy = new IDEGeoDatasetProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IDEGeoDataset) geoDatasetProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPSATopoFeatures getAsIGPSATopoFeatures()
    {
        if ( saTopoFeaturesProxy != null )
        {
            return (IGPSATopoFeatures) saTopoFeaturesProxy;
        }
        try
        {
            // Same lazy rule as getAsIDEGeoDataset: the proxy is derived from the IGPValue proxy
            // and cached. A failure returns null and is retried on the next call.
            saTopoFeaturesProxy = new IGPSATopoFeaturesProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPSATopoFeatures) saTopoFeaturesProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IGPValueTable getAsIGPValueTable()
    {
        if ( valueTableProxy != null )
        {
            return (IGPValueTable) valueTableProxy;
        }
        try
        {
            // Derived from the IGPValue proxy and cached. A failure leaves the field null, so the
            // caller gets null.
            valueTableProxy = new IGPValueTableProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IGPValueTable) valueTableProxy;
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
            // Derived from the IGPValue proxy and cached. A failure leaves the field null.
            cloneProxy = new ICloneProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IClone) cloneProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IXMLSerialize getAsIXMLSerialize()
    {
        if ( xmlSerializeProxy != null )
        {
            return (IXMLSerialize) xmlSerializeProxy;
        }
        try
        {
            // Derived from the IGPValue proxy and cached. A failure leaves the field null.
            xmlSerializeProxy = new IXMLSerializeProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IXMLSerialize) xmlSerializeProxy;
    }

    /**
     * return the interface handle of the proxy
     */
    public IPersistStream getAsIPersistStream()
    {
        if ( persistStreamProxy != null )
        {
            return (IPersistStream) persistStreamProxy;
        }
        try
        {
            // Derived from the IGPValue proxy and cached. A failure leaves the field null.
            persistStreamProxy = new IPersistStreamProxy( gpValueProxy );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return (IPersistStream) persistStreamProxy;
    }

    public boolean equals( Object o )
    {
        // At design time no live proxy is relied on, so plain object identity decides.
        if ( Beans.isDesignTime() )
        {
            return super.equals( o );
        }
        else
        {
            // Outside design time, equality is whatever the dispatch proxy's equals returns, and o
            // is passed in unchanged rather than unwrapped. With no dispatch proxy the result is
            // always false, even when o is this object.
            return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
        }
    }

    public int hashCode()
    {
        // Returns 0 when there is no dispatch proxy and otherwise the proxy's hash, so it follows
        // the same proxy that equals uses.
        return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch proxy of this object
     */
    public Dispatch getJintegraDispatch()
    {
        // The IGPValue proxy doubles as the identity of this wrapper, and both equals and hashCode
        // depend on it.
        return (Dispatch) gpValueProxy;
    }

    public GPSATopoFeatures()
        throws IOException, UnknownHostException
    {
        // Creates a new instance on the local machine with no authentication details.
        this( "localhost", null );
    }

    private GPSATopoFeatures( String host, AuthInfo authInfo )
        throws IOException, UnknownHostException
    {
        super();
        // Only the IGPValue proxy is created from the CLSID here. The other six are derived from
        // it lazily, so this field must be set before any other accessor runs.
        this.gpValueProxy = new IGPValueProxy( CLSID, host, authInfo );
    }

    /**
     * Wraps an existing object.
     */
    public GPSATopoFeatures( Object rawObject )
        throws IOException
    {
        // All seven proxies are built eagerly from the same raw object, so none of the accessors
        // has to derive one. If any proxy constructor throws IOException, construction stops and
        // no object is returned.
        this.gpValueProxy = new IGPValueProxy( rawObject );
        this.geoDatasetProxy = new IDEGeoDatasetProxy( rawObject );
        this.saTopoFeaturesProxy = new IGPSATopoFeaturesProxy( rawObject );
        this.valueTableProxy = new IGPValueTableProxy( rawObject );
        this.cloneProxy = new ICloneProxy( rawObject );
        this.xmlSerializeProxy = new IXMLSerializeProxy( rawObject );
        this.persistStreamProxy = new IPersistStreamProxy( rawObject );
    }

    /**
     * Releases the interface proxies held by this object.
     */
    public void release()
    {
        // Releases each proxy in turn. The fields keep their references afterwards, so any call
        // made after release still goes through the released proxies.
        com.esri.arcgis.interop.Cleaner.release( gpValueProxy );
        com.esri.arcgis.interop.Cleaner.release( geoDatasetProxy );
        com.esri.arcgis.interop.Cleaner.release( saTopoFeaturesProxy );
        com.esri.arcgis.interop.Cleaner.release( valueTableProxy );
        com.esri.arcgis.interop.Cleaner.release( cloneProxy );
        com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy );
        com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
    }

    /**
     * Returns the type or class of the value.
     *
     * @return An IGPDataType interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPDataType getDataType()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This no-argument getDataType comes from IGPValue and describes the value as a whole.
            // getDataType(int) further down comes from IGPValueTable and is served by a different
            // proxy.
            return (IGPDataType) getAsIGPValue().getDataType();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the exception's trace with the current one, so the
            // rethrown exception points at this wrapper method and not at the place inside the
            // proxy where it was created. Only AutomationException is caught here; IOException
            // passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether or not a value is set.
     *
     * @return A boolean
     * @throws IOException, AutomationException
     */
    public boolean isEmpty()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValue().isEmpty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties or clears the geoprocessing value.
     *
     * @throws IOException, AutomationException
     */
    public void empty()
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValue().empty();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the value in string format.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getAsText()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValue().getAsText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the value using a string.
     *
     * @param paramAsText A string to set the value to
     * @return An IGPMessage interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPMessage setAsText( String paramAsText )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValue().setAsText( paramAsText );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the extent of a dataset.
     *
     * @return An IEnvelope interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The extent and spatial reference calls go to the geodataset proxy, not to the
            // IGPValue proxy.
            return getAsIDEGeoDataset().getExtent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the extent of a dataset.
     *
     * @param ppEnv An IEnvelope interface
     * @throws IOException, AutomationException
     */
    public void setExtentByRef( com.esri.arcgis.geometry.IEnvelope ppEnv )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIDEGeoDataset().setExtentByRef( ppEnv );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the spatial reference associated with the dataset.
     *
     * @return An ISpatialReference interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIDEGeoDataset().getSpatialReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the spatial reference associated with the dataset.
     *
     * @param ppSpatialRef An ISpatialReference interface
     * @throws IOException, AutomationException
     */
    public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference ppSpatialRef )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIDEGeoDataset().setSpatialReferenceByRef( ppSpatialRef );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the features of the given layer.
     *
     * @param layer A number corresponding to layer
     * @return An IArray interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IArray getFeatureArray( int layer )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Served by the IGPSATopoFeatures proxy, so on an instance built with the no-argument
            // constructor this first derives that proxy.
            return getAsIGPSATopoFeatures().getFeatureArray( layer );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the field information for a layer.
     *
     * @param layer A number corresponding to layer
     * @param fname A string for field name
     * @param fType A string for field type
     * @param falias A string for field alias
     * @throws IOException, AutomationException
     */
    public void getFeatureInfo( int layer, String[] fname, String[] fType, String[] falias )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The method returns nothing, so the three arrays are the only channel through which
            // field details can come back to the caller.
            getAsIGPSATopoFeatures().getFeatureInfo( layer, fname, fType, falias );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the default output name.
     *
     * @return A string
     * @throws IOException, AutomationException
     */
    public String getDefaultOutputName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPSATopoFeatures().getDefaultOutputName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of datatypes for each field in the value.
     *
     * @return A number
     * @throws IOException, AutomationException
     */
    public int getDataTypeCount()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTable().getDataTypeCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the data type for the value at a particular field in the value.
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
            // This is the indexed overload, served by the value table proxy. The no-argument
            // getDataType() goes to the IGPValue proxy instead.
            return getAsIGPValueTable().getDataType( index );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a data type to the table.
     *
     * @param type An IGPDataType interface
     * @throws IOException, AutomationException
     */
    public void addDataType( com.esri.arcgis.geodatabase.IGPDataType type )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().addDataType( type );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the data type at a specified position of the table.
     *
     * @param index A number corresponding to index
     * @throws IOException, AutomationException
     */
    public void removeDataType( int index )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().removeDataType( index );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of records in the table.
     *
     * @return A number
     * @throws IOException, AutomationException
     */
    public int getRecordCount()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTable().getRecordCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value at a given row and column in the table.
     *
     * @param row A number corresponding to row
     * @param field A number corresponding to field
     * @return An IGPValue interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.geodatabase.IGPValue getValue( int row, int field )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTable().getValue( row, field );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a value at a given row and column in the table.
     *
     * @param row A number corresponding to row
     * @param field A number corresponding to field
     * @param ppValue An IGPValue interface
     * @throws IOException, AutomationException
     */
    public void setValue( int row, int field, com.esri.arcgis.geodatabase.IGPValue ppValue )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().setValue( row, field, ppValue );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a record to the table.
     *
     * @param records An IArray interface
     * @throws IOException, AutomationException
     */
    public void addRecord( com.esri.arcgis.system.IArray records )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().addRecord( records );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts a record at a specified position of the table.
     *
     * @param position A number corresponding to position
     * @param records An IArray interface
     * @throws IOException, AutomationException
     */
    public void insertRecord( int position, com.esri.arcgis.system.IArray records )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().insertRecord( position, records );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the record at a specified position of the table.
     *
     * @param position A number corresponding to position
     * @param ppRecords An IArray interface
     * @throws IOException, AutomationException
     */
    public void replaceRecord( int position, com.esri.arcgis.system.IArray ppRecords )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().replaceRecord( position, ppRecords );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the record at a specified position of the table.
     *
     * @param position A number corresponding to position
     * @throws IOException, AutomationException
     */
    public void removeRecord( int position )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().removeRecord( position );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the record at a specified position of the table.
     *
     * @param position A number corresponding to position
     * @return An IArray interface
     * @throws IOException, AutomationException
     */
    public com.esri.arcgis.system.IArray getRecord( int position )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIGPValueTable().getRecord( position );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the given value from the table.
     *
     * @param pValue An IGPValue interface
     * @throws IOException, AutomationException
     */
    public void removeValue( com.esri.arcgis.geodatabase.IGPValue pValue )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIGPValueTable().removeValue( pValue );
            return;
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
     * @param src An IClone interface
     * @throws IOException, AutomationException
     */
    public void assign( com.esri.arcgis.system.IClone src )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIClone().assign( src );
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
     * @param other An IClone interface
     * @return A boolean
     * @throws IOException, AutomationException
     */
    public boolean isEqual( com.esri.arcgis.system.IClone other )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isEqual( other );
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
     * @param other An IClone interface
     * @return A boolean
     * @throws IOException, AutomationException
     */
    public boolean isIdentical( com.esri.arcgis.system.IClone other )
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isIdentical( other );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the properties of the object to an IXMLSerializeData object.
     *
     * @param data An IXMLSerializeData interface
     * @throws IOException, AutomationException
     */
    public void serialize( com.esri.arcgis.system.IXMLSerializeData data )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIXMLSerialize().serialize( data );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the properties of the object from an IXMLSerializeData object.
     *
     * @param data An IXMLSerializeData interface
     * @throws IOException, AutomationException
     */
    public void deserialize( com.esri.arcgis.system.IXMLSerializeData data )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIXMLSerialize().deserialize( data );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the object has changed since the last save operation.
     *
     * @throws IOException, AutomationException
     */
    public void isDirty()
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the object from a stream.
     *
     * @param pStm An IStream interface
     * @throws IOException, AutomationException
     */
    public void load( com.esri.arcgis.system.IStream pStm )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load( pStm );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves an object to a stream.
     *
     * @param pStm An IStream interface
     * @param fClearDirty Number corresponding to fClearDirty
     * @throws IOException, AutomationException
     */
    public void save( com.esri.arcgis.system.IStream pStm, int fClearDirty )
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().save( pStm, fClearDirty );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the maximum size of the stream needed to save the object.
     *
     * @param pcbSize An array of _ULARGE_INTEGER value
     * @throws IOException, AutomationException
     */
    public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The method returns nothing, so the size can only come back through the pcbSize
            // array.
            getAsIPersistStream().getSizeMax( pcbSize );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the class identifier (CLSID).
     *
     * @param pClassID An array of GUID value
     * @throws IOException, AutomationException
     */
    public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID )
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The method returns nothing, so the class ID can only come back through the pClassID
            // array.
            getAsIPersistStream().getClassID( pClassID );
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
