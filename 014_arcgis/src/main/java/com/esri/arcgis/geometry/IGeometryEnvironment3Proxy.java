/*
 * Extends IGeometryEnvironment2Proxy with the dicing flag getter and setter, so one proxy object
 * reaches all inherited slots plus two new ones. The static block registers this interface's
 * identifier, its parent's identifier and the starting slot 15. isDicingEnabled calls slot 15 and
 * setDicingEnabled calls slot 16, matching the order of the member table. The constructors pass
 * this interface's identifier up through IGeometryEnvironment2Proxy's protected constructors, and
 * IGeometryEnvironment4Proxy uses the protected ones here in turn.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryEnvironment3Proxy extends IGeometryEnvironment2Proxy implements IGeometryEnvironment3, Serializable
{
    static final int xxDummy = 0;

    static Class iGeometryEnvironment3Class;
    static Class iGeometryEnvironment3ProxyClass;
    /**
     * Loaded once by the static block; a missing interface class stops class initialization with
     * NoClassDefFoundError.
     */
    public static final Class targetClass;
    static
    {
        JIntegraInit.init();
    targetClass = iGeometryEnvironment3Class == null ? iGeometryEnvironment3Class = classForName("com.esri.arcgis.geometry.IGeometryEnvironment3") : iGeometryEnvironment3Class;
    // Slot 15 follows slot 14, the last one used by IGeometryEnvironment2Proxy. The two entries
    // below must stay in the order of slots 15 and 16, and IGeometryEnvironment4Proxy starts at
    // 17.
    InterfaceDesc.add
    (
            "923d59be-a083-44b3-b9a8-a01a580c4f2e", 
            iGeometryEnvironment3ProxyClass == null ? iGeometryEnvironment3ProxyClass = classForName("com.esri.arcgis.geometry.IGeometryEnvironment3Proxy") : iGeometryEnvironment3ProxyClass, 
            "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", 
            15, 
            new MemberDesc[] {
    new MemberDesc("isDicingEnabled", new Class[0], new Param[] {
new Param("dicingEnabled", 11, 20, 8, null, null)//  BOOLEAN
  }
),
new MemberDesc("setDicingEnabled", new Class[] { Boolean.TYPE }, new Param[] {
new Param("dicingEnabled", 11, 2, 8, null, null),//  BOOLEAN
new Param("", 24, 0, 8, null, null)//  void
  }
)
    }
);  // end InterfaceDesc
    }
    

    protected String getJintegraVersion() {
		return "";
	}

    /**
     * Passes this interface's identifier, not the parent's, so the remote object is reached
     * through the third interface.
     */
    public IGeometryEnvironment3Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(CLSID, "923d59be-a083-44b3-b9a8-a01a580c4f2e", host, authInfo);
    }

    public IGeometryEnvironment3Proxy()
    {
    }

    /**
     * Reaches IGeometryEnvironment2Proxy's protected two-argument constructor with this
     * interface's identifier.
     */
    public IGeometryEnvironment3Proxy(Object obj)
    throws IOException
    {
        super(obj, "923d59be-a083-44b3-b9a8-a01a580c4f2e");
    }

    /**
     * Open to subclasses so they can substitute their own identifier.
     */
    protected IGeometryEnvironment3Proxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    protected IGeometryEnvironment3Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
    throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Property read with kind 2 and no arguments; the dispatch id comes from the name at each
     * call.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is replaced by the fixed placeholder Variant, so exactly one argument named
        // rhs is always sent.
        Variant parameters[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Wraps arguments as p0, p1 and so on, and calls invoke with kind 1; a lookup or call failure
     * reported as NoSuchFieldException comes back as NoSuchMethodException with message " " plus
     * the name.
     */
    public Object invokeMethodByName(String name, Object parameters[])
    throws NoSuchMethodException, IOException, AutomationException
    {
        Variant varParameters[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            varParameters[i] = parameters[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, varParameters).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
        throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    /**
     * Reads the flag from slot 15 through a one-element boolean array that vtblInvoke fills.
     */
    public boolean isDicingEnabled()
    throws IOException, AutomationException
    {
        boolean esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new boolean[1]
        };
        vtblInvoke("isDicingEnabled", 15, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Boxes the flag and adds a one-element array to match the two listed parameters before
     * calling slot 16.
     */
    public void setDicingEnabled(boolean dicingEnabled)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Boolean(dicingEnabled), esri_retVal = new Object[1]
        };
        vtblInvoke("setDicingEnabled", 16, esri_parameters);
    }

    /**
     * Needed so the static block can report a missing class as an Error instead of a checked
     * exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
