/*
 * Exposes an enumerator of junction features to Java, sending each call through the inherited
 * Dispatch vtblInvoke. Class initialization registers next at slot 3 and reset at slot 4 and
 * attaches the junction feature interface's id and proxy class to next's result. next returns the
 * first element of a one-element holder that the call receives.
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

public class IEnumJunctionFeatureProxy extends Dispatch implements IEnumJunctionFeature, Serializable
{

    /**
     * Java interface implemented by this proxy, set once at class load.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;
    /**
     * Cached junction feature proxy class, filled the first time the descriptor needs it.
     */
    static Class junctionFeatureProxyClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumJunctionFeature"));
        // next's single named parameter describes the returned feature. reset carries only the
        // unnamed trailing entry.
        InterfaceDesc.add(true, "91644b26-55fc-11d1-ae55-0000f80372b4", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumJunctionFeatureProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", junctionFeatureProxyClassRef == null ? (junctionFeatureProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IJunctionFeatureProxy")) : junctionFeatureProxyClassRef, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Passes class id, host and credentials to the base constructor with this interface's fixed
     * id.
     */
    public IEnumJunctionFeatureProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "91644b26-55fc-11d1-ae55-0000f80372b4", host, authInfo);
    }

    public IEnumJunctionFeatureProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumJunctionFeatureProxy(Object object)
        throws IOException
    {
        super(object, "91644b26-55fc-11d1-ae55-0000f80372b4");
    }

    /**
     * Subclass variant with a caller-chosen interface id.
     */
    protected IEnumJunctionFeatureProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumJunctionFeatureProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, host, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    /**
     * The holder starts null, so if the call stores nothing the method returns null.
     */
    public IJunctionFeature next()
        throws IOException, AutomationException
    {
        IJunctionFeature features[] = {
            null
        };
        // Slot 3. The holder array is the only argument.
        vtblInvoke("next", 3, new Object[] {
            features
        });
        return features[0];
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 4, matching reset's second place in the descriptor.
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, failing the static initializer.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
