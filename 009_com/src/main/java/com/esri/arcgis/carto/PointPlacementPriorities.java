/*
 * Wraps a native point placement priorities object behind Java interfaces. The getters and setters
 * for the eight positions around a point all forward to one main proxy. Persistence (class id,
 * dirty check, stream load and save, size) and cloning go through three more proxies over the same
 * object. The no-argument constructor creates a new object from the class id on the local host and
 * fills only the main proxy; the others are built from it the first time a method needs them. The
 * Object constructor and readExternal instead fill all four proxies at once, and equality, hashing
 * and Java serialization all key off the main proxy.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PointPlacementPriorities implements RemoteObjRef, IPointPlacementPriorities, IPersist, IPersistStream, IClone, java.io.Externalizable
{
	/**
	 * Kept fixed so an instance serialized through Externalizable can be read back as long as this
	 * value is unchanged.
	 */
	public static final long serialVersionUID = -7943540837444862235L;

	/**
	 * Class id without braces, handed to the proxy constructor when a new native object is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "261a4372-d9d5-11d2-a806-cc9f870bcd5a";
	/**
	 * Main proxy and the Dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it being set; the lazily built proxies are created from it.
	 */
	private IPointPlacementPrioritiesProxy prioritiesProxy = null;
  /**
   * Backs getClassID; stays null after the no-argument constructor until getClassID first runs.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical, created on the first of those calls when
   * not already set.
   */
  private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{261a4372-d9d5-11d2-a806-cc9f870bcd5a}";
	} // getClsid()

	public boolean equals(Object dispatch)
	{
		// At design time fall back to the default comparison.
		if (Beans.isDesignTime()) return super.equals(dispatch);
		// The argument is compared against the main proxy itself rather than against this wrapper,
		// so the proxy's equals decides the result; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	} // equals()

	public int hashCode()
	{
		// Follows the main proxy so it stays consistent with equals; a wrapper without a proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} // hashCode()

	public Dispatch getJintegraDispatch()
	{
		return prioritiesProxy;
	} // getJintegraDispatch()

	public PointPlacementPriorities() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host with no authentication info.
		this("localhost", null);
	} // PointPlacementPriorities()

	private PointPlacementPriorities(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is made here; the persistence and clone proxies stay null until a
		// method that needs them runs.
		prioritiesProxy = new IPointPlacementPrioritiesProxy(clsid, server, authInfo);
	} // PointPlacementPriorities()

	/**
	 * Wraps an existing object: all four proxies are built from the same reference up front, so
	 * the lazy creation branches in the methods below are skipped afterwards.
	 */
	public PointPlacementPriorities(Object obj) throws java.io.IOException
	{
		prioritiesProxy = new IPointPlacementPrioritiesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	} // PointPlacementPriorities()

	/**
	 * Hands each of the four proxies to Cleaner in turn.
	 */
	public void release()
	{
		Cleaner.release(prioritiesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	} // release()

	/**
	 * Every position accessor down to setCenterLeft follows one pattern: ensure the main proxy
	 * exists, forward the int to or from it, and on AutomationException refresh the stack trace
	 * before rethrowing.
	 */
	public int getAboveLeft() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				// Rethrown unchanged so the outer catch handles a failure while creating the proxy
				// the same way as a failure of the call itself.
				throw ae;
			}
			return prioritiesProxy.getAboveLeft();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace starts in this method rather than in the deeper proxy frames.
			ae.fillInStackTrace();
			throw ae;
		}
	} // getAboveLeft()

	/**
	 * The value goes to the native object as given; no range check is made on the Java side.
	 */
	public void setAboveLeft(int aboveLeft) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setAboveLeft(aboveLeft);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setAboveLeft()

	public int getAboveCenter() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getAboveCenter();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getAboveCenter()

	public void setAboveCenter(int aboveCenter) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setAboveCenter(aboveCenter);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setAboveCenter()

	public int getAboveRight() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getAboveRight();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getAboveRight()

	public void setAboveRight(int aboveRight) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setAboveRight(aboveRight);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setAboveRight()

	/**
	 * The accessors cover eight positions: three above, three below, and one each to the right and
	 * left of center; no accessor exists for the center itself.
	 */
	public int getCenterRight() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getCenterRight();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getCenterRight()

	public void setCenterRight(int centerRight) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setCenterRight(centerRight);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setCenterRight()

	public int getBelowRight() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getBelowRight();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getBelowRight()

	public void setBelowRight(int belowRight) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setBelowRight(belowRight);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setBelowRight()

	public int getBelowCenter() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getBelowCenter();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getBelowCenter()

	public void setBelowCenter(int belowCenter) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setBelowCenter(belowCenter);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setBelowCenter()

	public int getBelowLeft() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getBelowLeft();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getBelowLeft()

	public void setBelowLeft(int belowLeft) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setBelowLeft(belowLeft);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setBelowLeft()

	public int getCenterLeft() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return prioritiesProxy.getCenterLeft();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getCenterLeft()

	public void setCenterLeft(int centerLeft) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (prioritiesProxy == null) prioritiesProxy = new IPointPlacementPrioritiesProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			prioritiesProxy.setCenterLeft(centerLeft);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setCenterLeft()

	/**
	 * The class id comes back through the array argument rather than as a return value; the
	 * IPersist proxy is built from the main proxy if still null.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistProxy == null) persistProxy = new IPersistProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistProxy.getClassID(pClassID);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getClassID()

	/**
	 * Forwards to the stream persistence proxy; the method has no return value.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // isDirty()

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // load()

	/**
	 * fClearDirty is forwarded as a plain int flag to the native save.
	 */
	public void save(IStream stm,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm,fClearDirty);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // save()

	/**
	 * The size is returned through the array argument, in the same way getClassID returns its
	 * result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pSize);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getSizeMax()

	/**
	 * Returns whatever the clone proxy returns, typed as IClone and not wrapped in a new
	 * PointPlacementPriorities.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // esri_clone()

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // assign()

	/**
	 * Comparison is done entirely by the native object; nothing here inspects src.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(src);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // isEqual()

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(prioritiesProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(src);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The cast assumes the main proxy's reference is a NativeObjRef; if there is no main
		// proxy, getJintegraDispatch returns null and this line throws NullPointerException.
		NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	} // writeExternal()

	/**
	 * Rebuilds all four proxies from one reference obtained from PersistHelper with a fixed id
	 * string, so after deserialization every field is set and no lazy creation is needed.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("261a4371-d9d5-11d2-a806-cc9f870bcd5a");
      prioritiesProxy = new IPointPlacementPrioritiesProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    { throw new java.io.IOException(e); }
  } // readExternal()
}
