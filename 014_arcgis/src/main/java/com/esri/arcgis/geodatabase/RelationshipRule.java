/*
 * Wraps one native rule object behind five interface proxies so Java callers can use it as an
 * IRule, IRelationshipRule, IXMLSerialize, IPersistStream and IClone. Each interface method first
 * makes sure the proxy for its interface exists, building it from ruleProxy when it is null, and
 * then forwards the call with its arguments unchanged. ruleProxy is the wrapper's identity:
 * equals, hashCode and getJintegraDispatch all go through it, and the other four proxies are built
 * from it. An AutomationException from a forwarded call has its stack trace refilled and is
 * rethrown, and the Externalizable methods hand the native reference to PersistHelper.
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

public class RelationshipRule implements RemoteObjRef, IRule, IRelationshipRule, IXMLSerialize, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed stream version for Java serialization; changing it makes streams written with the old
   * value fail to read back with an InvalidClassException.
   */
  public static final long serialVersionUID = -1052188231038804806L;
  /**
   * Class identifier without braces; the same text is what the host constructor passes as the
   * class to create.
   */
  private static final String clsid = "f84c6c1e-47ff-11d2-9933-0000f80372b4";
  /**
   * Primary proxy: it is what getJintegraDispatch returns, so equality and hashing depend on it,
   * and it is the source from which the other proxies are lazily built.
   */
  private IRuleProxy ruleProxy = null;
  /**
   * This and the next three proxies stay null after the host constructor and are created from
   * ruleProxy the first time a method of their interface is called.
   */
  private IRelationshipRuleProxy relationshipRuleProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f84c6c1e-47ff-11d2-9933-0000f80372b4}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the dispatch proxy's equals
   * decides, with obj passed as given, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; Java
   * deserialization also goes through this constructor before readExternal runs.
   */
  public RelationshipRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only ruleProxy is created here, so the other four proxies are built lazily from it on first
   * use.
   */
  private RelationshipRule(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.ruleProxy = new IRuleProxy("f84c6c1e-47ff-11d2-9933-0000f80372b4", host, auth);
  }

  /**
   * Wraps an existing object reference obj and builds all five proxies from it at once, so none of
   * the lazy creation branches runs later for this instance.
   */
  public RelationshipRule(Object obj) throws IOException {
    this.ruleProxy = new IRuleProxy(obj);
    this.relationshipRuleProxy = new IRelationshipRuleProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, whether or not it was ever created;
   * the fields themselves are not reset to null.
   */
  public void release() {
    Cleaner.release(this.ruleProxy); Cleaner.release(this.relationshipRuleProxy); Cleaner.release(this.xmlSerializeProxy); Cleaner.release(this.persistStreamProxy); Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the category from the native rule. The inner catch passes a proxy-creation failure
   * through checkException, which returns it unchanged; the outer catch then refills the stack
   * trace of that or any call failure so it points here before rethrowing.
   */
  public int getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.ruleProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes pCat to the native rule through ruleProxy; no range check is done on the Java side.
   */
  public void setCategory(int pCat) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.ruleProxy.setCategory(pCat);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the help string from the native rule through ruleProxy.
   */
  public String getHelpstring()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.ruleProxy.getHelpstring();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes pHelpstring to the native rule as given, without checking it on the Java side.
   */
  public void setHelpstring(String pHelpstring) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.ruleProxy.setHelpstring(pHelpstring);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the rule's ID from the native object through ruleProxy.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.ruleProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes pID to the native rule through ruleProxy.
   */
  public void setID(int pID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.ruleProxy.setID(pID);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the rule type; the type has no setter in this class.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.ruleProxy == null)
          this.ruleProxy = new IRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.ruleProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call to any IRelationshipRule method builds relationshipRuleProxy from ruleProxy,
   * and all ten origin and destination accessors then share that one proxy.
   */
  public int getDestinationClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getDestinationClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards pdestClsID to the native rule unchanged.
   */
  public void setDestinationClassID(int pdestClsID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setDestinationClassID(pdestClsID);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the destination subtype code from the native rule.
   */
  public int getDestinationSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getDestinationSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards pdestSubtypeCode unchanged; no check against the destination class happens here.
   */
  public void setDestinationSubtypeCode(int pdestSubtypeCode) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setDestinationSubtypeCode(pdestSubtypeCode);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the destination-side minimum cardinality from the native rule.
   */
  public int getDestinationMinimumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getDestinationMinimumCardinality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards pdestMinCard unchanged; nothing on the Java side compares it with the maximum.
   */
  public void setDestinationMinimumCardinality(int pdestMinCard) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setDestinationMinimumCardinality(pdestMinCard);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the destination-side maximum cardinality from the native rule.
   */
  public int getDestinationMaximumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getDestinationMaximumCardinality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards pdestMaxCard unchanged to the native rule.
   */
  public void setDestinationMaximumCardinality(int pdestMaxCard) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setDestinationMaximumCardinality(pdestMaxCard);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the origin class ID through the shared relationshipRuleProxy.
   */
  public int getOriginClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getOriginClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards poriginClsID unchanged to the native rule.
   */
  public void setOriginClassID(int poriginClsID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setOriginClassID(poriginClsID);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the origin subtype code from the native rule.
   */
  public int getOriginSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getOriginSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards poriginSubtypeCode unchanged to the native rule.
   */
  public void setOriginSubtypeCode(int poriginSubtypeCode) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setOriginSubtypeCode(poriginSubtypeCode);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the origin-side minimum cardinality from the native rule.
   */
  public int getOriginMinimumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getOriginMinimumCardinality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards poriginMinCard unchanged; nothing here compares it with the origin maximum.
   */
  public void setOriginMinimumCardinality(int poriginMinCard) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setOriginMinimumCardinality(poriginMinCard);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the origin-side maximum cardinality from the native rule.
   */
  public int getOriginMaximumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.relationshipRuleProxy.getOriginMaximumCardinality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards poriginMaxCard unchanged to the native rule.
   */
  public void setOriginMaximumCardinality(int poriginMaxCard) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.relationshipRuleProxy == null)
          this.relationshipRuleProxy = new IRelationshipRuleProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.relationshipRuleProxy.setOriginMaximumCardinality(poriginMaxCard);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the rule into data through xmlSerializeProxy, which is built from ruleProxy on first
   * use of either XML method.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.xmlSerializeProxy.serialize(data);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fills the native rule from data; the two XML methods share one proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.xmlSerializeProxy.deserialize(data);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty check through persistStreamProxy, which is built from ruleProxy on first
   * use of any of the five stream-persistence methods.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.persistStreamProxy.isDirty();
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores the native rule's state from ppstm.
   */
  public void load(IStream ppstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.persistStreamProxy.load(ppstm);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native rule's state to ppstm; fClearDirty is passed on as an int flag without being
   * interpreted here.
   */
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.persistStreamProxy.save(ppstm, fClearDirty);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the size reaches the caller only through the pcbSize array
   * handed to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class identifier reaches the caller only through the pClassID array, because the method
   * itself returns nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.persistStreamProxy.getClassID(pClassID);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native object for a copy through cloneProxy, which is built from ruleProxy on first
   * use of any of the four clone methods.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies the state of src into the native rule.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.cloneProxy.assign(src);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the comparison with other to the native object and returns its answer.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the identity check against other to the native object and returns its answer.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.ruleProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the exception rethrown by each method is the original one.
   */
  private static final AutomationException checkException(AutomationException e) {
    return e;
  }

  /**
   * Hands the native reference behind ruleProxy to PersistHelper; if ruleProxy is null this fails
   * with a NullPointerException, and if the reference is not a NativeObjRef it fails with a
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java builds Externalizable instances through the public no-arg constructor, which already
   * creates a native object. A successful load replaces all five proxies with views of the loaded
   * reference. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try
    {
      // The identifier string passed here decides what PersistHelper loads; the ObjectInput
      // argument is not read.
      NativeObjRef nativeObj = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
      // ruleProxy is replaced first, so equals and hashCode follow the loaded object at once; if a
      // later proxy constructor throws, the earlier fields already point at the new object while
      // the rest keep their old values.
      this.ruleProxy = new IRuleProxy(nativeObj);
      this.relationshipRuleProxy = new IRelationshipRuleProxy(nativeObj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObj);
      this.cloneProxy = new ICloneProxy(nativeObj);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so callers can still inspect what failed.
      throw new IOException(e);
    }
  }
}
