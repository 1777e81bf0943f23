/*
 * Wraps one existing geodatabase object so Java callers can reach it through three interfaces at
 * once: the feature-dataset extension, the dataset container and dataset editing. The Object
 * constructor builds a proxy for each interface over the same underlying object. Every public
 * operation picks the matching getAs getter and forwards its arguments unchanged. The
 * feature-dataset extension proxy is the primary one: it backs equals, hashCode and the Dispatch
 * handle, and the other two getters build over it when their own field is empty. Automation
 * failures are rethrown after their stack trace is refilled, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CadastralFabricFDExtension implements RemoteObjRef,
        IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit {
	private static final String clsid = "0822e62d-8c8f-4483-8eb7-96dd0c343343";

    /**
     * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
     * container and edit getters build over it when their own field is empty.
     */
    private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
    /**
     * Container view, set by the constructor for the same object and used by the nine dataset
     * lookup, count, creation and add methods.
     */
    private IDatasetContainer3Proxy datasetContainer3Proxy = null;
    /**
     * Edit view, used only by isBeingEdited.
     */
    private IDatasetEditProxy datasetEditProxy = null;

    /**
     * Returns the cached primary proxy, which a completed constructor has always set, so the first
     * branch is the normal path; a failed build in the fallback is only printed, and the field's
     * current value is returned anyway.
     */
    public IFeatureDatasetExtension getAsIFeatureDatasetExtension() {
        if (this.featureDatasetExtensionProxy != null) {
            return this.featureDatasetExtensionProxy;
        }

        try {
            this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
                    this.featureDatasetExtensionProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.featureDatasetExtensionProxy;
    }

    /**
     * Returns the cached container view, or builds one over the primary proxy when the field is
     * empty. If that build throws, the error is printed and null is returned, so the forwarding
     * call that asked for it then fails with a NullPointerException rather than a checked
     * exception.
     */
    public IDatasetContainer3 getAsIDatasetContainer3() {
        if (this.datasetContainer3Proxy != null) {
            return this.datasetContainer3Proxy;
        }

        try {
            this.datasetContainer3Proxy = new IDatasetContainer3Proxy(
                    this.featureDatasetExtensionProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.datasetContainer3Proxy;
    }

    /**
     * Same caching rule as the container getter, for the edit view.
     */
    public IDatasetEdit getAsIDatasetEdit() {
        if (this.datasetEditProxy != null) {
            return this.datasetEditProxy;
        }

        try {
            this.datasetEditProxy = new IDatasetEditProxy(
                    this.featureDatasetExtensionProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.datasetEditProxy;
    }

    /**
     * At design time (as reported by java.beans.Beans) plain object identity is used. Otherwise
     * the primary proxy is asked whether it equals the other object, and the result is false when
     * there is no primary proxy.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return ((this.getJintegraDispatch() == null) ? false : this
                .getJintegraDispatch().equals(other));
    }

    /**
     * Kept consistent with equals by hashing the primary proxy, giving 0 when it is absent.
     */
    public int hashCode() {
        return ((this.getJintegraDispatch() == null) ? 0 : this
                .getJintegraDispatch().hashCode());
    }

    /**
     * The primary proxy doubles as the Dispatch handle the interop layer uses for this wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return this.featureDatasetExtensionProxy;
    }

    /**
     * All three proxies are built eagerly over the same obj, so the getters return them without
     * rebuilding. An IOException from any proxy constructor aborts construction, leaving no
     * wrapper.
     */
    public CadastralFabricFDExtension(Object obj) throws IOException {
        this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
                obj);
        this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
        this.datasetEditProxy = new IDatasetEditProxy(obj);
    }

    /**
     * Releases the three proxies in declaration order. The fields are not cleared, so later getter
     * calls return the released proxies instead of building new ones.
     */
    public void release() {

        Cleaner.release(this.featureDatasetExtensionProxy);
        Cleaner.release(this.datasetContainer3Proxy);
        Cleaner.release(this.datasetEditProxy);
    }

    public IFeatureDataset getFeatureDataset() throws IOException,
            AutomationException {
        // Pattern shared by every forwarding method below: call through the matching view, and on
        // AutomationException refill the stack trace so it records this wrapper's frame, then
        // rethrow the same exception object. IOException propagates untouched.
        try {
            return this.getAsIFeatureDatasetExtension().getFeatureDataset();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void init(IFeatureDataset featureDataset) throws IOException,
            AutomationException {
        try {
            // The feature dataset argument is handed to the extension view exactly as received.
            this.getAsIFeatureDatasetExtension().init(featureDataset);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IDataset getDatasetByID(int type, int id)
            throws IOException, AutomationException {
        try {
            // type and id go straight to the container view; no range checks happen in Java.
            return this.getAsIDatasetContainer3()
                    .getDatasetByID(type, id);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IDataset getDataset(int type, int index) throws IOException,
            AutomationException {
        try {
            // index is forwarded as is, with no bounds check made here.
            return this.getAsIDatasetContainer3()
                    .getDataset(type, index);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumDataset getDatasets(int type) throws IOException,
            AutomationException {
        try {
            return this
                    .getAsIDatasetContainer3().getDatasets(type);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getDatasetCount(int type) throws IOException,
            AutomationException {
        try {
            // The count is fetched from the container on each call; nothing is cached on the Java
            // side.
            return this.getAsIDatasetContainer3().getDatasetCount(type);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IDataset getDatasetByName(int type, String name)
            throws IOException, AutomationException {
        try {
            // The name string is forwarded unchanged, with no trimming or null check here.
            return this.getAsIDatasetContainer3()
                    .getDatasetByName(type, name);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumDatasetName getDatasetNames(int type) throws IOException,
            AutomationException {
        try {
            return this
                    .getAsIDatasetContainer3().getDatasetNames(type);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumDatasetType getDatasetTypes() throws IOException,
            AutomationException {
        try {
            // Unlike the lookups above, this call takes no type code.
            return this
                    .getAsIDatasetContainer3().getDatasetTypes();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IDataset createDataset(IDEDataset deDataset) throws IOException,
            AutomationException {
        try {
            // Creation and the addDataset call below go through the same container view as the
            // lookups, so they share its proxy.
            return this.getAsIDatasetContainer3()
                    .createDataset(deDataset);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void addDataset(IDataset dataset) throws IOException,
            AutomationException {
        try {
            this.getAsIDatasetContainer3().addDataset(dataset);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isBeingEdited() throws IOException, AutomationException {
        try {
            // The only call routed through the edit view.
            return this.getAsIDatasetEdit().isBeingEdited();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }
}
