/*
 * Forwards the three members of ICoverageAnnotationLayerFactory to an underlying COM object
 * through Dispatch.vtblInvoke, using slots 3, 4 and 5 in descriptor order. The static initializer
 * registers one InterfaceDesc entry for the interface and caches each Class it names in a static
 * field the first time that class is needed. Each member passes its inputs unchanged and puts a
 * one-element array last. It then returns that array's first element, which stays null unless the
 * call writes it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayerFactoryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ICoverageAnnotationLayerFactory, Serializable
{

  /**
   * Assigned once, at the start of class initialization, to the interface class this proxy
   * implements.
   */
  public static final Class targetClass;
  /**
   * Each of these Class fields is null until the initializer's first reference loads it through b.
   * Later references reuse it, so the workspace, dataset and layer proxy classes shared by the
   * members are each looked up once.
   */
  static Class factoryInterfaceClass;
  static Class factoryProxyClass;
  static Class featureWorkspaceClass;
  static Class featureDatasetClass;
  static Class stringClass;
  static Class featureWorkspaceProxyClass;
  static Class featureDatasetProxyClass;
  static Class layerProxyClass;
  static Class enumBstrProxyClass;

  static 
  {
    targetClass = (factoryInterfaceClass == null ? (factoryInterfaceClass=b("com.esri.arcgis.carto.ICoverageAnnotationLayerFactory")) : factoryInterfaceClass);
    // createAnnotationLayer and openAnnotationLayer are described with identical parameter lists
    // and differ only in name and position; findAnnotationLayerNames takes only the workspace.
    // Entry order matches slots 3 to 5 used by the methods below, so a descriptor and its method
    // must be changed together.
    InterfaceDesc.add(true, "f75c243b-4019-40c5-bea4-afc422f41855", (factoryProxyClass == null ? (factoryProxyClass=b("com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy")) : factoryProxyClass), null, 3, new MemberDesc[] {
				new MemberDesc("createAnnotationLayer", new Class[] {
						(featureWorkspaceClass == null ? (featureWorkspaceClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : featureWorkspaceClass), 
						(featureDatasetClass == null ? (featureDatasetClass=b("com.esri.arcgis.geodatabase.IFeatureDataset")) : featureDatasetClass), 
						(stringClass == null ? (stringClass=b("java.lang.String")) : stringClass)
					}, 
					new Param[] {
						new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (featureWorkspaceProxyClass == null ? (featureWorkspaceProxyClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : featureWorkspaceProxyClass), false),
						new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (featureDatasetProxyClass == null ? (featureDatasetProxyClass=b("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass), false),
						new Param("annotationLayerName", 8, 2, 8, null, null, false),
						new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass=b("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false)
					}),
				new MemberDesc("openAnnotationLayer", new Class[] {
						(featureWorkspaceClass == null ? (featureWorkspaceClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : featureWorkspaceClass), 
						(featureDatasetClass == null ? (featureDatasetClass=b("com.esri.arcgis.geodatabase.IFeatureDataset")) : featureDatasetClass), 
						(stringClass == null ? (stringClass=b("java.lang.String")) : stringClass)
					}, 
					new Param[] {
						new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (featureWorkspaceProxyClass == null ? (featureWorkspaceProxyClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : featureWorkspaceProxyClass), false),
						new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (featureDatasetProxyClass == null ? (featureDatasetProxyClass=b("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass), false),
						new Param("annotationLayerName", 8, 2, 8, null, null, false),
						new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass=b("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false)
					}),
				new MemberDesc("findAnnotationLayerNames", new Class[] {
						(featureWorkspaceClass == null ? (featureWorkspaceClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : featureWorkspaceClass)
					}, 
					new Param[] {
						new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (featureWorkspaceProxyClass == null ? (featureWorkspaceProxyClass=b("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : featureWorkspaceProxyClass), false),
						new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null ? (enumBstrProxyClass=b("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass), false)
					})
			});
  }

  /**
   * Always passes this factory's fixed interface id to the base class, next to the caller's
   * intfaceID.
   */
  public ICoverageAnnotationLayerFactoryProxy(String dispatchID, String intfaceID, AuthInfo ai) throws UnknownHostException, IOException {
    super(dispatchID, "f75c243b-4019-40c5-bea4-afc422f41855", intfaceID, ai);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ICoverageAnnotationLayerFactoryProxy() {
  }

  /**
   * Wraps an existing object under the factory's fixed interface id.
   */
  public ICoverageAnnotationLayerFactoryProxy(Object proxyObject) throws IOException {
    super(proxyObject, "f75c243b-4019-40c5-bea4-afc422f41855");
  }

  /**
   * Lets subclasses choose another interface id, or create the target from a class id and context.
   */
  protected ICoverageAnnotationLayerFactoryProxy(Object proxyObject, String iid) throws IOException {
    super(proxyObject, iid);
  }

  protected ICoverageAnnotationLayerFactoryProxy(String dispID, String clsid, String classCtx, AuthInfo ai) throws IOException {
    super(dispID, clsid, classCtx, ai);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Workspace, dataset and layer name go in that order ahead of the out array. The created layer
   * comes back as an ILayer, or null if nothing is written.
   */
  public ILayer createAnnotationLayer(IFeatureWorkspace pAnnotationWorkspace, IFeatureDataset pFeatureDataset, String annotationLayerName) throws IOException, AutomationException  {
    ILayer[] ppLayer = new ILayer[] {null} ;
    vtblInvoke("createAnnotationLayer", 3, new Object[] { pAnnotationWorkspace, pFeatureDataset, annotationLayerName,  ppLayer  });
    return ppLayer[0];
  }

  /**
   * Builds the same argument array as createAnnotationLayer; only the member name and slot 4 tell
   * the two calls apart.
   */
  public ILayer openAnnotationLayer(IFeatureWorkspace pAnnotationWorkspace, IFeatureDataset pFeatureDataset, String annotationLayerName) throws IOException, AutomationException  {
    ILayer[] ppLayer = new ILayer[] {null} ;
    vtblInvoke("openAnnotationLayer", 4, new Object[] { pAnnotationWorkspace, pFeatureDataset, annotationLayerName,  ppLayer  });
    return ppLayer[0];
  }

  /**
   * Only the workspace is sent; the names come back as an IEnumBSTR enumeration, not a Java
   * collection, and the caller walks them through that interface.
   */
  public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace pAnnotationWorkspace) throws IOException, AutomationException  {
    IEnumBSTR[] ppNames = new IEnumBSTR[] {null} ;
    vtblInvoke("findAnnotationLayerNames", 5, new Object[] { pAnnotationWorkspace,  ppNames  });
    return ppNames[0];
  }

  static final int NONE = 0;

  /**
   * Turns a missing class into NoClassDefFoundError. Because every call to it runs in the static
   * initializer, that error makes initialization of this class fail.
   */
  static Class b(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
