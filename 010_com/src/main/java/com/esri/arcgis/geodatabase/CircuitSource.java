/*
 * Wraps a remote circuit source object so Java callers can use it through the ICircuitSource,
 * INetworkSource and IUtilityNetworkSource interfaces. A constructor first sets up circuitProxy,
 * either from the class identifier on the local host or from an existing object reference. Every
 * interface method then forwards to circuitProxy with the same arguments and result. Each method
 * runs the same null check on circuitProxy before forwarding, and refills the stack trace of any
 * AutomationException before rethrowing it. Equality and hash codes follow the proxy returned by
 * getJintegraDispatch, and release hands all three proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class CircuitSource implements RemoteObjRef, ICircuitSource,
		INetworkSource, IUtilityNetworkSource {

	/**
	 * Class identifier without braces; getClsid returns the same value wrapped in braces, and the
	 * private constructor passes this unbraced form to the proxy.
	 */
	private static final String clsid = "8b157847-0848-40d1-860b-16c42bb71698";

	/**
	 * Target of every forwarded call in this class and the object getJintegraDispatch exposes, so
	 * it also decides equals and hashCode.
	 */
	private ICircuitSourceProxy circuitProxy = null;
	/**
	 * Set only by the Object constructor; the no-argument path leaves it null, and release passes
	 * it to Cleaner along with the other proxies.
	 */
	private INetworkSourceProxy networkSourceProxy = null;
	/**
	 * Like networkSourceProxy, this is assigned only when wrapping an existing object and is
	 * otherwise left null until release.
	 */
	private IUtilityNetworkSourceProxy utilityNetworkSourceProxy = null;

	/**
	 * Braced form of the same identifier held in clsid, for callers that need the registry-style
	 * notation.
	 */
	public static String getClsid() {
		return "{8b157847-0848-40d1-860b-16c42bb71698}";
	}

	@Override
	public boolean equals(Object obj) {
		// Under java.beans design-time mode this falls back to identity comparison, so builder
		// tools can compare wrappers without touching a proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At runtime the proxy itself is compared to obj, not to obj's proxy; with no proxy
			// the answer is false for any argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no proxy, otherwise the proxy's hash, so two wrappers that equals
		// treats as equal at runtime share a hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return circuitProxy;
	}

	public CircuitSource() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets the local host with no authentication info; on this path only circuitProxy is
		// set, and the other two proxy fields stay null.
		this("localhost", null);
	}

	private CircuitSource(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds the proxy from the class identifier, host and auth info; failures surface as the
		// declared IOException or UnknownHostException.
		circuitProxy = new ICircuitSourceProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building one proxy per implemented interface from the
	 * same obj.
	 */
	public CircuitSource(Object obj) throws java.io.IOException {
		circuitProxy = new ICircuitSourceProxy(obj);
		networkSourceProxy = new INetworkSourceProxy(obj);
		utilityNetworkSourceProxy = new IUtilityNetworkSourceProxy(obj);
	}

	@Override
	public void release() {
		// Each field is passed to Cleaner whichever constructor ran, so on the no-argument path
		// two of these calls receive null fields.
		Cleaner.release(circuitProxy);
		Cleaner.release(networkSourceProxy);
		Cleaner.release(utilityNetworkSourceProxy);
	}

	@Override
	public ILongArray getAssetGroupCodes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Pattern shared by every forwarding method here: the inner try guards only the proxy
		// check and hands any AutomationException to unwrap, which returns it unchanged. The outer
		// catch calls fillInStackTrace, so the rethrown exception's trace starts at this wrapper
		// method instead of deeper inside the proxy.
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The value comes straight from the proxy; nothing is cached or converted here, so
			// each call is a fresh round trip.
			return circuitProxy.getAssetGroupCodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getAssetGroups() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getAssetGroups();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAssetTypeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getAssetTypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getAssetTypes(int assetGroupCode) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// assetGroupCode is forwarded without any range check in this class; valid codes are
			// whatever the remote object accepts.
			return circuitProxy.getAssetTypes(assetGroupCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLayerID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getLayerID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSupportedProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getSupportedProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSupportedProperty(int propertyId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// propertyId is passed through as is, and the boolean answer comes from the proxy
			// rather than from getSupportedProperties.
			return circuitProxy.isSupportedProperty(propertyId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getUtilityNetworkFeatureClassUsageType()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getUtilityNetworkFeatureClassUsageType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSchemaGeneration() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getSchemaGeneration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSchemaGeneration(int generation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Setters return nothing, so the only way a failure reaches the caller is through the
			// exceptions caught and rethrown around this call.
			circuitProxy.setSchemaGeneration(generation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Like every getter in this class, this reads through circuitProxy even though an
			// INetworkSource proxy may also exist.
			return circuitProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getElementType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setElementType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			circuitProxy.setElementType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The name string goes to the proxy unchanged; any null or empty-name rule is the
			// remote object's.
			circuitProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setProperties(IPropertySet properties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			circuitProxy.setProperties(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUsesGeometryInConnectivity() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.isUsesGeometryInConnectivity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUsesGeometryInConnectivity(boolean usesGeometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			circuitProxy.setUsesGeometryInConnectivity(usesGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSourceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getSourceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INetworkSourceDirections getNetworkSourceDirections()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return circuitProxy.getNetworkSourceDirections();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections ppDirections)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The directions object is handed over by reference as given; this wrapper keeps no
			// copy of it.
			circuitProxy.setNetworkSourceDirectionsByRef(ppDirections);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getGeometryType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null)
					circuitProxy = new ICircuitSourceProxy(circuitProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Last forwarding method; it follows the same null check and stack-trace refill as the
			// ones above.
			return circuitProxy.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the same exception object that
	 * the outer catch then refills.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
