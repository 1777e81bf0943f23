/*
 * Exposes one remote layer object through six views held as proxy fields: layer, layer admin,
 * feature layer, feature layer admin, persist and persist-stream. The no-argument constructor
 * creates only the layer proxy on the local host, and the getAs methods build each other view from
 * it on first use. The progID constructor instead fills all six fields at once, so no lazy build
 * follows. Each interface method picks the matching view, forwards its arguments unchanged, and
 * rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ACFeatureLayer implements RemoteObjRef, IACLayer, IACLayerAdmin, IACFeatureLayer, IACFeatureLayerAdmin, IPersist, IPersistStream {

    /**
     * Primary proxy: getJintegraDispatch returns it, so equality and hashing rest on it, and the
     * lazily built views are constructed from it.
     */
    private IACLayerProxy layerProxy = null;
    /**
     * The remaining five fields start null and are filled either by the progID constructor or by
     * their getAs method on first use.
     */
    private IACLayerAdminProxy layerAdminProxy = null;
    private IACFeatureLayerProxy featureLayerProxy = null;
    private IACFeatureLayerAdminProxy featureLayerAdminProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    //CLSID of ACFeatureLayer com object
    private static final String clsid = "5ab8731f-4db7-44d6-8c27-d94fe9c6528a";

    public static String getClsid() {
        // Returns the class ID wrapped in braces, as "{" + clsid + "}".
        return "{"+clsid+"}";
    }

    /**
     * Each getAs method caches its proxy in its field and returns it on later calls. If
     * construction throws, the exception is printed, the field stays null and null is returned to
     * the caller; getAsIACLayerAdmin instead rethrows it wrapped in an unchecked exception.
     */
    public IACLayer getAsIACLayer() {
        if (layerProxy != null) return layerProxy;
        try {
            layerProxy = new IACLayerProxy(layerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layerProxy;
    }

    public IACLayerAdmin getAsIACLayerAdmin() {
        if (layerAdminProxy != null) return layerAdminProxy;
        try {
            // Built from layerProxy, like the other lazy views, so it addresses the same object as
            // the layer view.
            layerAdminProxy = new IACLayerAdminProxy(layerProxy);
        } catch (Exception e) {
            throw new IllegalStateException("Could not create IACLayerAdmin view", e);
        }
        return layerAdminProxy;
    }

    public IACFeatureLayer getAsIACFeatureLayer() {
        if (featureLayerProxy != null) return featureLayerProxy;
        try {
            // Any exception is swallowed after printing, so a failed build leaves the field null
            // and the next call tries again.
            featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureLayerProxy;
    }

    public IACFeatureLayerAdmin getAsIACFeatureLayerAdmin() {
        if (featureLayerAdminProxy != null) return featureLayerAdminProxy;
        try {
            featureLayerAdminProxy = new IACFeatureLayerAdminProxy(layerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureLayerAdminProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null) return persistProxy;
        try {
            persistProxy = new IPersistProxy(layerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(layerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

	public boolean equals(Object obj)
	{
		// At design time Beans reports true, and Object identity is used without touching the
		// proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// No proxy means not equal to anything, which keeps this consistent with hashCode
		// returning 0.
		if (getJintegraDispatch() == null) return false;
		// obj itself, not any proxy it may hold, is passed to the primary proxy's equals.
		return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		// Delegates to the same proxy as equals, so equal objects get equal hash codes.
		return getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

 	public ACFeatureLayer() throws java.io.IOException, java.net.UnknownHostException {
        // Passes a null AuthInfo, so the object is created on the local host with no explicit
        // authentication data.
        this("localhost", (AuthInfo)null);
    }

    /**
     * Constructor to instantiate the component object on a specific host.
     */
    private ACFeatureLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the layer proxy exists after this constructor; the other five are built from it
        // when first requested.
        layerProxy = new IACLayerProxy(clsid, host, authInfo);
    }

    public ACFeatureLayer(Object progID) throws java.io.IOException {
        // Each view gets its own proxy from the same progID, so every getAs call afterwards
        // returns a cached field.
        layerProxy = new IACLayerProxy(progID);
        layerAdminProxy = new IACLayerAdminProxy(progID);
        featureLayerProxy = new IACFeatureLayerProxy(progID);
        featureLayerAdminProxy = new IACFeatureLayerAdminProxy(progID);
        persistProxy = new IPersistProxy(progID);
        persistStreamProxy = new IPersistStreamProxy(progID);
    }

	public void release()
	{
		// Releases all six fields in declaration order; views never requested after the host
		// constructor are still null here.
		Cleaner.release(layerProxy);
		Cleaner.release(layerAdminProxy);
		Cleaner.release(featureLayerProxy);
		Cleaner.release(featureLayerAdminProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

    public String getName() throws java.io.IOException, AutomationException {
        try {
            // Name, original name, ID, visibility and the scale range all go through the IACLayer
            // view.
            return getAsIACLayer().getName();
        } catch (AutomationException e) {
            // Refreshing the trace makes it start in this wrapper method; the same exception
            // object is then rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            // The new name is forwarded as given; this class stores no copy of it.
            getAsIACLayer().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOriginalName() throws java.io.IOException, AutomationException {
        try {
            return getAsIACLayer().getOriginalName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginalName(String originalName) throws java.io.IOException, AutomationException {
        try {
            getAsIACLayer().setOriginalName(originalName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getID() throws java.io.IOException, AutomationException {
        try {
            return getAsIACLayer().getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setID(String ID) throws java.io.IOException, AutomationException {
        try {
            getAsIACLayer().setID(ID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            // Visibility is read from the remote object on each call, not cached here.
            return getAsIACLayer().isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            getAsIACLayer().setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMinScale() throws java.io.IOException, AutomationException {
        try {
            return getAsIACLayer().getMinScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each scale setter forwards its own value and does not read or compare the other bound.
     */
    public void setMinScale(double minScale) throws java.io.IOException, AutomationException {
        try {
            getAsIACLayer().setMinScale(minScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMaxScale() throws java.io.IOException, AutomationException {
        try {
            return getAsIACLayer().getMaxScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxScale(double maxScale) throws java.io.IOException, AutomationException {
        try {
            getAsIACLayer().setMaxScale(maxScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getLayerDefAxl() throws java.io.IOException, AutomationException {
        try {
            // The layer definition comes back as a plain Object, returned without conversion.
            return getAsIACLayer().getLayerDefAxl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            // The extent and native spatial reference have getters only; no matching setters are
            // exposed here.
            return getAsIACLayer().getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getNativeSpatialReference() throws java.io.IOException, AutomationException {
        try {
            return getAsIACLayer().getNativeSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getXMLLayerInfo() throws java.io.IOException, AutomationException {
        try {
            // This is the only call routed through the layer-admin view, so if that view cannot be
            // built this method throws IllegalStateException, which its throws clause does not
            // list.
            return getAsIACLayerAdmin().getXMLLayerInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IACRenderer getRenderer() throws java.io.IOException, AutomationException {
        try {
            // Renderer, geometry type, feature class, display field, labels and annotation all use
            // the IACFeatureLayer view.
            return getAsIACFeatureLayer().getRenderer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRendererByRef(IACRenderer renderer) throws java.io.IOException, AutomationException {
        try {
            // The renderer is handed to the proxy as given; no field in this class keeps it.
            getAsIACFeatureLayer().setRendererByRef(renderer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGeometryType() throws java.io.IOException, AutomationException {
        try {
            // The geometry type comes back as a raw int code and is returned unchanged.
            return getAsIACFeatureLayer().getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException {
        try {
            return getAsIACFeatureLayer().getFeatureClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayField() throws java.io.IOException, AutomationException {
        try {
            return getAsIACFeatureLayer().getDisplayField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayField(String displayField) throws java.io.IOException, AutomationException {
        try {
            getAsIACFeatureLayer().setDisplayField(displayField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasLabels() throws java.io.IOException, AutomationException {
        try {
            // Labels can only be queried here; there is no setter for them.
            return getAsIACFeatureLayer().isHasLabels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException {
        try {
            return getAsIACFeatureLayer().isDisplayAnnotation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayAnnotation(boolean isDisplayAnnotation) throws java.io.IOException, AutomationException {
        try {
            getAsIACFeatureLayer().setDisplayAnnotation(isDisplayAnnotation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void connect(String serviceAddress, IIMSAxlRequest request, ISpatialReference spatRef, int esriSRUnitType, IFeatureClass featureClass) throws java.io.IOException, AutomationException {
        try {
            // All five arguments go unchanged to the feature-layer-admin view, including
            // esriSRUnitType as a raw int and a featureClass that may differ from the one
            // getFeatureClass reports.
            getAsIACFeatureLayerAdmin().connect(serviceAddress, request, spatRef, esriSRUnitType, featureClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            // Nothing is returned here; pClassID is handed to the persist view as is.
            getAsIPersist().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // isDirty, load, save and getSizeMax all go through the persist-stream view.
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            // fClearDirty is passed through as an int without interpretation.
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            // The pcbSize array is passed to the proxy as is.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
