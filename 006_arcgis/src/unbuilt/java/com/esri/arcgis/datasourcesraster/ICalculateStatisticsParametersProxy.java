/*
 * Forwards calls for statistics-calculation parameters (x and y skip factors and the values to
 * ignore) to a native object through vtblInvoke inherited from Dispatch, using slots 3 through 8
 * in declaration order. A static block registers the six members with InterfaceDesc when the class
 * loads. The int skip factors travel boxed as Integer, with one-element arrays for results and for
 * retVal. The ignore values are untyped Objects: reads go through ObjectWrapper, and writes
 * substitute a Variant when given null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculateStatisticsParametersProxy extends Dispatch implements ICalculateStatisticsParameters, Serializable
{
    public static final Class targetClass = ICalculateStatisticsParameters.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static
    {
        // Entries follow the slot order used below, beginning at the 3 passed here; each setter
        // lists a second unnamed descriptor for its retVal array.
        InterfaceDesc.add(true,"ce8ed17c-1c4d-4eec-8259-77b784cd8de9",ICalculateStatisticsParametersProxy.class,null,3,new MemberDesc[] { new MemberDesc("getXSkipFactor",new Class[0],new Param[] { new Param("xSkipFactor",3,20,8,null,null,false)  }), new MemberDesc("setXSkipFactor",new Class[] { Integer.TYPE },new Param[] { new Param("xSkipFactor",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getYSkipFactor",new Class[0],new Param[] { new Param("ySkipFactor",3,20,8,null,null,false)  }), new MemberDesc("setYSkipFactor",new Class[] { Integer.TYPE },new Param[] { new Param("ySkipFactor",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getIgnoreValues",new Class[0],new Param[] { new Param("vIgnoreValues",12,20,8,null,null,false)  }), new MemberDesc("setIgnoreValues",new Class[] { Object.class },new Param[] { new Param("vIgnoreValues",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }) });
    }
    
    /**
     * Inserts this interface's identifier as the second superclass argument.
     */
    public ICalculateStatisticsParametersProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9", s1, authinfo);
    }
    
    public ICalculateStatisticsParametersProxy()
    {
    }
    
    /**
     * Binds an existing object to this interface by its identifier.
     */
    public ICalculateStatisticsParametersProxy(Object obj)
        throws IOException
    {
        super(obj, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9");
    }
    
    protected ICalculateStatisticsParametersProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }
    
    protected ICalculateStatisticsParametersProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }
    
    public void addListener(String name, Object target, Object sink)
        throws IOException
    {
        super.addListener(name, target, sink);
    }
    
    public void removeListener(String name, Object target)
        throws IOException
    {
        super.removeListener(name, target);
    }
    
    /**
     * result starts at 0, so 0 comes back if vtblInvoke leaves it unwritten.
     */
    public int getXSkipFactor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getXSkipFactor", 3, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * The skip factor is boxed and sent without any check here, so zero or negative values reach
     * the native side as given.
     */
    public void setXSkipFactor(int xSkipFactor)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setXSkipFactor", 4, new Object[] {
            new Integer(xSkipFactor), retVal
        });
    }
    
    public int getYSkipFactor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getYSkipFactor", 5, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Same boxing as setXSkipFactor, at slot 6.
     */
    public void setYSkipFactor(int ySkipFactor)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setYSkipFactor", 6, new Object[] {
            new Integer(ySkipFactor), retVal
        });
    }
    
    /**
     * Returns the ObjectWrapper result only when it is non-null and differs from the raw value;
     * otherwise the raw value, possibly null, is returned.
     */
    public Object getIgnoreValues()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getIgnoreValues", 7, new Object[] {
            result
        });
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if(wrapped != null)
            if(wrapped != result[0])
                return wrapped;
        return result[0];
    }
    
    /**
     * A null argument is never sent as is: it is replaced by a Variant constructed with the
     * parameter's name, so the native side always receives an object in that position.
     */
    public void setIgnoreValues(Object vIgnoreValues)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setIgnoreValues", 8, new Object[] {
            vIgnoreValues != null ? ((Object) (vIgnoreValues)) : ((Object) (new Variant("vIgnoreValues"))), retVal
        });
    }
    
    private static IOException passThrough(IOException ex)
    {
        return ex;
    }
}
