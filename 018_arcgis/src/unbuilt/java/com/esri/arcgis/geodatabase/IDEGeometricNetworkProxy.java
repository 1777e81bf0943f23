/*
 * Java-side proxy for IDEGeometricNetwork, exposing six properties as getter and setter pairs:
 * rules, network type, orphan junction feature class name, feature class names, network weights
 * and weight associations. The static block registers the interface identifier with twelve member
 * entries in getter-then-setter order. Every method calls Dispatch.vtblInvoke with its name and a
 * slot index from 3 to 14 that follows that order. Results come back through one-element arrays
 * the call fills. Setters add a second holder array that mirrors the extra Param each setter has
 * in the table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometricNetworkProxy extends Dispatch implements IDEGeometricNetwork, Serializable
{
  /**
   * Initialized before the static block. IDEGeometricNetwork is loaded by name only while
   * networkClass is still null.
   */
  public static final Class targetClass = IDEGeometricNetworkProxy.networkClass == null?(IDEGeometricNetworkProxy.networkClass = classForName("com.esri.arcgis.geodatabase.IDEGeometricNetwork")):IDEGeometricNetworkProxy.networkClass;

  static final int NONE = 0;

  /**
   * Class caches shared across table entries. arrayProxyClass alone serves six entries (get and
   * set of rules, weights and weight associations), yet IArrayProxy is loaded only once.
   */
  static Class networkClass;
  static Class networkProxyClass;
  static Class arrayProxyClass;
  static Class arrayClass;
  static Class stringClass;
  static Class stringArrayProxyClass;
  static Class stringArrayClass;
  static
  {
    // Twelve entries. An entry's position, counted from the 3 passed here, gives the slot its
    // method sends to vtblInvoke. For example, getRules is 3, and setWeightAssociationsByRef, the
    // twelfth, is 3 + 11 = 14. Inserting or reordering an entry without renumbering the methods
    // below would make the two disagree.
    InterfaceDesc.add(true, "acdbe3c0-e303-43e1-8038-8b391692f267", networkProxyClass==null?(networkProxyClass=classForName("com.esri.arcgis.geodatabase.IDEGeometricNetworkProxy")):networkProxyClass, null, 3, new MemberDesc[] 
      { 
      new MemberDesc("getRules", new Class[0], new Param[] 
        { 
        new Param("rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false)
        }),
      new MemberDesc("setRulesByRef", new Class[] 
        { 
        arrayClass==null?(arrayClass=classForName("com.esri.arcgis.system.IArray")):arrayClass
        }, new Param[] 
        { 
        new Param("rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getNetworkType", new Class[0], new Param[] 
        { 
        new Param("type", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", (Class)null, false)
        }),
      new MemberDesc("setNetworkType", new Class[] 
        { 
        Integer.TYPE
        }, new Param[] 
        { 
        new Param("type", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getOrphanJunctionFeatureClassName", new Class[0], new Param[] 
        { 
        new Param("featureClass", 8, 20, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("setOrphanJunctionFeatureClassName", new Class[] 
        { 
        stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
        }, new Param[] 
        { 
        new Param("featureClass", 8, 2, 8, (String)null, (Class)null, false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getFeatureClassNames", new Class[0], new Param[] 
        { 
        new Param("featureClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass==null?(stringArrayProxyClass=classForName("com.esri.arcgis.system.IStringArrayProxy")):stringArrayProxyClass), false)
        }),
      new MemberDesc("setFeatureClassNamesByRef", new Class[] 
        { 
        stringArrayClass==null?(stringArrayClass=classForName("com.esri.arcgis.system.IStringArray")):stringArrayClass
        }, new Param[] 
        { 
        new Param("featureClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass==null?(stringArrayProxyClass=classForName("com.esri.arcgis.system.IStringArrayProxy")):stringArrayProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getNetworkWeights", new Class[0], new Param[] 
        { 
        new Param("netWeights", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false)
        }),
      new MemberDesc("setNetworkWeightsByRef", new Class[] 
        { 
        arrayClass==null?(arrayClass=classForName("com.esri.arcgis.system.IArray")):arrayClass
        }, new Param[] 
        { 
        new Param("netWeights", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getWeightAssociations", new Class[0], new Param[] 
        { 
        new Param("weightAssociations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false)
        }),
      new MemberDesc("setWeightAssociationsByRef", new Class[] 
        { 
        arrayClass==null?(arrayClass=classForName("com.esri.arcgis.system.IArray")):arrayClass
        }, new Param[] 
        { 
        new Param("weightAssociations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null?(arrayProxyClass=classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        })
      });
  }

  /**
   * Hands the strings and auth info to Dispatch with this interface's identifier placed second.
   */
  public IDEGeometricNetworkProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "acdbe3c0-e303-43e1-8038-8b391692f267", paramString2, paramAuthInfo);
  }

  public IDEGeometricNetworkProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier the static block registers.
   */
  public IDEGeometricNetworkProxy(Object paramObject) throws IOException
  {
    super(paramObject, "acdbe3c0-e303-43e1-8038-8b391692f267");
  }

  /**
   * Lets a subclass pass an identifier string of its own instead of this interface's.
   */
  protected IDEGeometricNetworkProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDEGeometricNetworkProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public IArray getRules()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the returned array in slot 0. The method returns null if nothing is
    // stored.
    IArray[] arrayOfIArray = { null };
    this.vtblInvoke("getRules", 3, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setRulesByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    // Second holder matching the extra Param of setRulesByRef. Nothing reads it after the call.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setRulesByRef", 4, new Object[] { paramIArray, arrayOfObject });
  }

  public int getNetworkType()
    throws IOException, AutomationException
  {
    // Primitive holder starting at 0, so the method returns 0 if the call writes nothing.
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getNetworkType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNetworkType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array. The table lists Integer.TYPE as
    // this setter's Java parameter type.
    this.vtblInvoke("setNetworkType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getOrphanJunctionFeatureClassName()
    throws IOException, AutomationException
  {
    // Receives the name string in slot 0, and stays null if nothing is written.
    String[] arrayOfString = { null };
    this.vtblInvoke("getOrphanJunctionFeatureClassName", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOrphanJunctionFeatureClassName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The string goes in unchanged. Its table entry is typed through the cached java.lang.String
    // class.
    this.vtblInvoke("setOrphanJunctionFeatureClassName", 8, new Object[] { paramString, arrayOfObject });
  }

  public IStringArray getFeatureClassNames()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    // Slot 9 is the seventh table entry: 3 + 6.
    this.vtblInvoke("getFeatureClassNames", 9, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public void setFeatureClassNamesByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setFeatureClassNamesByRef", 10, new Object[] { paramIStringArray, arrayOfObject });
  }

  public IArray getNetworkWeights()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    this.vtblInvoke("getNetworkWeights", 11, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setNetworkWeightsByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setNetworkWeightsByRef", 12, new Object[] { paramIArray, arrayOfObject });
  }

  public IArray getWeightAssociations()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    this.vtblInvoke("getWeightAssociations", 13, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setWeightAssociationsByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setWeightAssociationsByRef", 14, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside field
   * initializers and the static block. Any missing name makes initialization of this class fail.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
