/*
 * Gives Java callers the tool extension interface identified by
 * ad1cb977-d8b6-4d54-8c85-86d6e533649b by forwarding each method to Dispatch.vtblInvoke with a
 * member name and a slot index from 3 to 15. At class load, the static initializer resolves the
 * needed interface and proxy classes into static caches and registers a table of member
 * descriptors with InterfaceDesc, in the same order as those indices. Callers receive results
 * through one-element arrays that vtblInvoke fills, and void methods pass an extra array that is
 * ignored. getRenderer is the one method that post-processes its result, offering it to
 * ObjectWrapper before returning.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IGPToolExtension COM interface. Out parameters are passed to
 * vtblInvoke as one-element arrays that receive the result.
 */
public class IGPToolExtensionProxy extends Dispatch implements IGPToolExtension, Serializable
{
    /**
     * Interface class cache, null until the targetClass initializer below fills it through
     * classForName.
     */
    static Class iGPToolExtensionClass;
    /**
     * Exposes the implemented interface class. Being a static field initializer placed before the
     * static block, it is evaluated first when the class initializes.
     */
    public final static Class targetClass =
        iGPToolExtensionClass == null
                ? (iGPToolExtensionClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtension"))
                : iGPToolExtensionClass;

    /**
     * Zero flags for the unnamed last Param of each void member's descriptor. That Param pairs
     * with the throwaway array those methods append to their vtblInvoke arguments.
     */
    final static int NO_FLAGS = 0;
    /**
     * Each Class field below starts as null and is filled on first use by a `field == null ?
     * (field = classForName(...)) : field` expression in the static block. Later descriptors reuse
     * the loaded class; for instance, environmentManagerProxyClass is set for validate and reused
     * for execute.
     */
    static Class ownProxyClass;
    static Class toolExtensionFactoryProxyClass;
    static Class customToolHelperProxyClass;
    /**
     * Interface classes such as this one appear in a MemberDesc's Class[] of Java parameter types.
     * Their proxy counterparts, such as customToolHelperProxyClass, appear in the Param for the
     * same argument or result.
     */
    static Class customToolHelperClass;
    static Class uidProxyClass;
    static Class arrayProxyClass;
    static Class parameterClass;
    static Class parameterProxyClass;
    static Class arrayClass;
    static Class environmentManagerClass;
    static Class environmentManagerProxyClass;
    static Class messagesProxyClass;
    static Class trackCancelClass;
    static Class messagesClass;
    static Class trackCancelProxyClass;
    static Class propertySetClass;
    static Class propertySetProxyClass;

    static {
        // Looks up this proxy class so InterfaceDesc associates the descriptor table with the
        // proxy rather than with targetClass.
        Class cls = ownProxyClass == null
                ? (ownProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy"))
                : ownProxyClass;
        // Registers thirteen member descriptors under the identifier string that the public
        // constructors also pass to Dispatch, so both copies must change together. Table position
        // fixes each method's vtblInvoke index: counting from 3, the value also passed here,
        // execute is the twelfth entry and uses 3 + 11 = 14. Each Param list ends with the result
        // entry, or with the unnamed entry for void members.
        InterfaceDesc.add(
                true,
                "ad1cb977-d8b6-4d54-8c85-86d6e533649b",
                cls,
                null,
                3,
                new MemberDesc[] {
                        new MemberDesc(
                                "getToolExtensionFactory",
                                new Class[] {},
                                new Param[] { new Param(
                                        "factory",
                                        29,
                                        20,
                                        3,
                                        "f0a6e875-ec4e-4b83-8599-77b04766d717",
                                        toolExtensionFactoryProxyClass == null
                                                ? (toolExtensionFactoryProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy"))
                                                : toolExtensionFactoryProxyClass,
                                        false) }),
                        new MemberDesc(
                                "getCustomToolHelper",
                                new Class[] {},
                                new Param[] { new Param(
                                        "helper",
                                        29,
                                        20,
                                        3,
                                        "90dd4f44-d116-4906-b69a-747afc24c7bd",
                                        customToolHelperProxyClass == null
                                                ? (customToolHelperProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy"))
                                                : customToolHelperProxyClass,
                                        false) }),
                        new MemberDesc(
                                "setCustomToolHelperByRef",
                                new Class[] { customToolHelperClass == null
                                        ? (customToolHelperClass = classForName("com.esri.arcgis.geoprocessing.IGPCustomToolHelper"))
                                        : customToolHelperClass },
                                new Param[] {
                                        new Param(
                                                "helper",
                                                29,
                                                2,
                                                3,
                                                "90dd4f44-d116-4906-b69a-747afc24c7bd",
                                                customToolHelperProxyClass == null
                                                        ? (customToolHelperProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy"))
                                                        : customToolHelperProxyClass,
                                                false),
                                        new Param("", 24, NO_FLAGS, 8, null, null, false) }),
                        new MemberDesc(
                                "getDialogCLSID",
                                new Class[] {},
                                new Param[] { new Param(
                                        "cLSID",
                                        29,
                                        20,
                                        4,
                                        "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        uidProxyClass == null
                                                ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
                                                : uidProxyClass,
                                        false) }),
                        new MemberDesc(
                                "getParameterInfo",
                                new Class[] {},
                                new Param[] { new Param(
                                        "params",
                                        29,
                                        20,
                                        3,
                                        "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        arrayProxyClass == null
                                                ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
                                                : arrayProxyClass,
                                        false) }),
                        new MemberDesc("isValid", new Class[] {}, new Param[] { new Param(
                                "valid",
                                11,
                                20,
                                8,
                                null,
                                null,
                                false) }),
                        new MemberDesc("isLicensedForProduct", new Class[] {}, new Param[] { new Param(
                                "isLicensed",
                                11,
                                20,
                                8,
                                null,
                                null,
                                false) }),
                        new MemberDesc("isLicensed", new Class[] {}, new Param[] { new Param(
                                "isLicensed",
                                11,
                                20,
                                8,
                                null,
                                null,
                                false) }),
                        new MemberDesc("canEditSource", new Class[] {}, new Param[] { new Param(
                                "canEdit",
                                11,
                                20,
                                8,
                                null,
                                null,
                                false) }),
                        new MemberDesc(
                                "getRenderer",
                                new Class[] { parameterClass == null
                                        ? (parameterClass = classForName("com.esri.arcgis.geoprocessing.IGPParameter"))
                                        : parameterClass },
                                new Param[] {
                                        new Param(
                                                "pParam",
                                                29,
                                                2,
                                                3,
                                                "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
                                                parameterProxyClass == null
                                                        ? (parameterProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterProxy"))
                                                        : parameterProxyClass,
                                                false),
                                        new Param("ppRenderer", 13, 20, 8, null, null, false) }),
                        new MemberDesc(
                                "validate",
                                new Class[] {
                                        arrayClass == null
                                                ? (arrayClass = classForName("com.esri.arcgis.system.IArray"))
                                                : arrayClass, boolean.class,
                                        environmentManagerClass == null
                                                ? (environmentManagerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"))
                                                : environmentManagerClass },
                                new Param[] {
                                        new Param(
                                                "paramvalues",
                                                29,
                                                2,
                                                3,
                                                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                arrayProxyClass == null
                                                        ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
                                                        : arrayProxyClass,
                                                false),
                                        new Param("updateValues", 11, 2, 8, null, null, false),
                                        new Param(
                                                "pEnvMgr",
                                                29,
                                                2,
                                                3,
                                                "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                                                environmentManagerProxyClass == null
                                                        ? (environmentManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"))
                                                        : environmentManagerProxyClass,
                                                false),
                                        new Param(
                                                "messages",
                                                29,
                                                20,
                                                3,
                                                "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                                                messagesProxyClass == null
                                                        ? (messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy"))
                                                        : messagesProxyClass,
                                                false) }),
                        new MemberDesc(
                                "execute",
                                new Class[] {
                                        arrayClass == null
                                                ? (arrayClass = classForName("com.esri.arcgis.system.IArray"))
                                                : arrayClass,
                                        trackCancelClass == null
                                                ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
                                                : trackCancelClass,
                                        environmentManagerClass == null
                                                ? (environmentManagerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager"))
                                                : environmentManagerClass,
                                        messagesClass == null
                                                ? (messagesClass = classForName("com.esri.arcgis.geodatabase.IGPMessages"))
                                                : messagesClass },
                                new Param[] {
                                        new Param(
                                                "paramvalues",
                                                29,
                                                2,
                                                3,
                                                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                arrayProxyClass == null
                                                        ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
                                                        : arrayProxyClass,
                                                false),
                                        new Param(
                                                "trackcancel",
                                                29,
                                                2,
                                                3,
                                                "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                trackCancelProxyClass == null
                                                        ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                                                        : trackCancelProxyClass,
                                                false),
                                        new Param(
                                                "pEnvMgr",
                                                29,
                                                2,
                                                3,
                                                "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                                                environmentManagerProxyClass == null
                                                        ? (environmentManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy"))
                                                        : environmentManagerProxyClass,
                                                false),
                                        new Param(
                                                "messages",
                                                29,
                                                2,
                                                3,
                                                "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                                                messagesProxyClass == null
                                                        ? (messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy"))
                                                        : messagesProxyClass,
                                                false),
                                        new Param("", 24, NO_FLAGS, 8, null, null, false) }),
                        new MemberDesc(
                                "synchronizeMetadata",
                                new Class[] { int.class,
                                        int.class,
                                        propertySetClass == null
                                                ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
                                                : propertySetClass },
                                new Param[] {
                                        new Param(
                                                "action",
                                                3,
                                                2,
                                                0,
                                                "5de04a81-24e4-11d3-a641-0008c7d3ae50",
                                                null,
                                                false),
                                        new Param("interval", 3, 2, 8, null, null, false),
                                        new Param(
                                                "metadata",
                                                29,
                                                2,
                                                3,
                                                "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                propertySetProxyClass == null
                                                        ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                                                        : propertySetProxyClass,
                                                false),
                                        new Param("", 24, NO_FLAGS, 8, null, null, false) }) });
    }

    /**
     * Passes s, s1 and authinfo to Dispatch, with this interface's fixed identifier inserted as
     * the second argument. UnknownHostException is the standard library's host-resolution failure.
     */
    public IGPToolExtensionProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", s1, authinfo);
    }

    /**
     * Uses Dispatch's no-argument constructor; no identifier is passed, unlike the other public
     * forms.
     */
    public IGPToolExtensionProxy()
    {}

    /**
     * Gives obj and the fixed identifier to Dispatch so calls reach obj through this interface.
     * Any IOException from Dispatch propagates.
     */
    public IGPToolExtensionProxy(Object obj) throws IOException
    {
        super(obj, "ad1cb977-d8b6-4d54-8c85-86d6e533649b");
    }

    /**
     * Protected form for subclasses that need an identifier other than the fixed one; s takes its
     * place.
     */
    protected IGPToolExtensionProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Protected form for subclasses that supply all three strings themselves; s1 sits where the
     * public constructor places the fixed identifier.
     */
    protected IGPToolExtensionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Direct pass-through to Dispatch.addListener with no extra behaviour.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Direct pass-through to Dispatch.removeListener, matching addListener.
     */
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Index 3. The factory type differs from the Gen proxy's, and the descriptor carries a
     * different identifier and proxy class for it.
     */
    public IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException
    {
        IGPToolExtensionFactory result[] = new IGPToolExtensionFactory[1];
        // The null preset means an unwritten slot reaches the caller as null.
        result[0] = null;
        vtblInvoke("getToolExtensionFactory", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Index 4. The helper result carries the same identifier string as setCustomToolHelperByRef's
     * argument.
     */
    public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException
    {
        IGPCustomToolHelper result[] = new IGPCustomToolHelper[1];
        result[0] = null;
        vtblInvoke("getCustomToolHelper", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Index 5. Sends the helper followed by the array that matches the descriptor's unnamed
     * trailing entry.
     */
    public void setCustomToolHelperByRef(IGPCustomToolHelper helper)
            throws IOException, AutomationException
    {
        // Nothing reads this array after the call, so whatever vtblInvoke stores in it is dropped.
        Object out[] = new Object[1];
        out[0] = null;
        vtblInvoke("setCustomToolHelperByRef", 5, new Object[] { helper, out });
        return;
    }

    /**
     * Index 6. Returns the identifier object from result[0], or null when nothing is stored.
     */
    public IUID getDialogCLSID() throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        result[0] = null;
        vtblInvoke("getDialogCLSID", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Index 7. The array is returned exactly as vtblInvoke left it in result[0].
     */
    public IArray getParameterInfo() throws IOException, AutomationException
    {
        IArray result[] = new IArray[1];
        result[0] = null;
        vtblInvoke("getParameterInfo", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Indices 8 to 11 are boolean queries built the same way. The preset false in the slot means
     * an unwritten result and a false answer look identical to the caller.
     */
    public boolean isValid() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isValid", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Index 9. Its descriptor reuses the result name isLicensed from the next member, but each
     * keeps its own entry and index.
     */
    public boolean isLicensedForProduct() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isLicensedForProduct", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Index 10, immediately after isLicensedForProduct in both the descriptor table and the index
     * sequence.
     */
    public boolean isLicensed() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isLicensed", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Index 11, closing the run of boolean queries.
     */
    public boolean canEditSource() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("canEditSource", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Sends the parameter at index 12, then may swap the raw result for an object obtained from
     * ObjectWrapper.
     */
    public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getRenderer", 12, new Object[] { parameter, result });
        // Prefer a Java object created from the returned ProgID when one is available
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        // Traced: if vtblInvoke stores R and createObjectFromProgID(R) returns W, where W is
        // non-null and not R, W is returned. If it returns null or R itself, R is returned
        // unchanged.
        if (obj != null && obj != result[0]) return obj;
        else
            return result[0];
    }

    public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager manager)
            throws IOException, AutomationException
    {
        IGPMessages result[] = new IGPMessages[1];
        result[0] = null;
        // The flag is boxed as Boolean to fit the Object array. Argument order follows the
        // descriptor (paramvalues, updateValues, pEnvMgr, then the messages result) at index 13.
        vtblInvoke("validate", 13, new Object[] { array, new Boolean(flag), manager, result });
        return result[0];
    }

    /**
     * The caller provides messages here as an input, whereas validate hands messages back.
     */
    public void execute(IArray array, ITrackCancel cancel,
            IGPEnvironmentManager manager, IGPMessages messages) throws IOException,
            AutomationException
    {
        Object out[] = new Object[1];
        out[0] = null;
        // The four inputs keep descriptor order, followed by the discarded slot that matches the
        // unnamed trailing Param, at index 14.
        vtblInvoke("execute", 14, new Object[] { array, cancel, manager, messages, out });
        return;
    }

    /**
     * i and j are boxed as Integer and fill the action and interval entries in that order.
     * propertySet then fills metadata, ahead of the discarded out slot at index 15.
     */
    public void synchronizeMetadata(int i, int j, IPropertySet propertySet) throws IOException,
            AutomationException
    {
        Object out[] = new Object[1];
        out[0] = null;
        vtblInvoke("synchronizeMetadata", 15, new Object[] { new Integer(i), new Integer(j), propertySet, out });
        return;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError carrying the same message, which
     * removes the need for try/catch around every lookup in the static block. As an Error, it
     * propagates out of class initialization as-is rather than inside ExceptionInInitializerError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
