/*
 * Wraps one native raster-function object so Java code can call it through five interfaces: raster
 * function, persist, persist-stream, XML serialization and XML version support. Every interface
 * method forwards to one of five proxy fields and adds no logic of its own. The no-argument
 * constructor creates a new object on the local host from the class id and builds only the
 * raster-function proxy, so the other four are built from it the first time one of their methods
 * runs. The Object constructor and readExternal wrap an existing reference and build all five at
 * once. Identity, hashing and Java serialization all go through the raster-function proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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

public class BandArithmeticFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Used by the private constructor to create the native object and by getClsid, which returns it
   * wrapped in braces, as in "{d2455fd9-...}".
   */
  private static final String clsid = "d2455fd9-9a43-4630-b928-5cc89e52bf4c";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the four proxies below are built from it when they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor until the first
   * call that needs them.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
    {
        return '{' + clsid + '}';
    }

    public boolean equals(Object other)
    {
      // In design-time mode the comparison falls back to Object identity and never touches the
      // proxy.
      if (Beans.isDesignTime()) {
            return super.equals(other);
        }
      // With no dispatch, equals returns false for any argument, including this object itself.
      if (getJintegraDispatch() == null) {
            return false;
        }
      // Hands the argument as given to the proxy's own equals.
      return getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
      // Returns 0 when there is no dispatch, the same case in which equals always answers false.
      if (getJintegraDispatch() == null) {
            return 0;
        }
      return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
      return this.rasterFunctionProxy;
    }

    /**
     * Delegates with "localhost" and no authentication info, so the object is created on the local
     * machine.
     */
    public BandArithmeticFunction() throws IOException, UnknownHostException {
      this("localhost", null);
    }
    private BandArithmeticFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Builds only the raster-function proxy; the persist, stream and XML proxies are built
      // later, on first use.
      this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }
    /**
     * Every proxy is built from the same obj, so no method needs the lazy creation path
     * afterwards.
     */
    public BandArithmeticFunction(Object obj) throws IOException {
      this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

      this.persistProxy = new IPersistProxy(obj);

      this.persistStreamProxy = new IPersistStreamProxy(obj);

      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    public void release() {
      // Releases the proxies in declaration order; a proxy that was never built is still null when
      // it is passed here.
      Cleaner.release(this.rasterFunctionProxy);

      Cleaner.release(this.persistProxy);

      Cleaner.release(this.persistStreamProxy);

      Cleaner.release(this.xmlSerializeProxy);

      Cleaner.release(this.xmlVersionSupportProxy);
    }

    public String getName()
    throws IOException, AutomationException
    {
    // Same pattern in every forwarding method: the inner catch rethrows a creation failure
    // unchanged, and the outer catch refills the stack trace so that it points at this wrapper
    // before rethrowing.
    try {
      try
      {
        // Creation guard: a new proxy is assigned only while the field is null.
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The name comes straight from the native object; nothing is cached on the Java side.
      return this.rasterFunctionProxy.getName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void setName(String name)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The value is forwarded as is, with no null or empty check here.
      this.rasterFunctionProxy.setName(name); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
    }

    public String getDescription()
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      return this.rasterFunctionProxy.getDescription(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void setDescription(String description)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.rasterFunctionProxy.setDescription(description); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
    }

    public int getPixelType()
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      return this.rasterFunctionProxy.getPixelType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * The pixel type is an int code that is passed on unchanged; the wrapper does no range check.
     */
    public void setPixelType(int pixelType)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.rasterFunctionProxy.setPixelType(pixelType); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
    }

    /**
     * The arguments object goes to the native function unchanged; its type is not checked here.
     */
    public void bind(Object arguments)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.rasterFunctionProxy.bind(arguments); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
    }

    /**
     * The answer comes from the native side each time it is called, so it reflects any bind or
     * update made before the call.
     */
    public boolean isValid()
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      return this.rasterFunctionProxy.isValid(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void update()
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.rasterFunctionProxy.update(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
    }

    public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      return this.rasterFunctionProxy.getRasterInfo(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * All three arguments are forwarded unchanged in the same order; the wrapper neither reads nor
     * changes the pixel block itself.
     */
    public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.rasterFunctionProxy.read(topLeft, raster, pixelBlock); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * The classId array is passed unchanged to the persist proxy.
     */
    public void getClassID(GUID[] classId)
    throws IOException, AutomationException
    {
    try {
      try
      {
        // The persist proxy is built from rasterFunctionProxy, so this lazy path depends on that
        // proxy having been set by a constructor or readExternal.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.persistProxy.getClassID(classId); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void isDirty()
    throws IOException, AutomationException
    {
    try {
      try
      {
        // isDirty, load, save and getSizeMax share one stream proxy; whichever of them runs first
        // creates it.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void load(IStream stream)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The stream is handed to the native object, which reads its own state from it.
      this.persistStreamProxy.load(stream); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // clearDirty is an int flag that is forwarded as is, without being turned into a boolean.
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The size array is passed unchanged to the stream proxy.
      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
    try {
      try
      {
        // serialize and deserialize share this proxy, built on first use from rasterFunctionProxy.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The native object writes its own XML content into data; the wrapper adds nothing.
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
    try {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public String getMinNamespaceSupported()
    throws IOException, AutomationException
    {
    try {
      try
      {
        // The version proxy is built lazily, the same way as the serialization proxies.
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException createFailure)
      {
        throw createFailure;
      }
      // The namespace string is returned exactly as the native side supplies it.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

    public void writeExternal(ObjectOutput out)
      throws IOException
    {
      // The cast requires the dispatch's object reference to be a NativeObjRef, otherwise a
      // ClassCastException is thrown; a null dispatch fails here before anything is saved.
      NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
      // State is saved through PersistHelper from the object reference; nothing in this method
      // writes to out.
      PersistHelper.getInstance().save(objRef);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      // Rebuilds all five proxies from one loaded reference, as the Object constructor does, so no
      // lazy creation is needed after deserialization.
      try {
        // Any failure is thrown as an IOException.
        NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
        // Fields are replaced one by one, so a failure partway leaves the earlier proxies already
        // replaced and the later ones unchanged.
        this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);

        this.persistProxy = new IPersistProxy(objRef);

        this.persistStreamProxy = new IPersistStreamProxy(objRef);

        this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); } catch (Exception e) {
        // Wraps the failure as the cause, so the original exception stays reachable through
        // getCause.
        throw new IOException(e);
      }
    }
}
