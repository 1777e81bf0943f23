/*
 * Forwards raster transaction calls (set and read the undo depth, start, commit, end, undo) to an
 * underlying object through vtblInvoke. The static block registers the member descriptors in the
 * same order as the slot numbers the methods pass. Slots start at 3, so setUndoLevels uses 3 and
 * getUndoLevels uses 8. Each method packs its arguments into an Object array whose last element is
 * a one-element holder array. Methods that return a value read it back from element 0 after the
 * call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTransactionProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTransaction, Serializable
{
  //IID: 3be922f3-6934-40a5-a82e-c368cb13995b
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTransaction.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once when the class loads. The null parent means no base interface is named here. The 3
    // is the first slot, and each later descriptor takes the next one, which must stay in step
    // with the numbers the methods pass.
    InterfaceDesc.add(true, "3be922f3-6934-40a5-a82e-c368cb13995b", IRasterTransactionProxy.class,
      null,
      3,
      new MemberDesc[] { 
      new MemberDesc("setUndoLevels", new Class[] {Integer.TYPE }, new Param[] {new Param("num_undo", (short)3, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("commit", new Class[0], new Param[] {new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("start", new Class[0], new Param[] {new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("end", new Class[0], new Param[] {new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("undo", new Class[] {Integer.TYPE }, new Param[] {new Param("n", (short)3, (short)2, (short)8, null, null, false), new Param("pending", (short)3, (short)20, (short)8, null, null, false) }), 
      new MemberDesc("getUndoLevels", new Class[0], new Param[] {new Param("num_undo", (short)3, (short)20, (short)8, null, null, false) }) });
  }
  
  /**
   * Connects by host, server and credentials, with this interface's IID fixed in the second
   * argument.
   */
  public IRasterTransactionProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "3be922f3-6934-40a5-a82e-c368cb13995b", s1, authinfo);
  }
  
  public IRasterTransactionProxy()
  {
  }
  
  /**
   * Wraps an existing object under this IID; the protected form below lets a subclass supply its
   * own IID instead.
   */
  public IRasterTransactionProxy(Object obj) throws IOException
  {
    super(obj, "3be922f3-6934-40a5-a82e-c368cb13995b");
  }
  
  protected IRasterTransactionProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  
  protected IRasterTransactionProxy(String theHost, String classId, String theServer, AuthInfo authInfo) throws IOException
  {
    super(theHost, classId, theServer, authInfo);
  }
  
  public void addListener(String propertyName, Object listener, Object handback) throws IOException
  {
    super.addListener(propertyName, listener, handback);
  }
  
  public void removeListener(String propertyName, Object listener) throws IOException
  {
    super.removeListener(propertyName, listener);
  }
  
  public void setUndoLevels(int num_undo)
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    // The int is boxed so it fits the Object array. The trailing null-holding array fills the
    // descriptor's second, unnamed entry and is not read afterward.
    vtblInvoke("setUndoLevels", 3, new Object[] {new Integer(num_undo), aobj });
  }
  
  public void commit()
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    vtblInvoke("commit", 4, new Object[] { aobj });
  }
  
  public void start()
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    vtblInvoke("start", 5, new Object[] { aobj });
  }
  
  public void end()
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    vtblInvoke("end", 6, new Object[] { aobj });
  }
  
  public int undo(int n)
    throws IOException, AutomationException
  {
    // The count n goes in by value, and the descriptor's second entry, named pending, comes back
    // in ai[0]. Because the holder starts at 0, 0 is returned if the call writes nothing.
    int ai[] = { 0 };
    vtblInvoke("undo", 7, new Object[] {new Integer(n), ai });
    return ai[0];
  }
  
  public int getUndoLevels()
    throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getUndoLevels", 8, new Object[] { ai });
    return ai[0];
  }
}
