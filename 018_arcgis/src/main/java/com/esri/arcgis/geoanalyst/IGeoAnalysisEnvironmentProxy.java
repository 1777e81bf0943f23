/*
 * Lets Java callers read and set an output workspace and an output spatial reference on an object
 * reached through the Dispatch base class. When the class loads, it resolves the interface, helper
 * and proxy Class objects. It then builds a four-entry member table and registers it with
 * InterfaceDesc under the interface identifier that the public constructors also pass to the base.
 * Each accessor calls vtblInvoke with its member name, a slot index that follows the table order,
 * and a one-element array for the result or a placeholder.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeoAnalysisEnvironmentProxy extends com.esri.arcgis.interop.Dispatch implements 
		IGeoAnalysisEnvironment, Serializable{
	
	/**
	 * During class initialization environmentClass is still null, because it has no initializer of
	 * its own, so the first branch always runs and stores the loaded interface in both fields.
	 */
	public static final java.lang.Class targetClass = (IGeoAnalysisEnvironmentProxy.environmentClass == null) ? 
			(environmentClass = classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisEnvironment")) :
				IGeoAnalysisEnvironmentProxy.environmentClass;
	
	/**
	 * Used as the index of the single slot in every result array and as a numeric field of the
	 * unnamed placeholder Params.
	 */
	static final int zero = 0;
	
	static Class environmentClass;
	static Class proxyClass;
	static Class workspaceClass;
	static Class workspaceProxyClass; 
	static Class spatialReferenceClass; 
	static Class spatialReferenceProxyClass ;
	
	public static int y;
	public static int dispatchToggle;
	public static boolean environmentFlag;
	
	static{
	    // The Class fields must be assigned before the table is built, because every MemberDesc
	    // and Param below reads them and they are null until then.
	    MemberDesc ap[];
	    proxyClass = 
	    classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisEnvironmentProxy");
		workspaceClass = 
	    classForName("com.esri.arcgis.geodatabase.IWorkspace");
	    workspaceProxyClass = 
	    classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy");
	    spatialReferenceClass = 
	    classForName("com.esri.arcgis.geometry.ISpatialReference");
	    spatialReferenceProxyClass = 
	    classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy");
	    // Setter entries end with an unnamed extra Param that matches the placeholder array they
	    // pass. Getter entries list no Java parameter types and one Param for the value they
	    // return.
	    ap = (new MemberDesc[]{
		         new MemberDesc("setOutWorkspaceByRef", new Class[]{
		                 workspaceClass
		                }, new Param[]{
		                 new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
		                		 	workspaceProxyClass, false), 
		                 new Param("", 24, zero, 8, null, null, false)
		                }), 
		           new MemberDesc("getOutWorkspace", new Class[0], new Param[]{
		                 new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
		                		 	workspaceProxyClass, false)
		                }), 
		           new MemberDesc("setOutSpatialReferenceByRef", new Class[]{
		                 spatialReferenceClass
		                }, new Param[]{
		                 new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", 
		                		 	spatialReferenceProxyClass, false), 
		                 new Param("", 24, zero, 8, null, null, false)
		                }), 
		           new MemberDesc("getOutSpatialReference", new Class[0], new Param[]{
		                 new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", 
		                		 	spatialReferenceProxyClass, false)
		                })
		        });
		    // Registers the table with no parent identifier and a first slot of 3, so the four
		    // entries take slots 3 to 6 in table order, as the accessors below use them.
		    InterfaceDesc.add(true, 
		    		"3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", 
		    		proxyClass, null, 3, ap);
	}

	public IGeoAnalysisEnvironmentProxy(java.lang.String machineName, 
			java.lang.String className, com.esri.arcgis.interop.AuthInfo ai) 
					throws java.net.UnknownHostException, java.io.IOException{
		super(machineName, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", className, ai);
	}

	public IGeoAnalysisEnvironmentProxy(){}

	public IGeoAnalysisEnvironmentProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7");
	}
	
	protected IGeoAnalysisEnvironmentProxy(java.lang.Object obj, java.lang.String s) 
			throws java.io.IOException{
		super(obj, s);
	}
	
	protected IGeoAnalysisEnvironmentProxy(java.lang.String s, java.lang.String s1, 
			java.lang.String s2, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException{
		super(s, s1, s2, ai);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, 
			java.lang.Object obj1) throws java.io.IOException{
		super.addListener(s, obj, obj1);
	}
	
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException{
		super.removeListener(s, obj);
	}
	
	/**
	 * No null check is made here; workspace goes to the call as given.
	 */
	public void setOutWorkspaceByRef(IWorkspace workspace) 
			throws java.io.IOException, AutomationException{
		
		// This array matches the unnamed last Param of this member; whatever it holds after the
		// call is ignored.
		Object aobj[] =
		    {
		       null
		    };
		vtblInvoke("setOutWorkspaceByRef", 3, new Object[]{
		            workspace, aobj
		        });
	}
	
	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException{
		IWorkspace aiworkspace[] =
		    {
		       null
		    };
		// Slot 4 is the second table entry; the method returns element zero, which stays null
		// unless the call stores a workspace there.
		vtblInvoke("getOutWorkspace", 4, new Object[]{
		            aiworkspace
		        });
		return aiworkspace[zero];
	}

	public void setOutSpatialReferenceByRef(ISpatialReference spatialReference) 
			throws java.io.IOException, AutomationException{
		Object aobj[] =
	    {
	       null
	    };
		// Slot 5; the same placeholder pattern as setOutWorkspaceByRef, and spatialReference is
		// passed without a null check.
		vtblInvoke("setOutSpatialReferenceByRef", 5, new Object[]{
	            spatialReference, aobj
	        });
	}
	
	public ISpatialReference getOutSpatialReference() 
			throws java.io.IOException, AutomationException{
		ISpatialReference aispatialreference[] =
		    {
		       null
		    };
		// Slot 6; returns null unless the call fills the array.
		vtblInvoke("getOutSpatialReference", 6, new Object[]{
		            aispatialreference
		        });
		return aispatialreference[zero];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so it can be used in field initializers and the static block; thrown there, it
	 * stops this class from initializing.
	 */
	static Class classForName(String className){
		try{
	        return Class.forName(className);
	    }
	    catch(ClassNotFoundException e){
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
