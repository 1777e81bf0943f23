/*
 * Builds reflective proxies for classes marked with ArcGISExtension, sending every call through
 * InvocationHandlerImpl. A data-source plug-in gets a fixed interface pair and an id derived from
 * its name, while any other class keeps its own directly declared interfaces plus
 * ArcGISDynamicProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;

import java.lang.reflect.Proxy;
import java.util.UUID;

/** The EngineContext creates dynamic proxy objects for Java extensions.
**/






public class EngineContext {
  

private static com.esri.arcgis.interop.AutomationException unwrapAutomationException(com.esri.arcgis.interop.AutomationException e) {return e;}
   
  public static Object createObject(Class  clazz) throws 
         com.esri.arcgis.interop.AutomationException {
    // A class without the annotation is rejected with an unchecked exception before any proxy is
    // built.
    ArcGISExtension ann = (ArcGISExtension) clazz.getAnnotation(ArcGISExtension.class);
    if (ann == null)
        throw new RuntimeException(clazz.getName() + " is not a valid Java extension.");

    try {
      // The branch applies only when the single category is "PlugIn_DataSource"; two categories
      // that include it fall through.
      if (ann.categories().length == 1 && ann.categories()[0].equals("PlugIn_DataSource")) {
        // derive a stable id from the class name
        String guid = UUID.nameUUIDFromBytes((UUID.nameUUIDFromBytes(clazz.getName().getBytes()).toString()
            + clazz.getName()).getBytes()).toString();
        return Proxy.newProxyInstance(clazz.getClassLoader(), new Class[] { IWorkspaceFactory.class, ArcGISDynamicProxy.class }, new InvocationHandlerImpl(clazz, null, guid, null));
      }
      Class[] baseIfaces = clazz.getInterfaces();
      // A class declaring two interfaces yields three slots, with ArcGISDynamicProxy last;
      // inherited interfaces are not collected.
      Class[] ifaces = new Class[baseIfaces.length + 1];
      System.arraycopy(baseIfaces, 0, ifaces, 0, baseIfaces.length);
      ifaces[baseIfaces.length] = ArcGISDynamicProxy.class;
      return Proxy.newProxyInstance(clazz.getClassLoader(), ifaces, new InvocationHandlerImpl(clazz, null, null, null));
    }
    catch(AutomationException e) {
      throw e;
    }
    catch(Throwable t) {
      // Wrapping other throwables lets the method declare only AutomationException.
      throw new RuntimeException(t);
    }
  }
}
