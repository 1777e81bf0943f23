/*
 * Gives Java callers the IWMSServiceDescription interface by forwarding its nineteen calls, from
 * getWMSName to fireWMSException, through the Dispatch base class. The static initializer resolves
 * every class named in the member table and registers the interface identifier, this proxy and the
 * member descriptions with InterfaceDesc before any instance is used. Each method builds an Object
 * array of boxed arguments followed by a one-element holder and calls vtblInvoke with the member
 * name and a slot number from 3 to 21. Getters return element 0 of the holder. Lists such as
 * layers, SRS values and formats are exposed as a count call paired with a getter taking an int
 * index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWMSServiceDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IWMSServiceDescription, java.io.Serializable
{
    /**
     * Assigned from descriptionClass in the static block, so both fields refer to the same
     * IWMSServiceDescription class object.
     */
    public static final java.lang.Class targetClass;
    static final int ZERO = 0;
    /**
     * These cache fields start null and are filled by the first ternary that looks up their class
     * name. Later ternaries in the same initializer reuse the stored value; stringClass, for
     * example, is looked up once and then reused for every String parameter.
     */
    static java.lang.Class descriptionClass;
    static java.lang.Class proxyClass;
    static java.lang.Class layerDescriptionProxyClass;
    static java.lang.Class arrayClass;
    static java.lang.Class envelopeClass;
    static java.lang.Class stringClass;
    static java.lang.Class arrayProxyClass;
    static java.lang.Class envelopeProxyClass;
    static java.lang.Class exceptionHandlerClass;
    static java.lang.Class exceptionHandlerProxyClass;
    static 
    {
        // descriptionClass is still null at this point, so classForName always runs. Its result is
        // then copied into the final targetClass field.
        descriptionClass = (IWMSServiceDescriptionProxy.descriptionClass == null ? (IWMSServiceDescriptionProxy.descriptionClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.gisclient.IWMSServiceDescription")) : IWMSServiceDescriptionProxy.descriptionClass);
        targetClass = descriptionClass;
        // The member descriptions must stay in the same order as the slot numbers used below:
        // getWMSName is slot 3, each following entry adds one, and fireWMSException is slot 21.
        // Parameters of interface type carry an identifier string and a proxy class resolved here,
        // for example IWMSLayerDescriptionProxy for the getLayerDescription result and IArrayProxy
        // and IEnvelopeProxy for the request URL inputs.
        InterfaceDesc.add(true, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", (proxyClass == null ? (proxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy")) : proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("getWMSName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getWMSAbstract", new java.lang.Class[0], new Param[] {
                new Param("esri_abstract", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getWMSTitle", new java.lang.Class[0], new Param[] {
                new Param("title", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getWMSVersion", new java.lang.Class[0], new Param[] {
                new Param("title", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getLayerDescriptionCount", new java.lang.Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getLayerDescription", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", (layerDescriptionProxyClass == null ? (layerDescriptionProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy")) : layerDescriptionProxyClass), false)
            }), 
            new MemberDesc("getSRSCount", new java.lang.Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getSRS", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("sRS", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getImageRequestUrl", new java.lang.Class[] {
                (arrayClass == null ? (arrayClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.system.IArray")) : arrayClass), 
                (envelopeClass == null ? (envelopeClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass), 
                Boolean.TYPE
            }, new Param[] {
                new Param("pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
                new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
                new Param("imageWidth", 3, 2, 8, null, null, false), 
                new Param("imageHeight", 3, 2, 8, null, null, false), 
                new Param("bgColor", 3, 2, 8, null, null, false), 
                new Param("responseFormat", 8, 2, 8, null, null, false), 
                new Param("drawTransparent", 11, 2, 8, null, null, false), 
                new Param("uRL", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getFeatureInfoRequestURL", new java.lang.Class[] {
                (arrayClass == null ? (arrayClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.system.IArray")) : arrayClass), 
                (envelopeClass == null ? (envelopeClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
                new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
                new Param("imageWidth", 3, 2, 8, null, null, false), 
                new Param("imageHeight", 3, 2, 8, null, null, false), 
                new Param("positionX", 3, 2, 8, null, null, false), 
                new Param("positionY", 3, 2, 8, null, null, false), 
                new Param("featureCount", 3, 2, 8, null, null, false), 
                new Param("responseFormat", 8, 2, 8, null, null, false), 
                new Param("uRL", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getImageFormatCount", new java.lang.Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getImageFormat", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("imageFormat", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getFeatureInfoFormatCount", new java.lang.Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getFeatureInfoFormat", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("imageFormat", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getExceptionFormatCount", new java.lang.Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getExceptionFormat", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("exceptionFormat", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getBaseURL", new java.lang.Class[] {
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass), 
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("capability", 8, 2, 8, null, null, false), 
                new Param("requestMethod", 8, 2, 8, null, null, false), 
                new Param("baseURL", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("fireWMSRequest", new java.lang.Class[] {
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass), 
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("requestType", 8, 2, 8, null, null, false), 
                new Param("requestURL", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("fireWMSException", new java.lang.Class[] {
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass), 
                (stringClass == null ? (stringClass = IWMSServiceDescriptionProxy.classForName("java.lang.String")) : stringClass), 
                (exceptionHandlerClass == null ? (exceptionHandlerClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.gisclient.IWMSServiceExceptionHandler")) : exceptionHandlerClass)
            }, new Param[] {
                new Param("requestType", 8, 2, 8, null, null, false), 
                new Param("requestURL", 8, 2, 8, null, null, false), 
                new Param("pException", 29, 2, 3, "cfcaca30-440a-488e-815a-86351cd78ecc", (exceptionHandlerProxyClass == null ? (exceptionHandlerProxyClass = IWMSServiceDescriptionProxy.classForName("com.esri.arcgis.gisclient.IWMSServiceExceptionHandlerProxy")) : exceptionHandlerProxyClass), false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * Passes host, the fixed interface identifier, name and authInfo to Dispatch. Failures from
     * Dispatch surface as UnknownHostException or IOException.
     */
    public IWMSServiceDescriptionProxy(java.lang.String host, java.lang.String name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", name, authInfo);
    }
    
    /**
     * Does no setup of its own; only the Dispatch no-argument constructor runs.
     */
    public IWMSServiceDescriptionProxy()
    {
    }
    
    /**
     * Binds to an existing object under this interface's fixed identifier string.
     */
    public IWMSServiceDescriptionProxy(final java.lang.Object or) throws java.io.IOException
    {
        super(or, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51");
    }
    
    /**
     * Unlike the public constructor, the identifier string s comes from the caller rather than
     * being fixed to this interface.
     */
    protected IWMSServiceDescriptionProxy(final java.lang.Object or, final java.lang.String s) throws java.io.IOException
    {
        super(or, s);
    }
    
    /**
     * All three strings, including the identifier, come from the caller and are handed to Dispatch
     * unchanged.
     */
    protected IWMSServiceDescriptionProxy(final java.lang.String s, final java.lang.String s2, final java.lang.String s3, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(s, s2, s3, authInfo);
    }
    
    /**
     * Delegates to Dispatch without adding any behaviour.
     */
    public void addListener(final java.lang.String s, final java.lang.Object o, final java.lang.Object o2) throws java.io.IOException
    {
        super.addListener(s, o, o2);
    }
    
    /**
     * Delegates to Dispatch without adding any behaviour.
     */
    public void removeListener(final java.lang.String s, final java.lang.Object o) throws java.io.IOException
    {
        super.removeListener(s, o);
    }
    
    /**
     * Uses slot 3. The string comes back in array[0], which stays null if the call stores nothing;
     * the getters below follow the same pattern.
     */
    public java.lang.String getWMSName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getWMSName", 3, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 4, matching the second registered member.
     */
    public java.lang.String getWMSAbstract() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getWMSAbstract", 4, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 5.
     */
    public java.lang.String getWMSTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getWMSTitle", 5, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 6.
     */
    public java.lang.String getWMSVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getWMSVersion", 6, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 7. The int holder is seeded with 0, so 0 is returned if nothing is stored; the
     * result gives the range of indexes for getLayerDescription.
     */
    public int getLayerDescriptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getLayerDescriptionCount", 7, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 8. The index n is boxed to Integer. The result is read from the
     * IWMSLayerDescription holder, whose registered proxy class is IWMSLayerDescriptionProxy.
     */
    public com.esri.arcgis.gisclient.IWMSLayerDescription getLayerDescription(final int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final com.esri.arcgis.gisclient.IWMSLayerDescription[] array = { null };
        this.vtblInvoke("getLayerDescription", 8, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Uses slot 9; this count pairs with getSRS.
     */
    public int getSRSCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getSRSCount", 9, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 10. The boxed index selects which SRS string is returned.
     */
    public java.lang.String getSRS(final int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getSRS", 10, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Uses slot 11. The argument order follows the registered parameters: layers, bounding box,
     * imageWidth (n), imageHeight (n2), bgColor (n3), responseFormat (s), drawTransparent (b),
     * then the URL holder. For example, n=256, n2=256 and n3=0 are passed as three boxed Integers,
     * and b is boxed as a Boolean.
     */
    public java.lang.String getImageRequestUrl(final com.esri.arcgis.system.IArray array, final com.esri.arcgis.geometry.IEnvelope envelope, final int n, final int n2, final int n3, final java.lang.String s, final boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array2 = { null };
        this.vtblInvoke("getImageRequestUrl", 11, new Object[] { array, envelope, new Integer(n), new Integer(n2), new Integer(n3), s, new Boolean(b), array2 });
        return array2[0];
    }
    
    /**
     * Uses slot 12. The five ints map by position to imageWidth, imageHeight, positionX, positionY
     * and featureCount, followed by responseFormat (s) and the URL holder. Swapping n3 and n4
     * would exchange the x and y positions.
     */
    public java.lang.String getFeatureInfoRequestURL(final com.esri.arcgis.system.IArray array, final com.esri.arcgis.geometry.IEnvelope envelope, final int n, final int n2, final int n3, final int n4, final int n5, final java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array2 = { null };
        this.vtblInvoke("getFeatureInfoRequestURL", 12, new Object[] { array, envelope, new Integer(n), new Integer(n2), new Integer(n3), new Integer(n4), new Integer(n5), s, array2 });
        return array2[0];
    }
    
    /**
     * Uses slot 13; this count pairs with getImageFormat.
     */
    public int getImageFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getImageFormatCount", 13, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 14. The index is boxed and the format string is read from array[0].
     */
    public java.lang.String getImageFormat(final int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getImageFormat", 14, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Uses slot 15; this count pairs with getFeatureInfoFormat.
     */
    public int getFeatureInfoFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getFeatureInfoFormatCount", 15, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 16, with the same index and holder layout as getImageFormat.
     */
    public java.lang.String getFeatureInfoFormat(final int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getFeatureInfoFormat", 16, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Uses slot 17; this count pairs with getExceptionFormat.
     */
    public int getExceptionFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getExceptionFormatCount", 17, new Object[] { array });
        return array[0];
    }
    
    /**
     * Uses slot 18; the boxed index selects the format string.
     */
    public java.lang.String getExceptionFormat(final int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getExceptionFormat", 18, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Uses slot 19. s fills the capability parameter and s2 fills requestMethod, in that order,
     * before the baseURL holder.
     */
    public java.lang.String getBaseURL(final java.lang.String s, final java.lang.String s2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.String[] array = { null };
        this.vtblInvoke("getBaseURL", 19, new Object[] { s, s2, array });
        return array[0];
    }
    
    /**
     * Uses slot 20. The one-element array fills the unnamed last entry of the registered
     * description; the method reads nothing back and returns no value.
     */
    public void fireWMSRequest(final java.lang.String s, final java.lang.String s2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.Object[] array = { null };
        this.vtblInvoke("fireWMSRequest", 20, new Object[] { s, s2, array });
    }
    
    /**
     * Uses slot 21. The handler is passed as given; its registered parameter uses
     * IWMSServiceExceptionHandlerProxy and the same identifier string that class passes to
     * Dispatch.
     */
    public void fireWMSException(final java.lang.String s, final java.lang.String s2, final com.esri.arcgis.gisclient.IWMSServiceExceptionHandler wmsServiceExceptionHandler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        final java.lang.Object[] array = { null };
        this.vtblInvoke("fireWMSException", 21, new Object[] { s, s2, wmsServiceExceptionHandler, array });
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so a failed lookup inside the static
     * initializer surfaces as an unchecked Error.
     */
    static java.lang.Class classForName(final java.lang.String message)
    {
        try
        {
            return java.lang.Class.forName(message);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
