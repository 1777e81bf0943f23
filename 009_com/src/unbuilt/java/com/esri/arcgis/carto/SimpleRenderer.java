/*
 * Wraps one native renderer object behind Java methods by holding one proxy per interface the
 * object exposes and forwarding every interface method to the matching proxy. The no-argument and
 * host constructors build only the primary proxy; every other proxy starts null and is created on
 * first use from the primary one. The Object constructor and readExternal instead build all
 * sixteen proxies over the same reference at once. Every forwarding method follows the same steps:
 * create the needed proxy if it is still null, call it, and on an AutomationException refresh the
 * stack trace before rethrowing. The primary proxy doubles as the dispatch used by equals,
 * hashCode and writeExternal, and release hands each proxy field to Cleaner.
 */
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is implemented only by delegation, with no rendering logic of its own.
 * Externalizable routes Java serialization through writeExternal and readExternal, which store the
 * native reference through PersistHelper rather than the Java field values.
 */
public class SimpleRenderer implements RemoteObjRef, ISimpleRenderer,
		IFeatureRenderer, ILevelRenderer, IPropertySupport, ILegendInfo,
		IPersistStream, IPersist, IRotationRenderer, IRotationRenderer2,
		ISizeRenderer, ITransparencyRenderer, IDisplayAdmin, ILookupSymbol,
		IXMLSerialize, IXMLVersionSupport, IExportSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// In design-time mode, as reported by java.beans.Beans, equality falls back to Object
		// identity. Otherwise the result is the primary proxy's equals applied to obj exactly as
		// passed, and a null primary proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same dispatch object that equals consults, so the two stay in step. With no
		// primary proxy the result is 0, so every such wrapper shares hash 0.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed version tag for Java serialization. Even though writeExternal and readExternal decide
	 * what is stored, changing this value makes streams written under the old value fail to load.
	 */
	public static final long serialVersionUID = -5016938822685849450L;
	/**
	 * Class identifier handed to the primary proxy when a new instance is created on a host.
	 * getClsid returns the same characters wrapped in braces.
	 */
	private static final String clsid = "f3435801-5779-11d0-98bf-00805f7ced21";

	/**
	 * Returns the primary proxy as this object's dispatch, so equals, hashCode and writeExternal
	 * all depend on that one field.
	 */
	public Dispatch getJintegraDispatch() {
		return simpleRendererProxy;
	}

	/**
	 * Primary proxy and the source for each lazily built proxy below. The no-argument and host
	 * constructors set only this field.
	 */
	private ISimpleRendererProxy simpleRendererProxy = null;

	/**
	 * Shared by canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and
	 * setExclusionSetByRef. It stays null until the first of them runs, unless the Object
	 * constructor or readExternal already filled it.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;

	/**
	 * Shared by setCurrentDrawLevel and getLevelArray; whichever runs first creates it.
	 */
	private ILevelRendererProxy levelRendererProxy = null;

	/**
	 * Shared by applies, canApply, getCurrent and apply.
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Shared by the legend group count, group lookup, legend item and graduated-flag accessors.
	 */
	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Built only by the Object constructor and readExternal, and released by release.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by the rotation field and rotation type getters and setters.
	 */
	private IRotationRendererProxy rotationRendererProxy = null;

	/**
	 * Shared by the 3D rotation accessors: flags, the three-part flags, Z rotation type,
	 * expressions and random ranges.
	 */
	private IRotationRenderer2Proxy rotationRenderer2Proxy = null;

	/**
	 * Shared by the size flags, size expression and size random range accessors.
	 */
	private ISizeRendererProxy sizeRendererProxy = null;

	/**
	 * Shared by the transparency field getter and setter.
	 */
	private ITransparencyRendererProxy transparencyRendererProxy = null;

	/**
	 * Used only by isUsesFilter.
	 */
	private IDisplayAdminProxy displayAdminProxy = null;

	/**
	 * Shared by lookupSymbol and resetLookupSymbol.
	 */
	private ILookupSymbolProxy lookupSymbolProxy = null;

	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Used only by setExportInfoByRef.
	 */
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * Gives the class identifier in braced form without needing an instance.
	 */
	public static String getClsid() {
		return "{f3435801-5779-11d0-98bf-00805f7ced21}";
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Java deserialization
	 * of this Externalizable class also runs this constructor, and readExternal then replaces the
	 * proxies it built.
	 */
	public SimpleRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, from the class identifier, host and credentials. The other
	 * fifteen fields stay null until a method that needs them runs; for example, calling draw
	 * creates featureRendererProxy, and a later isRenderPhase call reuses it.
	 */
	private SimpleRenderer(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		simpleRendererProxy = new ISimpleRendererProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all sixteen proxies eagerly over the same obj. Because
	 * no field is left null, the lazy-creation checks in the forwarding methods never fire for
	 * this instance.
	 */
	public SimpleRenderer(Object obj) throws IOException {
		this.simpleRendererProxy = new ISimpleRendererProxy(obj);
		this.featureRendererProxy = new IFeatureRendererProxy(obj);
		this.levelRendererProxy = new ILevelRendererProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.rotationRendererProxy = new IRotationRendererProxy(obj);
		this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(obj);
		this.sizeRendererProxy = new ISizeRendererProxy(obj);
		this.transparencyRendererProxy = new ITransparencyRendererProxy(obj);
		this.displayAdminProxy = new IDisplayAdminProxy(obj);
		this.lookupSymbolProxy = new ILookupSymbolProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.exportSupportProxy = new IExportSupportProxy(obj);
	}

	/**
	 * Passes all sixteen proxy fields to Cleaner in declaration order. Fields that lazy creation
	 * never filled are passed exactly as they are.
	 */
	public void release() {
		Cleaner.release(this.simpleRendererProxy);
		Cleaner.release(this.featureRendererProxy);
		Cleaner.release(this.levelRendererProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.rotationRendererProxy);
		Cleaner.release(this.rotationRenderer2Proxy);
		Cleaner.release(this.sizeRendererProxy);
		Cleaner.release(this.transparencyRendererProxy);
		Cleaner.release(this.displayAdminProxy);
		Cleaner.release(this.lookupSymbolProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
		Cleaner.release(this.exportSupportProxy);
	}

	/**
	 * Returns the renderer's symbol as reported by the primary proxy. No copy or conversion
	 * happens on the Java side.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				// This guard appears in every forwarding method. The proxy is built only while its
				// field is still null, so repeated calls reuse a single instance.
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				// The inner handler rethrows the exception unchanged. The outer handler below then
				// refreshes its stack trace.
				throw e;
			}
			return this.simpleRendererProxy.getSymbol();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the reported
			// trace ends at this wrapper method. The same exception object is then rethrown, and
			// no wrapping happens.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands value unchanged to the primary proxy's setSymbolByRef. No null check or type check is
	 * made on the Java side.
	 */
	public void setSymbolByRef(ISymbol value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.simpleRendererProxy.setSymbolByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the label through the primary proxy.
	 */
	public String getLabel() throws IOException, AutomationException {
		try {
			try {
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.simpleRendererProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new label string as given. No validation or trimming happens here.
	 */
	public void setLabel(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.simpleRendererProxy.setLabel(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description through the primary proxy.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.simpleRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description string unchanged to the primary proxy.
	 */
	public void setDescription(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.simpleRendererProxy == null) {
					this.simpleRendererProxy = new ISimpleRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.simpleRendererProxy.setDescription(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Often the first call to touch featureRendererProxy, and if so it creates that proxy from the
	 * primary one. The boolean returned is the proxy's answer for this feature class and display.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureRendererProxy.canRender(featureClass, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. Both featureClass and filter reach the proxy exactly as the caller passed
	 * them.
	 */
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureRendererProxy.prepareFilter(featureClass, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments in their original order. drawPhase and trackCancel are not
	 * inspected here, and an AutomationException raised during drawing reaches the caller with its
	 * trace reset to this method.
	 */
	public void draw(IFeatureCursor featureCursor, int drawPhase,
			IDisplay display, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureRendererProxy.draw(featureCursor, drawPhase, display,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's symbol for the given feature, reusing the feature renderer proxy that
	 * the other drawing methods share.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureRendererProxy.getSymbolByFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase is forwarded as a raw int with no range check. The boolean comes straight from the
	 * proxy.
	 */
	public boolean isRenderPhase(int drawPhase) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureRendererProxy.isRenderPhase(drawPhase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the exclusion set through by reference to the feature renderer proxy.
	 */
	public void setExclusionSetByRef(IFeatureIDSet value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureRendererProxy == null) {
					this.featureRendererProxy = new IFeatureRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureRendererProxy.setExclusionSetByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * levelValue is forwarded without any range check. This method shares its proxy with
	 * getLevelArray.
	 */
	public void setCurrentDrawLevel(int levelValue) throws IOException,
			AutomationException {
		try {
			try {
				if (this.levelRendererProxy == null) {
					this.levelRendererProxy = new ILevelRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.levelRendererProxy.setCurrentDrawLevel(levelValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back typed only as Object, so callers must cast it to whatever the proxy
	 * actually produced.
	 */
	public Object getLevelArray() throws IOException, AutomationException {
		try {
			try {
				if (this.levelRendererProxy == null) {
					this.levelRendererProxy = new ILevelRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.levelRendererProxy.getLevelArray();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the property-support proxy whether target applies. The proxy is shared with canApply,
	 * getCurrent and apply.
	 */
	public boolean applies(Object target) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertySupportProxy.applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's canApply answer for target, with no check made here first.
	 */
	public boolean canApply(Object target) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertySupportProxy.canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy reports as current for target, typed only as Object.
	 */
	public Object getCurrent(Object target) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertySupportProxy.getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards target to the proxy's apply and returns its Object result unchanged.
	 */
	public Object apply(Object target) throws IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertySupportProxy.apply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The legend methods all create and then share legendInfoProxy, so this count and
	 * getLegendGroup read from the same proxy.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null) {
					this.legendInfoProxy = new ILegendInfoProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No Java-side check ties groupIndex to getLegendGroupCount. For example, with a count of 1,
	 * only index 0 lies within that count, but any int is forwarded.
	 */
	public ILegendGroup getLegendGroup(int groupIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null) {
					this.legendInfoProxy = new ILegendInfoProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendGroup(groupIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item object as the proxy provides it.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null) {
					this.legendInfoProxy = new ILegendInfoProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the graduated flag through the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null) {
					this.legendInfoProxy = new ILegendInfoProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the graduated flag through the same legend proxy that the reader uses.
	 */
	public void setSymbolsAreGraduated(boolean value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null) {
					this.legendInfoProxy = new ILegendInfoProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.legendInfoProxy.setSymbolsAreGraduated(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The signature is void, so after the proxy call the caller sees only normal completion or an
	 * exception, with no flag value.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards stream to the persist-stream proxy. The proxy is created on demand, like the
	 * others, if this is its first use.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * saveClearDirty is passed on unchanged as an int, alongside stream.
	 */
	public void save(IStream stream, int saveClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(stream, saveClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the caller-supplied array, since the method itself returns
	 * nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this delivers its answer through the classID array argument. It shares
	 * persistStreamProxy with load and save.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the rotation field name through the rotation proxy.
	 */
	public String getRotationField() throws IOException, AutomationException {
		try {
			try {
				if (this.rotationRendererProxy == null) {
					this.rotationRendererProxy = new IRotationRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rotationRendererProxy.getRotationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name unchanged. Nothing here checks that the field exists.
	 */
	public void setRotationField(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRendererProxy == null) {
					this.rotationRendererProxy = new IRotationRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRendererProxy.setRotationField(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the rotation type as a raw int from the proxy.
	 */
	public int getRotationType() throws IOException, AutomationException {
		try {
			try {
				if (this.rotationRendererProxy == null) {
					this.rotationRendererProxy = new IRotationRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rotationRendererProxy.getRotationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is forwarded as a raw int, with no check against known values.
	 */
	public void setRotationType(int type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRendererProxy == null) {
					this.rotationRendererProxy = new IRotationRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRendererProxy.setRotationType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the single-int 3D rotation flags from the second rotation proxy.
	 */
	public int getSymbolRotation3DFlags() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rotationRenderer2Proxy.getSymbolRotation3DFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards flags as one int to the second rotation proxy.
	 */
	public void setSymbolRotation3DFlags(int flags) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.setSymbolRotation3DFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each of the three arrays receives one part of the flags; the arrays are passed in order 1,
	 * 2, 3 and nothing is returned directly.
	 */
	public void getSymbolRotation3DFlags2(int[] flags1, int[] flags2,
			int[] flags3) throws IOException, AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy
					.getSymbolRotation3DFlags2(flags1, flags2, flags3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-int counterpart of getSymbolRotation3DFlags2, forwarded in the same order.
	 */
	public void setSymbolRotation3DFlags2(int flags1, int flags2, int flags3)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.setSymbolRotation3DFlags2(flags1,
					flags2, flags3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Z rotation type as a raw int.
	 */
	public int getSymbolRotation3DRotationTypeZ() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rotationRenderer2Proxy
					.getSymbolRotation3DRotationTypeZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the Z rotation type unchanged.
	 */
	public void setSymbolRotation3DRotationTypeZ(int type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three String arrays stand in for return values, one per expression, passed in order.
	 */
	public void getSymbolRotation3DExpressions(String[] expression1,
			String[] expression2, String[] expression3) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.getSymbolRotation3DExpressions(
					expression1, expression2, expression3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three expression strings are forwarded in order, with no parsing on the Java side.
	 */
	public void setSymbolRotation3DExpressions(String expression1,
			String expression2, String expression3) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.setSymbolRotation3DExpressions(
					expression1, expression2, expression3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six arrays receive the range ends: first the from values for X, Y and Z, then the to values
	 * in the same axis order.
	 */
	public void getSymbolRotation3DRandomRanges(double[] fromX, double[] fromY,
			double[] fromZ, double[] toX, double[] toY, double[] toZ)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(fromX,
					fromY, fromZ, toX, toY, toZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Argument order must match the getter: the three from values come first, then the three to
	 * values. No check is made that each from is below its to.
	 */
	public void setSymbolRotation3DRandomRanges(double fromX, double fromY,
			double fromZ, double toX, double toY, double toZ) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rotationRenderer2Proxy == null) {
					this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(fromX,
					fromY, fromZ, toX, toY, toZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the size flags as a raw int from the size proxy.
	 */
	public int getSizeRendererFlags() throws IOException, AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sizeRendererProxy.getSizeRendererFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the size flags unchanged.
	 */
	public void setSizeRendererFlags(int flags) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sizeRendererProxy.setSizeRendererFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the size expression string.
	 */
	public String getSizeRendererExpression() throws IOException,
			AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sizeRendererProxy.getSizeRendererExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expression string without parsing it.
	 */
	public void setSizeRendererExpression(String expression) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sizeRendererProxy.setSizeRendererExpression(expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * from and to are arrays that receive the range ends, in place of a return value.
	 */
	public void getSizeRendererRandomRange(double[] from, double[] to)
			throws IOException, AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sizeRendererProxy.getSizeRendererRandomRange(from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards from and to in that order, with no check that from is less than to.
	 */
	public void setSizeRendererRandomRange(double from, double to)
			throws IOException, AutomationException {
		try {
			try {
				if (this.sizeRendererProxy == null) {
					this.sizeRendererProxy = new ISizeRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sizeRendererProxy.setSizeRendererRandomRange(from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the transparency field name through the transparency proxy.
	 */
	public String getTransparencyField() throws IOException, AutomationException {
		try {
			try {
				if (this.transparencyRendererProxy == null) {
					this.transparencyRendererProxy = new ITransparencyRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.transparencyRendererProxy.getTransparencyField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name unchanged to the transparency proxy.
	 */
	public void setTransparencyField(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transparencyRendererProxy == null) {
					this.transparencyRendererProxy = new ITransparencyRendererProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transparencyRendererProxy.setTransparencyField(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display-admin proxy's answer on whether a filter is used.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.displayAdminProxy == null) {
					this.displayAdminProxy = new IDisplayAdminProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isHighlighted and feature are forwarded in that order. The symbol returned comes straight
	 * from the lookup proxy.
	 */
	public ISymbol lookupSymbol(boolean isHighlighted, IFeature feature)
			throws IOException, AutomationException {
		try {
			try {
				if (this.lookupSymbolProxy == null) {
					this.lookupSymbolProxy = new ILookupSymbolProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.lookupSymbolProxy.lookupSymbol(isHighlighted, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes symbol to the lookup proxy's reset. This shares its proxy with lookupSymbol.
	 */
	public void resetLookupSymbol(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			try {
				if (this.lookupSymbolProxy == null) {
					this.lookupSymbolProxy = new ILookupSymbolProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.lookupSymbolProxy.resetLookupSymbol(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this renderer into data by way of the XML serialization proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from data into this renderer through the same XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string that the version-support proxy reports.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the export info generator to the export proxy by reference.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator ppExportInfo)
			throws IOException, AutomationException {
		try {
			try {
				if (this.exportSupportProxy == null) {
					this.exportSupportProxy = new IExportSupportProxy(
							this.simpleRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.exportSupportProxy.setExportInfoByRef(ppExportInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// Takes the native reference held by the primary proxy. The cast requires getObjRef to
		// yield a NativeObjRef, and the output stream is not written to directly.
		NativeObjRef nativeObjRef = (NativeObjRef) this
				.getJintegraDispatch().getObjRef();
		// The save is made through the PersistHelper singleton, the same helper that readExternal
		// later asks to load by identifier.
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Loading and proxy construction share one handler, so a failure at any step ends up in
		// the catch below.
		try {
			// The reference is fetched from PersistHelper by a fixed identifier string rather than
			// read from input.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"f3435800-5779-11d0-98bf-00805f7ced21");
			// All sixteen proxies are rebuilt over the loaded reference, replacing those that the
			// no-argument constructor built during deserialization.
			this.simpleRendererProxy = new ISimpleRendererProxy(objRef);
			this.featureRendererProxy = new IFeatureRendererProxy(objRef);
			this.levelRendererProxy = new ILevelRendererProxy(objRef);
			this.propertySupportProxy = new IPropertySupportProxy(objRef);
			this.legendInfoProxy = new ILegendInfoProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.rotationRendererProxy = new IRotationRendererProxy(objRef);
			this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(objRef);
			this.sizeRendererProxy = new ISizeRendererProxy(objRef);
			this.transparencyRendererProxy = new ITransparencyRendererProxy(
					objRef);
			this.displayAdminProxy = new IDisplayAdminProxy(objRef);
			this.lookupSymbolProxy = new ILookupSymbolProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.exportSupportProxy = new IExportSupportProxy(objRef);
		} catch (Exception ex) {
			// Any failure, including a runtime exception, is wrapped in an IOException that
			// carries the original as its cause.
			throw new IOException(ex);
		}
	}
}
