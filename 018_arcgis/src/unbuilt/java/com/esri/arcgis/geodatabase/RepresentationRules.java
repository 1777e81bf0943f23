/*
 * Wraps a remote representation-rules collection in one Java class that forwards calls for seven
 * interfaces to typed proxies. The primary rules proxy is either created on "localhost" from the
 * fixed class id or wrapped around an existing reference. The clone, persistence, error-info and
 * version-support views are built from it lazily, or all at once in the Object constructor. Rules
 * are looked up, replaced and removed by rule ID, getName and setName take a position index, and
 * reset followed by next walks the collection through caller-supplied arrays. Each forwarding
 * method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationRules implements RemoteObjRef, IRepresentationRules, IClone, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN {
  /**
   * Class id used by the local-host constructor and returned in braces by getClsid.
   */
  private static final String classId = "fa485356-8ff1-4515-adbd-1655beb500c1";

  /**
   * Primary proxy. It is also the dispatch object used by equals and hashCode, and the source for
   * every lazily built view.
   */
  private IRepresentationRulesProxy representationRulesProxy = null;
  /**
   * Cached interface views. Each stays null until first requested, unless the Object constructor
   * created it.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Creates a new rules object on the local host with no credentials. Only the primary proxy
   * exists afterwards, and the other views are made on first use.
   */
  public RepresentationRules() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  private RepresentationRules(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    representationRulesProxy = new IRepresentationRulesProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all six proxies from it immediately.
   */
  public RepresentationRules(Object obj) throws IOException {
    representationRulesProxy = new IRepresentationRulesProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Checks the cache first. If building the proxy throws, the stack trace is printed and the field
   * is returned as is, possibly null. The other getAs methods follow the same pattern.
   */
  public IRepresentationRules getAsIRepresentationRules() {
    if (representationRulesProxy != null)
      return representationRulesProxy;
    try {
      representationRulesProxy = new IRepresentationRulesProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return representationRulesProxy;
  }

  /**
   * Builds and caches the IClone view on first use. esri_clone, assign, isEqual and isIdentical
   * all use it.
   */
  public IClone getAsIClone() {
    if (cloneProxy != null)
      return cloneProxy;
    try {
      cloneProxy = new ICloneProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * IPersist view, used only by getClassID.
   */
  public IPersist getAsIPersist() {
    if (persistProxy != null)
      return persistProxy;
    try {
      persistProxy = new IPersistProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * IPersistStream view shared by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * View used only by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfoProxy != null)
      return supportErrorInfoProxy;
    try {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * View for the two version-support methods at the end of the class.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
    if (documentVersionSupportProxy != null)
      return documentVersionSupportProxy;
    try {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationRulesProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return documentVersionSupportProxy;
  }

  /**
   * Returns the class id wrapped in braces: "x" becomes "{x}".
   */
  public static String getClsid() {
    return "{"+classId+"}";
  }

  /**
   * At design time, compares by Object identity. Otherwise it delegates to the primary proxy's
   * equals with the other object. A wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object anObj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(anObj);

    if (this.getJintegraDispatch() == null)
      return false;

    return this.getJintegraDispatch().equals(anObj);
  }

  /**
   * Returns 0 when there is no primary proxy and otherwise the proxy's hash, consistent with the
   * null case in equals.
   */
  @Override
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;

    return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return representationRulesProxy;
  }

  /**
   * Hands all six proxy fields to Cleaner. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(representationRulesProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Name lookup and update take a position index, not a rule ID; getIndex converts a rule ID into
   * such a position. As in every forwarding method here, a caught AutomationException gets
   * fillInStackTrace, so its trace starts from this wrapper before it is rethrown.
   */
  public String getName(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationRules().getName(index);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setName(int index, String n) throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().setName(index, n);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public int getIndex(int ruleID) throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationRules().getIndex(ruleID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Passes the rule ID and the new priority index through unchanged. This is the reverse direction
   * of getIndex, which takes an ID and returns an index.
   */
  public void setIndex(int ruleID, int newPriorityIndex)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().setIndex(ruleID, newPriorityIndex);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * reset and next work as a pair over the collection. next returns nothing directly and instead
   * writes the rule ID and rule into the two caller-supplied arrays.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().reset();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void next(int[] ruleID, IRepresentationRule[] rule)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().next(ruleID, rule);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * getRule, setRule, remove and exists all key on rule ID rather than on position.
   */
  public IRepresentationRule getRule(int ruleID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationRules().getRule(ruleID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setRule(int ruleID, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().setRule(ruleID, rule);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Returns the int produced by the underlying add. The wrapper does not assign any value itself.
   */
  public int add(IRepresentationRule rule) throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationRules().add(rule);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void remove(int ruleID) throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().remove(ruleID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Clears the collection through the same primary proxy that remove uses for single rules.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationRules().removeAll();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public boolean exists(int ruleID) throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationRules().exists(ruleID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * This is separate from Object.clone. The copy comes from the IClone view and is returned as an
   * IClone, not as a RepresentationRules wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * assign, isEqual and isIdentical each forward src unchanged to the IClone view.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(src);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(src);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The class GUID comes back through the caller's array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * fClearDirty is an int flag, forwarded as is.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The maximum size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Forwards the interface GUID to the error-info view.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The version check and the conversion pass the major version straight to the
   * IDocumentVersionSupportGEN view.
   */
  public boolean isSupportedAtVersion(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(majorVersion);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public Object convertToSupportedObject(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(majorVersion);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }
}
