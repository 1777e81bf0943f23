/*
 * Extends the interop Dispatch class so Java can call a remote hierarchy-settings interface. The
 * static block registers the interface ID and describes three members with their parameter types.
 * Each Java method boxes its int arguments, appends a one-element out array, and calls vtblInvoke
 * with slot 3, 4 or 5 in declaration order, then returns the element written into that array.
 * initialize takes the network dataset as input and returns the message object the call produces.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNAHierarchySettingsProxy extends Dispatch implements IGPNAHierarchySettings, Serializable {

  /**
   * Runs before the static fields below are reached. Because hierarchySettingsClass has no
   * initializer, the class stored during this line is kept.
   */
  public static final Class targetClass = IGPNAHierarchySettingsProxy.hierarchySettingsClass == null ? IGPNAHierarchySettingsProxy.hierarchySettingsClass = IGPNAHierarchySettingsProxy.loadClass("com.esri.arcgis.networkanalyst.IGPNAHierarchySettings") : IGPNAHierarchySettingsProxy.hierarchySettingsClass;
  static final int reserved = 0;

  /**
   * These fields cache the loadClass results, each filled the first time its class name is needed.
   */
  static Class hierarchySettingsClass;
  static Class hierarchySettingsProxyClass;
  static Class networkDatasetClass;
  static Class networkDatasetProxyClass;
  static Class gpMessageProxyClass;
  static {
    // Each member lists its Java parameter types and one Param per argument, the last being the
    // out or return slot. initialize's two Params carry a GUID and a proxy class for the network
    // and message types.
    InterfaceDesc.add(true, "1266fd4f-dc96-4c24-92c5-862ce8498336", hierarchySettingsProxyClass == null ? hierarchySettingsProxyClass = IGPNAHierarchySettingsProxy.loadClass("com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsProxy") : hierarchySettingsProxyClass,
      null, 3, new MemberDesc[] {
         new MemberDesc("setMaxValueForHierarchy", new Class[] {
            Integer.TYPE, 
            Integer.TYPE
        }, new Param[] {
            new Param("level", 3, 2, 8, null, null, false), 
            new Param("value", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
        }),
         new MemberDesc("getMaxValueForHierarchy", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("level", 3, 2, 8, null, null, false), 
            new Param("value", 3, 20, 8, null, null, false)
        }),
         new MemberDesc("initialize", new Class[] {
            networkDatasetClass == null ? networkDatasetClass = IGPNAHierarchySettingsProxy.loadClass("com.esri.arcgis.geodatabase.IDENetworkDataset") : networkDatasetClass
        }, new Param[] {
            new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", networkDatasetProxyClass == null ? networkDatasetProxyClass = IGPNAHierarchySettingsProxy.loadClass("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy") : networkDatasetProxyClass, false), 
            new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", gpMessageProxyClass == null ? gpMessageProxyClass = IGPNAHierarchySettingsProxy.loadClass("com.esri.arcgis.geodatabase.IGPMessageProxy") : gpMessageProxyClass, false)
        })
      }
    );
  }

  /**
   * Connects by host and progId, using this interface's fixed ID.
   */
  public IGPNAHierarchySettingsProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException { super(host, "1266fd4f-dc96-4c24-92c5-862ce8498336", progId, ai); }
  /**
   * Runs only the Dispatch no-argument constructor, so the proxy is bound to no object.
   */
  public IGPNAHierarchySettingsProxy() {
    
  }
  public IGPNAHierarchySettingsProxy(Object obj) throws IOException { super(obj, "1266fd4f-dc96-4c24-92c5-862ce8498336"); }
  /**
   * Lets subclasses pass their own interface ID.
   */
  protected IGPNAHierarchySettingsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGPNAHierarchySettingsProxy(String host, String clsid, String iid, AuthInfo ai) throws IOException { super(host, clsid, iid, ai); }

  public void addListener(String sinkInterfaceID, Object sink, Object javaSourceInfo) throws IOException {
    super.addListener(sinkInterfaceID, sink, javaSourceInfo);
  }

  public void removeListener(String sinkInterfaceID, Object javaSourceInfo) throws IOException {
    super.removeListener(sinkInterfaceID, javaSourceInfo);
  }


  /**
   * Both ints are boxed because the argument array holds Objects, and voidResult receives only the
   * return value, which is dropped. For example, setMaxValueForHierarchy(2, 100) sends Integer 2
   * and Integer 100 at slot 3.
   */
  public void setMaxValueForHierarchy(int level, int maxValue) throws IOException, AutomationException{
    Object[] voidResult = new Object[1];
    this.vtblInvoke("setMaxValueForHierarchy", 3, new Object[] {
            new Integer(level), 
            new Integer(maxValue), 
            voidResult});
    return;
  }

  /**
   * The int array is the out slot: the value written there is returned, or 0 if the call writes
   * nothing.
   */
  public int getMaxValueForHierarchy(int level) throws IOException, AutomationException{
    int[] maxValue = new int[1];
    this.vtblInvoke("getMaxValueForHierarchy", 4, new Object[] {
            new Integer(level), 
            maxValue});
    return maxValue[0];
  }

  /**
   * network is passed as given, and message[0] is returned as the call's message object, or null
   * if nothing is written.
   */
  public IGPMessage initialize(IDENetworkDataset network) throws IOException, AutomationException{
    IGPMessage[] message = new IGPMessage[1];
    this.vtblInvoke("initialize", 5, new Object[] {
            network, 
            message});
    return message[0];
  }

  /**
   * The unchecked NoClassDefFoundError lets the static initializers call this, and an Error thrown
   * there propagates unwrapped.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
