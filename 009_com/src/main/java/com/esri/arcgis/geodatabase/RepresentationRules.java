package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** RepresentationRules object */
public class RepresentationRules implements RemoteObjRef,
		IRepresentationRules,
		IClone, IPersist,
		IPersistStream,
		ISupportErrorInfo,
		IDocumentVersionSupportGEN, Externalizable {
	/**
	 * Must stay unchanged, or streams written by earlier builds of this class fail to deserialize.
	 */
	public static final long serialVersionUID = -6111984786444536094L;
	/**
	 * Stored without braces; getClsid() adds them.
	 */
	private static final String clsid = "fa485356-8ff1-4515-adbd-1655beb500c1";
	/**
	 * All six proxies wrap one native object through different interfaces. A null proxy is created
	 * from rulesProxy the first time a method of its interface runs.
	 */
	private IRepresentationRulesProxy rulesProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	/**
	 * Returns this object's class identifier.
	 * 
	 * @return This object's class identifier, in braces.
	 */
	public static String getClsid() {
		// For example, this returns "{fa485356-8ff1-4515-adbd-1655beb500c1}".
		return "{" + clsid + "}";
	}

	/**
	 * Used internally for identity, equality, and inspection. Use of this
	 * method is unnecessary in most cases.
	 * 
	 * @param obj
	 *            An object that can access a JIntegra <code>Dispatch</code>.
	 * @return <code>true</code> if the underlying COM objects are equal;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// In a design tool this falls back to Java identity instead of asking the COM object.
		if (Beans.isDesignTime()) {
			return (super.equals(obj));
		} else {
			Dispatch r = getJintegraDispatch();
			// With no rules proxy the object is never equal to anything, not even itself.
			return (r == null) ? false : r.equals(obj);
		}
	}

	/**
	 * A hashcode for the object
	 * 
	 * @return A hashcode for the object
	 */
	public int hashCode() {
		Dispatch r = getJintegraDispatch();
		// Uses the same Dispatch as equals(), so objects that are equal share a hash code. With no
		// proxy the hash is 0.
		return (r == null) ? 0 : r.hashCode();
	}

	/**
	 * Used internally to retrieve a proxy to this object's COM object.
	 * 
	 * @return A Jintegra <code>Dispatch</code>.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the rules proxy defines identity. The other five proxies never affect equals() or
		// hashCode().
		return rulesProxy;
	}

	/**
	 * Constructs a new RepresentationRules object with no hostname or license
	 * information
	 * 
	 * @throws java.io.IOException If there are communications problems
	 * @throws UnknownHostException If the local host is not known on the network
	 */
	public RepresentationRules() throws IOException, UnknownHostException {
		// Connects to the local host with no authorization info.
		this("localhost", null);
	}

	/**
	 * Constructs a new RepresentationRules object specific to a hostName and an <i>authInfo</i> instance. 
	 *
	 * @param hostName Name of the host to connect to.
	 * @param authInfo An instance of the <code>AuthInfo</code> class containing the client's authorization info.
	 * 
	 * @throws java.io.IOException If there are communications problems
	 * @throws UnknownHostException If the local host is not known on the network
	 */
	private RepresentationRules(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Only the rules proxy is built here. The other five stay null until their first use, when
		// each is created from rulesProxy.
		rulesProxy = new IRepresentationRulesProxy(clsid, hostName, authInfo);
	}

	/**
	 * Constructs a RepresentationRules object specific to a native object
	 * referenced by the <i>obj</i>
	 * 
	 * @param obj
	 *            Object that can access a JIntegra Dispatch.
	 * @throws java.io.IOException If there are communications problems
	 */
	public RepresentationRules(Object obj) throws IOException {
		super();
		// The same obj backs all six proxies, so each interface reaches one native object.
		rulesProxy = new IRepresentationRulesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Frees the native object explicitly, instead of waiting for the Java
	 * garbage collector to call finalize.
	 */
	public void release() {
		// Each proxy is released, but the fields are not set to null. A later call still goes
		// through the released proxies and does not create new ones.
		Cleaner.release(rulesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(versionSupportProxy);
	}

	// ***********************************************************************
	// *******IRepresentationRules Implementation
	// ***********************************************************************
	public String getName(int Index) throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// Index is passed to the native object unchanged. Its range is checked only on the
			// native side.
			return rulesProxy.getName(Index);
		} catch (AutomationException aex) {
			// Resets the stack trace to this frame, so the rethrown exception points at this
			// wrapper method rather than the proxy internals.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setName(int Index, String Name) throws IOException,
			AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.setName(Index, Name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getIndex(int Index) throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			return rulesProxy.getIndex(Index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setIndex(int Index, int Rep) throws IOException,
			AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.setIndex(Index, Rep);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.reset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * RuleID and Rule are output holders that the native call fills.
	 */
	public void next(int[] RuleID, IRepresentationRule[] Rule)
			throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// Each call moves the native enumeration forward. reset() is the only method here that
			// touches its position.
			rulesProxy.next(RuleID, Rule);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IRepresentationRule getRule(int RuleID) throws IOException,
			AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			return rulesProxy.getRule(RuleID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setRule(int RuleID,
			IRepresentationRule Rule) throws IOException,
			AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.setRule(RuleID, Rule);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int add(IRepresentationRule Rule)
			throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// The returned int comes straight from the native add call.
			return rulesProxy.add(Rule);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void remove(int RuleID) throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.remove(RuleID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			rulesProxy.removeAll();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean exists(int RuleID) throws IOException, AutomationException {
		try {
			try {
				if (rulesProxy == null)
					rulesProxy = new IRepresentationRulesProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			return rulesProxy.exists(RuleID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ***********************************************************************
	// *******IRepresentationRules Implementation
	// ***********************************************************************

	// ***********************************************************************
	// *******IClone Implementation
	// ***********************************************************************
	/**
	 * Delegates to the underlying IClone interface.
	 * 
	 * @return A copy of this object
	 * @throws java.io.IOException If there are communications problems
	 * @throws AutomationException If the ArcObjects library reports an error
	 */
	public IClone esri_clone() throws IOException,
			AutomationException {
		try {
			try {
				// The clone interface is reached through the same native object as the rules
				// interface, not through a separate connection.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// The returned IClone is whatever the native object produces. It is not wrapped in a
			// RepresentationRules.
			return cloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Delegates to the underlying IClone interface.
	 * 
	 * @param src The Clone to Assign
	 * @throws java.io.IOException If there are communications problems
	 * @throws AutomationException If the ArcObjects library reports an error
	 */
	public void assign(IClone src) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// src is passed to the native side as is. Any value copy happens there.
			cloneProxy.assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Delegates to the underlying IClone interface.
	 * 
	 * @param other the other clone to compare
	 * @return whether two clones are of equal value
	 * @throws java.io.IOException If there are communications problems
	 * @throws AutomationException If the ArcObjects library reports an error
	 */
	public boolean isEqual(IClone other)
			throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// isEqual compares by value, while isIdentical compares by instance. Both comparisons
			// are made by the native object.
			return cloneProxy.isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Delegates to the underlying IClone interface.
	 * 
	 * @param other the other clone to compare
	 * @return whether two clones are the exact same instance
	 * @throws java.io.IOException If there are communications problems
	 * @throws AutomationException If the ArcObjects library reports an error
	 */
	public boolean isIdentical(IClone other)
			throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ***********************************************************************
	// *******IClone Implementation
	// ***********************************************************************

	// **********************************************************************
	// *******IPersist Implementation
	// **********************************************************************
	/**
	 * Gets the Unique ID of the implementation of this class. 
	 * Used internally to create unique types for saving and loading objects.
	 *
	 * @param pClassID pClassID
	 * @throws java.io.IOException If there are communications problems
	 * @throws AutomationException If the ArcObjects library reports an error
	 */
	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// pClassID is an output holder that the native call fills.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ***********************************************************************
	// *******IPersist Implementation
	// ***********************************************************************

	// **********************************************************************
	// *******IPersistStream Implementation
	// **********************************************************************
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pstm) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// Replaces the native object's state from pstm. The Java proxies stay the same, so
			// equals() and hashCode() do not change.
			persistStreamProxy.load(pstm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// fClearDirty is an int in the COM BOOL style and is passed to the native object as
			// is.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// pcbSize is an output holder for the size that the native call fills.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// **********************************************************************
	// *******IPersistStream Implementation
	// **********************************************************************

	// **********************************************************************
	// *******ISupportErrorInfo Implementation
	// **********************************************************************
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// **********************************************************************
	// *******ISupportErrorInfo Implementation
	// **********************************************************************

	// **********************************************************************
	// *******IDocumentVersionSupportGEN Implementation
	// **********************************************************************
	public boolean isSupportedAtVersion(int docVer) throws IOException,
			AutomationException {
		try {
			try {
				// Created from rulesProxy the same way as the other lazy proxies.
				if (versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			return versionSupportProxy.isSupportedAtVersion(docVer);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object convertToSupportedObject(int docVer) throws IOException,
			AutomationException {
		try {
			try {
				if (versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.rulesProxy);
			} catch (AutomationException aex) {

				throw aex;
			}
			// Returns a plain Object from the native side, which may be a different object from
			// this one.
			return versionSupportProxy.convertToSupportedObject(docVer);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// **********************************************************************
	// *******IDocumentVersionSupportGEN Implementation
	// **********************************************************************

	public void writeExternal(ObjectOutput arg0) throws IOException {

		// getJintegraDispatch() returns rulesProxy, so this throws NullPointerException when that
		// proxy is null. The native reference goes to PersistHelper, and nothing is written to
		// arg0.
		NativeObjRef nro = (NativeObjRef) getJintegraDispatch().getObjRef();

		// The saved state lives with PersistHelper, not in the Java stream. readExternal has to
		// load it back through the same helper.
		PersistHelper.getInstance().save(nro);
	}

	public void readExternal(ObjectInput arg0) throws IOException,
			ClassNotFoundException {
		try {
			// The state is loaded by this fixed identifier string rather than from arg0. Changing
			// the string breaks the link to what writeExternal saved.
			NativeObjRef nro = PersistHelper.getInstance().load("84e3b47a-b26d-41f3-8d1b-f4d9e300d454");

			// All six proxies are rebuilt from the restored reference, as in the Object
			// constructor, so every interface again shares one native object.
			this.rulesProxy = new IRepresentationRulesProxy(nro);
			this.cloneProxy = new ICloneProxy(nro);
			this.persistProxy = new IPersistProxy(nro);
			this.persistStreamProxy = new IPersistStreamProxy(nro);
			this.errorInfoProxy = new ISupportErrorInfoProxy(nro);
			this.versionSupportProxy = new IDocumentVersionSupportGENProxy(nro);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}
}
