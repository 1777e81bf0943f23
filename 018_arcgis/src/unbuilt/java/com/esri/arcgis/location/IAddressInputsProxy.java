/*
 * Gives Java callers typed methods, through Dispatch, for an interface that reports address input
 * fields. getAddressFields and getDefaultInputFieldNames each pass a one-element holder to
 * vtblInvoke at slots 3 and 4. Those slots are the positions of their MemberDesc entries, which
 * the static block registers, counting from 3, when the class loads.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressInputsProxy extends Dispatch implements IAddressInputs, Serializable
{

    /**
     * Binds with the fixed identifier that is also used to register the descriptors below.
     */
    public IAddressInputsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", s1, authinfo);
    }

    public IAddressInputsProxy()
    {
    }

    public IAddressInputsProxy(Object obj)
        throws IOException
    {
        super(obj, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4");
    }

    protected IAddressInputsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Lets a subclass bind under its own identifier string rather than this interface's.
     */
    protected IAddressInputsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public IFields getAddressFields()
        throws IOException, AutomationException
    {
        // Index 0 stays null unless the call writes the fields object into it.
        IFields aifields[] = {
            null
        };
        vtblInvoke("getAddressFields", 3, new Object[] {
            aifields
        });
        return aifields[0];
    }

    /**
     * The result comes back as a plain Object because the fieldNames Param names no proxy class,
     * unlike the fields Param; the caller must check its runtime type before use.
     */
    public Object getDefaultInputFieldNames(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getDefaultInputFieldNames", 4, new Object[] {
            s, aobj
        });
        return aobj[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops static
     * initialisation with an Error.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public static final Class targetClass;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class ownClass;
    static Class fieldsProxyClass;
    /**
     * Cached once for the single String argument of getDefaultInputFieldNames.
     */
    static Class stringClass;
    public static int optionCount;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.location.IAddressInputs"));
        ownClass = ownClass != null ? ownClass : (ownClass = classForName("com.esri.arcgis.location.IAddressInputsProxy"));
        // With a null parent identifier and starting index 3, getAddressFields takes slot 3 and
        // getDefaultInputFieldNames slot 4, matching the indices in the two vtblInvoke calls.
        InterfaceDesc.add(true, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", ownClass, null, 3, new MemberDesc[] {
            new MemberDesc("getAddressFields", new Class[0], new Param[] {
                new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass = fieldsProxyClass != null ? fieldsProxyClass : (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")), false)
            }),
            new MemberDesc("getDefaultInputFieldNames", new Class[] {
                stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("addressField", 8, 2, 8, null, null, false), new Param("fieldNames", 12, 20, 8, null, null, false)
            })
        });
    }
}
