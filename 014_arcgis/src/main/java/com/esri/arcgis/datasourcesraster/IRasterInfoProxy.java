/*
 * Proxies a raster description interface covering layout, pyramid levels, georeferencing, size,
 * pixel settings, flags and format by forwarding every call to Dispatch.vtblInvoke with a name and
 * slot number. Those numbers run from 3 to 37 in exactly the order of the member table registered
 * in the static block, and the two are kept in step when members change. Getters read the answer
 * from a one-element array the call fills, and setters send the value together with a placeholder
 * array. Only the no-data pair changes values on the way: getNoData may return a wrapper, and
 * setNoData replaces null with a Variant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfoProxy extends Dispatch
  implements IRasterInfo, Serializable
{
  static final int xxDummy = 0;
  /**
   * Refers to the interface this proxy implements, as a public constant.
   */
  public static final Class targetClass = IRasterInfo.class;
  public boolean noncastable = false;

  static
  {
    // Each descriptor pairs a method name with its Java argument types and parameter descriptors.
    // Interface-typed values also name their identifier and proxy class, for example IPointProxy
    // for the origin. Each setter carries one extra unnamed descriptor that matches the retval
    // array passed at the call site.
    InterfaceDesc.add(
      true,
      "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",
      IRasterInfoProxy.class,
      null, 3, new MemberDesc[] { 
        new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 





        new MemberDesc("setOriginByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getBlockWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), 





        new MemberDesc("setBlockWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getBlockHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), 





        new MemberDesc("setBlockHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), 





        new MemberDesc("setFirstPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), 





        new MemberDesc("setMaximumPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), 





        new MemberDesc("setGeodataXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 





        new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 





        new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 





        new MemberDesc("setNativeSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getNativeExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 





        new MemberDesc("setNativeExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), 





        new MemberDesc("setCellSize", new Class[] { IPnt.class }, new Param[] { new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), 





        new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), 





        new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), 





        new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), 





        new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getNoData", new Class[0], new Param[] { new Param("pvNoData", 12, 20, 8, null, null, false) }), 





        new MemberDesc("setNoData", new Class[] { Object.class }, new Param[] { new Param("pvNoData", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("isResampling", new Class[0], new Param[] { new Param("pResampling", 11, 20, 8, null, null, false) }), 





        new MemberDesc("setResampling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pResampling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("isSupportBandSelection", new Class[0], new Param[] { new Param("pSupportBandSelection", 11, 20, 8, null, null, false) }), 





        new MemberDesc("setSupportBandSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSupportBandSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


        new MemberDesc("getFormat", new Class[0], new Param[] { new Param("pFormat", 8, 20, 8, null, null, false) }), 





        new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("pFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Listener registration and removal go straight to Dispatch without any change here.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Binds to an object made from the program id on the given host, always under this interface's
   * fixed identifier.
   */
  public IRasterInfoProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", host, authInfo);
  }

  public IRasterInfoProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public IRasterInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");
  }

  /**
   * The protected constructors let a subclass bind under another interface identifier.
   */
  protected IRasterInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterInfoProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IPoint getOrigin()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out-parameter; if the call leaves it untouched, null is
    // returned.
    IPoint[] result = { null };
    vtblInvoke("getOrigin", 3, new Object[] { result });
    return result[0];
  }

  public void setOriginByRef(IPoint origin)
    throws IOException, AutomationException
  {
    // retval receives whatever the setter call writes, but nothing reads it; it matches the
    // trailing unnamed descriptor in the member table.
    Object[] retval = { null };
    vtblInvoke("setOriginByRef", 4, new Object[] { origin, retval });
  }

  public int getBlockWidth()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so a call that writes nothing yields a width of 0, indistinguishable
    // from a real 0.
    int[] result = { 0 };
    vtblInvoke("getBlockWidth", 5, new Object[] { result });
    return result[0];
  }

  public void setBlockWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setBlockWidth", 6, new Object[] { new Integer(width), retval });
  }

  public int getBlockHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBlockHeight", 7, new Object[] { result });
    return result[0];
  }

  public void setBlockHeight(int height)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setBlockHeight", 8, new Object[] { new Integer(height), retval });
  }

  public int getFirstPyramidLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFirstPyramidLevel", 9, new Object[] { result });
    return result[0];
  }

  public void setFirstPyramidLevel(int level)
    throws IOException, AutomationException
  {
    // No range check happens here: any int, negative included, is boxed and forwarded as the
    // level.
    Object[] retval = { null };
    vtblInvoke("setFirstPyramidLevel", 10, new Object[] { new Integer(level), retval });
  }

  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 11, new Object[] { result });
    return result[0];
  }

  public void setMaximumPyramidLevel(int level)
    throws IOException, AutomationException
  {
    // As with the first level, the maximum is forwarded unchecked; this proxy does not compare it
    // against the first pyramid level.
    Object[] retval = { null };
    vtblInvoke("setMaximumPyramidLevel", 12, new Object[] { new Integer(level), retval });
  }

  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    // The getter returns whatever proxy the call places in the slot, with no ObjectWrapper step,
    // unlike getNoData.
    IGeodataXform[] result = { null };
    vtblInvoke("getGeodataXform", 13, new Object[] { result });
    return result[0];
  }

  public void setGeodataXformByRef(IGeodataXform xform)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setGeodataXformByRef", 14, new Object[] { xform, retval });
  }

  /**
   * Read-only in this interface: the member table declares no setter for this spatial reference,
   * whereas the native spatial reference has one.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 15, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 16, new Object[] { result });
    return result[0];
  }

  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    // The envelope is passed through as given; a null extent is not replaced the way setNoData
    // replaces null.
    Object[] retval = { null };
    vtblInvoke("setExtent", 17, new Object[] { extent, retval });
  }

  public ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getNativeSpatialReference", 18, new Object[] { result });
    return result[0];
  }

  public void setNativeSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setNativeSpatialReferenceByRef", 19, new Object[] { spatialReference, retval });
  }

  public IEnvelope getNativeExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getNativeExtent", 20, new Object[] { result });
    return result[0];
  }

  public void setNativeExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setNativeExtent", 21, new Object[] { extent, retval });
  }

  public IPnt getCellSize()
    throws IOException, AutomationException
  {
    IPnt[] result = { null };
    vtblInvoke("getCellSize", 22, new Object[] { result });
    return result[0];
  }

  public void setCellSize(IPnt cellSize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setCellSize", 23, new Object[] { cellSize, retval });
  }

  /**
   * Width and height are read-only here, with no setters in the member table, while block width
   * and height can be set.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 24, new Object[] { result });
    return result[0];
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 25, new Object[] { result });
    return result[0];
  }

  public int getBandCount()
    throws IOException, AutomationException
  {
    // Slot 26 reads the band count and slot 27 writes it; a call that writes nothing leaves 0.
    int[] result = { 0 };
    vtblInvoke("getBandCount", 26, new Object[] { result });
    return result[0];
  }

  public void setBandCount(int count)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setBandCount", 27, new Object[] { new Integer(count), retval });
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    // The member table ties the pixel type to an identifier string but gives no proxy class, so it
    // travels as a plain int with no wrapping.
    int[] result = { 0 };
    vtblInvoke("getPixelType", 28, new Object[] { result });
    return result[0];
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Any int is forwarded; this proxy does not check it against a set of allowed pixel types.
    vtblInvoke("setPixelType", 29, new Object[] { new Integer(pixelType), retval });
  }

  public Object getNoData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Typed as Object because the member table declares the no-data value with a generic
    // descriptor and no proxy class.
    vtblInvoke("getNoData", 30, new Object[] { result });
    // Prefer a wrapper object created from the returned value, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null from the factory and an identical object both mean no wrapping took place. For
    // example, a value for which no wrapper is created comes back exactly as the call produced it.
    if ((wrapped == null) || (wrapped == result[0]))
    {
      wrapped = result[0];
    }
    return wrapped;
  }

  public void setNoData(Object noData)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // A null argument becomes a new Variant built from the parameter name, so this call never
    // receives a Java null for no-data. Any non-null value, such as a Double, passes through
    // untouched.
    vtblInvoke("setNoData", 31, new Object[] { ((noData == null) ? new Variant("pvNoData") : noData), retval });
  }

  public boolean isResampling()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isResampling", 32, new Object[] { result });
    return result[0];
  }

  public void setResampling(boolean resampling)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed into a Boolean for the Object argument array; retval goes unread.
    vtblInvoke("setResampling", 33, new Object[] { new Boolean(resampling), retval });
  }

  public boolean isSupportBandSelection()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSupportBandSelection", 34, new Object[] { result });
    return result[0];
  }

  public void setSupportBandSelection(boolean supportBandSelection)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setSupportBandSelection", 35, new Object[] { new Boolean(supportBandSelection), retval });
  }

  public String getFormat()
    throws IOException, AutomationException
  {
    // A String array is the out-parameter, so null comes back if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getFormat", 36, new Object[] { result });
    return result[0];
  }

  public void setFormat(String format)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // A null format is forwarded as is, unlike setNoData, which substitutes a Variant for null.
    vtblInvoke("setFormat", 37, new Object[] { format, retval });
  }
}
