/*
 * Builds a Java dynamic proxy for a class annotated with ArcGISExtension, so that the class can
 * act as an ArcGIS extension. A class whose only category is PlugIn_DataSource gets a proxy that
 * implements the workspace factory interface, plus a progid derived from its name. Any other class
 * gets a proxy for the interfaces it declares directly. In both cases the proxy also implements
 * ArcGISDynamicProxy, and calls are handled by InvocationHandlerImpl.
 */
package com.esri.arcgis.system;

import java.lang.reflect.Proxy;
import java.util.UUID;

/**
 *  
 *  <p> 
 *  <b>Description :</b><br /> Creates ArcGIS extensions that are written in Java.   
 *  
 *          
 */
public class EngineContext {
	/**
	 *  
	 *  <p>
	 *  <b>Description :</b><br /> Creates ArcGIS extensions that are written in Java.
	 *  
	 *  <p>
	 *  
	 */
	public static Object createObject(Class clazz) throws com.esri.arcgis.interop.AutomationException
	{
		// A missing annotation fails at once with a RuntimeException, before any proxy work
		// begins.
		com.esri.arcgis.interop.extn.ArcGISExtension arcgisext = (com.esri.arcgis.interop.extn.ArcGISExtension)clazz.getAnnotation(com.esri.arcgis.interop.extn.ArcGISExtension.class);
		if (arcgisext == null) {
			throw new RuntimeException(clazz.getName()+" is not a valid Java extension.");
		}
		try {
			// This needs exactly one category; a class listing PlugIn_DataSource alongside other
			// categories takes the general branch.
			if (arcgisext.categories().length==1 && arcgisext.categories()[0].equals("PlugIn_DataSource")) {
				// The progid is a name-based UUID of the class-name UUID followed by the class
				// name, so the same class name always yields the same progid.
				Class[] interfaces = {com.esri.arcgis.geodatabase.IWorkspaceFactory.class, com.esri.arcgis.interop.extn.ArcGISDynamicProxy.class};
				// create progid
				String progid = UUID.nameUUIDFromBytes((UUID.nameUUIDFromBytes(clazz.getName().getBytes()).toString()+clazz.getName()).getBytes()).toString();
				return Proxy.newProxyInstance(
					clazz.getClassLoader(), 
					interfaces, 
					new com.esri.arcgis.interop.extn.InvocationHandlerImpl(clazz,null,progid,null)
				);
			} else {
				// getInterfaces lists only interfaces declared directly on this class, not those
				// of its superclasses.
				Class[] interfs = clazz.getInterfaces();
				Class[] newinterfs = new Class[interfs.length+1];
				// append the ArcGIS dynamic proxy to the interface array
				System.arraycopy(interfs,0, newinterfs, 0, interfs.length);
				// ArcGISDynamicProxy goes in the extra last slot, so an array of n declared
				// interfaces becomes n plus 1.
				newinterfs[interfs.length] = com.esri.arcgis.interop.extn.ArcGISDynamicProxy.class;
				return Proxy.newProxyInstance(
					clazz.getClassLoader(), 
					newinterfs, 
					new com.esri.arcgis.interop.extn.InvocationHandlerImpl(clazz,null,null,null)
				);
			}
		} catch (com.esri.arcgis.interop.AutomationException u) {
			// AutomationException passes through unchanged, while any other Throwable, Errors
			// included, is wrapped in a RuntimeException.
			throw u;
		} catch (Throwable x) {
			throw new RuntimeException(x);
		}
	}

}
