/*
 * Exposes one native schematic diagram object to Java through nine interfaces, and forwards each
 * interface method to a proxy for that interface. All proxies refer to the same underlying object.
 * The public no-arg constructor creates a new object on localhost and sets only the main schematic
 * proxy; each other proxy is then built from it the first time one of its methods is called, and
 * kept for later calls. The Object constructor instead wraps an existing object and builds all
 * nine proxies at once. Java serialization goes through PersistHelper rather than the object
 * streams, and release frees every proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface has its own proxy field below, and each method of that interface
 * forwards to that field only. Externalizable means Java serialization calls the public no-arg
 * constructor first and then readExternal.
 */
public class DESchematicDiagram implements RemoteObjRef, IDESchematicDiagram, IDEGeoDataset, IDEDataset,
		IDataElement, IXMLSerialize, IPersistStream, IGPValue, IGPDescribe, IClone, Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * Used only by the host constructor to choose which native class to create. getClsid returns
	 * the same value wrapped in braces; readExternal uses a different literal.
	 */
	private static final String classId = "0158af3f-7610-4226-9f88-b34b62a2e97b";

	/**
	 * The primary reference. getJintegraDispatch returns it, so equals, hashCode and writeExternal
	 * depend on it, and every lazily created proxy below is built from it.
	 */
	private IDESchematicDiagramProxy schematicProxy = null;

	/**
	 * Like the seven fields after it, this stays null after the no-arg constructor until the first
	 * call to one of its interface's methods, and is set at once by the Object constructor and
	 * readExternal.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	private IDEDatasetProxy datasetProxy = null;

	private IDataElementProxy dataElementProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPValueProxy gpValueProxy = null;

	private IGPDescribeProxy gpDescribeProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can get the class id without creating an instance and without any native
	 * call.
	 */
	public static String getClsid() {
		return "{0158af3f-7610-4226-9f88-b34b62a2e97b}";
	}

	/**
	 * At design time this falls back to Object identity, so no proxy is consulted. Otherwise it
	 * returns false when there is no schematic proxy, and else returns whatever the proxy's own
	 * equals gives for obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no schematic proxy; otherwise uses the proxy's hash, so it follows
	 * the same reference that equals consults.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the schematic proxy is returned, never one of the other eight, even when those were
	 * built from a different object reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.schematicProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and null auth info, so a new native
	 * object is created each time this runs, including during deserialization.
	 */
	public DESchematicDiagram() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object named by classId on the given host. Only schematicProxy is set
	 * here; the other eight stay null until first use.
	 */
	private DESchematicDiagram(String host, com.esri.arcgis.interop.AuthInfo local_authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.schematicProxy = new IDESchematicDiagramProxy(classId, host, local_authinfo);
	}

	/**
	 * Wraps the existing object p. Every proxy is built from the same p, so none of the lazy
	 * checks in the methods below ever needs to run for an instance made this way. Any IOException
	 * from a proxy constructor leaves the later fields unset.
	 */
	public DESchematicDiagram(java.lang.Object p) throws java.io.IOException {
		this.schematicProxy = new IDESchematicDiagramProxy(p);

		this.geoDatasetProxy = new IDEGeoDatasetProxy(p);

		this.datasetProxy = new IDEDatasetProxy(p);

		this.dataElementProxy = new IDataElementProxy(p);

		this.xmlSerializeProxy = new IXMLSerializeProxy(p);

		this.persistStreamProxy = new IPersistStreamProxy(p);

		this.gpValueProxy = new IGPValueProxy(p);

		this.gpDescribeProxy = new IGPDescribeProxy(p);

		this.cloneProxy = new ICloneProxy(p);
	}

	/**
	 * Passes each of the nine fields to Cleaner.release as it stands, in declaration order,
	 * whether or not that proxy was ever created.
	 */
	public void release() {
		Cleaner.release(this.schematicProxy);

		Cleaner.release(this.geoDatasetProxy);

		Cleaner.release(this.datasetProxy);

		Cleaner.release(this.dataElementProxy);

		Cleaner.release(this.xmlSerializeProxy);

		Cleaner.release(this.persistStreamProxy);

		Cleaner.release(this.gpValueProxy);

		Cleaner.release(this.gpDescribeProxy);

		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Every forwarding method below follows this shape: make sure its proxy field is set, then
	 * make one call on that proxy and return its result unchanged. The inner catch rethrows the
	 * exception as is, so only the outer catch does any work.
	 */
	public java.lang.String getDiagramClassName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.schematicProxy == null)
					this.schematicProxy = new IDESchematicDiagramProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.schematicProxy.getDiagramClassName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// the caller sees starts at this wrapper method and not deep in the proxy. The same
			// exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new class name straight to the native object; no check on null or empty text is
	 * made here.
	 */
	public void setDiagramClassName(java.lang.String diagramClassName)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.schematicProxy == null)
					this.schematicProxy = new IDESchematicDiagramProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.schematicProxy.setDiagramClassName(diagramClassName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on an instance made by the no-arg constructor builds geoDatasetProxy from
	 * schematicProxy; later calls to any of the four geo dataset methods reuse it.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is handed over as given; nothing here copies it or checks it for null.
	 */
	public void setExtentByRef(IEnvelope extent_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.geoDatasetProxy.setExtentByRef(extent_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns what the native object reports, with no caching in this class; each call crosses to
	 * the native side.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built geoDatasetProxy with the extent methods, so the order in which they
	 * are first called does not matter.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.geoDatasetProxy.setSpatialReferenceByRef(ppSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset type is a plain int taken from the proxy; this class defines no constants or
	 * range checks for it.
	 */
	public int getDatasetType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.datasetProxy.getDatasetType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, so any validation happens only on the native side.
	 */
	public void setDatasetType(int datasetType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.datasetProxy.setDatasetType(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through datasetProxy, which is created here if this is the first dataset call on a
	 * no-arg instance.
	 */
	public boolean isVersioned() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.datasetProxy.isVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersioned(boolean versioned_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.datasetProxy.setVersioned(versioned_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy gives for getDSID; nothing in this class assigns or tracks it.
	 */
	public int getDSID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.datasetProxy.getDSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDSID(int dsid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.datasetProxy.setDSID(dsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with isVersioned, this is one of two separate boolean flags; this class does not
	 * relate one to the other.
	 */
	public boolean isCanVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.datasetProxy.isCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean canVersion_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.datasetProxy.setCanVersion(canVersion_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name prefixed with its interface, as on the proxy, and forwarded to the method of the same
	 * name there.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new type string reaches the native object unchanged; there is no local copy to keep in
	 * sync.
	 */
	public void setType(java.lang.String elemType_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setType(elemType_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to IDataElement_getName on dataElementProxy, built on first use like the other
	 * data element methods.
	 */
	public java.lang.String IDataElement_getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String elemName_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setName(elemName_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The catalog path is whatever the native side stores; setCatalogPath below does not update
	 * getPath, getFile, getBaseName or getExtension in this class, as those are all read from the
	 * native object each time.
	 */
	public java.lang.String getCatalogPath() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(java.lang.String catalogPath_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setCatalogPath(catalogPath_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IArray comes straight from the proxy; this class neither wraps nor caches it.
	 */
	public IArray getChildren() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed by reference as given, matching the ByRef form on the proxy.
	 */
	public void setChildrenByRef(IArray children_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setChildrenByRef(children_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Independent boolean forwarded to the proxy; setting it here does not touch getChildren.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean children_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setChildrenExpanded(children_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isFullPropsRetrieved below, a boolean kept only on the native side.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean metaData_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setMetadataRetrieved(metaData_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean fullProps_p) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.dataElementProxy.setFullPropsRetrieved(fullProps_p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the next three methods are read-only here: the class offers no setters for path,
	 * file, base name or extension.
	 */
	public java.lang.String getPath() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getExtension() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null)
					this.dataElementProxy = new IDataElementProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through xmlSerializeProxy, built from schematicProxy on first use; serialize and
	 * deserialize share that one proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist stream proxy, which is shared with load, save, getSizeMax and
	 * getClassID.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed to the native object as given; reading from it happens there, not in
	 * Java.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged to the proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's one-slot array is handed to the proxy as is; this method returns nothing
	 * itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array pattern as getSizeMax, with the caller's GUID array passed unchanged to the
	 * proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interface-prefixed name kept as on the proxy; builds gpValueProxy on first use and returns
	 * its IGPDataType directly.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares gpValueProxy with empty, getAsText and setAsText, so one lazy creation serves all
	 * five value methods.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGPMessage returned by the proxy is passed back unchanged; this method adds no handling
	 * of its content.
	 */
	public IGPMessage setAsText(java.lang.String text) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property name goes to the native object and the result comes back as a plain Object, so
	 * the caller must know its runtime type.
	 */
	public java.lang.Object describe(java.lang.String property) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.gpDescribeProxy == null)
					this.gpDescribeProxy = new IGPDescribeProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpDescribeProxy.describe(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IClone is whatever the proxy gives; it is not wrapped in a new
	 * DESchematicDiagram here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through cloneProxy; src is passed as given.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers by asking the native object through cloneProxy; this is separate from the Java
	 * equals above.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily built cloneProxy as isEqual, esri_clone and assign.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.schematicProxy);

			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference through PersistHelper and writes nothing to output itself.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper phelper = PersistHelper.getInstance();
		// The cast needs the dispatch's object reference to be a NativeObjRef; any other type
		// raises a ClassCastException, which is not an IOException.
		NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		phelper.save(ref);
	}

	/**
	 * Java serialization calls the public no-arg constructor before this method, and that
	 * constructor creates a fresh instance on localhost. This method then replaces all nine
	 * proxies with ones built from the reference PersistHelper loads for the fixed id string.
	 * Nothing is read from input. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			PersistHelper phelper = PersistHelper.getInstance();
			// This literal differs from classId and from getClsid, so the load does not use either
			// of them.
			NativeObjRef ref = phelper.load("93c3a8be-d8c7-4f9f-a796-63dea8a304af");

			// As in the Object constructor, all nine proxies come from the one loaded ref, so the
			// lazy checks never fire after deserialization.
			this.schematicProxy = new IDESchematicDiagramProxy(ref);

			this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);

			this.datasetProxy = new IDEDatasetProxy(ref);

			this.dataElementProxy = new IDataElementProxy(ref);

			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

			this.persistStreamProxy = new IPersistStreamProxy(ref);

			this.gpValueProxy = new IGPValueProxy(ref);

			this.gpDescribeProxy = new IGPDescribeProxy(ref);

			this.cloneProxy = new ICloneProxy(ref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so callers can still reach it through
			// getCause.
			throw new IOException(e);
		}
	}
}
