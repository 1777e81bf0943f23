/*
 * Calls a COM-style standardization interface from Java through the Dispatch base class. Each of
 * the three operations puts its arguments into an Object array and passes it to vtblInvoke with a
 * method name and a numeric index. Where a value comes back, a one-element array in that argument
 * array holds it. The static block runs once when the class loads. It registers a descriptor for
 * every member with InterfaceDesc, under the same identifier string the constructors pass to
 * Dispatch. The static Class fields cache type lookups, so a type that appears several times is
 * resolved once and then reused.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleStandardizationProxy
  extends Dispatch
  implements ISimpleStandardization, Serializable
{
  /**
   * Runs during static initialization, before the static block. Field initializers run in textual
   * order, so ISimpleStandardizationClass is still null here and classForName is always called.
   * The qualified field name avoids an illegal forward reference.
   */
  public static final Class targetClass = ISimpleStandardizationProxy.ISimpleStandardizationClass == null
    ? (ISimpleStandardizationProxy.ISimpleStandardizationClass = classForName("com.esri.arcgis.location.ISimpleStandardization"))
    : ISimpleStandardizationProxy.ISimpleStandardizationClass;
  
  static final int defaultFlags = 0;
  
  /**
   * Cache for the interface Class object; only the targetClass initializer fills it.
   */
  static Class ISimpleStandardizationClass;
  
  static Class proxyClass;
  
  /**
   * Class caches filled on first use by the static block with the null-check-then-load pattern.
   * For example, ITable is resolved for inputTable and reused for outputTable.
   */
  static Class iTableClass;
  
  /**
   * Four String entries appear in the descriptors: the first loads this cache and the other three
   * reuse it.
   */
  static Class stringClass;
  
  static Class propertySetClass;
  static Class trackCancelClass;
  /**
   * Proxy-class caches, referenced by the Param entries of interface-typed parameters and return
   * values.
   */
  static Class tableProxyClass;
  static Class propertySetProxyClass;
  static Class trackCancelProxyClass;
  static Class fieldsProxyClass;
  
  /**
   * Passes the two strings and the auth info to Dispatch together with this interface's
   * identifier; host lookup and I/O failures from Dispatch propagate.
   */
  public ISimpleStandardizationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException
    , IOException
  {
    // Same identifier string that the static block registers with InterfaceDesc.
    super(paramString1, "1bb3b08b-45fc-43f3-a141-928881076c38", paramString2, paramAuthInfo);
  }
  
  
  public ISimpleStandardizationProxy()
  {
  }
  
  
  /**
   * Wraps an existing object under this interface's identifier; an IOException from the Dispatch
   * constructor propagates.
   */
  public ISimpleStandardizationProxy(Object obj)
    throws IOException
  {
    super(obj, "1bb3b08b-45fc-43f3-a141-928881076c38");
  }
  
  /**
   * Lets subclasses supply their own identifier string instead of this interface's.
   */
  protected ISimpleStandardizationProxy(Object obj, String paramString) throws IOException {
    super(obj, paramString);
  }
  
  protected ISimpleStandardizationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  
  /**
   * The Java signature has seven parameters, but the descriptor lists eight Params.
   */
  public void simpleStandardizeTable(ITable paramITable1, String paramString1, String paramString2, ITable paramITable2, String paramString3, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException
    , AutomationException
  {
    // Extra slot passed as the eighth argument, matching the unnamed last Param in the static
    // block. Nothing stored here is read back, so the method returns nothing.
    Object[] arrayOfObject = { null };
    
    // Indices 3, 4 and 5 are used by the three methods in the same order as their MemberDesc
    // entries in the static block.
    vtblInvoke("simpleStandardizeTable", 3, new Object[] { paramITable1, paramString1, paramString2, paramITable2, paramString3, paramIPropertySet, paramITrackCancel, arrayOfObject });
  }
  
  
  public IFields getSimpleStandardizeFields()
    throws IOException
    , AutomationException
  {
    // One-element array used as an out-parameter. vtblInvoke may place the fields object in slot
    // 0; if it does not, null is returned.
    IFields[] arrayOfIFields = { null };
    
    vtblInvoke("getSimpleStandardizeFields", 4, new Object[] { arrayOfIFields });
    
    return arrayOfIFields[0];
  }
  
  
  public IPropertySet simpleStandardizeAddress(String paramString)
    throws IOException
    , AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    
    // The address goes in first; the resulting property set comes back in slot 0 of the trailing
    // array.
    vtblInvoke("simpleStandardizeAddress", 5, new Object[] { paramString, arrayOfIPropertySet });
    
    return arrayOfIPropertySet[0];
  }
  
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. Field
   * initializers and the static block cannot throw checked exceptions, so this is what lets them
   * call it. A missing class therefore makes class initialization fail.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static {
    // Registers the interface identifier, the proxy class and one MemberDesc per method. Each
    // MemberDesc lists the Java parameter types, then Param entries giving parameter names as they
    // stand and references to proxy classes for interface-typed values. Each member has one more
    // Param than Java types: for getSimpleStandardizeFields, no types and one Param
    // (standardizeFields); for simpleStandardizeAddress, one type and two Params. A change to a
    // method's signature must therefore be reflected in both lists here.
    InterfaceDesc.add(true, "1bb3b08b-45fc-43f3-a141-928881076c38", proxyClass == null ? ISimpleStandardizationProxy.proxyClass = classForName("com.esri.arcgis.location.ISimpleStandardizationProxy") : ISimpleStandardizationProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("simpleStandardizeTable", new Class[] { iTableClass == null ? ISimpleStandardizationProxy.iTableClass = classForName("com.esri.arcgis.geodatabase.ITable") : ISimpleStandardizationProxy.iTableClass, stringClass == null ? ISimpleStandardizationProxy.stringClass = classForName("java.lang.String") : ISimpleStandardizationProxy.stringClass, stringClass == null ? ISimpleStandardizationProxy.stringClass = classForName("java.lang.String") : ISimpleStandardizationProxy.stringClass, iTableClass == null ? ISimpleStandardizationProxy.iTableClass = classForName("com.esri.arcgis.geodatabase.ITable") : ISimpleStandardizationProxy.iTableClass, stringClass == null ? ISimpleStandardizationProxy.stringClass = classForName("java.lang.String") : ISimpleStandardizationProxy.stringClass, propertySetClass == null ? ISimpleStandardizationProxy.propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : ISimpleStandardizationProxy.propertySetClass, trackCancelClass == null ? ISimpleStandardizationProxy.trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel") : ISimpleStandardizationProxy.trackCancelClass }, new Param[] { new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? ISimpleStandardizationProxy.tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : ISimpleStandardizationProxy.tableProxyClass, false), new Param("inputFieldsToConcatinate", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? ISimpleStandardizationProxy.tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : ISimpleStandardizationProxy.tableProxyClass, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? ISimpleStandardizationProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : ISimpleStandardizationProxy.propertySetProxyClass, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? ISimpleStandardizationProxy.trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy") : ISimpleStandardizationProxy.trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSimpleStandardizeFields", new Class[0], new Param[] { new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? ISimpleStandardizationProxy.fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : ISimpleStandardizationProxy.fieldsProxyClass, false) }), new MemberDesc("simpleStandardizeAddress", new Class[] { stringClass == null ? ISimpleStandardizationProxy.stringClass = classForName("java.lang.String") : ISimpleStandardizationProxy.stringClass }, new Param[] { new Param("address", 8, 2, 8, null, null, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? ISimpleStandardizationProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : ISimpleStandardizationProxy.propertySetProxyClass, false) }) });
  }
}
