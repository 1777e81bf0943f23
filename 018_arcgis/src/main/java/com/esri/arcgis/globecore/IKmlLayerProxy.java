package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IKmlLayer built on ILayerProxy. This interface's own members use slots 21 to 28, and
 * lower slots are not in this table.
 */
public class IKmlLayerProxy extends ILayerProxy implements IKmlLayer, Serializable{
  /**
   * This runs before kmlLayerClass is declared, so the field is still null here and receives the
   * cached class. Giving that field an explicit "= null" initializer would clear the value
   * afterwards.
   */
  public final static Class targetClass = IKmlLayerProxy.kmlLayerClass == null ? (IKmlLayerProxy.kmlLayerClass = classForName("com.esri.arcgis.globecore.IKmlLayer")) : IKmlLayerProxy.kmlLayerClass;

  final static int DEFAULT_FLAG = 0;

  static Class kmlLayerClass;

  static Class kmlLayerProxyClass;
  
  static Class stringClass;
  static Class globeClass;
  static Class globeProxyClass;

  static
  {
    // Registers eight members for id ae6cedec-e20f-4dfe-96c7-3109e524903b, naming parent id
    // 34c20002-4d3c-11d0-92d8-00805f7c28b0 and starting at slot 21. setDataPath is 21 and
    // setGlobeContainedDataPath is 28, and each entry's position must match the index its method
    // passes. Both IGlobe-taking members share the globe id and IGlobeProxy.
    InterfaceDesc.add(true, "ae6cedec-e20f-4dfe-96c7-3109e524903b", (kmlLayerProxyClass == null ? (kmlLayerProxyClass = classForName("com.esri.arcgis.globecore.IKmlLayerProxy")) : kmlLayerProxyClass), "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("setDataPath", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("dataPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataPath", new Class[] {  }, new Param[] { new Param("dataPath", 8, 20, 8, null, null, false) }), new MemberDesc("refreshVisibleNodes", new Class[] { (globeClass == null ? (globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) : globeClass) }, new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumRefreshInterval", new Class[] {  }, new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("getMaximumRefreshInterval", new Class[] {  }, new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("setLabelsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pLabelsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelsVisible", new Class[] {  }, new Param[] { new Param("pLabelsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setGlobeContainedDataPath", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (globeClass == null ? (globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) : globeClass) }, new Param[] { new Param("dataPath", 8, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

/**
 * Constructs an IKmlLayerProxy proxy on the server.
 * @param host Name of the server to connect to.
 * @param className Name of the class to create.
 * @param authInfo An AuthInfo object used for authentication.
 * @see com.esri.arcgis.interop.AuthInfo
 * @exception UnknownHostException if IP address of host could not be determined.
 * @exception IOException if transport error occurs.
 */
  public IKmlLayerProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The same interface id as the static table and the rawObject constructor, so all three must
    // change together.
    super(host, "ae6cedec-e20f-4dfe-96c7-3109e524903b", className, authInfo);
  }

/**
 * Constructs an IKmlLayerProxy proxy on the client.
 */
  public IKmlLayerProxy()
  {
  }

  public IKmlLayerProxy(Object rawObject) throws IOException
  {
    super(rawObject, "ae6cedec-e20f-4dfe-96c7-3109e524903b");
  }

  /**
   * Protected variants let a subclass supply its own id.
   */
  protected IKmlLayerProxy(Object rawObject, String clsID) throws IOException
  {
    super(rawObject, clsID);
  }

  protected IKmlLayerProxy(String host, String clsID, String className, AuthInfo authInfo) throws IOException
  {
    super(host, clsID, className, authInfo);
  }

/**
 * Makes this object available to receive event notification from
 * the remote object.
 * @param targetName Name of the remote object to connect to.
 * @param eventListener An instance that implements the interface to send events to the remote object.
 * @param targetClass Interface class to receive events.
 * @exception IOException if transport error occurs.
 */
  public void addListener(String targetName, Object eventListener, Object targetClass) throws IOException
  {
    super.addListener(targetName, eventListener, targetClass);
  }

/*
 * Removes this object from receiving event notification from
 * the remote object.
 * @param targetName Name of the remote object to disconnect from.
 * @param eventListener An instance that implements the interface to stop sending events.
 * @exception IOException if transport error occurs.
 */
  public void removeListener(String targetName, Object eventListener) throws IOException
  {
    super.removeListener(targetName, eventListener);
  }
    /**
     * Path of the data source.
     */
    public void setDataPath(String dataPath) throws IOException, AutomationException
    {
        Object[] p = {dataPath, new Object[] {null}};

        vtblInvoke("setDataPath", 21, p);
    }

    /**
     * Path of the data source.
     */
    public String getDataPath() throws IOException, AutomationException
    {
        String[] p = {null};

        vtblInvoke("getDataPath", 22, new Object[] {p});

        return p[0];
    }

    /**
     * Refreshes the visible nodes of the layer on the given globe.
     */
    public void refreshVisibleNodes(IGlobe pGlobe) throws IOException, AutomationException
    {
        Object[] p = {pGlobe, new Object[] {null}};

        vtblInvoke("refreshVisibleNodes", 23, p);
    }

    /**
     * Minimum interval between on-the-fly refreshes.
     */
    public int getMinimumRefreshInterval() throws IOException, AutomationException
    {
        // The refresh intervals are read-only through this proxy, since the table has no setter
        // for either. The result is 0 if the call writes nothing.
        int[] p = {0};

        vtblInvoke("getMinimumRefreshInterval", 24, new Object[] {p});

        return p[0];
    }

    /**
     * Maximum interval between on-the-fly refreshes.
     */
    public int getMaximumRefreshInterval() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getMaximumRefreshInterval", 25, new Object[] {p});

        return p[0];
    }

    /**
     * Indicates whether Labels are drawn
     */
    public void setLabelsVisible(boolean pLabelsVisible) throws IOException, AutomationException
    {
        // Boxed because the argument array is Object[]. The nested holder matches the trailing
        // nameless Param.
        Object[] p = {new Boolean(pLabelsVisible), new Object[] {null}};

        vtblInvoke("setLabelsVisible", 26, p);
    }

    /**
     * Indicates whether Labels are drawn
     */
    public boolean isLabelsVisible() throws IOException, AutomationException
    {
        boolean[] p = {false};

        vtblInvoke("isLabelsVisible", 27, new Object[] {p});

        return p[0];
    }

    /**
     * Similar to setDataPath, but also provides access to the globe.
     */
    public void setGlobeContainedDataPath(String dataPath, IGlobe globe) throws IOException, AutomationException
    {
        // The order must follow the table: dataPath, then the globe registered as rhs2, then the
        // nested holder for the trailing nameless Param.
        Object[] p = {dataPath, globe, new Object[] {null}};

        vtblInvoke("setGlobeContainedDataPath", 28, p);
    }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization with that Error directly rather than a wrapped one.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
