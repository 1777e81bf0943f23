/*
 * Wraps one remote message object behind several Java interfaces, and every public method forwards
 * to one of five proxy fields, one per interface: message fields and severity tests, ID-based
 * message creation, cloning, stream persistence and XML serialization. The no-argument constructor
 * creates only the message proxy, on "localhost" from the class identifier, and each other proxy
 * is built from it the first time its interface is used. The object-reference constructor and
 * readExternal instead build all five up front from one reference. Equality, hashing and Java
 * serialization all work through the message proxy alone, and release hands every proxy field to
 * the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class GPMessage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPMessage, com.esri.arcgis.geodatabase.IGPMessage2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, Externalizable
{
  /**
   * Fixed so that streams written by writeExternal stay readable; changing it makes Java
   * deserialization of older streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = -8992654471803376794L;

  /**
   * Class identifier that the server constructor passes to the proxy to create a new remote
   * object; getClsid exposes it in braced form.
   */
  private static final String clsid = "fd0bb2d3-6c4e-43af-b084-a806a6c8e66e";
  /**
   * Primary proxy: the dispatch behind equals, hashCode and writeExternal, and the object from
   * which the four proxies below are built when they are still null.
   */
  private IGPMessageProxy gpMessageProxy = null;
  /**
   * These four stay null after the no-argument constructor and are filled in lazily by the first
   * method that needs each one; the object-reference constructor and readExternal set them all at
   * once.
   */
  private IGPMessage2Proxy gpMessage2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the identifier wrapped as "{" + clsid + "}", so the result is the bare string with one
   * brace added at each end.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the argument is handed as given to the proxy's equals, so the result
   * depends on how the proxy compares itself with that object; with no proxy the answer is false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }
  }

  /**
   * Matches equals by hashing the same proxy, and gives 0 when there is no proxy, so instances
   * without a proxy all share one hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the message proxy is exposed here, even when the other four proxies are set.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return gpMessageProxy;
  }

  /**
   * Java deserialization of an Externalizable calls this public no-argument constructor, so a new
   * localhost object is created first and readExternal then replaces the proxies.
   */
  public GPMessage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the message proxy; the other four are derived from it on demand by the forwarding
   * methods.
   */
  private GPMessage(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    gpMessageProxy = new IGPMessageProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object under all five interfaces at once, so the lazy null checks in the
   * forwarding methods never fire for instances built this way.
   */
  public GPMessage(Object obj) throws java.io.IOException
  {
    gpMessageProxy = new IGPMessageProxy(obj);
    gpMessage2Proxy = new IGPMessage2Proxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Each of the five fields is passed to the cleaner, including any still null because its
   * interface was never used; the fields are not cleared here.
   */
  public void release()
  {
      com.esri.arcgis.interop.Cleaner.release(gpMessageProxy);
      com.esri.arcgis.interop.Cleaner.release(gpMessage2Proxy);
      com.esri.arcgis.interop.Cleaner.release(cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
  }

/**
 * Forwards the severity value unchanged; this wrapper does no range check of its own.
 */
public void setType( int pSeverity)
      throws IOException, AutomationException
{
// The inner try only rethrows; the outer catch calls fillInStackTrace, which resets the
// exception's trace to the current call point before rethrowing. IOException is not caught and
// passes through as thrown.
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageProxy.setType(pSeverity);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Reads the severity straight from the remote object; nothing is cached in this wrapper.
 */
public int getType()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.getType();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Forwards the error code as given, with no validation on the Java side.
 */
public void setErrorCode( int pErrorCode)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageProxy.setErrorCode(pErrorCode);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Returns whatever code the remote object currently holds, so the value reflects the latest
 * setErrorCode or remote change.
 */
public int getErrorCode()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.getErrorCode();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Passes the text, null included, straight to the proxy.
 */
public void setDescription( String pDescription)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageProxy.setDescription(pDescription);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Fetched from the remote object on every call rather than kept locally.
 */
public String getDescription()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.getDescription();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Each of these four severity tests is a separate remote call; none is derived here from the value
 * of getType.
 */
public boolean isInformational()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.isInformational();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Answered by the remote object, like isInformational.
 */
public boolean isWarning()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.isWarning();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Answered by the remote object, like the other severity tests.
 */
public boolean isError()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.isError();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Answered by the remote object, like the other severity tests.
 */
public boolean isAbort()
      throws IOException, AutomationException
{
try{
try{
if (gpMessageProxy == null)
gpMessageProxy = new IGPMessageProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageProxy.isAbort();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * First use builds the second-interface proxy from the message proxy; later calls reuse that field
 * until readExternal or the object constructor replaces it.
 */
public void createIDMessage( int sevCode,  int messageID)
      throws IOException, AutomationException
{
try{
try{
// Built from the existing message proxy, so both fields refer to the same remote object through
// different interfaces.
if (gpMessage2Proxy == null)
gpMessage2Proxy = new IGPMessage2Proxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessage2Proxy.createIDMessage(sevCode, messageID);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Same as createIDMessage with one string argument added, passed in order after the ID.
 */
public void createIDMessage1Args( int sevCode,  int messageID,  String arg)
      throws IOException, AutomationException
{
try{
try{
if (gpMessage2Proxy == null)
gpMessage2Proxy = new IGPMessage2Proxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessage2Proxy.createIDMessage1Args(sevCode, messageID, arg);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Two string arguments, forwarded in the order given after the severity and ID.
 */
public void createIDMessage2Args( int sevCode,  int messageID,  String arg,  String arg2)
      throws IOException, AutomationException
{
try{
try{
if (gpMessage2Proxy == null)
gpMessage2Proxy = new IGPMessage2Proxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessage2Proxy.createIDMessage2Args(sevCode, messageID, arg, arg2);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Returns the proxy's IClone result as it comes back; it is not wrapped in a new GPMessage here.
 */
public IClone esri_clone()
      throws IOException, AutomationException
{
try{
try{
// The clone proxy is derived from the message proxy, so clone calls act on the same remote object.
if (cloneProxy == null)
cloneProxy = new ICloneProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return cloneProxy.esri_clone();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Hands the source to the clone interface; this wrapper does not check its type or null.
 */
public void assign( IClone src)
      throws IOException, AutomationException
{
try{
try{
if (cloneProxy == null)
cloneProxy = new ICloneProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
cloneProxy.assign(src);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Comparison is done by the remote object; it is separate from this class's equals.
 */
public boolean isEqual( IClone other)
      throws IOException, AutomationException
{
try{
try{
if (cloneProxy == null)
cloneProxy = new ICloneProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return cloneProxy.isEqual(other);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Also remote, and separate from both isEqual and the Java equals above.
 */
public boolean isIdentical( IClone other)
      throws IOException, AutomationException
{
try{
try{
if (cloneProxy == null)
cloneProxy = new ICloneProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return cloneProxy.isIdentical(other);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Declared void, so the caller gets nothing back from this call; only exceptions reach it.
 */
public  void isDirty()
      throws IOException, AutomationException
{
try{
try{
// The persistence proxy is shared by isDirty, load, save, getSizeMax and getClassID and is built
// once from the message proxy.
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
persistStreamProxy.isDirty();

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Reads the object's state from the given stream through the persistence interface.
 */
public void load( IStream pstm)
      throws IOException, AutomationException
{
try{
try{
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
persistStreamProxy.load(pstm);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The flag is an int, not a boolean, and is forwarded as given together with the stream.
 */
public void save( IStream pstm,  int fClearDirty)
      throws IOException, AutomationException
{
try{
try{
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
persistStreamProxy.save(pstm, fClearDirty);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The method returns nothing itself, so any size reaches the caller only through the array it
 * supplies.
 */
public void getSizeMax( _ULARGE_INTEGER cb[])
      throws IOException, AutomationException
{
try{
try{
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
persistStreamProxy.getSizeMax(cb);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * As with getSizeMax, the caller supplies the array; no value is returned directly.
 */
public void getClassID( GUID pClassID[])
      throws IOException, AutomationException
{
try{
try{
if (persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
persistStreamProxy.getClassID(pClassID);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The XML proxy is built from the message proxy on first use and shared with deserialize.
 */
public void serialize( IXMLSerializeData spData)
      throws IOException, AutomationException
{
try{
try{
if (xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
xmlSerializeProxy.serialize(spData);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Uses the same XML proxy as serialize, creating it first if it is still null.
 */
public void deserialize( IXMLSerializeData spData)
      throws IOException, AutomationException
{
try{
try{
if (xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(gpMessageProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
xmlSerializeProxy.deserialize(spData);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Custom marshalling code.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{
  // Uses the dispatch's object reference, so a null gpMessageProxy throws NullPointerException
  // here. The state goes through PersistHelper; nothing is written to out itself.
  PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());  
}


/**
 * Custom marshalling code.
 */
public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
{
  try
  {
    // Loads by a fixed identifier, then rebuilds all five proxies from the one reference, as the
    // object-reference constructor does. Any failure is thrown as an IOException.
    com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("93d8accb-3a6e-4fa2-b283-197ee5d0e334");
    gpMessageProxy = new IGPMessageProxy(nativeObjRef);
    gpMessage2Proxy = new IGPMessage2Proxy(nativeObjRef);
    cloneProxy = new ICloneProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
  }
  catch(Exception e) { throw new IOException(e); }
}

} // end class
