/*
 * Implements IRasterTypeName by forwarding its six methods through the Dispatch base to the bound
 * object, at slots 3 to 8 in descriptor order. The static block registers that descriptor once at
 * class load, with no parent id. Setters send the value plus a holder. Getters send a one-element
 * array that the invoke fills, and return its initial null or 0 when nothing is written.
 * Constructors either wrap an existing object or bind by class id on a host, under this
 * interface's id unless a subclass passes its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeNameProxy extends Dispatch
  implements IRasterTypeName, Serializable
{
  public static final Class targetClass = IRasterTypeName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Member names here must equal the vtblInvoke strings, and the mosaic dataset entries pair
   * IMosaicDatasetName with IMosaicDatasetNameProxy.
   */
  static
  {
    InterfaceDesc.add(true, "3de899f9-7c59-4d03-9afa-5f526398a6b5", IRasterTypeNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setMosaicDatasetNameByRef", new Class[] { IMosaicDatasetName.class }, new Param[] { new Param("ppMosaicDatasetName", 29, 2, 3, "8911e302-d22b-42cb-b994-d3774b276460", IMosaicDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicDatasetName", new Class[0], new Param[] { new Param("ppMosaicDatasetName", 29, 20, 3, "8911e302-d22b-42cb-b994-d3774b276460", IMosaicDatasetNameProxy.class, false) }), new MemberDesc("setInstanceID", new Class[] { Integer.TYPE }, new Param[] { new Param("pInstanceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInstanceID", new Class[0], new Param[] { new Param("pInstanceID", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Declares UnknownHostException for a host name that cannot be resolved, besides IOException.
   */
  public IRasterTypeNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3de899f9-7c59-4d03-9afa-5f526398a6b5", host, authInfo);
  }

  public IRasterTypeNameProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under this interface's id.
   */
  public IRasterTypeNameProxy(Object obj) throws IOException {
    super(obj, "3de899f9-7c59-4d03-9afa-5f526398a6b5");
  }

  protected IRasterTypeNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIID, listener, source);
  }

  public void removeListener(String eventIID, Object listener)
    throws IOException
  {
    super.removeListener(eventIID, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing parameter that the descriptor lists for every setter.
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setName", 3, new Object[] { name, resultHolder });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] returnValue = new String[1];
    returnValue[0] = null;

    vtblInvoke("getName", 4, new Object[] { returnValue });
    return returnValue[0];
  }

  public void setMosaicDatasetNameByRef(IMosaicDatasetName mosaicDatasetName)
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setMosaicDatasetNameByRef", 5, new Object[] { mosaicDatasetName, resultHolder });
  }

  public IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException
  {
    // The returned mosaic dataset name comes from slot 0 of this array, and is null if the invoke
    // leaves it empty.
    IMosaicDatasetName[] returnValue = new IMosaicDatasetName[1];
    returnValue[0] = null;

    vtblInvoke("getMosaicDatasetName", 6, new Object[] { returnValue });
    return returnValue[0];
  }

  public void setInstanceID(int instanceID) throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    // Boxed into an Integer because vtblInvoke takes Object arguments.
    vtblInvoke("setInstanceID", 7, new Object[] { new Integer(instanceID), resultHolder });
  }

  public int getInstanceID()
    throws IOException, AutomationException
  {
    // Preset to 0, which is what callers get if the invoke writes nothing.
    int[] returnValue = new int[1];
    returnValue[0] = 0;

    // Slot 8 is the last of this interface's six members, counted from 3.
    vtblInvoke("getInstanceID", 8, new Object[] { returnValue });
    return returnValue[0];
  }
}
