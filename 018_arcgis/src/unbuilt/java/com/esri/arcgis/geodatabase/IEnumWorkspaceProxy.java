/*
 * Wraps a batch-style workspace enumerator, forwarding next, skip, reset and esri_clone through
 * the Dispatch base class. These are vtable calls with ids 3 to 6, the order in which the static
 * block describes them. All four methods return void. next and esri_clone instead pass
 * caller-supplied arrays straight into the call, so anything stored in them is visible to the
 * caller. Each method appends a one-element slot matching the unnamed last entry of its
 * description.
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

public class IEnumWorkspaceProxy extends Dispatch implements IEnumWorkspace, Serializable {

    public static final Class targetClass = (IEnumWorkspaceProxy.targetClassCache == null)
         ? ( IEnumWorkspaceProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspace") )
         : IEnumWorkspaceProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Class of IWorkspace[], loaded by its JVM array name. Together with the int[] class and the
     * enumerator array class, it forms the parameter type lists in the descriptions.
     */
    static Class workspaceArrayClassCache;
    static Class intArrayClassCache;
    static Class workspaceProxyClassCache;
    static Class enumArrayClassCache;

    static
    {
        // Every member's description ends with an unnamed entry, matched by the localError slot
        // each method appends. next and esri_clone also list their array parameters, and
        // esri_clone's entry reuses proxyClassCache for its enumerator parameter.
        InterfaceDesc.add(true, "8d39a5ff-bdc8-11d0-87f8-080009ec732a",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[] { int.class, (workspaceArrayClassCache == null) ? workspaceArrayClassCache=loadClass("[Lcom.esri.arcgis.geodatabase.IWorkspace;") : workspaceArrayClassCache , (intArrayClassCache == null) ? intArrayClassCache = loadClass("[I") : intArrayClassCache }, new Param[] {
                new Param("numRequested",  3, 2, 8, null, null, false),
				new Param("workspaces", 16413, 4, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
				(workspaceProxyClassCache == null) ? workspaceProxyClassCache=loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClassCache, false),
				new Param("pNumFetched",  16387, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
            }),

            new MemberDesc("skip", new Class[] { int.class }, new Param[] {
                new Param("numToSkip",  3, 2, 8, null, null, false),
				new Param("",  24, 0, 8, null, null, false)
            }),

			new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            }),

			new MemberDesc( "esri_clone", new Class[]{ (enumArrayClassCache == null) ? enumArrayClassCache = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumWorkspace;") : enumArrayClassCache }, new Param[]{
                new Param("ppenum",  16413, 4, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceProxy") ) : proxyClassCache,
					false),
				new Param("",  24, 0, 8, null, null, false)
            })
        });

    }

    public IEnumWorkspaceProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", clsId, authInfo);
    }

    public IEnumWorkspaceProxy() { super(); }

    public IEnumWorkspaceProxy(Object obj) throws IOException
    {
        super(obj, "8d39a5ff-bdc8-11d0-87f8-080009ec732a");
    }

    protected IEnumWorkspaceProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumWorkspaceProxy(String host, String clsId, String iid, AuthInfo authInfo)
      throws IOException
    {
        super(host, clsId, iid, authInfo);
    }

    public void addListener(String event, Object listener, Object authInfo)
      throws IOException
    {
        super.addListener(event, listener, authInfo);
    }

    public void removeListener(String event, Object listener)
      throws IOException
    {
        super.removeListener(event, listener);
    }

    /**
     * numRequested is boxed into an Integer for the argument array. workspaces and numFetched go
     * through as the same array objects the caller passed, so values stored into them during the
     * call are seen by the caller without any return value.
     */
    public void next(int numRequested,IWorkspace[] workspaces,int[] numFetched)
		throws IOException, AutomationException
    {
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 3;

		super.vtblInvoke("next", dispIdMember, new Object[] {new Integer(numRequested), workspaces,numFetched,localError});
    }

    /**
     * Boxes numToSkip and sends it with the trailing slot; no count of skipped items comes back.
     */
    public void skip(int numToSkip) throws IOException, AutomationException
	{
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 4;

		super.vtblInvoke("skip",dispIdMember,new Object[]{new Integer(numToSkip),localError});
    }

    /**
     * Id 5, third in the description after next and skip.
     */
    public void reset() throws IOException, AutomationException
	{
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 5;

        super.vtblInvoke("reset", dispIdMember,new Object[]{localError});
    }
	
	/**
	 * ppenum is passed through as the same array, so an enumerator stored into it during the call
	 * reaches the caller.
	 */
	public void esri_clone( com.esri.arcgis.geodatabase.IEnumWorkspace[] ppenum ) throws java.io.IOException, AutomationException
	{
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 6;

		super.vtblInvoke("esri_clone",dispIdMember,new Object[]{ppenum,localError});
	}

    /**
     * NoClassDefFoundError here also covers the array class names such as "[I", which
     * Class.forName accepts in JVM descriptor form.
     */
    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
