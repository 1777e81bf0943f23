/*
 * Wraps a recordset object in a Java proxy with fifteen methods: getters for the data source, a
 * field value, the identifier and the parameters; void operations such as open, close, refresh and
 * update; setters; and the isBOF and isEOF tests. Every method makes a single Dispatch.vtblInvoke
 * call with its own name and a slot from 3 to 17. Results come back through one-element holder
 * arrays, and void methods pass a returnHolder whose content is ignored. The static initializer
 * loads the needed classes once through cached fields and registers the members with
 * InterfaceDesc, in slot order.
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

public class INgRecordsetProxy extends Dispatch
    implements INgRecordset, Serializable
{
    /**
     * Cache of this proxy's own Class; it is filled in the static initializer only when still
     * null.
     */
    static Class ownClass;
    static final int defaultFlag = 0;
    /**
     * The INgRecordset interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    /**
     * Lazily filled Class caches: each is null until the static initializer first needs it, and
     * after that the same field is reused instead of calling loadClass again.
     */
    static Class recordsetClass;
    static Class dataSourceProxyClass;
    static Class stringClass;
    static Class parametersProxyClass;
    static Class valuesClass;
    static Class valuesProxyClass;
    static Class namesClass;
    static Class namesProxyClass;

    /**
     * Binds the new proxy to the recordset interface identifier, which is also the one registered
     * below, using the caller's class id, host and credentials.
     */
    public INgRecordsetProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", host, authInfo);
    }

    public INgRecordsetProxy()
    {
    }

    public INgRecordsetProxy(Object obj) throws IOException
    {
      super(obj, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90");
    }

    /**
     * Lets a subclass use an interface identifier other than the recordset one.
     */
    protected INgRecordsetProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
    }

    protected INgRecordsetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3 is the base given to InterfaceDesc.add, so this is the first registered member; if
     * vtblInvoke leaves the holder untouched, null is returned.
     */
    public INgDataSource getDataSource()
      throws IOException, AutomationException
    {
      INgDataSource[] result = { null };

      super.vtblInvoke("getDataSource", 3, new Object[] { result });

      return result[0];
    }

    /**
     * fieldName comes before the holder in the argument array, in the same order as the fieldName
     * and value Params of the getValue MemberDesc. The result is typed Object, so callers cast it
     * themselves.
     */
    public Object getValue(String fieldName)
      throws IOException, AutomationException
    {
      Object[] result = { null };

      super.vtblInvoke("getValue", 4, new Object[] { fieldName, result });

      return result[0];
    }

    /**
     * Same holder pattern as the other getters; an unfilled holder yields null.
     */
    public String getIdentifier()
      throws IOException, AutomationException
    {
      String[] result = { null };

      super.vtblInvoke("getIdentifier", 5, new Object[] { result });

      return result[0];
    }

    public INgParameters getParameters()
      throws IOException, AutomationException
    {
      INgParameters[] result = { null };

      super.vtblInvoke("getParameters", 6, new Object[] { result });

      return result[0];
    }

    /**
     * returnHolder stands for the trailing unnamed Param of the open MemberDesc, and its content
     * is never read. Close, refresh and update use the same shape at slots 8, 9 and 10.
     */
    public void open()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("open", 7, new Object[] { returnHolder });
    }

    public void close()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("close", 8, new Object[] { returnHolder });
    }

    public void refresh()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("refresh", 9, new Object[] { returnHolder });
    }

    public void update()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("update", 10, new Object[] { returnHolder });
    }

    /**
     * The values object is passed through as is; its Param entry names INgValuesProxy as the proxy
     * class for that argument.
     */
    public void setParameterValues(INgValues values)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("setParameterValues", 11, new Object[] { values, returnHolder });
    }

    public void setIdentifierFieldNames(INgNames names)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("setIdentifierFieldNames", 12, new Object[] { names, returnHolder });
    }

    /**
     * moveFirst and moveNext take slots 13 and 14 and carry only the ignored returnHolder.
     */
    public void moveFirst()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("moveFirst", 13, new Object[] { returnHolder });
    }

    public void moveNext()
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("moveNext", 14, new Object[] { returnHolder });
    }

    /**
     * identifier precedes returnHolder, matching the Param order of the findRecord MemberDesc.
     */
    public void findRecord(String identifier)
      throws IOException, AutomationException
    {
      Object[] returnHolder = { null };

      super.vtblInvoke("findRecord", 15, new Object[] { identifier, returnHolder });
    }

    /**
     * The holder starts as false, so if vtblInvoke writes nothing the answer is false; isEOF below
     * behaves the same way at slot 17.
     */
    public boolean isBOF()
      throws IOException, AutomationException
    {
      boolean[] result = { false };

      super.vtblInvoke("isBOF", 16, new Object[] { result });

      return result[0];
    }

    public boolean isEOF()
      throws IOException, AutomationException
    {
      boolean[] result = { false };

      super.vtblInvoke("isEOF", 17, new Object[] { result });

      return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which propagates from the static
     * initializer as is and fails class initialization.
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
      targetClass = recordsetClass == null ? (INgRecordsetProxy.recordsetClass = loadClass("com.esri.arcgis.schematic.INgRecordset")) : recordsetClass;

      Class[] dataSourceArgTypes = new Class[0];
      // This is the first use of stringClass, so it loads java.lang.String here and stores it in
      // the field.
      Class[] valueArgTypes = new Class[1]; valueArgTypes[0] = (stringClass == null ? (INgRecordsetProxy.stringClass = loadClass("java.lang.String")) : stringClass);
      Class[] identifierArgTypes = new Class[0];
      Class[] parametersArgTypes = new Class[0];
      Class[] openArgTypes = new Class[0];
      Class[] closeArgTypes = new Class[0];
      Class[] refreshArgTypes = new Class[0];
      Class[] updateArgTypes = new Class[0];
      Class[] moveFirstArgTypes = new Class[0];
      Class[] moveNextArgTypes = new Class[0];
      // These arrays are declared in a different order from the MemberDesc list. Only the order
      // inside the MemberDesc array ties a member to its slot.
      Class[] parameterValuesArgTypes = new Class[1]; parameterValuesArgTypes[0] = (valuesClass == null ? (INgRecordsetProxy.valuesClass = loadClass("com.esri.arcgis.schematic.INgValues")) : valuesClass);
      Class[] identifierFieldNamesArgTypes = new Class[1]; identifierFieldNamesArgTypes[0] = (namesClass == null ? (INgRecordsetProxy.namesClass = loadClass("com.esri.arcgis.schematic.INgNames")) : namesClass);
      // By now stringClass is non-null, set at the getValue line above, so the ?: simply returns
      // the cached field without a second loadClass.
      Class[] findRecordArgTypes = new Class[1]; findRecordArgTypes[0] = (stringClass == null ? (INgRecordsetProxy.stringClass = loadClass("java.lang.String")) : stringClass);
      Class[] bofArgTypes = new Class[0];
      Class[] eofArgTypes = new Class[0];

      // Registers fifteen members from base slot 3, in the order getDataSource, getValue,
      // getIdentifier, getParameters, open, close, refresh, update, setParameterValues,
      // setIdentifierFieldNames, moveFirst, moveNext, findRecord, isBOF, isEOF. That gives slots 3
      // through 17, exactly the numbers the methods pass to vtblInvoke.
      InterfaceDesc.add(true, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", ownClass == null ? (INgRecordsetProxy.ownClass = loadClass("com.esri.arcgis.schematic.INgRecordsetProxy")) : ownClass, null, 3, new MemberDesc[] { new MemberDesc("getDataSource", dataSourceArgTypes, new Param[] { new Param("dataSource", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", dataSourceProxyClass == null ? (INgRecordsetProxy.dataSourceProxyClass = loadClass("com.esri.arcgis.schematic.INgDataSourceProxy")) : dataSourceProxyClass, false) }), new MemberDesc("getValue", valueArgTypes, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("getIdentifier", identifierArgTypes, new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("getParameters", parametersArgTypes, new Param[] { new Param("parameters", 29, 20, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", parametersProxyClass == null ? (INgRecordsetProxy.parametersProxyClass = loadClass("com.esri.arcgis.schematic.INgParametersProxy")) : parametersProxyClass, false) }), new MemberDesc("open", openArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", closeArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", refreshArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", updateArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameterValues", parameterValuesArgTypes, new Param[] { new Param("values", 29, 2, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", valuesProxyClass == null ? (INgRecordsetProxy.valuesProxyClass = loadClass("com.esri.arcgis.schematic.INgValuesProxy")) : valuesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIdentifierFieldNames", identifierFieldNamesArgTypes, new Param[] { new Param("names", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (INgRecordsetProxy.namesProxyClass = loadClass("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveFirst", moveFirstArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveNext", moveNextArgTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findRecord", findRecordArgTypes, new Param[] { new Param("identifier", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBOF", bofArgTypes, new Param[] { new Param("bof", 11, 20, 8, null, null, false) }), new MemberDesc("isEOF", eofArgTypes, new Param[] { new Param("eof", 11, 20, 8, null, null, false) }) });
    }
  }
