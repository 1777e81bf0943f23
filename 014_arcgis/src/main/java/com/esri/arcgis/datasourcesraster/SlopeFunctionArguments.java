/*
 * Wraps a slope raster-function argument object held outside the JVM and forwards every interface
 * call to it through eight interface proxies. The main proxy is created by the constructors, and
 * the other seven are either built together with it from the same object or created from the main
 * proxy on their first use. Each forwarding method runs the same two steps: it makes sure its
 * proxy exists, then delegates and rethrows any AutomationException with a refreshed stack trace.
 * Identity, hashing and Java serialization all go through the main proxy, and release hands all
 * eight proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the argument, slope, scaling, persistence and XML interfaces by delegation only and
 * keeps no argument values of its own, so every getter reflects the state of the wrapped object.
 * Externalizable lets it take part in Java serialization through PersistHelper rather than through
 * default field writing.
 */
public class SlopeFunctionArguments implements
		RemoteObjRef, IRasterFunctionArguments,
		IRasterFunctionArguments2, ISlopeFunctionArguments,
		ISlopeScalingArguments, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * The class id in bare form, without braces; getClsid returns the same text wrapped in braces,
	 * and the private constructor passes this bare form to the main proxy.
	 */
	private static final String CLSID = "c39388b1-0eb2-4b50-97f6-47beb2c60d86";

	/**
	 * Static, so callers can get the braced id without creating an instance or connecting to
	 * anything.
	 */
	public static String getClsid() {
		return "{c39388b1-0eb2-4b50-97f6-47beb2c60d86}";
	}

	// Proxies for all the implemented interfaces
	private IRasterFunctionArgumentsProxy rasterFunctionArgsProxy = null;
	/**
	 * Null until set by the Object constructor or by readExternal, or until a first call from its
	 * interface builds it from rasterFunctionArgsProxy; the same holds for the other proxy fields
	 * below.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArgs2Proxy = null;
	private ISlopeFunctionArgumentsProxy slopeFunctionArgsProxy = null;
	private ISlopeScalingArgumentsProxy slopeScalingArgsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	@Override
	public boolean equals(Object obj) {
		// At design time the wrapper may have no live proxy, so identity comparison from Object is
		// used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Returns false whenever the main proxy is null, so an unconnected wrapper equals nothing
		// outside design time.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Uses 0 for a missing main proxy; the proxy's own hash is used otherwise, matching the
		// proxy-based equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The main proxy doubles as the dispatch handle, which equals, hashCode and writeExternal all
	 * rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgsProxy;
	}

	// Constructors
	public SlopeFunctionArguments() throws java.io.IOException,
			UnknownHostException {
		// Connects on the local host with no authentication info by delegating to the private
		// constructor.
		this("localhost", null);
	}

	private SlopeFunctionArguments(String host, AuthInfo connInfo)
			throws java.io.IOException, UnknownHostException {
		// Only the main proxy is created here, from the class id, host and connection info; the
		// remaining seven stay null and are derived from this one by the first method that needs
		// each.
		rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
				"c39388b1-0eb2-4b50-97f6-47beb2c60d86", host, connInfo);
	}

	/**
	 * Wraps an existing object in all eight proxies at once, so none of the lazy creation in the
	 * forwarding methods is needed for instances made this way.
	 */
	public SlopeFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(obj);
		slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(obj);
		slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order; the wrapper holds no other resources, so after
	 * this call its methods have nothing usable to forward to.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgsProxy);
		Cleaner.release(rasterFunctionArgs2Proxy);
		Cleaner.release(slopeFunctionArgsProxy);
		Cleaner.release(slopeScalingArgsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// Methods mapped from IRasterFunctionArguments
	public Object getValue(String name) throws java.io.IOException,
			AutomationException {
		// The outer try catches AutomationException from both the proxy setup and the delegated
		// call, then refreshes its stack trace before rethrowing. This makes the trace start at
		// this wrapper rather than inside the proxy. Every forwarding method below repeats this
		// shape.
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				// unwrap returns the same exception object, so the throw here lands in the outer
				// catch, which refreshes the trace and throws it once more.
				throw unwrap(aoEx);
			}
			// The value for the given name comes back as whatever the proxy returns; the lookup is
			// done entirely by the wrapped object.
			return rasterFunctionArgsProxy.getValue(name);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Name and value are passed through unchanged; any type checking of the value happens on the
	 * wrapped object's side.
	 */
	public void putValue(String name, Object pValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgsProxy.putValue(name, pValue);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Removes a single named argument by forwarding the name unchanged to the wrapped object.
	 */
	public void remove(String name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgsProxy.remove(name);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Clears every argument by forwarding the call to the wrapped object.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgsProxy.removeAll();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Names and values come back as separate arrays from getNames and getValues, each produced by
	 * its own call to the proxy.
	 */
	public IStringArray getNames() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return rasterFunctionArgsProxy.getNames();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IVariantArray getValues() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return rasterFunctionArgsProxy.getValues();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The file list is produced by the wrapped object; this method adds nothing beyond the shared
	 * exception handling.
	 */
	public IStringArray getFileList() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return rasterFunctionArgsProxy.getFileList();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both the row and the property set are forwarded unchanged.
	 */
	public void resolve(IRow inRow, IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgsProxy.resolve(inRow, propertySet);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Differs from resolve by also passing a second argument set, inArgs, through to the proxy.
	 */
	public void update(IRow inRow, IPropertySet propertySet,
			IRasterFunctionArguments inArgs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgsProxy == null)
					rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgsProxy.update(inRow, propertySet, inArgs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from IRasterFunctionArguments2
	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			try {
				// The second-interface proxy is built from the main proxy on the first call, and
				// toJSON and fromJSON reuse it afterwards. Creating it from
				// rasterFunctionArgsProxy means both proxies address the same wrapped object.
				if (rasterFunctionArgs2Proxy == null)
					rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return rasterFunctionArgs2Proxy.toJSON();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The mapper is forwarded along with the JSON object; neither is inspected here.
	 */
	public void fromJSON(IJSONObject jsonObj, IRasterFunctionTemplateMapper mapper)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgs2Proxy == null)
					rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			rasterFunctionArgs2Proxy.fromJSON(jsonObj, mapper);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from ISlopeFunctionArguments
	public Object getDEM() throws java.io.IOException, AutomationException {
		try {
			try {
				// The slope proxy is created once from the main proxy and shared by the DEM,
				// z-factor and target-device accessors below.
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeFunctionArgsProxy.getDEM();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the DEM value as given; the wrapper keeps no copy of it.
	 */
	public void setDEMByRef(Object demVal) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeFunctionArgsProxy.setDEMByRef(demVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The z-factor is read from the wrapped object on every call, not cached.
	 */
	public double getZFactor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeFunctionArgsProxy.getZFactor();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the new z-factor unchanged; any range checking happens on the wrapped object's
	 * side.
	 */
	public void setZFactor(double zFactorVal) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeFunctionArgsProxy.setZFactor(zFactorVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The target device travels as a plain int in both directions, with no mapping done here.
	 */
	public int getAnalysisTargetDevice() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeFunctionArgsProxy.getAnalysisTargetDevice();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setAnalysisTargetDevice(int targetDeviceValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (slopeFunctionArgsProxy == null)
					slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeFunctionArgsProxy.setAnalysisTargetDevice(targetDeviceValue);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from ISlopeScalingArguments
	public double getPixelSizePower() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The scaling proxy is created lazily from the main proxy and shared by the
				// pixel-size, scaling-type and edge-effect accessors.
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeScalingArgsProxy.getPixelSizePower();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Power and factor are two separate doubles, each stored through its own forwarded setter.
	 */
	public void setPixelSizePower(double powerVal) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeScalingArgsProxy.setPixelSizePower(powerVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public double getPixelSizeFactor() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeScalingArgsProxy.getPixelSizeFactor();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setPixelSizeFactor(double factorVal) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeScalingArgsProxy.setPixelSizeFactor(factorVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The scaling type is an int passed through untouched in both the getter and setScalingType.
	 */
	public int getScalingType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeScalingArgsProxy.getScalingType();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setScalingType(int scalingTypeVal) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeScalingArgsProxy.setScalingType(scalingTypeVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The edge-effect flag is read from the wrapped object each time.
	 */
	public boolean isRemoveEdgeEffect() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return slopeScalingArgsProxy.isRemoveEdgeEffect();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setRemoveEdgeEffect(boolean removeEdgeEffectVal)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (slopeScalingArgsProxy == null)
					slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			slopeScalingArgsProxy.setRemoveEdgeEffect(removeEdgeEffectVal);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from IPersist
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The persist proxy is built from the main proxy on first use, like the others.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			// The call returns nothing, so any class id reaches the caller only through the array
			// argument.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			// The wrapper returns nothing, so callers learn only whether the call throws.
			persistStreamProxy.isDirty();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The stream is handed to the wrapped object, which reads its own state from it.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * fClearDirty is passed as the int it arrives as, with no conversion to boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * As with getClassID, the size comes back only through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from IXMLSerialize
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The XML serialize proxy is created once from the main proxy and shared by
				// serialize and deserialize.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Loading from the XML data is done by the wrapped object; nothing in this wrapper changes.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	// Methods mapped from IXMLVersionSupport
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The version-support proxy is built lazily from the main proxy on the first call.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionArgsProxy);
			} catch (AutomationException aoEx) {
				throw unwrap(aoEx);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the main proxy's native reference through PersistHelper; the ObjectOutput argument
		// is not written to. The cast needs getObjRef to yield a NativeObjRef, and a null main
		// proxy ends in a NullPointerException here.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The reference is loaded by this fixed id rather than read from in. All eight proxies
			// are then rebuilt over that one reference. Any failure is thrown as an IOException.
			NativeObjRef nativeRef = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(
					nativeRef);
			rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(
					nativeRef);
			slopeFunctionArgsProxy = new ISlopeFunctionArgumentsProxy(
					nativeRef);
			slopeScalingArgsProxy = new ISlopeScalingArgumentsProxy(
					nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. The inner catch therefore rethrows the original exception
	 * object, and the outer catch around it refreshes that object's stack trace before it leaves
	 * the method.
	 */
	private static AutomationException unwrap(final AutomationException ae) {
		return ae;
	}
}
