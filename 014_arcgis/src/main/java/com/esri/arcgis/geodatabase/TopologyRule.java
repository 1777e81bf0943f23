/*
 * Wraps one native topology-rule object in a Java class and sends its property reads, writes and
 * calls through five interface proxies (rule, topology rule, XML serialize, clone, persist
 * stream). The host/auth constructor sets only the rule proxy. When a method finds its proxy field
 * null, it builds that proxy from the rule proxy field, stores it, and later calls reuse it. The
 * Object constructor and readExternal build all five proxies at once from one reference.
 * Automation errors from building or calling a proxy are rethrown with their stack trace reset to
 * the wrapper method, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Holds no data of its own beyond the five proxy fields. Each interface method is routed to the
 * proxy for that interface, and Java serialization goes through PersistHelper rather than through
 * the object streams.
 */
public class TopologyRule implements RemoteObjRef, IRule, ITopologyRule, IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * Fixed serialization version. Changing it makes Java reject streams written with the old
	 * value when it reads them into this class.
	 */
	public final static long serialVersionUID = -4067768321631986808L;

	/**
	 * Identifier the host/auth constructor uses to create a new native instance. getClsid returns
	 * the same value with braces added, so an id x comes back as {x}.
	 */
	private static final String classId = "8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8";

	/**
	 * Main proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
	 * it, and every other proxy built lazily is made by casting it to Dispatch.
	 */
	private IRuleProxy ruleProxy = null;
	/**
	 * This proxy and the three below stay null after the host/auth constructor until the first
	 * method of their interface runs. The Object constructor and readExternal fill them up front
	 * instead.
	 */
	private ITopologyRuleProxy topologyRuleProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static, so it can be read without creating an instance. The text is kept in step with
	 * classId by hand, not derived from it.
	 */
	public static String getClsid() {
		return "{8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8}";
	}

	@Override
	public boolean equals(Object op) {
		// At design time, as reported by java.beans.Beans, this uses Object identity. Otherwise
		// equality is whatever the rule proxy's equals says about op, and a null rule proxy makes
		// every comparison false.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(op);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
		}
	}

	@Override
	public int hashCode() {
		// A missing rule proxy hashes to 0. Otherwise the proxy's own hash is used, so hashing
		// follows the same proxy that equals compares against.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the rule proxy field as it stands. Before any proxy is set this is null, and equals,
	 * hashCode and writeExternal each react to that.
	 */
	public Dispatch getJintegraDispatch() {
		return ruleProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public TopologyRule() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the rule proxy, from classId, host and authInfo. Network or host-lookup failures
	 * surface as the declared IOException types, and no other proxy exists until first use.
	 */
	private TopologyRule(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		ruleProxy = new IRuleProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from the same obj. With every field
	 * set, the lazy-creation branches in the methods below are skipped.
	 */
	public TopologyRule(Object obj) throws java.io.IOException {
		ruleProxy = new IRuleProxy(obj);
		topologyRuleProxy = new ITopologyRuleProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner.release in a fixed order. The fields are not set
	 * to null here.
	 */
	public void release() {
		Cleaner.release(ruleProxy);
		Cleaner.release(topologyRuleProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every accessor below has this shape. An inner try creates the needed proxy when its field is
	 * null, and an outer try makes the call. For example, if creating a proxy throws,
	 * unwrapException returns that same exception, the outer catch resets its trace and rethrows
	 * it, and the field stays null so the next call tries again. Exceptions of other types are not
	 * caught by either block.
	 */
	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				// unwrapException returns its argument unchanged, so the same exception object
				// travels to the outer catch below.
				throw unwrapException(e);
			}
			return ruleProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so callers see
			// this wrapper method as the throw site instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the value straight to the native object. No range or consistency check is made on the
	 * Java side.
	 */
	public void setCategory(int _category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			ruleProxy.setCategory(_category);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help string is read fresh from the native object on each call. Nothing is cached in
	 * Java.
	 */
	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return ruleProxy.getHelpstring();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded unchanged. What a null or empty value does is decided by the proxy
	 * call, not here.
	 */
	public void setHelpstring(String _helpstring) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			ruleProxy.setHelpstring(_helpstring);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the integer ID from the native object on each call. No Java field mirrors it.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return ruleProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new ID as given. No check against other rules' IDs is made on the Java side.
	 */
	public void setID(int _id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			ruleProxy.setID(_id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class: there is no setType method.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (ruleProxy == null) {
					ruleProxy = new IRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return ruleProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First topology-rule accessor. For example, on a host-created instance the first getName call
	 * finds topologyRuleProxy null, builds it from ruleProxy cast to Dispatch and stores it, and a
	 * later setName reuses that stored proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged. No validation happens on the Java side.
	 */
	public void setName(String _name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setName(_name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID as a string with no Java-side parsing or formatting. This class has no
	 * setter for it.
	 */
	public String getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getGUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Origin and destination class IDs and subtypes below are plain ints passed through in both
	 * directions. Nothing here validates them against each other or against existing classes.
	 */
	public int getOriginClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getOriginClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginClassID(int _originClassIDTemp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setOriginClassID(_originClassIDTemp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOriginSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getOriginSubtype();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginSubtype(int _originSubtypeTemp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setOriginSubtype(_originSubtypeTemp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDestinationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getDestinationClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationClassID(int _destinationClassIDTemp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setDestinationClassID(_destinationClassIDTemp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDestinationSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getDestinationSubtype();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationSubtype(int _destinationSubtypeTemp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setDestinationSubtype(_destinationSubtypeTemp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rule type is returned as a raw int with no mapping to a Java enum.
	 */
	public int getTopologyRuleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.getTopologyRuleType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raw int to the native object. No Java-side check limits which values are
	 * accepted.
	 */
	public void setTopologyRuleType(int _topologyRuleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setTopologyRuleType(_topologyRuleType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is read from the native object each time, and its setter below forwards the boolean
	 * unchanged.
	 */
	public boolean isTriggerErrorEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.isTriggerErrorEvents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTriggerErrorEvents(boolean _triggerErrorEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setTriggerErrorEvents(_triggerErrorEvents);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three boolean arrays are handed to the proxy exactly as given. Their required lengths
	 * and how they are filled are decided by the proxy call, not checked here.
	 */
	public void errorShapeTypes(boolean[] allowedPoints, boolean[] allowedLines, boolean[] allowedPolygons) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.errorShapeTypes(allowedPoints, allowedLines, allowedPolygons);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The all-subtypes flags are read fresh from the native object. The two specified-subtype
	 * queries further down have no setters in this class.
	 */
	public boolean isAllOriginSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.isAllOriginSubtypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllOriginSubtypes(boolean _allOriginSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setAllOriginSubtypes(_allOriginSubtypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllDestinationSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.isAllDestinationSubtypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllDestinationSubtypes(boolean _allDestinationSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			topologyRuleProxy.setAllDestinationSubtypes(_allDestinationSubtypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOriginSubtypeSpecified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.isOriginSubtypeSpecified();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDestinationSubtypeSpecified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) {
					topologyRuleProxy = new ITopologyRuleProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return topologyRuleProxy.isDestinationSubtypeSpecified();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one lazily created XML proxy built from ruleProxy. xmlData
	 * is passed through without inspection.
	 */
	public void serialize(IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.serialize(xmlData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.deserialize(xmlData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone result as is, without wrapping it in a TopologyRule. To reach the
	 * topology-rule methods on the copy, a caller can pass it to the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the clone proxy. src is forwarded without a Java-side null check.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and isIdentical compare inside the native object through the clone proxy. They are
	 * separate from Java equals, which compares against the rule proxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save pass the stream straight to the persist-stream proxy. Any persist-stream
	 * method that runs first creates that proxy for all of them.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as a plain int flag with no interpretation in Java.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pcbSize array is passed to the proxy unchanged, and this method returns nothing itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pClassID array is passed to the proxy unchanged. This is separate from getClsid, which
	 * returns the fixed string without touching the native object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy((Dispatch) ruleProxy);
				}

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the rule proxy through the PersistHelper singleton. The
	 * ObjectOutput argument is not written by this method, and a null rule proxy makes the
	 * getObjRef call throw NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier string. The
			// ObjectInput argument is not read.
			NativeObjRef ref = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
			// All five proxies are rebuilt from the one loaded reference, as the Object
			// constructor does, so no lazy creation is needed afterward.
			ruleProxy = new IRuleProxy(ref);
			topologyRuleProxy = new ITopologyRuleProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		} catch (java.lang.Exception e) {
			// Any failure while loading or building proxies is wrapped in IOException. Apart from
			// ClassNotFoundException, that is the only checked failure readExternal can report.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the exception unchanged. Each construction catch block throws whatever this method
	 * returns.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}
}
