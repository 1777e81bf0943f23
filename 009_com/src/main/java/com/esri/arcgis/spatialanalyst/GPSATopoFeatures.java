/*
 * Wraps one remote COM object that holds a spatial analyst topo-features value, and forwards every
 * call through one of seven interface proxies that all point at that same object. The public
 * no-argument constructor creates only the value proxy, for a new object on the local host. The
 * other six proxies are then built from the value proxy the first time a method of their interface
 * is called. The Object constructor and readExternal build all seven at once. Identity, hashing
 * and Java serialization all go through the value proxy, so it must be set before any of them is
 * used.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements nine interfaces. The seven COM interfaces are each served by a matching proxy field.
 * RemoteObjRef is met by getJintegraDispatch, and Externalizable by writeExternal and
 * readExternal.
 */
public class GPSATopoFeatures implements RemoteObjRef, IGPValue, IDEGeoDataset,
		IGPSATopoFeatures, IGPValueTable, IClone, IXMLSerialize,
		IPersistStream, Externalizable {

	/**
	 * Fixes the serialized form of this class. Changing it makes streams written with the old
	 * value fail on read with InvalidClassException.
	 */
	public static final long serialVersionUID = 207613172525904313L;

	/**
	 * Builds a new String on each call holding the class identifier. It is the same identifier,
	 * without braces, that the local-host constructor passes to the value proxy.
	 */
	public static String getClsid() {
		return new String("{8371765f-0f0b-4868-b786-015b2e2c1c10}");
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * reference identity. Otherwise it hands obj unchanged to the value proxy's equals, and a null
	 * value proxy makes every comparison false, including a comparison with itself.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj));
		}
	}

	/**
	 * Agrees with equals outside design time: the hash is the value proxy's hash, or 0 when there
	 * is no value proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * The value proxy is the dispatch that stands for this whole wrapper. The lazily built proxies
	 * are made from it, and writeExternal takes its object reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Creates a new remote object on the local host with no credentials. It delegates to the
	 * private constructor, which may throw UnknownHostException or IOException if the object
	 * cannot be created.
	 */
	public GPSATopoFeatures() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only valueProxy. The other six proxy fields stay null until a method of their interface
	 * first runs and builds them from valueProxy.
	 */
	private GPSATopoFeatures(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		valueProxy = new IGPValueProxy("8371765f-0f0b-4868-b786-015b2e2c1c10", server, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies from obj right away, so none of the
	 * null checks in the forwarding methods ever has to build one.
	 */
	public GPSATopoFeatures(Object obj) throws java.io.IOException {
		valueProxy = new IGPValueProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		featuresProxy = new IGPSATopoFeaturesProxy(obj);
		valueTableProxy = new IGPValueTableProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each proxy in the same order the constructor builds them. The fields are not set
	 * back to null, so after release the null checks below will not build fresh proxies in place
	 * of the released ones.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featuresProxy);
		Cleaner.release(valueTableProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method below has this same shape. The inner try only rethrows. The outer
	 * catch refreshes the stack trace of an AutomationException before rethrowing it. An
	 * IOException passes through untouched.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			// Returns whatever data type object the remote value reports; nothing is cached on
			// this side.
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException autoException) {
			// fillInStackTrace replaces the recorded trace with the current one, so the exception
			// shows this wrapper method as its origin rather than the frames inside the proxy.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Asks the remote value whether it holds anything. Empty state lives only in the remote
	 * object.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueProxy.isEmpty();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Clears the remote value in place. Afterwards isEmpty should be asked of the same wrapper,
	 * since no state is kept here.
	 */
	public void empty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueProxy.empty();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the value as text from the remote object. setAsText below is the matching write.
	 */
	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueProxy.getAsText();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the text unchanged. The returned message object is how the remote side reports the
	 * result of parsing it, because no status is thrown here for text it rejects.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueProxy.setAsText(text);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The geodataset proxy is built from valueProxy on first use. A wrapper whose value proxy was
	 * never set therefore cannot reach any of the four geodataset methods.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the envelope to the remote object by reference; this wrapper makes no copy of it.
	 */
	public void setExtentByRef(IEnvelope newValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			geoDatasetProxy.setExtentByRef(newValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the spatial reference held by the remote object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Like setExtentByRef, this passes the reference object itself, not a copy made here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference reference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			geoDatasetProxy.setSpatialReferenceByRef(reference);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The feature proxy is built lazily from valueProxy, like the others. The index is forwarded
	 * without any range check in this class, so any bound is enforced by the remote object.
	 */
	public IArray getFeatureArray(int index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (featuresProxy == null)
					featuresProxy = new IGPSATopoFeaturesProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return featuresProxy.getFeatureArray(index);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The method returns nothing. Its results come back through the three String arrays, which are
	 * handed to the proxy exactly as the caller passed them.
	 */
	public void getFeatureInfo(int index, String[] dataLinkField,
			String[] displayField, String[] dataHotlinkField)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (featuresProxy == null)
					featuresProxy = new IGPSATopoFeaturesProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			featuresProxy.getFeatureInfo(index, dataLinkField, displayField,
					dataHotlinkField);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards to the feature proxy, and the remote object supplies the name.
	 */
	public String getDefaultOutputName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (featuresProxy == null)
					featuresProxy = new IGPSATopoFeaturesProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return featuresProxy.getDefaultOutputName();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The value-table methods from here on share one lazily built proxy. Data types act as the
	 * columns and records as the rows.
	 */
	public int getDataTypeCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueTableProxy.getDataTypeCount();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The field argument selects a column by index and is forwarded unchecked.
	 */
	public IGPDataType getDataType(int field) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueTableProxy.getDataType(field);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Adds a column type to the remote table, and getDataTypeCount then reflects the new count.
	 */
	public void addDataType(IGPDataType value) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.addDataType(value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removes the column at the given index on the remote side.
	 */
	public void removeDataType(int field) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.removeDataType(field);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reports the number of rows currently held remotely.
	 */
	public int getRecordCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueTableProxy.getRecordCount();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * A cell is addressed by row first, then column, and both indices are forwarded as given.
	 */
	public IGPValue getValue(int record, int field) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueTableProxy.getValue(record, field);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Writes one cell at the same record-then-field position used by getValue.
	 */
	public void setValue(int record, int field, IGPValue value)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.setValue(record, field, value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Appends a row built from the array of values. addRecord, insertRecord and replaceRecord all
	 * take a whole row as one IArray.
	 */
	public void addRecord(IArray values) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.addRecord(values);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Inserts the row at the given record position; where existing rows go is decided remotely.
	 */
	public void insertRecord(int record, IArray values)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.insertRecord(record, values);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Overwrites the row at the given position with the array of values.
	 */
	public void replaceRecord(int record, IArray values)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.replaceRecord(record, values);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removes the row at the given position, which changes getRecordCount.
	 */
	public void removeRecord(int record) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.removeRecord(record);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns a row as an array from the remote table.
	 */
	public IArray getRecord(int record) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return valueTableProxy.getRecord(record);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removes by value rather than by position; how matching is done is up to the remote object.
	 */
	public void removeValue(IGPValue value) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new IGPValueTableProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			valueTableProxy.removeValue(value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The result is typed as IClone, not as this class. To reach the other interfaces of the copy,
	 * wrap it with the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Copies the state of src into the remote object this wrapper points to.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			cloneProxy.assign(src);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the comparison through the clone proxy, which is built lazily from valueProxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards to the remote object, like isEqual but through its own remote call.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Writes the remote object's state into the given XML serialization data.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads state from the given data into the existing remote object; no new wrapper is created.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * This signature returns nothing, so a caller of this wrapper learns only whether the
	 * forwarded call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Restores the remote object's state from the stream through the persist-stream proxy.
	 */
	public void load(IStream ppstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			persistStreamProxy.load(ppstm);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the prop flag to the remote save unchanged.
	 */
	public void save(IStream ppstm, int prop) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			persistStreamProxy.save(ppstm, prop);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The size comes back through the ppcbSize array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER ppcbSize[])
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			persistStreamProxy.getSizeMax(ppcbSize);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The class identifier comes back through the ppClassID array, filled by the proxy.
	 */
	public void getClassID(GUID ppClassID[]) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			persistStreamProxy.getClassID(ppClassID);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Writes nothing to out itself. Instead it hands the native object reference behind the value
	 * proxy to PersistHelper. A null value proxy causes a NullPointerException here, and the cast
	 * requires that reference to be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Reads nothing from in itself. It loads a native reference from PersistHelper by a fixed
	 * identifier and rebuilds all seven proxies from that one reference. Any failure, checked or
	 * unchecked, is rethrown as an IOException with the original as its cause.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper
					.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(nor);
			geoDatasetProxy = new IDEGeoDatasetProxy(nor);
			featuresProxy = new IGPSATopoFeaturesProxy(nor);
			valueTableProxy = new IGPValueTableProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * The root proxy. Identity and serialization use it, and every lazily built proxy is made from
	 * it, so it must be set before any other method runs.
	 */
	private IGPValueProxy valueProxy = null;

	/**
	 * Null until the first geodataset call, unless a constructor or readExternal set it.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Null until the first feature call when the instance was made by the local-host constructor.
	 */
	private IGPSATopoFeaturesProxy featuresProxy = null;

	/**
	 * Shared by all the value-table methods and built on the first one called.
	 */
	private IGPValueTableProxy valueTableProxy = null;

	/**
	 * Built from valueProxy on the first clone or compare call.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Used by both serialize and deserialize, and built on whichever runs first.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Shared by the five persist-stream methods and built lazily like the others.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
}
