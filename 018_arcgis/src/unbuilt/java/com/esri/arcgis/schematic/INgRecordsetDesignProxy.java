/*
 * Wraps a recordset design object in a Java proxy whose getters and alter method each pass through
 * Dispatch.vtblInvoke with a method name, a fixed slot number and an argument array. Getters pass
 * a one-element array that vtblInvoke fills, and they return its first element. The static
 * initializer resolves the interface and helper classes through loadClass and registers one
 * MemberDesc per method with InterfaceDesc. Each method's name and slot line up with the
 * MemberDesc at the matching position in that array, slots 3 to 7 in order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgRecordsetDesignProxy extends Dispatch
    implements INgRecordsetDesign, Serializable
{
    /**
     * Cache of this proxy's own Class; it is null until the static initializer loads it for
     * InterfaceDesc.add.
     */
    static Class ownClass;
    static final int defaultFlag = 0;
    /**
     * The INgRecordsetDesign interface class; being final, it is assigned only once, in the static
     * initializer.
     */
    public static final Class targetClass;
    /**
     * Lazily filled Class caches: each stays null until its first ?: test in the static
     * initializer loads it, after which that field is reused.
     */
    static Class recordsetDesignClass;
    static Class namesProxyClass;
    static Class valuesProxyClass;
    static Class stringClass;
    static Class parametersClass;
    static Class parametersProxyClass;

    /**
     * Passes the caller's class id, host and credentials to Dispatch, together with this
     * interface's fixed identifier, which is the same one the static initializer registers.
     */
    public INgRecordsetDesignProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", host, authInfo);
    }

    public INgRecordsetDesignProxy()
    {
    }

    public INgRecordsetDesignProxy(Object obj) throws IOException
    {
      super(obj, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb");
    }

    /**
     * Lets a subclass bind to an interface identifier other than the fixed one.
     */
    protected INgRecordsetDesignProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
    }

    protected INgRecordsetDesignProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
      super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
      throws IOException
    {
      super.removeListener(iid, listener);
    }

    /**
     * The array is an out holder for vtblInvoke, and null comes back if nothing is written to it.
     * Slot 3 is the base passed to InterfaceDesc.add, and each later method takes the next slot.
     */
    public INgNames getFieldNames()
      throws IOException, AutomationException
    {
      INgNames[] result = { null };

      super.vtblInvoke("getFieldNames", 3, new Object[] { result });

      return result[0];
    }

    public INgValues getFieldTypes()
      throws IOException, AutomationException
    {
      INgValues[] result = { null };

      super.vtblInvoke("getFieldTypes", 4, new Object[] { result });

      return result[0];
    }

    public String getQueryString()
      throws IOException, AutomationException
    {
      String[] result = { null };

      super.vtblInvoke("getQueryString", 5, new Object[] { result });

      return result[0];
    }

    public String getQuerySourceString()
      throws IOException, AutomationException
    {
      String[] result = { null };

      super.vtblInvoke("getQuerySourceString", 6, new Object[] { result });

      return result[0];
    }

    /**
     * returnHolder fills the place of the trailing unnamed Param in the alter MemberDesc. Its
     * content is dropped, so this void method can report failure only by throwing.
     */
    public void alter(String queryString, INgParameters parameters)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("alter", 7, new Object[] { queryString, parameters, returnHolder });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it leaves the static initializer unwrapped and initialization of the class fails.
     */
    static Class loadClass(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Registers the COM member descriptions of this interface.
    static
    {
      targetClass = recordsetDesignClass == null ? (INgRecordsetDesignProxy.recordsetDesignClass = loadClass("com.esri.arcgis.schematic.INgRecordsetDesign")) : recordsetDesignClass;

      Class[] fieldNamesArgTypes = new Class[0];
      Class[] fieldTypesArgTypes = new Class[0];
      Class[] queryStringArgTypes = new Class[0];
      Class[] querySourceStringArgTypes = new Class[0];
      // The Java parameter types of alter, String then INgParameters, in signature order; the
      // MemberDesc below pairs the second one with INgParametersProxy.
      Class[] alterArgTypes = new Class[2]; alterArgTypes[0] = (stringClass == null ? (INgRecordsetDesignProxy.stringClass = loadClass("java.lang.String")) : stringClass); alterArgTypes[1] = (parametersClass == null ? (INgRecordsetDesignProxy.parametersClass = loadClass("com.esri.arcgis.schematic.INgParameters")) : parametersClass);

      // Registers five members from base slot 3. Their order, getFieldNames, getFieldTypes,
      // getQueryString, getQuerySourceString, alter, gives them slots 3, 4, 5, 6 and 7, matching
      // the numbers used by the methods above.
      InterfaceDesc.add(false, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", ownClass == null ? (INgRecordsetDesignProxy.ownClass = loadClass("com.esri.arcgis.schematic.INgRecordsetDesignProxy")) : ownClass, null, 3, new MemberDesc[] { new MemberDesc("getFieldNames", fieldNamesArgTypes, new Param[] { new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (INgRecordsetDesignProxy.namesProxyClass = loadClass("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false) }), new MemberDesc("getFieldTypes", fieldTypesArgTypes, new Param[] { new Param("pVal", 29, 20, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", valuesProxyClass == null ? (INgRecordsetDesignProxy.valuesProxyClass = loadClass("com.esri.arcgis.schematic.INgValuesProxy")) : valuesProxyClass, false) }), new MemberDesc("getQueryString", queryStringArgTypes, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getQuerySourceString", querySourceStringArgTypes, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("alter", alterArgTypes, new Param[] { new Param("queryString", 8, 2, 8, null, null, false), new Param("parameters", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", parametersProxyClass == null ? (INgRecordsetDesignProxy.parametersProxyClass = loadClass("com.esri.arcgis.schematic.INgParametersProxy")) : parametersProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
  }
