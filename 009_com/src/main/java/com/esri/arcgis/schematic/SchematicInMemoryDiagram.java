/*
 * Wraps one remote schematic diagram object behind five interface proxies, all built from the same
 * reference in the constructor. Diagram calls go through diagramProxy, spatial reference and
 * extent go through geoDatasetProxy, and the class lookups and the feature class container each
 * use their own proxy. Every method forwards its arguments and result unchanged and rethrows
 * AutomationException after resetting its stack trace. diagramProxy also serves as the identity
 * for equals and hashCode, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares six interfaces but holds five proxies, because RemoteObjRef is met by
 * getJintegraDispatch and release rather than by a proxy of its own.
 */
public class SchematicInMemoryDiagram implements RemoteObjRef,
		ISchematicInMemoryDiagram, IGeoDataset, ISchematicObject,
		ISchematicInMemoryObject, ISchematicInMemoryFeatureClassContainer {
	/**
	 * Class id string of the wrapped component, without braces.
	 */
	private static final String clsid = "a67d8140-5851-4902-8748-35627cc375ea";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and passed as
	 * the source whenever one of the other proxies is rebuilt lazily.
	 */
	private ISchematicInMemoryDiagramProxy diagramProxy = null;
	/**
	 * Secondary proxies over the same remote reference; each one serves only the methods of its
	 * own interface.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private ISchematicInMemoryObjectProxy inMemoryObjectProxy = null;
	private ISchematicInMemoryFeatureClassContainerProxy featureClassContainerProxy = null;

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the answer
	 * comes from diagramProxy.equals(obj), so a null primary proxy makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Mirrors equals: it hashes the primary proxy, or returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only diagramProxy is exposed as the dispatch, so callers that need the underlying reference
	 * get the diagram interface's proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return diagramProxy;
	}

	/**
	 * Builds all five proxies eagerly from obj, in declaration order. If any proxy constructor
	 * throws IOException the wrapper is not created, and the proxies made before it are not
	 * released here.
	 */
	public SchematicInMemoryDiagram(Object obj) throws IOException {
		diagramProxy = new ISchematicInMemoryDiagramProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		schematicObjectProxy = new ISchematicObjectProxy(obj);
		inMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
		featureClassContainerProxy = new ISchematicInMemoryFeatureClassContainerProxy(
				obj);
	}

	/**
	 * Releases the proxies in the same order they were built; the fields are not cleared
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(diagramProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(schematicObjectProxy);
		Cleaner.release(inMemoryObjectProxy);
		Cleaner.release(featureClassContainerProxy);
	}

	/**
	 * Each diagram method follows this pattern: the null check keeps the proxy set by the
	 * constructor, the inner catch rethrows unchanged, and the outer catch adjusts the trace
	 * before rethrowing.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getName();
		} catch (AutomationException autoException) {
			// fillInStackTrace records the current stack, so the reported trace starts at this
			// wrapper method instead of inside the proxy.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicDiagram();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicDiagramClass();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the layer straight to diagramProxy. Nothing is cached in this class, so a later
	 * isHasChanged is read from the proxy again.
	 */
	public void save(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			diagramProxy.save(layer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			diagramProxy.refresh();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
			throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicInMemoryFeatures();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * type and category are forwarded unchanged, with no range or null checks on this side; any
	 * validation is left to the proxy.
	 */
	public ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int type, String category)
			throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicInMemoryFeatureByType(type, category);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int type)
			throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicInMemoryFeaturesByType(type);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(
			ISchematicElementClass elementClass) throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.getSchematicInMemoryFeaturesByClass(elementClass);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The changed flags are not cached here; each get and each set is a separate call on
	 * diagramProxy.
	 */
	public boolean isHasChanged() throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.isHasChanged();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setHasChanged(boolean hasChanged) throws IOException,
			AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			diagramProxy.setHasChanged(hasChanged);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public boolean isLayoutHasChanged() throws IOException,
			AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return diagramProxy.isLayoutHasChanged();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setLayoutHasChanged(boolean hasChanged)
			throws IOException, AutomationException {
		try {
			try {
				if (diagramProxy == null)
					diagramProxy = new ISchematicInMemoryDiagramProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			diagramProxy.setLayoutHasChanged(hasChanged);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Geodataset properties use geoDatasetProxy. If that field is null it is rebuilt from
	 * diagramProxy rather than from the original reference, which this class does not keep.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(diagramProxy);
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
	 * esri_getClass goes through schematicObjectProxy, while getSchematicObjectClass below uses
	 * inMemoryObjectProxy; both fall back to diagramProxy as their source.
	 */
	@Override
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			try {
				if (schematicObjectProxy == null)
					schematicObjectProxy = new ISchematicObjectProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return schematicObjectProxy.esri_getClass();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public ISchematicObjectClass getSchematicObjectClass() throws IOException,
			AutomationException {
		try {
			try {
				if (inMemoryObjectProxy == null)
					inMemoryObjectProxy = new ISchematicInMemoryObjectProxy(
							diagramProxy);
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return inMemoryObjectProxy.getSchematicObjectClass();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Feature class container calls use the fifth proxy. The element class argument of the next
	 * method is forwarded as is.
	 */
	@Override
	public IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses() throws IOException, AutomationException {
		try {
			try {
				if (featureClassContainerProxy == null) {
					featureClassContainerProxy = new ISchematicInMemoryFeatureClassContainerProxy(diagramProxy);
				}
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return featureClassContainerProxy.getSchematicInMemoryFeatureClasses();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	@Override
	public ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(ISchematicElementClass elementClass) throws IOException, AutomationException {
		try {
			try {
				if (featureClassContainerProxy == null) {
					featureClassContainerProxy = new ISchematicInMemoryFeatureClassContainerProxy(diagramProxy);
				}
			} catch (AutomationException autoException) {
				throw autoException;
			}
			return featureClassContainerProxy.getSchematicInMemoryFeatureClass(elementClass);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
