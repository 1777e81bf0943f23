/*
 * Wraps a COM interface with two export operations: multipatchToCollada, which takes a multipatch,
 * a directory, a file name and a compress-indexes flag, and multipatchToCollada2, which also takes
 * a colour. A static block registers both descriptors once, at class initialization. The
 * constructors bind to a remote class or an existing object under this interface's ID, and each
 * method packs its arguments and passes them to vtblInvoke with its own number.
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

public class IExportColladaFileProxy extends Dispatch implements IExportColladaFile, Serializable
{
  public static final Class targetClass = IExportColladaFile.class;

public boolean noncastable = false;

static final int xxDummy;

static
{
xxDummy = 0;
  // Members are listed in the same order as the numbers the methods use, 3 then 4, starting from
  // the 3 given here; each Param list ends with an unnamed entry that matches the result slot the
  // methods append.
  InterfaceDesc.add(true,"3b7066dc-bd50-41be-b4fb-89c857ef73e6",IExportColladaFileProxy.class,null,3,new MemberDesc[] { new MemberDesc("multipatchToCollada",new Class[] { IMultiPatch.class, String.class, String.class, Boolean.TYPE},new Param[] { new Param("pMultiPatch",29,2,3,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",IMultiPatchProxy.class,false), new Param("bsFileDirectory",8,2,8,null,null,false), new Param("bsFilename",8,2,8,null,null,false), new Param("bCompressIndexes",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("multipatchToCollada2",new Class[] { IMultiPatch.class, String.class, String.class, Boolean.TYPE, IRgbColor.class},new Param[] { new Param("pMultiPatch",29,2,3,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",IMultiPatchProxy.class,false), new Param("bsFileDirectory",8,2,8,null,null,false), new Param("bsFilename",8,2,8,null,null,false), new Param("bCompressIndexes",11,2,8,null,null,false), new Param("pColor",29,2,3,"20cd40b1-8f3d-11d0-8590-0800091a2a72",IRgbColorProxy.class,false), new Param("",24,0,8,null,null,false)  })  });
} 

public IExportColladaFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's ID regardless of the class ID passed.
    super(clsid, "3b7066dc-bd50-41be-b4fb-89c857ef73e6", host, authInfo);
  }

  public IExportColladaFileProxy()
  {
  }

  public IExportColladaFileProxy(Object obj)
    throws IOException
  {
    super(obj, "3b7066dc-bd50-41be-b4fb-89c857ef73e6");
  }

  /**
   * Lets a subclass attach to an existing object under another interface ID.
   */
  protected IExportColladaFileProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportColladaFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

public void addListener(String iid, Object handler, Object source) throws IOException {  super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public void multipatchToCollada(IMultiPatch pMultiPatch, String bsFileDirectory, String bsFilename, boolean bCompressIndexes)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed for the Object array; the trailing one-element result array is not read on
    // this side, since the method returns nothing.
    vtblInvoke("multipatchToCollada", 3, new Object[] { pMultiPatch, bsFileDirectory, bsFilename, new Boolean(bCompressIndexes), result });
  }

  public void multipatchToCollada2(IMultiPatch pMultiPatch, String bsFileDirectory, String bsFilename, boolean bCompressIndexes, IRgbColor pColor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Number 4 follows this method's second place in the descriptor list, whereas
    // IExportColladaFile141Proxy, where it is the only member, sends the same method name with 3.
    vtblInvoke("multipatchToCollada2", 4, new Object[] { pMultiPatch, bsFileDirectory, bsFilename, new Boolean(bCompressIndexes), pColor, result });
  }
}
