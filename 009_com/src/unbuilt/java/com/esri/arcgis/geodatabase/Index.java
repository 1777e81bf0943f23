/*
 * Represents one native index object in Java by holding eight interface proxies over it and
 * forwarding each interface method to the matching proxy. indexProxy is the primary handle:
 * getJintegraDispatch returns it, equals and hashCode compare it, and the other proxies are built
 * from it when first needed. The default constructor creates only indexProxy, while the Object
 * constructor and readExternal build all eight from one reference. release hands every proxy to
 * Cleaner, and Java serialization is routed through PersistHelper.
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

/**
 * Implements every interface its eight proxies cover, plus RemoteObjRef for dispatch access and
 * release, and Externalizable for Java serialization.
 */
public class Index implements RemoteObjRef, IIndex, IIndexEdit, IClone, IGPValue, IXMLSerialize, IPersist, IPersistStream, IGPDescribe, Externalizable {

	public static final long serialVersionUID = 8532734186741568231L;
	/**
	 * Class id used when a new native object is requested; the private constructor repeats the
	 * same literal.
	 */
	private static final String clsid = "826e2701-4da6-11d1-8824-0000f877762d";
	/**
	 * Primary proxy, non-null once either public constructor succeeds; under the default
	 * constructor the other seven start null and are filled lazily.
	 */
	private IIndexProxy indexProxy = null;
	private IIndexEditProxy indexEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Returns the class id wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals, with the other
	 * object passed as given, and is false when there is no proxy. At design time, Object identity
	 * is used instead.
	 */
	@Override
	public boolean equals(Object o) {
		return Beans.isDesignTime()?super.equals(o):(this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same primary proxy that equals uses, or returns 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns indexProxy, the handle that equality, hashing and writeExternal all work from.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.indexProxy;
	}

	/**
	 * Targets the local machine with no credentials; only indexProxy is built here.
	 */
	public Index() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private Index(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.indexProxy = new IIndexProxy("826e2701-4da6-11d1-8824-0000f877762d", host, authInfo);
	}

	/**
	 * Builds all eight proxies up front from the same reference, so the lazy branches in the
	 * forwarding methods are never taken.
	 */
	public Index(Object obj) throws IOException {
		this.indexProxy = new IIndexProxy(obj);
		this.indexEditProxy = new IIndexEditProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.gpValueProxy = new IGPValueProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner, whether or not it was ever created.
	 */
	@Override
	public void release() {
		Cleaner.release(this.indexProxy);
		Cleaner.release(this.indexEditProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDescribeProxy);
	}

	/**
	 * Each forwarding method has the same two layers. The inner try only rethrows, so exceptions
	 * from creating the proxy pass out unchanged. The outer catch calls fillInStackTrace, which
	 * replaces the exception's recorded stack with the current one, so the trace starts at this
	 * wrapper rather than inside the proxy.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if(this.indexProxy == null) {
					this.indexProxy = new IIndexProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.indexProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUnique() throws IOException, AutomationException {
		try {
			try {
				if(this.indexProxy == null) {
					this.indexProxy = new IIndexProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.indexProxy.isUnique();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAscending() throws IOException, AutomationException {
		try {
			try {
				if(this.indexProxy == null) {
					this.indexProxy = new IIndexProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.indexProxy.isAscending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		try {
			try {
				if(this.indexProxy == null) {
					this.indexProxy = new IIndexProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.indexProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four edit calls go through indexEditProxy, which is built from indexProxy on first use
	 * when the default constructor was used.
	 */
	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if(this.indexEditProxy == null) {
					this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.indexEditProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsUnique(boolean isUnique) throws IOException, AutomationException {
		try {
			try {
				if(this.indexEditProxy == null) {
					this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.indexEditProxy.setIsUnique(isUnique);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsAscending(boolean isAscending) throws IOException, AutomationException {
		try {
			try {
				if(this.indexEditProxy == null) {
					this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.indexEditProxy.setIsAscending(isAscending);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFieldsByRef(IFields fields) throws IOException, AutomationException {
		try {
			try {
				if(this.indexEditProxy == null) {
					this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.indexEditProxy.setFieldsByRef(fields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone and comparison calls share cloneProxy, created from indexProxy the first time
	 * any of them runs.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if(this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if(this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if(this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if(this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five IGPValue methods share gpValueProxy, created by whichever of them runs first.
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			try {
				if(this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if(this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if(this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if(this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPMessage setAsText(String text) throws IOException, AutomationException {
		try {
			try {
				if(this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy; data is passed through unchanged.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if(this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if(this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's GUID array is passed through, so whatever the call stores in it reaches the
	 * caller.
	 */
	@Override
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			try {
				if(this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all use persistStreamProxy, created once from indexProxy.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if(this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if(this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int exactly as given.
	 */
	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if(this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * size is the caller's array, passed through so any value the call stores in it is visible to
	 * the caller.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if(this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name to gpDescribeProxy and returns its result as a plain Object.
	 */
	@Override
	public Object describe(String name) throws IOException, AutomationException {
		try {
			try {
				if(this.gpDescribeProxy == null) {
					this.gpDescribeProxy = new IGPDescribeProxy(this.indexProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.gpDescribeProxy.describe(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the primary proxy's object reference through PersistHelper. The cast needs that
	 * reference to be a NativeObjRef, or a ClassCastException is thrown; with no indexProxy, a
	 * NullPointerException is thrown.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed id and rebuilds all eight proxies
	 * on it, as the Object constructor does.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
			this.indexProxy = new IIndexProxy(ref);
			this.indexEditProxy = new IIndexEditProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.gpValueProxy = new IGPValueProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.gpDescribeProxy = new IGPDescribeProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException, so callers see only
			// the declared exception types.
			throw new IOException(e);
		}

	}
}
