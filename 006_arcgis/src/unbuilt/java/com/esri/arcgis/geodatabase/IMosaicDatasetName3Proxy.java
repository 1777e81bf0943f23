/*
 * Adds a single repairReferencedSideTables call on top of IMosaicDatasetName2Proxy, which sends an
 * IName reference to the wrapped COM object at slot 7. The static block registers that member and
 * its parameter layout, mapping the name parameter to INameProxy. The constructors pass this
 * interface's id up to the parent proxy unless a subclass supplies its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetName3Proxy extends IMosaicDatasetName2Proxy
  implements IMosaicDatasetName3, Serializable
{
  // Registers the interface's members and their COM parameter layouts.
  static
  {
    // The 7 before the member array matches the slot that repairReferencedSideTables passes to
    // vtblInvoke below.
    InterfaceDesc.add(true, "b12a96b1-f62f-435d-9544-1b67502d1a83", IMosaicDatasetName3Proxy.class, "0b6f5156-2e59-41c8-9817-48d6d27ffa07", 7, new MemberDesc[] { new MemberDesc("repairReferencedSideTables", new Class[] { IName.class }, new Param[] { new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMosaicDatasetName3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object by class id on a host through the parent proxy's protected constructor,
   * with this interface's id.
   */
  public IMosaicDatasetName3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b12a96b1-f62f-435d-9544-1b67502d1a83", host, authInfo);
  }

  public IMosaicDatasetName3Proxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public IMosaicDatasetName3Proxy(Object object)
    throws IOException
  {
    super(object, "b12a96b1-f62f-435d-9544-1b67502d1a83");
  }

  protected IMosaicDatasetName3Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IMosaicDatasetName3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void repairReferencedSideTables(IName pName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // pName is passed exactly as given; returnValue is dropped and exists only to match the
    // second, unnamed registered parameter.
    vtblInvoke("repairReferencedSideTables", 7, new Object[] { pName, returnValue });
  }
}
