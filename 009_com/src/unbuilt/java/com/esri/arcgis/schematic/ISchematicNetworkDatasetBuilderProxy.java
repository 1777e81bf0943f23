/*
 * Proxy implementing ISchematicNetworkDatasetBuilder on Dispatch. For each of the four boolean
 * settings, the setter boxes the value into a Boolean and the is-getter reads it back through a
 * one-element boolean array, both via vtblInvoke. The static block registers a member table whose
 * eight entries follow the slot numbers 3 to 10 used by the methods, setter before getter for each
 * setting. The settings are not cached here, so every read goes through vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderProxy extends Dispatch implements ISchematicNetworkDatasetBuilder,
		Serializable {

	public static final Class targetClass = ISchematicNetworkDatasetBuilder.class;
    public boolean noncastable = true;
    
    protected ISchematicNetworkDatasetBuilderProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected ISchematicNetworkDatasetBuilderProxy(String clsid, String iid, String host
		, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public ISchematicNetworkDatasetBuilderProxy(String clsid, String host, AuthInfo authInfo) 
	  throws UnknownHostException, IOException {
		// Uses the fixed id string, which is also declared as ISchematicNetworkDatasetBuilder.IID.
		super(clsid, "1394c10f-11f5-414a-bfe5-672edaaab40c", host, authInfo);
	}
	
	public ISchematicNetworkDatasetBuilderProxy() {}
	
	public ISchematicNetworkDatasetBuilderProxy(Object obj) 
			throws IOException {
		super(obj, "1394c10f-11f5-414a-bfe5-672edaaab40c");
	}
	
	
	static final  int xxDummy = 0;
	static 
	{
		// The 3 here matches the first slot number, which setAutoCreateElementClasses uses. Each
		// setter entry adds an unnamed second Param for the retVal holder its method passes, while
		// getter entries list only the out value.
		InterfaceDesc.add(true, "1394c10f-11f5-414a-bfe5-672edaaab40c", ISchematicNetworkDatasetBuilderProxy.class, null, 3, new MemberDesc[] {
			
		        
				new MemberDesc("setAutoCreateElementClasses", new Class[] { 
						boolean.class }, new Param[] { new Param("autoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						
				new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] {
								new Param("autoCreate", 11, 20, 8, null, null, false) }),
				
				new MemberDesc("setInitializeLinksVertices", new Class[] { 
						boolean.class }, new Param[] { new Param("initializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
										
				new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] {
					new Param("initializeLinksVertices", 11, 20, 8, null, null, false) }),
					
				new MemberDesc("setPersistManualOperations", new Class[] { 
						boolean.class }, new Param[] { new Param("persistManualOperations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
										
				new MemberDesc("isPersistManualOperations", new Class[0], new Param[] {
					new Param("persistManualOperations", 11, 20, 8, null, null, false) }),
						
				new MemberDesc("setMergeNodes", new Class[] { 
						boolean.class }, new Param[] { new Param("mergeNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
										
				new MemberDesc("isMergeNodes", new Class[0], new Param[] {
							new Param("mergeNodes", 11, 20, 8, null, null, false) })});
					}
					
			
	public void addListener(String iidStr, Object listener, Object source) throws IOException
	  {
	    super.addListener(iidStr, listener, source);
	  }
	  
	  public void removeListener(String iidStr, Object listener) throws IOException
	  {
	    super.removeListener(iidStr, listener);
	  }
	  
	  public void setAutoCreateElementClasses(boolean autoCreate)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The boolean is boxed because the argument array holds Objects; the other three setters
	    // repeat this pattern with slots 5, 7 and 9.
	    vtblInvoke("setAutoCreateElementClasses", 3, new Object[] { new Boolean(autoCreate), retVal });
	  }
	  
	  public boolean isAutoCreateElementClasses()
	    throws IOException, AutomationException
	  {
	    // Getters start the out slot at false, so false is returned if nothing is written; slots
	    // 6, 8 and 10 follow the same pattern.
	    boolean[] result = { false };
	    vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setInitializeLinksVertices(boolean initializeLinksVertices)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("setInitializeLinksVertices", 5, new Object[] { new Boolean(initializeLinksVertices), retVal });
	  }
	  
	  public boolean isInitializeLinksVertices()
	    throws IOException, AutomationException
	  {
	    boolean[] result = { false };
	    vtblInvoke("isInitializeLinksVertices", 6, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setPersistManualOperations(boolean persistManualOperations)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("setPersistManualOperations", 7, new Object[] { new Boolean(persistManualOperations), retVal });
	  }
	  
	  public boolean isPersistManualOperations()
	    throws IOException, AutomationException
	  {
	    boolean[] result = { false };
	    vtblInvoke("isPersistManualOperations", 8, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setMergeNodes(boolean mergeNodes)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The last setter uses slot 9, and its getter below uses 10, the last entry in the table.
	    vtblInvoke("setMergeNodes", 9, new Object[] { new Boolean(mergeNodes), retVal });
	  }
	  
	  public boolean isMergeNodes()
	    throws IOException, AutomationException
	  {
	    boolean[] result = { false };
	    vtblInvoke("isMergeNodes", 10, new Object[] { result });
	    return result[0];
	  }

}
