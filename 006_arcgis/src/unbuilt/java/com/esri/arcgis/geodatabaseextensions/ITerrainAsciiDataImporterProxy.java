/*
 * Extends the importer proxy with a file format setter and getter, both forwarded through
 * Dispatch.vtblInvoke. The static block registers this class's IID with the IID of
 * ITerrainDataImporter as its parent and a first slot of 12. That places the two added methods at
 * slots 12 and 13, after the inherited ones. The constructors hand this class's IID to the parent
 * proxy's constructors.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainAsciiDataImporterProxy extends ITerrainDataImporterProxy implements ITerrainAsciiDataImporter, Serializable {
  public static final Class targetClass = ITerrainAsciiDataImporter.class;
  public boolean noncastable;
  
  static
  {
    // 12 equals 3 plus the nine methods that ITerrainDataImporter declares, so setFileFormat and
    // getFileFormat follow the inherited slots. Both format descriptors share one GUID.
    InterfaceDesc.add(true, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", ITerrainAsciiDataImporterProxy.class, "36b3f42a-abe0-440e-a266-8b8592c74c82", 12, new MemberDesc[] { new MemberDesc("setFileFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("pFormat", 3, 2, 0, "22702bc4-1a1f-4a85-b7d9-2dbb17b16854", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileFormat", new Class[0], new Param[] { new Param("pFormat", 3, 20, 0, "22702bc4-1a1f-4a85-b7d9-2dbb17b16854", null, false) }) });
  }


  public ITerrainAsciiDataImporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this class's IID up through the parent's constructor, so the object is requested
    // under this interface and not under the base one.
    super(clsid, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", host, authInfo);
    this.noncastable = false;
  }

  public ITerrainAsciiDataImporterProxy() {
    this.noncastable = false;
  }

  public ITerrainAsciiDataImporterProxy(Object obj) throws IOException {
    super(obj, "8d2d47f1-75bb-4346-b245-4178e9eb9b38");
    this.noncastable = false;
  }

  protected ITerrainAsciiDataImporterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ITerrainAsciiDataImporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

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

  static final int xxDummy = 0;

  public void setFileFormat(int pFormat) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 12 is the first one past the inherited members.
    vtblInvoke("setFileFormat", 12, new Object[] { new Integer(pFormat), result });
  }

  public int getFileFormat() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFileFormat", 13, new Object[] { result });
    // Returns result[0] after the call, which starts at 0.
    return result[0];
  }
}
