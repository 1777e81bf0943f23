/*
 * Forwards network dataset schema edits and builds through vtblInvoke. These cover adding and
 * deleting attributes and sources, updating the schema from a dataset element, and building within
 * an envelope. The four add and delete methods and updateSchema each pass their argument plus a
 * trailing one-element Object array and return nothing. buildNetwork instead passes the area and a
 * one-element IEnvelope array that vtblInvoke fills. The static block registers the six members at
 * slots 3 to 8, naming an interface class and a proxy class for each object parameter. These eight
 * class objects are loaded lazily and shared by the members that reuse them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkBuildProxy
  extends Dispatch
  implements INetworkBuild, Serializable
{
  /**
   * Runs before the static block, while targetInterfaceClass is still null, so the interface class
   * is loaded here and cached.
   */
  public static final Class targetClass = (INetworkBuildProxy.targetInterfaceClass == null) ? (INetworkBuildProxy.targetInterfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkBuild")) : INetworkBuildProxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Each pair of fields below holds an interface class and its proxy class. They are filled on
   * first use in the static block, so members that share a type load it once.
   */
  static Class attributeClass;
  static Class attributeProxyClass;
  static Class sourceClass;
  static Class sourceProxyClass;
  static Class datasetClass;
  static Class datasetProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  
  public INetworkBuildProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Places the interface identifier second, the same argument order the protected four-argument
    // constructor uses.
    super(serverName, "99ca1a8e-0301-4089-b939-1634e45f14a3", machineName, authInfo);
  }
  
  public INetworkBuildProxy() {}
  
  public INetworkBuildProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's identifier. Subclasses pick another
    // identifier through the protected form.
    super(paramObject, "99ca1a8e-0301-4089-b939-1634e45f14a3");
  }
  
  protected INetworkBuildProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INetworkBuildProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void addAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // The attribute is passed as given, and the descriptor names INetworkAttributeProxy for it.
    // The trailing array matches the descriptor's unnamed Param.
    vtblInvoke("addAttribute", 3, new Object[] { paramINetworkAttribute, arrayOfObject });
  }
  
  public void addSource(INetworkSource paramINetworkSource)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // Same shape as addAttribute at slot 4, with INetworkSourceProxy named for the source in the
    // descriptor.
    vtblInvoke("addSource", 4, new Object[] { paramINetworkSource, arrayOfObject });
  }
  
  public void deleteAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // deleteAttribute reuses addAttribute's descriptor shape and class pair, differing only in
    // slot 5.
    vtblInvoke("deleteAttribute", 5, new Object[] { paramINetworkAttribute, arrayOfObject });
  }
  
  public void deleteSource(INetworkSource paramINetworkSource)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    vtblInvoke("deleteSource", 6, new Object[] { paramINetworkSource, arrayOfObject });
  }
  
  public void updateSchema(IDENetworkDataset paramIDENetworkDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // The descriptor calls this argument dataElement. As with the add and delete calls, only the
    // trailing array follows it and nothing is returned.
    vtblInvoke("updateSchema", 7, new Object[] { paramIDENetworkDataset, arrayOfObject });
  }
  
  public IEnvelope buildNetwork(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope = new IEnvelope[1];
    
    // areaToBuild goes in and affectedArea comes back through element zero. Both are described
    // with the envelope proxy class, and null is returned if nothing is written.
    vtblInvoke("buildNetwork", 8, new Object[] { paramIEnvelope, arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }
  
  static
  {
    // attributeClass and sourceClass are each tested twice, once for the add member and once for
    // the delete member, and envelopeProxyClass is tested twice for buildNetwork's two envelopes.
    // Only the first test of each loads the class; later tests reuse the cached value.
    InterfaceDesc.add(true, "99ca1a8e-0301-4089-b939-1634e45f14a3", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkBuildProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addAttribute", new Class[] { attributeClass == null ? (attributeClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : attributeClass }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", attributeProxyClass == null ? (attributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : attributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSource", new Class[] { sourceClass == null ? (sourceClass = loadClass("com.esri.arcgis.geodatabase.INetworkSource")) : sourceClass }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", sourceProxyClass == null ? (sourceProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : sourceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttribute", new Class[] { attributeClass == null ? (attributeClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : attributeClass }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", attributeProxyClass == null ? (attributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : attributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSource", new Class[] { sourceClass == null ? (sourceClass = loadClass("com.esri.arcgis.geodatabase.INetworkSource")) : sourceClass }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", sourceProxyClass == null ? (sourceProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : sourceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateSchema", new Class[] { datasetClass == null ? (datasetClass = loadClass("com.esri.arcgis.geodatabase.IDENetworkDataset")) : datasetClass }, new Param[] { new Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", datasetProxyClass == null ? (datasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : datasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildNetwork", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("areaToBuild", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("affectedArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }) });
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // Converts the checked lookup failure into NoClassDefFoundError, which leaves the static
      // initializer unchanged.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
