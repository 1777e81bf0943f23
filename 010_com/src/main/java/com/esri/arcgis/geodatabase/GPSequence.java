/*
 * Wraps one native sequence object behind three interface proxies, passing on calls for its name,
 * rule and start, current and increment values, and for XML serialization and cloning. The main
 * sequence proxy is the dispatch used for equality and hashing. The other two proxies are built
 * from it while they are still null. The no-argument constructor sets up only the main proxy on
 * the local host, so the serialize and clone proxies are created on their first use. The Object
 * constructor instead wraps a supplied reference with all three at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSequence
  implements RemoteObjRef, IGPSequence, IXMLSerialize, IClone
{
  /**
   * Class identifier in plain form; the private constructor passes the same string, and getClsid
   * returns it in braces.
   */
  private static final String classId = "494fa471-5565-4829-85ca-eab13999a3e7";
  /**
   * Main proxy and the value getJintegraDispatch returns; the other proxies are built from it when
   * they are null.
   */
  private IGPSequenceProxy sequenceProxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize first needs it.
   */
  private IXMLSerializeProxy serializeProxy = null;
  /**
   * Stays null after the no-argument constructor until a clone method first needs it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class identifier wrapped in braces, as a string literal.
   */
  public static String getClsid()
  {
    return "{494fa471-5565-4829-85ca-eab13999a3e7}";
  }

  /**
   * At design time, equality falls back to Object identity so no native dispatch is consulted;
   * otherwise the dispatch's equals decides, using the argument exactly as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // A null dispatch is never equal to anything, matching hashCode's 0 for the same case.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals: both go through the same dispatch, and a null dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.sequenceProxy;
  }

  /**
   * Creates a new native sequence on "localhost" with no authentication, by way of the private
   * constructor.
   */
  public GPSequence()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the sequence proxy is created here; the serialize and clone proxies are left null for the
   * methods to fill in.
   */
  private GPSequence(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.sequenceProxy = 
      new IGPSequenceProxy("494fa471-5565-4829-85ca-eab13999a3e7", 
      host, authInfo);
  }

  /**
   * Wraps an existing native reference, so all three proxies share the same object from the start.
   */
  public GPSequence(Object obj)
    throws IOException
  {
    this.sequenceProxy = new IGPSequenceProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner, including any that are still null; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.sequenceProxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each forwarding method below follows one pattern: make sure the needed proxy exists, then call
   * through to it.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        // A failure while building the proxy passes through unwrapException, which returns it
        // unchanged.
        throw unwrapException(e);
      }
      this.sequenceProxy.setName(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sequenceProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Passes the rule string through unchanged; any checks on it happen on the native side.
   */
  public void setRule(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sequenceProxy.setRule(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public String getRule()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sequenceProxy.getRule(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The start, current and increment values are plain ints handed to the proxy, with no range
   * check on this side.
   */
  public void setStartValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sequenceProxy.setStartValue(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public int getStartValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sequenceProxy.getStartValue(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Sets the current value directly, without reference to the start or increment values.
   */
  public void setCurrentValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sequenceProxy.setCurrentValue(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public int getCurrentValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sequenceProxy.getCurrentValue(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public void setIncrementValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sequenceProxy.setIncrementValue(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public int getIncrementValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sequenceProxy == null)
          this.sequenceProxy = new IGPSequenceProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sequenceProxy.getIncrementValue(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The XML proxy is built from the sequence proxy on first use, so serialize works after either
   * constructor.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.serializeProxy.serialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Reads state back through the same lazily built XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.serializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Returns the native clone as an IClone proxy and not as a new GPSequence instance.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Copies state from src into this object through the clone proxy, which is created from the
   * sequence proxy if still null.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * The comparison itself runs through the native clone interface.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Uses the same lazily built clone proxy as isEqual.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.sequenceProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Returns the exception unchanged; each catch around proxy creation routes its exception through
   * here.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
