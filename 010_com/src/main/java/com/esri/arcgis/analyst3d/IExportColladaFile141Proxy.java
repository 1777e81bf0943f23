/*
 * Wraps a COM interface with a single operation, multipatchToCollada2, which takes a multipatch, a
 * directory, a file name, a compress-indexes flag and a colour. The static block registers that
 * operation's descriptor once, when the class is initialized. The constructors bind to a remote
 * class or to an existing object, and the method forwards its arguments through vtblInvoke.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultiPatchProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportColladaFile141Proxy extends Dispatch implements IExportColladaFile141, Serializable
{
  public static final Class targetClass = IExportColladaFile141.class;

public boolean noncastable = false;

static final int xxDummy;

static
{
xxDummy = 0;
  // Each parameter gets a Param entry, and the list closes with an unnamed one that lines up with
  // the result slot the method appends; the 3 given here is also the number the method passes to
  // vtblInvoke.
  InterfaceDesc.add(true,"751453ef-ac0c-425a-80b5-9b7ec0f15c91",IExportColladaFile141Proxy.class,null,3,new MemberDesc[] { new MemberDesc("multipatchToCollada2",new Class[] { IMultiPatch.class, String.class, String.class, Boolean.TYPE, IRgbColor.class},new Param[] { new Param("pMultiPatch",29,2,3,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",IMultiPatchProxy.class,false), new Param("bsFileDirectory",8,2,8,null,null,false), new Param("bsFilename",8,2,8,null,null,false), new Param("bCompressIndexes",11,2,8,null,null,false), new Param("pColor",29,2,3,"20cd40b1-8f3d-11d0-8590-0800091a2a72",IRgbColorProxy.class,false), new Param("",24,0,8,null,null,false)}) });
} 

public IExportColladaFile141Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under this interface's ID, whatever class ID is requested.
    super(clsid, "751453ef-ac0c-425a-80b5-9b7ec0f15c91", host, authInfo);
  }

  public IExportColladaFile141Proxy()
  {
  }

  public IExportColladaFile141Proxy(Object obj)
    throws IOException
  {
    super(obj, "751453ef-ac0c-425a-80b5-9b7ec0f15c91");
  }

  /**
   * Lets a subclass attach to an existing object under another interface ID.
   */
  protected IExportColladaFile141Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportColladaFile141Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

public void addListener(String iid, Object handler, Object source) throws IOException {  super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public void multipatchToCollada2(IMultiPatch pMultiPatch, String bsFileDirectory, String bsFilename, boolean bCompressIndexes, IRgbColor pColor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed because the arguments travel in an Object array; the one-element result
    // array goes last and is not read afterwards, as the method returns nothing.
    vtblInvoke("multipatchToCollada2", 3, new Object[] { pMultiPatch, bsFileDirectory, bsFilename, new Boolean(bCompressIndexes), pColor, result });
  }
}
