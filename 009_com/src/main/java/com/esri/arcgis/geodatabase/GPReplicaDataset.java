/*
 * Wraps one native geoprocessing replica-dataset object behind several Java interfaces by holding
 * one proxy per interface and forwarding each call to the matching proxy. The public no-arg
 * constructor creates a new native instance on localhost and sets only valueProxy. The wrapping
 * constructor builds all seven proxies around an existing object. Methods whose proxy is still
 * null build it from valueProxy on first use, so all proxies address the same native object. Each
 * forwarding method resets the stack trace of an AutomationException and rethrows it. Identity,
 * release and Java serialization are all routed through valueProxy or the full set of proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPReplicaDataset implements com.esri.arcgis.interop.RemoteObjRef, IGPValue, IGPReplicaDataset, IGPReplicaDataset2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
	/**
	 * Kept fixed so that Java serialization accepts streams written by earlier builds of this
	 * class, even though the Externalizable methods decide what is actually written.
	 */
	public static final long serialVersionUID = 4690257842029181011L;
	/**
	 * Class identifier passed to IGPValueProxy when a new native instance is created; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "72477e3c-85ce-49de-aa3e-5d55909c22ea";

	/**
	 * Primary proxy and the object's identity: getJintegraDispatch returns it, so equals, hashCode
	 * and writeExternal depend on it, and the lazily built proxies are created from it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * The remaining six fields each proxy one further interface of the same native object; they
	 * stay null after the host constructor until a method of their interface first needs them.
	 */
	private IGPReplicaDatasetProxy thisProxy_IGPReplicaDataset = null;
	private IGPReplicaDataset2Proxy thisProxy_IGPReplicaDataset2 = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/* public no-arg constructor */
	public GPReplicaDataset() throws java.io.IOException, java.net.UnknownHostException
	{
		// Externalizable requires a public no-arg constructor, and Java deserialization calls this
		// one before readExternal. The null AuthInfo means no custom credentials are supplied for
		// the localhost instance.
		this("localhost", null);
	}

/* custom security constructor */
	private GPReplicaDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only valueProxy is created here; the other six proxies are derived from it later by the
		// lazy null checks in the forwarding methods.
		valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

/* wraps an existing native object */
	public GPReplicaDataset(java.lang.Object obj) throws java.io.IOException
	{
		// Every proxy wraps the same obj, so after this constructor none of the lazy null checks
		// below has anything left to build.
		valueProxy = new IGPValueProxy(obj);
		thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(obj);
		thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Static, so the identifier is available without creating a native instance; the result is the
	 * clsid string with one opening and one closing brace added.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time no native instance is relied on, so plain Object identity is used.
		// Otherwise o is compared against the dispatch itself, so the result depends on the
		// proxy's equals. With a null dispatch the object is unequal to everything, including
		// itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same dispatch as equals outside design time, returning 0 when there is no dispatch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Frees the native references held by all seven proxies. The fields keep their values
	 * afterwards, so the lazy null checks in the forwarding methods do not recreate them.
	 */
	public void release()
	{
		Cleaner.release(valueProxy);
		Cleaner.release(thisProxy_IGPReplicaDataset);
		Cleaner.release(thisProxy_IGPReplicaDataset2);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method: ensure the interface proxy exists, delegate,
		// and on AutomationException call fillInStackTrace before rethrowing. The rethrown
		// exception then carries a stack trace recorded in this wrapper method rather than where
		// it was first built.
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);

			// The data type object comes straight from the native value; nothing is cached here,
			// so repeated calls ask the native object again.
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);

			// The emptiness state lives in the native object; it changes through empty, setAsText
			// or the setters below, not through any Java field.
			return valueProxy.isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);

			// Clears the value on the native side; getters called afterwards report whatever the
			// native object then holds.
			valueProxy.empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);

			return valueProxy.getAsText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The text goes to the native object as is, and its IGPMessage result is returned unchanged.
	 * Any parsing outcome must be read from that message, because only AutomationException is
	 * rethrown here.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);

			return valueProxy.setAsText(text);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String replicaDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First use of the IGPReplicaDataset proxy creates it from valueProxy. All of the
			// following IGPReplicaDataset getters and setters then share that single proxy
			// instance.
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setName(replicaDatasetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int code is forwarded with no range check in this wrapper; whatever the native object
	 * rejects surfaces as an AutomationException.
	 */
	public void setDatasetType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setDatasetType(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getDatasetType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setDatasetType, the rows type is an unchecked int passed straight to the native object.
	 */
	public void setRowsType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setRowsType(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRowsType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getRowsType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with isPrivate; the flag is stored only in the native object.
	 */
	public void setIsPrivate(boolean _isPrivate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setIsPrivate(_isPrivate);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPrivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.isPrivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with isUseGeometry; the flag is stored only in the native object, not in a Java field.
	 */
	public void setUseGeometry(boolean _use) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setUseGeometry(_use);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.isUseGeometry();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The query string is passed through unparsed; null or empty strings are not filtered in this
	 * wrapper.
	 */
	public void setDefQuery(String defQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setDefQuery(defQuery);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getDefQuery();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ILongArray object itself is handed to the native side; this wrapper makes no copy of its
	 * IDs.
	 */
	public void setSelectionIDsByRef(ILongArray selectionIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setSelectionIDsByRef(selectionIds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the array object the native side gives back; this wrapper neither copies nor caches
	 * it.
	 */
	public ILongArray getSelectionIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getSelectionIDs();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The direction is an unchecked int code forwarded as is; pairs with getRelExtractDirection.
	 */
	public void setRelExtractDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setRelExtractDirection(direction);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRelExtractDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getRelExtractDirection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Origin and destination class names are plain strings forwarded without checks; they are read
	 * back through the matching getters.
	 */
	public void setRelOriginClass(String originClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setRelOriginClass(originClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelOriginClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getRelOriginClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRelDestinationClass(String destinationClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			thisProxy_IGPReplicaDataset.setRelDestinationClass(destinationClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelDestinationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset == null)
				thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(valueProxy);

			return thisProxy_IGPReplicaDataset.getRelDestinationClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IGPReplicaDataset2 proxy is separate from the IGPReplicaDataset proxy but is likewise
	 * built from valueProxy, so both see the same native state.
	 */
	public void setTargetName(String TargetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			thisProxy_IGPReplicaDataset2.setTargetName(TargetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			return thisProxy_IGPReplicaDataset2.getTargetName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParentOwner(String ParentOwner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			thisProxy_IGPReplicaDataset2.setParentOwner(ParentOwner);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getParentOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			return thisProxy_IGPReplicaDataset2.getParentOwner();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParentDatabase(String ParentDatabase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			thisProxy_IGPReplicaDataset2.setParentDatabase(ParentDatabase);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getParentDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			return thisProxy_IGPReplicaDataset2.getParentDatabase();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ID is an unchecked int forwarded to the native object; pairs with getDatasetID.
	 */
	public void setDatasetID(int DatasetID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			thisProxy_IGPReplicaDataset2.setDatasetID(DatasetID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDatasetID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			return thisProxy_IGPReplicaDataset2.getDatasetID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setDatasetID, the layer ID is an unchecked int stored only on the native side.
	 */
	public void setLayerID(int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			thisProxy_IGPReplicaDataset2.setLayerID(layerID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (thisProxy_IGPReplicaDataset2 == null)
				thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(valueProxy);

			return thisProxy_IGPReplicaDataset2.getLayerID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, so whichever of them runs first creates
	 * it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void; the array is passed straight through, and the class ID comes back through it
	 * rather than as a return value.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(valueProxy);

			persistProxy.getClassID(classID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only call that uses persistStreamProxy without a stream argument; load, save and
	 * getSizeMax share the same proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);

			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged to the native save call.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);

			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getClassID, the size comes back through the caller's array rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses its own lazily built proxy; it does not share state with xmlSerializeProxy in this
	 * wrapper.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(valueProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput objOutput) throws IOException
	{
		// The native reference from valueProxy is handed to PersistHelper, and nothing is written
		// to objOutput directly. A null valueProxy throws NullPointerException, and a reference
		// that is not a NativeObjRef throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// All seven proxies are rebuilt from this single loaded reference, so every interface
			// addresses the same native object. Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// Replaces the proxy that the no-arg constructor created on localhost just before this
			// method was called during Java deserialization.
			valueProxy = new IGPValueProxy(objRef);
			thisProxy_IGPReplicaDataset = new IGPReplicaDatasetProxy(objRef);
			thisProxy_IGPReplicaDataset2 = new IGPReplicaDataset2Proxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception ex)
		{
			throw new IOException(ex);
		}
	}
}
