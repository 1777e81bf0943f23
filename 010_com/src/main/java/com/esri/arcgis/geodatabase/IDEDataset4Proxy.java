/*
 * Extends the IDEDataset3 proxy with the replica tracking flag, reaching the target object through
 * the same vtblInvoke calls at slots 16 and 17. Its constructors hand the IDEDataset4 IID up to
 * IDEDataset3Proxy's protected constructors, so the object is bound under this interface while the
 * inherited IDEDataset3 methods stay usable.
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

public class IDEDataset4Proxy extends IDEDataset3Proxy implements IDEDataset4, Serializable
{
  public static final Class targetClass = IDEDataset4.class;
  /**
   * Hides the field of the same name in IDEDataset3Proxy; each class reads its own copy.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // The fourth argument is IDEDataset3's IID, and the member table starts at 16, one past the
    // last slot IDEDataset3Proxy uses.
    InterfaceDesc.add(true, "fdf3ee57-c109-41ae-86b7-91c0ca5011f2", IDEDataset4Proxy.class, "90532b92-762b-4d10-b2a7-c420852991ad", 16, new MemberDesc[] { new MemberDesc("isReplicaTracked", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setReplicaTracked", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDEDataset4Proxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Resolves to IDEDataset3Proxy's protected four-argument constructor, not its public
    // three-argument one.
    super(host, "fdf3ee57-c109-41ae-86b7-91c0ca5011f2", clsidStr, authInfo);
  }
  






  public IDEDataset4Proxy() {}
  






  public IDEDataset4Proxy(Object obj)
    throws IOException
  {
    super(obj, "fdf3ee57-c109-41ae-86b7-91c0ca5011f2");
  }
  
  protected IDEDataset4Proxy(Object obj, String clsidStr) throws IOException {
    super(obj, clsidStr);
  }
  
  protected IDEDataset4Proxy(String host, String clsidStr, String progid, AuthInfo atuhInfo) throws IOException {
    super(host, clsidStr, progid, atuhInfo);
  }
  
  public void addListener(String name, Object sink, Object context) throws IOException {
    super.addListener(name, sink, context);
  }
  
  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }
  






  public boolean isReplicaTracked()
    throws IOException, AutomationException
  {
    // Stays false unless vtblInvoke fills element 0.
    boolean[] result = { false };
    vtblInvoke("isReplicaTracked", 16, new Object[] { result });
    return result[0];
  }
  







  public void setReplicaTracked(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed because vtblInvoke takes an Object array; retVal is not read afterwards.
    vtblInvoke("setReplicaTracked", 17, new Object[] { new Boolean(isEnabled), retVal });
  }
}
