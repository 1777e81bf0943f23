/*
 * Wraps one native symbol collection behind several Java interfaces. Every interface method
 * forwards to one of six proxy objects, and each proxy views the same native object through a
 * different interface. symbolCollectionProxy is the primary proxy: equals, hashCode,
 * getJintegraDispatch and writeExternal all use it. The public no-argument constructor creates
 * only that proxy, and the other five are built from it the first time a method of their interface
 * is called. The Object constructor and readExternal instead create all six at once from a single
 * reference. Forwarding methods rethrow AutomationException with the stack trace refilled at the
 * wrapper, and release frees all six proxies.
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

public class SymbolCollection implements RemoteObjRef, ISymbolCollection, ISymbolCollection2, ISymbolCollectionImpl, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serialization version, so streams written by earlier builds of this class can still be
   * read through Externalizable.
   */
  public static final long serialVersionUID = -508484574617217370L;
  private static final String classId = "0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5";
  /**
   * Primary proxy, and the only one the host constructor sets. Each lazy branch below passes this
   * field to the new proxy's constructor, so the other interface views derive from it.
   */
  private ISymbolCollectionProxy symbolCollectionProxy = null;
  /**
   * Secondary interface views. They stay null after the host constructor until a method of their
   * interface first runs.
   */
  private ISymbolCollection2Proxy symbolCollection2Proxy = null;
  private ISymbolCollectionImplProxy symbolCollectionImplProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braced form, with the same digits that the host constructor passes to
   * the proxy.
   */
  public static String getClsid()
  {
    return "{0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5}";
  }

  /**
   * At design time, equality falls back to object identity. Otherwise the primary proxy's equals
   * decides, with o as the argument. A wrapper with no primary proxy equals nothing.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: 0 when there is no primary proxy, otherwise the primary proxy's hash.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch, which the equality, hashing and
   * serialization code all go through.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.symbolCollectionProxy;
  }

  /**
   * Creates a new native object on localhost with no authentication info, by delegating to the
   * host constructor.
   */
  public SymbolCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy. Each other proxy is created inside the first method that needs
   * it.
   */
  private SymbolCollection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.symbolCollectionProxy = new ISymbolCollectionProxy("0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All six proxies are built here, so the lazy branches in
   * the forwarding methods never run for this instance.
   */
  public SymbolCollection(Object obj)
    throws IOException
  {
    this.symbolCollectionProxy = new ISymbolCollectionProxy(obj);
    this.symbolCollection2Proxy = new ISymbolCollection2Proxy(obj);
    this.symbolCollectionImplProxy = new ISymbolCollectionImplProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each of the six proxies in declaration order. The wrapper holds no other native
   * resources.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.symbolCollectionProxy);
    Cleaner.release(this.symbolCollection2Proxy);
    Cleaner.release(this.symbolCollectionImplProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method has the same shape. It makes sure the proxy for its interface exists,
   * then calls that proxy. If an AutomationException comes back, it refills the stack trace and
   * rethrows the exception. Errors from building the proxy go through checkException first.
   */
  @Override
  public ISymbol getSymbol(int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard. It only runs when the host constructor was used or the field was never set.
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolCollectionProxy.getSymbol(id);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes it start at this wrapper method rather than inside the
      // proxy. The same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes id and the symbol reference straight to the primary proxy. Any checks on id are left to
   * the native object.
   */
  @Override
  public void setSymbolByRef(int id, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollectionProxy.setSymbolByRef(id, symbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollectionProxy.reset();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbolIdentifier next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolCollectionProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arguments match setSymbolByRef, but the call goes to the proxy's replace operation.
   */
  @Override
  public void replace(int id, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollectionProxy.replace(id, symbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other collection calls, remove and removeAll go through the primary proxy with no
   * checks on the Java side.
   */
  @Override
  public void remove(int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollectionProxy.remove(id);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionProxy == null)
          this.symbolCollectionProxy = new ISymbolCollectionProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollectionProxy.removeAll();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second interface. Its proxy is built from the primary proxy on first use.
   * The Id array is handed over unchanged, so the callee can write into its slots and pass values
   * back to the caller.
   */
  @Override
  public void addSymbol(ISymbol symbol, String name, ISymbolIdentifier2[] Id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollection2Proxy == null)
          this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollection2Proxy.addSymbol(symbol, name, Id);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Id is passed through so the proxy can fill it for the given id. This method itself returns
   * nothing.
   */
  @Override
  public void getSymbolIdentifier(int id, ISymbolIdentifier2[] Id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollection2Proxy == null)
          this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollection2Proxy.getSymbolIdentifier(id, Id);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void renameSymbol(int id, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollection2Proxy == null)
          this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.symbolCollection2Proxy.renameSymbol(id, name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is read through the second interface's proxy, not the primary one.
   */
  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollection2Proxy == null)
          this.symbolCollection2Proxy = new ISymbolCollection2Proxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolCollection2Proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the impl proxy. That proxy is created here from the primary proxy if
   * the wrapper was built on a host.
   */
  @Override
  public int getMaxID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolCollectionImplProxy == null)
          this.symbolCollectionImplProxy = new ISymbolCollectionImplProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.symbolCollectionImplProxy.getMaxID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pclassID is an array the proxy may write into. That is how the class id reaches the caller of
   * this void method.
   */
  @Override
  public void getClassID(GUID[] pclassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.persistProxy.getClassID(pclassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save and getSizeMax all share one persist-stream proxy, created by whichever of them
   * runs first.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag that is passed along unchanged, with no conversion to boolean.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an out array that the proxy can fill with the size.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy yields, not a new SymbolCollection wrapper.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical send src to the clone proxy unchanged.
   */
  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.symbolCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the primary proxy's native reference through the PersistHelper singleton. The cast needs
   * that reference to be a NativeObjRef, and otherwise a ClassCastException is thrown.
   */
  @Override
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference through PersistHelper and rebuilds all six proxies from it, which replaces
   * any proxies already present. Any failure is wrapped in IOException, so callers only see the
   * declared exception types.
   */
  @Override
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nor = PersistHelper.getInstance().load("0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5");
      this.symbolCollectionProxy = new ISymbolCollectionProxy(nor);
      this.symbolCollection2Proxy = new ISymbolCollection2Proxy(nor);
      this.symbolCollectionImplProxy = new ISymbolCollectionImplProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns ae unchanged. Call sites throw what it returns, so the exception is the one the proxy
   * raised.
   */
  private static AutomationException checkException(AutomationException ae) {
    return ae;
  }
}
