/*
 * Forwards template management calls through Dispatch: it lists installed templates, installs or
 * uninstalls one, and copies a template's included and excluded tag lists into an index. Each
 * method passes its arguments and a one-element holder to vtblInvoke with the slot fixed in the
 * static block, from 3 for getTemplates to 6 for populateIndexTags. Template parameters are
 * registered with IXMLIndexTemplateProxy as their proxy class and the index parameter with
 * IXMLIndexProxy, which ties this class to the other proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IXMLIndexTemplateManageProxy extends Dispatch implements IXMLIndexTemplateManage, java.io.Serializable {
    public static final Class targetClass = IXMLIndexTemplateManage.class;
    /**
     * Set to true here, while every other proxy class shown leaves its own copy false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IXMLIndexTemplateManageProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        // Binds under the template manager's IID; unlike the index proxies, no parent IID is
        // involved.
        super(clsid, "e33c6591-6510-4528-8f93-0e19f424a38a", host, authInfo);
    }

    public IXMLIndexTemplateManageProxy() {
    }

    public IXMLIndexTemplateManageProxy(Object obj) throws java.io.IOException {
        super(obj, "e33c6591-6510-4528-8f93-0e19f424a38a");
    }

    protected IXMLIndexTemplateManageProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IXMLIndexTemplateManageProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static {
        // populateIndexTags is the one member with two object inputs, template first and index
        // second, and the argument array built below keeps that order.
        InterfaceDesc.add(true, "e33c6591-6510-4528-8f93-0e19f424a38a", IXMLIndexTemplateManageProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateEnum", 29, 20, 3,
                        "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.class, false) }),
                new MemberDesc("installTemplate", new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTemplate.class }, new Param[] {
                        new Param("newTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec",
                                com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("uninstallTemplate",
                        new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTemplate.class }, new Param[] {
                                new Param("existingTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec",
                                        com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateIndexTags",
                                new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTemplate.class, com.esri.arcgis.geodatabase.IXMLIndex.class },
                                new Param[] {
                                        new Param("sourceTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec",
                                                com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy.class, false),
                                        new Param("index", 29, 2, 3, "5240ceaa-366d-42ed-97fe-61dfb3c20248",
                                                com.esri.arcgis.geodatabase.IXMLIndexProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        // Delegates to Dispatch unchanged; none of the members registered for this interface
        // mention listeners.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public IEnumXMLIndexTemplate getTemplates() throws java.io.IOException, AutomationException {
        // The holder is typed to the enumeration interface, and the static block names
        // IEnumXMLIndexTemplateProxy as the proxy class for this result.
        IEnumXMLIndexTemplate[] result = { null };
        vtblInvoke("getTemplates", 3, new Object[] { result });
        return result[0];
    }

    public void installTemplate(IXMLIndexTemplate newTemplate) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The template is passed as given; this proxy neither copies it nor checks it.
        vtblInvoke("installTemplate", 4, new Object[] { newTemplate, result });
        return;
    }

    public void uninstallTemplate(IXMLIndexTemplate existingTemplate) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // Uses slot 5, directly after installTemplate, and sends the template object itself as the
        // only input.
        vtblInvoke("uninstallTemplate", 5, new Object[] { existingTemplate, result });
        return;
    }

    public void populateIndexTags(IXMLIndexTemplate sourceTemplate, IXMLIndex index) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The argument order matches the registration: the template, then the index, then the
        // holder.
        vtblInvoke("populateIndexTags", 6, new Object[] { sourceTemplate, index, result });
        return;
    }
}
