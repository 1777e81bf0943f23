package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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

/**
 * Java wrapper around one native mosaic function object. Each COM interface it implements has its
 * own proxy field, and every public method forwards to the proxy for the interface that declares
 * that method. All proxies are made over the same native object, so a property set through one
 * interface is read back through any other.
 */
public class MosaicFunction implements RemoteObjRef, IRasterFunction, IMosaicFunction, IMosaicFunction2, IMosaicFunction3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
  private IRasterFunctionProxy rasterFunction = null;
  private IMosaicFunctionProxy mosaicFunction = null;
  private IMosaicFunction2Proxy mosaicFunction2 = null;
  private IMosaicFunction3Proxy mosaicFunction3 = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Class identifier the host constructor uses to create a new native instance. It is stored
   * without braces, and getClsid adds them.
   */
  private static final String clsid = "7406b10e-6009-4366-85ff-5a067b54b2ad";

  /**
   * Externalizable streams still carry this value, and a mismatch fails the read before
   * readExternal is reached.
   */
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    // Wraps the identifier in braces to form the registry string.
    return "{" + clsid + "}";
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the host is not found.
   */
  public MosaicFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine. Java serialization also calls this
    // constructor before readExternal, so deserializing always creates one object first.
    this("localhost", null);
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the host is not found.
   */
  private MosaicFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IRasterFunction proxy is made here. The other seven fields stay null until one of
    // their methods is first called, and each is then built from this proxy.
    rasterFunction = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps a native object that already exists and builds all eight proxies on it at once. For an
   * instance made this way, none of the lazy null checks in the forwarding methods will fire.
   */
  public MosaicFunction(Object obj) throws java.io.IOException
  {
    rasterFunction = new IRasterFunctionProxy(obj);
    mosaicFunction = new IMosaicFunctionProxy(obj);
    mosaicFunction2 = new IMosaicFunction2Proxy(obj);
    mosaicFunction3 = new IMosaicFunction3Proxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
    xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each interface proxy in turn. The fields are not cleared afterwards, so the null
   * checks in the forwarding methods will not build fresh proxies. Later calls go to the released
   * ones.
   */
  public void release()
  {
    Cleaner.release(rasterFunction);
    Cleaner.release(mosaicFunction);
    Cleaner.release(mosaicFunction2);
    Cleaner.release(mosaicFunction3);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(xmlSerialize);
    Cleaner.release(xmlVersionSupport);
  }

  public boolean equals(Object o)
  {
    // At design time there may be no live native object, so comparison falls back to plain Object
    // identity.
    if (Beans.isDesignTime()) return super.equals(o);
    // With no dispatch there is nothing to compare against, so the result is false even when o is
    // this wrapper.
    if (getJintegraDispatch() == null) return false;
    // Equality is decided by the raster-function proxy's own equals. o is passed as given and is
    // not unwrapped to its proxy first.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals delegates to, and uses 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // rasterFunction is assigned by every constructor, so this guard does not fire on an
      // instance built normally. Every other interface proxy is derived from this one.
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      return rasterFunction.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace a caller
      // sees starts at this wrapper method rather than inside the proxy. The same exception object
      // is then rethrown. Only AutomationException is handled this way, and an IOException passes
      // through with its original trace. Every forwarding method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setName(String nameParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      rasterFunction.setName(nameParam);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      return rasterFunction.getDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setDescription(String descriptionParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      rasterFunction.setDescription(descriptionParam);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getPixelType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      return rasterFunction.getPixelType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setPixelType(int prptype) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      // The pixel type is an enumeration code carried as a plain int. No range check happens on
      // this side, and the value reaches the native object as given.
      rasterFunction.setPixelType(prptype);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void bind(Object argument) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      // argument is forwarded unchanged as an Object. Which types are accepted is left to the
      // native function.
      rasterFunction.bind(argument);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isValid() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      return rasterFunction.isValid();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void update() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      rasterFunction.update();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      return rasterFunction.getRasterInfo();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);

      // All three arguments are forwarded unchanged. pixelBlock is passed as the destination of
      // the read, and nothing is returned.
      rasterFunction.read(topLeft, raster, pixelBlock);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getDefinitionExpression() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built on first use from the IRasterFunction proxy so that it refers to the same native
      // object, then cached in the field. Every IMosaicFunction method below repeats this check.
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getDefinitionExpression();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setDefinitionExpression(String expressionParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setDefinitionExpression(expressionParam);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IGeometry getDefinitionGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getDefinitionGeometry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setDefinitionGeometryByRef(IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setDefinitionGeometryByRef(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setDefinitionFIDsByRef(IFIDSet fidset) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setDefinitionFIDsByRef(fidset);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IFIDSet getDefinitionFIDs() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getDefinitionFIDs();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getRasterFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getRasterFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setRasterFieldName(String fldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setRasterFieldName(fldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getCellsizeFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getCellsizeFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setCellsizeFieldName(String fldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setCellsizeFieldName(fldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getMinCellsizeFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMinCellsizeFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMinCellsizeFieldName(String fldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setMinCellsizeFieldName(fldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getMaxCellsizeFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMaxCellsizeFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMaxCellsizeFieldName(String fldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setMaxCellsizeFieldName(fldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getLODFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getLODFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setLODFieldName(String fldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setLODFieldName(fldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IMosaicLODInfos getLODInfos() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getLODInfos();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setLODInfosByRef(IMosaicLODInfos lodInfos) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setLODInfosByRef(lodInfos);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IPnt getMaximumVisibleCellsize() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMaximumVisibleCellsize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMaximumVisibleCellsize(IPnt pCellSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setMaximumVisibleCellsize(pCellSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isDrawFootprint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.isDrawFootprint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setDrawFootprint(boolean drawFootprint) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setDrawFootprint(drawFootprint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public ISymbol getFootprintSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getFootprintSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setFootprintSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setFootprintSymbolByRef(symbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getMosaicMethod() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMosaicMethod();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMosaicMethod(int method) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      // The mosaic method is an int code with no check on this side. An out-of-range value is only
      // rejected, if at all, by the native object.
      mosaicFunction.setMosaicMethod(method);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getOrderByFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getOrderByFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setOrderByFieldName(String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setOrderByFieldName(fieldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public java.lang.Object getOrderByBaseValue() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getOrderByBaseValue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setOrderByBaseValue(java.lang.Object base) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      // base is untyped and is forwarded without any conversion on this side.
      mosaicFunction.setOrderByBaseValue(base);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getLockRasterFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getLockRasterFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setLockRasterFieldName(String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setLockRasterFieldName(fieldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getLockRasterID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getLockRasterID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setLockRasterID(String rasterIDParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setLockRasterID(rasterIDParam);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IPoint getViewpoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getViewpoint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setViewpointByRef(IPoint pViewpoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setViewpointByRef(pViewpoint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isAscending() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.isAscending();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setAscending(boolean ascending) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setAscending(ascending);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getMosaicOperatorType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMosaicOperatorType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMosaicOperatorType(int val) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      // The operator type is an int code passed through unchecked, like the mosaic method.
      mosaicFunction.setMosaicOperatorType(val);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IMosaicOperator getMosaicOperator() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMosaicOperator();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMosaicOperatorByRef(IMosaicOperator op) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setMosaicOperatorByRef(op);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getWhereClause() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getWhereClause();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setWhereClause(String queryStr) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      // queryStr is forwarded unvalidated. Null and empty strings reach the native object as
      // given.
      mosaicFunction.setWhereClause(queryStr);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setFIDsByRef(IFIDSet fidSet) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setFIDsByRef(fidSet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IFIDSet getFIDs() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getFIDs();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void lockCellsize(double val) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.lockCellsize(val);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void unlockCellsize() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.unlockCellsize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public ITable getCatalog() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getCatalog();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getRasterFieldIndex() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getRasterFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getMinCellsizeFieldIndex() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMinCellsizeFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getMaxCellsizeFieldIndex() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMaxCellsizeFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isVisible(double cellX, double cellY) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.isVisible(cellX, cellY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getMaxMosaicImageCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.getMaxMosaicImageCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setMaxMosaicImageCount(int maxCount) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      // maxCount is forwarded without bounds checking, so zero or negative counts reach the native
      // object as given.
      mosaicFunction.setMaxMosaicImageCount(maxCount);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isClipToFootprint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.isClipToFootprint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setClipToFootprint(boolean clipToFootprint) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setClipToFootprint(clipToFootprint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isApplyColorCorrection() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.isApplyColorCorrection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setApplyColorCorrection(boolean applyColorCorrection) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      mosaicFunction.setApplyColorCorrection(applyColorCorrection);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String constructQueryExpression(IPoint queryPnt) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.constructQueryExpression(queryPnt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public ICursor search(IQueryFilter queryFilter, IPoint queryPnt) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction == null) mosaicFunction = new IMosaicFunctionProxy(rasterFunction);

      return mosaicFunction.search(queryFilter, queryPnt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isClipToBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
      // IMosaicFunction2 uses the same lazy pattern and is cached on first use by any of its
      // clipping, background-raster, blending or NoData members.
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      return mosaicFunction2.isClipToBoundary();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setClipToBoundary(boolean clipToBoundary) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      mosaicFunction2.setClipToBoundary(clipToBoundary);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public IRaster getBackgroundRaster() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      return mosaicFunction2.getBackgroundRaster();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setBackgroundRasterByRef(IRaster newVal) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      mosaicFunction2.setBackgroundRasterByRef(newVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getBlendingWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      return mosaicFunction2.getBlendingWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setBlendingWidth(int blendingWidth) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      // This int width goes through IMosaicFunction2. The double form goes through
      // IMosaicFunction3 as BlendingWidth2.
      mosaicFunction2.setBlendingWidth(blendingWidth);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public boolean isFootprintMayContainNoData() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      return mosaicFunction2.isFootprintMayContainNoData();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setFootprintMayContainNoData(boolean footprintMayContainNoData) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction2 == null) mosaicFunction2 = new IMosaicFunction2Proxy(rasterFunction);

      mosaicFunction2.setFootprintMayContainNoData(footprintMayContainNoData);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public double getBlendingWidth2() throws java.io.IOException, AutomationException
  {
    try
    {
      // IMosaicFunction3 is also created on first use. Only the double-valued blending width and
      // its units go through it.
      if(mosaicFunction3 == null) mosaicFunction3 = new IMosaicFunction3Proxy(rasterFunction);

      return mosaicFunction3.getBlendingWidth2();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setBlendingWidth2(double blendingWidth) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction3 == null) mosaicFunction3 = new IMosaicFunction3Proxy(rasterFunction);

      // The double-valued width is read and written separately from its unit, which is set through
      // setBlendingWidthUnits.
      mosaicFunction3.setBlendingWidth2(blendingWidth);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public int getBlendingWidthUnits() throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction3 == null) mosaicFunction3 = new IMosaicFunction3Proxy(rasterFunction);

      return mosaicFunction3.getBlendingWidthUnits();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void setBlendingWidthUnits(int blendingWidthUnits) throws java.io.IOException, AutomationException
  {
    try
    {
      if(mosaicFunction3 == null) mosaicFunction3 = new IMosaicFunction3Proxy(rasterFunction);

      // The unit is an int code with no range check on this side.
      mosaicFunction3.setBlendingWidthUnits(blendingWidthUnits);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      // The IPersist proxy is created lazily and used only here.
      if(persist == null) persist = new IPersistProxy(rasterFunction);

      // classID is an out parameter. The caller passes an array and the class identifier is placed
      // in it rather than returned.
      persist.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // One IPersistStream proxy, created on first use, serves isDirty, load, save and getSizeMax.
      if(persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);

      persistStream.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);

      // Under the IPersistStream contract, load reads from the stream's current position. The
      // stream must be positioned at data that save wrote.
      persistStream.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);

      // fClearDirty follows the COM BOOL convention. Nonzero clears the object's dirty flag after
      // a successful save, and zero leaves it as it was.
      persistStream.save(stream, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);

      // cb is an out parameter that receives the upper bound, in bytes, of what save may write, as
      // an unsigned 64-bit count.
      persistStream.getSizeMax(cb);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      // One IXMLSerialize proxy, created on first use, serves both serialize and deserialize.
      if(xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterFunction);

      xmlSerialize.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterFunction);

      xmlSerialize.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IXMLVersionSupport proxy is created on first use.
      if(xmlVersionSupport == null) xmlVersionSupport = new IXMLVersionSupportProxy(rasterFunction);

      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IRasterFunction proxy doubles as this wrapper's identity. equals, hashCode and
   * writeExternal all go through it, and the proxies created lazily for the other interfaces are
   * built from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunction;
  }

  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Only the native object reference is persisted, through PersistHelper. Nothing goes into
    // output itself, so readExternal must likewise ignore its stream. getJintegraDispatch must be
    // non-null here because its object reference is used directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores an instance written by writeExternal.
   */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Java serialization runs the public no-argument constructor before this method, as
      // Externalizable requires. So a new native object has already been created on localhost by
      // the time this line runs. The native reference is then loaded under the fixed key string
      // shown. The ObjectInput passed in is never read, which matches writeExternal writing
      // nothing to its stream.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      // All eight proxies are rebuilt over the one loaded reference, so every interface of the
      // restored instance reaches the same native object. Once rasterFunction is reassigned, no
      // field still refers to the object made by the constructor.
      rasterFunction = new IRasterFunctionProxy(nObjRef);
      mosaicFunction = new IMosaicFunctionProxy(nObjRef);
      mosaicFunction2 = new IMosaicFunction2Proxy(nObjRef);
      mosaicFunction3 = new IMosaicFunction3Proxy(nObjRef);
      persist = new IPersistProxy(nObjRef);
      persistStream = new IPersistStreamProxy(nObjRef);
      xmlSerialize = new IXMLSerializeProxy(nObjRef);
      xmlVersionSupport = new IXMLVersionSupportProxy(nObjRef);
    }
    catch (Exception e) { throw new java.io.IOException(e); }
  }
}
