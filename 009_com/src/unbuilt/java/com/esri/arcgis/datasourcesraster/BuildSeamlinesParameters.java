/*
 * Wraps one COM seamline-building parameters object behind eight parameter interfaces by
 * forwarding each interface method to a proxy dedicated to that interface. Both public
 * constructors create the primary proxy, mosaicOperationProxy, which also serves as the Dispatch
 * behind equality, hashing and RemoteObjRef access. The other seven proxies are built eagerly by
 * the Object constructor, or lazily from the primary proxy on the first call to one of their
 * methods when the no-argument constructor was used. Every delegating method refills and rethrows
 * an AutomationException and lets an IOException pass through. release() hands all eight proxies
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BuildSeamlinesParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildSeamlinesParameters, IBuildSeamlinesParameters2, IBuildSeamlinesParameters3, IBuildSeamlinesParameters4, IBuildSeamlinesParameters5, ISelectionParameters, IThreadedOperationParameters {
    /**
     * Class id given to the primary proxy when the no-argument constructor creates a fresh object;
     * getClsid exposes it wrapped in braces.
     */
    private static final String clsid = "fdf16309-e5e2-421b-9ace-0d2360b13e96";

    /**
     * Primary proxy: set by both public constructors, returned as the Dispatch, and passed as the
     * source object whenever one of the other seven proxies is built lazily. If it is null,
     * getJintegraDispatch returns null, equals returns false outside design time, and hashCode
     * returns 0.
     */
    private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
    /**
     * Proxies for the five seamline parameter interfaces, one per interface. After the no-argument
     * constructor each stays null until the first method of its interface runs; the Object
     * constructor fills all five at once.
     */
    private IBuildSeamlinesParametersProxy seamlinesParamsProxy = null;
    private IBuildSeamlinesParameters2Proxy seamlinesParams2Proxy = null;
    private IBuildSeamlinesParameters3Proxy seamlinesParams3Proxy = null;
    private IBuildSeamlinesParameters4Proxy seamlinesParams4Proxy = null;
    private IBuildSeamlinesParameters5Proxy seamlinesParams5Proxy = null;
    /**
     * Proxy for the selection set and query filter properties, created under the same
     * eager-or-lazy rule as the seamline proxies above.
     */
    private ISelectionParametersProxy selectionParamsProxy = null;
    /**
     * Proxy for the server name and thread count properties, created under the same eager-or-lazy
     * rule.
     */
    private IThreadedOperationParametersProxy threadedOperationParamsProxy = null;

    /**
     * Static, so callers can get the class id without building an instance. The result is the
     * constant with one brace added at each end, so it is two characters longer than the constant.
     */
    public static String getClsid() {
        return ("{" + clsid + "}");
    }

    /**
     * Creates a new object on the local host with no authentication info by delegating to the
     * private constructor. Afterwards only the primary proxy is non-null, and the others appear on
     * first use.
     */
    public BuildSeamlinesParameters() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, host and authentication info. An
     * IOException or UnknownHostException from the proxy constructor propagates, so no instance is
     * returned.
     */
    private BuildSeamlinesParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object: all eight proxies are built eagerly over the same obj, so the lazy
     * null checks in the delegating methods find every proxy already set. An IOException from any
     * proxy constructor ends construction at that step.
     */
    public BuildSeamlinesParameters(Object obj) throws IOException {
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
        seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(obj);
        seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(obj);
        seamlinesParams3Proxy = new IBuildSeamlinesParameters3Proxy(obj);
        seamlinesParams4Proxy = new IBuildSeamlinesParameters4Proxy(obj);
        seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(obj);
        selectionParamsProxy = new ISelectionParametersProxy(obj);
        threadedOperationParamsProxy = new IThreadedOperationParametersProxy(obj);
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
     * Otherwise the primary proxy's own equals is called with the argument exactly as passed, and
     * a null primary proxy gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Takes its hash from the primary proxy, the same object equals compares against, and yields 0
     * when that proxy is null.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * The primary proxy is the Dispatch for RemoteObjRef, so equals, hashCode and any caller
     * wanting the underlying object all go through it.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return mosaicOperationProxy;
    }

    /**
     * Passes each of the eight proxy fields to Cleaner in declaration order, including any that
     * were never created and are still null. The fields keep their references afterwards, so a
     * later delegating call reaches the same proxy objects instead of rebuilding them.
     */
    @Override
    public void release() {
        Cleaner.release(mosaicOperationProxy);
        Cleaner.release(seamlinesParamsProxy);
        Cleaner.release(seamlinesParams2Proxy);
        Cleaner.release(seamlinesParams3Proxy);
        Cleaner.release(seamlinesParams4Proxy);
        Cleaner.release(seamlinesParams5Proxy);
        Cleaner.release(selectionParamsProxy);
        Cleaner.release(threadedOperationParamsProxy);
    }

    @Override
    public void setParametersByRef(IPropertySet ppPropertySet) throws IOException, AutomationException {
        // Hands the property set reference straight to the primary proxy. Nothing is stored on
        // this Java object, so getParameters reads back whatever the underlying object now holds.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            mosaicOperationProxy.setParametersByRef(ppPropertySet);
        } catch (AutomationException aoEx) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // AutomationException points at this wrapper method. The same catch shape appears in
            // every delegating method below.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IPropertySet getParameters() throws IOException, AutomationException {
        // No caching: each call asks the underlying object through the primary proxy, so two calls
        // can return different property sets if it was changed in between.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            return mosaicOperationProxy.getParameters();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setProgressorByRef(IProgressor ppProgressor) throws IOException, AutomationException {
        // The progressor reference goes to the primary proxy unchanged; a null reference is not
        // checked here and is passed on as is.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            mosaicOperationProxy.setProgressorByRef(ppProgressor);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IProgressor getProgressor() throws IOException, AutomationException {
        // Reads the progressor back from the underlying object on every call rather than from a
        // field of this wrapper.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            return mosaicOperationProxy.getProgressor();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * indicates if the mosaic dataset is read-only
     */
    @Override
    public void setIsDatasetReadOnly(boolean pIsReadOnly) throws IOException, AutomationException {
        // The flag is forwarded unchanged to the primary proxy; this wrapper keeps no copy of it.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            mosaicOperationProxy.setIsDatasetReadOnly(pIsReadOnly);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * indicates if the mosaic dataset is read-only
     */
    @Override
    public boolean isDatasetReadOnly() throws IOException, AutomationException {
        // Returns the read-only flag as the underlying object reports it at the time of the call.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            return mosaicOperationProxy.isDatasetReadOnly();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setResultsByRef(IPropertySet ppPropertySet) throws IOException, AutomationException {
        // Passes the results property set to the primary proxy as given, without a null check on
        // this side.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            mosaicOperationProxy.setResultsByRef(ppPropertySet);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IPropertySet getResults() throws IOException, AutomationException {
        // Fetches the results property set from the underlying object on each call.
        try {
            if (mosaicOperationProxy == null )
                mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
            return mosaicOperationProxy.getResults();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setUpdateSeamlineOrder(boolean pUpdateSeamlineOrder) throws IOException, AutomationException {
        try {
            // First use of the version-one seamline interface. If its proxy is still null, which
            // happens only on the no-argument constructor path, it is built over the primary proxy
            // and stored, and later calls to any version-one method reuse it.
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setUpdateSeamlineOrder(pUpdateSeamlineOrder);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public boolean isUpdateSeamlineOrder() throws IOException, AutomationException {
        // Reuses or lazily creates the version-one proxy, then reports the flag the underlying
        // object currently holds.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.isUpdateSeamlineOrder();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setModifySeamlines(boolean pModifySeamlines) throws IOException, AutomationException {
        // The boolean is passed through unchanged; both true and false reach the underlying object
        // with no interpretation here.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setModifySeamlines(pModifySeamlines);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public boolean isModifySeamlines() throws IOException, AutomationException {
        // Reads the flag through the version-one proxy on every call.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.isModifySeamlines();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws IOException, AutomationException {
        // The double is forwarded without range checks, so zero, negative, NaN or infinite values
        // all reach the underlying object as given.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setCellSizeClusterTolerance(pCellSizeClusterTolerance);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public double getCellSizeClusterTolerance() throws IOException, AutomationException {
        // Value comes from the underlying object each time; nothing is cached in this wrapper.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.getCellSizeClusterTolerance();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setCursorByRef(ICursor ppCursor) throws IOException, AutomationException {
        // The cursor reference is handed over as is, with no null check in this wrapper.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setCursorByRef(ppCursor);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public ICursor getCursor() throws IOException, AutomationException {
        // Returns the cursor the underlying object currently holds, through the version-one proxy.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.getCursor();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate ppDifferenceFunctionTemplate) throws IOException, AutomationException {
        // The raster function template reference is passed through without being inspected or
        // checked for null.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setDifferenceFunctionTemplateByRef(ppDifferenceFunctionTemplate);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IRasterFunctionTemplate getDifferenceFunctionTemplate() throws IOException, AutomationException {
        // Reads the difference function template back through the version-one proxy on every call.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.getDifferenceFunctionTemplate();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * seamline modifier object
     */
    @Override
    public void setSeamlineModifierByRef(ISeamlineModifier ppSeamlineModifier) throws IOException, AutomationException {
        // The modifier reference is forwarded unchanged; replacing or clearing it is left entirely
        // to the underlying object.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            seamlinesParamsProxy.setSeamlineModifierByRef(ppSeamlineModifier);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * seamline modifier object
     */
    @Override
    public ISeamlineModifier getSeamlineModifier() throws IOException, AutomationException {
        // Fetches the modifier through the version-one proxy, creating that proxy first if needed.
        try {
            if (seamlinesParamsProxy == null )
                seamlinesParamsProxy = new IBuildSeamlinesParametersProxy(mosaicOperationProxy);
            return seamlinesParamsProxy.getSeamlineModifier();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setCellSizesByRef(IDoubleArray ppCellSizes) throws IOException, AutomationException {
        try {
            // First use of the version-two interface: its proxy is built over the primary proxy on
            // demand and kept for every later version-two call. The array reference is then
            // forwarded as is.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setCellSizesByRef(ppCellSizes);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IDoubleArray getCellSizes() throws IOException, AutomationException {
        // Returns the cell size array the underlying object holds, through the version-two proxy.
        try {
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getCellSizes();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Specifies the method used for building seamlines.
     */
    @Override
    public void setMethod(int method) throws IOException, AutomationException {
        try {
            // The method code is an int forwarded without validation, so any value, including zero
            // or a negative one, reaches the underlying object.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setMethod(method);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Specifies the method used for building seamlines.
     */
    @Override
    public int getMethod() throws IOException, AutomationException {
        try {
            // Reports the method code as the underlying object stores it.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getMethod();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setSortMethod(int sortMethod) throws IOException, AutomationException {
        try {
            // Sort method code passed through unchanged; no range is enforced in this wrapper.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setSortMethod(sortMethod);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public int getSortMethod() throws IOException, AutomationException {
        // Reads the sort method code through the version-two proxy.
        try {
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getSortMethod();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public String getOrderByFieldName() throws IOException, AutomationException {
        try {
            // Returns the field name as reported by the underlying object; this wrapper adds no
            // handling for null or empty names.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getOrderByFieldName();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setOrderByFieldName(String ppOrderByFieldName) throws IOException, AutomationException {
        // The name string is forwarded as given, null included.
        try {
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setOrderByFieldName(ppOrderByFieldName);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public Object getOrderByBaseValue() throws IOException, AutomationException {
        try {
            // The base value is untyped here and is returned exactly as the proxy supplies it,
            // with no conversion in this wrapper.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getOrderByBaseValue();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setOrderByBaseValue(Object ppOrderByBaseValue) throws IOException, AutomationException {
        try {
            // Any Object, null included, is passed straight to the version-two proxy.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setOrderByBaseValue(ppOrderByBaseValue);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public boolean isAscending() throws IOException, AutomationException {
        try {
            // Reports the sort direction flag held by the underlying object.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.isAscending();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setAscending(boolean ppAscending) throws IOException, AutomationException {
        try {
            // The direction flag is forwarded unchanged.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setAscending(ppAscending);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * ViewPoint
     */
    @Override
    public IPoint getViewpoint() throws IOException, AutomationException {
        try {
            // Returns the viewpoint reference from the underlying object through the version-two
            // proxy.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getViewpoint();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * ViewPoint
     */
    @Override
    public void setViewpointByRef(IPoint pViewpoint) throws IOException, AutomationException {
        try {
            // The point reference is passed through without a null check.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setViewpointByRef(pViewpoint);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend width.
     */
    @Override
    public double getBlendWidth() throws IOException, AutomationException {
        try {
            // Reads the blend width on every call; its unit is a separate property, read by
            // getBlendWidthUnits through the version-three proxy.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getBlendWidth();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend width.
     */
    @Override
    public void setBlendWidth(double pBlendWidth) throws IOException, AutomationException {
        try {
            // The width is forwarded as given, with no range check, so zero or negative values
            // reach the underlying object.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setBlendWidth(pBlendWidth);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend type.
     */
    @Override
    public int getBlendType() throws IOException, AutomationException {
        try {
            // Returns the blend type code as stored by the underlying object.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getBlendType();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend type.
     */
    @Override
    public void setBlendType(int pBlendType) throws IOException, AutomationException {
        try {
            // Blend type code passed through unchanged.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setBlendType(pBlendType);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * request size
     */
    @Override
    public int getRequestSize() throws IOException, AutomationException {
        try {
            // Reports the request size held by the underlying object; how it is measured is a
            // separate property, read by getRequestSizeType.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getRequestSize();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * request size
     */
    @Override
    public void setRequestSize(int pRequestSize) throws IOException, AutomationException {
        try {
            // The size is forwarded without bounds checking, zero and negative values included.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setRequestSize(pRequestSize);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * request size type.
     */
    @Override
    public int getRequestSizeType() throws IOException, AutomationException {
        try {
            // Reads the request size type code through the version-two proxy.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            return seamlinesParams2Proxy.getRequestSizeType();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * request size type.
     */
    @Override
    public void setRequestSizeType(int pRequestSizeType) throws IOException, AutomationException {
        try {
            // The type code is passed through unchanged.
            if (seamlinesParams2Proxy == null )
                seamlinesParams2Proxy = new IBuildSeamlinesParameters2Proxy(mosaicOperationProxy);
            seamlinesParams2Proxy.setRequestSizeType(pRequestSizeType);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend width units.
     */
    @Override
    public int getBlendWidthUnits() throws IOException, AutomationException {
        try {
            // First use of the version-three interface: its proxy is created lazily over the
            // primary proxy if still null, then reused.
            if (seamlinesParams3Proxy == null )
                seamlinesParams3Proxy = new IBuildSeamlinesParameters3Proxy(mosaicOperationProxy);
            return seamlinesParams3Proxy.getBlendWidthUnits();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * blend width units.
     */
    @Override
    public void setBlendWidthUnits(int pBlendWidthUnits) throws IOException, AutomationException {
        try {
            // The units code is forwarded without validation; it pairs with the width set through
            // setBlendWidth.
            if (seamlinesParams3Proxy == null )
                seamlinesParams3Proxy = new IBuildSeamlinesParameters3Proxy(mosaicOperationProxy);
            seamlinesParams3Proxy.setBlendWidthUnits(pBlendWidthUnits);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IGeometry getDirtyArea() throws IOException, AutomationException {
        try {
            // First use of the version-four interface: its proxy is created over the primary proxy
            // if needed, then the geometry held by the underlying object is returned.
            if (seamlinesParams4Proxy == null )
                seamlinesParams4Proxy = new IBuildSeamlinesParameters4Proxy(mosaicOperationProxy);
            return seamlinesParams4Proxy.getDirtyArea();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setDirtyAreaByRef(IGeometry ppDirtyArea) throws IOException, AutomationException {
        try {
            // The geometry reference is forwarded as is, without a null check in this wrapper.
            if (seamlinesParams4Proxy == null )
                seamlinesParams4Proxy = new IBuildSeamlinesParameters4Proxy(mosaicOperationProxy);
            seamlinesParams4Proxy.setDirtyAreaByRef(ppDirtyArea);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setUpdateSeamlines(boolean pUpdateSeamlines) throws IOException, AutomationException {
        try {
            // Flag passed unchanged through the version-four proxy.
            if (seamlinesParams4Proxy == null )
                seamlinesParams4Proxy = new IBuildSeamlinesParameters4Proxy(mosaicOperationProxy);
            seamlinesParams4Proxy.setUpdateSeamlines(pUpdateSeamlines);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public boolean isUpdateSeamlines() throws IOException, AutomationException {
        try {
            // Reads the flag through the version-four proxy on each call.
            if (seamlinesParams4Proxy == null )
                seamlinesParams4Proxy = new IBuildSeamlinesParameters4Proxy(mosaicOperationProxy);
            return seamlinesParams4Proxy.isUpdateSeamlines();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setMinimumRegionSize(int pMinRegionSize) throws IOException, AutomationException {
        try {
            // First use of the version-five interface: its proxy is created lazily over the
            // primary proxy if still null. The int is then forwarded without range checks.
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            seamlinesParams5Proxy.setMinimumRegionSize(pMinRegionSize);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public int getMinimumRegionSize() throws IOException, AutomationException {
        // Reports the minimum region size stored in the underlying object.
        try {
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            return seamlinesParams5Proxy.getMinimumRegionSize();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setMinimumCircularity(double pCircularity) throws IOException, AutomationException {
        try {
            // The double is forwarded as given; this wrapper enforces no range.
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            seamlinesParams5Proxy.setMinimumCircularity(pCircularity);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public double getMinimumCircularity() throws IOException, AutomationException {
        // Reads the minimum circularity through the version-five proxy.
        try {
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            return seamlinesParams5Proxy.getMinimumCircularity();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setMaximumSliverSize(int pMaxSliverSize) throws IOException, AutomationException {
        try {
            // Int forwarded without bounds checking, zero and negative values included.
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            seamlinesParams5Proxy.setMaximumSliverSize(pMaxSliverSize);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public int getMaximumSliverSize() throws IOException, AutomationException {
        // Reports the maximum sliver size held by the underlying object.
        try {
            if (seamlinesParams5Proxy == null )
                seamlinesParams5Proxy = new IBuildSeamlinesParameters5Proxy(mosaicOperationProxy);
            return seamlinesParams5Proxy.getMaximumSliverSize();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException {
        try {
            // First use of the selection interface: its proxy is built over the primary proxy if
            // needed and kept for later selection calls. The selection set reference is forwarded
            // as is.
            if (selectionParamsProxy == null )
                selectionParamsProxy = new ISelectionParametersProxy(mosaicOperationProxy);
            selectionParamsProxy.setSelectionSetByRef(ppSelectionSet);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        // Returns the selection set the underlying object currently holds.
        try {
            if (selectionParamsProxy == null )
                selectionParamsProxy = new ISelectionParametersProxy(mosaicOperationProxy);
            return selectionParamsProxy.getSelectionSet();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException {
        try {
            // The query filter reference is passed through without a null check.
            if (selectionParamsProxy == null )
                selectionParamsProxy = new ISelectionParametersProxy(mosaicOperationProxy);
            selectionParamsProxy.setQueryFilterByRef(ppQueryFilter);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public IQueryFilter getQueryFilter() throws IOException, AutomationException {
        // Reads the query filter back through the selection proxy on every call.
        try {
            if (selectionParamsProxy == null )
                selectionParamsProxy = new ISelectionParametersProxy(mosaicOperationProxy);
            return selectionParamsProxy.getQueryFilter();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * name of the server to use for processing the operation
     */
    @Override
    public void setServerName(String ppServerName) throws IOException, AutomationException {
        try {
            // First use of the threading interface: its proxy is created lazily over the primary
            // proxy if still null. The server name string, null included, is then forwarded
            // unchanged.
            if (threadedOperationParamsProxy == null )
                threadedOperationParamsProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
            threadedOperationParamsProxy.setServerName(ppServerName);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * name of the server to use for processing the operation
     */
    @Override
    public String getServerName() throws IOException, AutomationException {
        try {
            // Returns the server name as the underlying object reports it.
            if (threadedOperationParamsProxy == null )
                threadedOperationParamsProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
            return threadedOperationParamsProxy.getServerName();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void setNumThreads(int pNumberThreads) throws IOException, AutomationException {
        try {
            // Thread count forwarded without validation, so zero or negative counts reach the
            // underlying object unchanged.
            if (threadedOperationParamsProxy == null )
                threadedOperationParamsProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
            threadedOperationParamsProxy.setNumThreads(pNumberThreads);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * the number of threads to use when processing the operation.
     */
    @Override
    public int getNumThreads() throws IOException, AutomationException {
        try {
            // Reads the configured thread count through the threading proxy.
            if (threadedOperationParamsProxy == null )
                threadedOperationParamsProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
            return threadedOperationParamsProxy.getNumThreads();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
    public void getRecommendedNumThreads(int[] pRecommendedNumThreads1) throws IOException, AutomationException {
        try {
            // The method returns void, so the array argument is its only channel for a value to
            // come back. The array is handed to the threading proxy unchanged, with no null or
            // length check here.
            if (threadedOperationParamsProxy == null )
                threadedOperationParamsProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
            threadedOperationParamsProxy.getRecommendedNumThreads(pRecommendedNumThreads1);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
