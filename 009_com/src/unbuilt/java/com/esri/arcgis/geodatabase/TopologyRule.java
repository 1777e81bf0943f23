/*
 * Wraps one native topology rule object behind Java methods, each forwarding to one of five
 * interface proxies that share the same underlying reference. The no-argument constructor creates
 * a new native instance on the local host and sets up only the rule proxy. Each of the other
 * proxies is built from the rule proxy the first time a method needs it. Constructing from an
 * existing object, or reading from an object stream, builds all five proxies at once. Automation
 * errors from the native side pass through unchanged apart from a refreshed stack trace, and
 * release() hands the proxies back when the caller is done.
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
import java.net.UnknownHostException;

public class TopologyRule implements RemoteObjRef, IRule, ITopologyRule,
		IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * A fixed stream version identifier, so Java serialization accepts streams written by
	 * writeExternal even after the class is recompiled.
	 */
	public static final long serialVersionUID = -4067768321631986808L;
	/**
	 * Class identifier passed to the rule proxy when a new native instance is created; getClsid
	 * returns it in braced form.
	 */
	private static final String clsid = "8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8";

	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it. The other four proxies are derived from it whenever they are
	 * still null.
	 */
	private IRuleProxy ruleProxy = null;
	/**
	 * These four proxies stay null after the no-argument constructor and are each filled by the
	 * first method that needs them. All of them refer to the same native object as ruleProxy.
	 */
	private ITopologyRuleProxy topologyRuleProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Wraps the 36-character identifier in braces, giving a 38-character string such as
	 * {8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}" ;
	}

	/**
	 * Outside design time, equality is delegated to the dispatch object's equals with the argument
	 * passed as is, and the result is false when there is no dispatch. At design time plain object
	 * identity is used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches the non-design-time branch of equals: hashes the dispatch, or yields 0 when there is
	 * none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * ruleProxy is this wrapper's single dispatch handle, and writeExternal persists the reference
	 * behind it.
	 */
	public Dispatch getJintegraDispatch() {
		return ruleProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication details; only
	 * ruleProxy is set here, and the rest follow on demand.
	 */
	public TopologyRule() throws IOException, UnknownHostException {
	this("localhost", null);
	}

	/**
	 * Being private, this constructor is reached only through the no-argument one, so host and
	 * credentials are always localhost and null.
	 */
	private TopologyRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		ruleProxy = new IRuleProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All five proxies are built eagerly from
	 * the same reference, so the lazy branches in the methods below never run for such an
	 * instance.
	 */
	public TopologyRule(Object object) throws IOException {
		ruleProxy = new IRuleProxy(object);
		topologyRuleProxy = new ITopologyRuleProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		cloneProxy = new ICloneProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * The fields are not reset to null afterwards, so a later call would reuse the released
	 * proxies rather than rebuild them.
	 */
	public void release() {
		Cleaner.release(ruleProxy);
		Cleaner.release(topologyRuleProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Shared by every interface method below: make sure the proxy for the method's interface
	 * exists, then forward the call and return its result unchanged.
	 */
	public int getCategory() throws IOException, AutomationException {
		try {
			try {
				// Lazy creation always uses the rule proxy as its source reference. The inner
				// catch rethrows the same exception, so a failure here reaches the outer handler
				// like any other.
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return ruleProxy.getCategory();

		} catch (AutomationException aoe) {
			// fillInStackTrace resets the exception's trace to this point before it is rethrown,
			// so the caller sees this wrapper method as the origin. An IOException is not caught
			// and keeps its own trace.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The value is forwarded as given, with no range check on the Java side.
	 */
	public void setCategory(int value) throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			ruleProxy.setCategory(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getHelpstring() throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return ruleProxy.getHelpstring();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setHelpstring(String value) throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			ruleProxy.setHelpstring(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getID() throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return ruleProxy.getID();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setID(int value) throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			ruleProxy.setID(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * This class has no setType, so the type can be read through this wrapper but not changed.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (ruleProxy == null) ruleProxy = new IRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return ruleProxy.getType();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Topology-rule calls go through topologyRuleProxy. After the no-argument constructor, that
	 * proxy is created here from ruleProxy on first use.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getName();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setName(String value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setName(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the identifier as a String, unlike TopologyWorkspaceExtension.getGUID, which returns
	 * an IUID.
	 */
	public String getGUID() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getGUID();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Origin and destination values are plain ints passed straight through. The wrapper keeps no
	 * copy, so each getter makes a fresh call to the native object.
	 */
	public int getOriginClassID() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getOriginClassID();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setOriginClassID(int value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setOriginClassID(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getOriginSubtype() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getOriginSubtype();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setOriginSubtype(int value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setOriginSubtype(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getDestinationClassID() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getDestinationClassID();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setDestinationClassID(int value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setDestinationClassID(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getDestinationSubtype() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getDestinationSubtype();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setDestinationSubtype(int value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setDestinationSubtype(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The rule type is an int code forwarded unchanged; the wrapper does not check whether it is
	 * valid.
	 */
	public int getTopologyRuleType() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.getTopologyRuleType();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setTopologyRuleType(int value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setTopologyRuleType(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isTriggerErrorEvents() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.isTriggerErrorEvents();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setTriggerErrorEvents(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setTriggerErrorEvents(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The three arrays act as out parameters: the proxy fills them in place and nothing is
	 * returned. The caller must therefore supply the arrays and read the results from them after
	 * the call.
	 */
	public void errorShapeTypes(boolean[] pointShapes, boolean[] lineShapes,
			boolean[] polygonShapes) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.errorShapeTypes(pointShapes, lineShapes, polygonShapes);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Each all-subtypes flag is read and written by its own native call; this wrapper does not
	 * derive one flag from another.
	 */
	public boolean isAllOriginSubtypes() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.isAllOriginSubtypes();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setAllOriginSubtypes(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setAllOriginSubtypes(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isAllDestinationSubtypes() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.isAllDestinationSubtypes();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setAllDestinationSubtypes(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			topologyRuleProxy.setAllDestinationSubtypes(value);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * These query methods have no matching setters in this class.
	 */
	public boolean isOriginSubtypeSpecified() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.isOriginSubtypeSpecified();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isDestinationSubtypeSpecified() throws IOException, AutomationException {
		try {
			try {
				if (topologyRuleProxy == null) topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return topologyRuleProxy.isDestinationSubtypeSpecified();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * XML serialization goes through a third proxy, built from ruleProxy on first use. data is
	 * handed over untouched for the native object to write into.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 xmlSerializeProxy.serialize(data);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Any change to the native object's state lands directly on that object; the wrapper caches no
	 * field values that would need refreshing.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 xmlSerializeProxy.deserialize(data);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The clone comes back typed as IClone, exactly as the native side produced it, not as a
	 * TopologyRule.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.esri_clone();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Copies src's state into this native object. isEqual and isIdentical below compare through
	 * the same clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 cloneProxy.assign(src);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isEqual(other);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isIdentical(other);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 persistStreamProxy.isDirty();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Stream persistence uses a fifth proxy, built from ruleProxy on first use. pstm is passed
	 * through unchanged.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 persistStreamProxy.load(pstm);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag without interpretation.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The size is reported through the caller-supplied array, which the proxy fills in place;
	 * getClassID below works the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 persistStreamProxy.getClassID(classID);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The state is handed to PersistHelper through the dispatch's native reference rather than
	 * being written to out.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from the reference that PersistHelper loads for the given identifier,
	 * creating all five proxies at once as the Object constructor does. An IOException passes
	 * through as is. Any other failure is wrapped in an IOException that keeps the original as its
	 * cause, to fit the method's declared exceptions.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
			ruleProxy = new IRuleProxy(nativeRef);
			topologyRuleProxy = new ITopologyRuleProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
            catch (IOException e) { throw e; }
            catch (Exception e) { throw new IOException(e.toString(), e); }
	}
}
