/*
 * Wraps one native data message object behind seven interface proxies and forwards each call to
 * the proxy for the interface that declares it. The primary proxy also serves as the dispatch used
 * for equality, hashing and external serialization. Message, argument and column calls all go
 * through that primary proxy. When built around an existing object, all seven proxies share it.
 * When built fresh, only the primary proxy exists, and the persistence, marshalling, error-info
 * and version proxies are created from it on first use. Every forwarding method rethrows
 * AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataMessage
implements com.esri.arcgis.interop.RemoteObjRef, IDataMessage, IMessage, IArguments, com.esri.arcgis.system.IPersistStream, IMarshal, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Java serialization compares this fixed value with the one in a stream; a stream written with a
   * different value is rejected with InvalidClassException, so changing it breaks reading of
   * existing streams.
   */
  public static final long serialVersionUID = -8426277716957568163L;
  /**
   * Bare form of the class identifier; the private constructor passes the same literal value when
   * it asks for a new native instance, and getClsid returns it wrapped in braces.
   */
  private static final String classId = "d53bf1e3-24fb-11d4-b34c-00104ba2abcc";
  /**
   * Primary proxy: it is returned as the dispatch, it serves every data, message, argument and
   * column method, and each lazily created proxy is built from it.
   */
  private IDataMessageProxy dataMessageProxy = null;
  /**
   * Set only by the Object constructor and readExternal; the no-arg constructor leaves it null,
   * and no forwarding method here creates it later.
   */
  private IMessageProxy messageProxy = null;
  /**
   * Same lifecycle as messageProxy: it is filled only when wrapping an existing object or reading
   * an external form.
   */
  private IArgumentsProxy argumentsProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID; each of them builds it from the primary
   * proxy if it is still null.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by the six marshalling methods, any of which creates it from the primary proxy on first
   * use.
   */
  private IMarshalProxy marshalProxy = null;
  /**
   * Created from the primary proxy by interfaceSupportsErrorInfo when still null.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Created from the primary proxy by the two document-version methods when still null.
   */
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy versionSupportProxy = null;

  /**
   * Static, so the identifier can be read without creating or contacting any native object; it is
   * the braced form of the classId value.
   */
  public static String getClsid()
  {
    return "{d53bf1e3-24fb-11d4-b34c-00104ba2abcc}";
  }

  /**
   * At design time this uses Object identity and makes no proxy call. Otherwise the comparison is
   * handed to the dispatch proxy with o passed unchanged, and a null dispatch makes every
   * comparison false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent as long as the
   * proxy's own equals and hashCode agree. A null dispatch hashes to 0. Unlike equals, this method
   * has no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all reach the native object through this accessor rather
   * than reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return dataMessageProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Only the primary
   * proxy is set; the other proxies are built later or not at all. Externalizable also runs this
   * constructor before readExternal.
   */
  public DataMessage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Requests a new native instance of the class identifier on the given server, passing authInfo
   * through unchanged. No field other than the primary proxy is assigned.
   */
  private DataMessage(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dataMessageProxy = new IDataMessageProxy("d53bf1e3-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
  }
  /**
   * Wraps an existing object with all seven proxies around the same obj, so no lazy creation
   * happens later. An IOException from any proxy constructor aborts construction part-way through.
   */
  public DataMessage(Object obj) throws IOException {
    dataMessageProxy = new IDataMessageProxy(obj);
    messageProxy = new IMessageProxy(obj);
    argumentsProxy = new IArgumentsProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    marshalProxy = new IMarshalProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    versionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the seven fields to Cleaner.release in declaration order. The fields are not set
   * to null afterwards, so later calls see them as non-null and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(dataMessageProxy);
    Cleaner.release(messageProxy);
    Cleaner.release(argumentsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(marshalProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(versionSupportProxy);
  }



  /**
   * Returns the creation date exactly as the primary proxy reports it, typed as Object with no
   * conversion in this layer.
   */
  public Object getCreationDate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        // The inner catch rethrows unchanged; the outer catch is where the trace gets refilled.
        throw localAutomationException1;
      }
      return dataMessageProxy.getCreationDate();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace records the current stack in the exception, so the rethrown
      // AutomationException points at this wrapper method rather than at the place where the proxy
      // raised it.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the identifier string from the primary proxy unchanged.
   */
  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getID();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the raw int from the proxy; this wrapper does not map it to named constants.
   */
  public int getMessageType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getMessageType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Reads the priority as an int straight from the primary proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getPriority();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * priority is passed through with no range check here; any rejection by the native object
   * reaches the caller as an AutomationException.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.setPriority(priority);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the destination string from the primary proxy as is.
   */
  public String getDestination()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getDestination();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * destination is forwarded unchanged, null included, to the primary proxy.
   */
  public void setDestination(String destination)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.setDestination(destination);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * This wrapper checks no index, so the count returned here is what callers can compare indexes
   * against before calling getArgument, setArgument or removeArgument.
   */
  public int getArgumentCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getArgumentCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Replaces the argument at index through the primary proxy, not argumentsProxy, even when that
   * field is set.
   */
  public void setArgument(int index, Object argument)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.setArgument(index, argument);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Appends through the primary proxy; the argument object is passed as is.
   */
  public void addArgument(Object argument)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.addArgument(argument);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * index goes to the proxy untouched; whether later arguments shift position is decided by the
   * native object.
   */
  public void removeArgument(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.removeArgument(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the argument at index as an untyped Object from the primary proxy.
   */
  public Object getArgument(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getArgument(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }
  /**
   * Returns the data definition identifier string from the primary proxy.
   */
  public String getDataDefinitionID() throws IOException, AutomationException {
    try {
      try {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return dataMessageProxy.getDataDefinitionID(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Stores dataDefinitionID through the primary proxy with no validation in this layer.
   */
  public void setDataDefinitionID(String dataDefinitionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.setDataDefinitionID(dataDefinitionID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Column count as the primary proxy reports it; like the argument methods, the column methods do
   * no index checks of their own.
   */
  public int getColumnCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getColumnCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Replaces the column at index through the primary proxy.
   */
  public void setColumn(int index, Object column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.setColumn(index, column);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Appends column through the primary proxy, passing the object as is.
   */
  public void addColumn(Object column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.addColumn(column);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the index unchanged to the primary proxy for removal.
   */
  public void removeColumn(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      dataMessageProxy.removeColumn(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the column value at index from the primary proxy; getRawColumn calls a separate proxy
   * method for the same index.
   */
  public Object getColumn(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getColumn(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Uses the proxy's raw-column call rather than getColumn; both take the same index and return an
   * untyped Object.
   */
  public Object getRawColumn(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataMessageProxy == null)
          dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return dataMessageProxy.getRawColumn(index);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns nothing here, so the caller learns only whether the forwarded call completed or threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built only the first time a persistence method finds the field null; after that it is
        // reused.
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      // The trace is refilled here as well, so persistence failures point at this wrapper.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Under the COM IPersistStream contract, loads the object's saved state from pstm through the
   * persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * fClearDirty is an int flag passed straight through; under IPersistStream a nonzero value asks
   * the object to clear its dirty state after saving.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Writes the size into the caller-supplied pcbSize array instead of returning it, so the caller
   * must pass an array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Like getSizeMax, this delivers its result through the caller-supplied array, here pClassID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * First of six marshalling forwards. Each one builds marshalProxy from the primary proxy if it
   * is still null. Every integer argument passes through unchanged.
   */
  public void getUnmarshalClass(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, GUID[] pCid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-arg constructor made this instance, the first marshalling call of any kind
        // lands here and creates the proxy.
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.getUnmarshalClass(riid, pv, dwDestContext, pvDestContext, mshlflags, pCid);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The size result comes back in the pSize array supplied by the caller.
   */
  public void getMarshalSizeMax(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.getMarshalSizeMax(riid, pv, dwDestContext, pvDestContext, mshlflags, pSize);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the stream, interface identifier and context values unchanged to the marshalling
   * proxy.
   */
  public void marshalInterface(IStream pStm, GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.marshalInterface(pStm, riid, pv, dwDestContext, pvDestContext, mshlflags);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * ppv is an int forwarded as is, together with the stream and interface identifier.
   */
  public void unmarshalInterface(IStream pStm, GUID riid, int ppv)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.unmarshalInterface(pStm, riid, ppv);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Passes pStm straight to the marshalling proxy.
   */
  public void releaseMarshalData(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.releaseMarshalData(pStm);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * dwReserved is forwarded untouched to the marshalling proxy.
   */
  public void disconnectObject(int dwReserved)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (marshalProxy == null)
          marshalProxy = new IMarshalProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      marshalProxy.disconnectObject(dwReserved);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns no answer; the method either completes or throws the proxy's AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (errorInfoProxy == null)
          errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * documentVersion is forwarded as a raw int, and the boolean from the version proxy is returned
   * unchanged.
   */
  public boolean isSupportedAtVersion(int documentVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionSupportProxy == null)
          versionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return versionSupportProxy.isSupportedAtVersion(documentVersion);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns whatever object the version proxy produces for documentVersion, with no cast or check
   * here.
   */
  public Object convertToSupportedObject(int documentVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionSupportProxy == null)
          versionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataMessageProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return versionSupportProxy.convertToSupportedObject(documentVersion);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    // Saves the native object through PersistHelper using the reference behind the dispatch; the
    // cast throws ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable always runs the public no-argument constructor before this method, so a native
   * instance on "localhost" already exists here. The loaded reference then replaces every proxy.
   * If any step throws, it is rethrown as an IOException and the fields keep whatever they held at
   * that moment. That is either the fresh instance from the constructor or a mix of old and new
   * proxies, depending on where it stopped.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches the saved native reference from PersistHelper under a fixed identifier string
      // before any field is touched.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cc018a04-24fb-11d4-b34c-00104ba2abcc");
      dataMessageProxy = new IDataMessageProxy(nativeObjRef);
      messageProxy = new IMessageProxy(nativeObjRef);
      argumentsProxy = new IArgumentsProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      marshalProxy = new IMarshalProxy(nativeObjRef);
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
      versionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e) {
      // The original failure is kept as the cause and can be read with getCause. Unchecked
      // exceptions are wrapped too, because the catch covers all of Exception.
      throw new IOException(e);
    }
  }
}
