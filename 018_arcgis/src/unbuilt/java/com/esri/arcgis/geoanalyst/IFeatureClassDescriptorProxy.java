/*
 * Extends IGeoDataDescriptorProxy with two members: create forwards a feature class, a query
 * filter and a field name, and getFeatureClass returns the feature class the bound object reports.
 * Class loading resolves the helper classes, builds a two-entry member table and registers it
 * together with a parent identifier and a first slot of 8. This interface's members therefore use
 * slots 8 and 9. The constructors hand this interface's identifier to the parent proxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFeatureClassDescriptorProxy extends com.esri.arcgis.geoanalyst.IGeoDataDescriptorProxy implements 
		IFeatureClassDescriptor, Serializable{

	/**
	 * featureClassDescriptorClass is null during class initialization, so this always loads the
	 * interface and caches it in both fields.
	 */
	public static final java.lang.Class targetClass = 
			(IFeatureClassDescriptorProxy.featureClassDescriptorClass == null) ? 
					(featureClassDescriptorClass = classForName(
							"com.esri.arcgis.geoanalyst.IFeatureClassDescriptor")) :
								IFeatureClassDescriptorProxy.featureClassDescriptorClass;

	static final int zero = 0;
	
	static Class featureClassDescriptorClass;
	static Class proxyClass;
	static Class featureClassClass;
	static Class queryFilterClass;
	static Class stringClass;
	static Class featureClassProxyClass;
	static Class queryFilterProxyClass;
	
	static{
	    // The Class fields are assigned before the table is built because the table reads them;
	    // classForName throws rather than leaving one null.
	    MemberDesc ap[];
	    proxyClass = classForName(
	    		"com.esri.arcgis.geoanalyst.IFeatureClassDescriptorProxy");
		featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass");
	    queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter");            
	    stringClass = classForName("java.lang.String");
	    featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy");
	    queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy");
	    // create ends with an unnamed Param that matches the placeholder array it passes;
	    // getFeatureClass has no Java parameters and one Param for its result.
	    ap = (new MemberDesc[]{
		         new MemberDesc("create", new Class[]
		                {
		                 featureClassClass, queryFilterClass, stringClass
		                }, new Param[]{
		                 new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
		                 		featureClassProxyClass, false), 
		                 new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", 
		                 		queryFilterProxyClass, false), 
		                 new Param("fieldName", 8, 2, 8, null, null, false), 
		                 new Param("", 24, zero, 8, null, null, false)
		                }), 
		           new MemberDesc("getFeatureClass", new Class[0], new Param[]{
		                 new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
		                 		featureClassProxyClass, false)
		                })
		        });
		    // Unlike the two proxies above, this registration passes a second identifier, the
		    // parent's, and starts at slot 8, so create is slot 8 and getFeatureClass slot 9.
		    InterfaceDesc.add(true, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", proxyClass, 
		    		"18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", 8, ap);
	}

	public IFeatureClassDescriptorProxy(java.lang.String machineName, 
			java.lang.String className, com.esri.arcgis.interop.AuthInfo ai) 
			throws java.net.UnknownHostException, java.io.IOException{
		
			// The identifier passed up matches the one registered above, not the parent's.
			super(machineName, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7", className, ai);
	}

	public IFeatureClassDescriptorProxy(){}

	public IFeatureClassDescriptorProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7");
	}
	
	protected IFeatureClassDescriptorProxy(java.lang.Object obj, java.lang.String s) 
			throws java.io.IOException{
		
		super(obj, s);
	}
	
	protected IFeatureClassDescriptorProxy(java.lang.String s, java.lang.String s1, 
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
	
	public void create(com.esri.arcgis.geodatabase.IFeatureClass ifeatureclass, 
			com.esri.arcgis.geodatabase.IQueryFilter iqueryfilter, 
			java.lang.String s) throws java.io.IOException, AutomationException{
		
		// Placeholder array for the unnamed last Param of create; its content after the call is
		// discarded.
		Object aobj[] =
		    {
		       null
		    };
		// Neither ifeatureclass, iqueryfilter nor s is checked for null before the call.
		vtblInvoke("create", 8, new Object[]{
		            ifeatureclass, iqueryfilter, s, aobj
		        });
	}
	
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException{
		
		IFeatureClass aifeatureclass[] =
		    {
		       null
		    };
		// Slot 9; the method returns element zero, which stays null unless the call stores a
		// feature class.
		vtblInvoke("getFeatureClass", 9, new Object[]{
		            aifeatureclass
		        });
		return aifeatureclass[zero];
	}
	
	/**
	 * Same conversion as in the other proxies: a missing class becomes NoClassDefFoundError and
	 * stops this class from initializing.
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
