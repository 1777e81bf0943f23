/*
 * Wraps one COM location-allocation server-parameters object behind sixteen interface proxies.
 * Every property get and set, persistence call and XML call is forwarded to the proxy for the
 * interface that declares it. The primary proxy, solverParamsProxy, is set by each constructor and
 * by readExternal, and it is the Dispatch used for equality and hashing. The other fifteen proxies
 * are either built all at once from a wrapped object, or built from the primary proxy on first use
 * and then cached in their fields. No parameter value is stored locally, and each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
import java.util.Date;

/**
 * The implements list lets one instance be passed wherever any of these interfaces is expected.
 * Each interface's methods are served by the proxy field of the same interface name below.
 * Externalizable routes Java serialization through PersistHelper instead of through field values.
 */
public class NAServerLocationAllocationParams implements RemoteObjRef,
		INAServerSolverParams, INAServerSolverParams2, INAServerSolverParams3,
		INAServerSolverParams4, INAServerLocationAllocationParams,
		INASolverSettings, INASolverSettings2, INALocationAllocationSolver,
		INATimeAwareSolverSettings, INATimeAwareSolverSettings2,
		INASolverOverrides, IXMLSerialize, IPersist, IPersistStream,
		ISupportErrorInfo, IXMLVersionSupport, Externalizable {
	/**
	 * Primary proxy. It is the only proxy the machine-name constructor sets, it is what
	 * getJintegraDispatch returns, and every other proxy is built from it on first use on an
	 * instance created locally. It must therefore be set before any secondary proxy can be made.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Secondary proxies from here down. On an instance made by the no-argument constructor, each
	 * one stays null until the first call to a method of its interface, and afterwards holds that
	 * cached proxy. The Object constructor and readExternal fill all of them at once.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;
	private INAServerSolverParams3Proxy solverParams3Proxy = null;
	private INAServerSolverParams4Proxy solverParams4Proxy = null;
	private INAServerLocationAllocationParamsProxy locationAllocationParamsProxy = null;
	private INASolverSettingsProxy solverSettingsProxy = null;
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	private INALocationAllocationSolverProxy locationAllocationSolverProxy = null;
	private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
	private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
	private INASolverOverridesProxy solverOverridesProxy = null;
	/**
	 * These five serve the system persistence, XML and error-info interfaces. They follow the same
	 * rule as the solver proxies above: built eagerly from a wrapped object, or lazily from
	 * solverParamsProxy on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Externalizable classes still have this value checked when a stream is read back, so changing
	 * it makes streams written under the old value fail to load into this class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare form of the class identifier, handed to the primary proxy when a new object is created
	 * by machine name. getClsid returns the same text wrapped in braces.
	 */
	private static final String classIdString = "096fcf17-116b-46ee-ac8c-eedd8a91b840";

	/**
	 * Static, so the braced identifier is available without constructing an instance and without
	 * creating any COM object. The digits match classIdString, with only the braces added.
	 */
	public static String getClsid() {
		return "{096fcf17-116b-46ee-ac8c-eedd8a91b840}";
	}

	/**
	 * At design time, Object identity is used and the proxy is never touched. Otherwise, a missing
	 * primary proxy makes every comparison false. When the proxy exists, obj is passed unchanged
	 * to its equals, so the result depends on how the proxy class defines equality, not on this
	 * wrapper's identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares against, which keeps equal wrappers hashing
	 * alike. An instance whose primary proxy is null hashes to 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as a Dispatch. equals, hashCode and writeExternal all obtain the
	 * proxy through this method, so it is the single point that decides which proxy stands for
	 * this object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.solverParamsProxy;
	}

	/**
	 * Externalizable deserialization needs this public no-argument constructor. It creates a new
	 * object on the local machine with null authentication info. Only the primary proxy exists
	 * afterwards; the fifteen others are created lazily by the forwarding methods.
	 */
	public NAServerLocationAllocationParams() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object from classIdString on the named machine. If proxy creation throws
	 * IOException or UnknownHostException, the exception propagates and no instance is returned.
	 * The no-argument constructor is its only caller.
	 */
	private NAServerLocationAllocationParams(String machine,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.solverParamsProxy = new INAServerSolverParamsProxy(classIdString,
				machine, authInfo);
	}

	/**
	 * Wraps an existing object by building all sixteen proxies from it immediately. On this path
	 * the null checks in the forwarding methods always find a proxy in place and never construct
	 * one. If any proxy constructor throws, the exception ends construction.
	 */
	public NAServerLocationAllocationParams(Object obj) throws IOException {
		this.solverParamsProxy = new INAServerSolverParamsProxy(obj);

		this.solverParams2Proxy = new INAServerSolverParams2Proxy(obj);

		this.solverParams3Proxy = new INAServerSolverParams3Proxy(obj);

		this.solverParams4Proxy = new INAServerSolverParams4Proxy(obj);

		this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
				obj);

		this.solverSettingsProxy = new INASolverSettingsProxy(obj);

		this.solverSettings2Proxy = new INASolverSettings2Proxy(obj);

		this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
				obj);

		this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
				obj);

		this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(
				obj);

		this.solverOverridesProxy = new INASolverOverridesProxy(obj);

		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

		this.persistProxy = new IPersistProxy(obj);

		this.persistStreamProxy = new IPersistStreamProxy(obj);

		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the sixteen proxy fields to Cleaner.release, in declaration order. On a
	 * locally created instance this includes fields still null because their interfaces were never
	 * used. The fields keep their values after the call.
	 */
	public void release() {
		Cleaner.release(this.solverParamsProxy);
		Cleaner.release(this.solverParams2Proxy);
		Cleaner.release(this.solverParams3Proxy);
		Cleaner.release(this.solverParams4Proxy);
		Cleaner.release(this.locationAllocationParamsProxy);
		Cleaner.release(this.solverSettingsProxy);
		Cleaner.release(this.solverSettings2Proxy);
		Cleaner.release(this.locationAllocationSolverProxy);
		Cleaner.release(this.timeAwareSolverSettingsProxy);
		Cleaner.release(this.timeAwareSolverSettings2Proxy);
		Cleaner.release(this.solverOverridesProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Pattern shared by every forwarding method below. It makes sure the proxy for the declaring
	 * interface exists, calls it, and on AutomationException refreshes the stack trace so the
	 * rethrown exception starts in this class. IOException from the proxy passes through
	 * untouched.
	 */
	public void setNALayerName(String netAnalysisLayerName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows the same exception object unchanged. The outer catch
				// then treats it exactly like an AutomationException raised by the proxy call
				// itself.
				throw e;
			}

			// Only the primary proxy is involved, so this call works on any instance whose primary
			// proxy is set, whichever constructor made it.
			this.solverParamsProxy.setNALayerName(netAnalysisLayerName);
		} catch (AutomationException e1) {
			// fillInStackTrace replaces the recorded trace with the current call stack. The
			// rethrown exception therefore reports this method as the top frame instead of frames
			// inside the proxy.
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Reads the name through the primary proxy on every call. Nothing is cached here, so the
	 * result is whatever the proxy returns at call time.
	 */
	public String getNALayerName() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getNALayerName();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The double is forwarded as received. No range check or unit conversion is done in this
	 * class, so a zero or negative tolerance reaches the proxy unchanged.
	 */
	public void setSnapTolerance(double snapTolerance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setSnapTolerance(snapTolerance);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the proxy's value directly. Because no local copy exists, reading straight after
	 * setSnapTolerance goes through the proxy again rather than echoing the argument.
	 */
	public double getSnapTolerance() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getSnapTolerance();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwarded without being compared to the current snap tolerance. This class enforces no
	 * ordering between the two tolerance values.
	 */
	public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read through the primary proxy with the same retry-free, single-call shape as the other
	 * getters. Only AutomationException is re-stamped; IOException passes straight through.
	 */
	public double getMaxSnapTolerance() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getMaxSnapTolerance();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The unit is an int code passed on as received. This class neither validates the code nor
	 * converts the stored tolerances when the code changes.
	 */
	public void setSnapToleranceUnits(int toleranceUnits) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setSnapToleranceUnits(toleranceUnits);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the int unit code from the proxy. Any translation of the code into a unit belongs to
	 * the caller.
	 */
	public int getSnapToleranceUnits() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getSnapToleranceUnits();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The array reference itself is handed to the proxy. This method makes no copy and does no
	 * null or length check, so an empty or null array is forwarded as is.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] maps)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setNAClassCandidateFieldMaps(maps);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the array obtained from the proxy without copying it in this class.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getNAClassCandidateFieldMaps();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean flag forwarded to the primary proxy. Like every setter here, it keeps no local
	 * shadow value, so the matching getter must ask the proxy again.
	 */
	public void setReturnMap(boolean returnMap) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setReturnMap(returnMap);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The is-prefix follows the JavaBeans boolean convention. The value comes from the proxy on
	 * every call.
	 */
	public boolean isReturnMap() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.isReturnMap();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * ByRef setters pass the caller's object reference to the proxy. No copy is made in this
	 * class, and a null argument is not rejected here.
	 */
	public void setMapDescriptionByRef(IMapDescription ppMapDescription)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setMapDescriptionByRef(ppMapDescription);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the map description obtained from the proxy, unchanged by this wrapper.
	 */
	public IMapDescription getMapDescription() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getMapDescription();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Same reference-passing rule as setMapDescriptionByRef. The image description object goes to
	 * the proxy exactly as supplied.
	 */
	public void setImageDescriptionByRef(IImageDescription ppImageDescription)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy.setImageDescriptionByRef(ppImageDescription);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns whatever image description object the primary proxy yields.
	 */
	public IImageDescription getImageDescription() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getImageDescription();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The spatial reference object is forwarded by reference. This class does not inspect or
	 * project anything itself.
	 */
	public void setOutputSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParamsProxy
					.setOutputSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Result comes straight from the primary proxy. Nothing here checks that it matches the
	 * reference last passed to the ByRef setter.
	 */
	public ISpatialReference getOutputSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParamsProxy == null)
					this.solverParamsProxy = new INAServerSolverParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParamsProxy.getOutputSpatialReference();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * First method of the second solver-params interface. On a locally created instance, its proxy
	 * is created here on first use and stored in solverParams2Proxy, so later calls in this group
	 * skip the construction.
	 */
	public void setReturnPartialResultsOnError(
			boolean returnPartialResultsOnError) throws IOException,
			AutomationException {
		try {
			try {
				// Built from solverParamsProxy rather than from a class identifier. This is why
				// the primary proxy must already be set when any method of this group runs first.
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParams2Proxy
					.setReturnPartialResultsOnError(returnPartialResultsOnError);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Shares the cached solverParams2Proxy with the other three methods of this interface.
	 * Whichever of them runs first creates it.
	 */
	public boolean isReturnPartialResultsOnError() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParams2Proxy.isReturnPartialResultsOnError();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean forwarded through the second-interface proxy, created from the primary proxy if it
	 * is still null.
	 */
	public void setSaveLayerOnServer(boolean saveLayerOnServer)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read back through solverParams2Proxy. On an instance made by the Object constructor, the
	 * proxy already exists and the null branch is skipped.
	 */
	public boolean isSaveLayerOnServer() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParams2Proxy.isSaveLayerOnServer();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The token string is passed to the proxy unchanged. No null or empty check is made here.
	 */
	public void setLayerToken(String layerToken) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParams2Proxy.setLayerToken(layerToken);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the token string from solverParams2Proxy as received.
	 */
	public String getLayerToken() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParams2Proxy == null)
					this.solverParams2Proxy = new INAServerSolverParams2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParams2Proxy.getLayerToken();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * First method of the third solver-params interface, which takes the travel mode as a name
	 * string. The object form goes through the fourth interface via getTravelModeObject.
	 */
	public String getTravelMode() throws IOException, AutomationException {
		try {
			try {
				if (this.solverParams3Proxy == null)
					this.solverParams3Proxy = new INAServerSolverParams3Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParams3Proxy.getTravelMode();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the name through solverParams3Proxy, creating it from the primary proxy on first
	 * use.
	 */
	public void setTravelMode(String travelModeName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParams3Proxy == null)
					this.solverParams3Proxy = new INAServerSolverParams3Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParams3Proxy.setTravelMode(travelModeName);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Fourth solver-params interface. Its proxy is cached separately from the third, so calling
	 * the string form first does not create this one.
	 */
	public INAServerTravelMode getTravelModeObject() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverParams4Proxy == null)
					this.solverParams4Proxy = new INAServerSolverParams4Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverParams4Proxy.getTravelModeObject();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Passes the travel-mode object reference to solverParams4Proxy without copying or validating
	 * it.
	 */
	public void setTravelModeObject(INAServerTravelMode ppTravelMode)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverParams4Proxy == null)
					this.solverParams4Proxy = new INAServerSolverParams4Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverParams4Proxy.setTravelModeObject(ppTravelMode);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Start of the location-allocation parameter group. All of its methods share
	 * locationAllocationParamsProxy. For example, on a no-argument instance, a first getFacilities
	 * call finds it null, builds it from solverParamsProxy and stores it; a later
	 * setReturnFacilities then calls the stored proxy directly.
	 */
	public void setFacilitiesByRef(INAServerLocations facilities)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy.setFacilitiesByRef(facilities);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the facilities object held behind the proxy. This class keeps no reference of its
	 * own to what setFacilitiesByRef received.
	 */
	public INAServerLocations getFacilities() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.getFacilities();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Demand points are forwarded by reference, in the same way as facilities. A null argument is
	 * not rejected here.
	 */
	public void setDemandPointsByRef(INAServerLocations demandPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setDemandPointsByRef(demandPoints);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read through the shared location-allocation proxy on every call.
	 */
	public INAServerLocations getDemandPoints() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.getDemandPoints();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Point barriers go through their own setter. Polyline and polygon barriers use separate
	 * methods below, and this one does not touch them.
	 */
	public void setBarriersByRef(INAServerLocations barriers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy.setBarriersByRef(barriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns only the point-barrier set. The line and area kinds have their own getters.
	 */
	public INAServerLocations getBarriers() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.getBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the polyline barrier locations by reference through the shared location-allocation
	 * proxy.
	 */
	public void setPolylineBarriersByRef(INAServerLocations polylineBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setPolylineBarriersByRef(polylineBarriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read back from the proxy, independent of the point and polygon barrier getters.
	 */
	public INAServerLocations getPolylineBarriers() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.getPolylineBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the polygon barrier locations by reference. This is the last of the three barrier
	 * kinds.
	 */
	public void setPolygonBarriersByRef(INAServerLocations polygonBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setPolygonBarriersByRef(polygonBarriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the polygon barrier locations from the shared proxy.
	 */
	public INAServerLocations getPolygonBarriers() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.getPolygonBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * First of the return flags in this group. Each flag is sent to the proxy on its own call, and
	 * this class does not tie any flag to the input objects set above.
	 */
	public void setReturnLALines(boolean returnLALines) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy.setReturnLALines(returnLALines);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read through the proxy rather than from a field, so it reflects the proxy's current state.
	 */
	public boolean isReturnLALines() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnLALines();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean forwarded unchanged. Setting it has no effect on the facilities object set by
	 * reference earlier, as far as this class goes.
	 */
	public void setReturnFacilities(boolean returnFacilities) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setReturnFacilities(returnFacilities);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Flag value obtained from locationAllocationParamsProxy on each call.
	 */
	public boolean isReturnFacilities() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnFacilities();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the demand-point return flag through the shared location-allocation proxy.
	 */
	public void setReturnDemandPoints(boolean returnDemandPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setReturnDemandPoints(returnDemandPoints);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the flag from the proxy. No default is supplied here if the proxy call fails; the
	 * exception propagates instead.
	 */
	public boolean isReturnDemandPoints() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnDemandPoints();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Point-barrier return flag. The polyline and polygon flags below are set independently.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy.setReturnBarriers(returnBarriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read back through the cached location-allocation proxy.
	 */
	public boolean isReturnBarriers() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Polyline-barrier return flag, forwarded unchanged.
	 */
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setReturnPolylineBarriers(returnPolylineBarriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the polyline-barrier flag from the proxy.
	 */
	public boolean isReturnPolylineBarriers() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnPolylineBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Polygon-barrier return flag. It is the last setter sharing locationAllocationParamsProxy.
	 */
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationParamsProxy
					.setReturnPolygonBarriers(returnPolygonBarriers);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Final getter of the location-allocation parameter group, again read through the shared
	 * proxy.
	 */
	public boolean isReturnPolygonBarriers() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationParamsProxy == null)
					this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationParamsProxy.isReturnPolygonBarriers();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Start of the solver-settings group, which shares solverSettingsProxy. Like the other caches,
	 * it is created from the primary proxy on first use. The string array comes back as obtained
	 * from the proxy, with no copy made here.
	 */
	public IStringArray getAccumulateAttributeNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getAccumulateAttributeNames();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The string array reference is passed on directly. Later changes the caller makes to that
	 * array are not tracked by this class.
	 */
	public void setAccumulateAttributeNamesByRef(
			IStringArray accumulateAttributeNames) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy
					.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the attribute name unchanged. This class does not check that the name exists.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Name read from solverSettingsProxy on every call.
	 */
	public String getImpedanceAttributeName() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getImpedanceAttributeName();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean passed to the settings proxy. This class applies no policy of its own around invalid
	 * locations.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the flag through the settings proxy.
	 */
	public boolean isIgnoreInvalidLocations() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.isIgnoreInvalidLocations();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the restriction names array from the proxy without copying it here.
	 */
	public IStringArray getRestrictionAttributeNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getRestrictionAttributeNames();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards the caller's array by reference. Null or empty arrays are not filtered here.
	 */
	public void setRestrictionAttributeNamesByRef(
			IStringArray restrictionAttributeNames) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy
					.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The U-turn policy is an int code forwarded as received. No range of valid codes is checked
	 * in this class.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the int code from the proxy; interpreting it is left to the caller.
	 */
	public int getRestrictUTurns() throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getRestrictUTurns();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean forwarded through solverSettingsProxy, independent of the hierarchy attribute name
	 * and level count setters below.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setUseHierarchy(useHierarchy);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read back through the settings proxy.
	 */
	public boolean isUseHierarchy() throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.isUseHierarchy();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Name forwarded unchanged. This class does not require setUseHierarchy to be called first, or
	 * at all.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the name string from the proxy.
	 */
	public String getHierarchyAttributeName() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getHierarchyAttributeName();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The count is forwarded as received. The per-level setters below are not checked against it
	 * here.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the level count from the proxy.
	 */
	public int getHierarchyLevelCount() throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getHierarchyLevelCount();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Two-argument form in which level selects the entry to set. No bound check against
	 * getHierarchyLevelCount is made in this class, so any int level is forwarded unchanged.
	 */
	public void setMaxValueForHierarchy(int level, int maxValueForHierarchy)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setMaxValueForHierarchy(level,
					maxValueForHierarchy);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The level index goes to the proxy as is; the returned int is whatever the proxy yields for
	 * it.
	 */
	public int getMaxValueForHierarchy(int level) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getMaxValueForHierarchy(level);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Per-level setter with the same unchecked level argument as setMaxValueForHierarchy.
	 */
	public void setNumTransitionToHierarchy(int level,
			int numTransitionToHierarchy) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettingsProxy.setNumTransitionToHierarchy(level,
					numTransitionToHierarchy);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the proxy's value for the given level, with no local validation of level.
	 */
	public int getNumTransitionToHierarchy(int level) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettingsProxy == null)
					this.solverSettingsProxy = new INASolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettingsProxy.getNumTransitionToHierarchy(level);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Start of the second solver-settings interface. Its proxy, solverSettings2Proxy, is cached
	 * apart from solverSettingsProxy, so using the first settings group does not create it.
	 */
	public boolean isResetHierarchyRangesOnBind() throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettings2Proxy == null)
					this.solverSettings2Proxy = new INASolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean forwarded through solverSettings2Proxy.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind)
			throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettings2Proxy == null)
					this.solverSettings2Proxy = new INASolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettings2Proxy
					.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The two names pass through unchanged, and the result is returned as a plain Object with no
	 * conversion here. Callers cast it to the type they expect.
	 */
	public Object getAttributeParameterValue(String impedanceAttributeName,
			String parameterName) throws IOException, AutomationException {
		try {
			try {
				if (this.solverSettings2Proxy == null)
					this.solverSettings2Proxy = new INASolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverSettings2Proxy.getAttributeParameterValue(
					impedanceAttributeName, parameterName);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * All three arguments, including the untyped value, are forwarded as received. Nothing in this
	 * class checks that the value suits the named parameter.
	 */
	public void setAttributeParameterValue(String impedanceAttributeName,
			String parameterName, Object parameterValue) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverSettings2Proxy == null)
					this.solverSettings2Proxy = new INASolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverSettings2Proxy.setAttributeParameterValue(
					impedanceAttributeName, parameterName, parameterValue);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Start of the location-allocation solver group, which shares locationAllocationSolverProxy.
	 * The direction is an int code forwarded without validation.
	 */
	public void setTravelDirection(int travelDirection) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy.setTravelDirection(travelDirection);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the direction code from the solver proxy.
	 */
	public int getTravelDirection() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getTravelDirection();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Int code for line output, passed on unchanged. It is a separate setting from
	 * setReturnLALines, which belongs to a different interface and proxy.
	 */
	public void setOutputLines(int outputLines) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy.setOutputLines(outputLines);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Read through locationAllocationSolverProxy.
	 */
	public int getOutputLines() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getOutputLines();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Int code forwarded as received. This class does not adjust any other solver setting when the
	 * problem type changes.
	 */
	public void setProblemType(int problemType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy.setProblemType(problemType);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the problem-type code from the solver proxy.
	 */
	public int getProblemType() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getProblemType();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the facility count from the solver proxy.
	 */
	public int getNumberFacilitiesToLocate() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getNumberFacilitiesToLocate();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwarded without a check against how many facilities were supplied through
	 * setFacilitiesByRef.
	 */
	public void setNumberFacilitiesToLocate(int numberFacilitiesToLocate)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy
					.setNumberFacilitiesToLocate(numberFacilitiesToLocate);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returned as an Object with no conversion in this class. Callers cast to the type they
	 * expect.
	 */
	public Object getDefaultCutoff() throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getDefaultCutoff();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The Object value is forwarded without type checking; a null is passed through as well.
	 */
	public void setDefaultCutoff(Object defaultCutoff) throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy.setDefaultCutoff(defaultCutoff);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the transformation int code from the solver proxy.
	 */
	public int getImpedanceTransformation() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getImpedanceTransformation();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Code forwarded unchanged. setTransformationParameter is separate and is not reset here.
	 */
	public void setImpedanceTransformation(int impedanceTransformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy
					.setImpedanceTransformation(impedanceTransformation);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the double parameter from the solver proxy.
	 */
	public double getTransformationParameter() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getTransformationParameter();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Double forwarded with no range check in this class.
	 */
	public void setTransformationParameter(double transformationParameter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy
					.setTransformationParameter(transformationParameter);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the percentage as a double from the solver proxy.
	 */
	public double getTargetMarketSharePercentage() throws IOException,
			AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.locationAllocationSolverProxy.getTargetMarketSharePercentage();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwarded as received. A value outside 0 to 100 is not rejected here.
	 */
	public void setTargetMarketSharePercentage(double targetMarketSharePercentage)
			throws IOException, AutomationException {
		try {
			try {
				if (this.locationAllocationSolverProxy == null)
					this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.locationAllocationSolverProxy
					.setTargetMarketSharePercentage(targetMarketSharePercentage);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Start of the time-aware settings group, sharing timeAwareSolverSettingsProxy. java.util.Date
	 * is mutable, and the object is returned as received from the proxy, with no defensive copy
	 * made here.
	 */
	public Date getTimeOfDay() throws IOException, AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettingsProxy == null)
					this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.timeAwareSolverSettingsProxy.getTimeOfDay();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The caller's Date object is passed to the proxy directly. This method does not copy it.
	 */
	public void setTimeOfDay(Date timeOfDay) throws IOException,
			AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettingsProxy == null)
					this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the usage int code from the time-aware proxy.
	 */
	public int getTimeOfDayUsage() throws IOException, AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettingsProxy == null)
					this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.timeAwareSolverSettingsProxy.getTimeOfDayUsage();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Usage code forwarded unchanged, independent of the Date set through setTimeOfDay.
	 */
	public void setTimeOfDayUsage(int timeOfDayUsage) throws IOException,
			AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettingsProxy == null)
					this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Second time-aware interface, with its own cached proxy created from the primary proxy on
	 * first use.
	 */
	public boolean isTimeOfDayIsUTC() throws IOException, AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettings2Proxy == null)
					this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Boolean forwarded through timeAwareSolverSettings2Proxy. This class does not convert the
	 * stored Date when the flag changes.
	 */
	public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws IOException,
			AutomationException {
		try {
			try {
				if (this.timeAwareSolverSettings2Proxy == null)
					this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The property set is forwarded by reference without copying or inspecting its entries.
	 */
	public void setOverridesByRef(IPropertySet overrides) throws IOException,
			AutomationException {
		try {
			try {
				if (this.solverOverridesProxy == null)
					this.solverOverridesProxy = new INASolverOverridesProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.solverOverridesProxy.setOverridesByRef(overrides);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the property set obtained from solverOverridesProxy.
	 */
	public IPropertySet getOverrides() throws IOException, AutomationException {
		try {
			try {
				if (this.solverOverridesProxy == null)
					this.solverOverridesProxy = new INASolverOverridesProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.solverOverridesProxy.getOverrides();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * XML serialization runs through the COM interface's own proxy. It is entirely separate from
	 * the Java serialization done by writeExternal and readExternal.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The data object is handed to the XML proxy. The result of deserializing lives behind the
	 * proxies, not in fields of this class.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The method returns nothing, so any class ID can only come back through the caller-supplied
	 * array, which is passed to the proxy as is.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Delegates to persistStreamProxy and returns no value. Only an exception from the proxy
	 * reaches the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The stream is passed to the persist-stream proxy. No local field changes as a result.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Both the stream and the int flag are forwarded unchanged through the cached persist-stream
	 * proxy.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Like getClassID, the size can only come back through the caller's array, which is forwarded
	 * to the proxy untouched.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The interface GUID is forwarded through supportErrorInfoProxy. The method is void, so no
	 * answer is returned here.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Last forwarding method. It returns the namespace string from xmlVersionSupportProxy, which
	 * is created from the primary proxy on first use.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.solverParamsProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Nothing is written to out. The native reference behind the primary proxy is handed
	 * to PersistHelper instead, so the stream alone does not carry the object's state. The cast
	 * throws ClassCastException if getObjRef does not yield a NativeObjRef, and a null primary
	 * proxy gives a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Uses getJintegraDispatch, so the saved reference is the primary proxy's, the same one
		// every lazily built proxy was derived from.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable deserialization always runs the public no-argument constructor first, so a
	 * fresh local instance is created before this method replaces every proxy. Nothing is read
	 * from in. The object reference comes from PersistHelper under the fixed identifier
	 * given below, not from the stream.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The key is a fixed literal, not classIdString and not anything read from in. Every
			// instance read back requests the same key from PersistHelper.
			NativeObjRef objref = PersistHelper.getInstance().load(
					"40635a1f-4c95-4f57-a220-c683941715e5");

			// All sixteen proxies are rebuilt from one reference, replacing the primary proxy made
			// by the no-argument constructor. Afterwards the lazy null branches in the forwarding
			// methods are never taken.
			this.solverParamsProxy = new INAServerSolverParamsProxy(objref);

			this.solverParams2Proxy = new INAServerSolverParams2Proxy(objref);

			this.solverParams3Proxy = new INAServerSolverParams3Proxy(objref);

			this.solverParams4Proxy = new INAServerSolverParams4Proxy(objref);

			this.locationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(
					objref);

			this.solverSettingsProxy = new INASolverSettingsProxy(objref);

			this.solverSettings2Proxy = new INASolverSettings2Proxy(objref);

			this.locationAllocationSolverProxy = new INALocationAllocationSolverProxy(
					objref);

			this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(
					objref);

			this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(
					objref);

			this.solverOverridesProxy = new INASolverOverridesProxy(objref);

			this.xmlSerializeProxy = new IXMLSerializeProxy(objref);

			this.persistProxy = new IPersistProxy(objref);

			this.persistStreamProxy = new IPersistStreamProxy(objref);

			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);

			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause. ClassNotFoundException is declared but is never thrown from this body.
			throw new IOException(e);
		}
	}
}
