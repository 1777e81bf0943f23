package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * <p>The Renderer class <code>SimpleRenderer</code> is created by instantiating the Java class
 * <code>SimpleRenderer</code>.</p>
 * <p>A renderer is applied to a feature layer.</p>
 */
public class SimpleRenderer implements RemoteObjRef, ISimpleRenderer, IFeatureRenderer, ILevelRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, IRotationRenderer, IRotationRenderer2, ISizeRenderer, ITransparencyRenderer, IDisplayAdmin, ILookupSymbol, IXMLSerialize, IXMLVersionSupport, IExportSupport, Externalizable {

	/* implementations for ISimpleRenderer */
	/**
	 * @exclude
	 */
	private ISimpleRendererProxy simpleRendererProxy = null;

	/* implementations for IFeatureRenderer */
	/**
	 * @exclude
	 */
	private IFeatureRendererProxy featureRendererProxy = null;

	/* implementations for ILevelRenderer */
	/**
	 * @exclude
	 */
	private ILevelRendererProxy levelRendererProxy = null;

	/* implementations for IPropertySupport */
	/**
	 * @exclude
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	/* implementations for ILegendInfo */
	/**
	 * @exclude
	 */
	private ILegendInfoProxy legendInfoProxy = null;

	/* implementations for IPersistStream */
	/**
	 * @exclude
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/* implementations for IPersist */
	/**
	 * @exclude
	 */
	private IPersistProxy persistProxy = null;

	/* implementations for IRotationRenderer */
	/**
	 * @exclude
	 */
	private IRotationRendererProxy rotationRendererProxy = null;

	/* implementations for IRotationRenderer2 */
	/**
	 * @exclude
	 */
	private IRotationRenderer2Proxy rotationRenderer2Proxy = null;

	/* implementations for ISizeRenderer */
	/**
	 * @exclude
	 */
	private ISizeRendererProxy sizeRendererProxy = null;

	/* implementations for ITransparencyRenderer */
	/**
	 * @exclude
	 */
	private ITransparencyRendererProxy transparencyRendererProxy = null;

	/* implementations for IDisplayAdmin */
	/**
	 * @exclude
	 */
	private IDisplayAdminProxy displayAdminProxy = null;

	/* implementations for ILookupSymbol */
	/**
	 * @exclude
	 */
	private ILookupSymbolProxy lookupSymbolProxy = null;

	/* implementations for IXMLSerialize */
	/**
	 * @exclude
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/* implementations for IXMLVersionSupport */
	/**
	 * @exclude
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/* implementations for IExportSupport */
	/**
	 * @exclude
	 */
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * @exclude
	 */
	public static final long serialVersionUID = -5016938822685849450L;

	/**
	 * @exclude
	 */
	private static final String clsid = "f3435801-5779-11d0-98bf-00805f7ced21";

	/**
	 * Returns the string the corresponds to the com class id of this class that should be used by the developer
	 * when performing a create object action.
	 * 
	 * @return The com class id.
	 */
	public static String getClsid() {
		// Wraps the bare id in braces, giving "{f3435801-5779-11d0-98bf-00805f7ced21}".
		return "{" + clsid + "}";
	}

	/**
	 * @param o Pass the given object to perform an equality comparison.
	 * 
	 * @return Returns true if the specified object is equal to the Java object.
	 */
	@Override
	public boolean equals(Object o) {
		// At design time the comparison is plain identity, so no call reaches the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the answer is the proxy's own equals applied to o. With no dispatch
		// the result is always false, even when o is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// This method does not check design time. A null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The ISimpleRenderer proxy stands for the whole object. equals, hashCode and
		// writeExternal all go through it, and every lazily built interface proxy is made from it.
		return simpleRendererProxy;
	}

	/**
	 * @exclude
	 */
	public SimpleRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new renderer on "localhost" with no AuthInfo. Only simpleRendererProxy is
		// built here; the other fifteen fields stay null until a method of their interface is
		// first called.
		this("localhost", null);
	}

	/**
	 * @exclude
	 */
	private SimpleRenderer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// An IOException from creating the proxy propagates out of the constructor, so no
		// SimpleRenderer is returned without its main proxy.
		simpleRendererProxy = new ISimpleRendererProxy(clsid, server, authInfo);
	}

	/**
	 * @exclude
	 */
	public SimpleRenderer(Object obj) throws java.io.IOException {

		// Wraps an existing object. All sixteen proxies are built at once over the same obj, so
		// the lazy null checks in the methods do not fire for this object. A failure in any one
		// step ends construction with an IOException.
		simpleRendererProxy = new ISimpleRendererProxy(obj);

		featureRendererProxy = new IFeatureRendererProxy(obj);

		levelRendererProxy = new ILevelRendererProxy(obj);

		propertySupportProxy = new IPropertySupportProxy(obj);

		legendInfoProxy = new ILegendInfoProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		persistProxy = new IPersistProxy(obj);

		rotationRendererProxy = new IRotationRendererProxy(obj);

		rotationRenderer2Proxy = new IRotationRenderer2Proxy(obj);

		sizeRendererProxy = new ISizeRendererProxy(obj);

		transparencyRendererProxy = new ITransparencyRendererProxy(obj);

		displayAdminProxy = new IDisplayAdminProxy(obj);

		lookupSymbolProxy = new ILookupSymbolProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

		exportSupportProxy = new IExportSupportProxy(obj);
	}

	/**
	 * @exclude
	 */
	@Override
	public void release() {
		// Each proxy is handed to Cleaner in declaration order. The fields are not cleared
		// afterwards, so a later call goes to the released proxy instead of building a new one.
		Cleaner.release(simpleRendererProxy);

		Cleaner.release(featureRendererProxy);

		Cleaner.release(levelRendererProxy);

		Cleaner.release(propertySupportProxy);

		Cleaner.release(legendInfoProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(rotationRendererProxy);

		Cleaner.release(rotationRenderer2Proxy);

		Cleaner.release(sizeRendererProxy);

		Cleaner.release(transparencyRendererProxy);

		Cleaner.release(displayAdminProxy);

		Cleaner.release(lookupSymbolProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(xmlVersionSupportProxy);

		Cleaner.release(exportSupportProxy);
	}

	/**
	 * <p>The symbol that will be used to draw all features in the feature class.</p>
	 */
	@Override
	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				// passException returns its argument unchanged, so this rethrows the same
				// exception object. The outer catch below then receives it as well.
				throw passException(e);
			}

			// Every ISimpleRenderer call goes through the proxy set up by the constructor or by
			// readExternal.
			return simpleRendererProxy.getSymbol();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack. The exception
			// that reaches the caller therefore points at this wrapper method, not at frames
			// inside the proxy. The same AutomationException instance is rethrown, so its message
			// and code are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The symbol that will be used to draw all features in the feature class.</p>
	 * 
	 * @param symbol (in) 
	 */
	@Override
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The symbol is handed over by reference, not copied by this wrapper.
			simpleRendererProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The label that describes all features drawn with this renderer.</p>
	 */
	@Override
	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return simpleRendererProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The label that describes all features drawn with this renderer.</p>
	 * 
	 * @param label (in) 
	 */
	@Override
	public void setLabel(String label) throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			simpleRendererProxy.setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>A description of all features drawn with this renderer.</p>
	 */
	@Override
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return simpleRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>A description of all features drawn with this renderer.</p>
	 * 
	 * @param description (in) 
	 */
	@Override
	public void setDescription(String description) throws java.io.IOException, AutomationException {
		try {
			try {
				if (simpleRendererProxy == null)
					simpleRendererProxy = new ISimpleRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			simpleRendererProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Indicates whether this renderer can be applied to a particular feature class.</p>
	 * 
	 * @param featureClass (in) 
	 * @param display (in) 
	 * 
	 * @return true if the renderer can draw the feature class
	 */
	@Override
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws java.io.IOException, AutomationException {
		try {
			try {
				// An object made by the no-arg constructor has only simpleRendererProxy. The first
				// call through this interface builds featureRendererProxy over it, and later calls
				// reuse the field. The other interface proxies are guarded the same way, each over
				// simpleRendererProxy.
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return featureRendererProxy.canRender(featureClass, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Prepares a query for a draw phase by modifying the spatial filter, adding subfields, and in general adding whatever logic is needed to perform the specific draw phase.</p>
	 * 
	 * @param sourceFeatureClass (in) Passes the feature class which the query is for
	 * @param inputFilter (in,out) A reference to the input query filter that will be used by the draw method
	 */
	@Override
	public void prepareFilter(IFeatureClass sourceFeatureClass, IQueryFilter inputFilter) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// inputFilter is both read and changed by the proxy, so the caller's filter object may
			// differ after this call.
			featureRendererProxy.prepareFilter(sourceFeatureClass, inputFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Draws the features of a layer contained in a features cursor that have passed a filter.</p>
	 * 
	 * @param featureCursor (in) Passes the current group of features to render
	 * @param drawPhase (in) The current draw phase (esriDrawPhase)
	 * @param display (in) A reference to the display that the feature will be drawn to
	 * @param trackCancel (in) A reference to a trackcancel object
	 */
	@Override
	public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// drawPhase, display and trackCancel are passed on unchanged. No phase check is made
			// here; isRenderPhase is a separate call.
			featureRendererProxy.draw(featureCursor, drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Returns the default symbol used by the renderer for this feature.</p>
	 * 
	 * @param feature (in) 
	 * 
	 * @return The symbol to be applied to the current feature being processed
	 */
	@Override
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return featureRendererProxy.getSymbolByFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Indicates whether a renderer is valid at the current draw phase.</p>
	 * 
	 * @param drawPhase (in) draw phase to check
	 * 
	 * @return true if drawing at this phase is valid
	 */
	@Override
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return featureRendererProxy.isRenderPhase(drawPhase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Sets the master set of id's to exclude in symbology.</p>
	 * 
	 * @param idSet (in) exclusion feature ID set
	 */
	@Override
	public void setExclusionSetByRef(IFeatureIDSet idSet) throws java.io.IOException, AutomationException {
		try {
			try {
				if (featureRendererProxy == null)
					featureRendererProxy = new IFeatureRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The ID set is handed over by reference, not copied by this wrapper.
			featureRendererProxy.setExclusionSetByRef(idSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Sets the current draw level.</p>
	 * 
	 * @param level (in) Current draw level, 0 based, to identify the current "pass" through which features
	 * are drawn
	 */
	@Override
	public void setCurrentDrawLevel(int level) throws java.io.IOException, AutomationException {
		try {
			try {
				if (levelRendererProxy == null)
					levelRendererProxy = new ILevelRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// level is passed on without a range check.
			levelRendererProxy.setCurrentDrawLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Returns the array of levels defined by the renderer.</p>
	 * 
	 * @return An array of levels defined by the renderer.
	 */
	@Override
	public Object getLevelArray() throws java.io.IOException, AutomationException {
		try {
			try {
				// levelRendererProxy is built here on first use, over simpleRendererProxy.
				if (levelRendererProxy == null)
					levelRendererProxy = new ILevelRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The levels come back as an untyped Object straight from the proxy; callers must cast
			// it themselves.
			return levelRendererProxy.getLevelArray();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Indicates whether the property applies to the given object.</p>
	 * 
	 * @param pUnk (in) The object in question
	 */
	@Override
	public boolean applies(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			try {
				// propertySupportProxy is built here on first use, over simpleRendererProxy. The
				// four property calls share it.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return propertySupportProxy.applies(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Determines if a change can be applied to an object.</p>
	 * 
	 * @param pUnk (in) The object in question
	 */
	@Override
	public boolean canApply(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return propertySupportProxy.canApply(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The existing property state, such as a transform.</p>
	 * 
	 * @param pUnk (in) The primary object to perform the property change calculation
	 * 
	 * @return The current property state object such as a transform object.
	 */
	@Override
	public Object getCurrent(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return propertySupportProxy.getCurrent(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Applies a property to an object.</p>
	 * 
	 * @param parameters (in) The primary object that the property will be applied to
	 * 
	 * @return The new object that has the applied property
	 */
	@Override
	public Object apply(Object parameters) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return propertySupportProxy.apply(parameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The number of ILegendGroup objects that represent the legend groups.</p>
	 * 
	 * @return The number of legend groups.
	 */
	@Override
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			try {
				// legendInfoProxy is built here on first use. The count, group, item and
				// graduation calls share it.
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The ILegendGroup object associated with a given index.</p>
	 * 
	 * @param index (in) The index of the legend group to retrieve
	 * 
	 * @return The legend group object at the given index
	 */
	@Override
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>A pointer to a legend item object.</p>
	 * 
	 * @return The legend item of the renderer.
	 */
	@Override
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>True if the symbols in the renderer ARE graduated. False if the symbols ARE NOT graduated</p>
	 */
	@Override
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>True if the symbols in the renderer ARE graduated. False if the symbols ARE NOT graduated</p>
	 * 
	 * @param symbolsAreGraduated (in) 
	 */
	@Override
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Checks whether the object has changed since the last save operation.</p>
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Loads an object from a stream.</p>
	 * 
	 * @param stream (in) The source stream.
	 */
	@Override
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Saves an object to a stream.</p>
	 * 
	 * @param stream (in) The destination stream.
	 * @param clearDirty (in) Should the dirty flag be cleared.
	 */
	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// clearDirty is an int rather than a boolean and is passed through unchanged.
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Returns the maximum number of bytes that could be required to save this object.</p>
	 * About ULARGE_INTEGER:
	 * ULARGE_INTEGER - used for unsigned 64 bit numbers.
	 * Used in IPersistStreamInit and IStream.
	 * 
	 * 
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// size is passed through untouched by this wrapper; only the proxy call writes to it.
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Returns the CLSID for this object.</p>
	 * About GUID:
	 * The GUID class contains global unique identifiers.
	 *  A GUID is a 128-bit value consisting of one group of
	 *  8 hexadecimal digits, followed by three groups of 4 hexadecimal
	 * digits each, followed by one group
	 * of 12 hexadecimal digits.
	 * For example,
	 * "6E5D5580-1FCE-11CF-B59D-00AA00BDCB35"
	 * 
	 */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				// getClassID and the other persistence calls use persistStreamProxy; no method
				// here calls through persistProxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// classID is passed through untouched by this wrapper; only the proxy call writes to
			// it.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation field name.</p>
	 */
	@Override
	public String getRotationField() throws java.io.IOException, AutomationException {
		try {
			try {
				// rotationRendererProxy is built here on first use, shared by the field and type
				// accessors.
				if (rotationRendererProxy == null)
					rotationRendererProxy = new IRotationRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return rotationRendererProxy.getRotationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation field name.</p>
	 * 
	 * @param rotationField (in) 
	 */
	@Override
	public void setRotationField(String rotationField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRendererProxy == null)
					rotationRendererProxy = new IRotationRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			rotationRendererProxy.setRotationField(rotationField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation type (if rotation is turned on).</p>
	 */
	@Override
	public int getRotationType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRendererProxy == null)
					rotationRendererProxy = new IRotationRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return rotationRendererProxy.getRotationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation type (if rotation is turned on).</p>
	 * 
	 * @param rotationType (in) 
	 */
	@Override
	public void setRotationType(int rotationType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRendererProxy == null)
					rotationRendererProxy = new IRotationRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			rotationRendererProxy.setRotationType(rotationType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The source of rotation values for the symbol.</p>
	 */
	@Override
	public int getSymbolRotation3DFlags() throws java.io.IOException, AutomationException {
		try {
			try {
				// rotationRenderer2Proxy is built here on first use. All the 3D rotation accessors
				// share it.
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return rotationRenderer2Proxy.getSymbolRotation3DFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The source of rotation values for the symbol.</p>
	 * 
	 * @param flags (in) 
	 */
	@Override
	public void setSymbolRotation3DFlags(int flags) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			rotationRenderer2Proxy.setSymbolRotation3DFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The source of rotation values for the symbol.</p>
	 * 
	 * @param flags (out) 
	 * @param flags2 (out) 
	 * @param flags3 (out) 
	 */
	@Override
	public void getSymbolRotation3DFlags2(int[] flags, int[] flags2, int[] flags3) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The three arrays are passed through as given; only the proxy call writes to them.
			rotationRenderer2Proxy.getSymbolRotation3DFlags2(flags, flags2, flags3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The source of rotation values for the symbol.</p>
	 * 
	 * @param flags (in) 
	 * @param flags2 (in) 
	 * @param flags3 (in) 
	 */
	@Override
	public void setSymbolRotation3DFlags2(int flags, int flags2, int flags3) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			rotationRenderer2Proxy.setSymbolRotation3DFlags2(flags, flags2, flags3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation type (if rotation is turned on).</p>
	 */
	@Override
	public int getSymbolRotation3DRotationTypeZ() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return rotationRenderer2Proxy.getSymbolRotation3DRotationTypeZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation type (if rotation is turned on).</p>
	 * 
	 * @param rotationTypeZ (in) 
	 */
	@Override
	public void setSymbolRotation3DRotationTypeZ(int rotationTypeZ) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(rotationTypeZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation field (or expression) for the x,y,z rotations.</p>
	 * 
	 * @param x (out) 
	 * @param y (out) 
	 * @param z (out) 
	 */
	@Override
	public void getSymbolRotation3DExpressions(String[] x, String[] y, String[] z) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// x, y and z are handed over as given; this wrapper neither checks nor fills them
			// itself.
			rotationRenderer2Proxy.getSymbolRotation3DExpressions(x, y, z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The rotation field (or expression) for the x,y,z rotations.</p>
	 * 
	 * @param x (in) 
	 * @param y (in) 
	 * @param z (in) 
	 */
	@Override
	public void setSymbolRotation3DExpressions(String x, String y, String z) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// Each axis gets its own string, in x, y, z order. Nothing here checks that the
			// strings are non-null or name a real field.
			rotationRenderer2Proxy.setSymbolRotation3DExpressions(x, y, z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Random Ranges (1 for each axis of rotation).</p>
	 * 
	 * @param x1 (out) 
	 * @param y1 (out) 
	 * @param z1 (out) 
	 * @param x2 (out) 
	 * @param y2 (out) 
	 * @param z2 (out) 
	 */
	@Override
	public void getSymbolRotation3DRandomRanges(double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The six arrays are passed in the order x1, y1, z1, x2, y2, z2, which matches the
			// setter below. Swapping two arguments silently changes which axis receives which
			// bound.
			rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(x1, y1, z1, x2, y2, z2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Random Ranges (1 for each axis of rotation).</p>
	 * 
	 * @param x1 (in) 
	 * @param y1 (in) 
	 * @param z1 (in) 
	 * @param x2 (in) 
	 * @param y2 (in) 
	 * @param z2 (in) 
	 */
	@Override
	public void setSymbolRotation3DRandomRanges(double x1, double y1, double z1, double x2, double y2, double z2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rotationRenderer2Proxy == null)
					rotationRenderer2Proxy = new IRotationRenderer2Proxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The first three values are x1, y1, z1 and the last three are x2, y2, z2, the same
			// order the getter fills. No range check is done here.
			rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(x1, y1, z1, x2, y2, z2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Reflects what is being used in the renderer.</p>
	 */
	@Override
	public int getSizeRendererFlags() throws java.io.IOException, AutomationException {
		try {
			try {
				// sizeRendererProxy is built here on first use, shared by the flags, expression
				// and range accessors.
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return sizeRendererProxy.getSizeRendererFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Reflects what is being used in the renderer.</p>
	 * 
	 * @param flags (in) 
	 */
	@Override
	public void setSizeRendererFlags(int flags) throws java.io.IOException, AutomationException {
		try {
			try {
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			sizeRendererProxy.setSizeRendererFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Size Expression.</p>
	 */
	@Override
	public String getSizeRendererExpression() throws java.io.IOException, AutomationException {
		try {
			try {
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return sizeRendererProxy.getSizeRendererExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Size Expression.</p>
	 * 
	 * @param sizeRendererExpression (in) 
	 */
	@Override
	public void setSizeRendererExpression(String sizeRendererExpression) throws java.io.IOException, AutomationException {
		try {
			try {
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			sizeRendererProxy.setSizeRendererExpression(sizeRendererExpression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Start and End Height (random sizes).</p>
	 * 
	 * @param start (out) 
	 * @param end (out) 
	 */
	@Override
	public void getSizeRendererRandomRange(double[] start, double[] end) throws java.io.IOException, AutomationException {
		try {
			try {
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// The two arrays are passed through unchanged; only the proxy call writes the start
			// and end values.
			sizeRendererProxy.getSizeRendererRandomRange(start, end);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The Start and End Height (random sizes).</p>
	 * 
	 * @param start (in) 
	 * @param end (in) 
	 */
	@Override
	public void setSizeRendererRandomRange(double start, double end) throws java.io.IOException, AutomationException {
		try {
			try {
				if (sizeRendererProxy == null)
					sizeRendererProxy = new ISizeRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			// start and end go to the proxy in that order, with no check here that start does not
			// exceed end.
			sizeRendererProxy.setSizeRendererRandomRange(start, end);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The field name to use as transparency.</p>
	 */
	@Override
	public String getTransparencyField() throws java.io.IOException, AutomationException {
		try {
			try {
				// transparencyRendererProxy is built here on first use, over simpleRendererProxy.
				if (transparencyRendererProxy == null)
					transparencyRendererProxy = new ITransparencyRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return transparencyRendererProxy.getTransparencyField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The field name to use as transparency.</p>
	 * 
	 * @param transparencyField (in) 
	 */
	@Override
	public void setTransparencyField(String transparencyField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transparencyRendererProxy == null)
					transparencyRendererProxy = new ITransparencyRendererProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			transparencyRendererProxy.setTransparencyField(transparencyField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Indicates whether the display admin operation uses a filter.</p>
	 */
	@Override
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		try {
			try {
				// displayAdminProxy is built here on first use; isUsesFilter is its only call in
				// this class.
				if (displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * <p>Retrieves the renderer's symbol for a feature.</p>
	 * 
	 * @param isLegend (in) 
	 * @param feature (in) The feature in question
	 * 
	 * @return The symbol for the feature.
	 */
	@Override
	public ISymbol lookupSymbol(boolean isLegend, IFeature feature) throws java.io.IOException, AutomationException {
		try {
			try {
				// lookupSymbolProxy is built here on first use. lookupSymbol and resetLookupSymbol
				// share it.
				if (lookupSymbolProxy == null)
					lookupSymbolProxy = new ILookupSymbolProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return lookupSymbolProxy.lookupSymbol(isLegend, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Resets the symbol used for lookups.</p>
	 * 
	 * @param newSymbol (in) The symbol to be applied to the renderer
	 */
	@Override
	public void resetLookupSymbol(ISymbol newSymbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lookupSymbolProxy == null)
					lookupSymbolProxy = new ILookupSymbolProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			lookupSymbolProxy.resetLookupSymbol(newSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Persists this object in an IXMLSerializeData object.</p>
	 * About IXMLSerialize:
	 * The IXMLSerialize interface is implemented by those objects
	 * that can persist themselves to and from a stream 
	 * defined by the IXMLSerializeData interface. 
	 * The IXMLSerializeData interface specifies the
	 * capabilities of a persistence object that can stream 
	 * in and stream out the object information in an XML format.
	 * 
	 * 
	 * @param data (in) The DataStream object used to stream object states to
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				// xmlSerializeProxy is built here on first use. serialize and deserialize share
				// it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Loads this object from an IXMLSerializeData object.</p>
	 * About IXMLSerialize:
	 * The IXMLSerialize interface is implemented by those objects
	 * that can persist themselves to and from a stream 
	 * defined by the IXMLSerializeData interface. 
	 * The IXMLSerializeData interface specifies the
	 * capabilities of a persistence object that can stream 
	 * in and stream out the object information in an XML format.
	 * 
	 * 
	 * @param data (in) The DataStream object used to stream object states from
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The minimum version namespace supported by the object.</p>
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				// xmlVersionSupportProxy is built here on first use, over simpleRendererProxy.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>The feature export information.</p>
	 * 
	 * @param exportInfo (in) 
	 */
	@Override
	public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfo) throws java.io.IOException, AutomationException {
		try {
			try {
				// exportSupportProxy is built here on first use. The generator is handed over by
				// reference, not copied by this wrapper.
				if (exportSupportProxy == null)
					exportSupportProxy = new IExportSupportProxy(simpleRendererProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}

			exportSupportProxy.setExportInfoByRef(exportInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Nothing is written to the ObjectOutput stream. The state goes through PersistHelper,
		// keyed on the native reference behind the dispatch, and readExternal likewise reads
		// nothing from its ObjectInput. The dispatch must wrap a NativeObjRef, or the cast fails
		// with a ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Java builds an Externalizable object with the public no-arg constructor before it calls
		// readExternal. So simpleRendererProxy already holds a new renderer made on "localhost" at
		// this point, and the steps below replace it and every other proxy with views of the
		// loaded object.
		try {
			// This id is not the same string as clsid; the two differ in their first group.
			// Merging them into one constant would change what load receives.
			NativeObjRef objRef = PersistHelper.getInstance().load("f3435800-5779-11d0-98bf-00805f7ced21");
			// One objRef backs all sixteen proxies, so they all speak to the same loaded object.
			simpleRendererProxy = new ISimpleRendererProxy(objRef);

			featureRendererProxy = new IFeatureRendererProxy(objRef);

			levelRendererProxy = new ILevelRendererProxy(objRef);

			propertySupportProxy = new IPropertySupportProxy(objRef);

			legendInfoProxy = new ILegendInfoProxy(objRef);

			persistStreamProxy = new IPersistStreamProxy(objRef);

			persistProxy = new IPersistProxy(objRef);

			rotationRendererProxy = new IRotationRendererProxy(objRef);

			rotationRenderer2Proxy = new IRotationRenderer2Proxy(objRef);

			sizeRendererProxy = new ISizeRendererProxy(objRef);

			transparencyRendererProxy = new ITransparencyRendererProxy(objRef);

			displayAdminProxy = new IDisplayAdminProxy(objRef);

			lookupSymbolProxy = new ILookupSymbolProxy(objRef);

			xmlSerializeProxy = new IXMLSerializeProxy(objRef);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

			exportSupportProxy = new IExportSupportProxy(objRef);
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 *  Returns the given exception unchanged.
     * @exclude
	 */
	private static AutomationException passException(AutomationException ae) { return ae; } 

}
