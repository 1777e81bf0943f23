/*
 * Wraps a native field-info property object, which holds a field's index, name, alias, split and
 * merge rules, visibility, error flag, join delimiter, text positions and a second alias. It
 * spreads these across three numbered property interfaces and XML serialization, with one proxy
 * for each. fieldInfoPropertyProxy is the anchor: it is the object's dispatch for equals and
 * hashCode, and the other three proxies are built from it on first use when the no-argument
 * constructor left them null. Every method forwards to one proxy. Any AutomationException is
 * re-stamped with fillInStackTrace and rethrown, so its trace points into this wrapper. Unlike the
 * domain wrapper, this class has no Java serialization support.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPFieldInfoProperty
implements RemoteObjRef, IGPFieldInfoProperty, IGPFieldInfoProperty2, IGPFieldInfoProperty3, IXMLSerialize
{

//*** CLASS ID ***
  private static final String clsid = "1d752f2c-4aed-48aa-bcc2-0e6449ecd806";
  /**
   * Returns the same class id as the private clsid field, wrapped in braces; the constructor
   * passes the unbraced form.
   */
  public static String getClsid()
  {
    return "{1d752f2c-4aed-48aa-bcc2-0e6449ecd806}";
  }

//*** PROXY ***
  private IGPFieldInfoPropertyProxy fieldInfoPropertyProxy= null;
  /**
   * These three are null after the no-argument constructor; the first method that uses one of them
   * builds it from fieldInfoPropertyProxy, so all of them reach the same native object.
   */
  private IGPFieldInfoProperty2Proxy fieldInfoProperty2Proxy= null;
  private IGPFieldInfoProperty3Proxy fieldInfoProperty3Proxy= null;
  private IXMLSerializeProxy xmlSerializeProxy= null;

  /**
   * At design time equality is plain Object identity; at run time it is decided by the dispatch,
   * and a wrapper without one never equals anything.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) 
      return super.equals(o);
    else

      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Consistent with equals: a wrapper with no dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The primary property proxy serves as the dispatch; it must be set before equals or hashCode
   * mean anything.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.fieldInfoPropertyProxy;
  }

//*** CONSTRUCTORS ***
  public GPFieldInfoProperty()
  throws IOException, UnknownHostException
  {
    // Creates a fresh native instance on the local machine, without authentication data.
    this("localhost", null);
  }
  private GPFieldInfoProperty(String server, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    // Only the primary proxy is made; the second, third and XML proxies appear on first use.
    this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(clsid, server, authInfo);
  }
  /**
   * Wraps an existing native reference and builds all four proxies from it immediately, so none is
   * created later.
   */
  public GPFieldInfoProperty(Object obj)
  throws IOException
  {
    this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(obj);
    this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(obj);
    this.fieldInfoProperty3Proxy= new IGPFieldInfoProperty3Proxy(obj);
    this.xmlSerializeProxy= new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the native reference held by each proxy; the wrapper should not be used after this.
   */
  public void release()
  {
    Cleaner.release(this.fieldInfoPropertyProxy);
    Cleaner.release(this.fieldInfoProperty2Proxy);
    Cleaner.release(this.fieldInfoProperty3Proxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every accessor here follows one shape: make sure its proxy exists, forward the call, and
   * rethrow an AutomationException with a fresh trace.
   */
  public int getIndex() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.getIndex();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setIndex(int n) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setIndex(n);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setName(name);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getAlias() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.getAlias();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setAlias(String alias) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setAlias(alias);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The split rule is passed through as a raw int; this wrapper does not check or interpret the
   * value.
   */
  public int getSplitRule() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.getSplitRule();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setSplitRule(int splitRule) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setSplitRule(splitRule);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The visibility flag lives in the native object, so the value read here reflects any change
   * made by another holder of the same reference.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.isVisible();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setVisible(visible);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Reads the error flag kept on the native object; this wrapper never sets it itself.
   */
  public boolean isHasError() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoPropertyProxy.isHasError();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setHasError(boolean hasError) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoPropertyProxy == null) this.fieldInfoPropertyProxy= new IGPFieldInfoPropertyProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoPropertyProxy.setHasError(hasError);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The first call to any merge, delimiter or text-position method builds the second-interface
   * proxy from the primary proxy. This works even when the wrapper came from the no-argument
   * constructor.
   */
  public int getMergeRule() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoProperty2Proxy.getMergeRule();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Like the split rule, the merge rule goes through unchecked as a raw int.
   */
  public void setMergeRule(int mergeRule) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoProperty2Proxy.setMergeRule(mergeRule);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The delimiter is returned exactly as the native object reports it.
   */
  public String getJoinDelimiter() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoProperty2Proxy.getJoinDelimiter();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoProperty2Proxy.setJoinDelimiter(delimiter);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns nothing; the start and end positions come back through the two array arguments, so
   * pass arrays with at least one element each.
   */
  public void getTextPos(int[] start, int[] end) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoProperty2Proxy.getTextPos(start, end);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Takes the start and end positions as plain ints, unlike getTextPos, which needs arrays; no
   * ordering between start and end is checked here.
   */
  public void setTextPos(int start, int end) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty2Proxy == null) this.fieldInfoProperty2Proxy= new IGPFieldInfoProperty2Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoProperty2Proxy.setTextPos(start, end);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * This alias is stored separately from the one reached through getAlias, and reading it builds
   * the third-interface proxy from the primary proxy on first use.
   */
  public String getRealAlias() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty3Proxy == null) this.fieldInfoProperty3Proxy= new IGPFieldInfoProperty3Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoProperty3Proxy.getRealAlias();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Writes only the third-interface alias; the value returned by getAlias is not touched by this
   * wrapper.
   */
  public void setRealAlias(String realAlias) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoProperty3Proxy == null) this.fieldInfoProperty3Proxy= new IGPFieldInfoProperty3Proxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoProperty3Proxy.setRealAlias(realAlias);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The XML proxy is derived from the primary proxy, so the native object that is written is the
   * one that all the accessors read and change.
   */
  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy= new IXMLSerializeProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      xmlSerializeProxy.serialize(pData);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Loads state into the same native object, so values read afterwards through any proxy reflect
   * the deserialized data.
   */
  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy= new IXMLSerializeProxy(this.fieldInfoPropertyProxy); }
      catch (AutomationException e) { throw e; }
      xmlSerializeProxy.deserialize(pData);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
