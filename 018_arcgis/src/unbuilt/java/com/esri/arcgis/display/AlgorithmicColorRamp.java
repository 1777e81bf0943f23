/*
 * Wraps a remote algorithmic colour ramp and forwards calls to it through four proxies: one for
 * the ramp itself, one for cloning, and two for persistence. The ramp proxy is the identity:
 * getJintegraDispatch, equals and hashCode are based on it. The no-argument constructor creates a
 * new remote instance from the class id. The Object constructor wraps an existing object in all
 * four proxies. Each forwarding method fetches its proxy through a lazily caching getAs getter,
 * then refills and rethrows any AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AlgorithmicColorRamp implements RemoteObjRef, IAlgorithmicColorRamp, IClone, IPersist, IPersistStream {

	/**
	 * Class id passed to the private constructor; getClsid returns the same id in braces.
	 */
	private static final String clsid = "beb8709b-c0b4-11d0-8379-080009b996cc";

	/**
	 * Primary proxy set by both constructors; all ramp settings, colours and createRamp calls use
	 * it.
	 */
	private IAlgorithmicColorRampProxy algorithmicColorRampProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the cached proxy if set. A creation exception is printed and swallowed, leaving null
	 * to be returned.
	 */
	public IAlgorithmicColorRamp getAsIAlgorithmicColorRamp() {
		if (algorithmicColorRampProxy != null)
			return algorithmicColorRampProxy;

		try {
			algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(this.algorithmicColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return algorithmicColorRampProxy;
	}

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical; created once and cached.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(this.algorithmicColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Used only by getClassID, which here reads through the persistence proxy instead of the
	 * stream proxy.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new IPersistProxy(this.algorithmicColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(this.algorithmicColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public static String getClsid() {
		return "{beb8709b-c0b4-11d0-8379-080009b996cc}";
	}

	/**
	 * Design-time equality is Object identity; at run time it defers to the ramp proxy, and
	 * returns false if that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the ramp proxy is null, so a wrapper without a proxy hashes alike in every
	 * case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return algorithmicColorRampProxy;
	}

	/**
	 * Creates the remote instance on "localhost" with null AuthInfo.
	 */
	public AlgorithmicColorRamp() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private AlgorithmicColorRamp(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies from the given object immediately, so no getter needs to create one
	 * later.
	 */
	public AlgorithmicColorRamp(Object obj) throws IOException {
		algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release, whether or not it was created.
	 */
	public void release() {
		Cleaner.release(algorithmicColorRampProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IColor getFromColor() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getFromColor();
		} catch (AutomationException e) {
			// Refilling the trace records this rethrow site; IOException is not caught and
			// propagates as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromColor(IColor paramIColor) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().setFromColor(paramIColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getToColor() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getToColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToColor(IColor paramIColor) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().setToColor(paramIColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlgorithm(int paramAlgorithm) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().setAlgorithm(paramAlgorithm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAlgorithm() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getAlgorithm();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String paramName) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().setName(paramName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(int paramSize) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().setSize(paramSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSize() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumColors getColors() throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getColors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is passed unchanged to the ramp proxy; this wrapper does no range check.
	 */
	public IColor getColor(int paramIndex) throws IOException, AutomationException {
		try {
			return getAsIAlgorithmicColorRamp().getColor(paramIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array object is passed straight through, so any flag the callee writes into it
	 * stays visible to the caller afterwards.
	 */
	public void createRamp(boolean[] paramOK) throws IOException, AutomationException {
		try {
			getAsIAlgorithmicColorRamp().createRamp(paramOK);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone proxy's result as is, typed as IClone rather than as a new
	 * AlgorithmicColorRamp wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the stream methods below, this goes through the plain persistence proxy.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			getAsIPersist().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream data, int clearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(data, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned through the caller's array, which is passed to the stream proxy as the
	 * same object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
