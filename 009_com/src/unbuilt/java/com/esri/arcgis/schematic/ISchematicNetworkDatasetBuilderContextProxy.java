/*
 * Proxy that implements ISchematicNetworkDatasetBuilderContext on top of Dispatch, forwarding both
 * layer methods through vtblInvoke. Its static block registers a two-entry member table for the
 * interface id, with the layer parameter tied to INALayerProxy. Unlike the IObjectProxy-based
 * proxies, it registers with a null second id and the number 3, and its slot numbers start at 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderContextProxy extends Dispatch
		implements ISchematicNetworkDatasetBuilderContext, Serializable {

	public static final Class targetClass = ISchematicNetworkDatasetBuilderContext.class;
    public boolean noncastable = true;
    
    protected ISchematicNetworkDatasetBuilderContextProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected ISchematicNetworkDatasetBuilderContextProxy(String clsid, String iid, String host
		, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public ISchematicNetworkDatasetBuilderContextProxy
	(String clsid, String host, AuthInfo authInfo) 
	  throws UnknownHostException, IOException {
		// Binds a newly created object to this interface's fixed id, whereas the protected
		// constructors above take the id from the caller.
		super(clsid, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608", host, authInfo);
	}
	
	public ISchematicNetworkDatasetBuilderContextProxy() {}
	
	public ISchematicNetworkDatasetBuilderContextProxy(Object obj) 
			throws IOException {
		super(obj, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608");
	}
	
	static final  int xxDummy = 0;
	
	static 
	{
		// Entries are in slot order, with setNetworkAnalystLayerByRef at 3 and then
		// getNetworkAnalystLayer at 4. The setter entry's second, unnamed Param matches the retVal
		// holder the setter passes.
		InterfaceDesc.add(true, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608", ISchematicNetworkDatasetBuilderContextProxy.class, null, 3, new MemberDesc[] {
			
		        
				new MemberDesc("setNetworkAnalystLayerByRef", new Class[] { 
						INALayer.class }, new Param[] { new Param("layer", 29, 2, 3, 
								"667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						
				new MemberDesc("getNetworkAnalystLayer", new Class[0], new Param[] {
								new Param("layer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false) }) });
				
								}
	
	public void addListener(String iidStr, Object listener, Object source) throws IOException
	  {
	    super.addListener(iidStr, listener, source);
	  }
	  
	  public void removeListener(String iidStr, Object listener) throws IOException
	  {
	    super.removeListener(iidStr, listener);
	  }
	  
	  
	  public void setNetworkAnalystLayerByRef(INALayer layer)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The layer reference goes in the first argument position as given, with no null check,
	    // and retVal fills the second.
	    vtblInvoke("setNetworkAnalystLayerByRef", 3, new Object[] { layer, retVal });
	  }
	  
	  public INALayer getNetworkAnalystLayer()
	    throws IOException, AutomationException
	  {
	    // The one-element array serves as the out slot, so null is returned if nothing is written.
	    INALayer[] result = { null };
	    vtblInvoke("getNetworkAnalystLayer", 4, new Object[] { result });
	    return result[0];
	  }
	}
