/*
 * Presents a native object to Java through twelve interface proxies, one per implemented
 * interface, and forwards each interface method to the matching proxy. The no-argument constructor
 * creates only the primary proxy from the class id on localhost, while the Object constructor and
 * readExternal build all twelve over one existing or restored object. Any other proxy still null
 * at call time is built on first use from the primary proxy, which makes that proxy the state
 * every later call depends on. Equality, hashing and serialization all go through the primary
 * proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Datum implements RemoteObjRef,IESRISpatialReferenceGEN,IESRISpatialReferenceGEN2,IHVDatum,IDatum,IDatumEdit,ISpatialReferenceInfo,IClone,IPersist,IPersistStream,IESRISpatialReference,ISupportErrorInfo,ISpatialReferenceAuthority,Externalizable
{
  /**
   * Checked by Java serialization when a Datum is read back; a mismatch fails with
   * InvalidClassException before readExternal runs.
   */
  public static final long serialVersionUID=-4895887273053747318L;
  /**
   * Kept without braces; getClsid adds them, and the host constructor passes this bare form to the
   * primary proxy.
   */
  private final static String classId="862bf080-1dd2-11b2-bf4f-08002022f573";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and each lazily created proxy below is built from it.
   */
  private IESRISpatialReferenceGENProxy spatialReferenceGenProxy=null;
  /**
   * Each of these is filled at once by the Object constructor and by readExternal, or otherwise by
   * the first forwarding method that needs it, and is then reused by later calls.
   */
  private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy=null;
  private IHVDatumProxy hvDatumProxy=null;
  private IDatumProxy datumProxy=null;
  private IDatumEditProxy datumEditProxy=null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy=null;
  private ICloneProxy cloneProxy=null;
  private IPersistProxy persistProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IESRISpatialReferenceProxy esriSpatialReferenceProxy=null;
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy=null;

  public static String getClsid()
  {
    // Wraps the stored id in braces, so an id x is returned as {x}.
    return "{"+classId+"}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, identity comparison from Object is used
    // instead of the proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    // Outside design time the primary proxy's equals decides, with o passed as is; a Datum whose
    // primary proxy is null equals nothing, not even itself.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Uses the primary proxy's hash, so two Datum objects hash alike whenever their primary
    // proxies do; 0 when that proxy is null.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as the dispatch; the other eleven proxies are reached only
    // through the forwarding methods.
    return spatialReferenceGenProxy;
  }

  public Datum() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with localhost and no authentication info; this is also the constructor Java
    // serialization runs for an Externalizable class before readExternal.
    this("localhost",null);
  }
  private Datum(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the other eleven fields stay null until a method
    // needs them.
    spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(classId,host,authInfo);
  }
  public Datum(Object o) throws java.io.IOException
  {
    // All twelve proxies wrap the same o, so a Datum made this way never takes the lazy creation
    // path; if one proxy constructor throws, the IOException propagates and no Datum is returned.
    spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(o);
    spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(o);
    hvDatumProxy = new IHVDatumProxy(o);
    datumProxy = new IDatumProxy(o);
    datumEditProxy = new IDatumEditProxy(o);
    spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(o);
  }
  public void release()
  {
    // Hands each of the twelve proxy fields to Cleaner in declaration order, whether or not it was
    // ever created.
    Cleaner.release(spatialReferenceGenProxy);
    Cleaner.release(spatialReferenceGen2Proxy);
    Cleaner.release(hvDatumProxy);
    Cleaner.release(datumProxy);
    Cleaner.release(datumEditProxy);
    Cleaner.release(spatialReferenceInfoProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(esriSpatialReferenceProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);
  }

  public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method has this shape: create its proxy if still null, then call it. The
    // inner catch passes AutomationException straight on, and an IOException from the proxy is not
    // caught here at all.
    try{
      try{
        if(spatialReferenceGenProxy == null)
          spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // No result is stored in this class; each call asks the proxy again.
      return spatialReferenceGenProxy.getESRISpatialReferenceSize();
    } catch (AutomationException e){
      // fillInStackTrace resets the exception's recorded stack to this method's frame before it is
      // rethrown, so the trace points at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importFromESRISpatialReference(String input, int[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceGenProxy == null)
          spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // input and bytes go to the primary proxy unchanged; no null or length check is done here.
      spatialReferenceGenProxy.importFromESRISpatialReference(input,bytes);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void exportToESRISpatialReference(String[] data, int[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceGenProxy == null)
          spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // The same array objects are handed to the proxy, so anything the proxy writes into them is
      // visible to the caller.
      spatialReferenceGenProxy.exportToESRISpatialReference(data,bytes);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void exportToESRISpatialReference2(String[] data, int[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // This method keeps its own proxy field, built from the primary proxy on first use, so a
        // Datum made by the no-argument constructor creates it here.
        if(spatialReferenceGen2Proxy == null)
          spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      spatialReferenceGen2Proxy.exportToESRISpatialReference2(data,bytes);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpheroid getSpheroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // datumProxy is shared by getSpheroid and the five getters below; whichever runs first
        // creates it and the rest reuse it.
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return datumProxy.getSpheroid();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // No value is held in this class, so a later define or defineEx is never hidden by a stale
      // copy kept here.
      return datumProxy.getName();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return datumProxy.getAlias();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return datumProxy.getAbbreviation();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return datumProxy.getRemarks();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumProxy == null)
          datumProxy = new IDatumProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // Returned as the proxy gives it; this class attaches no meaning to any particular value.
      return datumProxy.getFactoryCode();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void defineEx(String name, String alias, String abbr, String remarks, ISpheroid spheroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // defineEx takes typed arguments and the five-argument define takes Object ones; both go
        // through the same datumEditProxy and differ only in the signature passed on.
        if(datumEditProxy == null)
          datumEditProxy = new IDatumEditProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      datumEditProxy.defineEx(name,alias,abbr,remarks,spheroid);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument count decides the overload: this five-argument define goes to the edit proxy,
   * while the three-argument define at the end goes to the authority proxy.
   */
  public void define(Object name, Object alias, Object abbr, Object remarks, Object spheroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(datumEditProxy == null)
          datumEditProxy = new IDatumEditProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      datumEditProxy.define(name,alias,abbr,remarks,spheroid);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // The IClone from the proxy is returned as is; it is not wrapped in a new Datum.
      return cloneProxy.esri_clone();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // assign, isEqual and isIdentical share cloneProxy with esri_clone; src is passed through
      // without any check here.
      cloneProxy.assign(src);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return cloneProxy.isEqual(src);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return cloneProxy.isIdentical(src);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistProxy == null)
          persistProxy = new IPersistProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // persistProxy is a separate field from persistStreamProxy used by the stream methods below,
      // so each is created on its own first use.
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      persistStreamProxy.isDirty();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // load and save act on the given IStream through the proxy; they are separate from
      // writeExternal and readExternal, which go through PersistHelper.
      persistStreamProxy.load(pStm);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // fClearDirty is forwarded unchanged; this method does not interpret the flag.
      persistStreamProxy.save(pStm,fClearDirty);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // riid is forwarded unchanged to supportErrorInfoProxy, built from the primary proxy on
      // first call like the others.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // The three authority getters and the three-argument define share
      // spatialReferenceAuthorityProxy, so the first of them to run creates it.
      return spatialReferenceAuthorityProxy.getAuthorityName();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      return spatialReferenceAuthorityProxy.getVersion();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // The code comes back from the proxy as an int with no range check here.
      return spatialReferenceAuthorityProxy.getCode();
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void define(String authorityName, int code, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
      } catch(AutomationException e){
        throw e;
      } 
      // Name, code and version reach the proxy without any check here for null or consistency; the
      // three getters above read through this same proxy.
      spatialReferenceAuthorityProxy.define(authorityName,code,version);
    } catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /*
   * The native object is persisted through PersistHelper rather than
   * written to the given stream.
   */
  
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a non-null primary proxy or this throws NullPointerException, and the object reference
    // is cast to NativeObjRef, so a reference of another type fails with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try{
      // The object is loaded by a fixed id, not by anything read from in, so the content of the
      // ObjectInput is not consulted.
      NativeObjRef nativeObj = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
      // All twelve proxies are rebuilt over the loaded object, replacing the primary proxy set by
      // the no-argument constructor that serialization ran first.
      spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeObj);
      spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nativeObj);
      hvDatumProxy = new IHVDatumProxy(nativeObj);
      datumProxy = new IDatumProxy(nativeObj);
      datumEditProxy = new IDatumEditProxy(nativeObj);
      spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeObj);
      cloneProxy = new ICloneProxy(nativeObj);
      persistProxy = new IPersistProxy(nativeObj);
      persistStreamProxy = new IPersistStreamProxy(nativeObj);
      esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nativeObj);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObj);
      spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObj);
    }
    catch(Exception e){
      // An IOException is rethrown as is; any other exception, including runtime ones and
      // ClassNotFoundException, is wrapped in an IOException that keeps it as the cause and uses
      // its toString as the message.
      throw e instanceof IOException ? (IOException)e : new IOException(e.toString(), e);
    }
  }

}
