/*
 * Implements IVersion4 as a proxy that inherits the earlier version methods from IVersion3Proxy
 * and adds four calls, forwarded through vtblInvoke at slots 19 to 22. Arguments are packed into
 * an Object array in declaration order, with the int access value boxed as Integer and a
 * one-element holder last. createVersionEx and getOwner return element 0 of that holder, while
 * alterVersion and setOwner ignore it. A static block registers the member descriptors once, when
 * the class initialises.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersion4Proxy
        extends IVersion3Proxy
        implements IVersion4, Serializable {
    public static final Class targetClass = IVersion4.class;
    static final int xxDummy = 0;

    static {
        // Starting slot 19 is the slot of createVersionEx, and alterVersion, getOwner and setOwner
        // follow at 20, 21 and 22 in the order listed. Both access parameters carry the same
        // identifier string. Each member ends with either a named output (newVersion, owner) or,
        // for the void ones, an unnamed entry.
        InterfaceDesc.add(
                true,
                "57bc648f-9acc-4598-9280-801111e21dca",
                IVersion4Proxy.class,
                "d17c7f63-6c94-4c61-8702-a06f631567ad",
                19,
                new MemberDesc[]{new MemberDesc(
                        "createVersionEx",
                        new Class[]{String.class, String.class, int.class},
                        new Param[]{new Param(
                                "versionName",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "description",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "access",
                                3,
                                2,
                                0,
                                "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9",
                                null,
                                false), new Param(
                                "newVersion",
                                29,
                                20,
                                3,
                                "1a945841-b381-11d1-9ce6-0000f8780619",
                                IVersionProxy.class,
                                false
                        )}
                ), new MemberDesc(
                        "alterVersion",
                        new Class[]{String.class, String.class, int.class},
                        new Param[]{new Param(
                                "versionName",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "description",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "access",
                                3,
                                2,
                                0,
                                "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9",
                                null,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                ), new MemberDesc(
                        "getOwner",
                        new Class[0],
                        new Param[]{new Param(
                                "owner",
                                8,
                                20,
                                8,
                                null,
                                null,
                                false
                        )}
                ), new MemberDesc(
                        "setOwner",
                        new Class[]{String.class},
                        new Param[]{new Param(
                                "owner",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                )}
        );
    }

    /**
     * Instance field set to false here; no method in this class reads it.
     */
    public boolean noncastable = false;

    /**
     * Hands the class ID, host and credentials up the IVersion3Proxy chain, tagged with this
     * interface's identifier.
     */
    public IVersion4Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "57bc648f-9acc-4598-9280-801111e21dca", host, authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument constructor.
     */
    public IVersion4Proxy() {
    }

    /**
     * Hands an existing object up the chain, tagged with this interface's identifier.
     */
    public IVersion4Proxy(Object obj)
            throws IOException {
        super(obj, "57bc648f-9acc-4598-9280-801111e21dca");
    }

    /**
     * Lets a subclass supply its own identifier through the chain, whereas the public constructors
     * always pass this interface's one.
     */
    protected IVersion4Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IVersion4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * This and removeListener only forward to the superclass unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * For example, a call with access 1 sends the array {versionName, description, Integer(1),
     * holder} at slot 19. It returns whatever IVersion lands in holder element 0, or null if
     * nothing is stored there.
     */
    public IVersion createVersionEx(String versionName, String description, int access)
            throws IOException, AutomationException {
        IVersion[] versions = {
                null};
        vtblInvoke(
                "createVersionEx",
                19,
                new Object[]{versionName, description, new Integer(access), versions}
        );
        return versions[0];
    }

    public void alterVersion(String versionName, String description, int access)
            throws IOException, AutomationException {
        // Present only to fill the argument position of the unnamed final descriptor entry; it is
        // never read.
        Object[] result = {
                null};
        vtblInvoke(
                "alterVersion",
                20,
                new Object[]{versionName, description, new Integer(access), result}
        );
    }

    /**
     * Returns null if the call leaves element 0 empty, so callers cannot assume the owner is
     * non-null.
     */
    public String getOwner()
            throws IOException, AutomationException {
        String[] owners = {
                null};
        vtblInvoke("getOwner", 21, new Object[]{owners});
        return owners[0];
    }

    /**
     * A null owner is passed through as is; slot 22 is the last of this interface's four slots.
     */
    public void setOwner(String owner)
            throws IOException, AutomationException {
        Object[] result = {
                null};
        vtblInvoke("setOwner", 22, new Object[]{owner, result});
    }
}
