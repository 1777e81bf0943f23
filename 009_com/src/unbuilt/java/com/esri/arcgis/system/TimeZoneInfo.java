/*
 * Wraps one remote time-zone object behind six interface proxies and forwards each call to the
 * proxy that serves that interface. The main proxy, timeZoneInfoProxy, gives the wrapper its
 * identity: equals, hashCode and writeExternal all go through it. The no-argument constructor
 * builds only that proxy, and each of the other five is built from it the first time one of its
 * methods runs. The progId constructor and readExternal instead build all six at once from one
 * shared source. Every forwarding method rethrows AutomationException with its stack trace reset
 * to the wrapper, and release hands all six proxies to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Declares both remote-object and Externalizable support; instance state is only the six proxy
 * references, all of which may be null depending on how the object was made.
 */
public class TimeZoneInfo
  implements RemoteObjRef, ITimeZoneInfo, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed version number for Java serialization; the object's content itself travels through
	 * writeExternal and readExternal rather than default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Read only by the private host constructor; getClsid returns this same value wrapped in
	 * braces.
	 */
	private static final String classId = "78fad5f1-60fa-458a-8d93-630da920448d";
	/**
	 * Main proxy and source for the other five: each secondary proxy left null is built from this
	 * reference on first use, and getJintegraDispatch returns it.
	 */
	private ITimeZoneInfoProxy timeZoneInfoProxy = null;
	/**
	 * This and the four fields below stay null after the no-argument constructor until a method of
	 * their interface runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Static, so callers can get the class id without creating an instance or a remote connection.
	 */
	public static String getClsid()
	{
	    return "{78fad5f1-60fa-458a-8d93-630da920448d}";
	}

	/**
	 * At design time equality falls back to reference identity, so a bean tool never touches the
	 * remote object; otherwise obj is compared by the main proxy's equals, and a wrapper whose
	 * main proxy is null is never equal to anything.
	 */
	public boolean equals(Object obj)
	{
	    if (Beans.isDesignTime()) {
	      return super.equals(obj);
	    }
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the main proxy and yields 0 when that proxy is null; unlike equals it does
	 * not check Beans.isDesignTime.
	 */
	public int hashCode()
	{
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the main proxy is exposed here; the five secondary proxies are never returned by any
	 * method.
	 */
	public Dispatch getJintegraDispatch()
	{
	    return this.timeZoneInfoProxy;
	}

	/**
	 * Targets the class on the local host with no authentication info; only the main proxy is
	 * created, so each other interface builds its proxy lazily on first call.
	 */
	public TimeZoneInfo()
	    throws IOException, UnknownHostException
	{
	    this("localhost", null);
	}
	/**
	 * Builds the main proxy from the class id, host and credentials; host resolution is why
	 * UnknownHostException is declared.
	 */
	private TimeZoneInfo(String a_host, AuthInfo a_authInfo) throws IOException, UnknownHostException {
		this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.classId, a_host, a_authInfo);
	}

	/**
	 * Wraps whatever progId refers to by building all six proxies eagerly from that same argument,
	 * so the lazy null checks in the accessors find every proxy already set.
	 */
	public TimeZoneInfo(Object progId)
	    throws IOException
	{
	    this.timeZoneInfoProxy = new ITimeZoneInfoProxy(progId);

	    this.xmlSerializeProxy = new IXMLSerializeProxy(progId);
	    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
	    this.cloneProxy = new ICloneProxy(progId);
	    this.persistStreamProxy = new IPersistStreamProxy(progId);
	    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(progId);
	}

	/**
	 * Passes every proxy field to the cleaner in declaration order, including any that were never
	 * created and are still null.
	 */
	public void release()
	{
	    com.esri.arcgis.interop.Cleaner.release(this.timeZoneInfoProxy);

	    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
	}

	/**
	 * Every accessor from here down follows one shape: an inner null guard on its proxy whose
	 * catch only rethrows, then the forwarded call, then an outer catch that refreshes the
	 * exception's stack trace.
	 */
	public String getWindowsID()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      // Nothing is cached in the wrapper, so each call asks the proxy again for the current
	      // ID.
	      return this.timeZoneInfoProxy.getWindowsID();
	    }
	    catch (AutomationException aE) {
	      // fillInStackTrace replaces the recorded stack with the current one, so the trace a
	      // caller sees starts in this wrapper method rather than inside the proxy.
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * The ID string is forwarded unchanged; no null or format check is made on this side.
	 */
	public void setWindowsID(String windowID)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setWindowsID(windowID);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Read straight from the proxy; as with the other string getters, an empty or null result is
	 * passed back as-is.
	 */
	public String getDisplayName()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getDisplayName();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards name unchanged, with no validation here.
	 */
	public void setDisplayName(String name)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setDisplayName(name);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Plain pass-through to the main proxy.
	 */
	public String getCustomDescription()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getCustomDescription();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards customDescription unchanged; any rule on its content is enforced, if at all, by the
	 * proxy.
	 */
	public void setCustomDescription(String customDescription)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setCustomDescription(customDescription);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Plain pass-through to the main proxy.
	 */
	public String getDaylightTimeName()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getDaylightTimeName();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards daylightTimeName unchanged.
	 */
	public void setDaylightTimeName(String daylightTimeName)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setDaylightTimeName(daylightTimeName);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Plain pass-through to the main proxy.
	 */
	public String getStandardTimeName()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getStandardTimeName();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards standardTimeName unchanged.
	 */
	public void setStandardTimeName(String standardTimeName)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setStandardTimeName(standardTimeName);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Returns the ITimeZoneRule exactly as the proxy produces it; the wrapper adds no conversion
	 * or wrapping.
	 */
	public ITimeZoneRule getDefaultRule()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getDefaultRule();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards rhs0 unchanged, including null; any check on the rule happens beyond this wrapper.
	 */
	public void setDefaultRule(ITimeZoneRule rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.setDefaultRule(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * The count, first-year and last-year queries are int pass-throughs; no range or consistency
	 * between them is enforced here.
	 */
	public int getDynamicRulesCount()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getDynamicRulesCount();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Plain pass-through to the main proxy.
	 */
	public int getFirstDynamicRuleYear()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getFirstDynamicRuleYear();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Plain pass-through to the main proxy.
	 */
	public int getLastDynamicRuleYear()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getLastDynamicRuleYear();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * rhs0 is handed to the proxy with no range check, so what is accepted and what is returned
	 * past the last year is decided there.
	 */
	public int getNextDynamicRuleYear(int rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getNextDynamicRuleYear(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * No bounds check is made on rhs0 here; an out-of-range value reaches the proxy as given.
	 */
	public ITimeZoneRule getDynamicRule(int rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.timeZoneInfoProxy.getDynamicRule(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards the rule unchanged; this wrapper keeps no local list, so getDynamicRulesCount
	 * reflects only what the proxy reports.
	 */
	public void addDynamicRule(ITimeZoneRule rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.timeZoneInfoProxy == null)
	          this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.timeZoneInfoProxy.addDynamicRule(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Shares one lazily built xmlSerializeProxy with deserialize; whichever of the two runs first
	 * creates it.
	 */
	public void serialize(IXMLSerializeData rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        // Built from the main proxy, so the main proxy must already exist for this lazy step
	        // to have a source.
	        if (this.xmlSerializeProxy == null)
	          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.xmlSerializeProxy.serialize(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards rhs0 unchanged to the shared XML proxy.
	 */
	public void deserialize(IXMLSerializeData rhs0)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.xmlSerializeProxy == null)
	          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.xmlSerializeProxy.deserialize(rhs0);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Uses its own proxy, separate from the serialize one, built lazily from the main proxy on
	 * first use.
	 */
	public String getMinNamespaceSupported()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.xmlVersionSupportProxy == null)
	          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Returns the IClone the proxy produces; it is not wrapped in a new TimeZoneInfo here.
	 */
	public IClone esri_clone()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.cloneProxy.esri_clone();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Shares cloneProxy with esri_clone, isEqual and isIdentical; the first of the four to run
	 * creates it.
	 */
	public void assign(IClone src)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.cloneProxy.assign(src);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Answered by the proxy's comparison, which is separate from this class's equals, itself
	 * answered by the main proxy's equals.
	 */
	public boolean isEqual(IClone other)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.cloneProxy.isEqual(other);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards other unchanged; like isEqual, the result comes entirely from the proxy.
	 */
	public boolean isIdentical(IClone other)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.cloneProxy.isIdentical(other);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Shares persistStreamProxy with load, save, getSizeMax and getClassID; whichever runs first
	 * builds it from the main proxy.
	 */
	public void isDirty()
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.persistStreamProxy.isDirty();
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Forwards the stream unchanged to the shared persistence proxy.
	 */
	public void load(IStream stm)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.persistStreamProxy.load(stm);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * fClearDirty is an int flag forwarded as-is, not a boolean converted here.
	 */
	public void save(IStream stm, int fClearDirty)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.persistStreamProxy.save(stm, fClearDirty);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Returns nothing; the caller's array is handed to the proxy unchanged, so any size comes back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.persistStreamProxy.getSizeMax(pcbSize);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Same out-array pattern as getSizeMax: the caller supplies pClassID and reads the result from
	 * it after the call.
	 */
	public void getClassID(GUID[] pClassID)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      this.persistStreamProxy.getClassID(pClassID);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Uses its own lazily built proxy, shared only with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int version)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.documentVersionSupportProxy == null)
	          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Returns the proxy's result typed as Object; the caller must cast it.
	 */
	public Object convertToSupportedObject(int version)
	    throws IOException, AutomationException
	{
	    try
	    {
	      try
	      {
	        if (this.documentVersionSupportProxy == null)
	          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneInfoProxy);
	      }
	      catch (AutomationException aE) {
	        throw aE;
	      }

	      return this.documentVersionSupportProxy.convertToSupportedObject(version);
	    }
	    catch (AutomationException aE) {
	      aE.fillInStackTrace();
	      throw aE;
	    }
	}

	/**
	 * Saves through PersistHelper the native reference behind the main proxy; that proxy must be
	 * non-null or getJintegraDispatch().getObjRef() fails with NullPointerException, and the cast
	 * fails if getObjRef yields something other than a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput aOutput)
	    throws IOException
	{
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores by asking PersistHelper for a reference under a fixed identifier, then builds all
	 * six proxies from it, so none is left for lazy creation.
	 */
	public void readExternal(ObjectInput aInput)
	    throws IOException, ClassNotFoundException
	{
	    try
	    {
	      // The identifier is a literal that differs from classId; it is passed as-is.
	      NativeObjRef nObjRef = PersistHelper.getInstance().load("0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5");
	      this.timeZoneInfoProxy = new ITimeZoneInfoProxy(nObjRef);

	      this.xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
	      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
	      this.cloneProxy = new ICloneProxy(nObjRef);
	      this.persistStreamProxy = new IPersistStreamProxy(nObjRef);
	      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nObjRef);
	    } catch (Exception e) {
	      throw new IOException(e);
	    }
	}
}
