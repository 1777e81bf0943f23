/*
 * Wraps a COM object that exposes a single row-count query for a plug-in dataset. The static block
 * registers getRowCount as the only member, with no parent interface and a starting number of 3.
 * getRowCount passes that slot to vtblInvoke and returns the integer the call writes into a
 * one-element array. The constructors follow the same pattern as the other proxies and hand this
 * interface's id to Dispatch unless a subclass supplies its own.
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

public class IPlugInFastRowCountProxy extends Dispatch
  implements IPlugInFastRowCount, Serializable
{
  public static final Class targetClass = IPlugInFastRowCount.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the interface's members with the interop layer.
  static
  {
    // Member order decides the slots: getRowCount is the first and only member, so it takes slot
    // 3, the number the method passes.
    InterfaceDesc.add(true, "c3dd33fe-6447-4472-8898-693ab4acfcfc", 
      IPlugInFastRowCountProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getRowCount", new Class[0], new Param[]
      { 
      new Param("numRows", 3, 20, 8, null, null, false) })
      });
  }

  public IPlugInFastRowCountProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3dd33fe-6447-4472-8898-693ab4acfcfc", host, 
      authInfo);
  }

  public IPlugInFastRowCountProxy()
  {
  }

  public IPlugInFastRowCountProxy(Object obj) throws IOException
  {
    super(obj, "c3dd33fe-6447-4472-8898-693ab4acfcfc");
  }

  protected IPlugInFastRowCountProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFastRowCountProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Passed straight to Dispatch with nothing added.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getRowCount()
    throws IOException, AutomationException
  {
    // 0 is returned if the call leaves this slot unwritten, so a zero result does not by itself
    // show that the dataset is empty.
    int[] numRows = new int[1];
    Object[] params = { numRows };
    vtblInvoke("getRowCount", 3, params);

    return numRows[0];
  }
}
