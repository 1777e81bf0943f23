/*
 * Connects Java callers to a COM-style geometry environment interface and adds eight accessors on
 * top of IGeometryEnvironmentProxy: four get/set pairs for a compatibility flag, two densify
 * tolerances and a topology-operations flag. The static block registers the interface identifier,
 * this proxy class, the parent identifier, a starting slot number and one description per member.
 * Each typed accessor then calls vtblInvoke with a fixed slot number, 7 through 14, in the same
 * order as that member table. The by-name methods take a different route: they look up a dispatch
 * id and send Variant-wrapped arguments through invoke. Subclasses reuse the protected
 * constructors to bind their own interface identifier.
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

public class IGeometryEnvironment2Proxy extends IGeometryEnvironmentProxy implements IGeometryEnvironment2, Serializable
{
    static final int xxDummy = 0;


    static Class iGeometryEnvironment2Class;
    static Class iGeometryEnvironment2ProxyClass;
    /**
     * Set once in the static block to the interface this proxy implements; if that class cannot be
     * loaded, class initialization fails with the NoClassDefFoundError raised by classForName.
     */
    public static final Class targetClass;
    static
    {
    	JIntegraInit.init();
    targetClass = iGeometryEnvironment2Class == null ? iGeometryEnvironment2Class = classForName("com.esri.arcgis.geometry.IGeometryEnvironment2") : iGeometryEnvironment2Class;
    // The 7 passed here is the slot of the first table entry: setPre81Compatibility uses slot 7,
    // and each later entry takes the next number, up to isUseAlternativeTopoOps at 14. Reordering
    // entries or changing a slot number breaks that match. IGeometryEnvironment3Proxy starts its
    // own table at 15, directly after the last slot here.
    InterfaceDesc.add
    (
            "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", 
            iGeometryEnvironment2ProxyClass == null ? iGeometryEnvironment2ProxyClass = classForName("com.esri.arcgis.geometry.IGeometryEnvironment2Proxy") : iGeometryEnvironment2ProxyClass, 
            "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", 
            7, 
            new MemberDesc[] {
    new MemberDesc("setPre81Compatibility", new Class[] { Boolean.TYPE }, new Param[] {
new Param("pre81Compatible", 11, 2, 8, null, null),//  BOOLEAN
new Param("", 24, 0, 8, null, null)//  void
  }
),
new MemberDesc("isPre81Compatibility", new Class[0], new Param[] {
new Param("pre81Compatible", 11, 20, 8, null, null)//  BOOLEAN
  }
),
new MemberDesc("setAngularAutoDensifyTolerance", new Class[] { Double.TYPE }, new Param[] {
new Param("tolerance", 5, 2, 8, null, null),//  DOUBLE
new Param("", 24, 0, 8, null, null)//  void
  }
),
new MemberDesc("getAngularAutoDensifyTolerance", new Class[0], new Param[] {
new Param("tolerance", 5, 20, 8, null, null)//  DOUBLE
  }
),
new MemberDesc("setDeviationAutoDensifyTolerance", new Class[] { Double.TYPE }, new Param[] {
new Param("tolerance", 5, 2, 8, null, null),//  DOUBLE
new Param("", 24, 0, 8, null, null)//  void
  }
),
new MemberDesc("getDeviationAutoDensifyTolerance", new Class[0], new Param[] {
new Param("tolerance", 5, 20, 8, null, null)//  DOUBLE
  }
),
new MemberDesc("setUseAlternativeTopoOps", new Class[] { Boolean.TYPE }, new Param[] {
new Param("alternativeTopoOps", 11, 2, 8, null, null),//  BOOLEAN
new Param("", 24, 0, 8, null, null)//  void
  }
),
new MemberDesc("isUseAlternativeTopoOps", new Class[0], new Param[] {
new Param("alternativeTopoOps", 11, 20, 8, null, null)//  BOOLEAN
  }
)
    }
);  // end InterfaceDesc
    }
    
    protected String getJintegraVersion() {
		return "";
	}

    /**
     * Binds a proxy for the object named by CLSID on the given host to this interface's
     * identifier; connection failures surface as UnknownHostException or IOException.
     */
    public IGeometryEnvironment2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(CLSID, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", host, authInfo);
    }

    public IGeometryEnvironment2Proxy()
    {
    }

    /**
     * Wraps an existing object, passing this interface's identifier to the parent.
     */
    public IGeometryEnvironment2Proxy(Object obj)
    throws IOException
    {
        super(obj, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8");
    }

    /**
     * Lets subclasses such as IGeometryEnvironment3Proxy pass their own interface identifier down
     * the chain instead of this one.
     */
    protected IGeometryEnvironment2Proxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    protected IGeometryEnvironment2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
     * Reads a property by name: the dispatch id is looked up from the name, invoke is called with
     * kind 2 and no arguments, and the returned Variant is unwrapped to a plain object.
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
        // A null rhs is sent as a fixed placeholder Variant instead of being wrapped, so the call
        // still carries exactly one argument named rhs; the same kind 2 as the zero-argument read
        // is used.
        Variant parameters[] = {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Calls a method by name with kind 1. Arguments are wrapped in order as Variants named p0, p1
     * and so on, and a null argument becomes the same placeholder used for a null rhs. A null
     * parameters array fails with NullPointerException before any call is made.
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
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // whose message is a space followed by the name; for example, "foo" gives " foo".
        throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    /**
     * Boxes the value and adds a one-element array, giving two entries to match the two parameters
     * listed for this member, then calls slot 7. The other setters here follow the same shape with
     * their own slot numbers.
     */
    public void setPre81Compatibility(boolean pre81Compatible)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Boolean(pre81Compatible), esri_retVal = new Object[1]
        };
        vtblInvoke("setPre81Compatibility", 7, esri_parameters);
    }

    /**
     * The one-element array is the only parameter; vtblInvoke writes the result into element 0,
     * which is then returned. If the call throws, no value is returned.
     */
    public boolean isPre81Compatibility()
    throws IOException, AutomationException
    {
        boolean esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new boolean[1]
        };
        vtblInvoke("isPre81Compatibility", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * No range check is done here; the tolerance is boxed as a Double and sent to slot 9
     * unchanged.
     */
    public void setAngularAutoDensifyTolerance(double tolerance)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Double(tolerance), esri_retVal = new Object[1]
        };
        vtblInvoke("setAngularAutoDensifyTolerance", 9, esri_parameters);
    }

    /**
     * Same one-element-array read as isPre81Compatibility, with a double array and slot 10.
     */
    public double getAngularAutoDensifyTolerance()
    throws IOException, AutomationException
    {
        double esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new double[1]
        };
        vtblInvoke("getAngularAutoDensifyTolerance", 10, esri_parameters);
        return esri_retVal[0];
    }

    public void setDeviationAutoDensifyTolerance(double tolerance)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Double(tolerance), esri_retVal = new Object[1]
        };
        vtblInvoke("setDeviationAutoDensifyTolerance", 11, esri_parameters);
    }

    public double getDeviationAutoDensifyTolerance()
    throws IOException, AutomationException
    {
        double esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new double[1]
        };
        vtblInvoke("getDeviationAutoDensifyTolerance", 12, esri_parameters);
        return esri_retVal[0];
    }

    public void setUseAlternativeTopoOps(boolean alternativeTopoOps)
    throws IOException, AutomationException
    {
        Object esri_retVal[];
        Object esri_parameters[] = {
            new Boolean(alternativeTopoOps), esri_retVal = new Object[1]
        };
        vtblInvoke("setUseAlternativeTopoOps", 13, esri_parameters);
    }

    public boolean isUseAlternativeTopoOps()
    throws IOException, AutomationException
    {
        boolean esri_retVal[];
        Object esri_parameters[] = {
            esri_retVal = new boolean[1]
        };
        vtblInvoke("isUseAlternativeTopoOps", 14, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be raised from
     * the static initializers, which cannot throw checked exceptions.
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
