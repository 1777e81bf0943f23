package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.geodatabase.IRouteLocatorNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one COM locator-name object behind five interface proxies. nameProxy is the primary one;
 * the other four are either built alongside it or derived from it the first time one of their
 * methods runs.
 */
public class RouteMeasureLocatorName implements RemoteObjRef, IName, ILocatorName, IRouteLocatorName, IPersistStream, ISupportErrorInfo, Externalizable {

    /**
     * Keep this value fixed so that serialized instances stay readable. Changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -2471600892497585820L;

    /** The Class ID */
    private static final String clsid = "8cc373a6-2121-11d4-9fc2-00c04f6bdf06";

    /**
     * Get the Class Id string.
     * @return The Class Id string.
     */
    public static String getClsid() {
        // Callers get the class id wrapped in braces, as in "{...}". The private constructor
        // passes the bare form, without braces, to INameProxy.
        return "{" + clsid + "}";
    }

    /**
     * The instance of the INameProxy interface. 
     */
    private INameProxy nameProxy = null;
    
    /**
     * The instance of the ILocatorNameProxy interface. 
     */
    private ILocatorNameProxy locatorNameProxy = null;
    
    /**
     * The instance of the IRouteLocatorNameProxy interface. 
     */
    private IRouteLocatorNameProxy routeLocatorNameProxy = null;
    
    /**
     * The instance of the IPersistStreamProxy interface. 
     */
    private IPersistStreamProxy persistStreamProxy = null;
    
    /**
     * The instance of the ISupportErrorInfoProxy interface. 
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Compares this object with the specified object for equality.
     * @param o The object to compare to.
     * @return A boolean value.
     */
    public boolean equals(Object o) {
    	// Under a builder tool there may be no live COM object, so plain identity comparison is
    	// used instead of asking the proxy.
    	if (Beans.isDesignTime())
    		return super.equals(o);
        // Equality is decided by the wrapped nameProxy against o. With no proxy the result is
        // always false.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Returns the hash code for this object.
     * @return A int value.
     */
    public int hashCode() {
        // Returns 0 when there is no proxy and the proxy's hash otherwise, in step with equals,
        // which delegates to the same proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the Jintegra Dispatch for this object.
     * @return A Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        // nameProxy serves as the dispatch for equals, hashCode and writeExternal, so those depend
        // on it being set.
        return nameProxy;
    }

    /** Constructor for creating a new RouteMeasureLocatorName
     *@throws IOException 
     *@throws UnknownHostException  
     */
    public RouteMeasureLocatorName() throws IOException, java.net.UnknownHostException {
        // Creates the component on the local machine with no authorization information.
        this("localhost", null);
    }

    /**
     * Used to create objects on another virtual machine.
     * param host A virtual machine identifier.
     * param authInfo The authorization information used to connect to the remote machine.
     * @throws IOException
     * @throws UnknownHostException
     */
    private RouteMeasureLocatorName(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        // Only nameProxy is set here. The other four proxy fields stay null until one of their
        // methods first runs and derives them from nameProxy.
        this.nameProxy = new INameProxy(clsid, host, authInfo);
    }

    /**
     * Contructs an RouteMeasureLocatorName from an object that may be the result of the COM function
     * CoCreateInstance.
     * @param obj Object to wrap as a RouteMeasureLocatorName.
     * @throws IOException
     */
    public RouteMeasureLocatorName(Object obj) throws IOException {
        // All five proxies wrap the same obj. For an instance built this way no proxy is derived
        // later, because none starts out null.
        this.nameProxy = new INameProxy(obj);
        this.locatorNameProxy = new ILocatorNameProxy(obj);
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases resources associated with this object.
     */
    public void release() {
        // Releases every proxy field, whether it was set by a constructor, by readExternal or
        // lazily by one of the accessors below.
        Cleaner.release(nameProxy);
        Cleaner.release(locatorNameProxy);
        Cleaner.release(routeLocatorNameProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
    }

    /* Begin IName interface methods */
    /**
     * The string form of the associated name.
     *
     * @param value A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setNameString(String value) throws IOException, AutomationException {
        // The inner catch passes a construction failure straight on. The outer catch then handles
        // it the same way as a failure of the call itself.
        try {
            try {
               if ( nameProxy == null ) 
                    nameProxy = new INameProxy(nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            nameProxy.setNameString(value);
        }
        catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded frames with the current ones, so the trace
            // shows this wrapper call rather than the place where the exception was first built.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The string form of the associated name.
     *
     * @return  A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getNameString() throws IOException, AutomationException {
        try {
            try {
                if ( nameProxy == null )
                    nameProxy = new INameProxy(nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return nameProxy.getNameString();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Opens the named object.
     *
     * @return Object
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public Object open() throws IOException, AutomationException {
        try {
            try {
                if ( nameProxy == null )
                    nameProxy = new INameProxy(nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The opened object comes back untyped, so callers must cast or wrap it themselves.
            return nameProxy.open();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /* End IName interface methods */

    /* Begin ILocatorName interface methods */
    /**
     * Name of the locator.
     *
     * @return  A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                // On the first ILocatorName call after the no-arg constructor, locatorNameProxy is
                // built from nameProxy. It is then kept, so every later ILocatorName call reuses
                // the same proxy.
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The name is read from the component on each call; nothing is cached in this wrapper.
            return locatorNameProxy.getName();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Name of the locator.
     *
     * @param value A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setName(String value) throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The value is forwarded unchanged; this wrapper does no checking of empty or null
            // names.
            locatorNameProxy.setName(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A brief textual description.
     *
     * @return  A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Like the other getters, this reads the current value from the component each time.
            return locatorNameProxy.getDescription();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A brief textual description.
     *
     * @param value A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setDescription(String value) throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            locatorNameProxy.setDescription(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Name category of the locator.
     *
     * @return  A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return locatorNameProxy.getCategory();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Name category of the locator.
     *
     * @param value A String
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setCategory(String value) throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The category string is forwarded as given, with no validation here.
            locatorNameProxy.setCategory(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether the locator is a style.
     *
     * @return  A boolean
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isStyle() throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return locatorNameProxy.isStyle();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether the locator is a style.
     *
     * @param value A boolean
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setStyle(boolean value) throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Stores the style flag on the component; the wrapper keeps no copy of it.
            locatorNameProxy.setStyle(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Name of the ILocatorWorkspaceName
     *
     * @return A reference to an ESRI.ArcGIS.Geodatabase.ILocatorWorkspaceName
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Returns whatever workspace name the component currently holds, wrapped as
            // ILocatorWorkspaceName.
            return locatorNameProxy.getLocatorWorkspaceName();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Name of the ILocatorWorkspaceName
     *
     * @param name The new Name
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName name) throws IOException, AutomationException {
        try {
            try {
                if ( locatorNameProxy == null )
                    locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The ByRef form hands the component the caller's object reference rather than a
            // value.
            locatorNameProxy.setLocatorWorkspaceNameByRef(name);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /* End ILocatorName interface methods */

    /* Begin IRouteLocatorName interface methods */
    /**
     * The name of the feature class that represents the route features.
     *
     * @param name The IName of the new route feature class
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteFeatureClassNameByRef(IName name) throws IOException, AutomationException {
        try {
            try {
                // On the first IRouteLocatorName call after the no-arg constructor,
                // routeLocatorNameProxy is built from nameProxy, and it is reused after that.
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // As with the workspace name, the caller's IName reference is handed over rather than
            // a value.
            routeLocatorNameProxy.setRouteFeatureClassNameByRef(name);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the feature class that represents the route features.
     *
     * @return An IName for the route feature class
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IName getRouteFeatureClassName() throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocatorNameProxy.getRouteFeatureClassName();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the field that has the unique ID of each route.
     *
     * @param value A String of the new ID field name
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteIDFieldName(String value) throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The field name is passed on as given; whether the field exists is up to the
            // component.
            routeLocatorNameProxy.setRouteIDFieldName(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the field that has the unique ID of each route.
     *
     * @return A string of the ID field name
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getRouteIDFieldName() throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocatorNameProxy.getRouteIDFieldName();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The flag that indicates whether the unique route ID field is itself unique.
     *
     * @param value A boolean indicating if route ID's should be unique
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteIDIsUnique(boolean value) throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Only records the flag on the component; no uniqueness check of the data happens
            // here.
            routeLocatorNameProxy.setRouteIDIsUnique(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The flag that indicates whether the unique route ID field is itself unique.
     *
     * @return A boolean indicating if route ID's are unique
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isRouteIDIsUnique() throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocatorNameProxy.isRouteIDIsUnique();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The measuring unit used for measurements along routes (the unit used with M values).
     *
     * @param unit New measurement unit of type esriRouteMeasureUnits
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteMeasureUnit(int unit) throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // unit is an int code from esriRouteMeasureUnits and is forwarded without any range
            // check in this wrapper.
            routeLocatorNameProxy.setRouteMeasureUnit(unit);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The measuring unit used for measurements along routes (the unit used with M values).
     *
     * @return A measurement unit of type esriRouteMeasureUnits
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getRouteMeasureUnit() throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Returns the raw int code; callers compare it against esriRouteMeasureUnits values.
            return routeLocatorNameProxy.getRouteMeasureUnit();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A query used to limit the features that the search is performed on.
     *
     * @param value A string with a SQL query
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setRouteWhereClause(String value) throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The where clause text reaches the component exactly as given; nothing here parses or
            // checks it.
            routeLocatorNameProxy.setRouteWhereClause(value);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A query used to limit the features that the search is performed on.
     *
     * @return A string with a SQL query
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getRouteWhereClause() throws IOException, AutomationException {
        try {
            try {
                if ( routeLocatorNameProxy == null )
                    routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            return routeLocatorNameProxy.getRouteWhereClause();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    /* End IRouteLocatorName interface methods */
    
    /* Begin IPersistStream interface methods */
    /**
     * Checks whether this object has changed since it was last saved.
     *
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // On the first IPersistStream call after the no-arg constructor,
                // persistStreamProxy is built from nameProxy, and it is reused after that.
                if ( persistStreamProxy == null ) 
                    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
    /**
     * Loads a stream into this IName.
     * @param stream The stream from which to load this IName.
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if ( persistStreamProxy == null ) 
                    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // Loading replaces the component's state from the stream, not the proxy fields of this
            // wrapper.
            persistStreamProxy.load(stream);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
    /**
     * Saves this IName to a stream.
     * @param stream The stream to which this component will save itself.
     * @param clearDirty Flag for clearing the dirty state.
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if ( persistStreamProxy == null ) 
                    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // clearDirty is an int flag passed straight through to the component.
            persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
    /**
     * Retrieves the maximum number of bytes needed to save the object to a stream.
     * @param size The maximum number of bytes needed to save the object to a stream.
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            try {
                if ( persistStreamProxy == null ) 
                    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // The result comes back through the size array argument rather than as a return value.
            persistStreamProxy.getSizeMax(size);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
   /**
    * Retrieves the class identifier for this IName
    * @param classID A Class identifier
    * @throws IOException   If there are interop problems.
    * @throws AutomationException If the ArcObject component throws an exception.
    */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if ( persistStreamProxy == null ) 
                    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            // As with getSizeMax, the class id is delivered through the array argument.
            persistStreamProxy.getClassID(classID);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
    /* End IPersistStream interface methods */

    /* Begin ISupportErrorInfo interface methods */
    /**
     * Determine if an interface supports the ISupportErrorInfo interface
     *
     * @param riid The GUID of the interface.
     * @throws IOException   If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                // On first use after the no-arg constructor, errorInfoProxy is built from
                // nameProxy.
                if ( errorInfoProxy == null )
                    errorInfoProxy = new ISupportErrorInfoProxy(this.nameProxy);
            }
            catch ( AutomationException ae ) {
                throw ae;
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /* End ISupportErrorInfo interface methods */
    /**
     * Write the object to an output stream.
     * @param out The ObjectOutput stream.
     * @exception IOException When there are interop problems.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Requires nameProxy to be set; otherwise getJintegraDispatch returns null and this line
        // throws NullPointerException. The native reference is what PersistHelper saves; the
        // ObjectOutput argument is not written to.
        NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(ref);
    }

    /**
     * Read the object data from an input stream.
     * @param in The ObjectInput stream.
     * @exception IOException When there are interop problems.
     */
    public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException {
        // Java deserialization of an Externalizable runs the public no-arg constructor before this
        // method. A local component and nameProxy therefore already exist, and the assignments
        // below replace them.
        try {
            NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            // All five proxies wrap the one restored reference, so they refer to the same object,
            // just as with the Object constructor.
            nameProxy = new INameProxy(ref);
            locatorNameProxy = new ILocatorNameProxy(ref);
            routeLocatorNameProxy = new IRouteLocatorNameProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            errorInfoProxy = new ISupportErrorInfoProxy(ref);
        }
        catch(Exception e) {
            throw new IOException(e);
        }
    }
}
