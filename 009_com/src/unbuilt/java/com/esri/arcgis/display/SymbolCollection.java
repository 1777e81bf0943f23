/*
 * Wraps a symbol collection behind five interface proxies: collection access, a second collection
 * interface with names and identifiers, persistence, stream persistence and cloning. A new
 * instance builds only the collection proxy, from the class id on localhost. Wrapping a pointer,
 * or reading from Java serialization, builds all five from one reference. Each interface method
 * creates its proxy from the collection proxy if the field is null, then forwards the call. It
 * rethrows any AutomationException after refilling its stack trace. Java serialization goes
 * through PersistHelper: writeExternal saves the native reference behind the collection proxy, and
 * readExternal loads one and rebuilds every proxy from it.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable deserialization calls the public no-argument constructor first. That builds a
 * fresh collection proxy, which readExternal then overwrites along with the other four.
 */
public class SymbolCollection implements RemoteObjRef, ISymbolCollection, ISymbolCollection2, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that the serialized form keeps matching across recompiles of this class.
   */
  public final static long serialVersionUID = -508484574617217370L;
  /**
   * Bare class id used for new objects; getClsid returns it in braces.
   */
  private static final String CLSID = "0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5";
  /**
   * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal all depend
   * on it.
   */
  private ISymbolCollectionProxy symbolCollectionProxy = null;
  /**
   * This and the three fields below stay null after the no-argument constructor, and each is built
   * from the collection proxy on first use.
   */
  private ISymbolCollection2Proxy symbolCollection2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5}";
  }
  
  /**
   * At design time this uses Object identity. Otherwise it delegates to the collection proxy's
   * equals, and a wrapper without that proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the collection proxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolCollectionProxy;
  }

  /**
   * Local, unauthenticated creation; only the collection proxy exists afterwards.
   */
  public SymbolCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SymbolCollection(final String host, final AuthInfo ai) 
     throws IOException, UnknownHostException
  {
    this.symbolCollectionProxy = new ISymbolCollectionProxy(CLSID,host,ai);
  }

  /**
   * All five proxies wrap the same argument, so none of the lazy branches run for this instance.
   */
  public SymbolCollection(Object proxyOrDispatchPtr)
    throws IOException
  {
    this.symbolCollectionProxy = new ISymbolCollectionProxy(proxyOrDispatchPtr);
    this.symbolCollection2Proxy = new ISymbolCollection2Proxy(proxyOrDispatchPtr);
    this.persistProxy = new IPersistProxy(proxyOrDispatchPtr);
    this.persistStreamProxy = new IPersistStreamProxy(proxyOrDispatchPtr);
    this.cloneProxy = new ICloneProxy(proxyOrDispatchPtr);
  }

  /**
   * Releases all five fields through Cleaner; some may still be null if their interfaces were
   * never used.
   */
  public void release()
  {
    Cleaner.release(symbolCollectionProxy);
    Cleaner.release(symbolCollection2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The index goes to the proxy with no check here, so an out-of-range value fails in whatever way
   * the proxy reports. AutomationException is rethrown with a fresh stack trace.
   */
  public ISymbol getSymbol(int index)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolCollectionProxy.getSymbol(index)); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Sets the symbol at the given index through the collection proxy; the index is not checked
   * here.
   */
  public void setSymbolByRef(int index, ISymbol theValue)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollectionProxy.setSymbolByRef(index, theValue); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * reset and next both call the same collection proxy, and this wrapper keeps no position of its
   * own, so any iteration state lives behind the proxy.
   */
  public void reset()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollectionProxy.reset(); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Returns the proxy's identifier result directly; the wrapper does not detect the end of the
   * collection itself.
   */
  public ISymbolIdentifier next()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolCollectionProxy.next()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Index and symbol are forwarded unchanged to the collection proxy.
   */
  public void replace(int index, ISymbol symbol)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollectionProxy.replace(index, symbol); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Removes by index through the collection proxy with no local bounds check.
   */
  public void remove(int index)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollectionProxy.remove(index); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Clears through the collection proxy; this wrapper keeps no cached contents to clear.
   */
  public void removeAll()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionProxy == null)
      {
        this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollectionProxy.removeAll(); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The ISymbolIdentifier2 array is passed by reference, so any element the proxy fills in is
   * visible to the caller afterwards. The proxy for the second interface is built from the
   * collection proxy if it is missing.
   */
  public void addSymbol(ISymbol symbol, String bstrName, ISymbolIdentifier2[] SymbolIdentifier2)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollection2Proxy == null)
      {
        this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollection2Proxy.addSymbol(symbol, bstrName, SymbolIdentifier2); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Has no return value, so the array argument is the only way this call can hand back an
   * identifier.
   */
  public void getSymbolIdentifier(int position, ISymbolIdentifier2[] SymbolIdentifier2)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollection2Proxy == null)
      {
        this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollection2Proxy.getSymbolIdentifier(position, SymbolIdentifier2); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Position and new name are passed unchanged to the second collection proxy.
   */
  public void renameSymbol(int position, String newName)
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollection2Proxy == null)
      {
        this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      symbolCollection2Proxy.renameSymbol(position, newName); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The count is read through the second collection proxy, not the first, so calling this forces
   * that proxy to exist.
   */
  public int getCount()
      throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollection2Proxy == null)
      {
        this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (symbolCollection2Proxy.getCount()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * The class id comes back through the GUID array argument, via the persistence proxy.
   */
  public void getClassID(GUID[] pClassID)
      throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      persistProxy.getClassID(pClassID); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Forwards to the stream persistence proxy, which is built from the collection proxy on first
   * use.
   */
  public void isDirty()
      throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      persistStreamProxy.isDirty(); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Loads state from the stream through the stream persistence proxy.
   */
  public void load(IStream stm)
      throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      persistStreamProxy.load(stm); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The fClearDirty int flag is passed through unchanged to the stream persistence proxy.
   */
  public void save(IStream stm, int fClearDirty)
      throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      persistStreamProxy.save(stm, fClearDirty); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * The size is reported through the _ULARGE_INTEGER array argument rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb)
      throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      persistStreamProxy.getSizeMax(cb); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Returns the clone proxy's IClone result as is; it is not wrapped in a new SymbolCollection.
   */
  public IClone esri_clone()
      throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (cloneProxy.esri_clone()); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Copies from src through the clone proxy; no local state changes.
   */
  public void assign(IClone src)
      throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      cloneProxy.assign(src); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    

    return;
  }

  /**
   * Both isEqual and isIdentical are answered by the clone proxy; this wrapper adds no comparison
   * of its own.
   */
  public boolean isEqual(IClone other)
      throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (cloneProxy.isEqual(other)); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  public boolean isIdentical(IClone other)
      throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    try 
    {      
      return (cloneProxy.isIdentical(other)); 
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    
  }

  /**
   * Casts the collection proxy's object reference to NativeObjRef and hands it to PersistHelper's
   * save. A reference of another kind raises ClassCastException, and a null collection proxy
   * raises NullPointerException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException 
  {
    PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure, checked or unchecked, is wrapped in a single IOException, so deserialization
   * reports one exception type.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    try 
    {
      // All five proxies below are built from this one loaded reference, replacing whatever the
      // constructor set up.
      final NativeObjRef dispatchObjRef = PersistHelper.getInstance().load("0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5"); 
      this.symbolCollectionProxy = new ISymbolCollectionProxy(dispatchObjRef);
      this.symbolCollection2Proxy = new ISymbolCollection2Proxy(dispatchObjRef);
      this.persistProxy = new IPersistProxy(dispatchObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(dispatchObjRef);
      this.cloneProxy = new ICloneProxy(dispatchObjRef);
    }
    catch (Exception ex) 
    {
      throw new IOException(ex);
    }
  }
}
