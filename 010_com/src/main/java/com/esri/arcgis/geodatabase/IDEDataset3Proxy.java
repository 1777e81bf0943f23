/*
 * Lets Java code reach an object that implements IDEDataset3 and read or set its change tracking
 * flag and its versioning model. Each accessor hands vtblInvoke a member name and a slot number;
 * getters also pass a one-element array for the answer. The static block registers the same member
 * names with InterfaceDesc when the class loads. Construction passes this interface's IID down the
 * constructor chain through IDEDataset2Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDataset3Proxy extends IDEDataset2Proxy implements IDEDataset3, Serializable
{
  public static final Class targetClass = IDEDataset3.class;
  /**
   * Per-instance flag; a subclass that declares a field of this name hides this one rather than
   * sharing it.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers the four members in the order of the slots 12 to 15 used by the methods below,
    // which continue on from the 12 passed here.
    InterfaceDesc.add(true, "90532b92-762b-4d10-b2a7-c420852991ad", IDEDataset3Proxy.class, "90532b92-762b-4d10-b2a7-c42c852991ad", 12, new MemberDesc[] { new MemberDesc("isChangeTracked", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setChangeTracked", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersioningModel", new Class[0], new Param[] { new Param("model", 3, 20, 0, "ac0b75f8-e02a-4293-90d3-990da59f5310", null, false) }), new MemberDesc("setVersioningModel", new Class[] { Integer.TYPE }, new Param[] { new Param("model", 3, 2, 0, "ac0b75f8-e02a-4293-90d3-990da59f5310", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDEDataset3Proxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Four arguments select the superclass's protected constructor, so this interface's IID fills
    // its second slot and the caller's class id its third.
    super(host, "90532b92-762b-4d10-b2a7-c420852991ad", clsidStr, authInfo);
  }
  






  public IDEDataset3Proxy() {}
  






  public IDEDataset3Proxy(Object obj)
    throws IOException
  {
    super(obj, "90532b92-762b-4d10-b2a7-c420852991ad");
  }
  
  /**
   * IDEDataset4Proxy(Object) reaches this constructor to bind under its own IID instead of this
   * one.
   */
  protected IDEDataset3Proxy(Object obj, String clsidStr) throws IOException {
    super(obj, clsidStr);
  }
  
  protected IDEDataset3Proxy(String host, String clsidStr, String progid, AuthInfo atuhInfo) throws IOException {
    super(host, clsidStr, progid, atuhInfo);
  }
  
  public void addListener(String name, Object sink, Object context) throws IOException {
    super.addListener(name, sink, context);
  }
  
  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }
  






  public boolean isChangeTracked()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the answer into element 0; if it writes nothing, false is returned.
    boolean[] result = { false };
    vtblInvoke("isChangeTracked", 12, new Object[] { result });
    return result[0];
  }
  







  public void setChangeTracked(boolean isEnabled)
    throws IOException, AutomationException
  {
    // Holder for a result that this setter never reads.
    Object[] retVal = { null };
    vtblInvoke("setChangeTracked", 13, new Object[] { new Boolean(isEnabled), retVal });
  }
  






  public int getVersioningModel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVersioningModel", 14, new Object[] { result });
    return result[0];
  }
  







  public void setVersioningModel(int model)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVersioningModel", 15, new Object[] { new Integer(model), retVal });
  }
}
