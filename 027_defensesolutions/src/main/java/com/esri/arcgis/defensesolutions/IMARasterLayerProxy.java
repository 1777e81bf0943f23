/*
 * Implements IMARasterLayer by forwarding each method to the bound object through vtblInvoke. The
 * static block registers eight member descriptions, naming IMALayer's identifier as parent. The
 * eight methods invoke slots 3 through 10 in that same order, so reordering either list breaks the
 * match. Getters pass a one-element array that the call fills, then read element 0; setters box
 * their argument and add a null trailing slot. Constructors pass this interface's identifier up
 * through IMALayerProxy to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterCatalogProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMARasterLayerProxy extends IMALayerProxy
  implements IMARasterLayer, Serializable
{
  static
  {
    // Register the interface layout (members and their COM parameter types) with the interop runtime
    InterfaceDesc.add(true, "7c7d1a8b-6446-4c38-90e9-e96171ce2f71", IMARasterLayerProxy.class, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { ITable.class }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("isSuccessful", 11, 20, 8, null, null, false) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }), new MemberDesc("isUseBestMap", new Class[0], new Param[] { new Param("blnUseBestMap", 11, 20, 8, null, null, false) }), new MemberDesc("setUseBestMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnUseBestMap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayRasters", new Class[0], new Param[] { new Param("blnDisplayRasters", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnDisplayRasters", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("rst", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("rst", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  /**
   * This field and noncastable below hide the same-named fields in IMALayerProxy, so
   * IMARasterLayerProxy.targetClass is IMARasterLayer.class while IMALayerProxy.targetClass stays
   * IMALayer.class.
   */
  public static final Class targetClass = IMARasterLayer.class;
  public boolean noncastable = false;

  public IMARasterLayerProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier through IMALayerProxy's protected four-argument
    // constructor, so the proxy is bound to IMARasterLayer rather than IMALayer.
    super(CLSID, "7c7d1a8b-6446-4c38-90e9-e96171ce2f71", host, authInfo);
  }

  public IMARasterLayerProxy()
  {
  }

  public IMARasterLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "7c7d1a8b-6446-4c38-90e9-e96171ce2f71");
  }

  protected IMARasterLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMARasterLayerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean setup(ITable pTable)
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke writes the result into index 0, and
    // if nothing is written the method returns false.
    boolean[] retVal = { false };

    Object[] params = { pTable, retVal };

    // Slot 3 is the first in this interface's sequence; each later method uses the next number,
    // matching the order of the MemberDesc array.
    vtblInvoke("setup", 3, params);

    return retVal[0];
  }

  public IRasterCatalog getInternalObject() throws IOException, AutomationException {
    // A null catalog is returned unchanged if the call stores nothing in the array.
    IRasterCatalog[] retVal = { null };

    Object[] params = { retVal };

    vtblInvoke("getInternalObject", 4, params);

    return retVal[0];
  }

  public boolean isUseBestMap() throws IOException, AutomationException
  {
    boolean[] retVal = { false };

    Object[] params = { retVal };

    vtblInvoke("isUseBestMap", 5, params);

    return retVal[0];
  }

  public void setUseBestMap(boolean blnUseBestMap) throws IOException, AutomationException {
    // The null element fills the extra unnamed parameter that each setter's MemberDesc declares
    // after the value, so params has the same length as that description.
    Object[] retVal = { null };

    // new Boolean boxes the primitive because params holds Objects.
    Object[] params = { new Boolean(blnUseBestMap), retVal };

    vtblInvoke("setUseBestMap", 6, params);
  }

  public boolean isDisplayRasters() throws IOException, AutomationException
  {
    boolean[] retVal = { false };

    Object[] params = { retVal };

    vtblInvoke("isDisplayRasters", 7, params);

    return retVal[0];
  }

  public void setDisplayRasters(boolean blnDisplayRasters) throws IOException, AutomationException {
    Object[] retVal = { null };

    Object[] params = { new Boolean(blnDisplayRasters), retVal };

    vtblInvoke("setDisplayRasters", 8, params);
  }

  public int getResamplingType() throws IOException, AutomationException {
    // Starts at 0, which is also what the caller sees if the call leaves it untouched.
    int[] retVal = { 0 };

    Object[] params = { retVal };

    vtblInvoke("getResamplingType", 9, params);

    return retVal[0];
  }

  public void setResamplingType(int rst) throws IOException, AutomationException {
    Object[] retVal = { null };

    Object[] params = { new Integer(rst), retVal };

    vtblInvoke("setResamplingType", 10, params);
  }
}
