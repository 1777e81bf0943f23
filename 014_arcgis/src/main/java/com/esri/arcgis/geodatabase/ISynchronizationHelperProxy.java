/*
 * Implements ISynchronizationHelper by extending Dispatch and turning each interface call into
 * vtblInvoke with the method name, a fixed slot number and the arguments packed into an Object
 * array. A static block runs once when the class loads and registers the interface identifier,
 * this class and a description of each method's parameters with InterfaceDesc. Most constructors
 * either create a target from a class identifier and host or wrap an existing object. The slots
 * run from 3 to 13 in the interface's declaration order, and the MemberDesc array lists the
 * members in that same order, so the slot numbers, the descriptions and the interface have to
 * change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizationHelperProxy
  extends Dispatch
  implements ISynchronizationHelper, Serializable
{
  /**
   * Exposes the implemented interface as a Class value.
   */
  public static final Class targetClass = ISynchronizationHelper.class;
  /**
   * Public and not final, so any code holding the proxy can change it; it is false here, while the
   * other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The 3 passed here equals the first slot used by vtblInvoke below. In each MemberDesc, the
    // Class array lists the Java parameter types in signature order. Each Param list has one more
    // entry than the method has arguments, ending in an unnamed Param. Object arguments name the
    // proxy class to use for them, such as IPropertySetProxy or IGeoDatasetProxy. Reordering
    // arguments in a method without updating its entry here would make the two disagree.
    InterfaceDesc.add(true, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", ISynchronizationHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startSynchronization", new Class[] { IPropertySet.class, Integer.TYPE, Integer.TYPE, boolean[].class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), new Param("interval", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finishSynchronization", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateStaticProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractSpatialProperties", new Class[] { IGeoDataset.class, IPropertySet.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractFeatureClassProperties", new Class[] { IFeatureClass.class, Integer.TYPE, IPropertySet.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractEntityAttrProperties", new Class[] { IClass.class, Integer.TYPE, IPropertySet.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractRelationshipProperties", new Class[] { IRelationshipClass.class, Integer.TYPE, IPropertySet.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateDistributionProperties", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("fileType", 8, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateDistributionPropertiesForDatabase", new Class[] { IDataset.class, IPropertySet.class }, new Param[] { new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractBriefEntityAttrProperties", new Class[] { IClass.class, Integer.TYPE, IPropertySet.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractBriefRelationshipProperties", new Class[] { IRelationshipClass.class, Integer.TYPE, IPropertySet.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target named by clsid on host using authInfo and binds it to this interface's
   * identifier; UnknownHostException is declared for the host lookup.
   */
  public ISynchronizationHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", host, authInfo);
  }
  
  /**
   * Binds nothing: unlike the other constructors it passes no object or identifier to Dispatch.
   */
  public ISynchronizationHelperProxy() {}
  
  /**
   * Wraps an existing object and fixes the identifier to this interface's own.
   */
  public ISynchronizationHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50");
  }
  
  /**
   * Lets a subclass wrap an object under an identifier other than the one this class registers.
   */
  protected ISynchronizationHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Creation path for subclasses that need a different identifier; host and authInfo are passed on
   * unchanged.
   */
  protected ISynchronizationHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Slot 3. The ok array goes to vtblInvoke as the same reference, so anything stored into it is
   * visible to the caller afterward; action and interval are boxed.
   */
  public void startSynchronization(IPropertySet propertySet, int action, int interval, boolean[] ok)
    throws IOException, AutomationException
  {
    // Each method in this class appends a one-element holder as the last argument, matching the
    // unnamed final Param in its MemberDesc; because the method is void, the holder is never read.
    Object[] result = { null };
    // The packed order, propertySet, action, interval, ok and then the holder, must follow the
    // Param order registered for this member.
    vtblInvoke("startSynchronization", 3, new Object[] { propertySet, new Integer(action), new Integer(interval), ok, result });
  }
  
  /**
   * Slot 4; like the other void members, it forwards its argument and discards the holder.
   */
  public void finishSynchronization(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("finishSynchronization", 4, new Object[] { propertySet, result });
  }
  
  /**
   * Slot 5; the single argument is the property set.
   */
  public void populateStaticProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("populateStaticProperties", 5, new Object[] { propertySet, result });
  }
  
  /**
   * Slot 6; geoDataset goes before propertySet, as in the registered Class array.
   */
  public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractSpatialProperties", 6, new Object[] { geoDataset, propertySet, result });
  }
  
  /**
   * Slot 7. index is boxed with new Integer and placed between featureClass and propertySet, the
   * same position it has in the registered Param list.
   */
  public void extractFeatureClassProperties(IFeatureClass featureClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractFeatureClassProperties", 7, new Object[] { featureClass, new Integer(index), propertySet, result });
  }
  
  /**
   * Slot 8; the argument layout is the same as extractFeatureClassProperties, with an IClass
   * first.
   */
  public void extractEntityAttrProperties(IClass objectClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractEntityAttrProperties", 8, new Object[] { objectClass, new Integer(index), propertySet, result });
  }
  
  /**
   * Slot 9; a relationship class, the boxed index and the property set, in that order.
   */
  public void extractRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractRelationshipProperties", 9, new Object[] { relationshipClass, new Integer(index), propertySet, result });
  }
  
  /**
   * Slot 10; both strings are forwarded as given, including null or empty, with no checks on this
   * side.
   */
  public void populateDistributionProperties(String fileName, String fileType, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("populateDistributionProperties", 10, new Object[] { fileName, fileType, propertySet, result });
  }
  
  /**
   * Slot 11; dataset goes before propertySet.
   */
  public void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("populateDistributionPropertiesForDatabase", 11, new Object[] { dataset, propertySet, result });
  }
  
  /**
   * Slot 12. It has the same argument layout as extractEntityAttrProperties but a different slot,
   * so swapping the two numbers would silently call the other member.
   */
  public void extractBriefEntityAttrProperties(IClass objectClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractBriefEntityAttrProperties", 12, new Object[] { objectClass, new Integer(index), propertySet, result });
  }
  
  /**
   * Slot 13, the highest slot this proxy uses.
   */
  public void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("extractBriefRelationshipProperties", 13, new Object[] { relationshipClass, new Integer(index), propertySet, result });
  }
}
