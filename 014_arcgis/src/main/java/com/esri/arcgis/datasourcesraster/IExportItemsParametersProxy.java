/*
 * Forwards thirteen get/set pairs of export settings, covering strings, booleans, an int and
 * interface-typed objects, to an underlying object through Dispatch.vtblInvoke, one vtable slot
 * per method, numbered 3 to 28 with each setter directly before its getter. Each setter sends its
 * value plus a trailing one-element array, and each getter sends a one-element array that the call
 * fills, then returns its first element. The static block registers matching member descriptions
 * when the class loads. The protected constructors let a subclass supply its own identifier while
 * reusing these forwarding methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportItemsParametersProxy extends Dispatch
  implements IExportItemsParameters, Serializable
{
  static final int xxDummy = 0;
  /**
   * Refers to the implemented interface class.
   */
  public static final Class targetClass = IExportItemsParameters.class;

  public boolean noncastable = false;

  public IExportItemsParametersProxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Connects by host and server under this interface's fixed identifier; a host that cannot be
    // resolved surfaces as UnknownHostException.
    super(host, "db45460e-82a8-426f-90fe-67a8454101ef", server, ai);
  }

  @Override
  public void addListener(String event, Object prgid, Object obj)
    throws IOException
  {
    super.addListener(event, prgid, obj);
  }

  @Override
  public void removeListener(String event, Object obj)
    throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Runs only the no-argument Dispatch constructor and supplies no identifier.
   */
  public IExportItemsParametersProxy()
  {
  }

  public IExportItemsParametersProxy(Object obj) throws IOException {
    // Wraps an already obtained object, tagging it with this interface's identifier.
    super(obj, "db45460e-82a8-426f-90fe-67a8454101ef");
  }

  protected IExportItemsParametersProxy(Object obj, String strTarget)
    throws IOException
  {
    // Lets a subclass wrap an object under its own target identifier instead of this interface's.
    super(obj, strTarget);
  }

  protected IExportItemsParametersProxy(String host, String clsid, String server, AuthInfo ai)
    throws IOException
  {
    // Lets a subclass connect remotely under its own identifier; the level-3 proxy passes its
    // identifier through a constructor with this shape.
    super(host, clsid, server, ai);
  }

  @Override
  public void setOutputFolder(String pFolder)
    throws IOException, AutomationException
  {
    // The string is placed in the argument array unchanged; the trailing array holding one null
    // lines up with the unnamed second Param in this member's descriptor.
    vtblInvoke("setOutputFolder", 3, new Object[] { pFolder, 
      new Object[] { null } });
  }

  @Override
  public String getOutputFolder() throws IOException, AutomationException {
    String[] overload = { null };
    // vtblInvoke writes the result into element 0; if it writes nothing, the initial null is
    // returned.
    vtblInvoke("getOutputFolder", 4, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setFormat(String pFormat)
    throws IOException, AutomationException
  {
    // Slots rise by one per method in declaration order, setter before getter: the format uses 5
    // and 6, right after the output folder's 3 and 4.
    vtblInvoke("setFormat", 5, new Object[] { pFormat, 
      new Object[] { null } });
  }

  @Override
  public String getFormat()
    throws IOException, AutomationException
  {
    String[] overload = { null };
    vtblInvoke("getFormat", 6, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setBaseName(String pName)
    throws IOException, AutomationException
  {
    // Same string pattern as the folder and format, on slot 7.
    vtblInvoke("setBaseName", 7, new Object[] { pName, 
      new Object[] { null } });
  }

  @Override
  public String getBaseName() throws IOException, AutomationException {
    String[] overload = { null };
    vtblInvoke("getBaseName", 8, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setSpatialRefByRef(ISpatialReference ppSR)
    throws IOException, AutomationException
  {
    // Object arguments go into the array directly; the registered descriptor ties this parameter
    // to ISpatialReferenceProxy and to an interface identifier string.
    vtblInvoke("setSpatialRefByRef", 9, new Object[] { ppSR, 
      new Object[] { null } });
  }

  @Override
  public ISpatialReference getSpatialRef()
    throws IOException, AutomationException
  {
    ISpatialReference[] overload = { null };
    // The result is whatever vtblInvoke stored in the array, typed as ISpatialReference; null
    // comes back if nothing was stored.
    vtblInvoke("getSpatialRef", 10, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setStorageDefByRef(IRasterStorageDef ppDef)
    throws IOException, AutomationException
  {
    // Same by-reference pattern as the spatial reference, with IRasterStorageDefProxy named in its
    // descriptor.
    vtblInvoke("setStorageDefByRef", 11, new Object[] { ppDef, 
      new Object[] { null } });
  }

  @Override
  public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
    IRasterStorageDef[] overload = { null };
    vtblInvoke("getStorageDef", 12, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setResamplingType(int pType)
    throws IOException, AutomationException
  {
    // The int is boxed into an Integer for the Object argument array; among the setters here, only
    // this one's descriptor carries an identifier string but no proxy class.
    vtblInvoke("setResamplingType", 13, new Object[] { new Integer(pType), 
      new Object[] { null } });
  }

  @Override
  public int getResamplingType() throws IOException, AutomationException {
    int[] overload = { 0 };
    // Starts at 0, which is what the caller sees if the call leaves the array untouched.
    vtblInvoke("getResamplingType", 14, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setExtentByRef(IEnvelope ppExtent)
    throws IOException, AutomationException
  {
    // The envelope object is passed by reference as given; its descriptor names IEnvelopeProxy.
    vtblInvoke("setExtentByRef", 15, new Object[] { ppExtent, 
      new Object[] { null } });
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] overload = { null };
    vtblInvoke("getExtent", 16, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setClippingGeometryByRef(IGeometry ppGeometry)
    throws IOException, AutomationException
  {
    // Takes any IGeometry; the descriptor names IGeometryProxy for this parameter.
    vtblInvoke("setClippingGeometryByRef", 17, new Object[] { ppGeometry, 
      new Object[] { null } });
  }

  @Override
  public IGeometry getClippingGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] overload = { null };
    vtblInvoke("getClippingGeometry", 18, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setCellSizeByRef(IPoint ppCellsize)
    throws IOException, AutomationException
  {
    // The cell size travels as an IPoint object, not as two separate numbers, so a caller builds a
    // point to set it.
    vtblInvoke("setCellSizeByRef", 19, new Object[] { ppCellsize, 
      new Object[] { null } });
  }

  @Override
  public IPoint getCellSize()
    throws IOException, AutomationException
  {
    IPoint[] overload = { null };
    vtblInvoke("getCellSize", 20, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setNoData(String pNodata)
    throws IOException, AutomationException
  {
    // NoData is carried as a String rather than a number, so the text goes through unchanged.
    vtblInvoke("setNoData", 21, new Object[] { pNodata, 
      new Object[] { null } });
  }

  @Override
  public String getNoData() throws IOException, AutomationException {
    String[] overload = { null };
    vtblInvoke("getNoData", 22, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setComputeStatistics(boolean pbComputeStatistics)
    throws IOException, AutomationException
  {
    // Boxed like the other flags; this pair uses slots 23 and 24.
    vtblInvoke("setComputeStatistics", 23, new Object[] { new Boolean(pbComputeStatistics), 
      new Object[] { null } });
  }

  @Override
  public boolean isComputeStatistics() throws IOException, AutomationException {
    boolean[] overload = { false };
    // The initial false is returned if the call stores nothing, so a false result does not by
    // itself show that the call wrote a value.
    vtblInvoke("isComputeStatistics", 24, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setBuildPyramids(boolean pbBuildPyramids)
    throws IOException, AutomationException
  {
    // Same boolean pattern on slot 25, with its getter on 26.
    vtblInvoke("setBuildPyramids", 25, new Object[] { new Boolean(pbBuildPyramids), 
      new Object[] { null } });
  }

  @Override
  public boolean isBuildPyramids() throws IOException, AutomationException {
    boolean[] overload = { false };
    vtblInvoke("isBuildPyramids", 26, new Object[] { overload });

    return overload[0];
  }

  @Override
  public void setSnapRasterByRef(IRaster ppRaster)
    throws IOException, AutomationException
  {
    // Slot 27; the raster object is passed as given, with IRasterProxy named in its descriptor.
    vtblInvoke("setSnapRasterByRef", 27, new Object[] { ppRaster, 
      new Object[] { null } });
  }

  @Override
  public IRaster getSnapRaster()
    throws IOException, AutomationException
  {
    IRaster[] overload = { null };
    // Slot 28 is the last one this class uses.
    vtblInvoke("getSnapRaster", 28, new Object[] { overload });

    return overload[0];
  }

  static {
    // Registers under this interface's identifier with null where the level-3 proxy passes a
    // second identifier, and with 3 as the number matching setOutputFolder's slot. The 26
    // descriptors follow slot order 3 to 28. Each setter lists its value Param plus an unnamed
    // second one, and each getter lists a single Param.
    InterfaceDesc.add(true, "db45460e-82a8-426f-90fe-67a8454101ef", IExportItemsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutputFolder", new Class[] { String.class }, new Param[] { new Param("pFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputFolder", new Class[0], new Param[] { new Param("pFolder", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("pFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("pFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setBaseName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setSpatialRefByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialRef", new Class[0], new Param[] { new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setStorageDefByRef", new Class[] { IRasterStorageDef.class }, new Param[] { new Param("ppDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("ppDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setClippingGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClippingGeometry", new Class[0], new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setCellSizeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setNoData", new Class[] { String.class }, new Param[] { new Param("pNodata", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoData", new Class[0], new Param[] { new Param("pNodata", 8, 20, 8, null, null, false) }), new MemberDesc("setComputeStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbComputeStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComputeStatistics", new Class[0], new Param[] { new Param("pbComputeStatistics", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildPyramids", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBuildPyramids", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildPyramids", new Class[0], new Param[] { new Param("pbBuildPyramids", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapRasterByRef", new Class[] { IRaster.class }, new Param[] { new Param("ppRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapRaster", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }) });
  }
}
