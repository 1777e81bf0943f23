/*
 * Gives Java callers an ordered, index-addressed collection of font maps held by an object reached
 * through the inherited Dispatch connection, sending each operation through vtblInvoke. The static
 * block registers six members under the collection IID. Each method passes the slot that matches
 * its position, from getCount at 3 to removeAll at 8. Font map parameters in the descriptor name
 * IFontMapProxy together with the IFontMap IID string. Methods that take an index box the int into
 * an Integer ahead of any other argument.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFontMapCollectionProxy extends Dispatch implements IFontMapCollection, java.io.Serializable {
   
    public static final Class targetClass = ((IFontMapCollectionProxy.fontMapCollectionClass!=null)?IFontMapCollectionProxy.fontMapCollectionClass:(IFontMapCollectionProxy.fontMapCollectionClass=classForName("com.esri.arcgis.output.IFontMapCollection")));
    
    static final int zeroIndex = 0;
    
    static Class fontMapCollectionClass;
    static Class proxyClass;
    static Class fontMapProxyClass;
    static Class fontMapClass;

    static {
        // The fontMap Params in getFontMap, add and insert all carry the same IID string and the
        // cached IFontMapProxy class, which is loaded on first use.
        InterfaceDesc.add(true, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", ((proxyClass!=null)?proxyClass:(proxyClass=classForName("com.esri.arcgis.output.IFontMapCollectionProxy"))), null, 3, new MemberDesc[] {
           new MemberDesc("getCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}),
           new MemberDesc("getFontMap", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("fontMap", 29, 20, 3, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", ((fontMapProxyClass!=null)?fontMapProxyClass:(fontMapProxyClass=classForName("com.esri.arcgis.output.IFontMapProxy"))), false)}),
           new MemberDesc("add", new Class[] {((fontMapClass!=null)?fontMapClass:(fontMapClass=classForName("com.esri.arcgis.output.IFontMap")))}, new Param[] {new Param("fontMap", 29, 2, 3, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", ((fontMapProxyClass!=null)?fontMapProxyClass:(fontMapProxyClass=classForName("com.esri.arcgis.output.IFontMapProxy"))), false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("insert", new Class[] {Integer.TYPE, ((fontMapClass!=null)?fontMapClass:(fontMapClass=classForName("com.esri.arcgis.output.IFontMap")))}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("fontMap", 29, 2, 3, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", ((fontMapProxyClass!=null)?fontMapProxyClass:(fontMapProxyClass=classForName("com.esri.arcgis.output.IFontMapProxy"))), false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("removeAll", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),}
        );
    }

    public IFontMapCollectionProxy(String serverName, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", progID, authInfo);
    }

    public IFontMapCollectionProxy() {
    }

    /**
     * Wraps an existing object through the collection IID registered above.
     */
    public IFontMapCollectionProxy(Object obj) throws java.io.IOException {
        super(obj, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd");
    }

    protected IFontMapCollectionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IFontMapCollectionProxy(String serverName, String cls, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, cls, iid, authInfo);
    }

     public void addListener(String eventName, Object listener, Object eventDispatchImpl) throws java.io.IOException {
        super.addListener(eventName, listener, eventDispatchImpl); 
    }

     public void removeListener(String eventName, Object listener) throws java.io.IOException { 
        super.removeListener(eventName, listener); 
    }
   
    public int getCount() throws java.io.IOException, AutomationException {
        // Starts at 0, so a call that writes nothing reads as an empty collection.
        int[] count = new int[] {0};
        vtblInvoke("getCount", 3, new Object[] {count});
        return count[0];
    }

    public com.esri.arcgis.output.IFontMap getFontMap(int index) throws java.io.IOException, AutomationException {
        IFontMap[] fontMap = new IFontMap[] {null};
        // The boxed index comes first and the out array second, the same order as the descriptor's
        // index and fontMap Params; no range check is done here.
        vtblInvoke("getFontMap", 4, new Object[] {new Integer(index), fontMap});
        return fontMap[0];
    }

    public void add(com.esri.arcgis.output.IFontMap fontMap) throws java.io.IOException, AutomationException {
        // The font map is passed as given, and a null reference is not replaced; the empty array
        // for the trailing unnamed Param follows it.
        Object[] fontMap_ = new Object[] {fontMap, new Object[] {null}};
        vtblInvoke("add", 5, fontMap_);
    }

    public void insert(int index, com.esri.arcgis.output.IFontMap fontMap) throws java.io.IOException, AutomationException {
        // The index comes before the font map, matching insert's descriptor; for example,
        // insert(0, map) sends Integer 0, then map, then the trailing array to slot 6.
        Object[] index_ = new Object[] {new Integer(index), fontMap, new Object[] {null}};
        vtblInvoke("insert", 6, index_);
    }

    public void remove(int index) throws java.io.IOException, AutomationException {
        // Sends only the boxed index and the trailing array to slot 7.
        Object[] index_ = new Object[] {new Integer(index), new Object[] {null}};
        vtblInvoke("remove", 7, index_);
    }

    public void removeAll() throws java.io.IOException, AutomationException {
        // Takes no arguments, so only the trailing array is sent to slot 8.
        vtblInvoke("removeAll", 8, new Object[] {new Object[] {null}});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails class
     * initialization instead of forcing a throws clause on the static initializers.
     */
    static Class classForName(String cls) {
        try{ 
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
