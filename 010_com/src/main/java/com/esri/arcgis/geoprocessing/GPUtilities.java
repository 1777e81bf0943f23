/*
 * Wraps a geoprocessing utilities object behind four interface proxies and forwards each public
 * call to one of them. utilitiesProxy serves the first utilities interface and is also the
 * dispatch used for equality and hashing. utilities2Proxy, utilities3Proxy and messageManagerProxy
 * serve the second and third utilities interfaces and the message-manager interface. The
 * constructor that takes an existing object builds all four proxies at once; the no-argument
 * constructor builds only utilitiesProxy, and each forwarding method of the other interfaces
 * creates its proxy on first use from utilitiesProxy. Every forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it through passThrough, while
 * IOException propagates untouched.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessageManagerProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

/**
 * Every method of the three utilities interfaces and the message-manager interface is met by
 * delegation, with no local computation. The only state is the four proxy fields, so what a call
 * returns or changes is decided by the proxy it reaches.
 */
public class GPUtilities implements com.esri.arcgis.interop.RemoteObjRef, IGPUtilities, IGPUtilities2, IGPUtilities3, IGPMessageManager {
    /**
     * Returns the class id wrapped in braces; the private clsid field holds the same id without
     * braces, which is the form the server-name constructor hands to the primary proxy.
     */
    public static String getClsid() {
        return "{59e42101-2f33-4b6d-8cee-eed9d98d1957}";
    }

    /**
     * Brace-less class id, passed together with the server name and auth info when the primary
     * proxy is built for a host.
     */
    private static final String clsid = "59e42101-2f33-4b6d-8cee-eed9d98d1957";

    /**
     * Primary proxy and the only one the no-argument path sets. getJintegraDispatch returns it,
     * and the other three proxies are created from it when they are first needed.
     */
    private IGPUtilitiesProxy utilitiesProxy = null;
    /**
     * Proxy for the second utilities interface; null after the no-argument constructor until the
     * first call that routes through it.
     */
    private IGPUtilities2Proxy utilities2Proxy = null;
    /**
     * Proxy for the third utilities interface, used only by openLayerFromLocation and
     * openStandaloneTableFromLocation; created lazily like utilities2Proxy.
     */
    private IGPUtilities3Proxy utilities3Proxy = null;
    /**
     * Proxy for the message-manager interface, used by getMessage and by the add, set and chain
     * message methods; created lazily from the primary proxy when absent.
     */
    private IGPMessageManagerProxy messageManagerProxy = null;

    /**
     * Only the primary proxy is exposed as the dispatch, so equals and hashCode are decided by it
     * alone, never by the other three proxies.
     */
    public Dispatch getJintegraDispatch() {
        return utilitiesProxy;
    }

    /**
     * Equality is delegated: the primary proxy's equals receives obj exactly as given, so the
     * answer depends on how that proxy compares itself with the argument.
     */
    public boolean equals(Object obj) {
        // In a bean design-time environment no proxy is consulted and plain Object identity
        // decides the result.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Without a primary proxy there is nothing to compare, so the method answers false even
        // when obj is this same instance.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(obj);
        }
    }

    /**
     * The hash comes from the primary proxy. When that field is null the result is the constant 0,
     * matching the case where equals has no dispatch to consult.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Connects to the host named "localhost" with no auth info through the private constructor.
     * Only the primary proxy exists afterwards; the other three appear on first use of their
     * methods.
     */
    public GPUtilities() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds just the primary proxy from the class id, the server name and the auth info; the
     * other three fields keep their null initial values.
     */
    private GPUtilities(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        utilitiesProxy = new IGPUtilitiesProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an existing object by building all four proxies from the same obj. The fields are
     * never set back to null, so for an instance built here the lazy-creation branches in the
     * forwarding methods are not taken.
     */
    public GPUtilities(Object obj) throws java.io.IOException {
        utilitiesProxy = new IGPUtilitiesProxy(obj);
        utilities2Proxy = new IGPUtilities2Proxy(obj);
        utilities3Proxy = new IGPUtilities3Proxy(obj);
        messageManagerProxy = new IGPMessageManagerProxy(obj);
    }

    /**
     * Passes each of the four proxies to Cleaner.release in a fixed order: the primary proxy, then
     * the second and third utilities proxies, then the message-manager proxy.
     */
    public void release()  {
        com.esri.arcgis.interop.Cleaner.release(utilitiesProxy);
        com.esri.arcgis.interop.Cleaner.release(utilities2Proxy);
        com.esri.arcgis.interop.Cleaner.release(utilities3Proxy);
        com.esri.arcgis.interop.Cleaner.release(messageManagerProxy);
    }

    /**
     * Sends the parameter array, the value table array, both update flags and the environment
     * manager to the primary proxy in that order, and returns the message set it produces without
     * inspecting it.
     */
    public IGPMessages internalValidate(IArray parameterArr, IArray valueTableArr, boolean updateDomain, boolean updateValue, IGPEnvironmentManager gpEnvMgr) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.internalValidate(parameterArr, valueTableArr, updateDomain, updateValue, gpEnvMgr);
        } catch(AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the frames at this
            // catch point, so the rethrown exception points at this wrapper method and the frames
            // inside the proxy call are dropped.
            e.fillInStackTrace();
            // passThrough hands back the same exception object, so the throw rethrows it with its
            // message and other state unchanged; only its stack trace was reset by the line above.
            throw passThrough(e);
        }
    }

    /**
     * Validates one parameter value through the primary proxy. Nothing comes back as a return
     * value, so any outcome can only reach the caller through the objects passed in, such as
     * gpParam or the IGPMessage named severity.
     */
    public void internalValidateValue(IGPParameter gpParam, Object inputObject, boolean updateDomain, boolean updateValue, IGPEnvironmentManager gpEnvMgr, IGPMessage severity) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.internalValidateValue(gpParam, inputObject, updateDomain, updateValue, gpEnvMgr, severity);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Passes the message set and the integer error code to the primary proxy and returns its
     * boolean answer unchanged.
     */
    public boolean isBadMessage(IGPMessages gpMessages, int errorCode) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.isBadMessage(gpMessages, errorCode);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards six arguments, ending with the integer dataIndex, and returns whatever IGPValue the
     * proxy builds; no check for a null result is made here.
     */
    public IGPValue generateDefaultOutputValue(IGPEnvironmentManager gpEnvMgr, String toolFullName, IGPParameter gpParameter, IGPValue gpValue, String fullClassName, int dataIndex) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.generateDefaultOutputValue(gpEnvMgr, toolFullName, gpParameter, gpValue, fullClassName, dataIndex);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Hands the output value to the primary proxy; the method has no return value, so any change
     * it causes is visible only through gpOutputValue or later calls.
     */
    public void qualifyOutputDataElement(IGPValue gpOutputValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.qualifyOutputDataElement(gpOutputValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's string for the given catalog path as is; an empty or null path is
     * forwarded without any local check.
     */
    public String qualifyOutputCatalogPath(String catalogPath) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.qualifyOutputCatalogPath(catalogPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's string for the output value unchanged, with no local trimming or
     * validation.
     */
    public String getUnQualifiedCatalogPath(IGPValue gpOutputValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getUnQualifiedCatalogPath(gpOutputValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * setWorkspace and getWorkspace both route through the same primary proxy field, so a value
     * stored by one call is what a later call on this instance reaches.
     */
    public void setWorkspace(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.setWorkspace(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Reads back through the primary proxy the value that setWorkspace forwards; the string is
     * returned untouched.
     */
    public String getWorkspace() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getWorkspace();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an untyped Object; callers must cast it to the type they expect, since this wrapper
     * performs no conversion.
     */
    public Object getCatalog() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getCatalog();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Getter side of the refresh-catalog-parent flag; it shares the primary proxy with
     * setRefreshCatalogParent below.
     */
    public boolean isRefreshCatalogParent() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.isRefreshCatalogParent();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards fVal to the primary proxy; the flag is not cached in a field, so
     * isRefreshCatalogParent always goes back to the proxy for the current value.
     */
    public void setRefreshCatalogParent(boolean fVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.setRefreshCatalogParent(fVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the string, data type and browse options in order and returns the data element the
     * proxy creates.
     */
    public IDataElement makeDataElement(String as, IGPDataType gpDataType, IDEBrowseOptions deOpts) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeDataElement(as, gpDataType, deOpts);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Builds a data element from a name object through the primary proxy; the name is passed by
     * reference, not copied here.
     */
    public IDataElement makeDataElementFromNameObject(IName name) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeDataElementFromNameObject(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards a data element and its browse options. The method returns nothing, so any expansion
     * must show up through the de argument itself.
     */
    public void expandDataElement(IDataElement de, IDEBrowseOptions deOpts) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.expandDataElement(de, deOpts);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the full name, the data type and rootDocHref, and returns the proxy's data element
     * unchanged.
     */
    public IDataElement createDataElement(String fullName, IGPDataType gpDataType, String rootDocHref) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createDataElement(fullName, gpDataType, rootDocHref);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Turns a catalog path into a GP value through the primary proxy; the result is returned
     * without a type check.
     */
    public IGPValue createFeatureLayer(String catalogPath) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createFeatureLayer(catalogPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * The group of open...FromString methods below all take a single fullName string and differ
     * only in the proxy method they call and in the declared return type.
     */
    public IRasterDataset openRasterDatasetFromString(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openRasterDatasetFromString(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Same pattern as openRasterDatasetFromString, but returns an IFeatureClass.
     */
    public IFeatureClass openFeatureClassFromString(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openFeatureClassFromString(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Same string-to-object pattern, returning an ITable.
     */
    public ITable openTableFromString(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openTableFromString(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Declared return type is IDataset even though the call opens a raster layer; callers needing
     * a more specific interface must cast.
     */
    public IDataset openRasterLayerFromString(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openRasterLayerFromString(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Feature-layer counterpart of openRasterLayerFromString, also typed as IDataset.
     */
    public IDataset openFeatureLayerFromString(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openFeatureLayerFromString(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * The create...Name methods build IName objects from a full name. Each has the same shape and
     * differs only in the primary proxy method it calls.
     */
    public IName createFeatureClassName(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createFeatureClassName(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Raster dataset variant of the name builders; the string is forwarded unchanged.
     */
    public IName createRasterDatasetName(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createRasterDatasetName(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Raster catalog variant of the name builders.
     */
    public IName createRasterCatalogName(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createRasterCatalogName(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table variant of the name builders.
     */
    public IName createTableName(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createTableName(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Opens the dataset behind a GP value through the primary proxy; the value object is passed as
     * is.
     */
    public IDataset openDataset(IGPValue gpOutputValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openDataset(gpOutputValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Opens a dataset from a display path rather than a catalog path; compare
     * openLayerFromLocation and openStandaloneTableFromLocation, which route through
     * utilities3Proxy instead.
     */
    public IDataset openDatasetFromLocation(String displayPath) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.openDatasetFromLocation(displayPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the output value, the tool display name, the selected flag and the untyped
     * resultPropSet to the primary proxy; addToMapEx further down takes a different argument set
     * and uses utilities2Proxy.
     */
    public void addToMap(IGPValue gpOutputValue, String toolDisplayName, boolean selected, Object resultPropSet) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.addToMap(gpOutputValue, toolDisplayName, selected, resultPropSet);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Refreshes the catalog for one data element; there is no return value, so the caller learns
     * about failure only through an exception.
     */
    public void refreshCatalog(IDataElement de) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.refreshCatalog(de);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the source element first and the target element second; swapping the arguments
     * changes which element is exported to which.
     */
    public void exportFeatureClass(IDataElement exportFrom, IDataElement exportTo) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.exportFeatureClass(exportFrom, exportTo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Passes the value to delete to the primary proxy; nothing is returned and no local record of
     * the deletion is kept.
     */
    public void delete(IGPValue gpDeleteValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.delete(gpDeleteValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the object, the result value, the parameter array and the alias name array in that
     * order; the arrays are passed by reference.
     */
    public void rename(IGPValue gpObject, IGPValue gpResultValue, IArray parameterArr, IStringArray aliasNames) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.rename(gpObject, gpResultValue, parameterArr, aliasNames);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Output value comes first and input value second, the reverse of a from-to reading, so keep
     * this order when calling.
     */
    public void copy(IGPValue gpOutputValue, IGPValue gpInputValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.copy(gpOutputValue, gpInputValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's existence test for the value unchanged; validateExists further down
     * takes an extra flag.
     */
    public boolean exists(IGPValue gpValue) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.exists(gpValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards victim first and wildCard second, then returns the proxy's boolean result.
     */
    public boolean compareWildCard(String victim, String wildCard) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.compareWildCard(victim, wildCard);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Gets the name object for a data element through the primary proxy.
     */
    public IName getNameObject(IDataElement de) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getNameObject(de);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Path-based counterpart of getNameObject, taking a display path string.
     */
    public IName getNameObjectFromLocation(String displayPath) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getNameObjectFromLocation(displayPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an untyped Object for a display location; the caller must cast it.
     */
    public Object getGxObjectFromLocation(String dispLoc) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGxObjectFromLocation(dispLoc);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Passes both the GP value and the field object, and returns the proxy's boolean result as is.
     */
    public boolean fieldExists(IGPValue gpValue, IField gpField) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.fieldExists(gpValue, gpField);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Looks up a field by name on a GP value; a missing field is reported however the proxy
     * reports it, with no local null check.
     */
    public IField findField(IGPValue gpInputField, String fieldname) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.findField(gpInputField, fieldname);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Single-argument lookup returning an IDataset; findMapLayer2 below returns an IGPLayer and
     * also takes an array.
     */
    public IDataset findMapLayer(String name) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.findMapLayer(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * The datasets array is the same reference the caller holds, so any element the proxy stores
     * in it is visible to the caller after the call returns.
     */
    public IGPLayer findMapLayer2(String name, IDataset[] datasets) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.findMapLayer2(name, datasets);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards allRecursive and returns the proxy's enumeration unchanged.
     */
    public IEnumGPValue getGPLayers(boolean allRecursive) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGPLayers(allRecursive);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Builds a GP layer from a name and a data type through the primary proxy.
     */
    public IGPLayer makeGPLayer(String name, IGPDataType gpType) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeGPLayer(name, gpType);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the value array and the environment name and returns the proxy's environment
     * object.
     */
    public IGPEnvironment getEnvironment(IArray gpVal, String name) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getEnvironment(gpVal, name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * addInternalLayer, addInternalLayer2 and the removeInternalLayer methods all go through the
     * same primary proxy, so layers added here are reachable by those later removals on this
     * instance.
     */
    public void addInternalLayer(IDataset d) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.addInternalLayer(d);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * toolData is passed by reference along with the untyped layer and its GP layer, so any
     * element the proxy writes into it reaches the caller.
     */
    public void addInternalLayer2(Object layer, IGPLayer gpLayer, IDataset[] toolData) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.addInternalLayer2(layer, gpLayer, toolData);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Converts an untyped layer object into an IGPLayer through the primary proxy.
     */
    public IGPLayer makeGPLayerFromLayer(Object layer) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeGPLayerFromLayer(layer);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Builds the parent name object for a full catalog path.
     */
    public IName createParentFromCatalogPath(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createParentFromCatalogPath(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Converts an untyped object into an IGPValue; packGPValue further down passes the GP value
     * first and the untyped object second.
     */
    public IGPValue unpackGPValue(Object obj) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.unpackGPValue(obj);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * rarray is handed to the proxy as the same array object, so whatever the proxy places in it
     * is what the caller reads afterwards.
     */
    public void decodeRasterLayer(IGPValue gpVal, IRasterDataset[] rarray) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.decodeRasterLayer(gpVal, rarray);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Both fcArray and qfArray are passed by reference, so entries the proxy stores in them reach
     * the caller through those same arrays.
     */
    public void decodeFeatureLayer(IGPValue gpVal, IFeatureClass[] fcArray, IQueryFilter[] qfArray) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.decodeFeatureLayer(gpVal, fcArray, qfArray);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table-view counterpart of decodeFeatureLayer; tblArray and qfArray reach the proxy as the
     * caller's own array objects.
     */
    public void decodeTableView(IGPValue gpVal, ITable[] tblArray, IQueryFilter[] qfArray) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.decodeTableView(gpVal, tblArray, qfArray);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns a single dataset for the value, unlike the array-filling decode methods above.
     */
    public IDataset decodeLayer(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.decodeLayer(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Same shape as decodeLayer, for standalone tables.
     */
    public IDataset decodeStandaloneTable(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.decodeStandaloneTable(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an IDETable for the value, forwarded without conversion.
     */
    public IDETable decodeDETable(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.decodeDETable(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards a parameterless call; no field of this wrapper is changed, so the proxies stay in
     * place afterwards.
     */
    public void releaseInternals() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.releaseInternals();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table counterpart of findMapLayer, returning an IDataset.
     */
    public IDataset findMapTable(String name) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.findMapTable(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table counterpart of findMapLayer2; the datasets array is shared with the proxy by
     * reference.
     */
    public IGPTableView findMapTable2(String name, IDataset[] datasets) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.findMapTable2(name, datasets);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table-view counterpart of getGPLayers, forwarding allRecursive.
     */
    public IEnumGPValue getGPTableViews(boolean allRecursive) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGPTableViews(allRecursive);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's boolean answer for the value without any local test.
     */
    public boolean isGPTableView(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.isGPTableView(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table-view counterpart of makeGPLayer.
     */
    public IGPTableView makeGPTableView(String name, IGPDataType gpType) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeGPTableView(name, gpType);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Table counterpart of addInternalLayer; removeInternalTable and removeInternalTableEx below
     * go through the same primary proxy.
     */
    public void addInternalTable(IDataset d) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.addInternalTable(d);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * tableView is untyped and toolData is passed by reference, matching addInternalLayer2.
     */
    public void addInternalTable2(Object tableView, IGPTableView gpTableView, IDataset[] toolData) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.addInternalTable2(tableView, gpTableView, toolData);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Converts an untyped standalone table object into an IGPTableView.
     */
    public IGPTableView makeGPTableViewFromTable(Object standAloneTable) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeGPTableViewFromTable(standAloneTable);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the field collection for a GP value as the proxy gives it.
     */
    public IFields getFields(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getFields(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Parameterless boolean query; the answer is not cached, so each call goes back to the primary
     * proxy.
     */
    public boolean canAddToMap() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.canAddToMap();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Every argument after distanceTolerance is an array passed by reference: outSpRefCOGCS,
     * extent, haveZ, zTolerance, zFactor, haveM, mTolerance and mFactor. Whatever the proxy writes
     * into them is what the caller reads back.
     */
    public void generateSpRef(IArray parameters, ITable table, double distanceTolerance, ISpatialReference[] outSpRefCOGCS, IEnvelope[] extent, boolean[] haveZ, double[] zTolerance, double[] zFactor, boolean[] haveM, double[] mTolerance, double[] mFactor) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.generateSpRef(parameters, table, distanceTolerance, outSpRefCOGCS, extent, haveZ, zTolerance, zFactor, haveM, mTolerance, mFactor);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the environment manager, the parameter array, the three doubles, the untyped table
     * and the geometry definition in declared order; nothing is returned.
     */
    public void setGridIndex(IGPEnvironmentManager gpEnvMgr, IArray parameters, double mapScale, double gridSize1, double gridSize2, Object table, IGeometryDef gpgeometryDef) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.setGridIndex(gpEnvMgr, parameters, mapScale, gridSize1, gridSize2, table, gpgeometryDef);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Takes an untyped object and returns the proxy's boolean verdict unchanged.
     */
    public boolean isDatasetType(Object ds) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.isDatasetType(ds);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Same shape as isDatasetType, for an untyped reference.
     */
    public boolean isDerived(Object comRef) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.isDerived(comRef);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Parameterless void call; any effect happens on the proxy side.
     */
    public void refreshView() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.refreshView();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * GP value first, untyped target object second; the reverse direction of unpackGPValue.
     */
    public void packGPValue(IGPValue gpVal, Object ppObj) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.packGPValue(gpVal, ppObj);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the command string, the data type and the integer msgCode, and returns the new
     * IGPValue.
     */
    public IGPValue createParameterValue(String command, IGPDataType gpDataType, int msgCode) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.createParameterValue(command, gpDataType, msgCode);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Differs from exists by the postToGlobalEnvironment flag, which is forwarded as given.
     */
    public boolean validateExists(IGPValue inValue, boolean postToGlobalEnvironment) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.validateExists(inValue, postToGlobalEnvironment);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an untyped object for a data element; path-based lookups use getGxObjectFromLocation
     * or getGxObjects instead.
     */
    public Object getGxObject(IDataElement pDatElm) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGxObject(pDatElm);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an IArray for a full name rather than a single object.
     */
    public IArray getGxObjects(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGxObjects(fullName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Array-returning counterpart of makeDataElement, taking a path and browse options.
     */
    public IArray makeDataElements(String fullPath, IDEBrowseOptions deopts) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeDataElements(fullPath, deopts);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Same shape as getGPLayers and getGPTableViews, forwarding allRecursive.
     */
    public IEnumGPValue getGPMapData(boolean allRecursive) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGPMapData(allRecursive);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Builds a GP value from an untyped object through the primary proxy.
     */
    public IGPValue makeGPValueFromObject(Object dsName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.makeGPValueFromObject(dsName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Parameterless removal call; removeInternalData further down does a similar call through
     * utilities2Proxy.
     */
    public void removeInternalValues() throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.removeInternalValues();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Removes a layer by name; removeInternalLayerEx takes the dataset instead.
     */
    public void removeInternalLayer(String layerName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.removeInternalLayer(layerName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Removes a table by name; removeInternalTableEx takes the dataset instead.
     */
    public void removeInternalTable(String tableName) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.removeInternalTable(tableName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an IRaster for the value, forwarded without conversion.
     */
    public IRaster decodeRaster(IGPValue gpVal) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.decodeRaster(gpVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards eight arguments, ending with the untyped table; getGPSpRefEnvEx below takes a
     * second spatial reference and goes through utilities2Proxy.
     */
    public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager gpEnvMgr, ISpatialReference inSpRef, IEnvelope inEnvelope, double xyTolerance, double spMin, double spMax, double zTolerance, Object table) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.getGPSpRefEnv(gpEnvMgr, inSpRef, inEnvelope, xyTolerance, spMin, spMax, zTolerance, table);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Dataset-based variant of removeInternalLayer.
     */
    public void removeInternalLayerEx(IDataset d) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.removeInternalLayerEx(d);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Dataset-based variant of removeInternalTable.
     */
    public void removeInternalTableEx(IDataset d) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            utilitiesProxy.removeInternalTableEx(d);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the parameter, the input value, the IGPMessage named counter and the environment
     * manager, and returns the proxy's verdict unchanged.
     */
    public boolean validateOutputTableName(IGPParameter gpParameter, IGPValue gpValueIn, IGPMessage counter, IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException {
        try {
            if (utilitiesProxy == null) {
                utilitiesProxy = new IGPUtilitiesProxy(utilitiesProxy);
            }
            return utilitiesProxy.validateOutputTableName(gpParameter, gpValueIn, counter, envMgr);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * First method of the second utilities interface; from here to setInternalMapFromResult every
     * call goes through utilities2Proxy.
     */
    public Object open(IGPValue outValue) throws java.io.IOException, AutomationException {
        try {
            // For an instance built by the no-argument constructor, the first call into the second
            // interface creates utilities2Proxy from the primary proxy here; later calls reuse
            // that same proxy.
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.open(outValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the path and the dataset; the file name string is not checked or changed locally.
     */
    public void saveLayer(String path, IDataset saveLayer) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.saveLayer(path, saveLayer);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the active view object as the proxy gives it.
     */
    public IActiveView getActiveView() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getActiveView();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an IMap; getBasicMap below returns the IBasicMap form.
     */
    public IMap getMap() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getMap();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * IBasicMap counterpart of getMap.
     */
    public IBasicMap getBasicMap() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getBasicMap();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's boolean answer with no local caching.
     */
    public boolean inApplication() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.inApplication();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the output value, the name and OLEService as given, and returns an IDataset.
     */
    public IDataset makeLayer(IGPValue outValue, String name, Object OLEService) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.makeLayer(outValue, name, OLEService);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the status bar object unchanged.
     */
    public IStatusBar getStatusBar() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getStatusBar();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * startEditOperation, abortEditOperation and stopEditOperation share the one utilities2Proxy,
     * so a start and its matching stop or abort reach the same proxy instance on this wrapper.
     */
    public void startEditOperation(IWorkspaceEdit edit, boolean useExlusiveLock, String operationName) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.startEditOperation(edit, useExlusiveLock, operationName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the same kind of IWorkspaceEdit that startEditOperation receives.
     */
    public void abortEditOperation(IWorkspaceEdit edit) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.abortEditOperation(edit);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Closing call of the edit-operation trio, sent to the same utilities2Proxy.
     */
    public void stopEditOperation(IWorkspaceEdit edit) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.stopEditOperation(edit);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * setVariableManagerByRef and getVariableManager share utilities2Proxy; the manager is not
     * stored in any field of this wrapper.
     */
    public void setVariableManagerByRef(IGPVariableManager mgr) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.setVariableManagerByRef(mgr);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Reads the variable manager back from the proxy; nothing local is cached.
     */
    public IGPVariableManager getVariableManager() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getVariableManager();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the untyped output, the coded value domain, both spatial references and the message
     * set. The method returns nothing, so results can only reach the caller through those
     * arguments.
     */
    public void generateGeographicTransformDomain(Object pOutput, IGPCodedValueDomain pDomain, ISpatialReference pInputSpatialReference, ISpatialReference pOutputSpatialRef, IGPMessages pGPMessages) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.generateGeographicTransformDomain(pOutput, pDomain, pInputSpatialReference, pOutputSpatialRef, pGPMessages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the transformation name value, both spatial references and the composite
     * transformation object; any result can only come back through those objects.
     */
    public void getGTOperationSet(IGPValue pTransformationName, ISpatialReference pInputSpatialReference, ISpatialReference pOutputSpatialRef, ICompositeGeoTransformation pCompositeGeo) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.getGTOperationSet(pTransformationName, pInputSpatialReference, pOutputSpatialRef, pCompositeGeo);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * pIndex is passed by reference alongside the value, so whatever the proxy writes into it
     * reaches the caller through that array.
     */
    public IEnvelope getExtent(IGPValue value, int[] pIndex) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getExtent(value, pIndex);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Extended form of getGPSpRefEnv with separate input and environment spatial references plus
     * resolution and domain values, all forwarded in declared order.
     */
    public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager gpEnvMgr, ISpatialReference inputSpatialRef, ISpatialReference environSpatialRef, IEnvelope extent, double xyTolerance, double xyResolution, double xyDomain, double zTolerance, Object table) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getGPSpRefEnvEx(gpEnvMgr, inputSpatialRef, environSpatialRef, extent, xyTolerance, xyResolution, xyDomain, zTolerance, table);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards className, dllName and tlbPath unchanged.
     */
    public void createToolboxFromFactory(String className, String dllName, String tlbPath) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.createToolboxFromFactory(className, dllName, tlbPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * setInternalMap, setInternalMap2 and setInternalMapFromResult all go through utilities2Proxy;
     * each takes a different way to name the map.
     */
    public void setInternalMap(IMap map) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.setInternalMap(map);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the value and iFaceName and returns the proxy's string.
     */
    public String getLayerName(IGPValue value, String iFaceName) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getLayerName(value, iFaceName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Parameterless call through utilities2Proxy, beside the removeInternal methods of the first
     * interface.
     */
    public void removeInternalData() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.removeInternalData();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * getInMemoryWorkspace and clearInMemoryWorkspace share utilities2Proxy, so both calls reach
     * the same proxy instance.
     */
    public IWorkspace getInMemoryWorkspace() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.getInMemoryWorkspace();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Paired with getInMemoryWorkspace above; no local state is cleared.
     */
    public void clearInMemoryWorkspace() throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.clearInMemoryWorkspace();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns an untyped Object for the path; open takes a GP value instead.
     */
    public Object openFromString(String pathName) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            return utilities2Proxy.openFromString(pathName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * setupEditSession and cleanupEditSession go through the same utilities2Proxy instance.
     */
    public void setupEditSession(IClass objectClass) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.setupEditSession(objectClass);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards saveEdits as given; the choice to keep or drop edits is made by the proxy.
     */
    public void cleanupEditSession(boolean saveEdits) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.cleanupEditSession(saveEdits);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Counterpart of addToMapEx, taking only the output value.
     */
    public void removeFromMapEx(IGPValue outValue) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.removeFromMapEx(outValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards the output value, the data frame name, two flags and OLEService in declared order.
     */
    public void addToMapEx(IGPValue outValue, String strDataFrameName, boolean activeDataframe, Object OLEService, boolean supportLyrFile) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.addToMapEx(outValue, strDataFrameName, activeDataframe, OLEService, supportLyrFile);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Names the map by strName and dataFrameName instead of passing an IMap.
     */
    public void setInternalMap2(String strName, String dataFrameName) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.setInternalMap2(strName, dataFrameName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Names the map by a result name string.
     */
    public void setInternalMapFromResult(String strResultName) throws java.io.IOException, AutomationException {
        try {
            if (utilities2Proxy == null) {
                utilities2Proxy = new IGPUtilities2Proxy(utilitiesProxy);
            }
            utilities2Proxy.setInternalMapFromResult(strResultName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * First of the two third-interface methods; both route through utilities3Proxy.
     */
    public IDataset openLayerFromLocation(String displayPath) throws java.io.IOException, AutomationException {
        try {
            // For an instance from the no-argument constructor, utilities3Proxy is created here
            // from the primary proxy on first use, then reused.
            if (utilities3Proxy == null) {
                utilities3Proxy = new IGPUtilities3Proxy(utilitiesProxy);
            }
            return utilities3Proxy.openLayerFromLocation(displayPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Standalone-table counterpart of openLayerFromLocation, also through utilities3Proxy.
     */
    public IDataset openStandaloneTableFromLocation(String displayPath) throws java.io.IOException, AutomationException {
        try {
            if (utilities3Proxy == null) {
                utilities3Proxy = new IGPUtilities3Proxy(utilitiesProxy);
            }
            return utilities3Proxy.openStandaloneTableFromLocation(displayPath);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * First message-manager method; from here to the end every call goes through
     * messageManagerProxy.
     */
    public String getMessage(int code) throws java.io.IOException, AutomationException {
        try {
            // Created on first use from the primary proxy when the no-argument constructor was
            // used, then kept for all later message calls.
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            return messageManagerProxy.getMessage(code);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Returns the proxy's message string for the integer pair i and mt.
     */
    public String generateMessage(int i, int mt) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            return messageManagerProxy.generateMessage(i, mt);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Adds a message for i and mt to the given message set; the numbered variants below add one to
     * four string arguments.
     */
    public void addMessage(int i, int mt, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessage(i, mt, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * One-argument variant: args1 travels between mt and the message set.
     */
    public void addMessage1Args(int i, int mt, String args1, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessage1Args(i, mt, args1, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Two-argument variant, with args1 and args2 forwarded in order.
     */
    public void addMessage2Args(int i, int mt, String args1, String args2, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessage2Args(i, mt, args1, args2, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Three-argument variant.
     */
    public void addMessage3Args(int i, int mt, String args1, String args2, String args3, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessage3Args(i, mt, args1, args2, args3, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Four-argument variant, the widest of the add family.
     */
    public void addMessage4Args(int i, int mt, String args1, String args2, String args3, String args4, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessage4Args(i, mt, args1, args2, args3, args4, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Takes a single text string named args instead of numbered arguments.
     */
    public void addMessageText(int i, int mt, String args, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.addMessageText(i, mt, args, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Set family: like addMessage but with an integer severity before the message set.
     */
    public void setMessage(int i, int mt, int severity, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.setMessage(i, mt, severity, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * One-argument set variant; args1 comes before severity.
     */
    public void setMessage1Args(int i, int mt, String args1, int severity, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.setMessage1Args(i, mt, args1, severity, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Two-argument set variant.
     */
    public void setMessage2Args(int i, int mt, String args1, String args2, int severity, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.setMessage2Args(i, mt, args1, args2, severity, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Text variant of the set family.
     */
    public void setMessageText(int i, int mt, String args, int severity, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.setMessageText(i, mt, args, severity, messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Chain family: no message set argument, only i, mt and optional strings.
     */
    public void chainMessage(int i, int mt) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainMessage(i, mt);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * One-argument chain variant.
     */
    public void chainMessage1Args(int i, int mt, String args1) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainMessage1Args(i, mt, args1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Two-argument chain variant.
     */
    public void chainMessage2Args(int i, int mt, String args1, String args2) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainMessage2Args(i, mt, args1, args2);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Text chain variant.
     */
    public void chainMessageText(int i, int mt, String args) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainMessageText(i, mt, args);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * errorCode is a Java long and bRecursive is forwarded as given; the message set is passed by
     * reference.
     */
    public void checkForErrors(long errorCode, IGPMessages messages, boolean bRecursive) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.checkForErrors(errorCode, messages, bRecursive);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Forwards only the message set.
     */
    public void lookForGPChainedErrors(IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.lookForGPChainedErrors(messages);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Chains a ready-made message object rather than building one from codes.
     */
    public void chainGPMessage(IGPMessage gpMessage) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainGPMessage(gpMessage);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Fdo family: like the chain family but with a long err after i.
     */
    public void chainFdoMessage(int i, long err) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainFdoMessage(i, err);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * One-argument fdo variant.
     */
    public void chainFdoMessage1Args(int i, long err, String args1) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainFdoMessage1Args(i, err, args1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Two-argument fdo variant.
     */
    public void chainFdoMessage2Args(int i, long err, String args1, String args2) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainFdoMessage2Args(i, err, args1, args2);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    /**
     * Text fdo variant, the last forwarding method.
     */
    public void chainFdoMessageText(int i, long err, String args) throws java.io.IOException, AutomationException {
        try {
            if (messageManagerProxy == null) {
                messageManagerProxy = new IGPMessageManagerProxy(utilitiesProxy);
            }
            messageManagerProxy.chainFdoMessageText(i, err, args);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw passThrough(e);
        }
    }

    // Returns the given exception unchanged so that it can be rethrown.
    private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) {
        // Kept separate so every catch block ends with the same throw form; the exception object
        // leaves unchanged.
        return ae;
    }

}
