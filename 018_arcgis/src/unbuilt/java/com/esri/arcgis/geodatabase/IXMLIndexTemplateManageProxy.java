/*
 * Manages XML index templates through an interop proxy. getTemplates returns an enumeration of
 * templates, installTemplate and uninstallTemplate each pass one template, and populateIndexTags
 * passes a template together with an IXMLIndex. The static block registers the four members in
 * slot order, 3 to 6, and every method forwards to the inherited vtblInvoke. getTemplates reads
 * its result from a one-element array, and the three others append a null holder. Template Params
 * use the same interface id and the same proxy class, IXMLIndexTemplateProxy, that this package
 * registers for templates.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexTemplateManageProxy extends Dispatch implements IXMLIndexTemplateManage, Serializable {
    /**
     * Runs before the static block, leaving interfaceClass set for later reads.
     */
    public static final Class targetClass = (IXMLIndexTemplateManageProxy.interfaceClass == null) ? (IXMLIndexTemplateManageProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateManage")) : IXMLIndexTemplateManageProxy.interfaceClass;
    static final int defaultFlag = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * The first descriptor that needs templateClass or templateProxyClass resolves it, and the
     * later descriptors for uninstallTemplate and populateIndexTags reuse the cached value.
     */
    static Class enumTemplateProxyClass;
    static Class templateClass;
    static Class templateProxyClass;
    static Class indexClass;
    static Class indexProxyClass;
    
    static {
        // Order matters here: getTemplates is first and is invoked at slot 3, and
        // populateIndexTags is fourth and at slot 6. Each of the three template-taking members
        // ends with an unnamed Param for the holder array its Java method appends.
        InterfaceDesc.add(true, "e33c6591-6510-4528-8f93-0e19f424a38a", ((IXMLIndexTemplateManageProxy.proxyClass == null) ? (IXMLIndexTemplateManageProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateManageProxy")) : IXMLIndexTemplateManageProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateEnum", 29, 20, 3, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", (IXMLIndexTemplateManageProxy.enumTemplateProxyClass == null) ? (IXMLIndexTemplateManageProxy.enumTemplateProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy")) : IXMLIndexTemplateManageProxy.enumTemplateProxyClass, false) }), new MemberDesc("installTemplate", new Class[] { (IXMLIndexTemplateManageProxy.templateClass == null) ? (IXMLIndexTemplateManageProxy.templateClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplate")) : IXMLIndexTemplateManageProxy.templateClass }, new Param[] { new Param("newTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", (IXMLIndexTemplateManageProxy.templateProxyClass == null) ? (IXMLIndexTemplateManageProxy.templateProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy")) : IXMLIndexTemplateManageProxy.templateProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("uninstallTemplate", new Class[] { (IXMLIndexTemplateManageProxy.templateClass == null) ? (IXMLIndexTemplateManageProxy.templateClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplate")) : IXMLIndexTemplateManageProxy.templateClass }, new Param[] { new Param("existingTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", (IXMLIndexTemplateManageProxy.templateProxyClass == null) ? (IXMLIndexTemplateManageProxy.templateProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy")) : IXMLIndexTemplateManageProxy.templateProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateIndexTags", new Class[] { (IXMLIndexTemplateManageProxy.templateClass == null) ? (IXMLIndexTemplateManageProxy.templateClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplate")) : IXMLIndexTemplateManageProxy.templateClass, (IXMLIndexTemplateManageProxy.indexClass == null) ? (IXMLIndexTemplateManageProxy.indexClass = classForName("com.esri.arcgis.geodatabase.IXMLIndex")) : IXMLIndexTemplateManageProxy.indexClass }, new Param[] { new Param("sourceTemplate", 29, 2, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", (IXMLIndexTemplateManageProxy.templateProxyClass == null) ? (IXMLIndexTemplateManageProxy.templateProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy")) : IXMLIndexTemplateManageProxy.templateProxyClass, false), new Param("index", 29, 2, 3, "5240ceaa-366d-42ed-97fe-61dfb3c20248", (IXMLIndexTemplateManageProxy.indexProxyClass == null) ? (IXMLIndexTemplateManageProxy.indexProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexProxy")) : IXMLIndexTemplateManageProxy.indexProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    
    /**
     * Passes this interface's id to Dispatch as the second argument, between the caller's two
     * strings.
     */
    public IXMLIndexTemplateManageProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "e33c6591-6510-4528-8f93-0e19f424a38a", s2, authInfo);
    }
    
    /**
     * Leaves all state to Dispatch's no-argument constructor.
     */
    public IXMLIndexTemplateManageProxy() {
    }
    
    public IXMLIndexTemplateManageProxy(final Object o) throws IOException {
        super(o, "e33c6591-6510-4528-8f93-0e19f424a38a");
    }
    
    /**
     * For subclasses that pass their own interface id.
     */
    protected IXMLIndexTemplateManageProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    protected IXMLIndexTemplateManageProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Only delegates to Dispatch, where listener handling is done.
     */
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    @Override
    public IEnumXMLIndexTemplate getTemplates() throws IOException, AutomationException {
        final IEnumXMLIndexTemplate[] array = { null };
        // The holder starts null, and the call stores the enumeration in element 0.
        this.vtblInvoke("getTemplates", 3, new Object[] { array });
        return array[0];
    }
    
    @Override
    public void installTemplate(final IXMLIndexTemplate xmlIndexTemplate) throws IOException, AutomationException {
        // The template is passed as given, followed by the holder that the descriptor's unnamed
        // Param describes.
        this.vtblInvoke("installTemplate", 4, new Object[] { xmlIndexTemplate, new Object[] { null } });
    }
    
    @Override
    public void uninstallTemplate(final IXMLIndexTemplate xmlIndexTemplate) throws IOException, AutomationException {
        // Mirrors installTemplate one slot later, with the same argument type sent to slot 5.
        this.vtblInvoke("uninstallTemplate", 5, new Object[] { xmlIndexTemplate, new Object[] { null } });
    }
    
    @Override
    public void populateIndexTags(final IXMLIndexTemplate xmlIndexTemplate, final IXMLIndex xmlIndex) throws IOException, AutomationException {
        // Argument order follows the descriptor, template before index, and reversing it would
        // mismatch the two Params.
        this.vtblInvoke("populateIndexTags", 6, new Object[] { xmlIndexTemplate, xmlIndex, new Object[] { null } });
    }
    
    /**
     * A class that cannot be found surfaces as NoClassDefFoundError while the static block runs.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
