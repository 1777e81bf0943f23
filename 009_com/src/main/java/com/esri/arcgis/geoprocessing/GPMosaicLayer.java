package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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
 * Java wrapper for the COM class named by clsid. Each implemented interface is served by its own
 * proxy field, and every call is forwarded unchanged to that proxy. All proxies refer to the same
 * underlying object, either the controlObject or the one valueProxy was created for.
 */
public class GPMosaicLayer implements RemoteObjRef, IGPValue, IGPMosaicLayer, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, Externalizable
{

	/**
	 * Fixed version id: changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare form of the class id, used to create the component; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "bf2db6ea-4517-44cb-a7c4-adf9f63d4e35";

	public static String getClsid()
	{
		return "{bf2db6ea-4517-44cb-a7c4-adf9f63d4e35}";
	}

	public boolean equals(java.lang.Object op)
	{
		// In a java.beans design-time environment the object identity from Object is used instead
		// of the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(op);
		// Compares this wrapper's dispatch against op as passed, not against op's dispatch. With
		// no dispatch the result is false, even when op is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
	}

	public int hashCode()
	{
		// Uses the same dispatch as equals so equal wrappers hash alike; 0 when there is no
		// dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only valueProxy is guaranteed to be set by the constructors. The other proxies are either
	 * built eagerly by the controlObject constructor and readExternal, or built on first use from
	 * valueProxy.
	 */
	private IGPValueProxy valueProxy = null;
	private IGPMosaicLayerProxy mosaicLayerProxy = null;
	private IGPCompositeLayerProxy compositeLayerProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPLayerProxy layerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * valueProxy is the single dispatch that equality, hashing and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.valueProxy;
	}

	public GPMosaicLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new component on "localhost" with no AuthInfo; only valueProxy is built here.
		this("localhost", null);
	}

	private GPMosaicLayer(String server, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this.valueProxy = new IGPValueProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds every proxy up front, so the lazy branches in the
	 * methods below never run for instances made this way.
	 */
	public GPMosaicLayer(java.lang.Object controlObject) throws java.io.IOException
	{
		this.valueProxy = new IGPValueProxy(controlObject);
		this.mosaicLayerProxy = new IGPMosaicLayerProxy(controlObject);
		this.compositeLayerProxy = new IGPCompositeLayerProxy(controlObject);
		this.describeProxy = new IGPDescribeProxy(controlObject);
		this.cloneProxy = new ICloneProxy(controlObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(controlObject);
		this.persistStreamProxy = new IPersistStreamProxy(controlObject);
		this.layerProxy = new IGPLayerProxy(controlObject);
		this.geoDatasetProxy = new IDEGeoDatasetProxy(controlObject);
	}

	/**
	 * Hands each proxy to Cleaner.release. The fields are not reset to null afterwards, so later
	 * calls on this wrapper reuse the same proxy references rather than rebuilding them.
	 */
	public void release()
	{
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.mosaicLayerProxy);
		Cleaner.release(this.compositeLayerProxy);
		Cleaner.release(this.describeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.layerProxy);
		Cleaner.release(this.geoDatasetProxy);
	}

	/*
	 *  <P>Returns the data type of this value.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to the current point in this wrapper before
			// rethrowing it, so the trace starts at this call. The exception itself and its
			// message are passed on unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Returns true if this value is empty.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Empties this value.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			this.valueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>A text representation of this object.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>A text representation of this object.</P>
	 *
	 *  @param text The new value
	 *
	 *  @return The resulting message
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException
	{
		try
		{
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.setAsText(text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Returns the number of layers in the Composite Layer.</P>
	 *
	 *  @return int
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// First use through this interface: the proxy is built from valueProxy and cached, so
			// each later call reuses it. This step relies on valueProxy already being set by a
			// constructor or readExternal.
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			return this.compositeLayerProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Returns one of the layers in the Composite Layer.</P>
	 *
	 *  @param index Layer index
	 *
	 *  @return IGPLayer The layer
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IGPLayer getLayer(int index) throws IOException, AutomationException
	{
		try
		{
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			// The index is forwarded without any range check here; any range rule belongs to the
			// component and surfaces as an AutomationException.
			return this.compositeLayerProxy.getLayer(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Adds a layer to the Composite Layer.</P>
	 *
	 *  @param layer The Layer
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void add(IGPLayer layer) throws IOException, AutomationException
	{
		try
		{
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			// The layer reference is forwarded as given; this wrapper keeps no list of its own, so
			// getCount and getChildren reflect only the component's state.
			this.compositeLayerProxy.add(layer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Removes one of the layers in the Composite Layer.</P>
	 *
	 *  @param index Layer index
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			// Like getLayer, the index goes to the component unchecked.
			this.compositeLayerProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Removes all layers from the Composite Layer.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			// Applies to the component's layer list only; the proxy fields of this wrapper are
			// left as they are.
			this.compositeLayerProxy.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Returns the list of children layers for this Composite Layer.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			if (this.compositeLayerProxy == null)
				this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
			return this.compositeLayerProxy.getChildren();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Returns a describe object.</P>
	 *
	 *  @param type The type of object to return.
	 *
	 *  @return Object The described object.
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public Object describe(String type) throws IOException, AutomationException
	{
		try
		{
			if (this.describeProxy == null)
				this.describeProxy = new IGPDescribeProxy(this.valueProxy);
			return this.describeProxy.describe(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Returns a copy of the receiver as an IClone type.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			// The copy is produced by the component and returned as IClone, not as a GPMosaicLayer
			// wrapper.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Assigns the properties of the passed object into the receiver.</P>
	 *
	 *  @param src Source clone
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Determines if the passed object is equal to the receiver.</P>
	 *
	 *  @param other Object to compare
	 *
	 *  @return boolean
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Determines if the passed source object is identical to the receiver.</P>
	 *
	 *  @param other Object to compare
	 *
	 *  @return boolean
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Serializes an implementing object into a data stream.</P>
	 *
	 *  @param data IXMLSerializeData object.
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Deserializes an implementing object from a data stream.</P>
	 *
	 *  @param data IXMLSerializeData object.
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Checks whether the object needs saving.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			// Any result of the proxy call is not passed back, because this method returns void.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Loads an object from a stream.</P>
	 *
	 *  @param stream Stream
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			this.persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Saves an object to a stream.</P>
	 *
	 *  @param stream Stream
	 *  @param clearDirty Clear-dirty flag
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			// clearDirty is passed through as an int without interpretation here.
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Returns the size of the stream needed to save the object.</P>
	 *
	 *  @param count Byte count
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] count) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			// The result is returned through the array argument, so the caller must pass an array
			// with room for at least one element.
			this.persistStreamProxy.getSizeMax(count);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Returns the class id of the object.</P>
	 *
	 *  @param classID CLSID
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			// As with getSizeMax, the class id is returned through the array argument, so it needs
			// at least one element.
			this.persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>The name string of the Layer.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			return this.layerProxy.getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>The name string of the Layer.</P>
	 *
	 *  @param nameString The name string
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setNameString(String nameString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			this.layerProxy.setNameString(nameString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Area of interest.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			return this.layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Area of interest.</P>
	 *
	 *  @param envelope IEnvelope containing interest area coordinates
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setAreaOfInterestByRef(IEnvelope envelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			this.layerProxy.setAreaOfInterestByRef(envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Sets the area of interest from four coordinates.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setAOICoords(double x1, double y1, double x2, double y2)
		throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			// The four coordinates are forwarded in x1, y1, x2, y2 order without swapping or
			// min/max normalization.
			this.layerProxy.setAOICoords(x1, y1, x2, y2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Data element.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IDataElement getDataElement() throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			return this.layerProxy.getDataElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Data element.</P>
	 *
	 *  @param element Data element
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setDataElementByRef(IDataElement element)
		throws IOException, AutomationException
	{
		try
		{
			if (this.layerProxy == null)
				this.layerProxy = new IGPLayerProxy(this.valueProxy);
			this.layerProxy.setDataElementByRef(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Geodataset extent.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			return this.geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Geodataset extent.</P>
	 *
	 *  @param envelope The extent
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setExtentByRef(IEnvelope envelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			this.geoDatasetProxy.setExtentByRef(envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/*
	 *  <P>Spatial reference of the geographic dataset.</P>
	 *
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 *  <P>Spatial reference of the geographic dataset.</P>
	 *
	 *  @param spatialReference The spatial reference
	 *  @throws IOException If there are interop problems.
	 *  @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
		throws IOException, AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The ObjectOutput argument is not written to. The state is saved through PersistHelper
		// from the dispatch's object reference, which must be a NativeObjRef or the cast throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Rebuilds all nine proxies from one loaded reference, matching the controlObject
			// constructor so no lazy branch is needed afterwards. Any failure is thrown as an
			// IOException.
			NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.valueProxy = new IGPValueProxy(ref);
			this.mosaicLayerProxy = new IGPMosaicLayerProxy(ref);
			this.compositeLayerProxy = new IGPCompositeLayerProxy(ref);
			this.describeProxy = new IGPDescribeProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.layerProxy = new IGPLayerProxy(ref);
			this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
	private IGPLayerProxy layer() throws IOException {
		if (layerProxy == null)
			layerProxy = new IGPLayerProxy(valueProxy);
		return layerProxy;
	}
	public int getLayerID() throws IOException, AutomationException {
		return layer().getLayerID();
	}
	public void setLayerID(int i) throws IOException, AutomationException {
		layer().setLayerID(i);
	}
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
		return layer().getFIDSet();
	}
	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
		layer().setFIDSetByRef(ppFIDSet);
	}
	public String getLayerDefinitionXML() throws IOException, AutomationException {
		return layer().getLayerDefinitionXML();
	}
	public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
		layer().setLayerDefinitionXML(s);
	}
	public String getLayerDataConnectionXML() throws IOException, AutomationException {
		return layer().getLayerDataConnectionXML();
	}
	public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
		layer().setLayerDataConnectionXML(s);
	}
	public String getMapName() throws IOException, AutomationException {
		return layer().getMapName();
	}
	public void setMapName(String s) throws IOException, AutomationException {
		layer().setMapName(s);
	}
	public String getDisplayName() throws IOException, AutomationException {
		return layer().getDisplayName();
	}
	public void setDisplayName(String s) throws IOException, AutomationException {
		layer().setDisplayName(s);
	}
	public Object getLayerDefinition() throws IOException, AutomationException {
		return layer().getLayerDefinition();
	}
	public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
		layer().setLayerDefinitionByRef(obj);
	}
	public Object getLayerDataConnection() throws IOException, AutomationException {
		return layer().getLayerDataConnection();
	}
	public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
		layer().setLayerDataConnectionByRef(obj);
	}
}
