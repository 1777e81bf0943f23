/*
 * Gives Java code one object that answers three interfaces of a single native mosaic-dataset
 * export-geometry parameters object: IMosaicDatasetOperationParameters, IExportGeometryParameters
 * and ISelectionParameters. Each interface has its own proxy field. Every getter or setter makes
 * sure its proxy exists, creating it from the mosaic proxy when the field is null, and then
 * forwards the call unchanged. The mosaic proxy is the wrapper's identity, since equals, hashCode
 * and getJintegraDispatch all go through it. AutomationException failures are rethrown after their
 * stack trace is reset to this wrapper's frame.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportGeometryParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IExportGeometryParameters, ISelectionParameters {
    /**
     * Class identifier the private constructor passes when it creates a new native instance;
     * getClsid returns the same id inside braces.
     */
    private static final String CLSID = "1701c88c-81b0-4eff-89d2-4a6ee56e37fe";
    /**
     * Primary proxy and Dispatch of the wrapper. The other two proxies are built from it when
     * their fields are null, so every method depends on it being set.
     */
    private IMosaicDatasetOperationParametersProxy mosaicParametersProxy = null;
    /**
     * Set at once only by the wrapping constructor; after the no-argument constructor it stays
     * null until the first export-geometry call.
     */
    private IExportGeometryParametersProxy exportGeometryProxy = null;
    /**
     * Like the export proxy, it is null after the no-argument constructor and is built from the
     * mosaic proxy by the first selection call.
     */
    private ISelectionParametersProxy selectionParametersProxy = null;

    /**
     * Brace-wrapped form of CLSID, for callers that need the registry-style id without creating an
     * instance.
     */
    public static String getClsid() {
        return "{1701c88c-81b0-4eff-89d2-4a6ee56e37fe}";
    }

    /**
     * At design time it falls back to Object identity, so bean builders never touch the native
     * side. Otherwise it hands the other object as-is to the dispatch's equals. With no dispatch
     * the result is always false, even when the argument is this same wrapper.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
                    obj);
        }
    }

    /**
     * Kept in step with equals at run time: 0 when there is no dispatch, otherwise the dispatch's
     * hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps an object the caller already holds. All three proxies are built from the same raw
     * reference, so none of the later lazy-creation branches run for this instance.
     */
    public ExportGeometryParameters(Object rawObj) throws IOException {
        this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(rawObj);
        this.exportGeometryProxy = new IExportGeometryParametersProxy(rawObj);
        this.selectionParametersProxy = new ISelectionParametersProxy(rawObj);
    }

    /**
     * Frees the three proxies in field order. The fields keep their references afterwards, so
     * release is meant to be the last call made on the wrapper.
     */
    public void release() {
        Cleaner.release(this.mosaicParametersProxy);
        Cleaner.release(this.exportGeometryProxy);
        Cleaner.release(this.selectionParametersProxy);
    }

    /**
     * Creates a fresh native instance on the local host with no authentication info, by way of the
     * private constructor.
     */
    public ExportGeometryParameters() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the mosaic proxy is created from the class id, host and auth info. The export-geometry
     * and selection proxies are derived from it later, on demand.
     */
    private ExportGeometryParameters(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(CLSID, s, authinfo);
    }

    /**
     * The mosaic proxy is returned as the Dispatch, so identity and equality follow that one
     * interface view.
     */
    public Dispatch getJintegraDispatch() {
        return this.mosaicParametersProxy;
    }

    // IMosaicDatasetOperationParameters Implementation

    public void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException {
        // Shared pattern: when the proxy is missing, the inner catch rethrows the construction
        // failure through passThrough. The outer catch then receives that same exception,
        // refreshes its stack trace and throws it again. A failure in the forwarded call takes
        // only the outer path.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            // The property set is passed on by reference. No copy is made here, so later changes
            // the caller makes to it are not isolated from the native object.
            this.mosaicParametersProxy.setParametersByRef(parameters);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack in place of the one captured where the
            // exception was built, so the trace points at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getParameters() throws IOException, AutomationException {
        // Returns whatever property set the native side currently holds, with no caching in the
        // wrapper.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.mosaicParametersProxy.getParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProgressorByRef(IProgressor ppProgressor) throws IOException, AutomationException {
        // The progressor reference goes straight to the native object. Clearing or replacing it is
        // up to the caller.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.mosaicParametersProxy.setProgressorByRef(ppProgressor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IProgressor getProgressor() throws IOException, AutomationException {
        // Reads the progressor back through the same mosaic proxy that stored it.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.mosaicParametersProxy.getProgressor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsDatasetReadOnly(boolean datasetReadOnly) throws IOException, AutomationException {
        // Only forwards the flag. Nothing in this wrapper enforces read-only behaviour.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.mosaicParametersProxy.setIsDatasetReadOnly(datasetReadOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDatasetReadOnly() throws IOException, AutomationException {
        // The answer comes from the native object each time, so it reflects the last value set
        // through any proxy that shares that object.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.mosaicParametersProxy.isDatasetReadOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setResultsByRef(IPropertySet ppResults) throws IOException, AutomationException {
        // Results are stored by reference, like the parameters, through the mosaic proxy.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.mosaicParametersProxy.setResultsByRef(ppResults);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getResults() throws IOException, AutomationException {
        // Returns the native results set, which may differ from the parameters set read by
        // getParameters.
        try {
            if (this.mosaicParametersProxy == null) {
                try {
                    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.mosaicParametersProxy.getResults();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeometryType(String geometryType) throws IOException, AutomationException {
        // The geometry type string is forwarded unvalidated. The export proxy is built from the
        // mosaic proxy if this is the first export-geometry call.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.exportGeometryProxy.setGeometryType(geometryType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getGeometryType() throws IOException, AutomationException {
        // Shares its lazy creation with the other export methods, so whichever export method runs
        // first creates the proxy for all of them.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.exportGeometryProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutFeatureClassName(String featureClassName) throws IOException, AutomationException {
        // The feature class name passes through unchanged. Empty or null names are left for the
        // native side to judge.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.exportGeometryProxy.setOutFeatureClassName(featureClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOutFeatureClassName() throws IOException, AutomationException {
        // Reads the name back through the export proxy, created from the mosaic proxy on first
        // need.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.exportGeometryProxy.getOutFeatureClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutWorkspaceByRef(IWorkspace ppOutWorkspace) throws IOException, AutomationException {
        // The workspace reference is handed over, not copied.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.exportGeometryProxy.setOutWorkspaceByRef(ppOutWorkspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWorkspace getOutWorkspace() throws IOException, AutomationException {
        // Returns the workspace the native object holds, through the same lazily created export
        // proxy.
        try {
            if (this.exportGeometryProxy == null) {
                try {
                    this.exportGeometryProxy = new IExportGeometryParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.exportGeometryProxy.getOutWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ISelectionParameters Implementation
    public void setSelectionSetByRef(ISelectionSet pSelectionSet) throws IOException, AutomationException {
        // First selection-related call on an instance made with the no-argument constructor, which
        // creates the selection proxy from the mosaic proxy.
        try {
            if (this.selectionParametersProxy == null) {
                try {
                    this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.selectionParametersProxy.setSelectionSetByRef(pSelectionSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        // Returns the native selection set, created lazily through the same path as the setter.
        try {
            if (this.selectionParametersProxy == null) {
                try {
                    this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.selectionParametersProxy.getSelectionSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setQueryFilterByRef(IQueryFilter ppFilter) throws IOException, AutomationException {
        // The query filter reference is forwarded by reference, alongside any selection set
        // already stored on the native object.
        try {
            if (this.selectionParametersProxy == null) {
                try {
                    this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            this.selectionParametersProxy.setQueryFilterByRef(ppFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IQueryFilter getQueryFilter() throws IOException, AutomationException {
        // Reads the filter back through the selection proxy.
        try {
            if (this.selectionParametersProxy == null) {
                try {
                    this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
                } catch (AutomationException e) {
                    throw passThrough(e);
                }
            }
            return this.selectionParametersProxy.getQueryFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Returns the given AutomationException unchanged
    private static AutomationException passThrough(AutomationException ae) {
        // Because the same object comes back, the enclosing method's outer catch receives it next
        // and resets its stack trace before it propagates.
        return ae;
    }
}
