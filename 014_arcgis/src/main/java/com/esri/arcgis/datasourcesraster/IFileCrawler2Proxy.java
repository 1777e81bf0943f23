/*
 * Proxy for the second crawler interface. It inherits path and recurse accessors at slots 3 to 6
 * from IFileCrawlerProxy and adds the folder-sort setter and getter at slots 7 and 8. Each method
 * forwards to vtblInvoke with its member name, its slot and an Object array of arguments, and
 * IFileCrawler3Proxy builds on this class in turn.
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

public class IFileCrawler2Proxy extends IFileCrawlerProxy implements IFileCrawler2, Serializable
{
  public static final Class targetClass = IFileCrawler2.class;
  static final int xxDummy = 0;
  static 
  {
    // The parent IID is the base crawler's, and the starting slot 7 follows right after the base
    // proxy's last slot, 6.
    InterfaceDesc.add(true,"a6abd342-be4e-4c34-8322-93f43009e667",IFileCrawler2Proxy.class,"f8c71017-2a6c-4156-a443-1c33791ccc0a",7,new MemberDesc[] {new MemberDesc("setFolderSortByRef",new Class[] { IFolderSort.class },new Param[] { new Param("ppFolderSort",29,2,3,"c4872b0f-1bfe-4d8c-905a-0e77eb600de7",IFolderSortProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFolderSort",new Class[0],new Param[] { new Param("ppFolderSort",29,20,3,"c4872b0f-1bfe-4d8c-905a-0e77eb600de7",IFolderSortProxy.class,false) }) });
  }
  /**
   * Declared false, which hides the base proxy's true field of the same name.
   */
  public boolean noncastable = false;
  
  /**
   * Fixes this interface's IID. IFileCrawler3Proxy instead uses the protected four-argument
   * overload to pass its own IID.
   */
  public IFileCrawler2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,"a6abd342-be4e-4c34-8322-93f43009e667",host,authInfo);
  }
  
  public IFileCrawler2Proxy() {}
  
  public IFileCrawler2Proxy(Object obj)
    throws IOException
  {
    super(obj,"a6abd342-be4e-4c34-8322-93f43009e667");
  }
  
  protected IFileCrawler2Proxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IFileCrawler2Proxy(String clsid,String iid,String host,AuthInfo authInfo)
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
  
  public void setFolderSortByRef(IFolderSort folderSort)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // Passes the caller's IFolderSort object itself, plus an empty trailing slot.
    vtblInvoke("setFolderSortByRef",7,new Object[] { folderSort, returnSlot });
  }
  
  public IFolderSort getFolderSort()
    throws IOException, AutomationException
  {
    IFolderSort[] result = { null };
    // Left null if the call writes nothing, and returned as is.
    vtblInvoke("getFolderSort",8,new Object[] { result });
    return result[0];
  }
}
