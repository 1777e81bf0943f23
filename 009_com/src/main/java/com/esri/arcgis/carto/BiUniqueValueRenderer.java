/*
 * Wraps one renderer object that is reached through interop proxies. It exposes feature drawing,
 * the pairing of a main and a variation renderer, legend data, stream persistence and export hooks
 * as plain Java methods. Each interface gets its own proxy field, and featureRenderer is the
 * anchor. The public constructors either create the object on localhost by class id, which sets
 * only featureRenderer, or wrap an existing object, which sets all six fields. Each delegating
 * method makes sure its proxy exists and forwards the call. Java serialization goes through
 * PersistHelper, and release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class BiUniqueValueRenderer implements RemoteObjRef, IFeatureRenderer,
		IBivariateRenderer, ILegendInfo, IPersistStream, IPersist,
		IExportSupport, Externalizable {
	/**
	 * Fixed so that serialized instances keep a stable stream identity for Java serialization.
	 */
	public static final long serialVersionUID = -3745839018256432844L;
	/**
	 * The private constructor uses this bare class id to create the object, and getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "b899ccd3-cd1c-11d2-9f25-00c04f6bc709";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it. Proxies for the other interfaces are built from it when they are still null.
	 */
	private IFeatureRendererProxy featureRenderer = null;
	/**
	 * This and the four fields below stay null after the no-arg constructor and are filled on the
	 * first call to one of their methods.
	 */
	private IBivariateRendererProxy bivariateRenderer = null;
	private ILegendInfoProxy legendInfo = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IExportSupportProxy exportSupport = null;

	public static String getClsid() {
		return "{b899ccd3-cd1c-11d2-9f25-00c04f6bc709}";
	}

	/**
	 * Outside design time, equality is decided by the featureRenderer dispatch's own equals
	 * against other. With no dispatch the result is false; at design time it falls back to
	 * identity.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Returns 0 when there is no dispatch, matching the equals branch that returns false in that
	 * case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.featureRenderer;
	}

	/**
	 * Creates a new object on the local host with no authentication.
	 */
	public BiUniqueValueRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private BiUniqueValueRenderer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the feature renderer proxy is created here; each of the other five is built from it
		// on first use.
		this.featureRenderer = new IFeatureRendererProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing object by building all six proxies over the same obj, so none of
	 * the lazy null checks below fire afterwards.
	 */
	public BiUniqueValueRenderer(Object obj) throws IOException {
		this.featureRenderer = new IFeatureRendererProxy(obj);
		this.bivariateRenderer = new IBivariateRendererProxy(obj);
		this.legendInfo = new ILegendInfoProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.exportSupport = new IExportSupportProxy(obj);
	}

	/**
	 * Releases every proxy field, including ones that were never created lazily.
	 */
	public void release() {
		Cleaner.release(this.featureRenderer);
		Cleaner.release(this.bivariateRenderer);
		Cleaner.release(this.legendInfo);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.persist);
		Cleaner.release(this.exportSupport);
	}

	/**
	 * The same pattern is used by every delegating method below. It ensures the proxy exists,
	 * forwards the arguments unchanged, and on AutomationException refreshes the stack trace
	 * before rethrowing. An IOException passes through unchanged.
	 */
	public boolean canRender(IFeatureClass featureClass,
			IDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.featureRenderer.canRender(featureClass,
					display);
		} catch (AutomationException ex) {
			// rethrow with the stack trace of this wrapper
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void prepareFilter(IFeatureClass featureClass,
			IQueryFilter filter) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.featureRenderer.prepareFilter(featureClass, filter);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * drawPhase, display and trackCancel are handed to the proxy as given; this wrapper adds no
	 * phase checks or cancellation handling.
	 */
	public void draw(IFeatureCursor cursor, int drawPhase,
			IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.featureRenderer.draw(cursor, drawPhase,
					display, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISymbol getSymbolByFeature(IFeature feature)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.featureRenderer.getSymbolByFeature(feature);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isRenderPhase(int drawPhase) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.featureRenderer.isRenderPhase(drawPhase);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The exclusion set is passed by reference, so the wrapped object refers to the caller's set
	 * rather than copying it.
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureRenderer == null)
					this.featureRenderer = new IFeatureRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.featureRenderer.setExclusionSetByRef(exclusionSet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The bivariate proxy is created over featureRenderer, so it addresses the same object that
	 * draws features. This holds for all five IBivariateRenderer methods.
	 */
	public IFeatureRenderer getMainRenderer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.bivariateRenderer == null)
					this.bivariateRenderer = new IBivariateRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.bivariateRenderer.getMainRenderer();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Stores the caller's renderer by reference as the main renderer of the pair.
	 */
	public void setMainRendererByRef(IFeatureRenderer mainRenderer)
			throws IOException, AutomationException {
		try {
			try {
				if (this.bivariateRenderer == null)
					this.bivariateRenderer = new IBivariateRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.bivariateRenderer.setMainRendererByRef(mainRenderer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IFeatureRenderer getVariationRenderer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.bivariateRenderer == null)
					this.bivariateRenderer = new IBivariateRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.bivariateRenderer.getVariationRenderer();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setVariationRendererByRef(IFeatureRenderer variationRenderer)
			throws IOException, AutomationException {
		try {
			try {
				if (this.bivariateRenderer == null)
					this.bivariateRenderer = new IBivariateRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.bivariateRenderer.setVariationRendererByRef(variationRenderer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Delegates through the bivariate proxy, not legendInfo, even though the legend getters below
	 * use the legend proxy.
	 */
	public void createLegend() throws IOException, AutomationException {
		try {
			try {
				if (this.bivariateRenderer == null)
					this.bivariateRenderer = new IBivariateRendererProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.bivariateRenderer.createLegend();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * legendInfo is built from featureRenderer on first use and is shared by the legend count,
	 * group, item and graduation methods.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfo == null)
					this.legendInfo = new ILegendInfoProxy(this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.legendInfo.getLegendGroupCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index is forwarded unchecked; range validation is left to the wrapped object.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfo == null)
					this.legendInfo = new ILegendInfoProxy(this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.legendInfo.getLegendGroup(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfo == null)
					this.legendInfo = new ILegendInfoProxy(this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.legendInfo.getLegendItem();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfo == null)
					this.legendInfo = new ILegendInfoProxy(this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.legendInfo.isSymbolsAreGraduated();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfo == null)
					this.legendInfo = new ILegendInfoProxy(this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.legendInfo.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Built over featureRenderer on first use, persistStream is shared by isDirty, load, save,
	 * getSizeMax and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStream.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStream.load(stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * clearDirty is forwarded as an int flag exactly as the caller gives it.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStream.save(stream, clearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method returns void, so the size comes back through the caller's sizeMax array, which is
	 * forwarded unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStream.getSizeMax(sizeMax);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with getSizeMax, the class id is delivered through the caller's array argument.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStream.getClassID(classId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * exportSupport is built from featureRenderer on first use.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfoGenerator)
			throws IOException, AutomationException {
		try {
			try {
				if (this.exportSupport == null)
					this.exportSupport = new IExportSupportProxy(
							this.featureRenderer);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.exportSupport.setExportInfoByRef(exportInfoGenerator);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * State is saved by handing the dispatch's native object reference to PersistHelper; nothing
	 * is written to objectOutput. If featureRenderer is null, getJintegraDispatch() returns null
	 * and this throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Obtains a native reference from PersistHelper by a fixed identifier string;
			// objectInput itself is not read.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"40a9e884-5533-11d0-98be-00805f7ced21");

			// All six proxies are rebuilt over the one loaded reference, which leaves the instance
			// in the same state as the Object constructor would.
			this.featureRenderer = new IFeatureRendererProxy(objRef);
			this.bivariateRenderer = new IBivariateRendererProxy(
					objRef);
			this.legendInfo = new ILegendInfoProxy(objRef);
			this.persistStream = new IPersistStreamProxy(objRef);
			this.persist = new IPersistProxy(objRef);
			this.exportSupport = new IExportSupportProxy(objRef);
		} catch (Exception ex) {
			// The original exception is kept as the cause.
			throw new IOException(ex);
		}
	}
}
