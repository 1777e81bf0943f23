/*
 * Wraps a native vertical datum object behind twelve interface proxies and forwards calls to it.
 * Every proxy starts from spatialRefGen, the one proxy the constructors always create. The public
 * no-argument constructor builds only that proxy, for a new instance of the class id on localhost.
 * Each forwarding method then creates the proxy it needs from spatialRefGen on first use and
 * reuses it afterwards. The Object constructor and readExternal instead build all twelve at once
 * from one reference. Native failures reach the caller as AutomationException with a refreshed
 * stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class VerticalDatum implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2,
		IHVDatum, IVerticalDatum, IVerticalDatumEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream,
		IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

	public static final long serialVersionUID = -6559808198464500076L;

	/**
	 * Class id without braces, passed to the proxy when a new native instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "2594a37f-575d-4eab-9809-94f4b56ef3fb";

	/**
	 * Primary proxy. It is the dispatch that getJintegraDispatch returns, the source every lazily
	 * built proxy below is made from, and the basis of equals, hashCode and writeExternal.
	 */
	private IESRISpatialReferenceGENProxy spatialRefGen = null;
	/**
	 * This and the fields after it stay null after the no-argument constructor until some method
	 * first needs them; the Object constructor and readExternal fill all of them.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialRefGen2 = null;
	private IHVDatumProxy hvDatum = null;
	private IVerticalDatumProxy verticalDatum = null;
	private IVerticalDatumEditProxy verticalDatumEdit = null;
	private ISpatialReferenceInfoProxy spatialRefInfo = null;
	private ICloneProxy cloneable = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IESRISpatialReferenceProxy esriSpatialRef = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private ISpatialReferenceAuthorityProxy spatialRefAuthority = null;

	public static String getClsid() {
		return "{2594a37f-575d-4eab-9809-94f4b56ef3fb}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise a wrapper with no dispatch
	 * equals nothing, and the result is left to the dispatch proxy's equals, which receives obj
	 * itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero when there is no dispatch, so all such wrappers hash alike; otherwise the dispatch
	 * proxy's own hash.
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns spatialRefGen, so the wrapper's identity, hash and persisted reference all come from
	 * this one proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return spatialRefGen;
	}

	/**
	 * Delegates to the private constructor with localhost and a null AuthInfo, so a new native
	 * object is created from the class id.
	 */
	public VerticalDatum() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy, bound to a new object of clsid on host; every other field is
	 * filled lazily later.
	 */
	private VerticalDatum(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		spatialRefGen = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All twelve proxies are built from the same obj, so the lazy null
	 * checks in the methods below never fire for this instance.
	 */
	public VerticalDatum(Object obj) throws IOException {
		spatialRefGen = new IESRISpatialReferenceGENProxy(obj);
		spatialRefGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
		hvDatum = new IHVDatumProxy(obj);
		verticalDatum = new IVerticalDatumProxy(obj);
		verticalDatumEdit = new IVerticalDatumEditProxy(obj);
		spatialRefInfo = new ISpatialReferenceInfoProxy(obj);
		cloneable = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		esriSpatialRef = new IESRISpatialReferenceProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		spatialRefAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Passes all twelve fields to Cleaner.release, including any never created, which are still
	 * null. The fields are not reset afterwards, so later calls reach the released proxies.
	 */
	@Override
	public void release() {
		Cleaner.release(spatialRefGen);
		Cleaner.release(spatialRefGen2);
		Cleaner.release(hvDatum);
		Cleaner.release(verticalDatum);
		Cleaner.release(verticalDatumEdit);
		Cleaner.release(spatialRefInfo);
		Cleaner.release(cloneable);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(esriSpatialRef);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(spatialRefAuthority);
	}

	/**
	 * This pattern is shared by every forwarding method below. The inner try creates the needed
	 * proxy if its field is null and rethrows any AutomationException through unwrapError, which
	 * returns it unchanged. The outer catch then catches that error and any error from the
	 * forwarded call, and fillInStackTrace resets its trace to this point before rethrowing.
	 * IOException passes through untouched.
	 */
	@Override
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefGen == null) {
					spatialRefGen = new IESRISpatialReferenceGENProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return spatialRefGen.getESRISpatialReferenceSize();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Hands the string and the array straight to the native call, so anything the call writes into
	 * the array is visible to the caller afterwards.
	 */
	@Override
	public void importFromESRISpatialReference(String in_spatialRefStr, int[] inout_arrayBytes)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefGen == null) {
					spatialRefGen = new IESRISpatialReferenceGENProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			spatialRefGen.importFromESRISpatialReference(in_spatialRefStr, inout_arrayBytes);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Returns nothing itself, so any output can reach the caller only through the two array
	 * arguments passed to the native call.
	 */
	@Override
	public void exportToESRISpatialReference(String[] pSpatialRefStr, int[] pcharBytes)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefGen == null) {
					spatialRefGen = new IESRISpatialReferenceGENProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			spatialRefGen.exportToESRISpatialReference(pSpatialRefStr, pcharBytes);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Uses the second generator proxy, which on first call is built from spatialRefGen rather than
	 * from a fresh native object.
	 */
	@Override
	public void exportToESRISpatialReference2(String[] ppSpatialRefstring, int[] pcharsReturned)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefGen2 == null) {
					spatialRefGen2 = new IESRISpatialReferenceGEN2Proxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			spatialRefGen2.exportToESRISpatialReference2(ppSpatialRefstring, pcharsReturned);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * The five read methods from here through getFactoryCode share one IVerticalDatumProxy,
	 * created by whichever of them runs first.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatum == null) {
					verticalDatum = new IVerticalDatumProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return verticalDatum.getName();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public String getAlias() throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatum == null) {
					verticalDatum = new IVerticalDatumProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return verticalDatum.getAlias();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public String getAbbreviation() throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatum == null) {
					verticalDatum = new IVerticalDatumProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return verticalDatum.getAbbreviation();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public String getRemarks() throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatum == null) {
					verticalDatum = new IVerticalDatumProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return verticalDatum.getRemarks();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public int getFactoryCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatum == null) {
					verticalDatum = new IVerticalDatumProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return verticalDatum.getFactoryCode();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * String-typed variant of define below. Both share verticalDatumEdit, a proxy separate from
	 * the one the read methods use.
	 */
	@Override
	public void defineEx(String name, String alias, String abbrev, String remarks)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatumEdit == null) {
					verticalDatumEdit = new IVerticalDatumEditProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			verticalDatumEdit.defineEx(name, alias, abbrev, remarks);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Passes its untyped arguments on unchanged. It differs from define(String, int, String)
	 * further down, which goes through the authority proxy instead.
	 */
	@Override
	public void define(Object inName, Object inAlias, Object inAbbrev, Object inRemarks)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (verticalDatumEdit == null) {
					verticalDatumEdit = new IVerticalDatumEditProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			verticalDatumEdit.define(inName, inAlias, inAbbrev, inRemarks);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * The four IClone methods share the cloneable proxy. esri_clone returns whatever the native
	 * call yields, typed only as IClone and not wrapped in a new VerticalDatum.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return cloneable.esri_clone();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public void assign(IClone source) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			cloneable.assign(source);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Compares through the native object, independently of the Java equals above.
	 */
	@Override
	public boolean isEqual(IClone source) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return cloneable.isEqual(source);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public boolean isIdentical(IClone source) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return cloneable.isIdentical(source);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Uses the IPersist proxy, which is separate from persistStream, the proxy the four stream
	 * methods below share.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persist == null) {
					persist = new IPersistProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persist.getClassID(pClassID);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Forwards the call and returns nothing, so only an AutomationException from the native side
	 * is visible to the caller.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStream.isDirty();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * The stream is passed straight through; load, save and getSizeMax share persistStream with
	 * isDirty.
	 */
	@Override
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStream.load(pStm);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the native save.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Returns nothing, so a native failure surfacing as AutomationException is the only outcome
	 * the caller sees.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (supportErrorInfo == null) {
					supportErrorInfo = new ISupportErrorInfoProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * getAuthorityName, getVersion, getCode and the three-argument define all share
	 * spatialRefAuthority.
	 */
	@Override
	public String getAuthorityName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null) {
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return spatialRefAuthority.getAuthorityName();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null) {
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return spatialRefAuthority.getVersion();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	@Override
	public int getCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null) {
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			return spatialRefAuthority.getCode();
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Defines the datum by authority name, code and version through the authority proxy, not
	 * through verticalDatumEdit.
	 */
	@Override
	public void define(String authorityName, int code, String version)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null) {
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(spatialRefGen);
				}
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			spatialRefAuthority.define(authorityName, code, version);
		} catch (AutomationException alE) {
			alE.fillInStackTrace();
			throw alE;
		}
	}

	/**
	 * Writes nothing to out. Instead, the native reference behind spatialRefGen is handed to
	 * PersistHelper, and a dispatch whose reference is not a NativeObjRef makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		NativeObjRef nor = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nor);

		return;
	}

	/**
	 * Nothing is read from in. All twelve proxies are rebuilt from the object PersistHelper loads
	 * under this fixed id. Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The key is a fixed literal, so every deserialized instance loads by the same key and
			// never by anything read from the stream.
			NativeObjRef nor = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// Same twelve-proxy setup as the Object constructor, so no lazy creation follows for a
			// deserialized instance.
			spatialRefGen = new IESRISpatialReferenceGENProxy(nor);
			spatialRefGen2 = new IESRISpatialReferenceGEN2Proxy(nor);
			hvDatum = new IHVDatumProxy(nor);
			verticalDatum = new IVerticalDatumProxy(nor);
			verticalDatumEdit = new IVerticalDatumEditProxy(nor);
			spatialRefInfo = new ISpatialReferenceInfoProxy(nor);
			cloneable = new ICloneProxy(nor);
			persist = new IPersistProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			esriSpatialRef = new IESRISpatialReferenceProxy(nor);
			supportErrorInfo = new ISupportErrorInfoProxy(nor);
			spatialRefAuthority = new ISpatialReferenceAuthorityProxy(nor);

		} catch (Exception e) {
			// Any exception, checked or unchecked, including one from building a proxy, becomes
			// the cause of the IOException.
			throw new IOException(e);
		}

		return;
	}

	/**
	 * Returns ae itself, so the inner catches in the forwarding methods rethrow the original
	 * exception object.
	 */
	private static AutomationException unwrapError(AutomationException ae) {
		return ae;
	}
}
