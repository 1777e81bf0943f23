/*
 * Wraps a remote geoprocessing value-table object behind six interface proxies and forwards each
 * interface method to the proxy for that interface. The proxy in gpValueProxy is the root. The
 * no-argument constructor creates it on localhost, equality and hashing go through it, and each
 * getAsX accessor wraps it into the proxy for another interface on first use and caches that proxy
 * in a field. The Object constructor instead builds all six proxies up front from its one
 * argument. Each forwarding method rethrows AutomationException after resetting its stack trace
 * and lets IOException pass unchanged, and release frees all six proxies, so it belongs last.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPValueTable implements RemoteObjRef, IGPValue, IGPValueTable, IClone, IXMLSerialize, IPersistStream, IGPValueExpression
{
  /**
   * Class id of the remote class. getClsid and the private constructor repeat the same value as
   * literals, the first wrapped in braces, so all three must change together.
   */
  private static final String CLSID = "98a7a0cd-3282-44cd-90b7-4f39cdb85b84";

  /**
   * Root proxy: the lazily built proxies below are constructed from it, and getJintegraDispatch
   * returns it, so equals and hashCode depend on it being set.
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * This field and the four after it stay null until their getAsX accessor first builds them or
   * the Object constructor sets them.
   */
  private IGPValueTableProxy gpValueTableProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IGPValueExpressionProxy gpValueExpressionProxy = null;

  /**
   * Returns the class id wrapped in braces, while the private constructor passes it to the proxy
   * without them.
   */
  public static String getClsid()
  {
    return "{98a7a0cd-3282-44cd-90b7-4f39cdb85b84}";
  }

  public IGPValue getAsIGPValue()
  {
    // After the first successful build the cached proxy is returned, so repeated calls hand back
    // the same instance.
    if (this.gpValueProxy != null) {
      return this.gpValueProxy;
    }
    try
    {
      this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      // If construction throws, the trace is only printed and the field keeps its old value, so
      // the method can return null and the next call tries again.
      e1.printStackTrace();
    }
    return this.gpValueProxy;
  }

  public IGPValueTable getAsIGPValueTable()
  {
    if (this.gpValueTableProxy != null) {
      return this.gpValueTableProxy;
    }
    try
    {
      // Built from the root proxy, so this view depends on gpValueProxy having been set by a
      // constructor before the first call.
      this.gpValueTableProxy = new IGPValueTableProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.gpValueTableProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IGPValueExpression getAsIGPValueExpression()
  {
    if (this.gpValueExpressionProxy != null) {
      return this.gpValueExpressionProxy;
    }
    try
    {
      // Same pattern as the accessors above: build once from gpValueProxy, cache it in the field,
      // and on failure print the trace and return whatever the field held.
      this.gpValueExpressionProxy = new IGPValueExpressionProxy(this.gpValueProxy);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    return this.gpValueExpressionProxy;
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // With no root proxy the object equals nothing, itself included.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Otherwise the root proxy's equals decides, and o is passed to it as is, without unwrapping
    // another GPValueTable first.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // 0 when there is no root proxy, else the root proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The root proxy is the dispatch identity of this wrapper.
    return this.gpValueProxy;
  }

  public GPValueTable()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication details.
    this("localhost", null);
  }

  private GPValueTable(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the root proxy is created here; the other five are built on first use by their
    // accessors.
    this.gpValueProxy = new IGPValueProxy("98a7a0cd-3282-44cd-90b7-4f39cdb85b84", 
      serverName, authInfo);
  }

  /**
   * Builds all six proxies eagerly from the same argument, so for objects made this way the lazy
   * accessors find their fields already set and build nothing.
   */
  public GPValueTable(Object progId) throws IOException
  {
    this.gpValueProxy = new IGPValueProxy(progId);

    this.gpValueTableProxy = new IGPValueTableProxy(progId);

    this.cloneProxy = new ICloneProxy(progId);

    this.xmlSerializeProxy = new IXMLSerializeProxy(progId);

    this.persistStreamProxy = new IPersistStreamProxy(progId);

    this.gpValueExpressionProxy = new IGPValueExpressionProxy(progId);
  }

  public void release()
  {
    // Hands each of the six proxy fields to Cleaner.release, whether built or not. The fields are
    // not reset, so the getAsX accessors go on returning these same references afterwards, and
    // release should be the last call.
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpValueTableProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpValueExpressionProxy);
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the accessor rather than the field, so a proxy not yet built is created on
      // demand.
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException e1)
    {
      // fillInStackTrace replaces the recorded stack with one taken at this frame before
      // rethrowing, and IOException is not caught, so it passes up unchanged. Every forwarding
      // method below uses this same pattern.
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValue().empty();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPMessage setAsText(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      // The outcome of setting the text comes back to the caller as the returned IGPMessage.
      return getAsIGPValue().setAsText(pVal);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      // From here through removeValue, calls go to the value-table proxy rather than the root
      // value proxy.
      return getAsIGPValueTable().getDataTypeCount();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      // Overloads the no-argument getDataType above: the indexed form asks the table proxy, while
      // the no-argument form asks the value proxy.
      return getAsIGPValueTable().getDataType(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().addDataType(dataType);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeDataType(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getRecordCount();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPValue getValue(int record, int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      // record and fieldIndex pass through without any check in this class, so bounds are
      // enforced, if at all, by the remote side.
      return getAsIGPValueTable().getValue(record, fieldIndex);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void setValue(int record, int fieldIndex, IGPValue val)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().setValue(record, fieldIndex, val);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void addRecord(IArray record)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().addRecord(record);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void insertRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      // addRecord, insertRecord and replaceRecord differ here only in which proxy method receives
      // the IArray; index is forwarded unchecked.
      getAsIGPValueTable().insertRecord(index, record);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void replaceRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().replaceRecord(index, record);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void removeRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeRecord(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IArray getRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getRecord(index);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void removeValue(IGPValue val)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeValue(val);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone is returned as the IClone the proxy gives back, not wrapped in a new
      // GPValueTable.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isEqual(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isIdentical(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(source);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      // Both serialize and deserialize work through the IXMLSerializeData object supplied by the
      // caller.
      getAsIXMLSerialize().serialize(serializeData);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(serializeData);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag forwarded unchanged.
      getAsIPersistStream().save(pStm, fClearDirty);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      // This method returns nothing, so any result reaches the caller only through the cbSize
      // array it passes in.
      getAsIPersistStream().getSizeMax(cbSize);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // As with getSizeMax, any class id comes back only through the pClassID array the caller
      // supplies.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public boolean isResolved()
    throws IOException, AutomationException
  {
    try
    {
      // From here to the end, calls go to the expression proxy, which is built lazily from the
      // root proxy like the others.
      return getAsIGPValueExpression().isResolved();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void setResolved(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueExpression().setResolved(pVal);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IGPValue resolveValue(IGPVariableManager variableManager)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueExpression().resolveValue(variableManager);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IStringArray getVariableNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueExpression().getVariableNames();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public IArray getVariables()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueExpression().getVariables();
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public void setVariablesByRef(IArray val)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueExpression().setVariablesByRef(val);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }

  public String getAsText(IGPVariableManager variableManager)
    throws IOException, AutomationException
  {
    try
    {
      // Overloads the no-argument getAsText: this one asks the expression proxy using a variable
      // manager, while getAsText() asks the value proxy.
      return getAsIGPValueExpression().getAsText(variableManager);
    }
    catch (AutomationException e1)
    {
      e1.fillInStackTrace(); throw e1;
    }
  }
}
