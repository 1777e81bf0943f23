/*
 * Extends the IDatasetNameFileStat proxy with a 64-bit size setter and getter plus a stats
 * refresh. Registration names the parent interface ID and starts these members at slot 9. As a
 * result, setStatSize64, getStatSize64 and refreshStats call slots 9, 10 and 11. Each call passes
 * any boxed input before an out holder, and only getStatSize64 returns the holder's content.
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

public class IDatasetNameFileStat2Proxy extends IDatasetNameFileStatProxy
  implements IDatasetNameFileStat2, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class fileStat2Class;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    targetClass = fileStat2Class == null ? (fileStat2Class = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileStat2")) : fileStat2Class;
    
    // Unlike IDatasetFileStat2, which starts at 6, this interface's members start at 9, so the
    // getStatSize64 of the same name uses slot 10 here, not 6.
    InterfaceDesc.add(true, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileStat2Proxy") : 
      proxyClass, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", 9, 
      new MemberDesc[] { new MemberDesc("setStatSize64", 
      new Class[] { Long.TYPE }, new Param[] { new Param("pSize64", 
      21, 
      2, 
      8, null, null, false), 
      new Param("", 
      24, 0, 8, null, null, false) }), 
      new MemberDesc("getStatSize64", 
      new Class[0], new Param[] { new Param("pSize64", 
      21, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("refreshStats", 
      new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes this interface's ID to the parent's constructor rather than the parent's own ID.
   */
  public IDatasetNameFileStat2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", host, authInfo);
  }
  
  public IDatasetNameFileStat2Proxy() {
  }
  
  public IDatasetNameFileStat2Proxy(Object obj)
    throws IOException
  {
    super(obj, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e");
  }
  
  protected IDatasetNameFileStat2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDatasetNameFileStat2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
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
  
  public void setStatSize64(long size64)
    throws IOException, AutomationException
  {
    // The long is boxed and sent first; the holder matches the unnamed trailing parameter and is
    // ignored.
    Object[] retval = { null };
    vtblInvoke("setStatSize64", 9, new Object[] { new Long(size64), retval });
  }
  
  public long getStatSize64()
    throws IOException, AutomationException
  {
    // Element 0 carries the 64-bit size back; 0 is returned if it is not written.
    long[] result = { 0L };
    
    vtblInvoke("getStatSize64", 10, new Object[] { result });
    
    return result[0];
  }
  
  public void refreshStats()
    throws IOException, AutomationException
  {
    // Nothing is passed in, and the holder's content is dropped.
    Object[] retval = { null };
    vtblInvoke("refreshStats", 11, new Object[] { retval });
  }
  
  /**
   * A failure here is an Error, so it escapes the static block and the class cannot be
   * initialized.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
