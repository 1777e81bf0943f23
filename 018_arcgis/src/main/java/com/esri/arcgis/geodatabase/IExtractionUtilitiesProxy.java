/*
 * Java proxy for an interface with a single operation, toEnumNameMapping, which returns an
 * IEnumNameMapping. When the class loads, its static block registers the proxy class, its id
 * string and one member description with InterfaceDesc. toEnumNameMapping puts a one-element
 * holder array inside an argument array, passes both to the inherited vtblInvoke and returns what
 * ends up in the holder. Constructors forward to Dispatch, either with a string, namespace and
 * AuthInfo or with an existing object.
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

public class  IExtractionUtilitiesProxy extends Dispatch implements IExtractionUtilities,Serializable
{
    /**
     * When this runs, extractionUtilitiesClass still has its default null, so classForName runs
     * once and caches the result. The later declaration of that field has no initializer, so it
     * does not reset the cached value.
     */
    public static final Class targetClass = (IExtractionUtilitiesProxy.extractionUtilitiesClass == null?(IExtractionUtilitiesProxy.extractionUtilitiesClass = classForName("com.esri.arcgis.geodatabase.IExtractionUtilities")):IExtractionUtilitiesProxy.extractionUtilitiesClass);
    final static int ZERO = 0;
    static Class extractionUtilitiesClass;
    static Class proxyClass;
    static Class enumNameMappingProxyClass;
    static {
        // The number 3 given here is the same number toEnumNameMapping passes to vtblInvoke. The
        // single Param matches the one-element argument array built there.
        InterfaceDesc.add(true, "22669f77-d848-4586-8720-4f079e796d91", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IExtractionUtilitiesProxy")):proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("toEnumNameMapping", new Class[0], new Param[] {
                new Param("enumNameMapping", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", enumNameMappingProxyClass==null?(enumNameMappingProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")):enumNameMappingProxyClass,false)
            })
        });
    }

    public IExtractionUtilitiesProxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "22669f77-d848-4586-8720-4f079e796d91", namespace, authinfo);
    }

    public IExtractionUtilitiesProxy()
    {
    }

    public IExtractionUtilitiesProxy(Object obj) throws IOException
    {
        super(obj, "22669f77-d848-4586-8720-4f079e796d91");
    }

    /**
     * The protected constructors let a subclass pass its own id instead of this interface's fixed
     * one.
     */
    protected IExtractionUtilitiesProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IExtractionUtilitiesProxy(String s, String clsid, String ns, AuthInfo authinfo) throws IOException
    {
        super(s, clsid, ns, authinfo);
    }

    public void addListener(String eventName, Object objEvts, Object dispId) throws IOException
    {
        super.addListener(eventName, objEvts, dispId);
    }

    public void removeListener(String eventName, Object objEvts) throws IOException
    {
        super.removeListener(eventName, objEvts);
    }

    public IEnumNameMapping toEnumNameMapping()
        throws IOException, AutomationException
    {
        // vtblInvoke gets the array itself, so anything stored in slot 0 during the call can be
        // read here afterwards. If nothing is stored, the method returns null.
        IEnumNameMapping mappings[] = new IEnumNameMapping[1];
        mappings[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = mappings;
        vtblInvoke("toEnumNameMapping", 3, aobj);
        return mappings[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The exception is rethrown as an Error so the static initializers can call this
            // method without handling a checked exception. A missing class then makes class
            // initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
