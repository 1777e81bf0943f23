/*
 * Wraps a COM server object describing a geodatabase subtype (its name, integer code, and
 * per-field default values and domain names) and forwards each Java call to one of four interface
 * proxies. The subtype proxy is the dispatch: equals, hashCode and Java serialization go through
 * it, and the other proxies are built from it on first use. The object-wrapping constructor and
 * readExternal create all four proxies on one reference, while the localhost constructor creates
 * only the subtype proxy. release frees all four.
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

public class GPSubtype implements RemoteObjRef, IGPSubtype, IPersistStream,
		IXMLSerialize, IClone, Externalizable {

	/**
	 * Fixed serialization id; a stream written under one value cannot be read back by a class
	 * declaring another.
	 */
	public static final long serialVersionUID = 7391673477088948858L;
	private static final String clsid = "741b5302-2917-4aab-952a-df5f0e019eb6";

	/**
	 * Proxy for IGPSubtype.
	 */
	private IGPSubtypeProxy subtypeProxy = null;

	/**
	 * Proxy for IPersistStream.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Proxy for IXMLSerialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Proxy for IClone.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the clsid in braces, "{741b5302-2917-4aab-952a-df5f0e019eb6}".
	 */
	public static String getClsid() {
	    return "{" + clsid + '}';
   }

  /**
   * At bean design time equality is Object identity; otherwise the subtype proxy's equals decides,
   * and a null dispatch gives false.
   */
  @Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

  /**
   * Hashes through the same dispatch as equals, or 0 when it is null.
   */
  @Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch.
	 * 
	 * @return the IGPSubtype proxy
	 */
  @Override
	public Dispatch getJintegraDispatch() {
		// The subtype proxy serves as the dispatch because it is the one proxy every constructor
		// sets.
		return subtypeProxy;
	}

	/**
	 * Constructor that creates a new server object on localhost to associate
	 * with this Java object.
	 */
	public GPSubtype() throws IOException, UnknownHostException {
		// Creates the server object on the local machine with null auth info.
		this("localhost", null);
	}
	
  private GPSubtype(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    // Only the subtype proxy is created from the clsid; the persist-stream, XML-serialize and
    // clone proxies are built from it on first use.
    subtypeProxy = new IGPSubtypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor that associates a previously created server object with this
	 * Java object.
	 */
	public GPSubtype(Object obj) throws IOException {
		// All four proxies wrap the same existing obj.
		subtypeProxy = new IGPSubtypeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees each of the four proxies, including any still null because its interface was never
	 * used.
	 */
	public void release() {
		Cleaner.release(subtypeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards the name unchecked to the server object; an AutomationException has its stack trace
	 * reset to this point and is rethrown, as in every method below.
	 */
	public void setSubtypeName(String subtypeName) throws IOException,
			AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			subtypeProxy.setSubtypeName(subtypeName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getSubtypeName() throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			return subtypeProxy.getSubtypeName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Any int is forwarded as the subtype code.
	 */
	public void setSubtypeCode(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			subtypeProxy.setSubtypeCode(subtypeCode);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			return subtypeProxy.getSubtypeCode();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The default is stored per field, keyed by fieldName, and defaultValue is passed on as a
	 * plain Object.
	 */
	public void setDefaultValue(String fieldName, Object defaultValue)
			throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			subtypeProxy.setDefaultValue(fieldName, defaultValue);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the default the server object holds for fieldName, typed only as Object.
	 */
	public Object getDefaultValue(String fieldName) throws IOException,
			AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			return subtypeProxy.getDefaultValue(fieldName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Associates domainName with fieldName for this subtype on the server object.
	 */
	public void setDomainName(String fieldName, String domainName)
			throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			subtypeProxy.setDomainName(fieldName, domainName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getDomainName(String fieldName) throws IOException,
			AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}

			return subtypeProxy.getDomainName(fieldName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The persist-stream proxy is created from the subtype proxy on first use and shared by
	 * isDirty, load, save, getSizeMax and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void load(IStream pbstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}

			persistStreamProxy.load(pbstm);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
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
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The class id is fetched through the persist-stream proxy, as this class keeps no separate
	 * persist proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Writes state into ppSerializeData through the XML-serialize proxy, built from the subtype
	 * proxy on first use.
	 */
	public void serialize(IXMLSerializeData ppSerializeData) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeProxy);
			}

			xmlSerializeProxy.serialize(ppSerializeData);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void deserialize(IXMLSerializeData ppSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeProxy);
			}

			xmlSerializeProxy.deserialize(ppSerializeData);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The copy comes back as a raw IClone, not wrapped in a new GPSubtype.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(subtypeProxy);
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
				cloneProxy = new ICloneProxy(subtypeProxy);
			}

			cloneProxy.assign(src);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Compares state; isIdentical below checks whether other is the same object.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(subtypeProxy);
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
				cloneProxy = new ICloneProxy(subtypeProxy);
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Passes the native reference behind the subtype proxy to PersistHelper; objectOutput itself
	 * receives nothing.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference by a fixed id string and rebuilds all four proxies on it, replacing
	 * what the no-arg constructor set.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(
					"60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
			subtypeProxy = new IGPSubtypeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			cloneProxy = new ICloneProxy(nor);
		} catch (Exception e) {
			// Wraps any failure in an IOException with the cause kept, since Externalizable
			// permits no other checked exception here.
			throw new IOException(e);
		}
	}
}
