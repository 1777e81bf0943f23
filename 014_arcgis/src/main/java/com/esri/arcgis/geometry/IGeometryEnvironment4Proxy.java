/*
 * Extends IGeometryEnvironment3Proxy with getters and setters for the trapezoid dicing and
 * sub-pixel expansion flags. The static block registers this interface's identifier and its
 * parent's identifier, with starting slot 17, directly after the parent's last slot, 16. The four
 * accessors then call vtblInvoke with slots 17 to 20 in table order. Getters receive their result
 * in a one-element boolean array; setters send a boxed Boolean and an extra array entry. The
 * by-name methods bypass slots and go through dispatch-id lookup and invoke.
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

public class IGeometryEnvironment4Proxy extends IGeometryEnvironment3Proxy implements IGeometryEnvironment4, Serializable
{
    static final int xxDummy = 0;

    static Class iGeometryEnvironment4Class;
    static Class iGeometryEnvironment4ProxyClass;
    /**
     * Loaded in the static block through classForName, so a missing interface class makes this
     * proxy class fail to initialize.
     */
    public static final Class targetClass;
    static
    {
    	JIntegraInit.init();
    targetClass = iGeometryEnvironment4Class == null ? iGeometryEnvironment4Class = classForName("com.esri.arcgis.geometry.IGeometryEnvironment4") : iGeometryEnvironment4Class;
    // Slot 17 continues right after IGeometryEnvironment3Proxy's slot 16. Table entries map in
    // order to 17 isDiceWithTrapezoids, 18 setDiceWithTrapezoids, 19 isExpandSubPixelParts and 20
    // setExpandSubPixelParts; changing the order here without changing the vtblInvoke calls, or
    // the reverse, sends calls to the wrong member.
    InterfaceDesc.add
    (
            "abb994f7-df63-46d5-80b5-57ec1e0bfc88", 
            iGeometryEnvironment4ProxyClass == null ? iGeometryEnvironment4ProxyClass = classForName("com.esri.arcgis.geometry.IGeometryEnvironment4Proxy") : iGeometryEnvironment4ProxyClass, 
            "923d59be-a083-44b3-b9a8-a01a580c4f2e", 
            17, 
            new MemberDesc[] {
    new MemberDesc("isDiceWithTrapezoids", new Class[0], new Param[] {
new Param("diceWithTrapezoids", 11, 20, 8, null, null)//  BOOLEAN
  }
),
new MemberDesc("setDiceWithTrapezoids", new Class[] { Boolean.TYPE }, new Param[] {
new Param("diceWithTrapezoids", 11, 2, 8, null, null),//  BOOLEAN
new Param("", 24, 0, 8, null, null)//  void
  }
),
new MemberDesc("isExpandSubPixelParts", new Class[0], new Param[] {
new Param("expandSubPixelParts", 11, 20, 8, null, null)//  BOOLEAN
  }
),
new MemberDesc("setExpandSubPixelParts", new Class[] { Boolean.TYPE }, new Param[] {
new Param("expandSubPixelParts", 11, 2, 8, null, null),//  BOOLEAN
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
     * Connects to the object named by CLSID on host and binds it to this interface's identifier,
     * which travels up through the parents' protected constructors.
     */
    public IGeometryEnvironment4Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(CLSID, "abb994f7-df63-46d5-80b5-57ec1e0bfc88", host, authInfo);
    }

    public IGeometryEnvironment4Proxy()
    {
    }

    /**
     * Wraps an existing object with this interface's identifier.
     */
    public IGeometryEnvironment4Proxy(Object obj)
    throws IOException
    {
        super(obj, "abb994f7-df63-46d5-80b5-57ec1e0bfc88");
    }

    /**
     * Kept protected so further subclasses can pass their own identifier.
     */
    protected IGeometryEnvironment4Proxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    protected IGeometryEnvironment4Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
     * Reads a property by name with kind 2 and no arguments, after resolving the dispatch id from
     * the name.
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
        // A null rhs becomes the fixed placeholder Variant, so one argument named rhs is always
        // sent.
        Variant parameters[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Wraps each argument in order as a Variant named p0, p1 and so on, with null replaced by the
     * placeholder; an empty array makes a call with no arguments, and a null array throws
     * NullPointerException.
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
        // The name is prefixed with a space in the message, so "foo" gives " foo".
        throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    /**
     * Slot 17; vtblInvoke writes the flag into element 0 of the one-element array, which is then
     * returned.
     */
    public boolean isDiceWithTrapezoids()
    throws IOException, AutomationException
    {
        boolean esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new boolean[1]
        };
        vtblInvoke("isDiceWithTrapezoids", 17, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The boxed flag and the extra one-element array give the two entries the table lists for slot
     * 18.
     */
    public void setDiceWithTrapezoids(boolean diceWithTrapezoids)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Boolean(diceWithTrapezoids), esri_retVal = new Object[1]
        };
        vtblInvoke("setDiceWithTrapezoids", 18, esri_parameters);
    }

    /**
     * Same read pattern as isDiceWithTrapezoids, on slot 19.
     */
    public boolean isExpandSubPixelParts()
    throws IOException, AutomationException
    {
        boolean esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new boolean[1]
        };
        vtblInvoke("isExpandSubPixelParts", 19, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Same write pattern as setDiceWithTrapezoids, on slot 20, the last slot this proxy uses.
     */
    public void setExpandSubPixelParts(boolean expandSubPixelParts)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Boolean(expandSubPixelParts), esri_retVal = new Object[1]
        };
        vtblInvoke("setExpandSubPixelParts", 20, esri_parameters);
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, because the static initializer cannot
     * throw the checked ClassNotFoundException.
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
