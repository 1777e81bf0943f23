/*
 * Implements IJTXDataWorkspaceName by forwarding each accessor through the inherited vtblInvoke,
 * passing the member name, a fixed slot number and an argument array. A static block registers one
 * MemberDesc per accessor under the interface id. The order of that array matches the slot numbers
 * used in the methods, from 3 for the first entry through 18 for the sixteenth. Getters pass a
 * one-element array and return whatever the call leaves in it. Setters pass the value, followed by
 * a one-element array that matches the trailing unnamed Param in each setter's description.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
The DataWorkspaceName object identifies the source of an associated DataWorkspace.

        
*/
public class IJTXDataWorkspaceNameProxy extends Dispatch implements IJTXDataWorkspaceName, Serializable
{
    /**
     * Holds the interface class that this proxy implements.
     */
    public static final Class targetClass = IJTXDataWorkspaceName.class;
    static final int xxDummy = 0;

    static
    {
        // The fourth argument is null here, whereas IJTXDataWorkspaceName2Proxy puts this
        // interface's id in that position as its base. The 3 equals the slot used by the first
        // member, getDatabaseID.
        InterfaceDesc.add(true, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatabaseID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDatabaseID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServer", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setServer", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInstance", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setInstance", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDatabase", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOSAuthentication", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOSAuthentication", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIndividualLogins", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setIndividualLogins", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Passes host, domain and authInfo, together with this interface's id, to the Dispatch
     * constructor.
     */
    public IJTXDataWorkspaceNameProxy (String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", domain, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no interface id is passed.
     */
    public IJTXDataWorkspaceNameProxy ()
    {
    }

    /**
     * Creates a proxy, wrapping <code>obj</code>, that can be cast to this class.
     */
    public IJTXDataWorkspaceNameProxy (Object obj) throws IOException
    {
        // Wraps obj under this interface's id. IJTXDataWorkspaceName2Proxy instead goes through
        // the protected overload so it can pass its own id.
        super(obj, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0");
    }

    protected IJTXDataWorkspaceNameProxy (Object obj, String clsId) throws IOException
    {
        super(obj, clsId);
    }


    protected IJTXDataWorkspaceNameProxy (String host, String clsId, String domain, AuthInfo authInfo) throws IOException
    {
        super(host, clsId, domain, authInfo);
    }

    /**
     * addListener and removeListener only delegate to Dispatch and add no behavior.
     */
    public void addListener(String sinkId, Object obj, Object obj1) throws IOException
    {
        super.addListener(sinkId, obj, obj1);
    }

    public void removeListener(String sinkId, Object obj) throws IOException
    {
        super.removeListener(sinkId, obj);
    }

    public String getDatabaseID() throws IOException, AutomationException
    {
        // Getter pattern: a one-element array preset to null is passed as the only argument,
        // vtblInvoke at slot 3 is expected to fill element 0, and that element is returned. If
        // nothing is written, null comes back.
        String[] obj = new String[1];
        obj[0] = null;
        vtblInvoke("getDatabaseID", 3, new Object[] { obj });
        return obj[0];
    }

    public void setDatabaseID(String pVal) throws IOException, AutomationException
    {
        // Setter pattern: the value goes first and a one-element array holding null goes second,
        // matching the two Param entries registered for setDatabaseID. Nothing is read back from
        // the array.
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setDatabaseID", 4, new Object[] { pVal, tmp });
    }

    public String getName() throws IOException, AutomationException
    {
        String[] obj = new String[1];
        obj[0] = null;
        // Slots rise by one per accessor in declaration order, so getName is 5 and setName is 6,
        // matching the fifth and sixth MemberDesc entries.
        vtblInvoke("getName", 5, new Object[] { obj });
        return obj[0];
    }

    public void setName(String pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setName", 6, new Object[] { pVal, tmp });
    }

    public String getServer() throws IOException, AutomationException
    {
        String[] obj = new String[1];
        obj[0] = null;
        vtblInvoke("getServer", 7, new Object[] { obj });
        return obj[0];
    }

    public void setServer(String pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setServer", 8, new Object[] { pVal, tmp });
    }

    public String getInstance() throws IOException, AutomationException
    {
        String[] obj = new String[1];
        obj[0] = null;
        vtblInvoke("getInstance", 9, new Object[] { obj });
        return obj[0];
    }

    public void setInstance(String pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setInstance", 10, new Object[] { pVal, tmp });
    }

    public String getDatabase() throws IOException, AutomationException
    {
        String[] obj = new String[1];
        obj[0] = null;
        vtblInvoke("getDatabase", 11, new Object[] { obj });
        return obj[0];
    }

    public void setDatabase(String pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setDatabase", 12, new Object[] { pVal, tmp });
    }

    public String getVersion() throws IOException, AutomationException
    {
        String[] obj = new String[1];
        obj[0] = null;
        vtblInvoke("getVersion", 13, new Object[] { obj });
        return obj[0];
    }

    public void setVersion(String pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setVersion", 14, new Object[] { pVal, tmp });
    }

    public boolean isOSAuthentication() throws IOException, AutomationException
    {
        // A primitive boolean array lets the result come back as a boolean. It starts as false,
        // which is also what is returned if the call leaves it unchanged.
        boolean[] obj = new boolean[1];
        obj[0] = false;
        vtblInvoke("isOSAuthentication", 15, new Object[] { obj });
        return obj[0];
    }

    public void setOSAuthentication(boolean pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        // The boolean is boxed because the argument list is an Object array.
        vtblInvoke("setOSAuthentication", 16, new Object[] { new Boolean(pVal), tmp });
    }

    public boolean isIndividualLogins() throws IOException, AutomationException
    {
        boolean[] obj = new boolean[1];
        obj[0] = false;
        vtblInvoke("isIndividualLogins", 17, new Object[] { obj });
        return obj[0];
    }

    public void setIndividualLogins(boolean pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        // setIndividualLogins takes slot 18, the last of the sixteen registered members, which is
        // why IJTXDataWorkspaceName2Proxy starts at 19.
        vtblInvoke("setIndividualLogins", 18, new Object[] { new Boolean(pVal), tmp });
    }
}
