/*
 * Adds the four field-name members of IComputeChangeFunctionArguments3 on top of
 * IComputeChangeFunctionArguments2Proxy, forwarding each through vtblInvoke in slots 21 to 24.
 * Setters send the string with an unused holder, and getters return the string the call left in a
 * one-element holder. The static block registers the descriptor with the version-2 identifier as
 * parent and 21 as the first slot. That first slot follows directly after the superclass's last
 * slot, 20.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeChangeFunctionArguments3Proxy extends IComputeChangeFunctionArguments2Proxy implements IComputeChangeFunctionArguments3, Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Passes this interface's identifier to the superclass's protected four-argument constructor,
   * which carries it up in place of the version-2 identifier.
   */
  public IComputeChangeFunctionArguments3Proxy(String server, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1949c314-0b16-45da-8b22-fac76c1d3474", CLSID, authInfo);
    
  }
  
  public IComputeChangeFunctionArguments3Proxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IComputeChangeFunctionArguments3Proxy(Object obj)
    throws IOException
  {
    super(obj, "1949c314-0b16-45da-8b22-fac76c1d3474");
  }
  
  /**
   * The protected forms leave the identifier to the caller, as the superclass's protected forms
   * do.
   */
  protected IComputeChangeFunctionArguments3Proxy(Object globalIID, String IID)
    throws IOException
  {
    super(globalIID, IID);
  }
  
  protected IComputeChangeFunctionArguments3Proxy(String server, String CLSID, String IID, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSID, IID, authInfo);
  }
  
  /**
   * Only forwards to the superclass; removeListener below does the same.
   */
  public void addListener(String method, Object param1, Object param2)
    throws IOException
  {
    super.addListener(method, param1, param2);
  }
  
  public void removeListener(String method, Object param1)
    throws IOException
  {
    super.removeListener(method, param1);
  }
  
  /**
   * Hides the superclass's targetClass with this interface's class object.
   */
  public static final Class targetClass = IComputeChangeFunctionArguments3.class;
  public boolean noncastable = false;
  
  /**
   * Slot 21. The name string goes first, followed by the unused holder that matches the
   * descriptor's unnamed extra entry.
   */
  public void setFromClassNameFieldName(String pFieldName)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setFromClassNameFieldName", 21, new Object[] { pFieldName, paramsArray });
  }
  
  /**
   * Slot 22. Returns null if the call writes nothing into the holder.
   */
  public String getFromClassNameFieldName()
    throws IOException, AutomationException
  {
    String[] paramsArray = { null };
    vtblInvoke("getFromClassNameFieldName", 22, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 23, with the same argument layout as setFromClassNameFieldName.
   */
  public void setToClassNameFieldName(String pFieldName)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setToClassNameFieldName", 23, new Object[] { pFieldName, paramsArray });
  }
  
  /**
   * Slot 24, which returns null when the holder is left unwritten.
   */
  public String getToClassNameFieldName()
    throws IOException, AutomationException
  {
    String[] paramsArray = { null };
    vtblInvoke("getToClassNameFieldName", 24, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Registers at class initialisation. With base 21, setFromClassNameFieldName, first in the
   * array, is slot 21, and getToClassNameFieldName, fourth, is 21 + 3 = 24.
   */
  static
  {
    InterfaceDesc.add(true, "1949c314-0b16-45da-8b22-fac76c1d3474", IComputeChangeFunctionArguments3Proxy.class, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf", 21, new MemberDesc[] {
      new MemberDesc("setFromClassNameFieldName", new Class[] { String.class }, new Param[] {
      new Param("pFieldName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFromClassNameFieldName", new Class[0], new Param[] {
      new Param("pFieldName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setToClassNameFieldName", new Class[] { String.class }, new Param[] {
      new Param("pFieldName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getToClassNameFieldName", new Class[0], new Param[] {
      new Param("pFieldName", 8, 20, 8, null, null, false) }) });
  }
}
