/*
 * Exposes one automation object through RemoteObjRef and three parameter interfaces, keeping one
 * proxy per parameter interface and forwarding every getter and setter to the matching proxy. The
 * public no-argument constructor creates a new object on the local host and builds only the
 * mosaic-operation proxy. The selection and analyze proxies are then built from that proxy on
 * first use and kept in their fields. The object-wrapping constructor builds all three up front
 * instead. Equality, hashing and the dispatch handle all go through the mosaic-operation proxy,
 * and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class stores nothing but its three proxies and the class id. Every parameter value lives
 * behind a proxy, so each getter returns what its proxy reports, not a copy held here.
 */
public class AnalyzeParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters, IAnalyzeParameters {

    /**
     * Set by both public constructors and used as the dispatch handle for equals, hashCode and
     * getJintegraDispatch. The lazily built selection and analyze proxies are created from it, so
     * it must already be set when the first selection or analyze call runs.
     */
    private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
    /**
     * Null after the no-argument constructor until the first of the four selection accessors runs.
     * The object-wrapping constructor sets it at once.
     */
    private ISelectionParametersProxy selectionProxy = null;
    /**
     * Null after the no-argument constructor until the first analyze accessor runs. The
     * object-wrapping constructor sets it at once.
     */
    private IAnalyzeParametersProxy analyzeProxy = null;
    /**
     * Class id without braces. The private constructor passes it in this form when it creates a
     * new object.
     */
    private static final String clsid = "a411f679-9803-479d-885a-2318a4b373e9";

    /**
     * Adds the braces around the stored id, returning "{" + clsid + "}". The field itself stays
     * unbraced.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Under design-time tools (Beans.isDesignTime) this falls back to Object identity.
        // Otherwise the mosaic-operation proxy decides equality against o, and a missing proxy
        // gives false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the mosaic-operation proxy and gives 0 when it is null. This matches equals
        // returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only the mosaic-operation proxy is exposed as the dispatch handle. The selection and
        // analyze proxies play no part in identity or hashing.
        return mosaicOperationProxy;
    }

    public AnalyzeParameters() throws IOException, UnknownHostException {
        // Delegates with host "localhost" and null authentication info, so a new object is created
        // on the local machine. Only the mosaic-operation proxy exists once this returns.
        this("localhost", null);
    }

    private AnalyzeParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new object of class clsid on the given host with the given authentication.
        // Failures surface as IOException or UnknownHostException from the proxy constructor, and
        // the selection and analyze fields are left null here.
        this.mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building all three proxies from the same obj. Because every
     * field is set here, the lazy creation inside the selection and analyze accessors never runs
     * for instances made this way.
     */
    public AnalyzeParameters(Object obj) throws IOException {
        this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
        this.selectionProxy = new ISelectionParametersProxy(obj);
        this.analyzeProxy = new IAnalyzeParametersProxy(obj);
    }

    @Override
    public void release() {
        // Releases all three proxies in turn but leaves the fields set. The null checks in the
        // accessors therefore rebuild nothing, and calls made after release still go to the
        // released proxies.
        Cleaner.release(mosaicOperationProxy);
        Cleaner.release(selectionProxy);
        Cleaner.release(analyzeProxy);
    }

    @Override
    public void setParametersByRef(IPropertySet in_propSet) throws IOException, AutomationException {
        // Every accessor has the same shape: make sure its proxy field is set, forward the call,
        // and rethrow any AutomationException after resetting its stack trace. IOException is not
        // caught at either level and reaches the caller unchanged.
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                // passThrough returns e unchanged, so this rethrows the very same exception
                // object. The outer catch then handles it like any other AutomationException.
                throw passThrough(e);
            }
            // The property set is handed to the proxy as given. This class keeps no reference of
            // its own to it.
            mosaicOperationProxy.setParametersByRef(in_propSet);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            // fillInStackTrace replaces the exception's recorded frames with the current call
            // stack. A caught AutomationException therefore appears to have been thrown from this
            // method.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public IPropertySet getParameters() throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Nothing is cached in this class, so each call asks the proxy again and returns
            // whatever property set it reports at that moment.
            return mosaicOperationProxy.getParameters();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setProgressorByRef(IProgressor in_progressor) throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The progressor goes to the mosaic-operation proxy, the same proxy getProgressor
            // reads from.
            mosaicOperationProxy.setProgressorByRef(in_progressor);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public IProgressor getProgressor() throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return mosaicOperationProxy.getProgressor();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setIsDatasetReadOnly(boolean in_isDatasetReadOnly) throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The read-only flag is forwarded unchanged, true or false. isDatasetReadOnly reads it
            // back through the same proxy.
            mosaicOperationProxy.setIsDatasetReadOnly(in_isDatasetReadOnly);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isDatasetReadOnly() throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return mosaicOperationProxy.isDatasetReadOnly();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setResultsByRef(IPropertySet ppResults) throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Results travel through the mosaic-operation proxy by their own setter and getter,
            // apart from the input parameters set by setParametersByRef.
            mosaicOperationProxy.setResultsByRef(ppResults);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public IPropertySet getResults() throws IOException, AutomationException {
        try {
            try {
                if (mosaicOperationProxy == null) {
                    mosaicOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // As with getParameters, the returned set comes straight from the proxy on each call.
            return mosaicOperationProxy.getResults();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setSelectionSetByRef(ISelectionSet SelectionSet) throws IOException, AutomationException {
        try {
            try {
                // Built lazily from the mosaic-operation proxy and then kept, so later selection
                // calls reuse it. All four selection accessors carry the same check, so whichever
                // runs first creates it. If creation throws AutomationException the field stays
                // null, and the next selection call tries again.
                if (selectionProxy == null) {
                    selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The selection set is stored only behind the proxy. getSelectionSet reads it back
            // from there rather than from this class.
            selectionProxy.setSelectionSetByRef(SelectionSet);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        try {
            try {
                if (selectionProxy == null) {
                    selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Read from the selection proxy on each call, with no local copy.
            return selectionProxy.getSelectionSet();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
        try {
            try {
                if (selectionProxy == null) {
                    selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The query filter uses the same selection proxy as the selection set. Setting one
            // does not touch the other field in this class, since neither is held here.
            selectionProxy.setQueryFilterByRef(queryFilter);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public IQueryFilter getQueryFilter() throws IOException, AutomationException {
        try {
            try {
                if (selectionProxy == null) {
                    selectionProxy = new com.esri.arcgis.datasourcesraster.ISelectionParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Returned as the selection proxy reports it.
            return selectionProxy.getQueryFilter();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setClearErrors(boolean clear) throws IOException, AutomationException {
        try {
            try {
                // Same lazy pattern as the selection proxy, but for the analyze flags. The first
                // IAnalyzeParameters call of any kind creates analyzeProxy from the
                // mosaic-operation proxy, and all later flag calls reuse it. A failed creation
                // leaves the field null, so the next call retries.
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Each analyze flag is a plain boolean handed straight to the proxy. This class
            // neither validates nor combines flags, so any mix of true and false values is passed
            // on as given.
            analyzeProxy.setClearErrors(clear);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isClearErrors() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Getters ask the proxy on every call. This class does not remember what was last set,
            // so the result is always the proxy's answer.
            return analyzeProxy.isClearErrors();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeFootprints(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The footprint flag has its own proxy call and is independent of every other flag
            // setter in this class.
            analyzeProxy.setAnalyzeFootprints(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeFootprints() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Reads back the footprint flag through analyzeProxy, creating that proxy first if
            // this is the first analyze call.
            return analyzeProxy.isAnalyzeFootprints();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeDatasetPaths(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The dataset-path flag is forwarded as given. isAnalyzeDatasetPaths reads it back
            // from the same proxy.
            analyzeProxy.setAnalyzeDatasetPaths(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeDatasetPaths() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeDatasetPaths();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeDatasets(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The datasets flag and the dataset-paths flag are separate proxy calls. Setting one
            // here does nothing to the other.
            analyzeProxy.setAnalyzeDatasets(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeDatasets() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeDatasets();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeFunctions(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The functions flag is forwarded unchanged. No other flag is changed by this class as
            // a side effect.
            analyzeProxy.setAnalyzeFunctions(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeFunctions() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeFunctions();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeVisibility(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The visibility flag goes to analyzeProxy like the others. The getter below reads it
            // back from there.
            analyzeProxy.setAnalyzeVisibility(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeVisibility() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeVisibility();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setCollectStatistics(boolean isCollectStatistics) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The parameter is named isCollectStatistics but is just the boolean value to forward.
            // This is a different proxy call from setAnalyzeStatistics.
            analyzeProxy.setCollectStatistics(isCollectStatistics);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isCollectStatistics() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Returns the collect-statistics flag from the proxy, not the analyze-statistics flag
            // read by isAnalyzeStatistics.
            return analyzeProxy.isCollectStatistics();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzePerformance(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The performance flag is passed through unchanged.
            analyzeProxy.setAnalyzePerformance(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzePerformance() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzePerformance();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeStaleItems(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The stale-items flag is passed through unchanged. Its getter, isAnalyzeStaleItems,
            // reads from the same analyzeProxy.
            analyzeProxy.setAnalyzeStaleItems(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeStaleItems() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeStaleItems();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeStatistics(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Distinct from setCollectStatistics: each maps to its own proxy method, so setting
            // one leaves the other as the proxy holds it.
            analyzeProxy.setAnalyzeStatistics(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeStatistics() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeStatistics();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzePyramids(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The pyramids flag is forwarded as given.
            analyzeProxy.setAnalyzePyramids(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzePyramids() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzePyramids();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeKeyProperties(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The key-properties flag is forwarded as given, and isAnalyzeKeyProperties reads it
            // back.
            analyzeProxy.setAnalyzeKeyProperties(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeKeyProperties() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return analyzeProxy.isAnalyzeKeyProperties();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAnalyzeDataSourceValidity(boolean analyze) throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The data-source validity flag is the last analyze setter and follows the same
            // lazy-proxy and rethrow pattern as every other.
            analyzeProxy.setAnalyzeDataSourceValidity(analyze);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public boolean isAnalyzeDataSourceValidity() throws IOException, AutomationException {
        try {
            try {
                if (analyzeProxy == null) {
                    analyzeProxy = new com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy(mosaicOperationProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Reads the validity flag from analyzeProxy. An AutomationException is rethrown with a
            // refreshed stack trace, and an IOException passes through untouched.
            return analyzeProxy.isAnalyzeDataSourceValidity();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns its argument unchanged. The inner catch blocks rethrow through it, so the exception
     * the caller sees is the one the proxy constructor threw.
     */
    private static AutomationException passThrough(AutomationException from) {
        return from;
    }
}
