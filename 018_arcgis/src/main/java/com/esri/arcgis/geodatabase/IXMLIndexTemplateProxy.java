/*
 * Exposes an XML index template's name, description and included and excluded tag sets through an
 * interop proxy built on Dispatch. A static block registers one descriptor per member with
 * InterfaceDesc. Each getter or setter then calls the inherited vtblInvoke with its member name
 * and a slot number. The slots run from 3 to 10 in the same order as the descriptor list, whose
 * numbering starts at the 3 passed to InterfaceDesc.add. Getters pass a one-element array that the
 * call fills and return its element 0, while setters pass their argument plus a trailing null
 * holder.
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

public class IXMLIndexTemplateProxy extends Dispatch implements IXMLIndexTemplate, Serializable {
    /**
     * This initializer runs before the static block because static initializers run in textual
     * order. It stores the interface class in interfaceClass, which has no initializer of its own,
     * so the stored value is not reset when that declaration is reached.
     */
    public static final Class targetClass = (IXMLIndexTemplateProxy.interfaceClass == null) ? (IXMLIndexTemplateProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplate")) : IXMLIndexTemplateProxy.interfaceClass;
    static final int defaultFlag = 0;
    /**
     * Each of these Class caches starts null and is set the first time its ternary is evaluated.
     * Later descriptors then reuse the cached value; for example, tagsProxyClass is resolved once
     * for getIncludedTags and reused by the three other tag members.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class tagsProxyClass;
    static Class tagsClass;
    
    static {
        // Descriptor order must match the slot numbers used below: getName is first and is invoked
        // at slot 3, and setDescription is eighth and at slot 10. Each setter's descriptor has one
        // more unnamed Param than its Java method has arguments, matching the trailing holder
        // array the setter passes.
        InterfaceDesc.add(true, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", ((IXMLIndexTemplateProxy.proxyClass == null) ? (IXMLIndexTemplateProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy")) : IXMLIndexTemplateProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("templateName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { (IXMLIndexTemplateProxy.stringClass == null) ? (IXMLIndexTemplateProxy.stringClass = classForName("java.lang.String")) : IXMLIndexTemplateProxy.stringClass }, new Param[] { new Param("templateName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncludedTags", new Class[0], new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", (IXMLIndexTemplateProxy.tagsProxyClass == null) ? (IXMLIndexTemplateProxy.tagsProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")) : IXMLIndexTemplateProxy.tagsProxyClass, false) }), new MemberDesc("setIncludedTagsByRef", new Class[] { (IXMLIndexTemplateProxy.tagsClass == null) ? (IXMLIndexTemplateProxy.tagsClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")) : IXMLIndexTemplateProxy.tagsClass }, new Param[] { new Param("tags", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", (IXMLIndexTemplateProxy.tagsProxyClass == null) ? (IXMLIndexTemplateProxy.tagsProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")) : IXMLIndexTemplateProxy.tagsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludedTags", new Class[0], new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", (IXMLIndexTemplateProxy.tagsProxyClass == null) ? (IXMLIndexTemplateProxy.tagsProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")) : IXMLIndexTemplateProxy.tagsProxyClass, false) }), new MemberDesc("setExcludedTagsByRef", new Class[] { (IXMLIndexTemplateProxy.tagsClass == null) ? (IXMLIndexTemplateProxy.tagsClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")) : IXMLIndexTemplateProxy.tagsClass }, new Param[] { new Param("tags", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", (IXMLIndexTemplateProxy.tagsProxyClass == null) ? (IXMLIndexTemplateProxy.tagsProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")) : IXMLIndexTemplateProxy.tagsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("templateDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { (IXMLIndexTemplateProxy.stringClass == null) ? (IXMLIndexTemplateProxy.stringClass = classForName("java.lang.String")) : IXMLIndexTemplateProxy.stringClass }, new Param[] { new Param("templateDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    
    /**
     * Passes this interface's id to Dispatch as the second argument, between the caller's two
     * strings.
     */
    public IXMLIndexTemplateProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", s2, authInfo);
    }
    
    public IXMLIndexTemplateProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's id.
     */
    public IXMLIndexTemplateProxy(final Object o) throws IOException {
        super(o, "5c2b7178-119e-4d2d-bad6-57769f9a2eec");
    }
    
    /**
     * Lets a subclass supply a different interface id.
     */
    protected IXMLIndexTemplateProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    protected IXMLIndexTemplateProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    @Override
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        // The array acts as the out-parameter: the call stores the name in element 0, which is
        // read back after it returns.
        this.vtblInvoke("getName", 3, new Object[] { array });
        return array[0];
    }
    
    @Override
    public void setName(final String s) throws IOException, AutomationException {
        // The inner null-holding array is the extra trailing argument described by setName's
        // unnamed last Param, and nothing is read back from it.
        this.vtblInvoke("setName", 4, new Object[] { s, new Object[] { null } });
    }
    
    @Override
    public IXMLIndexTags getIncludedTags() throws IOException, AutomationException {
        final IXMLIndexTags[] array = { null };
        this.vtblInvoke("getIncludedTags", 5, new Object[] { array });
        return array[0];
    }
    
    @Override
    public void setIncludedTagsByRef(final IXMLIndexTags xmlIndexTags) throws IOException, AutomationException {
        // Slot 6 matches the fourth descriptor, one past getIncludedTags, so swapping the get and
        // set slot numbers would call the wrong member.
        this.vtblInvoke("setIncludedTagsByRef", 6, new Object[] { xmlIndexTags, new Object[] { null } });
    }
    
    @Override
    public IXMLIndexTags getExcludedTags() throws IOException, AutomationException {
        final IXMLIndexTags[] array = { null };
        this.vtblInvoke("getExcludedTags", 7, new Object[] { array });
        return array[0];
    }
    
    @Override
    public void setExcludedTagsByRef(final IXMLIndexTags xmlIndexTags) throws IOException, AutomationException {
        this.vtblInvoke("setExcludedTagsByRef", 8, new Object[] { xmlIndexTags, new Object[] { null } });
    }
    
    @Override
    public String getDescription() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getDescription", 9, new Object[] { array });
        return array[0];
    }
    
    @Override
    public void setDescription(final String s) throws IOException, AutomationException {
        this.vtblInvoke("setDescription", 10, new Object[] { s, new Object[] { null } });
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so a failed lookup
     * during static initialization stops this class from loading instead of caching a null Class.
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
