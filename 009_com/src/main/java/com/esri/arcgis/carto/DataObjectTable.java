/*
 * Wraps one remote data-object table component in a Java class that offers its table metadata,
 * time information, XML serialization, stream persistence, error-info and XML-version interfaces.
 * There are seven proxy fields, one per component interface. Each getter forwards to the matching
 * proxy, first creating it from the primary IDataObjectTableProxy if a constructor left it null.
 * The primary proxy is the object's identity: getJintegraDispatch returns it, and equals, hashCode
 * and writeExternal all go through it. Java serialization saves and restores the native reference
 * through PersistHelper, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Works by delegation only: no getter keeps table data of its own, so every value comes from a
 * proxy call made at the time of the request.
 */
public class DataObjectTable implements RemoteObjRef, IDataObjectTable, IMapTableTimeInfo, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed at 1 for Java serialization; writeExternal and readExternal decide what is actually
     * stored.
     */
    public static final long serialVersionUID = 1L;

    // clsid used for remote component instantiation
    private static final String clsid = "b05961c0-f5b5-4c12-a167-6ab84fd78bad";

    /**
     * Primary proxy, and the only field that every constructor sets. The lazy guards build the
     * other proxies from it, so it must be non-null before any non-table interface is used on an
     * instance made by the host-name constructor.
     */
    private IDataObjectTableProxy dataObjectTableProxy = null;
    /**
     * Stays null after the host-name constructor until the first time-info getter creates it. The
     * Object constructor and readExternal set it at once.
     */
    private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Filled alongside the other proxies in the Object constructor and readExternal, and passed to
     * Cleaner in release.
     */
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    //Get the CLSID for the ArcGIS component
    public static String getClsid()
    {
        // Wraps the bare identifier in braces, turning "b0596...8bad" into "{b0596...8bad}", the
        // form callers expect for a class id.
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time Java bean tools may have no live component, so identity equality from
        // Object is used. At run time the comparison goes to the primary proxy's equals, and a
        // null proxy makes the result false rather than throwing.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Goes through the same primary proxy as equals, so two wrappers that compare equal
        // through it also share a hash. A null proxy gives 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // The only accessor for the primary proxy. writeExternal reads its object reference, and
        // equals and hashCode depend on it.
        return dataObjectTableProxy;
    }

    //Establishes a connection to ArcGIS on the same machine
    public DataObjectTable() throws IOException, UnknownHostException
    {
        // Java serialization calls this public no-arg constructor before readExternal, so a
        // deserialized instance first connects to the local machine and then has its proxies
        // replaced.
        this("localhost", null);
    }

    //Establishes a connection to ArcGIS on the given host and authorizes the connection
    private DataObjectTable(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates only the primary proxy. The other six fields stay null here and are built on
        // first use by the lazy guards in the getters.
        dataObjectTableProxy = new IDataObjectTableProxy(clsid, hostname, authInfo);
    }

    //Wraps the provided native object reference and establishes a connection to ArcGIS on the provided native object host
    public DataObjectTable(Object obj) throws IOException
    {
        // All seven proxies wrap the same native object, so every interface call on this instance
        // reaches one component. None of them is created lazily afterwards.
        dataObjectTableProxy = new IDataObjectTableProxy(obj);
        mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    //Releases the connection to ArcGIS
    @Override
    public void release()
    {
        // Hands each of the seven fields to Cleaner.release, including proxies a getter created
        // later. The fields are not reset, so they still hold their references after this returns.
        Cleaner.release(dataObjectTableProxy);
        Cleaner.release(mapTableTimeInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    //get_CopyrightText (IDataObjectTable)
    @Override
    public String getCopyrightText() throws IOException, AutomationException
    {
        try
        {
            // The inner try exists only so that a failure while creating the proxy reaches the
            // same outer handler as a failure of the call itself.
            try
            {
                // The guard runs only while the field is null. Once any constructor or
                // readExternal has set it, the existing proxy is reused without change.
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                // Rethrows the creation failure unchanged, leaving the outer catch to handle it
                // like any other AutomationException.
                throw e;
            }

            return dataObjectTableProxy.getCopyrightText();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the recorded trace to this wrapper before the same exception
            // object is rethrown. IOException is not caught and passes straight out.
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_Description (IDataObjectTable)
    @Override
    public String getDescription() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the description string exactly as the proxy reports it.
            return dataObjectTableProxy.getDescription();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_DisplayPropName (IDataObjectTable)
    @Override
    public String getDisplayPropName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the name of the property used for display, which is not interpreted here.
            return dataObjectTableProxy.getDisplayPropName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_GlobalIDPropName (IDataObjectTable)
    @Override
    public String getGlobalIDPropName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the global-ID property name. Like the other property-name getters, it
            // returns a name, not a value.
            return dataObjectTableProxy.getGlobalIDPropName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_HasAttachments (IDataObjectTable)
    @Override
    public boolean isHasAttachments() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // The boolean comes straight from the proxy. No attachment data is read or kept by
            // this class.
            return dataObjectTableProxy.isHasAttachments();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_HTMLPopupType (IDataObjectTable)
    @Override
    public int getHTMLPopupType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns an int code from the proxy. What each value means is not defined in this
            // class.
            return dataObjectTableProxy.getHTMLPopupType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_ID (IDataObjectTable)
    @Override
    public int getID() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the int ID the component holds. It has no link to hashCode, which uses the
            // proxy instead.
            return dataObjectTableProxy.getID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_Name (IDataObjectTable)
    @Override
    public String getName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the table name from the component on every call, so a renamed table shows up
            // at once.
            return dataObjectTableProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_OIDPropName (IDataObjectTable)
    @Override
    public String getOIDPropName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the object-ID property name, in the same way as the global-ID and type-ID
            // getters.
            return dataObjectTableProxy.getOIDPropName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_PropertyInfos (IDataObjectTable)
    @Override
    public IPropertyInfos getPropertyInfos() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns an IPropertyInfos reference obtained through the primary proxy. This class
            // does not wrap it further.
            return dataObjectTableProxy.getPropertyInfos();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_Relations (IDataObjectTable)
    @Override
    public IRelateInfos getRelations() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the IRelateInfos reference from the proxy as is.
            return dataObjectTableProxy.getRelations();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_Templates (IDataObjectTable)
    @Override
    public ITemplateInfos getTemplates() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the ITemplateInfos reference from the proxy as is.
            return dataObjectTableProxy.getTemplates();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TypeIDPropName (IDataObjectTable)
    @Override
    public String getTypeIDPropName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the name of the property that holds the type ID. getTypes returns the types
            // themselves.
            return dataObjectTableProxy.getTypeIDPropName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_Types (IDataObjectTable)
    @Override
    public IDataObjectTypes getTypes() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (dataObjectTableProxy == null) dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns an IDataObjectTypes reference through the same primary proxy as the other
            // table getters.
            return dataObjectTableProxy.getTypes();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_SupportsTime (IMapTableTimeInfo)
    @Override
    public boolean isSupportsTime() throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The time-info proxy is built on the primary proxy, not from a host name, so it
                // targets the object the primary proxy already refers to. The same guard recurs in
                // every time-info getter.
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // The boolean comes straight from the proxy. Other time-info getters do not check it
            // first, so they still call the proxy when it is false.
            return mapTableTimeInfoProxy.isSupportsTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_StartTimeFieldName (IMapTableTimeInfo)
    @Override
    public String getStartTimeFieldName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the start-time field name; getEndTimeFieldName returns the matching end.
            return mapTableTimeInfoProxy.getStartTimeFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_EndTimeFieldName (IMapTableTimeInfo)
    @Override
    public String getEndTimeFieldName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the end-time field name that pairs with getStartTimeFieldName.
            return mapTableTimeInfoProxy.getEndTimeFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TimeValueFormat (IMapTableTimeInfo)
    @Override
    public String getTimeValueFormat() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the format string as given by the proxy, without parsing or checking it.
            return mapTableTimeInfoProxy.getTimeValueFormat();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TrackIDFieldName (IMapTableTimeInfo)
    @Override
    public String getTrackIDFieldName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the track-ID field name as a plain string.
            return mapTableTimeInfoProxy.getTrackIDFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TimeReference (IMapTableTimeInfo)
    @Override
    public ITimeReference getTimeReference() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the ITimeReference from the proxy without copying it.
            return mapTableTimeInfoProxy.getTimeReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_FullTimeExtent (IMapTableTimeInfo)
    @Override
    public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns an ITimeExtent reference from the proxy for the full time range.
            return mapTableTimeInfoProxy.getFullTimeExtent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TimeInterval (IMapTableTimeInfo)
    @Override
    public double getTimeInterval() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the interval as a double. It is read together with getTimeIntervalUnits,
            // since the number alone carries no unit.
            return mapTableTimeInfoProxy.getTimeInterval();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_TimeIntervalUnits (IMapTableTimeInfo)
    @Override
    public int getTimeIntervalUnits() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the unit as an int code. Its values are not mapped anywhere in this class.
            return mapTableTimeInfoProxy.getTimeIntervalUnits();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //Serialize (IXMLSerialize)
    @Override
    public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The XML proxy is created on the primary proxy on first use, and the deserialize
                // method uses the same guard.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Writes into the serializedData the caller supplies; nothing comes back as a return
            // value.
            xmlSerializeProxy.serialize(serializedData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //Deserialize (IXMLSerialize)
    @Override
    public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Reads state from serializedData into the component through the same XML proxy that
            // serialize uses.
            xmlSerializeProxy.deserialize(serializedData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IsDirty (IPersistStream)
    @Override
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The persistence proxy is created on the primary proxy on first use. load, save,
                // getSizeMax and getClassID share this guard and this field.
                if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // The method is declared void, so this wrapper returns no dirty flag. Callers see only
            // a normal return or an exception.
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //Load (IPersistStream)
    @Override
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Passes the caller's stream straight to the component. Reading from pstm happens
            // entirely behind the proxy.
            persistStreamProxy.load(pstm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //Save (IPersistStream)
    @Override
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // fClearDirty is an int passed on unchanged. This class does not read it or track
            // dirty state itself.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //GetSizeMax (IPersistStream)
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // pcbSize is passed on as given, and the method returns nothing. Whatever the proxy
            // reports can only reach the caller through that array.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //GetClassID (IPersistStream)
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // pClassID is passed on as given. Like pcbSize, it is the only path back to the caller
            // for a result.
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //InterfaceSupportsErrorInfo (ISupportErrorInfo)
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The error-info proxy is created on the primary proxy, like the other lazy
                // fields.
                if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Passes the interface GUID on unchanged. The method is void, so the only outcomes a
            // caller sees are a normal return or an exception.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    //get_MinNamespaceSupported (IXMLVersionSupport)
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The version-support proxy is built on the primary proxy on first use.
                if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectTableProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }

            // Returns the minimum namespace string reported by the component.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the component through the shared PersistHelper using the primary proxy's object
     * reference.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The reference is cast to NativeObjRef. A null primary proxy causes a
        // NullPointerException here, and a reference of another type causes a ClassCastException;
        // neither is caught.
        PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
    }

    /**
     * Runs after the public no-arg constructor, so any proxy that constructor made is overwritten
     * below.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads a native reference from the shared PersistHelper using the fixed identifier
            // string given here.
            NativeObjRef obj = PersistHelper.getInstance().load("72ee5f8a-f039-48da-b057-e61c7b6382da");
            // Rebuilds all seven proxies over the loaded reference in the same order as the Object
            // constructor, so no field is left for lazy creation.
            dataObjectTableProxy = new com.esri.arcgis.carto.IDataObjectTableProxy(obj);
            mapTableTimeInfoProxy = new com.esri.arcgis.carto.IMapTableTimeInfoProxy(obj);
            xmlSerializeProxy = new IXMLSerializeProxy(obj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
            supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        }
        catch (Exception e)
        {
            // Wraps any failure, runtime exceptions included, in an IOException with the original
            // kept as the cause, so callers see only the declared exception types.
            throw new IOException(e);
        }
    }
}
