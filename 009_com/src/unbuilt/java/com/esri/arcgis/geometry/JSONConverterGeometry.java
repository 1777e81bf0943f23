/*
 * Wraps one converter object behind three proxies: one for JSON serialization, one for JSON
 * deserialization and one for geometry-specific JSON conversion. The object is either created on
 * the local host from its class identifier or wrapped from an existing reference. Each interface
 * method first makes sure the proxy it needs exists, then forwards its arguments unchanged and
 * returns the proxy's result. When a deserializer or geometry proxy is missing, it is built on
 * first use by wrapping the serializer proxy. The serializer proxy also acts as this wrapper's
 * dispatch, so equality and hashing rest on it, while release passes all three proxies to the
 * cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONDeserializer;
import com.esri.arcgis.system.IJSONDeserializerProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONSerializer;
import com.esri.arcgis.system.IJSONSerializerProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JSONConverterGeometry implements RemoteObjRef, IJSONSerializer, IJSONDeserializer, IJSONConverterGeometry {
	/**
	 * Same identifier that the host constructor passes as a literal; getClsid returns it in braced
	 * form.
	 */
	private static final String CLSID = "ad041a31-21a7-4fb7-9309-3836a7333e6c";
	/**
	 * Set by every constructor; it is the only proxy the host constructor sets, and the other two
	 * are derived from it when first needed.
	 */
	private IJSONSerializerProxy serializerProxy = null;
	/**
	 * Stays null after the host constructor until the first of getReader, initDeserializer or
	 * readObject builds it from serializerProxy.
	 */
	private IJSONDeserializerProxy deserializerProxy = null;
	/**
	 * Stays null after the host constructor until the first geometry conversion call builds it
	 * from serializerProxy; later geometry calls reuse it.
	 */
	private IJSONConverterGeometryProxy geometryConverterProxy = null;

	public static String getClsid() {
		return "{ad041a31-21a7-4fb7-9309-3836a7333e6c}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise the result is whatever the
	 * serializer proxy's equals reports for obj, and a wrapper with no serializer proxy equals
	 * nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares outside design time, and returns 0 when there is
	 * none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The serializer proxy stands for the whole object, even when the deserializer and geometry
	 * proxies were built from the same reference.
	 */
	public Dispatch getJintegraDispatch() {
		return serializerProxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication.
	 */
	public JSONConverterGeometry() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the serializer proxy is created here, so the first deserialization or geometry call
	 * takes the lazy creation path.
	 */
	private JSONConverterGeometry(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.serializerProxy = new IJSONSerializerProxy("ad041a31-21a7-4fb7-9309-3836a7333e6c", host, authInfo);
	}

	/**
	 * All three proxies wrap the given reference at once, so no lazy creation runs for an instance
	 * built this way.
	 */
	public JSONConverterGeometry(Object object) throws IOException {
		this.serializerProxy = new IJSONSerializerProxy(object);
		this.deserializerProxy = new IJSONDeserializerProxy(object);
		this.geometryConverterProxy = new IJSONConverterGeometryProxy(object);
	}

	/**
	 * The fields keep their values after release, so a later call on this instance reuses the
	 * released proxies.
	 */
	public void release() {
		Cleaner.release(this.serializerProxy);
		Cleaner.release(this.deserializerProxy);
		Cleaner.release(this.geometryConverterProxy);
	}

	/**
	 * Returns the writer exactly as the serializer proxy supplies it.
	 */
	public IJSONWriter getWriter() throws IOException, AutomationException {
		try {
			try {
				if (this.serializerProxy == null)
					this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows unchanged; only the outer catch alters the exception.
				throw e;
			}
			return this.serializerProxy.getWriter();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to this point, so the trace starts at
			// this wrapper method rather than where the exception was built; the same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writer and properties go straight to the serializer proxy, and this wrapper keeps neither.
	 */
	public void initSerializer(IJSONWriter writer, IPropertySet properties) throws IOException,
			AutomationException {
		try {
			try {
				if (this.serializerProxy == null)
					this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.serializerProxy.initSerializer(writer, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper imposes no order between initSerializer and writeObject; both go directly to
	 * the same proxy.
	 */
	public void writeObject(Object object, IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.serializerProxy == null)
					this.serializerProxy = new IJSONSerializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.serializerProxy.writeObject(object, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On a host-built instance, the first call here creates deserializerProxy by wrapping
	 * serializerProxy and then returns that proxy's reader.
	 */
	public IJSONReader getReader() throws IOException, AutomationException {
		try {
			try {
				if (this.deserializerProxy == null)
					this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.deserializerProxy.getReader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazy setup as getReader, then forwards reader and properties unchanged.
	 */
	public void initDeserializer(IJSONReader reader, IPropertySet properties) throws IOException,
			AutomationException {
		try {
			try {
				if (this.deserializerProxy == null)
					this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.deserializerProxy.initDeserializer(reader, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object the deserializer proxy reads for the given GUID, without casting or
	 * checking it here.
	 */
	public Object readObject(GUID guid, IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.deserializerProxy == null)
					this.deserializerProxy = new IJSONDeserializerProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.deserializerProxy.readObject(guid, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every geometry call shares geometryConverterProxy, and whichever runs first on a host-built
	 * instance creates it from serializerProxy.
	 */
	public void writeSpatialReference(IJSONWriter writer, String name,
			ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.writeSpatialReference(writer, name, spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as writeSpatialReference, applied to a geo-transformation written under the
	 * given name.
	 */
	public void writeGeoTransformation(IJSONWriter writer, String name,
			IGeoTransformation transformation) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.writeGeoTransformation(writer, name, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed on as is; this wrapper gives it no meaning.
	 */
	public void writeGeometry(IJSONWriter writer, String name, IGeometry geometry,
			boolean flag) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.writeGeometry(writer, name, geometry, flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's jsonObject instead of returning a value, so the caller must supply the
	 * object to be filled.
	 */
	public void queryJSONSpatialReference(ISpatialReference spatialReference, IJSONObject jsonObject)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.queryJSONSpatialReference(spatialReference, jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same output-parameter style as queryJSONSpatialReference, here for a geo-transformation.
	 */
	public void queryJSONGeoTransformation(IGeoTransformation transformation, IJSONObject jsonObject)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.queryJSONGeoTransformation(transformation, jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope form of the output-parameter calls; the flag and jsonObject pass through in the
	 * given order.
	 */
	public void queryJSONEnvelope(IEnvelope envelope, boolean flag, IJSONObject jsonObject)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.queryJSONEnvelope(envelope, flag, jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * General geometry counterpart of queryJSONEnvelope, with the same argument order.
	 */
	public void queryJSONGeometry(IGeometry geometry, boolean flag, IJSONObject jsonObject)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.geometryConverterProxy.queryJSONGeometry(geometry, flag, jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the caller's reader via the geometry proxy and returns the proxy's result
	 * directly.
	 */
	public ISpatialReference readSpatialReference(IJSONReader reader) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readSpatialReference(reader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same reader-based pattern as readSpatialReference, here for a geo-transformation.
	 */
	public IGeoTransformation readGeoTransformation(IJSONReader reader) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readGeoTransformation(reader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int and both flags reach the geometry proxy in the same order, and no value is checked
	 * on this side.
	 */
	public IGeometry readGeometry(IJSONReader reader, int value, boolean firstFlag,
			boolean secondFlag) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readGeometry(reader, value, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-point reader; it takes only the reader, with no flags.
	 */
	public IPoint readPoint(IJSONReader reader) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readPoint(reader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two flags keep their order on the way to the proxy, as in readPolygon and readPolyline.
	 */
	public IMultipoint readMultipoint(IJSONReader reader, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readMultipoint(reader, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polygon form of the flagged readers, forwarded unchanged.
	 */
	public IPolygon readPolygon(IJSONReader reader, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readPolygon(reader, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polyline form of the flagged readers, forwarded unchanged.
	 */
	public IPolyline readPolyline(IJSONReader reader, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readPolyline(reader, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no flags, like readPoint, and returns the proxy's envelope.
	 */
	public IEnvelope readEnvelope(IJSONReader reader) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.readEnvelope(reader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The to* methods take an IJSONObject instead of a reader, with otherwise the same arguments
	 * as the matching read* method; this one mirrors readGeometry.
	 */
	public IGeometry toGeometry(IJSONObject jsonObject, int value, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toGeometry(jsonObject, value, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readEnvelope.
	 */
	public IEnvelope toEnvelope(IJSONObject jsonObject) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toEnvelope(jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readSpatialReference.
	 */
	public ISpatialReference toSpatialReference(IJSONObject jsonObject) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toSpatialReference(jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readGeoTransformation.
	 */
	public IGeoTransformation toGeoTransformation(IJSONObject jsonObject) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toGeoTransformation(jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readPoint.
	 */
	public IPoint toPoint(IJSONObject jsonObject) throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toPoint(jsonObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readMultipoint, with both flags forwarded unchanged.
	 */
	public IMultipoint toMultipoint(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toMultipoint(jsonObject, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readPolygon.
	 */
	public IPolygon toPolygon(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toPolygon(jsonObject, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-based counterpart of readPolyline, and the last of the forwarding methods.
	 */
	public IPolyline toPolyline(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryConverterProxy == null)
					this.geometryConverterProxy = new IJSONConverterGeometryProxy(this.serializerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geometryConverterProxy.toPolyline(jsonObject, firstFlag, secondFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
