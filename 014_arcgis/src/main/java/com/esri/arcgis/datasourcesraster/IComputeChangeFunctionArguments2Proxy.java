/*
 * Forwards the IComputeChangeFunctionArguments2 members to an underlying object through
 * vtblInvoke. The version-1 members come from IComputeChangeFunctionArgumentsProxy, which this
 * class extends. The methods here use fixed slots from 9 to 20 in get-then-set pairs. The static
 * block registers the matching descriptor with IComputeChangeFunctionArguments.IID as the parent
 * and 9 as the first slot. Getters read their answer from a one-element holder the call fills, and
 * setters send their value plus an unused holder. IComputeChangeFunctionArguments3Proxy extends
 * this class and continues the numbering at 21.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeChangeFunctionArguments2Proxy extends IComputeChangeFunctionArgumentsProxy implements IComputeChangeFunctionArguments2, Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Supplies this interface's identifier up the chain, so callers give only the server, class
   * identifier and credentials.
   */
  public IComputeChangeFunctionArguments2Proxy(String server, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf", CLSID, authInfo);
    
  }
  
  public IComputeChangeFunctionArguments2Proxy() {}
  
  /**
   * Wraps an existing object under the same identifier.
   */
  public IComputeChangeFunctionArguments2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf");
  }
  
  /**
   * Protected form that takes the identifier from the caller instead of fixing it.
   */
  protected IComputeChangeFunctionArguments2Proxy(Object globalIID, String IID)
    throws IOException
  {
    super(globalIID, IID);
  }
  
  /**
   * IComputeChangeFunctionArguments3Proxy calls this four-argument form to bind under its own
   * identifier. The identifier is passed on unchanged to the superclass.
   */
  protected IComputeChangeFunctionArguments2Proxy(String server, String CLSID, String IID, AuthInfo authInfo)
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
   * Class object of the interface this proxy implements. The version-3 proxy hides it with its
   * own.
   */
  public static final Class targetClass = IComputeChangeFunctionArguments2.class;
  public boolean noncastable = false;
  
  /**
   * Slot 9. Returns whatever ILongArray the call stored in the holder, or null if it stored none.
   */
  public ILongArray getFromClassValues()
    throws IOException, AutomationException
  {
    ILongArray[] paramsArray = { null };
    vtblInvoke("getFromClassValues", 9, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 10. The given array object goes straight into the argument list. The trailing holder
   * matches the unnamed extra entry the descriptor lists after it.
   */
  public void setFromClassValuesByRef(ILongArray ppClassValues)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setFromClassValuesByRef", 10, new Object[] { ppClassValues, paramsArray });
  }
  
  /**
   * Slot 11, the to-side counterpart of getFromClassValues, also with a null default.
   */
  public ILongArray getToClassValues()
    throws IOException, AutomationException
  {
    ILongArray[] paramsArray = { null };
    vtblInvoke("getToClassValues", 11, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 12, with the same argument layout as setFromClassValuesByRef.
   */
  public void setToClassValuesByRef(ILongArray ppClassValues)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setToClassValuesByRef", 12, new Object[] { ppClassValues, paramsArray });
  }
  
  /**
   * Slot 13. The holder starts at 0, so 0 is returned if the call writes nothing.
   */
  public int getKeepMethod()
    throws IOException, AutomationException
  {
    int[] paramsArray = { 0 };
    vtblInvoke("getKeepMethod", 13, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 14. The int is boxed into an Integer because the argument array holds objects.
   */
  public void setKeepMethod(int pMethod)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setKeepMethod", 14, new Object[] { new Integer(pMethod), paramsArray });
  }
  
  /**
   * Slot 15, read through a holder that defaults to 0, like getKeepMethod.
   */
  public int getUseColorMethod()
    throws IOException, AutomationException
  {
    int[] paramsArray = { 0 };
    vtblInvoke("getUseColorMethod", 15, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 16, with the same boxing and trailing holder as setKeepMethod.
   */
  public void setUseColorMethod(int pMethod)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setUseColorMethod", 16, new Object[] { new Integer(pMethod), paramsArray });
  }
  
  /**
   * Slot 17, read through a holder that defaults to 0.
   */
  public int getExtentType()
    throws IOException, AutomationException
  {
    int[] paramsArray = { 0 };
    vtblInvoke("getExtentType", 17, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 18, which boxes pType before the holder.
   */
  public void setExtentType(int pType)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setExtentType", 18, new Object[] { new Integer(pType), paramsArray });
  }
  
  /**
   * Slot 19, read through a holder that defaults to 0.
   */
  public int getCellsizeType()
    throws IOException, AutomationException
  {
    int[] paramsArray = { 0 };
    vtblInvoke("getCellsizeType", 19, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 20, the last slot of this interface; the version-3 proxy starts right after it.
   */
  public void setCellsizeType(int pType)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("setCellsizeType", 20, new Object[] { new Integer(pType), paramsArray });
  }
  
  /**
   * Runs once at class initialisation. An entry's position plus the base 9 gives its method's
   * slot. For example, getKeepMethod is fifth, so 9 + 4 = 13. Moving an entry without changing the
   * method's number breaks the pairing. The ILongArray parameters name ILongArrayProxy as their
   * Java class, while each int parameter carries a type identifier and no class.
   */
  static
  {
    InterfaceDesc.add(true, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf", IComputeChangeFunctionArguments2Proxy.class, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", 9, new MemberDesc[] {
      new MemberDesc("getFromClassValues", new Class[0], new Param[] {
      new Param("ppClassValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), 
      new MemberDesc("setFromClassValuesByRef", new Class[] { ILongArray.class }, new Param[] {
      new Param("ppClassValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getToClassValues", new Class[0], new Param[] {
      new Param("ppClassValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), 
      new MemberDesc("setToClassValuesByRef", new Class[] { ILongArray.class }, new Param[] {
      new Param("ppClassValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getKeepMethod", new Class[0], new Param[] {
      new Param("pMethod", 3, 20, 0, "c8a55528-33e0-4182-b714-febd527a4fd0", null, false) }), 
      new MemberDesc("setKeepMethod", new Class[] { Integer.TYPE }, new Param[] {
      new Param("pMethod", 3, 2, 0, "c8a55528-33e0-4182-b714-febd527a4fd0", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getUseColorMethod", new Class[0], new Param[] {
      new Param("pMethod", 3, 20, 0, "87ec5cda-e441-454a-91ee-1a801194a893", null, false) }), 
      new MemberDesc("setUseColorMethod", new Class[] { Integer.TYPE }, new Param[] {
      new Param("pMethod", 3, 2, 0, "87ec5cda-e441-454a-91ee-1a801194a893", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExtentType", new Class[0], new Param[] {
      new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), 
      new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] {
      new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCellsizeType", new Class[0], new Param[] {
      new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), 
      new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] {
      new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
