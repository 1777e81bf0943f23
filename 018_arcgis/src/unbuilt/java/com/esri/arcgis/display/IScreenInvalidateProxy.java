/*
 * Forwards screen-invalidation requests from Java to a wrapped native object through Dispatch,
 * serving as the Java-side implementation of IScreenInvalidate. Each interface method packs its
 * arguments and one-element result arrays into an Object[] and calls vtblInvoke with the method
 * name and a fixed index. The indices run from 3 to 7 in the same order as the member descriptors
 * that the static initializer registers with InterfaceDesc under this interface id. The cached
 * Class fields are filled lazily through loadClass and are shared by the field initializer and the
 * static block.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenInvalidateProxy extends Dispatch implements IScreenInvalidate, Serializable {
    /**
     * Field initializers and static blocks run in source order, so this is resolved before the
     * InterfaceDesc registration below. It caches the interface class in screenInvalidateClass, so
     * any later lookup reuses it instead of calling Class.forName again.
     */
    public static final Class targetClass = com.esri.arcgis.display.IScreenInvalidateProxy.screenInvalidateClass == null ? (com.esri.arcgis.display.IScreenInvalidateProxy.screenInvalidateClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.display.IScreenInvalidate")) : com.esri.arcgis.display.IScreenInvalidateProxy.screenInvalidateClass;
    /**
     * Each of these Class references starts null and is set the first time its ternary calls
     * loadClass; once it is set, later uses share the same object.
     */
    static Class screenInvalidateClass;
    static Class proxyClass;
    static Class envelopeProxyClass;
    static Class areaProxyClass;
    static Class envelopeClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static final int noFlags = 0;

    public IScreenInvalidateProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Inserts this interface's id as the second Dispatch argument and passes both strings and
        // the AuthInfo through unchanged.
        super(s, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", s1, authinfo);
    }

    public IScreenInvalidateProxy() {
    }

    public IScreenInvalidateProxy(Object obj) throws IOException {
        // Wraps an existing object, tagging it with this interface's id.
        super(obj, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf");
    }

    protected IScreenInvalidateProxy(Object obj, String s) throws IOException {
        // Lets a subclass give Dispatch a different interface id than the one used by the public
        // constructors.
        super(obj, s);
    }

    protected IScreenInvalidateProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override
	public void addListener(String s, Object obj, Object obj1)  throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
	public void removeListener(String s, Object obj)  throws IOException{
        super.removeListener(s, obj);
    }

    @Override
	public IEnvelope getInvalidEnvelope()
        throws IOException, AutomationException
    {
        // This single-slot array is the out-parameter. vtblInvoke receives it, and the method
        // returns whatever is in element 0 afterward, which is null if the call wrote nothing.
        IEnvelope envelopes[] = {
            null
        };
        vtblInvoke("getInvalidEnvelope", 3, new Object[] {
            envelopes
        });
        return envelopes[0];
    }

    @Override
	public IArea getInvalidArea()
        throws IOException, AutomationException
    {
        // Works the same way as getInvalidEnvelope, at index 4 instead of 3.
        IArea areas[] = {
            null
        };
        vtblInvoke("getInvalidArea", 4, new Object[] {
            areas
        });
        return areas[0];
    }

    @Override
	public void invalidate(IEnvelope ienvelope, boolean flag, short word0)
        throws IOException, AutomationException
    {
        // The trailing one-element array lines up with the final unnamed Param in this member's
        // descriptor. Nothing reads it back, so the method returns void.
        Object aobj[] = {
            null
        };
        // The primitives are boxed because vtblInvoke takes an Object[]. The order rect, erase,
        // cacheIndex must match the descriptor's Param list, or the values would bind to the wrong
        // parameters.
        vtblInvoke("invalidate", 5, new Object[] {
            ienvelope, new Boolean(flag), new Short(word0), aobj
        });
    }

    @Override
	public void invalidateShape(IGeometry igeometry, double d, boolean flag, short word0)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The double is passed as symbolSizePoints, between the geometry and the erase flag, in
        // the order the descriptor lists them.
        vtblInvoke("invalidateShape", 6, new Object[] {
            igeometry, new Double(d), new Boolean(flag), new Short(word0), aobj
        });
    }

    @Override
	public void validate(short word0)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Sends only the cacheIndex short, at index 7, the last index in this interface's range.
        vtblInvoke("validate", 7, new Object[] {
            new Short(word0), aobj
        });
    }

    static  {
        // Registers the interface id, the proxy class, no parent id and a first index of 3,
        // followed by one MemberDesc per method in index order, so the fifth entry (validate) gets
        // 3 + 4 = 7. Interface-typed parameters also carry a type id and their proxy class.
        InterfaceDesc.add(true, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", proxyClass == null ? (proxyClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.display.IScreenInvalidateProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getInvalidEnvelope", new Class[0], new Param[] {
                new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)
            }),
            new MemberDesc("getInvalidArea", new Class[0], new Param[] {
                new Param("area", 29, 20, 3, "6039e192-4cc8-11d1-834e-0000f8775be9", areaProxyClass == null ? (areaProxyClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IAreaProxy")) : areaProxyClass, false)
            }),
            new MemberDesc("invalidate", new Class[] {
                envelopeClass == null ? (envelopeClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Boolean.TYPE, Short.TYPE
            }, new Param[] {
                new Param("rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("invalidateShape", new Class[] {
                geometryClass == null ? (geometryClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Double.TYPE, Boolean.TYPE, Short.TYPE
            }, new Param[] {
                new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IScreenInvalidateProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("validate", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * This lets it be called from field initializers and static blocks, and a missing class then
     * makes class initialization fail.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
