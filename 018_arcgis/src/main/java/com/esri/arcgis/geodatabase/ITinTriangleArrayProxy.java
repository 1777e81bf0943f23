/*
 * Gives Java access to an ITinTriangleArray held by a native interface: getCount returns the count
 * and getElement fetches one triangle by index, each through a vtable call made by Dispatch. When
 * the class loads, the static block registers both methods with InterfaceDesc. Each method passes
 * a one-element holder and returns its first element.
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

public class ITinTriangleArrayProxy extends Dispatch implements ITinTriangleArray, Serializable{
    /**
     * Runs before iTinTriangleArrayClass is declared; that field has no initializer of its own, so
     * the cached class stays set.
     */
    public static final Class targetClass = ITinTriangleArrayProxy.iTinTriangleArrayClass == null?(ITinTriangleArrayProxy.iTinTriangleArrayClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleArray")):ITinTriangleArrayProxy.iTinTriangleArrayClass;
    static Class iTinTriangleArrayClass;
    static Class iTinTriangleArrayProxyClass;
    static Class iTinTriangleProxyClass;
    static final int defaultFlags = 0;

    /**
     * The base is 3, so getCount, at entry 0, gets slot 3. getElement follows two null slots at
     * entry 3, so its slot is 3 + 3 = 6, matching the calls below.
     */
    static
    {
        // Slots without a member description stay null
        InterfaceDesc.add(true, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", iTinTriangleArrayProxyClass == null?(iTinTriangleArrayProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleArrayProxy")):iTinTriangleArrayProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), null, null, new MemberDesc("getElement", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", iTinTriangleProxyClass == null?(iTinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy")):iTinTriangleProxyClass, false)
            })
        });
    }

    /**
     * Passes s, this interface's fixed id, s1 and authInfo to Dispatch.
     */
    public ITinTriangleArrayProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", s1, authInfo);
    }
    public ITinTriangleArrayProxy(){}

    public ITinTriangleArrayProxy(Object obj) throws IOException {
        super(obj, "c0e04942-b08c-11d2-9f6a-00c04f8ece27");
    }

    /**
     * Lets a subclass pass its own id in s instead of this interface's id.
     */
    protected ITinTriangleArrayProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ITinTriangleArrayProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Uses slot 3; returns 0 if the call does not write pCount.
     */
    public int getCount() throws IOException, AutomationException {
        int pCount[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            pCount
        });
        return pCount[0];
    }

    /**
     * Uses slot 6; i is boxed and passed with no range check on the Java side, and the method
     * returns null if nothing is written to ppTriangle.
     */
    public ITinTriangle getElement(int i) throws IOException, AutomationException {
        ITinTriangle ppTriangle[] = {
            null
        };
        vtblInvoke("getElement", 6, new Object[] {
            new Integer(i), ppTriangle
        });
        return ppTriangle[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can be used in the
     * static initializers above.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
