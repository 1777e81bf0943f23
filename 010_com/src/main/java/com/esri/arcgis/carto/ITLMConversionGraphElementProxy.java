/*
 * Implements ITLMConversionGraphElement by forwarding each call through the Dispatch base to a COM
 * object. The static block registers the member list under the interface IID. Each method then
 * calls vtblInvoke with its member name and a slot number that must match that member's position
 * in the list. Getters pass a one-element array that the call fills and return its first element,
 * while setters pass the argument plus an unused result holder. Constructors either bind by class
 * id and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITLMConversionGraphElementProxy extends Dispatch
  implements ITLMConversionGraphElement, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = ITLMConversionGraphElement.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the COM interface layout used by vtblInvoke.
  static
  {
    // The 3 is the slot of the first listed member, and each later member takes the next number,
    // so getElevationDataSource is 3 and retrieveElevationData is 17. Adding or reordering entries
    // shifts every slot the methods below pass. Each setter lists a second unnamed Param that
    // lines up with the result holder it sends.
    InterfaceDesc.add(true, "2c700bec-e9bc-46da-872e-ac44fef7192e", ITLMConversionGraphElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElevationDataSource", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setElevationDataSource", new Class[] { ILayer.class }, new Param[] { new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevationField", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setElevationField", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumNumOfColumns", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumNumOfColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumElevation", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumElevation", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomNumOfColumns", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCustomNumOfColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomHighElevation", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCustomHighElevation", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomLowElevation", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCustomLowElevation", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("retrieveElevationData", new Class[] { double[].class }, new Param[] { new Param("dHighElev", 16389, 4, 8, null, null, false), new Param("dLowElev", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object for clsid on host using authInfo and binds it under this interface's IID.
   */
  public ITLMConversionGraphElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c700bec-e9bc-46da-872e-ac44fef7192e", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public ITLMConversionGraphElementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ITLMConversionGraphElementProxy(Object obj)
    throws IOException
  {
    super(obj, "2c700bec-e9bc-46da-872e-ac44fef7192e");
  }

  /**
   * Lets subclasses bind the same object under another interface IID.
   */
  protected ITLMConversionGraphElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITLMConversionGraphElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the listener through to Dispatch unchanged; removeListener below mirrors it.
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

  public ILayer getElevationDataSource()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot; if the call leaves it unset, the method returns null.
    ILayer[] result = { null };
    vtblInvoke("getElevationDataSource", 3, new Object[] { result });
    return result[0];
  }

  public void setElevationDataSource(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result is never read here; it only fills the setter's return slot.
    vtblInvoke("setElevationDataSource", 4, new Object[] { layer, result });
  }

  public String getElevationField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getElevationField", 5, new Object[] { result });
    return result[0];
  }

  public void setElevationField(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setElevationField", 6, new Object[] { field, result });
  }

  public int getMaximumNumOfColumns()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getMaximumNumOfColumns", 7, new Object[] { result });
    return result[0];
  }

  public void setMaximumNumOfColumns(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; slot 8 follows getter 7, as in
    // every getter and setter pair here.
    vtblInvoke("setMaximumNumOfColumns", 8, new Object[] { new Integer(value), result });
  }

  public int getMaximumElevation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumElevation", 9, new Object[] { result });
    return result[0];
  }

  public void setMaximumElevation(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as the other int setters; slot 10 pairs with getMaximumElevation at 9.
    vtblInvoke("setMaximumElevation", 10, new Object[] { new Integer(value), result });
  }

  public int getCustomNumOfColumns()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCustomNumOfColumns", 11, new Object[] { result });
    return result[0];
  }

  public void setCustomNumOfColumns(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomNumOfColumns", 12, new Object[] { new Integer(value), result });
  }

  public int getCustomHighElevation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCustomHighElevation", 13, new Object[] { result });
    return result[0];
  }

  public void setCustomHighElevation(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomHighElevation", 14, new Object[] { new Integer(value), result });
  }

  public int getCustomLowElevation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCustomLowElevation", 15, new Object[] { result });
    return result[0];
  }

  public void setCustomLowElevation(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 16 is the last setter, one below retrieveElevationData at 17.
    vtblInvoke("setCustomLowElevation", 16, new Object[] { new Integer(value), result });
  }

  public double retrieveElevationData(double[] highElevation)
    throws IOException, AutomationException
  {
    // lowElevation receives the dLowElev out value and is returned as 0.0 if unset. highElevation
    // is passed straight through as the dHighElev slot, null included.
    double[] lowElevation = { 0.0D };
    vtblInvoke("retrieveElevationData", 17, new Object[] { highElevation, lowElevation });
    return lowElevation[0];
  }
}
