/*
 * Base Java proxy for the crawler interface, with a setter and a getter for a path string and for
 * a recurse flag, reached at slots 3 to 6 of the inherited vtblInvoke. The static block registers
 * the four members with InterfaceDesc with no parent IID. IFileCrawler2Proxy, and through it
 * IFileCrawler3Proxy, extend this class and add slots from 7 upward.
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

public class IFileCrawlerProxy extends Dispatch implements IFileCrawler, Serializable
{
  public static final Class targetClass = IFileCrawler.class;
  static final int xxDummy = 0;
  static 
  {
    // A null parent and a starting slot of 3 make this the first registration in the chain. The
    // entries are in slot order: setPath, getPath, setRecurse, isRecurse.
    InterfaceDesc.add(true,"f8c71017-2a6c-4156-a443-1c33791ccc0a",IFileCrawlerProxy.class,null,3,new MemberDesc[] {new MemberDesc("setPath",new Class[] { String.class },new Param[] { new Param("pFileOrFolderPath",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getPath",new Class[0],new Param[] { new Param("pFileOrFolderPath",8,20,8,null,null,false) }), new MemberDesc("setRecurse",new Class[] { Boolean.TYPE },new Param[] { new Param("pbParseRecursively",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isRecurse",new Class[0],new Param[] { new Param("pbParseRecursively",11,20,8,null,null,false) }) });
  }
  /**
   * True only at this level; both subclass proxies declare their own false field, which hides this
   * one rather than replacing it.
   */
  public boolean noncastable = true;
  
  /**
   * Fixes this interface's IID. Subclasses use the protected overloads below to supply theirs.
   */
  public IFileCrawlerProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,"f8c71017-2a6c-4156-a443-1c33791ccc0a",host,authInfo);
  }
  
  public IFileCrawlerProxy() {}
  
  public IFileCrawlerProxy(Object obj)
    throws IOException
  {
    super(obj,"f8c71017-2a6c-4156-a443-1c33791ccc0a");
  }
  
  protected IFileCrawlerProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IFileCrawlerProxy(String clsid,String iid,String host,AuthInfo authInfo)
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
  
  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // A null path is passed through unchanged, since nothing here checks it.
    vtblInvoke("setPath",3,new Object[] { path, returnSlot });
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPath",4,new Object[] { result });
    // Null if the call writes no string back.
    return result[0];
  }
  
  public void setRecurse(boolean recurse)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // The boolean is boxed into a Boolean for the Object argument array.
    vtblInvoke("setRecurse",5,new Object[] { new Boolean(recurse), returnSlot });
  }
  
  public boolean isRecurse()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isRecurse",6,new Object[] { result });
    return result[0];
  }
}
