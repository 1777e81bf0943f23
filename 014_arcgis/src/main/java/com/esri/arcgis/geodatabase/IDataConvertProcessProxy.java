/*
 * Exposes IDataConvertProcess on a wrapped or remotely created COM object, sending init and
 * processRowbuffer to vtable slots 3 and 4 through Dispatch.vtblInvoke. The static block registers
 * the interface ID and two member descriptors with InterfaceDesc. Each descriptor lists the input
 * parameter followed by an unnamed trailing entry, and each method passes an array in that place.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataConvertProcessProxy extends Dispatch implements IDataConvertProcess, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = true;
  
  static
  {
    targetClass = IDataConvertProcess.class;
    
    // Each member has one named input and then an unnamed extra entry, which the methods match
    // with a trailing result array.
    InterfaceDesc.add(true, "27e4225d-1afd-11d4-812e-00c04f686238", IDataConvertProcessProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { ITable.class }, new Param[] { new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("processRowbuffer", new Class[] { IRowBuffer.class }, new Param[] { new Param("rowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDataConvertProcessProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds the created object under this interface's ID.
    super(clsid, "27e4225d-1afd-11d4-812e-00c04f686238", host, authInfo);
  }
  
  public IDataConvertProcessProxy() {}
  
  public IDataConvertProcessProxy(Object obj)
    throws IOException
  {
    super(obj, "27e4225d-1afd-11d4-812e-00c04f686238");
  }
  
  protected IDataConvertProcessProxy(Object obj, String iid)
    throws IOException
  {
    // Protected constructor for subclasses that need another interface ID.
    super(obj, iid);
  }
  
  protected IDataConvertProcessProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void init(ITable outputTable)
    throws IOException, AutomationException
  {
    // The result array fills the trailing descriptor position, but nothing is read back from it,
    // so init returns void.
    Object[] result = { null };
    vtblInvoke("init", 3, new Object[] { outputTable, result });
  }
  
  public void processRowbuffer(IRowBuffer rowBuffer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4, with the same layout as init: the row buffer goes first, then an unused result
    // array.
    vtblInvoke("processRowbuffer", 4, new Object[] { rowBuffer, result });
  }
}
