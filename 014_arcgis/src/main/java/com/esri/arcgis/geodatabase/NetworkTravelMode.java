/*
 * Wraps a remote network travel mode object behind INetworkTravelMode, forwarding each property to
 * one proxy. The proxy comes from creating a new object by class id on the local host or from
 * wrapping an object reference the caller already holds. Most accessors are get and set pairs
 * covering the following: name, impedance, time and distance attribute names, restriction names,
 * attribute parameter values, hierarchy use, U-turn rule, output geometry precision and its units,
 * type and description. There is also JSON reading and writing, plus a read-only domain type. Each
 * accessor ensures the proxy exists, forwards the call, and rethrows AutomationException with the
 * stack trace reset here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkTravelMode implements RemoteObjRef, INetworkTravelMode {
	/**
	 * Every accessor rebuilds this first if it is null and then forwards to it; equals, hashCode
	 * and release use it too.
	 */
	private INetworkTravelModeProxy proxy = null;

	/**
	 * Braced form of the id in classId, which is the unbraced form handed to the proxy
	 * constructor.
	 */
	public static String getClsid() {
		return "{9471aab6-678e-43e4-a026-e6dd2fca2bba}";
	}

	private static final String classId = "9471aab6-678e-43e4-a026-e6dd2fca2bba";

	/**
	 * Identity comparison at design time. Otherwise this returns whatever the proxy's equals
	 * reports for the argument as given, and false with no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 with no proxy, otherwise the proxy's hash, so two wrappers whose proxies are equal
	 * hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info, which
	 * creates a fresh remote object.
	 */
	public NetworkTravelMode() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NetworkTravelMode(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INetworkTravelModeProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds instead of creating a new one.
	 */
	public NetworkTravelMode(Object obj) throws IOException {
		proxy = new INetworkTravelModeProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * The name goes to the proxy as given; nothing here validates it, so null or empty strings
	 * reach the remote side unchanged.
	 */
	public void setName(String newName) throws IOException, AutomationException {
		try {
			try {
				// Lazy guard shared by every accessor below: the proxy is rebuilt only when the
				// field is null.
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				// An AutomationException from building the proxy passes through unwrapException
				// unchanged. The outer block then catches it like a failure of the call itself.
				throw unwrapException(ae);
			}
			proxy.setName(newName);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's string directly; there is no local cache, so each read is a fresh proxy
	 * call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The impedance, time and distance setters each take an attribute name as a plain string;
	 * nothing here checks that the named attribute exists.
	 */
	public void setImpedanceAttributeName(String newImpedanceAttributeName)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setImpedanceAttributeName(newImpedanceAttributeName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getImpedanceAttributeName() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getImpedanceAttributeName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTimeAttributeName(String newTimeAttributeName)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setTimeAttributeName(newTimeAttributeName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like the other name getters, this reads through the proxy on every call rather than from a
	 * stored value.
	 */
	public String getTimeAttributeName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getTimeAttributeName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDistanceAttributeName(String newDistanceAttributeName)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setDistanceAttributeName(newDistanceAttributeName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDistanceAttributeName() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getDistanceAttributeName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Restriction names go in as an IStringArray reference, and the getter returns whatever array
	 * the proxy hands back.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray newRestrictionAttributeNames)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setRestrictionAttributeNamesByRef(newRestrictionAttributeNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getRestrictionAttributeNames() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getRestrictionAttributeNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parameter values use a general IArray, so the types of its elements are not checked here.
	 */
	public void setAttributeParameterValuesByRef(IArray newAttributeParameterValues)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setAttributeParameterValuesByRef(newAttributeParameterValues);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getAttributeParameterValues() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getAttributeParameterValues();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag is forwarded as is, and the getter below reads it back under the is prefix.
	 */
	public void setUseHierarchy(boolean newUseHierarchy) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setUseHierarchy(newUseHierarchy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseHierarchy() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.isUseHierarchy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The U-turn setting travels as a raw int; this wrapper gives the values no meaning and does
	 * no range check.
	 */
	public void setRestrictUTurns(int newRestrictUTurns) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setRestrictUTurns(newRestrictUTurns);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRestrictUTurns() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getRestrictUTurns();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Precision is passed as an untyped Object, leaving the accepted types to the proxy, while its
	 * units are set separately as an int.
	 */
	public void setOutputGeometryPrecision(Object newOutputGeometryPrecision)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setOutputGeometryPrecision(newOutputGeometryPrecision);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOutputGeometryPrecision() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getOutputGeometryPrecision();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The units travel as a raw int, independent of the precision value set above; neither setter
	 * checks the other.
	 */
	public void setOutputGeometryPrecisionUnits(int newOutputGeometryPrecisionUnits)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setOutputGeometryPrecisionUnits(newOutputGeometryPrecisionUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getOutputGeometryPrecisionUnits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writing takes a String array while readFromJSON takes a single String, so the two calls
	 * differ in signature.
	 */
	public void writeToJSON(String[] jsonObject) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.writeToJSON(jsonObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The JSON string is forwarded unchanged; any parse failure surfaces as the proxy's
	 * AutomationException, rethrown from here.
	 */
	public void readFromJSON(String jsonObject) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.readFromJSON(jsonObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Type and description are plain strings forwarded unchanged in both directions.
	 */
	public void setType(String newType) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setType(newType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDescription(String newDescription) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setDescription(newDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only: unlike the other properties, it has no matching setter here.
	 */
	public int getDomainType() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkTravelModeProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getDomainType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so the exception thrown is the same object raised while
	 * building the proxy.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
