/*
 * Presents one native object to Java by keeping a proxy for each interface it supports and
 * forwarding every property getter, setter, persistence and clone call to the matching proxy. The
 * annotateProperties proxy is the anchor. The public no-arg constructor creates only the anchor,
 * and each other proxy is built from it the first time one of its methods runs. The wrapping
 * constructor and readExternal build all seven proxies at once over the same reference. Every
 * forwarding method has the same shape: create the needed proxy if it is still null, call it, and
 * rethrow any AutomationException after refreshing its stack trace, while equals, hashCode and
 * writeExternal all rely on the anchor returned by getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface is served by its own proxy field below, while Externalizable is
 * handled by the writeExternal and readExternal pair at the end of the class.
 */
public class MaplexLabelEngineLayerProperties implements RemoteObjRef, IAnnotateProperties, IAnnotateLayerProperties, ILabelEngineLayerProperties, ILabelEngineLayerProperties2, IAnnotateLayerTransformationProperties, IPersistStream, IClone, Externalizable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes streams
	 * written with the old value unreadable by this class.
	 */
	public static final long serialVersionUID = -8303887394870892265L;

	/* supported interfaces */
	private IAnnotatePropertiesProxy annotateProperties = null;
	/**
	 * Stays null after the no-arg constructor until an IAnnotateLayerProperties method first runs,
	 * then is built from the anchor and reused by all of that group's twenty-four methods.
	 */
	private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;
	/**
	 * Shared by the symbol, offset, overposter, expression and parser methods; it is created
	 * lazily from the anchor like the other non-anchor fields.
	 */
	private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;
	/**
	 * Separate from labelEngineLayerProperties even though both are built from the same anchor, so
	 * each has its own null check and its own first-use creation.
	 */
	private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;
	/**
	 * Serves the bounds, units, scale ratio and reference scale methods; it is built from the
	 * anchor on first use.
	 */
	private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID; like the others it is null until one
	 * of them runs, unless the wrapping constructor or readExternal set it.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical; it has nothing to do with Java's
	 * Object.clone.
	 */
	private ICloneProxy clone = null;

	/* CLSID of MaplexLabelEngineLayerProperties */
	private static final String annotatePropertiesClsid = "20664808-0d1c-11d2-a26f-080009b6f22b";

	/**
	 * Returns the class identifier in the braced GUID form, while the constructor hands the proxy
	 * the bare string without braces.
	 */
	public static String getClsid() {
		return "{"+annotatePropertiesClsid+"}" ;
	}

	/** 
	* Override equals. 
	* @param obj java.lang.Object 
	* @return boolean 
	*/
	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, no proxy is consulted and equality falls back
		// to plain Object reference identity.
		if ((Beans.isDesignTime())) {
			return super.equals(obj);
		} else {
			// Otherwise the anchor proxy's equals decides, and it receives obj itself rather than
			// obj's proxy; a null anchor makes the object unequal to everything.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}
	}

	/** 
	* Override hashCode. 
	* @return int 
	*/
	public int hashCode() {
		// Hashes through the same anchor proxy that equals uses, so two wrappers the proxy finds
		// equal also hash alike; a null anchor hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** 
	* returns Jintegra dispatch object 
	*/
	public Dispatch getJintegraDispatch() {
		// The anchor doubles as this object's Dispatch for equality, hashing and serialization; it
		// is the only field that every constructor sets.
		return annotateProperties;
	}

	public MaplexLabelEngineLayerProperties() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication info, instead of
		// wrapping an existing one.
		this("localhost", null);
	}

	private MaplexLabelEngineLayerProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the anchor proxy is created here, so the other six fields stay null and each
		// forwarding method builds its own proxy from this one on first use.
		annotateProperties = new IAnnotatePropertiesProxy(annotatePropertiesClsid, host, authInfo);
		}

	/* Constructor wrapping an existing object */
	public MaplexLabelEngineLayerProperties(Object o) throws java.io.IOException {
		// Every proxy is built over the same argument o, so all seven interfaces address one
		// object and none of the null checks in the forwarding methods will trigger later.
		this.annotateProperties = new IAnnotatePropertiesProxy(o);
		this.annotateLayerProperties = new IAnnotateLayerPropertiesProxy(o);
		this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(o);
		this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(o);
		this.annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(o);
		this.persistStream = new IPersistStreamProxy(o);
		this.clone = new ICloneProxy(o);
	}

	/* Releases all interface proxies */
	public void release() {
		// Hands each of the seven proxies to Cleaner in turn, including any still null; the fields
		// are not cleared afterwards and keep pointing at the released proxies.
		Cleaner.release(annotateProperties);
		Cleaner.release(annotateLayerProperties);
		Cleaner.release(labelEngineLayerProperties);
		Cleaner.release(labelEngineLayerProperties2);
		Cleaner.release(annotateLayerTransformationProperties);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
	}

	/**
	 * Set IAnnotateLayerProperties UseOutput
	 */
	public void setUseOutput(boolean useOutputRef) throws java.io.IOException, AutomationException {
		// Lazy step for the IAnnotateLayerProperties group: build the proxy from the anchor on
		// first use. The inner catch rethrows unchanged, and the outer catch refreshes the stack
		// trace before rethrowing; IOException passes through both catches untouched.
		try {
			try {
				// The null check means creation happens once per field, but with no
				// synchronization two threads making their first call together could each build a
				// proxy, and the later assignment is the one kept.
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The boolean is forwarded as given; this wrapper keeps no copy of it, so the value
			// lives only on the proxied object.
			annotateLayerProperties.setUseOutput(useOutputRef);
		}
		catch (AutomationException aoEx) {
			// fillInStackTrace records the current call stack in the exception, so the trace the
			// caller sees starts at this wrapper method rather than deeper inside the proxy.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties UseOutput
	 */
	public boolean isUseOutput() throws java.io.IOException, AutomationException {
		// Reads back the UseOutput flag that setUseOutput writes, through the same lazily created
		// proxy field.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.isUseOutput();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties Extent
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		// Returns the envelope object that the proxy hands back; this method itself makes no copy,
		// so callers receive exactly what the proxy produced.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getExtent();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties Extent
	 */
	public void setExtent(IEnvelope ppEnvelope) throws java.io.IOException, AutomationException {
		// Forwards the envelope reference as given, including null, with no check in this wrapper.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setExtent(ppEnvelope);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties FeatureLayer
	 */
	public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException {
		// Returns the feature layer from the proxy unchanged; a first call here is also enough to
		// create the shared annotateLayerProperties proxy.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getFeatureLayer();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties FeatureLayerByRef
	 */
	public void setFeatureLayerByRef(IFeatureLayer ppFeatureLayer) throws java.io.IOException, AutomationException {
		// Passes the layer reference straight to the proxy; any validation of the argument is left
		// to the proxy call.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setFeatureLayerByRef(ppFeatureLayer);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties Class
	 */
	public void setClass(String ppName) throws java.io.IOException, AutomationException {
		// The name string goes through unchecked, so null or empty values reach the proxy as they
		// are.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setClass(ppName);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties Class
	 */
	public String esri_getClass() throws java.io.IOException, AutomationException {
		// Named esri_getClass because a no-argument getClass() returning String would clash with
		// the final Object.getClass(); it reads the same property that setClass writes.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.esri_getClass();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties LabelWhichFeatures
	 */
	public void setLabelWhichFeatures(int pWhichFeatures) throws java.io.IOException, AutomationException {
		// The int selector is forwarded without any range check in this wrapper.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setLabelWhichFeatures(pWhichFeatures);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties LabelWhichFeatures
	 */
	public int getLabelWhichFeatures() throws java.io.IOException, AutomationException {
		// Returns the same int selector that setLabelWhichFeatures stores, read through the shared
		// proxy field.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getLabelWhichFeatures();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties CreateUnplacedElements
	 */
	public void setCreateUnplacedElements(boolean bCreate) throws java.io.IOException, AutomationException {
		// Forwards the flag unchanged; its getter isCreateUnplacedElements reads it back through
		// the same proxy field.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setCreateUnplacedElements(bCreate);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties CreateUnplacedElements
	 */
	public boolean isCreateUnplacedElements() throws java.io.IOException, AutomationException {
		// Reads the CreateUnplacedElements flag through the annotateLayerProperties proxy,
		// creating that proxy first if this is the group's first call.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.isCreateUnplacedElements();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties AnnotationMinimumScale
	 */
	public double getAnnotationMinimumScale() throws java.io.IOException, AutomationException {
		// Returns the minimum scale from the proxy as a double with no conversion in this wrapper.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getAnnotationMinimumScale();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties AnnotationMinimumScale
	 */
	public void setAnnotationMinimumScale(double scale) throws java.io.IOException, AutomationException {
		// This wrapper enforces no ordering between the minimum and the maximum scale; each setter
		// forwards its double as given.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setAnnotationMinimumScale(scale);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties AnnotationMaximumScale
	 */
	public double getAnnotationMaximumScale() throws java.io.IOException, AutomationException {
		// Returns the maximum scale from the proxy as a double, the counterpart of
		// getAnnotationMinimumScale.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getAnnotationMaximumScale();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties AnnotationMaximumScale
	 */
	public void setAnnotationMaximumScale(double scale) throws java.io.IOException, AutomationException {
		// Forwards the scale unchanged; no check compares it against the minimum scale set
		// earlier.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setAnnotationMaximumScale(scale);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties FeatureLinked
	 */
	public void setFeatureLinked(boolean pLinked) throws java.io.IOException, AutomationException {
		// Forwards the linked flag as given through the shared proxy.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setFeatureLinked(pLinked);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties FeatureLinked
	 */
	public boolean isFeatureLinked() throws java.io.IOException, AutomationException {
		// Reads the FeatureLinked flag back through the same proxy that setFeatureLinked uses.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.isFeatureLinked();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties Priority
	 */
	public void setPriority(int lPriority) throws java.io.IOException, AutomationException {
		// The int priority is forwarded without a range check; negative or zero values are passed
		// through like any other.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setPriority(lPriority);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties Priority
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		// Returns the priority stored on the proxied object, not a value cached in this wrapper.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getPriority();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties DisplayAnnotation
	 */
	public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException {
		// Reads the DisplayAnnotation flag through the annotateLayerProperties proxy, creating it
		// on first use.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.isDisplayAnnotation();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties DisplayAnnotation
	 */
	public void setDisplayAnnotation(boolean display) throws java.io.IOException, AutomationException {
		// Forwards the display flag unchanged through the shared proxy.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setDisplayAnnotation(display);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties WhereClause
	 */
	public void setWhereClause(String expr) throws java.io.IOException, AutomationException {
		// The where clause string is forwarded as given; this wrapper neither parses nor checks it
		// for null or empty text.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setWhereClause(expr);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties WhereClause
	 */
	public String getWhereClause() throws java.io.IOException, AutomationException {
		// Returns the where clause text from the proxy exactly as the proxy reports it.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getWhereClause();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties GraphicsContainerByRef
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer ppGraphicsContainer) throws java.io.IOException, AutomationException {
		// Passes the container reference through unchanged, including null, to the shared proxy.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setGraphicsContainerByRef(ppGraphicsContainer);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties GraphicsContainer
	 */
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException {
		// Returns the container the proxy reports; this method keeps no reference of its own.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.getGraphicsContainer();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerProperties AddUnplacedToGraphicsContainer
	 */
	public boolean isAddUnplacedToGraphicsContainer() throws java.io.IOException, AutomationException {
		// Reads the AddUnplacedToGraphicsContainer flag through the lazily created proxy.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerProperties.isAddUnplacedToGraphicsContainer();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerProperties AddUnplacedToGraphicsContainer
	 */
	public void setAddUnplacedToGraphicsContainer(boolean addUnplaced) throws java.io.IOException, AutomationException {
		// Forwards the flag unchanged; it is the setter paired with
		// isAddUnplacedToGraphicsContainer.
		try {
			try {
				if (annotateLayerProperties == null) {
					annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerProperties.setAddUnplacedToGraphicsContainer(addUnplaced);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties SymbolByRef
	 */
	public void setSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException, AutomationException {
		// First of the ILabelEngineLayerProperties group, which lazily builds its own proxy from
		// the anchor with the same null check and the same exception handling as the
		// annotate-layer group.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setSymbolByRef(ppTextSymbol);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties Symbol
	 */
	public ITextSymbol getSymbol() throws java.io.IOException, AutomationException {
		// Returns the text symbol that the proxy hands back, without copying it in this wrapper.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getSymbol();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties SymbolID
	 */
	public void setSymbolID(int index) throws java.io.IOException, AutomationException {
		// The int index is forwarded with no range check in this wrapper.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setSymbolID(index);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties SymbolID
	 */
	public int getSymbolID() throws java.io.IOException, AutomationException {
		// Returns the symbol index from the proxy; it reads the same property that setSymbolID
		// writes.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getSymbolID();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties Offset
	 */
	public void setOffset(double offset) throws java.io.IOException, AutomationException {
		// Forwards the double offset unchanged; zero and negative values are not treated specially
		// here.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setOffset(offset);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties Offset
	 */
	public double getOffset() throws java.io.IOException, AutomationException {
		// Reads the offset back as a double through the labelEngineLayerProperties proxy.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getOffset();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties BasicOverposterLayerPropertiesByRef
	 */
	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties ppBasicLayerProps) throws java.io.IOException, AutomationException {
		// Passes the overposter properties reference straight through to the proxy.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setBasicOverposterLayerPropertiesByRef(ppBasicLayerProps);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties BasicOverposterLayerProperties
	 */
	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, AutomationException {
		// Returns the overposter properties object from the proxy unchanged.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getBasicOverposterLayerProperties();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties Expression
	 */
	public void setExpression(String expr) throws java.io.IOException, AutomationException {
		// The expression string is forwarded as given; this wrapper does not evaluate or validate
		// it.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setExpression(expr);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties Expression
	 */
	public String getExpression() throws java.io.IOException, AutomationException {
		// Returns the expression text stored on the proxied object.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getExpression();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties IsExpressionSimple
	 */
	public void setIsExpressionSimple(boolean pIsSimple) throws java.io.IOException, AutomationException {
		// Forwards the simple-expression flag through the labelEngineLayerProperties proxy.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setIsExpressionSimple(pIsSimple);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties IsExpressionSimple
	 */
	public boolean isExpressionSimple() throws java.io.IOException, AutomationException {
		// Reads the flag that setIsExpressionSimple writes, through the same proxy field.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.isExpressionSimple();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties ExpressionParserByRef
	 */
	public void setExpressionParserByRef(IAnnotationExpressionEngine ppAnnotationExpressionEngine) throws java.io.IOException, AutomationException {
		// Passes the expression engine reference straight to the proxy, null included.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties.setExpressionParserByRef(ppAnnotationExpressionEngine);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties ExpressionParser
	 */
	public IAnnotationExpressionEngine getExpressionParser() throws java.io.IOException, AutomationException {
		// Returns the expression engine the proxy reports, with no copying in this wrapper.
		try {
			try {
				if (labelEngineLayerProperties == null) {
					labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties.getExpressionParser();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties2 AnnotationClassID
	 */
	public void setAnnotationClassID(int pID) throws java.io.IOException, AutomationException {
		// First of the ILabelEngineLayerProperties2 group, which uses its own field built from the
		// anchor, separate from labelEngineLayerProperties although both come from the same
		// source.
		try {
			try {
				if (labelEngineLayerProperties2 == null) {
					labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties2.setAnnotationClassID(pID);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties2 AnnotationClassID
	 */
	public int getAnnotationClassID() throws java.io.IOException, AutomationException {
		// Returns the class ID that setAnnotationClassID stores, read through the
		// labelEngineLayerProperties2 proxy.
		try {
			try {
				if (labelEngineLayerProperties2 == null) {
					labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties2.getAnnotationClassID();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set ILabelEngineLayerProperties2 OverposterLayerPropertiesByRef
	 */
	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties ppOverposterLayerProps) throws java.io.IOException, AutomationException {
		// Forwards the overposter properties reference through the second label-engine proxy.
		try {
			try {
				if (labelEngineLayerProperties2 == null) {
					labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			labelEngineLayerProperties2.setOverposterLayerPropertiesByRef(ppOverposterLayerProps);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get ILabelEngineLayerProperties2 OverposterLayerProperties
	 */
	public IOverposterLayerProperties getOverposterLayerProperties() throws java.io.IOException, AutomationException {
		// Returns the overposter properties object from labelEngineLayerProperties2 unchanged.
		try {
			try {
				if (labelEngineLayerProperties2 == null) {
					labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return labelEngineLayerProperties2.getOverposterLayerProperties();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerTransformationProperties Bounds
	 */
	public void setBounds(IEnvelope ppEnvelope) throws java.io.IOException, AutomationException {
		// The transformation group builds its own proxy from the anchor on first use; the envelope
		// is forwarded unchanged.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerTransformationProperties.setBounds(ppEnvelope);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerTransformationProperties Bounds
	 */
	public IEnvelope getBounds() throws java.io.IOException, AutomationException {
		// Returns the bounds envelope the proxy reports, not a copy made here.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerTransformationProperties.getBounds();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerTransformationProperties Units
	 */
	public int getUnits() throws java.io.IOException, AutomationException {
		// Returns the units as a plain int code passed straight through from the proxy.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerTransformationProperties.getUnits();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerTransformationProperties Units
	 */
	public void setUnits(int u) throws java.io.IOException, AutomationException {
		// The int units code is forwarded without any range check in this wrapper.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerTransformationProperties.setUnits(u);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerTransformationProperties ScaleRatio
	 */
	public double getScaleRatio() throws java.io.IOException, AutomationException {
		// Returns the scale ratio as a double from the transformation proxy.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerTransformationProperties.getScaleRatio();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerTransformationProperties ScaleRatio
	 */
	public void setScaleRatio(double r) throws java.io.IOException, AutomationException {
		// Forwards the ratio unchanged; zero or negative values are not rejected here.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerTransformationProperties.setScaleRatio(r);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IAnnotateLayerTransformationProperties ReferenceScale
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException {
		// Reads the reference scale through the lazily created transformation proxy.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return annotateLayerTransformationProperties.getReferenceScale();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Set IAnnotateLayerTransformationProperties ReferenceScale
	 */
	public void setReferenceScale(double s) throws java.io.IOException, AutomationException {
		// Forwards the reference scale unchanged through the transformation proxy.
		try {
			try {
				if (annotateLayerTransformationProperties == null) {
					annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			annotateLayerTransformationProperties.setReferenceScale(s);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Test IPersistStream IsDirty
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		// Builds the persistStream proxy from the anchor on first use, then forwards the dirty
		// check to it.
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.isDirty();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Load IPersistStream stream
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		// Hands the stream to the persistStream proxy's load; the stream's contents are never read
		// in Java code here.
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.load(pstm);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Save IPersistStream stream
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		// Both the stream and the int fClearDirty flag are forwarded as given to the persistStream
		// proxy.
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.save(pstm, fClearDirty);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IPersistStream SizeMax
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		// The caller supplies the array, and it acts as the out-parameter for the size, which is
		// passed to the proxy to fill.
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * get ClassID IPersistStream stream
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// As with getSizeMax, the caller's GUID array carries the result back from the proxy call.
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.getClassID(pClassID);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Get IClone clone
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Named esri_clone so it stays apart from Object.clone(); it returns the IClone that the
		// clone proxy produces.
		try {
			try {
				if (clone == null) {
					clone = new ICloneProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return clone.esri_clone();
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Assign IClone clone
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		// Forwards the source object to the clone proxy's assign, which is created from the anchor
		// on first use.
		try {
			try {
				if (clone == null) {
					clone = new ICloneProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			clone.assign(src);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * IsEqual IClone clone
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		// Comparison goes through the IClone proxy, which is separate from this class's Java
		// equals, since that one compares through the anchor proxy.
		try {
			try {
				if (clone == null) {
					clone = new ICloneProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return clone.isEqual(other);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * IsIdentical IClone clone
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		// Forwarded like isEqual, through the same lazily created clone proxy.
		try {
			try {
				if (clone == null) {
					clone = new ICloneProxy(annotateProperties);
				}

			} 
			catch (AutomationException aoEx) {
				throw aoEx;
			}
			return clone.isIdentical(other);
		}
		catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Serialization override of Externalizable-----writeExternal
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Takes the anchor's object reference and casts it to NativeObjRef, so a reference of any
		// other kind ends in a ClassCastException.
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		// PersistHelper is reached through its shared instance and not stored on this object.
		PersistHelper persistHelper = PersistHelper.getInstance();
		// The native reference is handed to the helper's save, which does the actual persisting of
		// the object.
		persistHelper.save(nativeObjRef);
	}

	/**
	 * Serialization override of Externalizable-----readExternal
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Deserialization first runs the public no-arg constructor, which creates a fresh native
		// object on the local host. The assignments below then replace every proxy with ones over
		// the loaded reference.
		try {
			// The reference comes from the PersistHelper instance, looked up with a fixed
			// identifier literal, and all seven proxies below wrap this one reference.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("01004141-0d1c-11d2-a26f-080009b6f22b");
			// Unlike the lazy path, each proxy here is built directly over nativeObjRef rather
			// than from the anchor, so none of the later null checks will trigger.
			annotateProperties = new IAnnotatePropertiesProxy(nativeObjRef);
			annotateLayerProperties = new IAnnotateLayerPropertiesProxy(nativeObjRef);
			labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(nativeObjRef);
			labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(nativeObjRef);
			annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);

		} 
		catch (java.lang.Exception __exception__) {
			// Any failure, checked or unchecked, is wrapped in an IOException that keeps the
			// original as its cause, which fits the exceptions readExternal is allowed to throw.
			throw new java.io.IOException(__exception__);
		}
	}

}
