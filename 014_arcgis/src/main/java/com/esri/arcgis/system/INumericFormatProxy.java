/*
 * Wraps a Dispatch connection as an INumericFormat and exposes seven settings as setter and getter
 * pairs: rounding option and value, alignment option and width, and three boolean flags for
 * separator use, zero padding and a plus sign. Each method forwards to vtblInvoke with its member
 * name, a slot index and an Object array. Setters box the primitive and append an empty holder.
 * Getters pass only a one-element primitive array and return what lands in it. The static block
 * registers the fourteen members with InterfaceDesc in the same order as their slot indexes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumericFormatProxy extends Dispatch implements INumericFormat,
        Serializable {
    /**
     * Links the proxy to INumericFormat.
     */
    public static final Class targetClass = INumericFormat.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Slot indexes follow this array from the 3 passed here: setRoundingOption is 3,
        // getRoundingOption 4, and so on up to isShowPlusSign at 16. The two stay in step only if
        // a change to one is mirrored in the indexes below. Only the two option members attach an
        // extra identifier string to their Param; the value, width and boolean members pass null
        // there.
        InterfaceDesc.add(true, "7e4f4710-8e54-11d2-aad8-000000000000",
                INumericFormatProxy.class,
                null, 3, new MemberDesc[]{
                new MemberDesc("setRoundingOption",
                        new Class[]{Integer.TYPE}
                        ,
                        new Param[]{
                                new Param("pption", 3,
                                        2, 0, "7e4f470e-8e54-11d2-aad8-000000000000",
                                        null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("getRoundingOption",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("pption", 3,
                                        20, 0, "7e4f470e-8e54-11d2-aad8-000000000000",
                                        null, false)}),
                new MemberDesc("setRoundingValue",
                        new Class[]{Integer.TYPE}
                        ,
                        new Param[]{
                                new Param("value", 3,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("getRoundingValue",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("value", 3,
                                        20, 8,
                                        null, null, false)}),
                new MemberDesc("setAlignmentOption",
                        new Class[]{Integer.TYPE}
                        ,
                        new Param[]{
                                new Param("option", 3,
                                        2, 0, "7e4f470f-8e54-11d2-aad8-000000000000",
                                        null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("getAlignmentOption",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("option", 3,
                                        20, 0, "7e4f470f-8e54-11d2-aad8-000000000000",
                                        null, false)}),
                new MemberDesc("setAlignmentWidth",
                        new Class[]{Integer.TYPE}
                        ,
                        new Param[]{
                                new Param("width", 3,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("getAlignmentWidth",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("width", 3,
                                        20, 8,
                                        null, null, false)}),
                new MemberDesc("setUseSeparator",
                        new Class[]{Boolean.TYPE}
                        ,
                        new Param[]{
                                new Param("sep", 11,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("isUseSeparator",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("sep", 11,
                                        20, 8,
                                        null, null, false)}),
                new MemberDesc("setZeroPad",
                        new Class[]{Boolean.TYPE}
                        ,
                        new Param[]{
                                new Param("pad", 11,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("isZeroPad",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("pad", 11,
                                        20, 8,
                                        null, null, false)}),
                new MemberDesc("setShowPlusSign",
                        new Class[]{Boolean.TYPE}
                        ,
                        new Param[]{
                                new Param("show", 11,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("isShowPlusSign",
                        new Class[0]
                        ,
                        new Param[]{
                                new Param("show", 11,
                                        20, 8,
                                        null, null, false)})
        });
    }

    public INumericFormatProxy(String host, String user,
                               AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Opens the connection by host name, user and AuthInfo, always with the identifier
        // registered in the static block.
        super(host, "7e4f4710-8e54-11d2-aad8-000000000000",
                user, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public INumericFormatProxy() {
    }

    public INumericFormatProxy(Object obj)
            throws IOException {
        // Wraps an existing object under the registered identifier; an IOException from Dispatch
        // passes straight through.
        super(obj, "7e4f4710-8e54-11d2-aad8-000000000000");
    }

    /**
     * Lets a subclass wrap an object under a different identifier from the one registered here.
     */
    protected INumericFormatProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Host-based counterpart of the protected object constructor, again taking the identifier from
     * the caller.
     */
    protected INumericFormatProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(host, iid, user, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; the override adds no checks on iid, listener or source.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Also delegates unchanged, so unregistering rests entirely on Dispatch.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public void setRoundingOption(int option)
            throws IOException, AutomationException {
        // Holder for the slot that the registration's unnamed second Param describes; setters
        // never read it back.
        Object[] result = new Object[]{null};
        // Slot 3; the int is boxed because the argument array is Object[].
        vtblInvoke("setRoundingOption", 3,
                new Object[]{new Integer(option)
                        , result});
    }

    public int getRoundingOption()
            throws IOException, AutomationException {
        // Zero is the value returned if vtblInvoke leaves the array untouched.
        int[] result = new int[]{0};
        // Slot 4, one past its setter. The array itself is the only argument, so the call can
        // write into element 0.
        vtblInvoke("getRoundingOption", 4,
                new Object[]{result
                });
        return result[0];
    }

    public void setRoundingValue(int value)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 5 takes the same argument shape as setRoundingOption, but its registered Param
        // carries no extra identifier.
        vtblInvoke("setRoundingValue", 5,
                new Object[]{new Integer(value)
                        , result});
    }

    public int getRoundingValue()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 6 reads back the rounding value; as with every int getter here, a call that stores
        // nothing yields 0.
        vtblInvoke("getRoundingValue", 6,
                new Object[]{result
                });
        return result[0];
    }

    public void setAlignmentOption(int option)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 7; like setRoundingOption, its Param in the registration names an extra identifier
        // string.
        vtblInvoke("setAlignmentOption", 7,
                new Object[]{new Integer(option)
                        , result});
    }

    public int getAlignmentOption()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 8 returns the alignment option in element 0.
        vtblInvoke("getAlignmentOption", 8,
                new Object[]{result
                });
        return result[0];
    }

    public void setAlignmentWidth(int width)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 9; width is boxed as an Integer like the other int setters.
        vtblInvoke("setAlignmentWidth", 9,
                new Object[]{new Integer(width)
                        , result});
    }

    public int getAlignmentWidth()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 10, the last int getter.
        vtblInvoke("getAlignmentWidth", 10,
                new Object[]{result
                });
        return result[0];
    }

    public void setUseSeparator(boolean useSeparator)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 11; the flag is boxed as a Boolean, and its registered Param type differs from the
        // int members' type to match.
        vtblInvoke("setUseSeparator", 11,
                new Object[]{new Boolean(useSeparator)
                        , result});
    }

    public boolean isUseSeparator()
            throws IOException, AutomationException {
        // false is returned when vtblInvoke writes nothing into the holder.
        boolean[] result = new boolean[]{false};
        // Slot 12 reads back the separator flag.
        vtblInvoke("isUseSeparator", 12,
                new Object[]{result
                });
        return result[0];
    }

    public void setZeroPad(boolean zeroPad)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 13 takes the same argument shape as setUseSeparator: the boxed flag followed by the
        // empty holder.
        vtblInvoke("setZeroPad", 13,
                new Object[]{new Boolean(zeroPad)
                        , result});
    }

    public boolean isZeroPad()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 14 reads into a boolean array, so the default of false stands if nothing is stored.
        vtblInvoke("isZeroPad", 14,
                new Object[]{result
                });
        return result[0];
    }

    public void setShowPlusSign(boolean show)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 15, the last setter in registration order.
        vtblInvoke("setShowPlusSign", 15,
                new Object[]{new Boolean(show)
                        , result});
    }

    public boolean isShowPlusSign()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 16 is the highest index here and matches the fourteenth and last MemberDesc.
        vtblInvoke("isShowPlusSign", 16,
                new Object[]{result
                });
        return result[0];
    }


}
