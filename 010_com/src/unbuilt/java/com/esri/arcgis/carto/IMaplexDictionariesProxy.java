/*
 * Forwards operations on an indexed collection of dictionary objects (count, add, get by index,
 * remove by index and clear) to an underlying object through Dispatch. The static block registers
 * the interface id and one descriptor per method in slot order 3 to 7. The methods below are
 * written in a different order, but each one passes its own fixed slot number. Results come back
 * through one-element arrays, and void calls pass a one-element placeholder that matches the
 * unnamed trailing Param in their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMaplexDictionariesProxy extends Dispatch implements com.esri.arcgis.carto.IMaplexDictionaries, java.io.Serializable
{

    static {
        // Registers the member descriptors in slot order: getDictionaryCount at 3, addDictionary
        // at 4, getDictionary at 5, removeDictionary at 6 and clear at 7. getDictionary lists an
        // input index followed by an output dictionary.
        InterfaceDesc.add(true, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, (java.lang.Object) null, 3, new MemberDesc[]{new MemberDesc("getDictionaryCount", new java.lang.Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("addDictionary", new java.lang.Class[]{com.esri.arcgis.carto.IMaplexDictionary.class}, new Param[]{new Param("dictionary", 29, 2, 3, "20664808-0a3a-1eac-91d3-f3ef422a61a5", com.esri.arcgis.carto.IMaplexDictionaryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDictionary", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("dictionary", 29, 20, 3, "20664808-0a3a-1eac-91d3-f3ef422a61a5", com.esri.arcgis.carto.IMaplexDictionaryProxy.class, false)}), new MemberDesc("removeDictionary", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clear", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMaplexDictionaries.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    /**
     * Wraps obj under this interface's fixed id, the same string the static block registers.
     */
    public IMaplexDictionariesProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "20664808-0e3a-13ac-eb91-5ac2902ffe2b");
    }

    public IMaplexDictionariesProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", clsid, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's implicit no-argument constructor.
     */
    public IMaplexDictionariesProxy() {
    }

    /**
     * Lets a subclass wrap obj under a different interface id.
     */
    protected IMaplexDictionariesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IMaplexDictionariesProxy(java.lang.String host, java.lang.String gClsid, java.lang.String clsidstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, gClsid, clsidstr, authInfo);
    }

    public void addListener(java.lang.String eventId, java.lang.Object source, java.lang.Object listener) throws java.io.IOException {
        super.addListener(eventId, source, listener);
    }

    public void addDictionary(com.esri.arcgis.carto.IMaplexDictionary dictionary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The placeholder pairs with the unnamed trailing Param in the addDictionary descriptor.
        final Object retVal[] = {
                null
        };
        vtblInvoke("addDictionary", 4, new Object[]{
                dictionary, retVal
        });
    }

    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        final Object retVal[] = {
                null
        };
        // clear has no inputs, so the argument array holds only the placeholder, sent through slot
        // 7.
        vtblInvoke("clear", 7, new Object[]{
                retVal
        });
    }

    public int getDictionaryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts as {0}; slot 3 writes the count into element 0.
        final int[] counts = new int[1];
        vtblInvoke("getDictionaryCount", 3, new Object[]{
                counts
        });
        return counts[0];
    }

    public com.esri.arcgis.carto.IMaplexDictionary getDictionary(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        final com.esri.arcgis.carto.IMaplexDictionary dictionaries[] = new com.esri.arcgis.carto.IMaplexDictionary[1];
        // The index is boxed and sent first, then the output array, in the order the descriptor
        // lists them. For example, getDictionary(0) sends {Integer 0, {null}} through slot 5.
        // Index bounds are not checked here.
        vtblInvoke("getDictionary", 5, new Object[]{
                new Integer(index), dictionaries
        });
        return dictionaries[0];
    }

    public void removeDictionary(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        final Object retVal[] = {
                null
        };
        // Slot 6; like getDictionary, the index is forwarded without a bounds check.
        vtblInvoke("removeDictionary", 6, new Object[]{
                new Integer(index), retVal
        });
    }

    public void removeListener(java.lang.String eventId, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventId, listener);
    }
}
