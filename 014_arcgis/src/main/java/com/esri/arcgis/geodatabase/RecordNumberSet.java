/*
 * Exposes one COM set object to Java through four interface views at once, each backed by its own
 * proxy field. Every public method makes sure the proxy it needs exists, forwards its arguments
 * unchanged to that proxy and hands back its result. The fidSetProxy is the anchor: it is the
 * dispatch used for equality and hashing, and the other three proxies are built from it on first
 * use when only it was set up by a constructor. Automation errors pass back out with their stack
 * trace refilled at this wrapper, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One Java object stands for one COM object, so the identity, FID set, set operator, clone and
 * record-number-set calls all act on the same underlying state.
 */
public class RecordNumberSet
implements RemoteObjRef, IFIDSet, IFIDSetOperator, IClone, IRecordNumberSet
{
  /**
   * Same class identifier that getClsid returns, here without the surrounding braces.
   */
  private static final String clsid = "f59ccd31-46c6-11d4-a124-00c04f6bdf0e";
  /**
   * Created by both constructors, so it is the one proxy always present after construction; the
   * three fields below may stay null until first use.
   */
  private IFIDSetProxy fidSetProxy = null;
  private IFIDSetOperatorProxy fidSetOperatorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IRecordNumberSetProxy recordNumberSetProxy = null;

  /**
   * Returns the braced form of the class identifier, the form COM registry lookups commonly use.
   */
  public static String getClsid()
  {
    return "{f59ccd31-46c6-11d4-a124-00c04f6bdf0e}";
  }

  /**
   * Equality compares the wrapped dispatch, not this wrapper, so two wrappers around the same
   * fidSetProxy can compare equal.
   */
  public boolean equals(Object obj)
  {
    // In a bean builder's design mode no remote object should be touched, so plain reference
    // identity is used instead.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // With no dispatch the wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: both use the same dispatch, and a missing dispatch gives 0 here and false
   * there.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the FID set proxy is reported as the dispatch, so equals and hashCode ignore the other
   * three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.fidSetProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication details.
   */
  public RecordNumberSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the FID set proxy is made here; the others are created from it the first time one of
   * their methods is called.
   */
  private RecordNumberSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fidSetProxy = new IFIDSetProxy("f59ccd31-46c6-11d4-a124-00c04f6bdf0e", host, authInfo);
  }

  /**
   * Wraps an existing object, so all four views are set up at once and no lazy creation happens
   * later.
   */
  public RecordNumberSet(Object obj)
    throws IOException
  {
    this.fidSetProxy = new IFIDSetProxy(obj);
    this.fidSetOperatorProxy = new IFIDSetOperatorProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.recordNumberSetProxy = new IRecordNumberSetProxy(obj);
  }

  /**
   * Releases each of the four proxies, including any that were created lazily after construction.
   */
  public void release()
  {
    Cleaner.release(this.fidSetProxy);
    Cleaner.release(this.fidSetOperatorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.recordNumberSetProxy);
  }

  /**
   * The long parameter picks the FID set overload; add(5L) lands here, while add(5) with an int
   * binds to the record-number overload below.
   */
  public void add(long id)
    throws IOException, AutomationException
  {
    try {
      // translateException returns its argument unchanged, so the inner catch rethrows the same
      // exception the outer catch then receives.
      try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.add(id);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace points
      // at this wrapper method rather than deeper in the proxy.
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * A long id routes to the FID set proxy; an int goes to delete(int) and the record-number proxy
   * instead.
   */
  public void delete(long id) throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.delete(id);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Returns nothing directly; the answer comes back through the supplied boolean array, so callers
   * pass an array of at least one element.
   */
  public void find(long id, boolean[] found) throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.find(id, found);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Like find, the value comes back through the supplied array; next and reset reach the same
   * proxy, so they share whatever position it keeps.
   */
  public void next(long[] ids) throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.next(ids);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Acts on the same FID set proxy as next, so it affects what later next calls read.
   */
  public void reset() throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.reset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Result is a long, matching the long ids this view takes.
   */
  public long count() throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetProxy.count(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setEmpty() throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.fidSetProxy.setEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Forwards to the FID set proxy and returns its enumerator as is.
   */
  public IEnumIDs getIDs() throws IOException, AutomationException {
    try { try { if (this.fidSetProxy == null) this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetProxy.getIDs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * The operator proxy is built from fidSetProxy, so set operations run on the same object as add
   * and delete.
   */
  public IFIDSet union(IFIDSet set) throws IOException, AutomationException {
    try { try { if (this.fidSetOperatorProxy == null) this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetOperatorProxy.union(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IFIDSet intersect(IFIDSet set) throws IOException, AutomationException {
    try { try { if (this.fidSetOperatorProxy == null) this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetOperatorProxy.intersect(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IFIDSet difference(IFIDSet set) throws IOException, AutomationException {
    try { try { if (this.fidSetOperatorProxy == null) this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetOperatorProxy.difference(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IFIDSet symmetricDifference(IFIDSet set) throws IOException, AutomationException {
    try { try { if (this.fidSetOperatorProxy == null) this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.fidSetOperatorProxy.symmetricDifference(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * The clone proxy is also built from fidSetProxy on first use; whatever copy the proxy returns
   * is passed back unwrapped.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Forwards the other object to the clone proxy, which acts on the same object as the other
   * views.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try { try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Same lazy setup as esri_clone; the boolean comes straight from the proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Takes int bounds, as every record-number method here uses int, unlike the long ids of the FID
   * set view.
   */
  public void setBounds(int lower, int upper) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.setBounds(lower, upper);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Value comes from the record-number proxy, which shares its object with the FID set view.
   */
  public int getMinimumRecordNumber() throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.getMinimumRecordNumber();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public int getMaximumRecordNumber() throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.getMaximumRecordNumber();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Record-number overload: an int argument binds here, a long argument binds to add(long).
   */
  public void add(int recordNumber) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.add(recordNumber);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Same overload split as add: int arguments reach the record-number proxy.
   */
  public void delete(int recordNumber) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.delete(recordNumber);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Both ends are passed through as given; any checking of their order is left to the proxy.
   */
  public void addRange(int first, int last) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.addRange(first, last);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Forwards to the record-number proxy with no arguments; clearAll below does the same.
   */
  public void setAll() throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.setAll();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public void clearAll() throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } this.recordNumberSetProxy.clearAll();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * and, or, xOr, difference and negate forward to the same proxy and return its result as is;
   * difference is chosen over the FID set overload by the argument's static type.
   */
  public IRecordNumberSet and(IRecordNumberSet set) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.and(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IRecordNumberSet or(IRecordNumberSet set) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.or(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IRecordNumberSet xOr(IRecordNumberSet set) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.xOr(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  public IRecordNumberSet difference(IRecordNumberSet set) throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.difference(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }  } 
  /**
   * Takes no argument; the proxy computes the result from this set alone.
   */
  public IRecordNumberSet negate() throws IOException, AutomationException {
    try { try { if (this.recordNumberSetProxy == null) this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);  } catch (AutomationException e) { throw translateException(e); } return this.recordNumberSetProxy.negate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Identity mapping: the caught exception object itself is returned, so callers see the proxy's
   * original error.
   */
  private static AutomationException translateException(AutomationException e)
  {
    return e;
  }
}
