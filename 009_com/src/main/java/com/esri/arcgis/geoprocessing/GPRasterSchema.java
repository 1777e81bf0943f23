/*
 * Wraps one COM raster schema object and exposes it through schema, raster schema, clone, stream
 * persistence and XML serialization interfaces, as well as Java Externalizable. A new instance
 * either creates the object on the local host, holding only schemaProxy, or wraps an existing
 * object and builds all five proxies at once. Each forwarding method gets or derives the proxy it
 * needs from schemaProxy and passes the call through, with rules, extent and cell size living in
 * the remote object rather than in Java fields. equals, hashCode and writeExternal all go through
 * schemaProxy. readExternal replaces all five proxies with ones built on a single object loaded by
 * PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/** 
 * GPRasterSchema<br>
 */

public class GPRasterSchema implements com.esri.arcgis.interop.RemoteObjRef, IGPSchema, IGPRasterSchema, IClone, IPersistStream, IXMLSerialize, Externalizable {

	/*
	 * Implement equals() and hashCode() on the basis of the dispatch member
	 * Two instances are the same if their dispatch members "point" to the same com object.
	 */

	public boolean equals(Object obj) {
		// With no live object at design time, equality falls back to Java object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// Without a primary proxy no instance is equal to anything. Otherwise the primary
			// proxy's own equals decides, using obj as given.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// 0 when no primary proxy exists, matching the false result of equals in that case.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * schemaProxy is the handle that the constructors and readExternal always set, so identity and
	 * serialization rely on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return schemaProxy;
	}

	/**
	 * A fixed serialVersionUID lets Java serialization accept data written by this same class
	 * without recomputing an id from its members.
	 */
	public static final long serialVersionUID = -7159488316266883516L;
	private static final String clsid = "bffbe9eb-497b-4a2d-a174-86f04aead774";

	/**
	 * Returns the CLSID which uniquely identifies this class.
	 */
	public static String getClsid() {
		// Wraps the raw id in braces, so an id x becomes {x}.
		return "{" + clsid + "}";
	}

	/**
	 * This is the primary proxy. The four below start as null under the no-arg constructor and are
	 * filled on first use.
	 */
	private IGPSchemaProxy schemaProxy = null;
	/**
	 * Derived from schemaProxy on demand, this proxy serves all the extent, cell size, raster and
	 * format rule methods.
	 */
	private IGPRasterSchemaProxy rasterSchemaProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Constructs a new instance of GPRasterSchema.
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public GPRasterSchema() throws java.io.IOException,
			java.net.UnknownHostException {
		// Create the coclass
		this("localhost", null);
	}

	/**
	 * Only schemaProxy is built here. The other proxies come from it later.
	 */
	private GPRasterSchema(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Create the coclass
		schemaProxy = new IGPSchemaProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies at once, so later calls find each one
	 * already present.
	 */
	public GPRasterSchema(Object obj) throws java.io.IOException {
		// Obtain interface proxies
		schemaProxy = new IGPSchemaProxy(obj);
		rasterSchemaProxy = new IGPRasterSchemaProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases each of the five proxies through Cleaner in a fixed order, including any still null
	 * because they were never used.
	 */
	public void release() {

		Cleaner.release(schemaProxy);

		Cleaner.release(rasterSchemaProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(xmlSerializeProxy);

	}

	/**
	 * Reads the flag through schemaProxy, which both constructors and readExternal set before any
	 * call can reach here.
	 */
	public boolean isCloneDependency() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				// Passed on unchanged. The outer catch refreshes the stack trace once before the
				// exception leaves the method.
				throw e;
			}
			return schemaProxy.isCloneDependency();

		} catch (AutomationException e) {
			// fillInStackTrace makes the trace start at this wrapper. An IOException is not caught
			// and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCloneDependency(boolean cloneDependency)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schemaProxy.setCloneDependency(cloneDependency);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGenerateOutputCatalogPath() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return schemaProxy.isGenerateOutputCatalogPath();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is stored in the remote object, so a later isGenerateOutputCatalogPath call reads
	 * it back from there.
	 */
	public void setGenerateOutputCatalogPath(boolean generateOutputCatalogPath)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schemaProxy.setGenerateOutputCatalogPath(generateOutputCatalogPath);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the remote object in one call, which fills the named output
	 * parameter. Nothing is returned to Java.
	 */
	public void populateOutputValue(String outputName,
			IGPParameter3 outputParameter,
			com.esri.arcgis.system.IArray inputParameters,
			IGPEnvironmentManager environmentManager)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			schemaProxy.populateOutputValue(outputName, outputParameter,
					inputParameters, environmentManager);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtentRule() throws java.io.IOException, AutomationException {

		try {

			try {
				// A missing rasterSchemaProxy is built from schemaProxy and then cached, so every
				// raster rule method after the first reuses it.
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getExtentRule();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rule is sent as a plain int with no check on this side, so any range is enforced only by
	 * the remote object.
	 */
	public void setExtentRule(int extentRule) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setExtentRule(extentRule);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope the remote object reports, as delivered by the proxy.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getExtent();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's envelope to the remote object by reference through the raster schema
	 * proxy.
	 */
	public void setExtentByRef(IEnvelope extentByRef)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setExtentByRef(extentByRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCellSizeRule() throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getCellSizeRule();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellSizeRule(int cellSizeRule) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setCellSizeRule(cellSizeRule);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell size comes back as a double from the remote object. No local copy is kept, so each
	 * call makes a fresh remote request.
	 */
	public double getCellSize() throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getCellSize();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent unchanged with no local bounds check.
	 */
	public void setCellSize(double cellSize) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setCellSize(cellSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRasterRule() throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getRasterRule();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterRule(int rasterRule) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setRasterRule(rasterRule);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRasterFormatRule() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterSchemaProxy.getRasterFormatRule();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the cached rasterSchemaProxy with the other rule setters and getters.
	 */
	public void setRasterFormatRule(int rasterFormatRule)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (rasterSchemaProxy == null)
					rasterSchemaProxy = new IGPRasterSchemaProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterSchemaProxy.setRasterFormatRule(rasterFormatRule);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is produced remotely and returned as an IClone, not wrapped in a new instance of
	 * this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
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
	 * Builds cloneProxy from schemaProxy on first use. isEqual and isIdentical below follow the
	 * same pattern.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so this wrapper gives the caller no dirty state of its own. It only forwards
	 * the call.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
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
	 * Restores the remote object's state from the stream through the lazily built
	 * persistStreamProxy.
	 */
	public void load(IStream Stm) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(Stm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed as an int exactly as given, and the stream goes to the remote object.
	 */
	public void save(IStream Stm, int fClearDirty) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(Stm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so whatever the call yields can come back only through the array
	 * argument the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] Size) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(Size);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the caller passes an array and nothing is returned directly.
	 */
	public void getClassID(GUID[] ClassID) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(ClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into data through xmlSerializeProxy, built from schemaProxy if it
	 * is missing.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);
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
	 * Reads state from data into the remote object. Serialization and deserialization share the
	 * same cached proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the native reference behind schemaProxy and hands it to PersistHelper's save. The
	 * ObjectOutput argument is not touched.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization of an Externalizable first runs the public no-arg constructor, which
	 * creates a new schema object. After that, all five proxies are rebuilt from one object loaded
	 * by PersistHelper. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// PersistHelper hands back a single native reference, and every proxy built below
			// wraps that same object.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
			// The proxy set up by the no-arg constructor is replaced here, so the object that
			// constructor created is no longer held by this instance.
			schemaProxy = new IGPSchemaProxy(objRef);
			rasterSchemaProxy = new IGPRasterSchemaProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}

}
