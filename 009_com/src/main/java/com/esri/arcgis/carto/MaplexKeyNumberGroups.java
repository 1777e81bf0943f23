/*
 * Wraps a native Maplex key-number-groups COM object so Java code can count, add, fetch, remove
 * and clear its groups. It can also save the object to a stream, clone or compare it, and check
 * document-version support. Every call goes through proxy fields. The main groups proxy is always
 * the dispatch this object reports. The stream, clone and version proxies are either built
 * alongside it from a supplied native reference or created on first use by wrapping it. Java
 * serialization hands the native reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements its four COM interfaces purely by delegation; the only instance state is the proxy
 * fields, so equality, hashing and serialization all depend on the main proxy.
 */
public class MaplexKeyNumberGroups implements RemoteObjRef, IMaplexKeyNumberGroups, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String classId = "755f3bb8-63fb-e54b-884c-74f3dd2a8a81";


    public static String getClsid() {
        String clsid = "{755f3bb8-63fb-e54b-884c-74f3dd2a8a81}";
        return clsid;
	}

	/**
	 * Main proxy: getJintegraDispatch returns it, and the other proxies wrap it when they are
	 * created lazily.
	 */
	private IMaplexKeyNumberGroupsProxy maplexKeyNumberGroupsProxy = null;
	/**
	 * The stream, clone and version proxies stay null after the no-argument constructor. The
	 * matching methods fill them on first use; the Object constructor and readExternal set all of
	 * them at once.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	/**
	 * Outside design time, equality is whatever the main proxy's equals says about o, and a null
	 * proxy makes every comparison false; at design time plain identity is used instead.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	/**
	 * Kept consistent with equals: hashes the main proxy, or gives 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return maplexKeyNumberGroupsProxy;
	}


	/**
	 * Creates a fresh native instance on the local machine with no authentication info, through
	 * the private constructor; only the main proxy is set.
	 */
	public MaplexKeyNumberGroups() throws java.io.IOException,UnknownHostException{
		this("localhost", null);
	}

	private MaplexKeyNumberGroups(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException{

		maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(classId, host, authInfo);


	}

	/**
	 * Wraps an existing native object, building all four proxies over the same reference so none
	 * of them needs lazy creation later.
	 */
	public MaplexKeyNumberGroups(Object obj) throws java.io.IOException {

		maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner, whether or not that proxy was ever created.
	 */
	public void release() {
		Cleaner.release(maplexKeyNumberGroupsProxy);


		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(versionSupportProxy);
	}

    public int getGroupCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexKeyNumberGroupsProxy == null) maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(maplexKeyNumberGroupsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexKeyNumberGroupsProxy.getGroupCount();
		}
		catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at proxy internals. Every
			// delegating method in the class ends with this same step.
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * The group goes straight to the native collection; the Java side checks neither for null nor
     * for a duplicate.
     */
    public void addGroup(IMaplexKeyNumberGroup group) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexKeyNumberGroupsProxy == null) maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(maplexKeyNumberGroupsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexKeyNumberGroupsProxy.addGroup(group);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * The index is forwarded unchecked, so an out-of-range value surfaces only as whatever
     * exception the native call raises.
     */
    public IMaplexKeyNumberGroup getGroup(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexKeyNumberGroupsProxy == null) maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(maplexKeyNumberGroupsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexKeyNumberGroupsProxy.getGroup(index);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * As with getGroup, the index is not validated here; the native object decides what a bad
     * index does.
     */
    public void removeGroup(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexKeyNumberGroupsProxy == null) maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(maplexKeyNumberGroupsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexKeyNumberGroupsProxy.removeGroup(index);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    public void clear() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexKeyNumberGroupsProxy == null) maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(maplexKeyNumberGroupsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexKeyNumberGroupsProxy.clear();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Persistence methods share the stream proxy, which the first of them to run creates from the
     * main proxy.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * fClearDirty is passed through as an int flag, with no conversion on the Java side.
     */
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * pcbSize and pClassID are output arrays; the native call writes its result into them instead
     * of returning a value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * The clone methods share the clone proxy, created from the main proxy on first use.
     * esri_clone returns the native copy typed as IClone, not as a new instance of this wrapper
     * class.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * The native object answers isEqual and isIdentical. They are separate from the Java equals
     * above, which asks the main proxy instead.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * Version checks use the version proxy, created lazily from the main proxy.
     * convertToSupportedObject returns a plain Object whose actual type comes from the native
     * result.
     */
    public boolean isSupportedAtVersion(int datasetVersion) throws java.io.IOException, AutomationException {
		try {
			try {
				if (versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return versionSupportProxy.isSupportedAtVersion(datasetVersion);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public Object convertToSupportedObject(int targetVersion) throws java.io.IOException, AutomationException {
		try {
			try {
				if (versionSupportProxy == null) versionSupportProxy = new IDocumentVersionSupportGENProxy(maplexKeyNumberGroupsProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return versionSupportProxy.convertToSupportedObject(targetVersion);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * Saves the native object behind the main proxy through PersistHelper rather than by field
     * serialization; a null main proxy makes this throw NullPointerException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().
                        getObjRef());
    }

    /**
     * Rebuilds all four proxies over the reference PersistHelper loads for the given identifier,
     * so after deserialization no proxy is created lazily.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load("6604e878-8ebb-b33c-8e31-7b355faf1960");
            maplexKeyNumberGroupsProxy = new IMaplexKeyNumberGroupsProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            versionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);

        } catch (Exception e) {
            // Any failure while loading or wrapping, checked or unchecked, is rethrown as
            // IOException with the original as its cause.
            throw new IOException(e);
        }
    }

}
