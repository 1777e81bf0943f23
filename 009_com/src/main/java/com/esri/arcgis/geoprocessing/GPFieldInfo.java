/*
 * Wraps one native COM geoprocessing field-list object so Java code can call it through seven
 * interface proxies, one per implemented interface, each forwarding calls to the same underlying
 * object. There are two ways in. The public no-argument constructor creates a new native object on
 * the local host, but only valueProxy is built at that point. The public Object constructor wraps
 * an existing reference and builds all seven proxies at once. Each interface method first makes
 * sure its proxy exists, building it from valueProxy if needed, then delegates and rethrows
 * AutomationException with a refreshed stack trace. Java identity (equals, hashCode) and Java
 * serialization go only through valueProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IGPDataType;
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
import java.net.UnknownHostException;

public class GPFieldInfo
  
  implements RemoteObjRef, IGPValue, IGPFieldInfo, IGPFieldInfo2, IGPFieldInfo3, IClone, IXMLSerialize, IPersistStream, Externalizable {
  /**
   * Java serialization compares this value with the one recorded in a stream and rejects a
   * mismatch with InvalidClassException, so changing it breaks reading objects written before the
   * change.
   */
  public static final long serialVersionUID = 6816366503428921383L;

  /**
   * Only the host constructor uses this identifier, to ask the proxy to create a new native
   * instance; getClsid returns the same text in braces, so the two literals must be changed
   * together.
   */
  private static final String CLSID = "2ece5cd7-8567-44c7-a6a3-c86faf2b5550";

  /**
   * Returns the class identifier of this class, enclosed in braces.
   */
  public static String getClsid () {
    // Repeats CLSID with braces added rather than building it from the constant, so editing only
    // one of the two makes them disagree.
    return "{2ece5cd7-8567-44c7-a6a3-c86faf2b5550}";
  }

  /**
   * Determines if this instance equals another object.
   */
  @Override
  public boolean equals(Object that)
  {
    // At design time, as reported by java.beans.Beans, this falls back to Object identity so no
    // native dispatch is touched. Otherwise the dispatch's own equals decides, given the argument
    // as passed. A null valueProxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(that);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
  }

  /**
   * Returns a suitable hash code for this instance.
   */
  @Override
  public int hashCode()
  {
    // Uses the same dispatch as equals so the equals/hashCode contract holds for the
    // non-design-time case. A null valueProxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dispatch object backing this instance.
   */
  @Override
  public Dispatch getJintegraDispatch ()
  {
    // valueProxy is the primary handle. equals, hashCode and writeExternal all use it, and every
    // lazily created proxy is built from it, so it must be set before any other interface is used.
    return valueProxy;
  }

  // NOTE:  One proxy for each COM interface implemented.
  private IGPValueProxy valueProxy = null;
  /**
   * This and the five proxy fields below stay null after the host constructor and are filled on
   * first use by the method that needs them. The Object constructor and readExternal set all of
   * them at once.
   */
  private IGPFieldInfoProxy fieldInfoProxy = null;
  private IGPFieldInfo2Proxy fieldInfo2Proxy = null;
  private IGPFieldInfo3Proxy fieldInfo3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Constructs an instance on the local host.
   */
  public GPFieldInfo () throws IOException, UnknownHostException
  {
    // Passes no authentication info, so the native object is created under whatever default
    // credentials the proxy layer applies.
    this("localhost",null);
  }

  /**
   * Constructs an instance on the given host.
   * @param host the host name
   */
  private GPFieldInfo (String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the IGPValue proxy is made here. For example, a first call to getCount then builds
    // fieldInfoProxy from valueProxy, and a later getMergeRule separately builds fieldInfo2Proxy.
    valueProxy = new IGPValueProxy(CLSID, host, authInfo);
  }

  /**
   * Every proxy is built from the same reference j, so later calls never take the lazy-creation
   * branch. If one proxy constructor throws, the fields assigned before it keep their new values
   * and the rest stay null.
   */
  public GPFieldInfo (Object j)  throws IOException
  {
    valueProxy = new IGPValueProxy(j);
    fieldInfoProxy = new IGPFieldInfoProxy(j);
    fieldInfo2Proxy = new IGPFieldInfo2Proxy(j);
    fieldInfo3Proxy = new IGPFieldInfo3Proxy(j);
    cloneProxy = new ICloneProxy(j);
    xmlSerializeProxy = new IXMLSerializeProxy(j);
    persistStreamProxy = new IPersistStreamProxy(j);
  }

  /**
   * Releases all interface proxies of this object.
   */
  @Override
  public void release ()
  {
    // Passes each proxy to Cleaner in turn but does not reset the fields to null, so a method
    // called afterwards finds a non-null proxy and skips lazy creation.
    Cleaner.release(valueProxy);
    Cleaner.release(fieldInfoProxy);
    Cleaner.release(fieldInfo2Proxy);
    Cleaner.release(fieldInfo3Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Returns the data type of this value.
   * @return An IGPDataType object
   */
  @Override
  public IGPDataType IGPValue_getDataType () throws IOException, AutomationException
  {
    // Every delegating method repeats this shape. The inner try only rethrows, so the outer catch
    // sees every AutomationException, whether it comes from building the proxy or from the call.
    // Other IOExceptions pass through unchanged.
    try {
      try{
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      return valueProxy.IGPValue_getDataType();
    } catch(AutomationException aex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // reported trace therefore starts in this wrapper method and its callers, and frames from
      // inside the proxy are dropped.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Indicates whether this value is considered empty.
   */
  @Override
  public boolean isEmpty () throws IOException, AutomationException
  {
    try {
      try{
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The answer comes entirely from the native object; this class keeps no Java-side copy of
      // the value.
      return valueProxy.isEmpty();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Clears this value.
   */
  @Override
  public void empty () throws IOException, AutomationException
  {
    try {
      try{
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Clears the native value in place, so any other wrapper around the same native reference
      // sees the cleared state too.
      valueProxy.empty();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The value of this object expressed as text.
   */
  @Override
  public String getAsText () throws IOException, AutomationException
  {
    try {
      try{
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Returns whatever text the native object produces; no formatting or caching happens here.
      return valueProxy.getAsText();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets the value of this object from text.
   */
  @Override
  public IGPMessage setAsText (String text) throws IOException, AutomationException
  {
    try {
      try{
        if (valueProxy == null)
          valueProxy = new IGPValueProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The IGPMessage returned by the native side is handed back unexamined, so callers must
      // inspect it themselves to learn whether the text was accepted.
      return valueProxy.setAsText(text);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Initializes the field list from a table and workspace.
   */
  @Override
  public void initialize (IDETable table, IDEWorkspace workspace) throws IOException, AutomationException
  {
    try {
      try{
        // The field-list proxy is derived from valueProxy, so it addresses the same native object,
        // and a field change made here is visible through the IGPValue methods such as getAsText.
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Table and workspace are passed through as given; this class does no null check or
      // validation of its own.
      fieldInfoProxy.initialize(table, workspace);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Merges the fields of a table into the list.
   */
  @Override
  public void merge (IDETable table) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Merging acts on the list already held by the native object, so the result depends on what
      // initialize, addField or earlier merges put there.
      fieldInfoProxy.merge(table);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /** Removes all fields.  */
  @Override
  public void removeAll () throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Removes entries only from the native list; the seven proxies and their native reference
      // stay as they are.
      fieldInfoProxy.removeAll();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Adds a field to the list.
   */
  @Override
  public void addField (int index, String name, String newName, boolean visible, int splitRule) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // All five arguments go through unchanged. The splitRule integer is interpreted only by the
      // native side, and index is not range-checked here.
      fieldInfoProxy.addField(index, name, newName, visible, splitRule);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The field count.
   */
  @Override
  public int getCount () throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The count is read live from the native object on each call, so it reflects any change made
      // through another wrapper of the same reference.
      return fieldInfoProxy.getCount();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The name of the field.
   */
  @Override
  public String getFieldName (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Like the other per-entry getters and setters, index selects a list entry and is not
      // checked here; any error the native side reports arrives as AutomationException.
      return fieldInfoProxy.getFieldName(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The field index.
   */
  @Override
  public int getFieldIndex (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The argument selects a list entry, and the int returned is whatever the native object
      // stores for that entry, the same value setFieldIndex writes.
      return fieldInfoProxy.getFieldIndex(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Naming error.
   */
  @Override
  public boolean getNamingError (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Reads the per-entry flag kept by the native object; nothing on the Java side computes it.
      return fieldInfoProxy.getNamingError(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The new name of the field.
   */
  @Override
  public String getNewName (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Returns the native entry's new name as stored; setNewName is the only setter for it in
      // this class.
      return fieldInfoProxy.getNewName(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The split rule.
   */
  @Override
  public int getSplitRule (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The rule comes back as the raw integer code the native side stores, the same kind of value
      // addField and setSplitRule accept.
      return fieldInfoProxy.getSplitRule(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The field visibility.
   */
  @Override
  public boolean getVisible (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      return fieldInfoProxy.getVisible(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The name of the field.
   */
  @Override
  public void setFieldName (int index, String name) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The write goes straight to the native entry; there is no Java-side state to keep in step.
      fieldInfoProxy.setFieldName(index, name);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The field index.
   */
  @Override
  public void setFieldIndex (int index, int fieldIndex) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The second argument is the value stored for the entry and the first selects which entry;
      // swapping them writes to the wrong entry without any check here.
      fieldInfoProxy.setFieldIndex(index, fieldIndex);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Naming error.
   */
  @Override
  public void setNamingError (int index, boolean namingError) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfoProxy.setNamingError(index, namingError);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The new name of the field.
   */
  @Override
  public void setNewName (int index, String newName) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfoProxy.setNewName(index, newName);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The split rule.
   */
  @Override
  public void setSplitRule (int index, int splitRule) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfoProxy.setSplitRule(index, splitRule);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The field visibility.
   */
  @Override
  public void setVisible (int index, boolean visible) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfoProxy.setVisible(index, visible);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Removes the field.
   */
  @Override
  public void removeField (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Removing an entry may shift the positions of later entries on the native side, so callers
      // holding index values should look them up again, for example with findFieldByName.
      fieldInfoProxy.removeField(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Find field by name.
   */
  @Override
  public int findFieldByName (String name) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Returns the native lookup result as an int; the value for a name that is not found is
      // decided by the native object, not here.
      return fieldInfoProxy.findFieldByName(name);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Find field by new name.
   */
  @Override
  public int findFieldByNewName (String newName) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      return fieldInfoProxy.findFieldByNewName(newName);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Find field by index.
   */
  @Override
  public int findFieldByIndex (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfoProxy == null)
          fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      return fieldInfoProxy.findFieldByIndex(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The merge rule.
   */
  @Override
  public int getMergeRule (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // fieldInfo2Proxy is built and cached separately from fieldInfoProxy, so the merge-rule and
      // text-position methods work even if no IGPFieldInfo method has been called yet.
      return fieldInfo2Proxy.getMergeRule(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The merge rule.
   */
  @Override
  public void setMergeRule (int index, int mergeRule) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfo2Proxy.setMergeRule(index, mergeRule);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The join delimiter.
   */
  @Override
  public String getJoinDelimiter (int index) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Entries are addressed by the same index scheme as the IGPFieldInfo methods, because both
      // proxies wrap one native object.
      return fieldInfo2Proxy.getJoinDelimiter(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The join delimiter.
   */
  @Override
  public void setJoinDelimiter (int index, String delimiter) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfo2Proxy.setJoinDelimiter(index, delimiter);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Gets the text position of a field.
   */
  @Override
  public void getTextPos (int index, int[] starts, int[] lengths) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // There is no return value; the results are written into the starts and lengths arrays by
      // the proxy, so callers must pass arrays and read them afterwards.
      fieldInfo2Proxy.getTextPos(index, starts, lengths);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets the text position of a field.
   */
  @Override
  public void setTextPos (int index, int start, int length) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo2Proxy == null)
          fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Writes start and length for one entry in a single call; getTextPos reads the pair back
      // through its arrays.
      fieldInfo2Proxy.setTextPos(index, start, length);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Gets the alias name.
   */
  @Override
  public String getAliasName (int index) throws IOException, AutomationException
  {
    try {
      try{
        // A third proxy field backs the alias methods and is created lazily on its own, just like
        // the other two field-list proxies.
        if (fieldInfo3Proxy == null)
          fieldInfo3Proxy = new IGPFieldInfo3Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      return fieldInfo3Proxy.getAliasName(index);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets the alias name.
   */
  @Override
  public void setAliasName (int index, String aliasName) throws IOException, AutomationException
  {
    try {
      try{
        if (fieldInfo3Proxy == null)
          fieldInfo3Proxy = new IGPFieldInfo3Proxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      fieldInfo3Proxy.setAliasName(index, aliasName);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Clones this object.
   * @return The cloned object
   */
  @Override
  public IClone esri_clone () throws IOException, AutomationException
  {
    try {
      try{
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The copy is made by the native object, and its result is returned typed only as IClone.
      return cloneProxy.esri_clone();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Copies another object to this object.
   * @param src The source object
   */
  @Override
  public void assign (IClone src) throws IOException, AutomationException
  {
    try {
      try{
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Copies src's contents into this object's native state; the wrapper and its proxies
      // themselves are not replaced.
      cloneProxy.assign(src);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Identifies if this object has equivalent contents to another object.
   * @param other The other object
   */
  @Override
  public boolean isEqual (IClone other) throws IOException, AutomationException
  {
    try {
      try{
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Compares contents on the native side, which differs from Java equals above, where the
      // dispatch object decides.
      return cloneProxy.isEqual(other);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Identifies if this object and another refer to the exact same object.
   * @param other The other object
   */
  @Override
  public boolean isIdentical (IClone other) throws IOException, AutomationException
  {
    try {
      try{
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Asks the native side whether both refer to the very same object, as opposed to isEqual's
      // comparison of contents.
      return cloneProxy.isIdentical(other);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Serializes this object.
   * @param newData The target data
   */
  @Override
  public void serialize (IXMLSerializeData newData) throws IOException, AutomationException
  {
    try {
      try{
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Writes the native object's state into newData; the XML layout is defined entirely by the
      // native implementation.
      xmlSerializeProxy.serialize(newData);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Deserializes this object.
   * @param data The source data
   */
  @Override
  public void deserialize (IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try{
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Replaces the native object's state with what data holds; no Java-side fields change.
      xmlSerializeProxy.deserialize(data);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Change tracking.
   */
  @Override
  public void isDirty () throws IOException, AutomationException
  {
    try {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Declared void, so whatever dirty state the native call reports is not passed back; only a
      // thrown exception is visible to the caller.
      persistStreamProxy.isDirty();
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Loads an object from a stream.
   */
  @Override
  public void load (IStream pstm) throws IOException, AutomationException
  {
    try {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // Loads native state from the given COM stream. This is separate from readExternal, which
      // restores a whole object reference rather than reading into an existing one.
      persistStreamProxy.load(pstm);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Saves an object to a stream.
   */
  @Override
  public void save (IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // fClearDirty follows the COM IPersistStream convention, where a nonzero value asks the
      // object to clear its dirty flag after saving.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Gets maximum size.
   */
  @Override
  public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // The size is returned through the first element of pcbSize, so callers must pass an array
      // with at least one slot.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Gets class ID.
   */
  @Override
  public void getClassID (GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try{
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
      } catch(AutomationException aex) {
        throw aex;
      }
      // As with getSizeMax, the result is written into the supplied array rather than returned.
      persistStreamProxy.getClassID(pClassID);
    } catch(AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // The native reference is handed to PersistHelper and nothing is written to out. A null
    // valueProxy raises NullPointerException, and an object reference that is not a NativeObjRef
    // raises ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores all interface proxies from a persisted native object reference.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Rebuilds all seven proxies from one loaded reference, as the Object constructor does, so no
    // method needs lazy proxy creation after deserialization.
    try {
      // The reference is looked up under a fixed identifier string that is separate from CLSID.
      // Any failure is thrown as an IOException.
      NativeObjRef nobj = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(nobj);
      fieldInfoProxy = new IGPFieldInfoProxy(nobj);
      fieldInfo2Proxy = new IGPFieldInfo2Proxy(nobj);
      fieldInfo3Proxy = new IGPFieldInfo3Proxy(nobj);
      cloneProxy = new ICloneProxy(nobj);
      xmlSerializeProxy = new IXMLSerializeProxy(nobj);
      persistStreamProxy = new IPersistStreamProxy(nobj);
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause. This catch also turns runtime failures
      // such as NullPointerException into IOException.
      throw new IOException(e);
    }
  }

}
