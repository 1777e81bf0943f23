/*
 * Proxy for a layer interface over a cadastral fabric: it can attach or read the fabric, search
 * its features with a query filter, and fetch one of its sub-layers by type. Each method forwards
 * to the inherited vtblInvoke with a fixed index from 3 to 6. These indices match the starting
 * number 3 given to InterfaceDesc.add and the order of the MemberDesc array. Results come back
 * through one-element typed arrays that the call fills and the method then returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricLayerProxy extends Dispatch
  implements ICadastralFabricLayer, Serializable
{
  /**
   * ifaceClass is declared later and has no initializer, so it is still null when this runs. The
   * interface Class is therefore always loaded here and then kept in ifaceClass too.
   */
  public static final Class targetClass = ICadastralFabricLayerProxy.ifaceClass == null ? (ICadastralFabricLayerProxy.ifaceClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayer")) : ICadastralFabricLayerProxy.ifaceClass;

  static Class ifaceClass;
  static final int DEFAULT_FLAGS = 0;

  static Class proxyClass = null;
  static Class cadastralFabricClass = null;
  static Class cadastralFabricProxyClass = null;
  static Class queryFilterClass = null;
  static Class queryFilterProxyClass = null;
  static Class featureIdSetProxyClass = null;
  static Class featureLayerProxyClass = null;
  static {
    // The two int arguments, cadastralFeature and layerType, each carry their own type identifier
    // in their Param. Each object parameter's Param also names a proxy Class, such as
    // IFeatureIDSetProxy or IFeatureLayerProxy. These lookups happen once here and are cached in
    // the static fields.
    InterfaceDesc.add(true, "7f1ab670-5ca9-44d1-b42d-12aa868fc757", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerProxy")) : proxyClass, (String)null, 3, new MemberDesc[] { new MemberDesc("setCadastralFabricByRef", new Class[] { cadastralFabricClass == null ? (cadastralFabricClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabric")) : cadastralFabricClass }, new Param[] { new Param("cadastralFabric", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", cadastralFabricProxyClass == null ? (cadastralFabricProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy")) : cadastralFabricProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralFabric", new Class[0], new Param[] { new Param("cadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", cadastralFabricProxyClass == null ? (cadastralFabricProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy")) : cadastralFabricProxyClass, false) }), new MemberDesc("searchCadastralFeatures", new Class[] { queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, Integer.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", null, false), new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", featureIdSetProxyClass == null ? (featureIdSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIdSetProxyClass, false) }), new MemberDesc("getCadastralSubLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("layerType", 3, 2, 0, "520d15ce-73ec-43aa-9478-e9ac5695ecd9", null, false), new Param("ppLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClass == null ? (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyClass, false) })
     });
  }

  /**
   * Builds a proxy from a host and a class identifier, fixing the interface identifier so callers
   * need not supply it.
   */
  public ICadastralFabricLayerProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7f1ab670-5ca9-44d1-b42d-12aa868fc757", clsidStr, authInfo);
  }

  public ICadastralFabricLayerProxy()
  {
  }

  public ICadastralFabricLayerProxy(Object obj) throws IOException
  {
    super(obj, "7f1ab670-5ca9-44d1-b42d-12aa868fc757");
  }

  /**
   * For subclasses that wrap obj under another interface identifier.
   */
  protected ICadastralFabricLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralFabricLayerProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Delegates unchanged to the Dispatch superclass, as does removeListener.
   */
  public void addListener(String eventName, Object targetObject, Object sinkObject)
    throws IOException
  {
    super.addListener(eventName, targetObject, sinkObject);
  }

  public void removeListener(String eventName, Object targetObject)
    throws IOException
  {
    super.removeListener(eventName, targetObject);
  }

  /**
   * Sends cfab followed by an unused holder; the descriptor calls this parameter cadastralFabric.
   */
  public void setCadastralFabricByRef(ICadastralFabric cfab)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    this.vtblInvoke("setCadastralFabricByRef", 3, new Object[] { cfab, objs });
  }

  public ICadastralFabric getCadastralFabric()
    throws IOException, AutomationException
  {
    ICadastralFabric[] objs = new ICadastralFabric[1];
    objs[0] = null;
    this.vtblInvoke("getCadastralFabric", 4, new Object[] { objs });

    return objs[0];
  }

  /**
   * The filter goes over as given and cadastralFeature is boxed. The resulting set arrives in
   * objs[0], which stays null if the call fills nothing.
   */
  public IFeatureIDSet searchCadastralFeatures(IQueryFilter queryFilter, int cadastralFeature)
    throws IOException, AutomationException
  {
    IFeatureIDSet[] objs = new IFeatureIDSet[1];
    objs[0] = null;
    this.vtblInvoke("searchCadastralFeatures", 5, new Object[] { queryFilter, new Integer(cadastralFeature), objs });

    return objs[0];
  }

  /**
   * layerType selects the sub-layer; as with the search, a slot left unfilled yields null.
   */
  public IFeatureLayer getCadastralSubLayer(int layerType)
    throws IOException, AutomationException
  {
    IFeatureLayer[] objs = new IFeatureLayer[1];
    objs[0] = null;
    this.vtblInvoke("getCadastralSubLayer", 6, new Object[] { new Integer(layerType), objs });

    return objs[0];
  }

  /**
   * Fails with an Error rather than a checked exception, so a missing class stops the class
   * initialization of this proxy.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
