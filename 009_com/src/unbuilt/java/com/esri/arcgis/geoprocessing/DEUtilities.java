/*
 * Wraps one COM data element utility object for geoprocessing. Its operations cover building and
 * expanding data elements, opening datasets and layers from locations, keeping workspace and
 * catalog settings, and deleting, renaming, copying or checking values. A single proxy holds the
 * connection, and every public method forwards its arguments to it and returns its result
 * unchanged. The proxy comes either from the host constructor, which creates a new object, or from
 * an existing raw object. Equals, hashCode and getJintegraDispatch all go through that proxy.
 * Wrapped calls rethrow AutomationException with a stack trace reset to the wrapper, while
 * IOException passes straight through.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only one COM interface is exposed here, so a single proxy field serves every call, unlike the
 * four proxies kept in DEType.
 */
public class DEUtilities implements RemoteObjRef, IDEUtilities {

    /**
     * Class identifier of the COM class the host constructor creates; getClsid wraps it in braces.
     */
    private static final String clsid = "f0c2aa3e-b2f1-4208-9843-6a3c70a4680a";

    /**
     * Set by each constructor and returned by getJintegraDispatch, so it also decides equality and
     * hashing.
     */
    private IDEUtilitiesProxy utilitiesProxy = null;

    /**
     * Creates a new instance on the local machine with no authentication info, through the private
     * host constructor.
     */
    public DEUtilities() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private DEUtilities(String hostName, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        // Creates the COM object on hostName with the given authentication info and binds the
        // proxy to it.
        utilitiesProxy = new IDEUtilitiesProxy(clsid, hostName, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating a new one.
     */
    public DEUtilities(Object rawObj) throws IOException {
        utilitiesProxy = new IDEUtilitiesProxy(rawObj);
    }

    @Override
    public void release() {
        // Hands the proxy to Cleaner.
        Cleaner.release(utilitiesProxy);
    }

    @Override
    public void assignTinProperties(ITin inputTin,
            IDataElement inputTinDataElement) throws IOException,
            AutomationException {
        // Only AutomationException is caught; IOException reaches the caller unchanged.
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // The call returns nothing, so its effect stays on the COM side or in the objects
            // passed in.
            utilitiesProxy.assignTinProperties(inputTin, inputTinDataElement);
        } catch (AutomationException e) {
            // Resets the stack trace to this wrapper before rethrowing, so the trace starts where
            // the Java caller entered.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqualArray(IArray valuesArray, IArray otherValuesArray)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Both arrays are sent as they are, and the COM object decides how their elements are
            // compared.
            return utilitiesProxy.isEqualArray(valuesArray, otherValuesArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setWorkspace(String newWorkspace) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Paired with getWorkspace below; both reach the same proxy and so the same COM
            // object.
            utilitiesProxy.setWorkspace(newWorkspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getWorkspace() throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            return utilitiesProxy.getWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getCatalog() throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Returned as plain Object, so callers must cast it to the interface they need.
            return utilitiesProxy.getCatalog();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isRefreshCatalogParent() throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Getter and setter for one boolean setting, both forwarded to the same COM object.
            return utilitiesProxy.isRefreshCatalogParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRefreshCatalogParent(boolean refresh) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            utilitiesProxy.setRefreshCatalogParent(refresh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataElement makeDataElement(String name, IDEBrowseOptions options,
            IGPDataType dataType) throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Returns a single element shaped by dataType, whereas makeDataElements at the end
            // takes no data type and returns an IArray.
            return utilitiesProxy.makeDataElement(name, options, dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataElement makeDataElementFromNameObject(IName inputName)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Builds the element from a name object rather than from a string.
            return utilitiesProxy.makeDataElementFromNameObject(inputName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void expandDataElement(IDataElement inDataElement,
            IDEBrowseOptions options) throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Returns nothing; any expansion happens to inDataElement on the COM side, under the
            // given options.
            utilitiesProxy.expandDataElement(inDataElement, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataset openDataset(IDataElement dataElement) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Opens from an existing data element, whereas openDatasetFromLocation takes a
            // location string plus a data type.
            return utilitiesProxy.openDataset(dataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ILayer openLayerFromLocation(String layerLocation)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Returns a layer rather than a dataset, and takes only the location with no data
            // type.
            return utilitiesProxy.openLayerFromLocation(layerLocation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataset openDatasetFromLocation(String location, IGPDataType dataType)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            return utilitiesProxy.openDatasetFromLocation(location, dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void refreshCatalog(IDataElement inDataElement) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Forwarded as a void call, with the element telling the COM object what to refresh.
            utilitiesProxy.refreshCatalog(inDataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void delete(IGPValue value) throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Only the value to remove is passed.
            utilitiesProxy.delete(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void rename(IGPValue inValue, IGPValue outValue) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Arguments keep their order, inValue first and outValue second, so swapping them at a
            // call site changes the request sent.
            utilitiesProxy.rename(inValue, outValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void copy(IGPValue inValue, IGPValue outValue) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Same argument order as rename: inValue first, then outValue.
            utilitiesProxy.copy(inValue, outValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean exists(IGPValue value) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // The check is done on the COM side, and only its boolean answer comes back.
            return utilitiesProxy.exists(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean compareWildCard(String source, String lookFor)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // source and lookFor are sent in that order, and the matching rules belong to the COM
            // object.
            return utilitiesProxy.compareWildCard(source, lookFor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getNameObject(IDataElement dataElement) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Works from a data element, while getNameObjectFromLocation starts from a location
            // string plus a data type.
            return utilitiesProxy.getNameObject(dataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getNameObjectFromLocation(String location, IGPDataType dataType)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            return utilitiesProxy.getNameObjectFromLocation(location, dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getGxObjectFromLocation(String location, IGPDataType dataType)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Returned as plain Object, like getCatalog, so the caller must cast it.
            return utilitiesProxy.getGxObjectFromLocation(location, dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void parseName(String sInputName, String[] sParsedName)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // The method returns nothing, so any parsed result can reach the caller only through
            // the array it passes in.
            utilitiesProxy.parseName(sInputName, sParsedName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void parseContainer(String sInputName, String[] sParsedContainer)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // As with parseName, any result can come back only through the caller's array.
            utilitiesProxy.parseContainer(sInputName, sParsedContainer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void releaseInternals() throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Unlike release above, which hands the proxy to Cleaner, this is a method call
            // forwarded to the COM object.
            utilitiesProxy.releaseInternals();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getGxObject(IDataElement dataElement) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Takes one data element and returns a plain Object; getGxObjects below takes a path
            // string and returns an IArray.
            return utilitiesProxy.getGxObject(dataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getGxObjects(String inputPath) throws IOException,
            AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            return utilitiesProxy.getGxObjects(inputPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray makeDataElements(String name, IDEBrowseOptions options)
            throws IOException, AutomationException {
        try {
            if (utilitiesProxy == null)
                utilitiesProxy = new IDEUtilitiesProxy(utilitiesProxy);
            // Takes a name and browse options but no data type, and returns all resulting elements
            // in an IArray.
            return utilitiesProxy.makeDataElements(name, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public static String getClsid() {
        // For a clsid value x this returns the string {x}.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // At design time this falls back to Object identity and skips the proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // With no proxy the wrapper equals nothing; otherwise the proxy compares itself with obj.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        // Returns 0 when no proxy exists, otherwise the proxy's hash, matching the proxy that
        // equals uses.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The single proxy doubles as this wrapper's dispatch.
        return utilitiesProxy;
    }
}
