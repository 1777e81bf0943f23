/*
 * Wraps a trace configuration object behind three Java interfaces by forwarding every property
 * read and write to one of three proxy objects, keeping no property values of its own. The
 * no-argument constructor creates a new instance by class id on the local host and fills only the
 * primary proxy, while the Object constructor wraps one supplied object in all three. Methods of
 * the second and path interfaces build their proxy from the primary one on first use and reuse it
 * afterwards. Each accessor shares one error path: an AutomationException is routed through
 * wrapException, its stack trace is refilled here, and it is rethrown. Equality and hashing follow
 * the primary proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Members of IUNTraceConfiguration go to traceConfigProxy, the two IUNTraceConfiguration2 flags go
 * to traceConfig2Proxy, and the hop and path limits of IPathTraceConfiguration go to
 * pathTraceConfigProxy.
 */
public class UNTraceConfiguration implements RemoteObjRef, IUNTraceConfiguration,
		IUNTraceConfiguration2, IPathTraceConfiguration {

	/**
	 * Class id in bare form, passed to the proxy constructor when a new instance is created on a
	 * host; getClsid returns the same id wrapped in braces.
	 */
	static final private String clsid = "dc50881b-6626-46c7-a00f-e2086abc6803";

	/**
	 * Primary proxy, set by both constructors; it is the dispatch used by equals and hashCode and
	 * the source from which the other two proxies are built lazily.
	 */
	private IUNTraceConfigurationProxy traceConfigProxy = null;
	/**
	 * Null after the no-argument constructor until a digitized-direction or synthesize-geometries
	 * accessor first runs.
	 */
	private IUNTraceConfiguration2Proxy traceConfig2Proxy = null;
	/**
	 * Null after the no-argument constructor until a max-paths or max-hops accessor first runs.
	 */
	private IPathTraceConfigurationProxy pathTraceConfigProxy = null;

	/**
	 * Returns the clsid value enclosed in braces; the field itself stays private and is used
	 * unbraced when creating an instance.
	 */
	public static String getClsid() {
		return "{dc50881b-6626-46c7-a00f-e2086abc6803}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity;
	 * otherwise the primary proxy's equals decides, given the other object as passed in, and a
	 * missing proxy yields false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the primary proxy's hash, or 0 when it is absent; unlike equals it makes no design-time
	 * check.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch; the other two proxies are never
	 * returned here, so equality and hashing depend on traceConfigProxy alone.
	 */
	public Dispatch getJintegraDispatch() {
		return traceConfigProxy;
	}

	/**
	 * Delegates with host "localhost" and a null AuthInfo, so a no-argument instance is always
	 * created on the local host.
	 */
	public UNTraceConfiguration() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so host and AuthInfo cannot be chosen from outside; only the primary proxy is
	 * created, leaving the other two to lazy creation.
	 */
	private UNTraceConfiguration(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		traceConfigProxy = new IUNTraceConfigurationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object in all three proxies at once, so instances built this way never
	 * need lazy creation; an IOException from any proxy constructor aborts construction.
	 */
	public UNTraceConfiguration(Object impl) throws IOException {
		traceConfigProxy = new IUNTraceConfigurationProxy(impl);
		traceConfig2Proxy = new IUNTraceConfiguration2Proxy(impl);
		pathTraceConfigProxy = new IPathTraceConfigurationProxy(impl);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release, covering proxies created lazily
	 * after construction as well as those set by a constructor.
	 */
	public void release() {
		Cleaner.release(traceConfigProxy);
		Cleaner.release(traceConfig2Proxy);
		Cleaner.release(pathTraceConfigProxy);
	}

	/**
	 * First of the IUNTraceConfiguration accessors, all of which share this shape: ensure the
	 * proxy, forward the call, and pass any AutomationException through the nested handlers.
	 */
	public boolean isIncludeContainers() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					// wrapException returns the same exception, and since this throw sits inside
					// the outer try, the outer handler below catches it next.
					throw wrapException(e);
				}
			}

			// The flag comes straight from the proxy call; this class keeps no copy, so each read
			// reflects the proxy at call time.
			return traceConfigProxy.isIncludeContainers();
		} catch (AutomationException e) {
			// Refills the stack trace at this method before rethrowing, so the trace starts at
			// this wrapper rather than inside the proxy; the exception object itself is the same
			// one.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the value through the primary proxy with no local validation; an AutomationException
	 * from the proxy follows the same refill-and-rethrow path.
	 */
	public void setIncludeContainers(boolean includeContainers)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setIncludeContainers(includeContainers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the primary proxy, using the shared guard and exception handling.
	 */
	public boolean isIncludeContent() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIncludeContent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart; the boolean is forwarded unchanged, so a later isIncludeContent call
	 * reads back whatever the proxy now holds.
	 */
	public void setIncludeContent(boolean includeContent) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setIncludeContent(includeContent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the primary proxy; any AutomationException gets its stack trace refilled in
	 * this method.
	 */
	public boolean isIncludeStructures() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIncludeStructures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag; nothing is stored locally, so there is no state to keep in step with the
	 * proxy.
	 */
	public void setIncludeStructures(boolean includeStructures)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setIncludeStructures(includeStructures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read delegated to the primary proxy.
	 */
	public boolean isIncludeBarriers() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIncludeBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean to the primary proxy; true and false take the same call with no
	 * branching here.
	 */
	public void setIncludeBarriers(boolean includeBarriers) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setIncludeBarriers(includeBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the primary proxy; errors follow the shared refill-and-rethrow path.
	 */
	public boolean isValidateConsistency() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isValidateConsistency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag without checking it against any other setting held by this object.
	 */
	public void setValidateConsistency(boolean validateConsistency)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setValidateConsistency(validateConsistency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the primary proxy.
	 */
	public boolean isIncludeIsolated() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIncludeIsolated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for the same flag; passes the argument through as received.
	 */
	public void setIncludeIsolated(boolean includeIsolated) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setIncludeIsolated(includeIsolated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the primary proxy.
	 */
	public boolean isIgnoreBarriersAtStartingPoints() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIgnoreBarriersAtStartingPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the primary proxy; like every setter here it declares only IOException
	 * and AutomationException.
	 */
	public void setIgnoreBarriersAtStartingPoints(
			boolean ignoreBarriersAtStartingPoints) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy
					.setIgnoreBarriersAtStartingPoints(ignoreBarriersAtStartingPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read delegated to the primary proxy.
	 */
	public boolean isIncludeUpToFirstSpatialContainer() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isIncludeUpToFirstSpatialContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag through; an AutomationException is rethrown with a stack trace taken here.
	 */
	public void setIncludeUpToFirstSpatialContainer(
			boolean includeUpToFirstSpatialContainer) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy
					.setIncludeUpToFirstSpatialContainer(includeUpToFirstSpatialContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the String the proxy gives without any null or empty check in this class.
	 */
	public String getDomainNetworkName() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getDomainNetworkName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name as given, null included, with no trimming or validation here.
	 */
	public void setDomainNetworkName(String domainNetworkName)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setDomainNetworkName(domainNetworkName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy, returned without checks.
	 */
	public String getTierName() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getTierName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tier name unchanged.
	 */
	public void setTierName(String tierName) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setTierName(tierName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy.
	 */
	public String getTargetTierName() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getTargetTierName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the target tier name through unchanged; this class does not relate it to the value
	 * given to setTierName.
	 */
	public void setTargetTierName(String targetTierName) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setTargetTierName(targetTierName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy.
	 */
	public String getSubnetworkName() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getSubnetworkName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged, null included.
	 */
	public void setSubnetworkName(String subnetworkName) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setSubnetworkName(subnetworkName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy.
	 */
	public String getDiagramTemplateName() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getDiagramTemplateName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the template name without checks.
	 */
	public void setDiagramTemplateName(String diagramTemplateName)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setDiagramTemplateName(diagramTemplateName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy.
	 */
	public String getShortestPathNetworkAttributeName() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getShortestPathNetworkAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the attribute name as given; nothing here checks that it names an existing
	 * attribute.
	 */
	public void setShortestPathNetworkAttributeName(
			String shortestPathNetworkAttributeName) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy
					.setShortestPathNetworkAttributeName(shortestPathNetworkAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy.
	 */
	public String getFilterBitsetNetworkAttributeName() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFilterBitsetNetworkAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the attribute name as given.
	 */
	public void setFilterBitsetNetworkAttributeName(
			String filterBitsetNetworkAttributeName) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy
					.setFilterBitsetNetworkAttributeName(filterBitsetNetworkAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer read through the primary proxy; this class gives the number no meaning and applies
	 * no range.
	 */
	public int getTraversabilityScope() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getTraversabilityScope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards any int value, negative ones included, with no range check in this class.
	 */
	public void setTraversabilityScope(int traversabilityScope)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setTraversabilityScope(traversabilityScope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray handed back by the proxy; this class keeps no reference to it.
	 */
	public IArray getConditionBarriers() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getConditionBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef suffix marks a by-reference setter: the IArray reference is handed to the proxy as
	 * given, null included.
	 */
	public void setConditionBarriersByRef(IArray conditionBarriers)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setConditionBarriersByRef(conditionBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getFunctionBarriers() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFunctionBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the IArray reference to the proxy as given.
	 */
	public void setFunctionBarriersByRef(IArray functionBarriers)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setFunctionBarriersByRef(functionBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the primary proxy; the expression text is returned as is.
	 */
	public String getArcadeExpressionBarrier() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getArcadeExpressionBarrier();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expression text without parsing or checking it here.
	 */
	public void setArcadeExpressionBarrier(String arcadeExpressionBarrier)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setArcadeExpressionBarrier(arcadeExpressionBarrier);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getFilterBarriers() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFilterBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter; the array reference goes to the proxy unchanged.
	 */
	public void setFilterBarriersByRef(IArray filterBarriers)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setFilterBarriersByRef(filterBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getFilterFunctionBarriers() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFilterFunctionBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the array reference to the primary proxy.
	 */
	public void setFilterFunctionBarriersByRef(IArray filterFunctionBarriers)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setFilterFunctionBarriersByRef(filterFunctionBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer read through the primary proxy; no mapping of the value happens here.
	 */
	public int getFilterScope() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFilterScope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int without a range check.
	 */
	public void setFilterScope(int filterScope) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setFilterScope(filterScope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getFunctions() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getFunctions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter; the same reference the caller holds is passed on.
	 */
	public void setFunctionsByRef(IArray functions) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setFunctionsByRef(functions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUNNearestNeighbor the proxy yields, with no wrapping or null check here.
	 */
	public IUNNearestNeighbor getNearestNeighbor() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getNearestNeighbor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the IUNNearestNeighbor reference to the proxy as given.
	 */
	public void setNearestNeighborByRef(IUNNearestNeighbor nearestNeighbor)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setNearestNeighborByRef(nearestNeighbor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getOutputFilters() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getOutputFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the array reference through unchanged.
	 */
	public void setOutputFiltersByRef(IArray outputFilters) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setOutputFiltersByRef(outputFilters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getOutputConditions() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getOutputConditions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter forwarding the array reference.
	 */
	public void setOutputConditionsByRef(IArray outputConditions)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setOutputConditionsByRef(outputConditions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IArray read through the primary proxy.
	 */
	public IArray getPropagators() throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.getPropagators();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array reference unchanged.
	 */
	public void setPropagatorsByRef(IArray propagators) throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setPropagatorsByRef(propagators);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the primary proxy.
	 */
	public boolean isAllowIndeterminateFlow() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isAllowIndeterminateFlow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setAllowIndeterminateFlow(boolean allowIndeterminateFlow)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setAllowIndeterminateFlow(allowIndeterminateFlow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last IUNTraceConfiguration read; still served by the primary proxy.
	 */
	public boolean isValidateLocatability() throws IOException,
			AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfigProxy.isValidateLocatability();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the primary proxy.
	 */
	public void setValidateLocatability(boolean validateLocatability)
			throws IOException, AutomationException {
		try {
			if (traceConfigProxy == null) {
				try {
					traceConfigProxy = new IUNTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfigProxy.setValidateLocatability(validateLocatability);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IUNTraceConfiguration2 accessor. Example: after new UNTraceConfiguration(),
	 * traceConfig2Proxy is null, so this call builds it from traceConfigProxy; a later
	 * setSynthesizeGeometries finds it set and reuses it.
	 */
	public boolean isUseDigitizedDirection() throws IOException,
			AutomationException {
		try {
			// All four accessors of this interface run the same check, so whichever is called
			// first creates the proxy; instances built from an Object already have it.
			if (traceConfig2Proxy == null) {
				try {
					traceConfig2Proxy = new IUNTraceConfiguration2Proxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfig2Proxy.isUseDigitizedDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through the secondary proxy, creating it from the primary one if this is the first
	 * call to need it.
	 */
	public void setUseDigitizedDirection(boolean useDigitizedDirection)
			throws IOException, AutomationException {
		try {
			if (traceConfig2Proxy == null) {
				try {
					traceConfig2Proxy = new IUNTraceConfiguration2Proxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfig2Proxy.setUseDigitizedDirection(useDigitizedDirection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the secondary proxy, built on demand.
	 */
	public boolean isSynthesizeGeometries() throws IOException,
			AutomationException {
		try {
			if (traceConfig2Proxy == null) {
				try {
					traceConfig2Proxy = new IUNTraceConfiguration2Proxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return traceConfig2Proxy.isSynthesizeGeometries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through the secondary proxy; setter and getter share the single lazily created
	 * instance.
	 */
	public void setSynthesizeGeometries(boolean synthesizeGeometries)
			throws IOException, AutomationException {
		try {
			if (traceConfig2Proxy == null) {
				try {
					traceConfig2Proxy = new IUNTraceConfiguration2Proxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			traceConfig2Proxy.setSynthesizeGeometries(synthesizeGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IPathTraceConfiguration accessor; like the secondary proxy, the path proxy is built
	 * from traceConfigProxy on first use and kept in its field.
	 */
	public int getMaxPaths() throws IOException, AutomationException {
		try {
			// Example: new UNTraceConfiguration() then setMaxPaths(5) creates pathTraceConfigProxy
			// at this check and forwards 5; getMaxPaths afterwards skips creation and reads
			// through the same proxy.
			if (pathTraceConfigProxy == null) {
				try {
					pathTraceConfigProxy = new IPathTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return pathTraceConfigProxy.getMaxPaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards any int, zero or negative included, without a range check here.
	 */
	public void setMaxPaths(int maxPaths) throws IOException,
			AutomationException {
		try {
			if (pathTraceConfigProxy == null) {
				try {
					pathTraceConfigProxy = new IPathTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			pathTraceConfigProxy.setMaxPaths(maxPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer read through the path proxy, creating it on first use.
	 */
	public int getMaxHops() throws IOException, AutomationException {
		try {
			if (pathTraceConfigProxy == null) {
				try {
					pathTraceConfigProxy = new IPathTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			return pathTraceConfigProxy.getMaxHops();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the hop limit through the path proxy without a range check.
	 */
	public void setMaxHops(int maxHops) throws IOException, AutomationException {
		try {
			if (pathTraceConfigProxy == null) {
				try {
					pathTraceConfigProxy = new IPathTraceConfigurationProxy(
							traceConfigProxy);
				} catch (AutomationException e) {
					throw wrapException(e);
				}
			}

			pathTraceConfigProxy.setMaxHops(maxHops);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so every inner catch rethrows the original exception; it is
	 * the one place all accessors route proxy-construction failures through.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
