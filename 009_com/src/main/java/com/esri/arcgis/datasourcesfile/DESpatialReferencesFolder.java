package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one native object that is reached through several interfaces, each through
 * its own proxy field. Every interface method delegates to the matching proxy, and IOException and
 * AutomationException from the native side pass through to the caller.
 */
public class DESpatialReferencesFolder implements RemoteObjRef, IDESpatialReferencesFolder, IDataElement, IMetadata,
		IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {
	/**
	 * The java class ID used by serialization.
	 * 
	 * @exclude
	 */
	public final static long serialVersionUID = 4464799336143926872L;
	/** @exclude */
	private final static String clsid = "3189f8fc-a9c8-4b8e-8c47-43c758a7a8bd"; // com.esri.arcgis.datasourcesfile.DESpatialReferencesFolder
	private IDESpatialReferencesFolderProxy folderProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/** @exclude */
	public static String getClsid() {
		// Same ID as clsid, wrapped in braces.
		return "{3189f8fc-a9c8-4b8e-8c47-43c758a7a8bd}";
	}

	/** @exclude */
	public boolean equals(Object o) {
		// A bean design tool may run this before any native object exists, so plain object
		// identity is used there.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Equality rests on folderProxy alone. An instance with no proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** @exclude */
	public int hashCode() {
		// Hashing uses the same proxy as equals, and an instance with no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * folderProxy is the primary proxy. The interface proxies created lazily are all built from
	 * it, and equals, hashCode and writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return folderProxy;
	}

	public DESpatialReferencesFolder() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local host with no authentication details.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the primary proxy is made here. The seven other interface proxies stay null until one
	 * of their methods is first called.
	 */
	private DESpatialReferencesFolder(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		folderProxy = new IDESpatialReferencesFolderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All eight proxies are built at once over that same object, so none
	 * is created lazily later.
	 */
	public DESpatialReferencesFolder(Object obj) throws java.io.IOException {
		folderProxy = new IDESpatialReferencesFolderProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Releases all eight proxy fields. On an instance created through the host constructor, any
	 * interface never used still has a null field here. The fields keep their values after
	 * release.
	 */
	public void release() {
		Cleaner.release(folderProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/*******************************************************************
	 * IDataElement Support *
	 *******************************************************************/

	/**
	 * Returns a string representing the Type of the Data Element.
	 * 
	 * @return String
	 */
	public String IDataElement_getType() throws IOException, AutomationException {
		try {
			try {
				// Each interface proxy is created from folderProxy on first use and then kept in
				// its field. Every method below follows this pattern, with one field per
				// interface. Later calls reuse the stored proxy, and a failed creation leaves the
				// field null so the next call tries again.
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				// Rethrown unchanged so that a failure while creating the proxy reaches the outer
				// handler like a failure of the call itself.
				throw e;
			}

			// The value comes from the native object on every call. Nothing but the proxy itself
			// is kept on the Java side.
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			// fillInStackTrace records the stack again at this point, so the trace starts in this
			// wrapper method and frames from inside the proxy call are dropped. The same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the string representing the Type of the Data Element.
	 * 
	 * @param type
	 *            String
	 */
	public void setType(String type) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string name of the Data Element.
	 * 
	 * @return String
	 */
	public String IDataElement_getName() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the string name of the Data Element.
	 * 
	 * @param name
	 *            String
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Catalog Path to a Data Element.
	 * 
	 * @return String
	 */
	public String getCatalogPath() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Catalog Path to a Data Element.
	 * 
	 * @param catalogPath
	 *            String
	 */
	public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setCatalogPath(catalogPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the collection of Child Elements of the element.
	 * 
	 * @return IArray
	 */
	public IArray getChildren() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the collection of Child Elements of the element.
	 * 
	 * @param children
	 *            IArray
	 */
	public void setChildrenByRef(IArray children) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setChildrenByRef(children);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the Children of the Element are expanded.
	 * 
	 * @return boolean
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the Children of the Element are expanded.
	 * 
	 * @param expand
	 *            boolean
	 */
	public void setChildrenExpanded(boolean expand) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setChildrenExpanded(expand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the Element's Metadata has been retrieved yet or not.
	 * 
	 * @return boolean
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the Element's Metadata has been retrieved yet or not.
	 * 
	 * @param metadataRetrieved
	 *            boolean
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setMetadataRetrieved(metadataRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the Element's Full Props have been retrieved yet or not.
	 * 
	 * @return boolean
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the Element's Full Props have been retrieved yet or not.
	 * 
	 * @param fullPropsRetrieved
	 *            boolean
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path of this element.
	 * 
	 * @return String
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file of this element without its path.
	 * 
	 * @return String
	 */
	public String getFile() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file of this element without its path and extension.
	 * 
	 * @return String
	 */
	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file extension of this element.
	 * 
	 * @return String
	 */
	public String getExtension() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IMetadata Support *
	 *******************************************************************/

	/**
	 * Returns the Metadata PropertySet interface.
	 * 
	 * @return IPropertySet
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					// Metadata calls use their own proxy, created from folderProxy on first use in
					// the same way as the data element proxy.
					metadataProxy = new IMetadataProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Metadata PropertySet interface.
	 * 
	 * @param metadata
	 *            IPropertySet
	 */
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initiates synchronization of metadata.
	 * 
	 * @param synchDirection
	 *            int
	 * @param how
	 *            int
	 */
	public void synchronize(int synchDirection, int how) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			metadataProxy.synchronize(synchDirection, how);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IGPValue Support *
	 *******************************************************************/

	/**
	 * Returns the data type of the GPValue.
	 * 
	 * @return IGPDataType
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					// The GP value proxy is created lazily from folderProxy, like the other
					// interface proxies.
					gpValueProxy = new IGPValueProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the GPValue is empty or not.
	 * 
	 * @return boolean
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the contents of the GPValue.
	 */
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the String representation of the GPValue.
	 * 
	 * @return String
	 */
	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the GPValue using its String representation.
	 * 
	 * @param asText
	 *            String
	 * @return IGPMessage
	 */
	public IGPMessage setAsText(String asText) throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpValueProxy.setAsText(asText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IXMLSerialize Support *
	 *******************************************************************/

	/**
	 * Serializes this object to XML.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes this object from XML.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IClone Support *
	 *******************************************************************/

	/**
	 * Get a new object that is a copy of this object.
	 * 
	 * @return IClone
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assign the given object (of same type) to this one
	 * 
	 * @param src
	 *            IClone
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return whether the two objects are equal in all properties
	 * 
	 * @param src
	 *            IClone
	 * @return boolean
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return whether the two objects are identical
	 * 
	 * @param src
	 *            IClone
	 * @return boolean
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IPersistStream Support *
	 *******************************************************************/

	/**
	 * Checks whether an object has been modified since it was loaded or saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads this object from a stream.
	 * 
	 * @param data
	 *            IStream
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves this object to a stream.
	 * 
	 * @param data
	 *            IStream
	 * @param clearDirty
	 *            int
	 */
	public void save(IStream data, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(data, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the buffer size needed to serialize this object.
	 * 
	 * @param p
	 *            _ULARGE_INTEGER[]
	 */
	public void getSizeMax(_ULARGE_INTEGER[] p) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// The method returns void, so the size comes back through the array argument. The
			// caller supplies the array.
			persistStreamProxy.getSizeMax(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the class ID.
	 * 
	 * @param p
	 *            GUID[]
	 */
	public void getClassID(GUID[] p) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// As with getSizeMax, the class ID comes back through the caller's array argument.
			persistStreamProxy.getClassID(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*******************************************************************
	 * IGPDescribe Support *
	 *******************************************************************/

	/**
	 * Returns a description of this object for the given text.
	 * 
	 * @param derivedText
	 *            String
	 * @return Object
	 */
	public Object describe(String derivedText) throws IOException, AutomationException {
		try {
			try {
				if (gpDescribeProxy == null) {
					// The describe proxy is the last of the lazily created proxies. Like the
					// others, it exists only after first use unless the object or stream
					// constructors built it.
					gpDescribeProxy = new IGPDescribeProxy(folderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDescribeProxy.describe(derivedText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @exclude */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the reference behind folderProxy is handed to PersistHelper, and the ObjectOutput
		// argument receives nothing. This is why readExternal loads from the helper as well.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** @exclude */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The ObjectInput stream is never read. The native object is loaded from PersistHelper
			// under this fixed key, which is not the class ID used to create new instances.
			NativeObjRef objRef = PersistHelper.getInstance().load("bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0");
			// All eight proxies are rebuilt over the one loaded reference, so every interface view
			// again addresses the same native object. None of them is left to lazy creation.
			folderProxy = new IDESpatialReferencesFolderProxy(objRef);
			dataElementProxy = new IDataElementProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			gpValueProxy = new IGPValueProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			gpDescribeProxy = new IGPDescribeProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
