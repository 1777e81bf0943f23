/*
 * Java-side proxy for the IBmpExporter COM interface, with two read-only members, getBitmap and
 * getPalette. Each returns an int that the descriptor names hBmp and hPal respectively. Both use
 * the one-element out-array pattern with vtblInvoke at slots 3 and 4, and the static block
 * registers the two members with InterfaceDesc.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBmpExporterProxy extends Dispatch
  implements IBmpExporter, Serializable
{
  public static final Class targetClass = IBmpExporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IBmpExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", host, authInfo);
  }

  public IBmpExporterProxy()
  {
  }

  public IBmpExporterProxy(Object obj)
    throws IOException
  {
    super(obj, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd");
  }

  protected IBmpExporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBmpExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String event, Object sink, Object progID)
    throws IOException
  {
    super.addListener(event, sink, progID);
  }

  public void removeListener(String event, Object sink)
    throws IOException
  {
    super.removeListener(event, sink);
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    // handle[0] starts at 0 and is returned as it stands after the call, as a bare int not wrapped
    // in any Java object.
    int[] handle = new int[1];

    handle[0] = 0;

    vtblInvoke("getBitmap", 3, new Object[] { handle });

    return handle[0];
  }

  public int getPalette()
    throws IOException, AutomationException
  {
    int[] handle = new int[1];

    handle[0] = 0;

    // Same pattern as getBitmap, using the next slot index.
    vtblInvoke("getPalette", 4, new Object[] { handle });

    return handle[0];
  }

  static
  {
    // Neither member has the trailing unnamed parameter, since neither method passes a result
    // array.
    InterfaceDesc.add(true, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", IBmpExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("hBmp", 3, 20, 8, null, null, false) }), new MemberDesc("getPalette", new Class[0], new Param[] { new Param("hPal", 3, 20, 8, null, null, false) }) } );
  }
}
