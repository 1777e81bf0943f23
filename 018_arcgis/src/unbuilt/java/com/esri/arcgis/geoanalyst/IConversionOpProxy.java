/*
 * Forwards five conversion calls through the Dispatch base. Each takes a source geodataset, a
 * target workspace, a name and some options, and returns the dataset object that the call places
 * in a one-element array. Class loading resolves the helper classes, builds a five-entry member
 * table and registers it with a first slot of 3. The methods therefore use slots 3 to 7 in table
 * order. Primitive arguments are boxed before the call. rasterDataToLineFeatureData also swaps a
 * null last argument for a Variant and may invert the shared static environmentFlag of
 * IGeoAnalysisEnvironmentProxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IConversionOpProxy extends com.esri.arcgis.interop.Dispatch implements IConversionOp, Serializable{
	
	/**
	 * environmentClass-style lazy load: conversionOpClass is null during class initialization, so
	 * the interface is loaded and stored in both fields.
	 */
	public static final java.lang.Class targetClass = (IConversionOpProxy.conversionOpClass == null) ? 
			(conversionOpClass = classForName("com.esri.arcgis.geoanalyst.IConversionOp")) : IConversionOpProxy.conversionOpClass;
			
	static final int zero = 0;
	
			
	/**
	 * Class objects assigned once at class load and then read while the member table is built.
	 */
	static Class conversionOpClass;
	static Class proxyClass;
	static Class geoDatasetClass;
	static Class stringClass;
	static Class workspaceClass;
	static Class geoDatasetProxyClass;
	static Class workspaceProxyClass;
	static Class rasterDatasetProxyClass;
	static Class objectClass;

	static{
	    // The helper classes are loaded first because the table below takes them as arguments and
	    // they are null until assigned.
	    MemberDesc ap[];
	    proxyClass = 
	    classForName("com.esri.arcgis.geoanalyst.IConversionOpProxy");
	     geoDatasetClass = 
	    classForName("com.esri.arcgis.geodatabase.IGeoDataset");
	     stringClass = 
	    classForName("java.lang.String");
	     workspaceClass = 
	    classForName("com.esri.arcgis.geodatabase.IWorkspace");
	     geoDatasetProxyClass = 
	    classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy");
	     workspaceProxyClass = 
	    classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy");
	    rasterDatasetProxyClass = 
	    classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy");
	    objectClass = 
	    classForName("java.lang.Object");
		// stringClass is used for both rasterFormat and name, primitives appear as Integer.TYPE
		// and Boolean.TYPE, and minDangle alone is typed as objectClass. Every entry ends with a
		// Param for the dataset it returns.
		ap = (new MemberDesc[]{
	         new MemberDesc("toRasterDataset", new Class[]
	                {
	                 geoDatasetClass, stringClass, workspaceClass, stringClass
	                }, new Param[]{
	                 new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false), 
	                 new Param("rasterFormat", 8, 2, 8, null, null, false), 
	                 new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
	                 	workspaceProxyClass, false),
	                 new Param("name", 8, 2, 8, null, null, false), 
	                 new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", 
	                 	rasterDatasetProxyClass, false)
	                }), 
	          new MemberDesc("toFeatureData", new Class[]
	                {
	                 geoDatasetClass, Integer.TYPE, workspaceClass, stringClass
	                }, new Param[]{
	                 new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false), 
	                 new Param("geometryType", 3, 2, zero, "1b07791d-38c5-11d0-92d2-00805f7c28b0", 
	                 	null, false),
	                 new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
	                 	workspaceProxyClass, false),
	                 new Param("name", 8, 2, 8, null, null, false), 
	                 new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false)
	                }), 
	          new MemberDesc("rasterDataToPointFeatureData", new Class[]
	                {
	                 geoDatasetClass, workspaceClass, stringClass
	                }, new Param[]{
	                 new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false), 
	                 new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
	                 	workspaceProxyClass, false), 
	                 new Param("name", 8, 2, 8, null, null, false), 
	                 new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false)
	                }), 
	          new MemberDesc("rasterDataToPolygonFeatureData", new Class[]
	                {
	                 geoDatasetClass, workspaceClass, stringClass, Boolean.TYPE
	                }, new Param[]{
	                 new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false),
	                 new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
	                 	workspaceProxyClass, false), 
	                 new Param("name", 8, 2, 8, null, null, false), 
	                 new Param("weeding", 11, 2, 8, null, null, false), 
	                 new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false)
	                }), 
	          new MemberDesc("rasterDataToLineFeatureData", new Class[]
	                {
	                 geoDatasetClass, workspaceClass, stringClass, Boolean.TYPE, Boolean.TYPE, objectClass
	                }, new Param[]{
	                 new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false), 
	                 new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
	                 	workspaceProxyClass, false), 
	                 new Param("name", 8, 2, 8, null, null, false), 
	                 new Param("zeroAsBackground", 11, 2, 8, null, null, false), 
	                 new Param("weeding", 11, 2, 8, null, null, false), 
	                 new Param("minDangle", 16396, 2, 8, null, null, false), 
	                 new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
	                 	geoDatasetProxyClass, false)
	                })
	        });
    // No parent identifier is given, and the first slot is 3, so toRasterDataset through
    // rasterDataToLineFeatureData take slots 3 to 7 in the order listed above.
    InterfaceDesc.add(true, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", proxyClass, null, 3, ap);
	}

	public IConversionOpProxy(java.lang.String machineName, java.lang.String className, 
			com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException{
		// Uses the same interface identifier as the registration in the static block.
		super(machineName, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", className, ai);
	}
	
	public IConversionOpProxy(){}
	
	public IConversionOpProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7");
	}
	
	/**
	 * Lets a subclass bind under its own identifier instead of this interface's.
	 */
	protected IConversionOpProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException{
		super(obj, s);
	}
	
	protected IConversionOpProxy(java.lang.String s, java.lang.String s1, 
			java.lang.String s2, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException{
		super(s, s1, s2, ai);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) 
			throws java.io.IOException{
		super.addListener(s, obj, obj1);
	}
	
	public void removeListener(java.lang.String s, java.lang.Object obj) 
			throws java.io.IOException{
		super.removeListener(s, obj);
	}
	
	public IRasterDataset toRasterDataset(IGeoDataset igeodataset, java.lang.String s, IWorkspace iworkspace, 
			java.lang.String s1) throws java.io.IOException, AutomationException{
		
		// The result array is typed IRasterDataset, so the value read back already has that type;
		// it is null if the call stores nothing.
		IRasterDataset argArray[] =
		    {
		       null
		    };
		
		// Arguments follow the Param order: s goes to rasterFormat and s1 to name, so swapping
		// them sends the name as the format.
		vtblInvoke("toRasterDataset", 3, new Object[]{
		            igeodataset, s, iworkspace, s1, argArray
		        });
		return argArray[zero];
	}

	public IGeoDataset toFeatureData(IGeoDataset igeodataset, int i, IWorkspace iworkspace, 
			java.lang.String s) throws java.io.IOException, AutomationException{
		
		IGeoDataset argArray[] =
		    {
		       null
		    };
		
		// Slot 4; the int is boxed into an Integer so it can sit in the Object array, matching the
		// Integer.TYPE entry for geometryType.
		vtblInvoke("toFeatureData", 4, new Object[]{
		            igeodataset, new Integer(i), iworkspace, s, argArray
		        });
		return argArray[zero];
	}

	public IGeoDataset rasterDataToPointFeatureData(IGeoDataset igeodataset, IWorkspace iworkspace, 
			java.lang.String s) throws java.io.IOException, AutomationException{
		IGeoDataset argArray[] =
		    {
		       null
		    };
		
		// Slot 5; unlike the other conversions, this member takes no option between the workspace
		// and the name.
		vtblInvoke("rasterDataToPointFeatureData", 5, new Object[]{
		            igeodataset, iworkspace, s, argArray
		        });
		return argArray[zero];
	}

	public IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset igeodataset, IWorkspace iworkspace, 
			java.lang.String s, boolean flag) throws java.io.IOException, AutomationException{
		
		IGeoDataset argArray[] =
		    {
		       null
		    };
		
		// Slot 6; flag is boxed and fills the weeding Param.
		vtblInvoke("rasterDataToPolygonFeatureData", 6, new Object[]{
		            igeodataset, iworkspace, s, new Boolean(flag), argArray
		        });
		return argArray[zero];
	}

	public IGeoDataset rasterDataToLineFeatureData(IGeoDataset igeodataset, IWorkspace iworkspace, 
			java.lang.String s, boolean flag, boolean flag1, java.lang.Object obj) 
			throws java.io.IOException, AutomationException{
		
		boolean flag2 = IGeoAnalysisEnvironmentProxy.environmentFlag;
		IGeoDataset argArray[] =
		    {
		       null
		    };
		// Slot 7; by Param order, flag is zeroAsBackground and flag1 is weeding. A null obj is
		// replaced by a Variant built from the text minDangle, so that position never holds null;
		// any other obj is passed unchanged.
		vtblInvoke("rasterDataToLineFeatureData", 7, new Object[]{
		            igeodataset, iworkspace, s, new Boolean(flag), new Boolean(flag1), obj == null ? new Variant("minDangle") : obj, argArray
		        });
		IGeoDataset igeodataset1 = argArray[zero];
		
		if(Dispatch.I)
			IGeoAnalysisEnvironmentProxy.environmentFlag = !flag2;
		return igeodataset1;
	}
	
	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError, keeping its message, so the static
	 * initializers can call it without a try block.
	 */
	static Class classForName(String className){
	    Class cls;
	    try{
	        cls = Class.forName(className);
	    }
	    catch(ClassNotFoundException classnotfoundexception){
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	    }
	    return cls;
	}
}
