/*
 * Implements IMetadataEdit over Dispatch. The static block registers the single boolean-returning
 * member with InterfaceDesc. isCanEditMetadata then calls vtblInvoke at slot 3, the starting value
 * registered there, and reads the answer from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataEditProxy extends Dispatch implements IMetadataEdit, Serializable
{
  public static final Class targetClass = IMetadataEdit.class;
  /**
   * Starts true here, unlike the factory and name proxies where it starts false; it is public and
   * non-final.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  

  public IMetadataEditProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "97fdb978-62a4-49c5-8252-b07837b33ee9", clsid, authInfo);
  }
  

  public IMetadataEditProxy()
  {
  }
  

  /**
   * Wraps an existing object under the fixed identifier; the protected forms let a subclass pass
   * another.
   */
  public IMetadataEditProxy(Object obj)
    throws IOException
  {
    super(obj, "97fdb978-62a4-49c5-8252-b07837b33ee9");
  }
  

  protected IMetadataEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected IMetadataEditProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  



  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  

  static
  {
    
    InterfaceDesc.add(true, "97fdb978-62a4-49c5-8252-b07837b33ee9", IMetadataEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanEditMetadata", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, null, null, false) }) });
  }
  






  @Override
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    // Defaults to false, so if the call leaves the slot untouched the method reports false.
    boolean[] result = { false };
    vtblInvoke("isCanEditMetadata", 3, new Object[] { result });
    return result[0];
  }
}
