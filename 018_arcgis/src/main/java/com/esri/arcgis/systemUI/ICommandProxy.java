/*
 * Wraps a native command object behind the ICommand interface so Java code can read its state and
 * labels and send it create and click calls. Every method builds a one-element array, passes it
 * and any arguments to the inherited vtblInvoke under a slot number, and returns whatever the call
 * left in element zero. When the class loads, the static block registers one descriptor per method
 * with InterfaceDesc, listed in the same order as slots 3 to 14. Class lookups are cached in
 * shared static fields and filled on first use.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandProxy extends Dispatch implements ICommand, Serializable {

    /**
     * Creates or connects to the component named by progId on the given host, bound to this
     * class's fixed interface id; host lookup and I/O failures surface as the declared exceptions.
     */
    public ICommandProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "36b06538-4437-11d1-b970-080009ee4e51", host, authInfo);
    }

    /**
     * Runs the base no-argument constructor and binds no target here.
     */
    public ICommandProxy() {
    }

    /**
     * Wraps an existing object under this class's fixed interface id.
     */
    public ICommandProxy( Object obj ) throws IOException {
        super(obj, "36b06538-4437-11d1-b970-080009ee4e51");
    }

    /**
     * Lets subclasses reuse these calls under a different interface id.
     */
    protected ICommandProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected ICommandProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Loads the ICommand class once. targetClassCache has no initializer of its own, so the value
     * stored here is kept when the later static fields are set up.
     */
    public static final Class targetClass = ICommandProxy.targetClassCache == null ? ICommandProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.ICommand") : ICommandProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The boolean array is the out slot for slot 3, and the method returns element zero. If the
     * call leaves it untouched, the preset false is returned.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;

        vtblInvoke("isEnabled", 3, new Object[] { result });

        return result[0];
    }

    public boolean isChecked() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;

        vtblInvoke("isChecked", 4, new Object[] { result });

        return result[0];
    }

    /**
     * Same pattern for strings: the slot starts as null, so null comes back when the call writes
     * nothing.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getName", 5, new Object[] { result });

        return result[0];
    }

    public String getCaption() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getCaption", 6, new Object[] { result });

        return result[0];
    }

    public String getTooltip() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getTooltip", 7, new Object[] { result });

        return result[0];
    }

    public String getMessage() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getMessage", 8, new Object[] { result });

        return result[0];
    }

    public String getHelpFile() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getHelpFile", 9, new Object[] { result });

        return result[0];
    }

    /**
     * Slots 10 and 11 return ints preset to 0, so an unwritten result reads as 0.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;

        vtblInvoke("getHelpContextID", 10, new Object[] { result });

        return result[0];
    }

    public int getBitmap() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;

        vtblInvoke("getBitmap", 11, new Object[] { result });

        return result[0];
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;

        vtblInvoke("getCategory", 12, new Object[] { result });

        return result[0];
    }

    /**
     * hook is passed first and then an array for the call's result slot. That array is never read
     * afterwards, so nothing from the call reaches the caller.
     */
    public void onCreate( Object hook ) throws IOException, AutomationException {
        Object[] commandObjs = new Object[1];
        commandObjs[0] = null;

        vtblInvoke("onCreate", 13, new Object[] { hook, commandObjs });
    }

    /**
     * Only the result slot is passed, and its content is discarded.
     */
    public void onClick() throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("onClick", 14, new Object[] { result });
    }

    /**
     * Turns a missing class into NoClassDefFoundError. A failed lookup during static setup
     * therefore stops this class from loading, and callers need no checked handler.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class objectClassCache;
    static {
        // Registers the proxy class and one MemberDesc per method. The 3 matches the slot the
        // first method passes to vtblInvoke, and the entries follow slot order, so adding or
        // moving a member means changing both places together.
        InterfaceDesc.add(true, "36b06538-4437-11d1-b970-080009ee4e51", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.ICommandProxy") : proxyClassCache, null, 3, new MemberDesc[] {
                new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }),
                new MemberDesc("isChecked", new Class[0], new Param[] { new Param("checked", 11, 20, 8, null, null, false) }),
                new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
                new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null, false) }),
                new MemberDesc("getTooltip", new Class[0], new Param[] { new Param("tooltip", 8, 20, 8, null, null, false) }),
                new MemberDesc("getMessage", new Class[0], new Param[] { new Param("message", 8, 20, 8, null, null, false) }),
                new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("helpFile", 8, 20, 8, null, null, false) }),
                new MemberDesc("getHelpContextID", new Class[0], new Param[] { new Param("helpID", 3, 20, 8, null, null, false) }),
                new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("bitmap", 3, 20, 8, null, null, false) }),
                new MemberDesc("getCategory", new Class[0], new Param[] { new Param("categoryName", 8, 20, 8, null, null, false) }),
                new MemberDesc("onCreate", new Class[] { objectClassCache == null ? objectClassCache = classForName("java.lang.Object") : objectClassCache }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("onClick", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
    public static boolean enabledFlag = false;
}
