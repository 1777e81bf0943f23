/*
 * Exposes one native raster-function-arguments object through seven interface proxies, one for
 * each interface the class implements. The localhost constructor creates the object by class id
 * and builds only the base proxy; each other proxy is built from the base proxy the first time a
 * method of its interface is called. The wrapping constructor and readExternal instead build all
 * seven proxies at once from one reference. Every interface method follows the same path: make
 * sure its proxy exists, forward the call, and on an AutomationException refresh the stack trace
 * and rethrow it. Identity, through equals, hashCode and getJintegraDispatch, rests on the base
 * proxy alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** Wraps a ConstantFunctionArguments automation object, delegating each interface to its proxy.
   */
public class ConstantFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IConstantFunctionArguments, IConstantFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  
  /**
   * Fixed at 1 for Java serialization; since the class is Externalizable, its state travels
   * through writeExternal and readExternal rather than through default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id that the host constructor hands to IRasterFunctionArgumentsProxy to create a new
   * native object there.
   */
  private static final String CLSID = "4036254e-3cc0-460e-98be-8e9fb309f0a3";
  /**
   * Returns the brace-wrapped id as a separate literal rather than building it from CLSID, so a
   * change to one needs the same change to the other.
   */
  public static String getClsid() { return "{4036254e-3cc0-460e-98be-8e9fb309f0a3}"; }
  
  /**
   * Base proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source from which
   * the other six proxies are built while they are still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the localhost constructor until the first IConstantFunctionArguments call builds it
   * from the base proxy; the wrapping constructor and readExternal set it at once.
   */
  private IConstantFunctionArgumentsProxy constantFunctionArgumentsProxy = null;
  /**
   * Same lazy rule, for the six IConstantFunctionArguments2 members that handle the colors and the
   * method.
   */
  private IConstantFunctionArguments2Proxy constantFunctionArguments2Proxy = null;
  /**
   * Same lazy rule; only getClassID uses it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Same lazy rule; isDirty, load, save and getSizeMax share it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Same lazy rule; serialize and deserialize share it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Same lazy rule; only getMinNamespaceSupported uses it.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  @Override
  public boolean equals(Object o)
  {
    // A design-time tool may hold the wrapper with no live object, so plain Object identity is
    // used there instead of the dispatch.
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time the base proxy's equals decides, given the other object as it is; with
    // no base proxy the result is false, even when o is this wrapper.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  @Override
  public int hashCode()
  {
    // Matches equals: 0 when there is no base proxy, otherwise the proxy's hash, so wrappers that
    // the proxy deems equal also hash alike.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the base proxy is returned; the other six never act as this wrapper's dispatch, so
    // identity checks and writeExternal all go through it.
    return rasterFunctionArgumentsProxy;
  }
  
  /**
   * Creates an instance of this class on the local host.
   * @throws UnknownHostException
   */
  public ConstantFunctionArguments() throws IOException, UnknownHostException {
    // Passes no authentication info, so the native object is created on the local machine.
    this("localhost", null);
  }
  
  /**
   * Creates an instance of this class on the given host.
   * @throws UnknownHostException
   */
  private ConstantFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	// Only the base proxy is made here; the other six stay null, and each is created from this one
	// on the first call to a method of its interface.
	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
  }
  
  /**
   * Constructor for wrapping an existing automation object
   * @throws IOException
   */
  public ConstantFunctionArguments(Object integradispatch) throws IOException {
    // All seven proxies wrap the same given object, so no lazy creation is needed later; an
    // IOException from any one of them aborts construction.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(integradispatch);
    constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(integradispatch);
    constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(integradispatch);
    persistProxy = new IPersistProxy(integradispatch);
    persistStreamProxy = new IPersistStreamProxy(integradispatch);
    xmlSerializeProxy = new IXMLSerializeProxy(integradispatch);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(integradispatch);
  }
  
  @Override
  public void release()
  {
    // Each of the seven proxies is handed to Cleaner in turn, including any still null after the
    // localhost constructor; the fields are not reset to null, so later calls do not rebuild
    // proxies lazily.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(constantFunctionArgumentsProxy);
    Cleaner.release(constantFunctionArguments2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /**
   * Returns its argument unchanged, so each inner catch rethrows the same exception object, and
   * the outer catch then handles it like any other.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
  
  @Override
  public Object getValue(String name) throws IOException, AutomationException
  {
    try {
      try {
        // Each IRasterFunctionArguments method first checks the base proxy; all three constructors
        // set it, so in practice this branch is skipped.
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The value is fetched from the native object on each call; the wrapper keeps no copy of the
      // named arguments.
      return rasterFunctionArgumentsProxy.getValue(name);
    } catch (AutomationException e) {
      // fillInStackTrace records the stack from this frame, so the rethrown exception shows that
      // it passed through this wrapper method while keeping its type and message.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Writes the value under the given name on the native object; a failure surfaces as the same
      // AutomationException, retraced here.
      rasterFunctionArgumentsProxy.putValue(name,value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void remove(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      rasterFunctionArgumentsProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void removeAll() throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Clears all named arguments in one call instead of removing the names one at a time through
      // remove.
      rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IStringArray getNames() throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The names come back as a native string array from a single call; getValues is a separate
      // call that fetches the values.
      return rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Only forwards the call; no file names are gathered or filtered on the Java side.
      return rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The row and the property set are both passed straight through in one call.
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments otherArgs) throws IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // otherArgs can be any IRasterFunctionArguments, this wrapper included, and is passed on as
      // given.
      rasterFunctionArgumentsProxy.update(row, propertySet, otherArgs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try {
      try {
        // After the localhost constructor, the first IConstantFunctionArguments call builds this
        // proxy from the base proxy, so both reach the same native object; later calls reuse it.
        if (constantFunctionArgumentsProxy==null)
          constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return constantFunctionArgumentsProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArgumentsProxy==null)
          constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      constantFunctionArgumentsProxy.setRasterInfoByRef( rasterInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public Object getConstant() throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArgumentsProxy==null)
          constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The constant comes back as a plain Object, so callers must cast it to the type the native
      // object returns.
      return constantFunctionArgumentsProxy.getConstant();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setConstant(Object pConstant) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArgumentsProxy==null)
          constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      constantFunctionArgumentsProxy.setConstant(pConstant);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void init(IRaster inputRaster, Object pConstant) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArgumentsProxy==null)
          constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Sets up the arguments from an input raster and a constant in one call, whereas setConstant
      // sets only the constant.
      constantFunctionArgumentsProxy.init(inputRaster, pConstant);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public Object getMinColor() throws IOException, AutomationException
  {
    try {
      try {
        // The second constant-arguments interface has its own proxy, built from the base proxy the
        // first time any of its six methods runs.
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return constantFunctionArguments2Proxy.getMinColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setMinColor(Object pMinColor) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      constantFunctionArguments2Proxy.setMinColor(pMinColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public Object getMaxColor() throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return constantFunctionArguments2Proxy.getMaxColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setMaxColor(Object pMaxColor) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      constantFunctionArguments2Proxy.setMaxColor(pMaxColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public int getMethod() throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The method is a plain int code; setMethod passes one back without any check on the Java
      // side.
      return constantFunctionArguments2Proxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setMethod(int pMethod) throws IOException, AutomationException
  {
    try {
      try {
        if (constantFunctionArguments2Proxy==null)
          constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      constantFunctionArguments2Proxy.setMethod(pMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try {
      try {
        if (persistProxy==null)
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The caller's array is handed to the proxy as given; this method returns nothing, so any
      // result reaches the caller only through that array.
      persistProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Loading and saving use the same stream proxy as isDirty and getSizeMax, built from the
      // base proxy on first use by any of the four.
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // clearDirty is forwarded as an int flag without conversion.
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // As with classID in getClassID, any result comes back only through the caller's sizeMax
      // array.
      persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // serialize and deserialize share one XML proxy, built from the base proxy on first use by
      // either.
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      try {
        if (xmlVersionSupportProxy==null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // This is the only call made on the version-support proxy, so after the localhost
      // constructor the proxy is built here on the first call.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Saves the wrapped native object through the persist helper.
   */
  @Override
  public void writeExternal(ObjectOutput out)
  		throws IOException
  {
	// The base proxy's object reference is cast to NativeObjRef and handed to PersistHelper to
	// save.
	NativeObjRef ref = (NativeObjRef) getJintegraDispatch ().getObjRef ();
	PersistHelper.getInstance().save ( ref );
  }
  
  /**
   * During deserialization this runs after the public no-argument constructor, so the proxies it
   * replaces are the ones that constructor made.
   */
  @Override
  public void readExternal(ObjectInput in)
  		throws IOException, ClassNotFoundException
  {
	// Any failure is thrown as an IOException.
	try
    {
      // The object is loaded through PersistHelper by a fixed id string, and all seven proxies are
      // then rebuilt from that one reference, so none is left to lazy creation.
      NativeObjRef ref =
          PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
          
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(ref);
      constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      
    } catch(Exception e) { throw new IOException(e); }
  }
  
}
