/*
 * Wraps a COM server object holding a topology membership (topology name, weight, XY and Z ranks
 * and a validate event-notification flag) and forwards every Java call to one of six per-interface
 * proxies on that same server object. The object-wrapping constructor and readExternal build all
 * six proxies at once. The localhost constructor builds only the controller-membership proxy, and
 * each method creates its own interface proxy from it on first use. That controller proxy is also
 * the dispatch behind equality, hashing and Java serialization, so it must be set before any other
 * call, and release frees all six.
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
import java.net.UnknownHostException;

public class GPTopologyMembership implements RemoteObjRef,
		IGPControllerMembership, IGPTopologyMembership, IXMLSerialize, IClone,
		IPersist, IPersistStream, Externalizable {

	/**
	 * Fixed serialization id; a stream written under one value cannot be read back by a class
	 * declaring another.
	 */
	public static final long serialVersionUID = -6893106851217066081L;
	
	/**
	 * The clsid for this class.
	 */
	private static final String clsid = "5da78ff6-546b-4af0-84b8-50b68484d9d5";

	/**
	 * Proxy for IGPControllerMembership.
	 */
	private IGPControllerMembershipProxy controllerMembershipProxy = null;

	/**
	 * Proxy for IGPTopologyMembership.
	 */
	private IGPTopologyMembershipProxy topologyMembershipProxy = null;

	/**
	 * Proxy for IXMLSerialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Proxy for IClone.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Proxy for IPersist.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Proxy for IPersistStream.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Wraps the bare clsid in braces, the usual registry form of a COM class id, giving
	 * "{5da78ff6-546b-4af0-84b8-50b68484d9d5}".
	 */
	public static String getClsid() {
	    return "{" + clsid + '}';
    }

  /**
   * At bean design time this falls back to Object identity; otherwise it delegates to the
   * dispatch's own equals with obj unchanged, so the result depends on how that proxy compares
   * itself with the argument, and a null dispatch gives false.
   */
  @Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

  /**
   * Uses the same dispatch as equals so that wrappers judged equal hash alike; a null dispatch
   * hashes to 0.
   */
  @Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch.
	 * 
	 * @return the IGPControllerMembership proxy
	 */
  @Override
	public Dispatch getJintegraDispatch() {
		// The controller-membership proxy is returned because every constructor and readExternal
		// set it, and the lazily built proxies are derived from it.
		return controllerMembershipProxy;
	}

	/**
	 * Constructor that creates a new server object on localhost to associate
	 * with this Java object.
	 */
	public GPTopologyMembership() throws IOException, UnknownHostException {
		// Creates the server object on the local machine, passing null auth info.
		this("localhost", null);
	}

  private GPTopologyMembership(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    // Only the controller proxy is created from the clsid here; the other five stay null until a
    // method of their interface first runs and builds one from this proxy.
    controllerMembershipProxy = new IGPControllerMembershipProxy(clsid,
        host, authInfo);
	}

	/**
	 * Constructor that associates a previously created server object with this
	 * Java object.
	 */
	public GPTopologyMembership(Object obj) throws IOException {
		// All six proxies wrap the same existing obj, so an object built this way never needs the
		// lazy creation in the methods below.
		controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
		topologyMembershipProxy = new IGPTopologyMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes every proxy to Cleaner in declaration order; any interface never used is still null
	 * when passed.
	 */
	public void release() {
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(topologyMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Builds the topology proxy from the controller proxy on the first call to any topology method
	 * and reuses it afterwards; the other interfaces follow the same pattern with their own
	 * fields.
	 */
	public String getTopologyName() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			return topologyMembershipProxy.getTopologyName();
		} catch (AutomationException aoe) {
			// Resets the exception's stack trace to this point before rethrowing it, so the trace
			// leads into this wrapper; other IOExceptions pass through untouched.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * No check is made here: null or empty names go straight to the server object.
	 */
	public void setTopologyName(String topologyName) throws IOException,
			AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			topologyMembershipProxy.setTopologyName(topologyName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The weight is read from the server object each time; nothing is cached in this wrapper.
	 */
	public double getWeight() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			return topologyMembershipProxy.getWeight();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwarded without any range check on weight.
	 */
	public void setWeight(double weight) throws IOException,
			AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			topologyMembershipProxy.setWeight(weight);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * XY rank comes from the server object as an int, unchanged.
	 */
	public int getXYRank() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			return topologyMembershipProxy.getXYRank();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Any int, negative included, is forwarded as given.
	 */
	public void setXYRank(int rank) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			topologyMembershipProxy.setXYRank(rank);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Z rank is read through the same lazily created topology proxy as the XY rank.
	 */
	public int getZRank() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			return topologyMembershipProxy.getZRank();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Any int is forwarded as the Z rank without checks.
	 */
	public void setZRank(int rank) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			topologyMembershipProxy.setZRank(rank);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The flag is fetched from the server object on each call.
	 */
	public boolean isEventNotificationOnValidate() throws IOException,
			AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			return topologyMembershipProxy.isEventNotificationOnValidate();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Passes isOn straight through to the server object.
	 */
	public void setEventNotificationOnValidate(boolean isOn)
			throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(
						controllerMembershipProxy);
			}

			topologyMembershipProxy.setEventNotificationOnValidate(isOn);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Writes the object's state into ppSerializeData through the XML-serialize proxy, created from
	 * the controller proxy on first use.
	 */
	public void serialize(IXMLSerializeData ppSerializeData) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(
						controllerMembershipProxy);
			}

			xmlSerializeProxy.serialize(ppSerializeData);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Reads state from ppSerializeData into the existing server object through the same proxy
	 * serialize uses.
	 */
	public void deserialize(IXMLSerializeData ppSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(
						controllerMembershipProxy);
			}

			xmlSerializeProxy.deserialize(ppSerializeData);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The copy comes back as a raw IClone from the server, not wrapped in a new instance of this
	 * class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Copies src's state into this object's server object.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}

			cloneProxy.assign(src);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Asks the server whether other has equal state; isIdentical below asks the separate question
	 * of whether it is the same object.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * pClassID acts as an out parameter holding the result of the call.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(controllerMembershipProxy);
			}

			persistProxy.getClassID(pClassID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, created from the controller proxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						controllerMembershipProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Restores the server object's state from pbstm.
	 */
	public void load(IStream pbstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						controllerMembershipProxy);
			}

			persistStreamProxy.load(pbstm);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, not a boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						controllerMembershipProxy);
			}

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * pcbSize acts as an out parameter for the size the server reports.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						controllerMembershipProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Hands the native reference behind the controller proxy to PersistHelper; nothing is written
	 * to objectOutput itself, and a null dispatch would fail here.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed id string and rebuilds all six
	 * proxies on it, replacing whatever the no-arg constructor had set.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(
					"ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
			controllerMembershipProxy = new IGPControllerMembershipProxy(nor);
			topologyMembershipProxy = new IGPTopologyMembershipProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) {
			// Any failure is wrapped in an IOException with the cause kept, since Externalizable
			// permits only IOException and ClassNotFoundException here.
			throw new IOException(e);
		}
	}
}
