/*
 * Adds the two decimal-point-type members of ITerrainAsciiDataImporter2 to
 * ITerrainAsciiDataImporterProxy and forwards each through vtblInvoke by name and slot. The
 * superclass keeps its own members' slots. This class registers only its own two, starting at slot
 * 14, under its own identifier, which its constructors also pass up.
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

public class ITerrainAsciiDataImporter2Proxy extends ITerrainAsciiDataImporterProxy
  implements ITerrainAsciiDataImporter2, Serializable
{
  public static final Class targetClass = ITerrainAsciiDataImporter2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 14 here is the slot of the first entry; setDecimalPointType uses 14 and
    // getDecimalPointType uses 15, so these numbers must move together.
    InterfaceDesc.add(true, "e0ced649-6dc0-3ae4-95df-f548745662d0", ITerrainAsciiDataImporter2Proxy.class, null, 14, new MemberDesc[] {
      new MemberDesc("setDecimalPointType", new Class[] { Integer.TYPE }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDecimalPointType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public ITerrainAsciiDataImporter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier to the superclass constructor that takes one, so the
    // connection is made for ITerrainAsciiDataImporter2 rather than for its parent.
    super(clsid, "e0ced649-6dc0-3ae4-95df-f548745662d0", host, authInfo);
  }

  public ITerrainAsciiDataImporter2Proxy()
  {
  }

  public ITerrainAsciiDataImporter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e0ced649-6dc0-3ae4-95df-f548745662d0");
  }

  protected ITerrainAsciiDataImporter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainAsciiDataImporter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setDecimalPointType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as Integer to match the Integer.TYPE entry; the trailing array matches the
    // unnamed final entry.
    vtblInvoke("setDecimalPointType", 14, new Object[] { new Integer(paramInt), result });
  }

  public int getDecimalPointType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves element 0 unset.
    vtblInvoke("getDecimalPointType", 15, new Object[] { result });
    return result[0];
  }
}
