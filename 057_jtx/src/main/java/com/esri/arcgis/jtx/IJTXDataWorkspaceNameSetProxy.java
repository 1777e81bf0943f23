/*
 * Implements IJTXDataWorkspaceNameSet by forwarding each call through the inherited vtblInvoke,
 * passing the member name, a slot number from 3 to 9 and an argument array. The static block
 * registers seven member descriptions under the set's interface id, in the same order as those
 * slots. The results of getItem and next, and the argument to add, are all described with the
 * IJTXDataWorkspaceName id and IJTXDataWorkspaceNameProxy. Element values in both directions
 * therefore share one description.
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
A collection of JTXDataWorkspaceName objects.

        
*/
public class IJTXDataWorkspaceNameSetProxy extends Dispatch implements IJTXDataWorkspaceNameSet, Serializable
{
    public static final Class targetClass = IJTXDataWorkspaceNameSet.class;
    static final int xxDummy = 0;

    static
    {
        // getItem is the only member whose input entry is followed by a named output entry. The
        // int index comes first and the element out slot second, matching the two-element argument
        // array built in getItem.
        InterfaceDesc.add(true, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5", IJTXDataWorkspaceNameSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IJTXDataWorkspaceName.class }, new Param[] { new Param("pVal", 29, 2, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IJTXDataWorkspaceNameSetProxy (String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5", domain, authInfo);
    }

    public IJTXDataWorkspaceNameSetProxy ()
    {
    }

    /**
     * Creates a proxy, wrapping <code>obj</code>, that can be cast to this class.
     */
    public IJTXDataWorkspaceNameSetProxy (Object obj) throws IOException
    {
        super(obj, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5");
    }

    /**
     * Lets a subclass pass its own id through to Dispatch.
     */
    protected IJTXDataWorkspaceNameSetProxy (Object obj, String clsId) throws IOException
    {
        super(obj, clsId);
    }


    protected IJTXDataWorkspaceNameSetProxy (String host, String clsId, String domain, AuthInfo authInfo) throws IOException
    {
        super(host, clsId, domain, authInfo);
    }

    public void addListener(String sinkId, Object obj, Object obj1) throws IOException
    {
        super.addListener(sinkId, obj, obj1);
    }

    public void removeListener(String sinkId, Object obj) throws IOException
    {
        super.removeListener(sinkId, obj);
    }

    public int getCount() throws IOException, AutomationException
    {
        // The count starts at 0 in the out array, so 0 is returned if the call writes nothing.
        int[] obj = new int[1];
        obj[0] = 0;
        vtblInvoke("getCount", 3, new Object[] { obj });
        return obj[0];
    }

    public IJTXDataWorkspaceName getItem(int Index) throws IOException, AutomationException
    {
        IJTXDataWorkspaceName[] obj = new IJTXDataWorkspaceName[1];
        obj[0] = null;
        // The index is boxed to Integer because arguments travel in an Object array. No range
        // check happens here, so an out-of-range index reaches the called object unchanged.
        vtblInvoke("getItem", 4, new Object[] { new Integer(Index), obj });
        return obj[0];
    }

    public IJTXDataWorkspaceName next() throws IOException, AutomationException
    {
        IJTXDataWorkspaceName[] obj = new IJTXDataWorkspaceName[1];
        obj[0] = null;
        // next uses the same out-array shape as getItem but without an index, and it returns null
        // if element 0 is not filled.
        vtblInvoke("next", 5, new Object[] { obj });
        return obj[0];
    }

    public void reset() throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        // reset and removeAll pass only the trailing one-element array, matching their single
        // unnamed Param entry.
        vtblInvoke("reset", 6, new Object[] { tmp });
    }

    public void add(IJTXDataWorkspaceName Item) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        // The item is passed unchanged with no null check here, followed by the trailing array.
        vtblInvoke("add", 7, new Object[] { Item, tmp });
    }

    public void remove(int index) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("remove", 8, new Object[] { new Integer(index), tmp });
    }

    public void removeAll() throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("removeAll", 9, new Object[] { tmp });
    }
}
