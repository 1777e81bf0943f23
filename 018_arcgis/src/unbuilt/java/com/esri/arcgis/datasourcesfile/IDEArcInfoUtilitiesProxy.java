/*
 * Forwards fifteen utility calls on a COM object through vtblInvoke. Four copy properties from
 * coverage or table objects onto a data element, three build tolerance or item wrappers, and six
 * convert between int type codes and description strings. The remaining two look up items in a
 * table. The static block registers one MemberDesc per call with InterfaceDesc, in the same order
 * as the slot numbers 3 to 17 used by the methods. Every call returns its value through a
 * one-element array that vtblInvoke fills, read back at index ZERO.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoUtilitiesProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities, Serializable {

    /**
     * Index of the single element in each result array.
     */
    static final int ZERO = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Each of these caches a Class the first time the descriptor needs it, and null means not
     * loaded yet. For example, dataElementClass appears in four member entries but is looked up
     * only once, on the first use, after which the field is reused.
     */
    static Class coverageClass;
    static Class dataElementClass;
    static Class coverageProxyClass;
    static Class dataElementProxyClass;
    static Class arcInfoTableClass;
    static Class arcInfoTableProxyClass;
    static Class coverageFeatureClassClass;
    static Class coverageFeatureClassProxyClass;
    static Class coverageFeatureClassNameClass;
    static Class coverageFeatureClassNameProxyClass;
    /**
     * Only proxy classes are cached for the property set and array types. Those types appear only
     * as returned values, and the descriptor's Class[] lists name input types only.
     */
    static Class propertySetProxyClass;
    static Class arcInfoItemsClass;
    static Class arcInfoItemsProxyClass;
    static Class arrayProxyClass;
    static Class arcInfoItemClass;
    static Class arcInfoItemProxyClass;
    static Class gpArcInfoItemProxyClass;
    static Class stringClass;
    static Class ideArcInfoTableClass;
    static Class gpArcInfoItemClass;
    static Class ideArcInfoTableProxyClass;

    /**
     * This runs before the static block because field initializers run in text order, so
     * interfaceClass is always null at this point.
     */
    public static final Class targetClass = interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities") : interfaceClass;

    static {
        // In each MemberDesc, the Class[] lists the Java input types, and the Param list names
        // those inputs followed by one output or trailing Param. Interface-typed Params carry an
        // IID string and a proxy class, while the int-valued type Params carry an IID string with
        // a null proxy class. The list order must match the slot numbers in the methods below:
        // assignCoverageProperties is 3 and findItem is 17.
        InterfaceDesc.add(true, "1c1d3491-9e02-4283-be2f-b8177cc8f01f", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoUtilitiesProxy") : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("assignCoverageProperties", new Class[]{coverageClass == null ? coverageClass = classForName("com.esri.arcgis.datasourcesfile.ICoverage") : coverageClass, dataElementClass == null ? dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement") : dataElementClass}, new Param[]{new Param("pCoverage", 29, 2, 3, "d42131e1-d187-11d2-b0dc-0000f8780820", coverageProxyClass == null ? coverageProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageProxy") : coverageProxyClass, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy") : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("assignArcInfoTableProperties", new Class[]{arcInfoTableClass == null ? arcInfoTableClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTable") : arcInfoTableClass, dataElementClass == null ? dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement") : dataElementClass}, new Param[]{new Param("pArcInfoTable", 29, 2, 3, "d3ec3d31-cffe-11d2-b0dc-0000f8780820", arcInfoTableProxyClass == null ? arcInfoTableProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTableProxy") : arcInfoTableProxyClass, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy") : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("assignCoverageFeatureClassProperties", new Class[]{coverageFeatureClassClass == null ? coverageFeatureClassClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClass") : coverageFeatureClassClass, dataElementClass == null ? dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement") : dataElementClass}, new Param[]{new Param("pCoverageFeatureClass", 29, 2, 3, "4e471bb1-06fa-11d3-9f31-00c04f79927c", coverageFeatureClassProxyClass == null ? coverageFeatureClassProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy") : coverageFeatureClassProxyClass, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy") : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("assignCoverageFeatureClassNameProperties", new Class[]{coverageFeatureClassNameClass == null ? coverageFeatureClassNameClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName") : coverageFeatureClassNameClass, dataElementClass == null ? dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement") : dataElementClass}, new Param[]{new Param("pCoverageFeatureClassName", 29, 2, 3, "de61a107-0e08-11d3-9f31-00c04f79927c", coverageFeatureClassNameProxyClass == null ? coverageFeatureClassNameProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassNameProxy") : coverageFeatureClassNameProxyClass, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy") : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("makeDETolerances", new Class[]{coverageClass == null ? coverageClass = classForName("com.esri.arcgis.datasourcesfile.ICoverage") : coverageClass}, new Param[]{new Param("pCoverage", 29, 2, 3, "d42131e1-d187-11d2-b0dc-0000f8780820", coverageProxyClass == null ? coverageProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageProxy") : coverageProxyClass, false), new Param("ppTolerances", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false)}), new MemberDesc("makeGPItems", new Class[]{arcInfoItemsClass == null ? arcInfoItemsClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItems") : arcInfoItemsClass}, new Param[]{new Param("pItems", 29, 2, 3, "b5e470d4-ceab-11d2-b0dc-0000f8780820", arcInfoItemsProxyClass == null ? arcInfoItemsProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy") : arcInfoItemsProxyClass, false), new Param("ppGPItems", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false)}), new MemberDesc("makeGPItem", new Class[]{arcInfoItemClass == null ? arcInfoItemClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItem") : arcInfoItemClass}, new Param[]{new Param("pItem", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", arcInfoItemProxyClass == null ? arcInfoItemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy") : arcInfoItemProxyClass, false), new Param("ppGPItem", 29, 20, 3, "c95b22e0-a3c3-11d5-931c-0080c71a3226", gpArcInfoItemProxyClass == null ? gpArcInfoItemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy") : gpArcInfoItemProxyClass, false)}), new MemberDesc("getCoverageFeatureClassTypeFromString", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false)}), new MemberDesc("getCoverageFeatureClassTypeDescription", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("desc", 8, 20, 8, null, null, false)}), new MemberDesc("getFeatureClassTopologyFromString", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false)}), new MemberDesc("getFeatureClassTopologyDescription", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("desc", 8, 20, 8, null, null, false)}), new MemberDesc("getItemTypeFromString", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false)}), new MemberDesc("getItemTypeDescription", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("desc", 8, 20, 8, null, null, false)}), new MemberDesc("itemExists", new Class[]{ideArcInfoTableClass == null ? ideArcInfoTableClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTable") : ideArcInfoTableClass, gpArcInfoItemClass == null ? gpArcInfoItemClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItem") : gpArcInfoItemClass}, new Param[]{new Param("pDEArcInfoTable", 29, 2, 3, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4", ideArcInfoTableProxyClass == null ? ideArcInfoTableProxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy") : ideArcInfoTableProxyClass, false), new Param("pGPItem", 29, 2, 3, "c95b22e0-a3c3-11d5-931c-0080c71a3226", gpArcInfoItemProxyClass == null ? gpArcInfoItemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy") : gpArcInfoItemProxyClass, false), new Param("pExists", 11, 20, 8, null, null, false)}), new MemberDesc("findItem", new Class[]{ideArcInfoTableClass == null ? ideArcInfoTableClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTable") : ideArcInfoTableClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("pDEArcInfoTable", 29, 2, 3, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4", ideArcInfoTableProxyClass == null ? ideArcInfoTableProxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy") : ideArcInfoTableProxyClass, false), new Param("name", 8, 2, 8, null, null, false), new Param("ppGPItem", 29, 20, 3, "c95b22e0-a3c3-11d5-931c-0080c71a3226", gpArcInfoItemProxyClass == null ? gpArcInfoItemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy") : gpArcInfoItemProxyClass, false)})});
    }

    /**
     * Creates the object named by clsid on the given host with the given credentials, under this
     * interface's fixed IID.
     */
    public IDEArcInfoUtilitiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1c1d3491-9e02-4283-be2f-b8177cc8f01f", host, authInfo);
    }

    /**
     * Passes no object or IID to Dispatch.
     */
    public IDEArcInfoUtilitiesProxy() {
    }

    /**
     * Attaches the proxy to an existing object through this interface's IID.
     */
    public IDEArcInfoUtilitiesProxy(Object obj) throws IOException {
        super(obj, "1c1d3491-9e02-4283-be2f-b8177cc8f01f");
    }

    /**
     * Lets a subclass bind to an existing object under another IID.
     */
    protected IDEArcInfoUtilitiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create a remote object under another IID.
     */
    protected IDEArcInfoUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged, like removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the caller's coverage and data element straight through in slot 3. The trailing null
     * slot takes the call's return, which is discarded, so the method reports failure only by
     * throwing.
     */
    public void assignCoverageProperties(ICoverage coverage, IDataElement element) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("assignCoverageProperties", 3, new Object[]{coverage, element, result});
    }

    /**
     * Same pattern in slot 4, with an ArcInfo table as the source instead of a coverage.
     */
    public void assignArcInfoTableProperties(IArcInfoTable table, IDataElement element) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("assignArcInfoTableProperties", 4, new Object[]{table, element, result});
    }

    /**
     * Slot 5, with a coverage feature class as the source.
     */
    public void assignCoverageFeatureClassProperties(ICoverageFeatureClass featureClass, IDataElement element) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("assignCoverageFeatureClassProperties", 5, new Object[]{featureClass, element, result});
    }

    /**
     * Slot 6, with a coverage feature class name as the source.
     */
    public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName featureClassName, IDataElement element) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("assignCoverageFeatureClassNameProperties", 6, new Object[]{featureClassName, element, result});
    }

    /**
     * Slot 7. The result array starts as null, so if vtblInvoke writes nothing the caller gets
     * null rather than an empty property set.
     */
    public IPropertySet makeDETolerances(ICoverage coverage) throws IOException, AutomationException {
        IPropertySet[] result = new IPropertySet[]{null};
        vtblInvoke("makeDETolerances", 7, new Object[]{coverage, result});
        return result[ZERO];
    }

    /**
     * Slot 8. It returns the IArray that vtblInvoke places in result[0], or null if nothing was
     * written.
     */
    public IArray makeGPItems(IArcInfoItems items) throws IOException, AutomationException {
        IArray[] result = new IArray[]{null};
        vtblInvoke("makeGPItems", 8, new Object[]{items, result});
        return result[ZERO];
    }

    /**
     * Slot 9 converts one item. Its returned IGPArcInfoItem is the same type that itemExists and
     * findItem take and return.
     */
    public IGPArcInfoItem makeGPItem(IArcInfoItem item) throws IOException, AutomationException {
        IGPArcInfoItem[] result = new IGPArcInfoItem[]{null};
        vtblInvoke("makeGPItem", 9, new Object[]{item, result});
        return result[ZERO];
    }

    /**
     * Slot 10. The int result starts at 0, so 0 comes back if vtblInvoke writes nothing. Its
     * counterpart, getCoverageFeatureClassTypeDescription, maps the code back to a string.
     */
    public int getCoverageFeatureClassTypeFromString(String description) throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getCoverageFeatureClassTypeFromString", 10, new Object[]{description, result});
        return result[ZERO];
    }

    /**
     * Slot 11. The int is boxed as an Integer because the argument array holds Objects. A null
     * string is returned if no result is written.
     */
    public String getCoverageFeatureClassTypeDescription(int type) throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getCoverageFeatureClassTypeDescription", 11, new Object[]{new Integer(type), result});
        return result[ZERO];
    }

    /**
     * Slot 12 uses the same string-to-int pattern, with 0 as the unwritten default.
     */
    public int getFeatureClassTopologyFromString(String description) throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getFeatureClassTopologyFromString", 12, new Object[]{description, result});
        return result[ZERO];
    }

    /**
     * Slot 13 uses the same int-to-string pattern as getCoverageFeatureClassTypeDescription.
     */
    public String getFeatureClassTopologyDescription(int type) throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getFeatureClassTopologyDescription", 13, new Object[]{new Integer(type), result});
        return result[ZERO];
    }

    /**
     * Slot 14 turns an item type description into its int code, with 0 as the unwritten default.
     */
    public int getItemTypeFromString(String description) throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getItemTypeFromString", 14, new Object[]{description, result});
        return result[ZERO];
    }

    /**
     * Slot 15 is the reverse of getItemTypeFromString.
     */
    public String getItemTypeDescription(int type) throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getItemTypeDescription", 15, new Object[]{new Integer(type), result});
        return result[ZERO];
    }

    /**
     * Slot 16 passes both arguments through and returns the flag vtblInvoke writes, or false if
     * none is written.
     */
    public boolean itemExists(IDEArcInfoTable table, IGPArcInfoItem item) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("itemExists", 16, new Object[]{table, item, result});
        return result[ZERO];
    }

    /**
     * Slot 17 is the last entry, matching the final MemberDesc. It returns null when vtblInvoke
     * leaves result[0] unset.
     */
    public IGPArcInfoItem findItem(IDEArcInfoTable table, String name) throws IOException, AutomationException {
        IGPArcInfoItem[] result = new IGPArcInfoItem[]{null};
        vtblInvoke("findItem", 17, new Object[]{table, name, result});
        return result[ZERO];
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lazy lookups can sit
     * inside field initializers and the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
