/*
 * Top proxy of the crawler chain, adding a setter and getter for a string array of file or folder
 * paths at slots 9 and 10. These follow the folder-sort slots 7 and 8 of IFileCrawler2Proxy. The
 * setter passes its argument plus an empty trailing slot to vtblInvoke, and the getter reads its
 * result from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileCrawler3Proxy extends IFileCrawler2Proxy implements IFileCrawler3, Serializable
{
  public static final Class targetClass = IFileCrawler3.class;
  static final int xxDummy = 0;
  static 
  {
    // The parent IID is IFileCrawler2's, and the starting slot 9 equals the literal slot that
    // setPathsByRef passes below.
    InterfaceDesc.add(true,"4f8a87c6-a3b1-4659-91cd-220d64b8607c",IFileCrawler3Proxy.class,"a6abd342-be4e-4c34-8322-93f43009e667",9,new MemberDesc[] {new MemberDesc("setPathsByRef",new Class[] { IStringArray.class },new Param[] { new Param("ppFileOrFolderPaths",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getPaths",new Class[0],new Param[] { new Param("ppFileOrFolderPaths",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false) }) });
  }
  /**
   * Hides the inherited fields of the same name; code that reads through a base-typed reference
   * sees the base value.
   */
  public boolean noncastable = false;
  
  public IFileCrawler3Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Reaches the base class through IFileCrawler2Proxy's protected four-argument constructor,
    // passing this interface's IID.
    super(clsid,"4f8a87c6-a3b1-4659-91cd-220d64b8607c",host,authInfo);
  }
  
  public IFileCrawler3Proxy() {}
  
  public IFileCrawler3Proxy(Object obj)
    throws IOException
  {
    super(obj,"4f8a87c6-a3b1-4659-91cd-220d64b8607c");
  }
  
  protected IFileCrawler3Proxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IFileCrawler3Proxy(String clsid,String iid,String host,AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid,Object listener,Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid,Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public void setPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // Passes the caller's IStringArray object itself as the argument.
    vtblInvoke("setPathsByRef",9,new Object[] { paths, returnSlot });
  }
  
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Null unless the call writes a string array proxy into the slot.
    vtblInvoke("getPaths",10,new Object[] { result });
    return result[0];
  }
}
