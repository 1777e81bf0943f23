package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;

/**
 * Proxy that adds the four telecom getters on top of IDomainNetworkProxy.
 */
public class ITelecomDomainNetworkProxy
  extends IDomainNetworkProxy
  implements ITelecomDomainNetwork, java.io.Serializable
{
static final int xxDummy = 0;
  static { 
// Registered with the parent IID and a start slot of 16, so these members take slots 16 to 19 in
// list order. The list order and the vtblInvoke indices must change together.
InterfaceDesc.add(true,"80243602-bca7-40bd-972f-e7205848dff1",ITelecomDomainNetworkProxy.class,"d636240d-f66b-4d88-baf5-e0b794ef18bd" ,16 ,new MemberDesc[] {
new MemberDesc( "getCircuitProperties" ,new Class[]{}  
  ,new Param[]{new Param("circuitProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368" ,IPropertySetProxy.class,false)} )  
,
new MemberDesc( "getDiagramTemplates" ,new Class[]{}  
  ,new Param[]{new Param("diagramTemplates",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792" ,IStringArrayProxy.class,false)} )  
,
new MemberDesc( "getTraceConfiguration" ,new Class[]{}  
  ,new Param[]{new Param("traceConfiguration",29,20,3,"ea62bf80-86f4-499a-b9e7-b9735a33840a" ,IUNTraceConfigurationProxy.class,false)} )  
,
new MemberDesc( "getColorSchemes" ,new Class[]{}  
  ,new Param[]{new Param("colorSchemes",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class ,false)} )  
  }
);



  }
  public ITelecomDomainNetworkProxy(String host,String machine,AuthInfo authInfo) 
 throws java.net.UnknownHostException,IOException
 {
    // Binds to the telecom IID rather than the parent's.
    super(host  ,"80243602-bca7-40bd-972f-e7205848dff1",machine,authInfo);
  }
  public ITelecomDomainNetworkProxy()
 {
 }

  public ITelecomDomainNetworkProxy(Object obj) 
 throws IOException
 {
    super(obj  ,"80243602-bca7-40bd-972f-e7205848dff1");
  }
 /**
  * Lets a subclass bind under its own IID.
  */
 protected ITelecomDomainNetworkProxy(Object obj,String s) 
 throws IOException
 {
    super(obj ,s  );
  }
  protected ITelecomDomainNetworkProxy(String host,String clsid,String machine,AuthInfo authInfo)  
 throws IOException
 {
    super(host, clsid , machine,authInfo);
  }



  public void addListener(String s, Object listener, Object obj) throws IOException{
    super.addListener(s,listener,obj);
  }
 public void removeListener(String s, Object listener)  throws IOException
 {
    super.removeListener(s,listener);
  }

  public static final Class targetClass=ITelecomDomainNetwork.class;
  public boolean noncastable = false;

  /**
  * Gets a property set that contains a collection of attribute properties for
  circuit design.
  *
  * @return IPropertySet
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
  */
  public IPropertySet getCircuitProperties()
 throws IOException, AutomationException
 {
    // Each getter passes a one-element holder and returns its element 0 after the call.
    IPropertySet[] sets = new IPropertySet[]{null};
    vtblInvoke("getCircuitProperties"  ,16 ,	new Object[]{sets} );
    return sets[0];
  }


  /**
  * Gets a list of valid diagram templates
  *
  * @return IStringArray
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
  */
  public IStringArray getDiagramTemplates()
 throws IOException, AutomationException
 {
    IStringArray[] arrays = new IStringArray[]{null};
    // Slot 17, the second entry in the registered list.
    vtblInvoke("getDiagramTemplates"  ,17 ,	new Object[]{arrays} );
    return arrays[0];
  }


  /**
  * Gets a unified network trace configuration object.
  *
  * @return IUNTraceConfiguration
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
  */
  public IUNTraceConfiguration getTraceConfiguration()
 throws IOException, AutomationException
 {
    IUNTraceConfiguration[] configurations = new IUNTraceConfiguration[]{null};
    vtblInvoke("getTraceConfiguration"  ,18 ,	new Object[]{configurations} );
    return configurations[0];
  }


  /**
  * Gets an array of valid color schemes.
  *
  * @return IArray
  * @exception java.io.IOException If there are interop problems.
  * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
  */
  public IArray getColorSchemes()
 throws IOException, AutomationException
 {
    IArray[] arrays = new IArray[]{null};
    // Slot 19 is the last entry, so a new member would take 20.
    vtblInvoke("getColorSchemes"  ,19 ,	new Object[]{arrays} );
    return arrays[0];
  }


}
