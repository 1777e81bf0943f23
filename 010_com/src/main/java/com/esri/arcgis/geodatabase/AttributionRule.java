/*
 * Wraps a single native attribution-rule object behind several Java interfaces, holding one
 * interop proxy per interface over the same underlying object. The no-argument constructor creates
 * the object on the local host but fills only igpValueProxy. Every other proxy is then created
 * from that proxy the first time a method needs it, so igpValueProxy is the anchor for identity,
 * hashing and every lazy build. The raw-object constructor and readExternal instead build all
 * eight proxies at once from one reference. Each forwarding method follows one pattern: make sure
 * its proxy exists, call it, and rethrow any AutomationException with its stack trace refreshed at
 * this wrapper.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable means Java deserialization first runs the public no-argument constructor, which
 * creates a native object on the local host, and readExternal then replaces every proxy field.
 */
public class AttributionRule implements RemoteObjRef,IGPValue, IGPDescribe, IAttributionRule, IClone, IPersist, IPersistStream, ISchemaLock, IXMLSerialize, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it, and the
	 * null-checked lazy builds below all create their proxies from it.
	 */
	private IGPValueProxy igpValueProxy = null;
	/**
	 * The remaining proxies are null after the no-argument constructor and are created on first
	 * use, while the raw constructor and readExternal set them directly.
	 */
	private IGPDescribeProxy igpDescribeProxy = null;
	private IAttributionRuleProxy attributionRuleProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Class identifier handed to the proxy constructor when a new native instance is created; it
	 * is kept without braces.
	 */
	private static final String clsid = "215dbe24-2956-419f-abb3-7660d1f79a4b";

	/**
	 * Adds the surrounding braces the stored constant lacks, so for an identifier x the result is
	 * {x}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	/**
	 * Returns true if this object references the same ArcObject as other.  Does
	 * not compare values stored in the ArcObjects.
	 */
	@Override
	public boolean equals(Object other) {
		// In a bean design tool, identity falls back to plain Java reference equality instead of
		// going through the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			// With no dispatch proxy the result is false for every argument, including this object
			// itself; otherwise the proxy's own equals decides.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals uses, giving 0 when there is none, so the two stay
		// consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The value proxy serves as this wrapper's dispatch, so the interop layer and the identity
		// checks see the object through it.
		return igpValueProxy;
	}

	/**
	 * Creates a new instance of this class with no arguments.
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws java.net.UnknownHostException If the server running this code can not be identified on the network.
	 */
	public AttributionRule() throws java.io.IOException, java.net.UnknownHostException {
		// Host "localhost" with null authentication info creates the native object on this
		// machine.
		this("localhost", null);
	}

	/**
	 * Specifies the server and user to instantiate this class on.
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws java.net.UnknownHostException If the server running this code can not be identified on the network.
	 */
	private AttributionRule(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the value proxy is created here; the other seven stay null until a method that
		// needs them runs.
		igpValueProxy = new IGPValueProxy(clsid, server, authInfo);
	}

	public AttributionRule(java.lang.Object raw) throws java.io.IOException {
		// Builds every proxy from the same raw reference, so an instance made this way never takes
		// the lazy-creation branches.
		igpValueProxy = new IGPValueProxy(raw);
		igpDescribeProxy = new IGPDescribeProxy(raw);
		attributionRuleProxy = new IAttributionRuleProxy(raw);
		cloneProxy = new ICloneProxy(raw);
		persistProxy = new IPersistProxy(raw);
		persistStreamProxy = new IPersistStreamProxy(raw);
		schemaLockProxy = new ISchemaLockProxy(raw);
		xmlSerializeProxy = new IXMLSerializeProxy(raw);
	}

	/** Releases all interface proxies held by this instance.*/
	@Override
	public void release() {
		// Releases the eight proxies in declaration order; the fields themselves are left
		// unchanged.
		Cleaner.release(igpValueProxy);
		Cleaner.release(igpDescribeProxy);
		Cleaner.release(attributionRuleProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try resets the stack trace of any AutomationException to this wrapper method,
		// while the inner try covers only proxy creation.
		try {
			try {
				if (igpValueProxy == null) {
					igpValueProxy = new IGPValueProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				// asAutomationException returns its argument unchanged, so the outer handler
				// receives the same exception object.
				throw asAutomationException(e);
			}
			return igpValueProxy.IGPValue_getDataType();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Emptiness is read from the native value each call; nothing is tracked on the Java side.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (igpValueProxy == null) {
					igpValueProxy = new IGPValueProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return igpValueProxy.isEmpty();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Clears the value on the native side; a later isEmpty call reads the result from the same
	 * object.
	 */
	@Override
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (igpValueProxy == null) {
					igpValueProxy = new IGPValueProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			igpValueProxy.empty();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (igpValueProxy == null) {
					igpValueProxy = new IGPValueProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return igpValueProxy.getAsText();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * The message returned is the one the native object produces for the given text; this wrapper
	 * does not inspect it.
	 */
	@Override
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (igpValueProxy == null) {
					igpValueProxy = new IGPValueProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return igpValueProxy.setAsText(text);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * The describe proxy is created from the value proxy when missing, so describe and the value
	 * methods act on one underlying object.
	 */
	@Override
	public Object describe(String property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (igpDescribeProxy == null) {
					igpDescribeProxy = new IGPDescribeProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return igpDescribeProxy.describe(property);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * All rule properties share attributionRuleProxy, created from the value proxy the first time
	 * any of them runs.
	 */
	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getID();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getName();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Setters write straight through to the native rule, and nothing is cached here, so a
	 * following getter re-reads the value from there.
	 */
	@Override
	public void setName(String ruleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setName(ruleName);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getOwner();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void setOwner(String tableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setOwner(tableID);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Field type is a plain int passed through unchecked; its meaning is defined by the native
	 * side.
	 */
	@Override
	public int getFieldType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getFieldType();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void setFieldType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setFieldType(type);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public int getAutoAssociatedEditEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getAutoAssociatedEditEvents();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * The event value is forwarded as given, with no range or flag check in Java.
	 */
	@Override
	public void setAutoAssociatedEditEvents(int eventType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setAutoAssociatedEditEvents(eventType);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public int getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getWeight();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * The weight is passed through unchecked.
	 */
	@Override
	public void setWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setWeight(weight);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public String getLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getLanguage();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Language and expression strings are forwarded unchanged, with no parsing or validation here.
	 */
	@Override
	public void setLanguage(String langID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setLanguage(langID);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return attributionRuleProxy.getExpression();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void setExpression(String expr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributionRuleProxy == null) {
					attributionRuleProxy = new IAttributionRuleProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			attributionRuleProxy.setExpression(expr);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Returns the IClone the native object produces, without wrapping it in a new AttributionRule.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * assign, isEqual and isIdentical hand the other IClone straight to the native object, which
	 * performs the copy or comparison.
	 */
	@Override
	public void assign(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			cloneProxy.assign(object);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public boolean isEqual(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return cloneProxy.isEqual(object);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public boolean isIdentical(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return cloneProxy.isIdentical(object);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Out-parameter style: the caller supplies the array and the native call writes the class ID
	 * into it.
	 */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistProxy.getClassID(classID);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * load and save share persistStreamProxy; fClearDirty is an int flag forwarded as given.
	 */
	@Override
	public void load(IStream Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.load(Data);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void save(IStream Data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.save(Data, fClearDirty);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * cbM is an out array that the native call fills with the size value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.getSizeMax(cbM);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * lockState is forwarded unchecked, and a refused lock change surfaces here as an
	 * AutomationException.
	 */
	@Override
	public void changeSchemaLock(int lockState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (schemaLockProxy == null) {
					schemaLockProxy = new ISchemaLockProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			schemaLockProxy.changeSchemaLock(lockState);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Locks is an out array that the native call fills with an enumeration of the current locks.
	 */
	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] Locks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (schemaLockProxy == null) {
					schemaLockProxy = new ISchemaLockProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			schemaLockProxy.getCurrentSchemaLocks(Locks);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, created from the value proxy when
	 * missing.
	 */
	@Override
	public void serialize(IXMLSerializeData XMLserializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			xmlSerializeProxy.serialize(XMLserializeData);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData XMLserializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(igpValueProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			xmlSerializeProxy.deserialize(XMLserializeData);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Saves the native reference behind the value proxy through the PersistHelper singleton;
	 * readExternal loads it back.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper by a fixed identifier and rebuilds
			// all eight proxies on it, replacing those the no-argument constructor set.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			igpValueProxy = new IGPValueProxy(nativeobjref);
			igpDescribeProxy = new IGPDescribeProxy(nativeobjref);
			attributionRuleProxy = new IAttributionRuleProxy(nativeobjref);
			cloneProxy = new ICloneProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			schemaLockProxy = new ISchemaLockProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
		} catch (Exception e) {
			// Any failure, including an AutomationException from a proxy constructor, is wrapped
			// in an IOException so it fits readExternal's signature.
			throw new IOException(e);
		}
	}

	/**
	 * Returns the exception it receives, so each inner catch rethrows the very same object.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(com.esri.arcgis.interop.AutomationException original) { return original; }
}
