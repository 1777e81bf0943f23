/*
 * Wraps a native group-layer component in one Java class that answers to nine interfaces: value,
 * group layer, composite layer, describe, clone, XML serialize, stream persistence, layer and
 * geodataset. Interface methods forward to a proxy field for that interface. valueProxy is the
 * anchor: every constructor and readExternal set it. The other proxies are built from it on first
 * use and then cached, unless the Object constructor or readExternal has already built them all.
 * Java serialization writes and reads the native reference through PersistHelper instead of Java
 * field values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal instead of
 * writing the proxy fields.
 */
public class GPGroupLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geoprocessing.IGPGroupLayer, com.esri.arcgis.geoprocessing.IGPCompositeLayer, com.esri.arcgis.geodatabase.IGPDescribe, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.datasourcesfile.IGPLayer, com.esri.arcgis.geodatabase.IDEGeoDataset, Externalizable
{
	/**
	 * A fixed serialVersionUID keeps streams written by this class readable by the same class
	 * after recompilation.
	 */
	public static final long serialVersionUID = 6779786955410343029L;

	/**
	 * Bare identifier with no braces. The no-arg and remote constructors pass it to IGPValueProxy
	 * to create the native object, and getClsid adds the braces for callers.
	 */
	private static final String clsid = "10957268-803e-4cb4-bd9c-c2b660b98bdf"; //$NON-NLS-1$

	/**
	 * Anchor proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and each
	 * lazily built proxy below is created from it.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy			= null;
	private com.esri.arcgis.geoprocessing.IGPGroupLayerProxy  groupLayerProxy 			= null;
	/**
	 * Like the fields after it, this stays null until its interface is first used, unless the
	 * Object constructor or readExternal filled it.
	 */
	private com.esri.arcgis.geoprocessing.IGPCompositeLayerProxy  compositeLayerProxy 			= null;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy  describeProxy 			= null;
	private com.esri.arcgis.system.ICloneProxy  cloneProxy	 			= null;
	private com.esri.arcgis.system.IXMLSerializeProxy  xmlSerializeProxy 			= null;
	private com.esri.arcgis.system.IPersistStreamProxy  persistStreamProxy 			= null;
	private com.esri.arcgis.datasourcesfile.IGPLayerProxy  gpLayerProxy 			= null;
	private com.esri.arcgis.geodatabase.IDEGeoDatasetProxy  geoDatasetProxy = null;


	/**
	 * Returns the identifier in brace form: "{" followed by the constant and then "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean equals(Object o) {
			// At design time, equality falls back to Object identity, so no proxy is touched.
			if (Beans.isDesignTime())
				return super.equals(o);
			// Outside design time, o is handed as given to the anchor proxy's equals. With no
			// anchor the result is false, even when o is this object.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Kept consistent with equals: both use the anchor proxy, and hashCode yields 0 when there
		// is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * The single dispatch object that identifies this wrapper. writeExternal persists its object
	 * reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Creates a new native object on the local machine. Only the anchor proxy is built here, and
	 * the others appear on demand.
	 */
	public GPGroupLayer() throws java.io.IOException , java.net.UnknownHostException{
		super();
		valueProxy = new IGPValueProxy(clsid, "localhost", null); //$NON-NLS-1$
	}


	/**
	 * Same as the no-arg constructor, but the native object is created on the given machine using
	 * the given authentication info. Being private, it is reachable only from inside this class.
	 */
	private GPGroupLayer(String machine, AuthInfo appId)throws java.io.IOException , java.net.UnknownHostException {
		super();
		valueProxy = new IGPValueProxy(clsid, machine, appId);
	}

	/**
	 * Wraps an existing native object. All nine proxies are built eagerly from the same obj, so no
	 * lazy creation happens later.
	 */
	public GPGroupLayer(Object obj) throws java.io.IOException {
		super();
		valueProxy = new IGPValueProxy(obj);
		groupLayerProxy = new IGPGroupLayerProxy(obj);
		compositeLayerProxy = new IGPCompositeLayerProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpLayerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner, including null ones that were never created. The fields
	 * keep their references afterwards. Later calls therefore reach the released proxies rather
	 * than building new ones.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpLayerProxy);
		Cleaner.release(geoDatasetProxy);

	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The inner catch rethrows a proxy-construction AutomationException unchanged. Because
			// it sits inside the outer try, that exception then passes through the outer catch as
			// well.
			try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			// The data type comes straight from the native value. This class adds no caching or
			// conversion.
			return valueProxy.IGPValue_getDataType();

		}catch(AutomationException automationException){
			// fillInStackTrace re-records the trace at this frame, so callers see it starting in
			// this wrapper method before it is rethrown. The same outer pattern appears in every
			// forwarding method down to setSpatialReferenceByRef.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return valueProxy.isEmpty();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			valueProxy.empty();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The text form is whatever the native value reports. setAsText is the reverse path.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return valueProxy.getAsText();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Parsing is done natively. The IGPMessage result is passed back unchanged for the caller to
	 * inspect.
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return valueProxy.setAsText(value);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			// The composite proxy is built from the anchor on the first composite call and cached.
			// For example, after the no-arg constructor, getCount() creates compositeLayerProxy,
			// and a following add(layer) reuses it.
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return compositeLayerProxy.getCount();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * index is forwarded unchanged. No bounds check is made here, so any range rule is enforced by
	 * the native side.
	 */
	public IGPLayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return compositeLayerProxy.getLayer(index);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * layer is forwarded as given. This wrapper checks neither null nor duplicates.
	 */
	public void add(IGPLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			compositeLayerProxy.add(layer);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Like getLayer, the index goes straight to the native list without local validation.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			compositeLayerProxy.remove(index);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Empties the child list through the composite proxy. The layer settings held by gpLayerProxy
	 * are not touched here.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			compositeLayerProxy.clear();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the native IArray of children directly. No copy is made in this class.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return compositeLayerProxy.getChildren();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * property is a name string passed through unchanged. The returned Object's type depends on
	 * the native describe result.
	 */
	public Object describe(String property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (describeProxy == null)
				describeProxy = new IGPDescribeProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return describeProxy.describe(property);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The copy comes back typed as IClone from the clone proxy, not as a new GPGroupLayer wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return cloneProxy.esri_clone();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies state from src into the native object behind this wrapper via the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			cloneProxy.assign(src);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both comparison methods forward other unchanged. What counts as equal versus identical is
	 * decided natively.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return cloneProxy.isEqual(other);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return cloneProxy.isIdentical(other);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * XML serialize and deserialize share one lazily built proxy, so the first of either call
	 * creates it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			xmlSerializeProxy.serialize(data);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			xmlSerializeProxy.deserialize(data);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards to the persist-stream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			persistStreamProxy.isDirty();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * load, save, getSizeMax and getClassID all share persistStreamProxy, created on the first of
	 * them to run.
	 */
	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			persistStreamProxy.load(data);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is passed through as a plain int, with no conversion in this class.
	 */
	public void save(IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			persistStreamProxy.save(data, fClearDirty);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The method returns void, so the size comes back through the cbSize array argument filled by
	 * the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			persistStreamProxy.getSizeMax(cbSize);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * As with getSizeMax, the class ID is delivered through the array argument rather than a
	 * return value.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			persistStreamProxy.getClassID(classID);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * gpLayerProxy is shared with the gpLayer() helper below, so whichever layer method runs first
	 * creates it and every later one reuses it.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return gpLayerProxy.getNameString();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			gpLayerProxy.setNameString(nameString);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The area of interest comes back from the proxy as is. setAreaOfInterestByRef and
	 * setAOICoords are the two ways to change it.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return gpLayerProxy.getAreaOfInterest();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the envelope over by reference, as the ByRef name says. The call itself does not copy
	 * it in this class.
	 */
	public void setAreaOfInterestByRef(IEnvelope aoi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			gpLayerProxy.setAreaOfInterestByRef(aoi);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The four doubles are forwarded unchanged in the order left, bottom, width, height. For
	 * example, (0, 0, 10, 5) reaches the proxy as exactly those four values.
	 */
	public void setAOICoords(double left, double bottom, double width, double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			gpLayerProxy.setAOICoords(left, bottom, width, height);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the data element the layer refers to, read through the shared layer proxy.
	 */
	public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return gpLayerProxy.getDataElement();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Replaces the layer's data element by reference through the shared layer proxy.
	 */
	public void setDataElementByRef(IDataElement newDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			gpLayerProxy.setDataElementByRef(newDataElement);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Extent and spatial reference share geoDatasetProxy, built from the anchor on the first
	 * geodataset call.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return geoDatasetProxy.getExtent();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The envelope is handed over by reference. This class keeps no local copy of the extent.
	 */
	public void setExtentByRef(IEnvelope ipEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			geoDatasetProxy.setExtentByRef(ipEnvelope);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The spatial reference is read from the native dataset on each call rather than cached here.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			return geoDatasetProxy.getSpatialReference();

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The spatial reference is set by reference, in the same way as setExtentByRef.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ipSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			}
			catch (AutomationException e) {
			       throw e;
			}

			geoDatasetProxy.setSpatialReferenceByRef(ipSpatialReference);

		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Serialization saves only the native object reference taken from the anchor proxy through
	 * PersistHelper. The anchor must therefore be set before the object is written.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{

			PersistHelper.getInstance().save( (NativeObjRef) ( getJintegraDispatch() ).getObjRef());

	}

	/**
	 * Rebuilds the wrapper from a persisted native reference. Every proxy is created at once, so
	 * nothing is built lazily afterwards.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
			try{
			// PersistHelper.load is called with a fixed identifier string. All nine proxies below
			// are then built from the single reference it returns.
			NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801"); //$NON-NLS-1$
			valueProxy = new IGPValueProxy(ref);
			groupLayerProxy = new IGPGroupLayerProxy(ref);
			compositeLayerProxy = new IGPCompositeLayerProxy(ref);
			describeProxy = new IGPDescribeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			gpLayerProxy = new IGPLayerProxy(ref);
			geoDatasetProxy = new IDEGeoDatasetProxy(ref);
			}
			catch(Exception e){ throw new IOException(e); }

	}
	/**
	 * Same lazy rule as the forwarding methods above: create from the anchor once, then reuse the
	 * field. Without the rethrow wrapper, exceptions keep the stack trace recorded where they were
	 * thrown.
	 */
	private IGPLayerProxy gpLayer() throws IOException {
		if (gpLayerProxy == null)
			gpLayerProxy = new IGPLayerProxy(valueProxy);
		return gpLayerProxy;
	}
	/**
	 * This and the following accessors all go through gpLayer(), so they share one cached layer
	 * proxy with getNameString and its neighbours.
	 */
	public int getLayerID() throws IOException, AutomationException {
		return gpLayer().getLayerID();
	}
	public void setLayerID(int i) throws IOException, AutomationException {
		gpLayer().setLayerID(i);
	}
	/**
	 * The FID set is returned as the native IFIDSet. setFIDSetByRef replaces it by reference.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
		return gpLayer().getFIDSet();
	}
	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
		gpLayer().setFIDSetByRef(ppFIDSet);
	}
	/**
	 * The layer definition has two accessor pairs: this String XML form and the Object form
	 * further down. Each pair forwards independently to the same proxy.
	 */
	public String getLayerDefinitionXML() throws IOException, AutomationException {
		return gpLayer().getLayerDefinitionXML();
	}
	public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
		gpLayer().setLayerDefinitionXML(s);
	}
	/**
	 * The data connection also has an XML String form here and an Object form below, both
	 * forwarded as given.
	 */
	public String getLayerDataConnectionXML() throws IOException, AutomationException {
		return gpLayer().getLayerDataConnectionXML();
	}
	public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
		gpLayer().setLayerDataConnectionXML(s);
	}
	/**
	 * The map name and display name are separate string properties on the layer proxy, each
	 * forwarded unchanged.
	 */
	public String getMapName() throws IOException, AutomationException {
		return gpLayer().getMapName();
	}
	public void setMapName(String s) throws IOException, AutomationException {
		gpLayer().setMapName(s);
	}
	public String getDisplayName() throws IOException, AutomationException {
		return gpLayer().getDisplayName();
	}
	public void setDisplayName(String s) throws IOException, AutomationException {
		gpLayer().setDisplayName(s);
	}
	/**
	 * The Object form of the layer definition. Its runtime type is whatever the proxy returns.
	 */
	public Object getLayerDefinition() throws IOException, AutomationException {
		return gpLayer().getLayerDefinition();
	}
	public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
		gpLayer().setLayerDefinitionByRef(obj);
	}
	/**
	 * The Object form of the data connection. Its setter hands the object over by reference.
	 */
	public Object getLayerDataConnection() throws IOException, AutomationException {
		return gpLayer().getLayerDataConnection();
	}
	public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
		gpLayer().setLayerDataConnectionByRef(obj);
	}
}
