/*
 * Wraps one native raster-function-arguments object for band arithmetic behind seven interface
 * proxies. Through this one class, Java callers reach its name/value argument list, JSON
 * conversion, band-arithmetic settings, stream persistence and XML serialization. Every forwarding
 * method follows the same path: if the proxy for the needed interface is null it is created from
 * rasterFunctionArgumentsProxy, then the call is forwarded and any AutomationException is
 * rethrown. rasterFunctionArgumentsProxy is the shared anchor: it gives the object its identity
 * for equals and hashCode, it is the source for the lazily built proxies, and it supplies the
 * reference handed to PersistHelper during Java serialization. release hands each of the seven
 * proxy fields to Cleaner.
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

public class BandArithmeticFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, IRasterFunctionArguments2,
		IBandArithmeticFunctionArguments, IPersist, IPersistStream,
		IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Class id used by the private constructor to create a new native object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String classId = "6f19d624-24fe-4eac-bf1f-a117928de308";

	/**
	 * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
	 * so it decides equality and hashing, and the other six proxies are created over it when they
	 * are first needed.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This field and the five after it stay null after the no-arg constructor and are built on the
	 * first call to one of their methods. The Object constructor and readExternal fill them at
	 * once instead.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IBandArithmeticFunctionArgumentsProxy bandArithmeticArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so the class id is available without creating an instance.
	 */
	public static String getClsid() {
		return "{6f19d624-24fe-4eac-bf1f-a117928de308}";
	}

	// Methods
	public boolean equals(Object o) {
		// At design time, as in a visual bean builder, no native object is consulted and plain
		// identity comparison is used.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the comparison is delegated to the primary proxy, with o passed as given;
			// with no primary proxy the result is false.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Matches equals: the hash comes from the primary proxy, and 0 is used when that proxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns only the primary proxy; the six interface-specific proxies are not exposed through
	 * this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionArgumentsProxy;
	}

	// Constructors
	public BandArithmeticFunctionArguments() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native object on the local machine, with no authentication data passed.
		this("localhost", null);
	}

	private BandArithmeticFunctionArguments(String serverName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here, from the class id; the remaining six are created
		// lazily the first time their interface is used.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				classId, serverName, authInfo);
	}

	/**
	 * Wraps an existing object reference, building every proxy over the same obj so that all seven
	 * address one native object from the start.
	 */
	public BandArithmeticFunctionArguments(Object obj) throws IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
				obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	// Methods
	public void release() {
		// Releases the seven fields one after another; a field that is still null because its
		// interface was never used is passed to Cleaner as null.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(bandArithmeticArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// Methods
	public java.lang.Object getValue(String name) throws IOException,
			AutomationException {
		// The outer try only refreshes the stack trace of an AutomationException before rethrowing
		// it. The inner try routes errors from proxy creation through translateException, which
		// returns them unchanged. Every forwarding method below repeats this structure.
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this point, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores valueData under name in the native argument set; both arguments are forwarded without
	 * any check here.
	 */
	public void putValue(String name, java.lang.Object valueData)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArgumentsProxy.putValue(name, valueData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument; removeAll below clears the whole set through the same proxy.
	 */
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The names come back as an IStringArray from the native object; getValues fetches the values
	 * separately, as an IVariantArray, in its own native call.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the native getFileList and returns its string array as received.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The input row and configuration keywords are forwarded unchanged; no null check happens in
	 * this wrapper, so null handling is left to the native side.
	 */
	public void resolve(IRow inputRow, IPropertySet configKeywordValues)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArgumentsProxy.resolve(inputRow,
					configKeywordValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like resolve, but also passes rasterFunctionProperties through to the native update without
	 * inspecting it.
	 */
	public void update(IRow inputRow, IPropertySet configKeywordValues,
			IRasterFunctionArguments rasterFunctionProperties)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArgumentsProxy.update(inputRow, configKeywordValues,
					rasterFunctionProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * JSON conversion lives on the second arguments interface. Its proxy is created from the
	 * primary proxy on first use, so this also works after the no-arg constructor.
	 */
	public IJSONObject toJSON() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the proxy created for toJSON; in and templateMapper are forwarded as given.
	 */
	public void fromJSON(IJSONObject in,
			IRasterFunctionTemplateMapper templateMapper) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			rasterFunctionArguments2Proxy.fromJSON(in, templateMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band-arithmetic settings go through their own proxy, which is likewise derived lazily from
	 * the primary proxy and then reused by the five methods that follow.
	 */
	public java.lang.Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return bandArithmeticArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterByRef is passed to the native setter without conversion; getRaster reads the value
	 * back through the same proxy.
	 */
	public void setRasterByRef(java.lang.Object rasterByRef) throws IOException,
			AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			bandArithmeticArgumentsProxy.setRasterByRef(rasterByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method code is a plain int forwarded in both directions; this wrapper does no range
	 * check, so any validation happens on the native side.
	 */
	public int getMethod() throws IOException, AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return bandArithmeticArgumentsProxy.getMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is accepted here and passed on unchanged to the native setMethod.
	 */
	public void setMethod(int method) throws IOException, AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			bandArithmeticArgumentsProxy.setMethod(method);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band indexes travel as one String, returned exactly as the native object supplies it.
	 */
	public String getBandIndexes() throws IOException, AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return bandArithmeticArgumentsProxy.getBandIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded without parsing or validation here; its format is whatever the
	 * native setter accepts.
	 */
	public void setBandIndexes(String bandIndexes) throws IOException,
			AutomationException {
		try {
			try {
				if (bandArithmeticArgumentsProxy == null) {
					bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			bandArithmeticArgumentsProxy.setBandIndexes(bandIndexes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned: the class id is delivered through the pClassID array argument.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the stream-persistence proxy that is also used by load, save and getSizeMax, so the
	 * first of these four calls creates it for all of them.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from stream through the native stream-persistence interface.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int forwarded unchanged as the flag for the native save.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the size array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object into data through the XML proxy; deserialize uses the same proxy to read
	 * it back.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from data through the XML proxy created lazily in the same way as
	 * for serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the version-support proxy, the last of the seven, which is created lazily like the
	 * others.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization is handed to PersistHelper along with the native reference taken from the
	 * primary proxy; this method does not write to out itself.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization runs the public no-arg constructor first, so the primary proxy already
	 * points to a new local object. On success all seven proxies are replaced with proxies over
	 * the loaded reference. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The string passed to load is fixed, and the reference it returns becomes the single
			// basis for all seven proxies built next.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");

			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
			bandArithmeticArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Every proxy-creation error passes through here; the method returns its argument unchanged,
	 * so callers receive the original AutomationException.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(
			com.esri.arcgis.interop.AutomationException e) {

		return e;
	}
}
