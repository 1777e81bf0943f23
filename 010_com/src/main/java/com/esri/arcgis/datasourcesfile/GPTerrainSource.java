/*
 * Wraps one native COM terrain-source object and exposes it through six interface proxies, one per
 * implemented interface. The no-argument constructor creates a new native object and builds only
 * the IGPTerrainSource proxy; the other five are built lazily from that proxy the first time a
 * method needs them. The Object constructor and readExternal build all six eagerly from one
 * reference. Every interface method ensures its proxy exists, forwards the call unchanged, and
 * rethrows any AutomationException with a refreshed stack trace. release frees all proxies, and
 * Java externalization saves or loads the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

/**
 * Wrapper for the GPTerrainSource COM object; every call is delegated to an interface proxy.
 */
public class GPTerrainSource implements RemoteObjRef, IGPTerrainSource, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
	/**
	 * Java serialization checks this value for class compatibility even though the state is
	 * written through Externalizable.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced class id given to the proxy constructor when a new native object is created;
	 * getClsid returns the same id with braces.
	 */
	private static final String CLSID = "fd428d65-6cc0-4518-9e2d-12fe25b8000c";
	
	/**
	 * Primary proxy, also returned as this wrapper's Dispatch, so equals, hashCode and
	 * writeExternal all depend on it; the lazily built proxies are created from it.
	 */
	private IGPTerrainSourceProxy terrainSourceProxy = null;
	/**
	 * This and the proxies below stay null after the no-argument constructor until a method of
	 * their interface is first called.
	 */
	private IGPValueProxy valueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy describeProxy = null;

	/**
	 * Returns a literal rather than deriving it from CLSID, so the two strings must be changed
	 * together.
	 */
	public static String getClsid()	{
		return "{fd428d65-6cc0-4518-9e2d-12fe25b8000c}";
	}

	/**
	 * Outside design time, equality is delegated to the Dispatch with the argument passed as
	 * given; a wrapper whose Dispatch is null equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o) {
		// At design time use the object's own comparison.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}

	/** 
	 * Overriden hashcode method to be used with above overriden equals method.
	 * 
	 * @return hashcode for this class.
	 */
	@Override
	public int hashCode() {
		// Mirrors equals: 0 when there is no Dispatch, otherwise the Dispatch's hash, so wrappers
		// that the Dispatch reports equal also hash alike.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the Dispatch object contained within the wrapper class.
	 * 
	 * @return The com.esri.arcgis.interop.Dispatch object of the class.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the IGPTerrainSource proxy is returned, never one of the other five.
		return terrainSourceProxy;
	}

	/**
	 * Creates a new native object, passing "localhost" as the clsidOrProgid argument and no
	 * authentication info.
	 */
	public GPTerrainSource() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID; the remaining proxy fields stay null and are
	 * filled in on demand.
	 */
	private GPTerrainSource(String clsidOrProgid, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		terrainSourceProxy = new IGPTerrainSourceProxy(CLSID, clsidOrProgid, authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built at once from the same obj, so the
	 * lazy-creation branches in the methods never run for such a wrapper.
	 */
	public GPTerrainSource(Object obj) throws java.io.IOException {
		terrainSourceProxy = new IGPTerrainSourceProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/** 
	 * Removes any resources this wrapper uses.
	 */
	@Override
	public void release() {
		// Releases the six proxies in declaration order; the fields keep their references
		// afterwards.
		Cleaner.release(terrainSourceProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * Pattern shared by every interface method: the inner try ensures the proxy exists, and
	 * creation failures pass through wrapException; both creation and call failures then reach the
	 * outer catch.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return terrainSourceProxy.getName();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current point, so a caller sees it start in
			// this wrapper method rather than deep in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes straight through to the native object; nothing is cached here, so getName always
	 * reads the current native value.
	 */
	@Override
	public void setName(String __Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			terrainSourceProxy.setName(__Name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is a plain string forwarded in both directions without validation in this class.
	 */
	@Override
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return terrainSourceProxy.getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setType(String __Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			terrainSourceProxy.setType(__Type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolutions cross as doubles unchanged; no range check, and no check of min against max, is
	 * made in this class.
	 */
	@Override
	public double getMinResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return terrainSourceProxy.getMinResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinResolution(double __MinResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			terrainSourceProxy.setMinResolution(__MinResolution);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setMaxResolution; like the minimum, the value read back is whatever the native
	 * object holds at the time of the call.
	 */
	@Override
	public double getMaxResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return terrainSourceProxy.getMaxResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaxResolution(double __MaxResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			terrainSourceProxy.setMaxResolution(__MaxResolution);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The embedded flag is read and written on the native object on each call.
	 */
	@Override
	public boolean isEmbedded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return terrainSourceProxy.isEmbedded();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEmbedded(boolean __Embedded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (terrainSourceProxy == null)
					terrainSourceProxy = new IGPTerrainSourceProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			terrainSourceProxy.setEmbedded(__Embedded);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGPValue methods share valueProxy; whichever of them runs first builds it from
	 * terrainSourceProxy, and later calls reuse it.
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Emptiness is reported by the native object, so it reflects empty() calls made through any
	 * wrapper of the same object.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return valueProxy.isEmpty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			valueProxy.empty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return valueProxy.getAsText();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message object the native call produces; this wrapper does not inspect it.
	 */
	@Override
	public IGPMessage setAsText(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return valueProxy.setAsText(Name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, so whichever runs first creates it.
	 */
	@Override
	public void serialize(IXMLSerializeData out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			xmlSerializeProxy.serialize(out);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
						xmlSerializeProxy = new IXMLSerializeProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			xmlSerializeProxy.deserialize(in);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the proxy gives back, without wrapping it in this class here.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped native object through the clone interface; src is
	 * passed through unchanged.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are both forwarded as is; what each comparison means is decided by
	 * the native object.
	 */
	@Override
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream-persistence methods share persistStreamProxy, created on first use from
	 * terrainSourceProxy.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as the int given, with no conversion.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the array argument, which serves as an out parameter; the same
	 * applies to getClassID.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] uuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.getClassID(uuid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is a plain Object, so callers must cast it to the type they expect.
	 */
	@Override
	public Object describe(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (describeProxy == null)
					describeProxy = new IGPDescribeProxy(terrainSourceProxy);
			}
			catch (AutomationException e) {
				throw wrapException(e);
			}
			return describeProxy.describe(Name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the Dispatch's native reference through the PersistHelper singleton; nothing is
	 * written to out, and a null Dispatch makes this throw before saving.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/*
	 * Loads a native object reference through PersistHelper and rebuilds the proxies from it.
	 */		
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Looks the reference up by a fixed id string; the ObjectInput is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("c90b3807-c9ac-413b-ae25-b360b6730c85");

			// Rebuilds all six proxies eagerly from the loaded reference, as the Object
			// constructor does, so no lazy creation is needed afterwards.
			terrainSourceProxy = new IGPTerrainSourceProxy(nativeObjRef);
			valueProxy = new IGPValueProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			// Any failure is thrown as an IOException.
			describeProxy = new IGPDescribeProxy(nativeObjRef);

		} catch (Exception e) {
			// The original exception is kept as the cause; proxy fields assigned before the
			// failure keep their new values.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every proxy-creation failure in the interface methods passes
	 * through here, so changing it changes what all of them throw.
	 */
	private static AutomationException wrapException(AutomationException e)	{
		return e;
	}
}
