package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards IWorkspaceExtension calls through the COM vtable of the wrapped object. Each getter
 * passes a one-element array for the call to fill, then returns element 0.
 */
public class IWorkspaceExtensionProxy extends Dispatch implements IWorkspaceExtension,Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceExtension.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static 
  {
    // Registers this interface with no parent IID, so its first member sits at slot 3, after the
    // three IUnknown slots. Entry order must follow the slots used below: getName 3, getGUID 4,
    // getPrivateDatasetNames 5, getDataDictionaryTableNames 6.
    InterfaceDesc.add(true,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c",com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.class,(String)null,3,new MemberDesc[] {
     new MemberDesc("getName",new Class[]{},new Param[]{
       new Param("name",8,20,8,(String)null,null,false)})
    ,new MemberDesc("getGUID",new Class[]{},new Param[]{
       new Param("gUID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)})
    ,new MemberDesc("getPrivateDatasetNames",new Class[]{Integer.TYPE},new Param[]{
       new Param("dtype",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false)
      ,new Param("privateNames",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",IEnumBSTRProxy.class,false)})
    ,new MemberDesc("getDataDictionaryTableNames",new Class[]{},new Param[]{
       new Param("privateNames",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",IEnumBSTRProxy.class,false)})
    });
  }

  // Constructor used internally to wrap an AutomationProxy
  public IWorkspaceExtensionProxy(Object obj) throws IOException
  {
    // This IID must stay equal to the one registered in the static block.
    super(obj,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c");
  }

  // Used by subclasses
  protected IWorkspaceExtensionProxy(Object obj,String targetIID) throws IOException
  {
    super(obj,targetIID);
  }

  // Used by subclasses
  protected IWorkspaceExtensionProxy(String progid, String targetIID, String server, AuthInfo authInfo) throws IOException
  {
    super(progid,targetIID,server,authInfo);
  }

  // Constructor used to create DCOM client
  public IWorkspaceExtensionProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The clsid chooses the class created on the server, while the interface IID stays fixed.
    super(server,"da10c1c2-09a3-11d4-9faa-00c04f6bdf0c",clsid,authInfo);
  }

  public IWorkspaceExtensionProxy() {}

  public void addListener(String iidOfConnector, Object objeventListener, Object objSource) throws IOException { super.addListener(iidOfConnector,objeventListener,objSource); }
  public void removeListener(String iidOfConnector, Object objeventListener) throws IOException { super.removeListener(iidOfConnector,objeventListener); }
  
  //
  // Get the name of the workspace extension.
  // Return: workspace extension name
  //
  public String getName() throws IOException, AutomationException
  {
    String[] _result = new String[1];
    vtblInvoke("getName",3,new Object[] {_result });
    return _result[0];
  }

  //
  // Get the CLSID (class id) of the workspace extension.
  // Return: workspace extension CLSID
  //
  public IUID getGUID() throws IOException, AutomationException
  {
    IUID[] _result = new IUID[1];
    vtblInvoke("getGUID",4,new Object[] {_result });
    return _result[0];
  }

  //
  // Get the names of the extension's private datasets of the given type.
  //
  // dtype: DatasetType
  // Return: private table names
  //
  public IEnumBSTR getPrivateDatasetNames(int dtype) throws IOException, AutomationException
  {
    IEnumBSTR[] _result = new IEnumBSTR[1];
    // dtype is boxed so it can travel in the Object[] argument list. It comes before the result
    // array, matching the parameter order registered for this member.
    vtblInvoke("getPrivateDatasetNames",5,new Object[] {new Integer(dtype),_result });
    return _result[0];
  }

  //
  // Get all the private data dictionary table names for the extension.
  // Return: private dictionary table names
  //
  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException
  {
    IEnumBSTR[] _result = new IEnumBSTR[1];
    vtblInvoke("getDataDictionaryTableNames",6,new Object[] {_result });
    return _result[0];
  }

}
