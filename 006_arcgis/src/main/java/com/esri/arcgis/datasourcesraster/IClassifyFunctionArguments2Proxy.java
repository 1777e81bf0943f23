/*
 * Forwards each IClassifyFunctionArguments2 call to a native object through vtblInvoke on the
 * inherited proxy, so the Java side holds no state of its own beyond what the superclass keeps. A
 * static block registers the interface's members with InterfaceDesc once, when the class loads and
 * before any call is made. Getters pass a one-element array that vtblInvoke fills and then return
 * its first slot. Setters pass the argument plus a one-element retVal array that is not read
 * afterwards. Slot numbers run 13 through 20 in the order the methods are declared.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyFunctionArguments2Proxy extends IClassifyFunctionArgumentsProxy implements IClassifyFunctionArguments2, Serializable
{
    public static final Class targetClass = IClassifyFunctionArguments2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static
    {
        // Entries appear in the same order as the slot numbers the methods below pass to
        // vtblInvoke, starting at the 13 given here; each setter entry carries a second unnamed
        // descriptor matching its retVal array.
        InterfaceDesc.add(true,"8841d732-39f6-4faa-8d3f-65d240df6c8d",IClassifyFunctionArguments2Proxy.class,"e5da8515-3acf-4c21-98f8-69a175cd1f41",13,new MemberDesc[] { new MemberDesc("getBandWeights",new Class[0],new Param[] { new Param("ppWeights",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)  }), new MemberDesc("setBandWeightsByRef",new Class[] { IDoubleArray.class },new Param[] { new Param("ppWeights",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getBandIsValid",new Class[0],new Param[] { new Param("ppIsValid",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)  }), new MemberDesc("setBandIsValidByRef",new Class[] { ILongArray.class },new Param[] { new Param("ppIsValid",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getBackgroundCovariance",new Class[0],new Param[] { new Param("ppBackgroundCovariance",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)  }), new MemberDesc("setBackgroundCovarianceByRef",new Class[] { IDoubleArray.class },new Param[] { new Param("ppBackgroundCovariance",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getBackgroundMean",new Class[0],new Param[] { new Param("ppBackgroundMean",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)  }), new MemberDesc("setBackgroundMeanByRef",new Class[] { IDoubleArray.class },new Param[] { new Param("ppBackgroundMean",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false), new Param("",24,0,8,null,null,false)  }) });
    }
    
    /**
     * Builds a proxy from two strings and credentials, inserting this interface's identifier as
     * the second argument to the superclass.
     */
    public IClassifyFunctionArguments2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "8841d732-39f6-4faa-8d3f-65d240df6c8d", s1, authinfo);
    }
    
    /**
     * Leaves all set-up to the superclass no-argument constructor.
     */
    public IClassifyFunctionArguments2Proxy()
    {
    }
    
    /**
     * Wraps an existing object as this interface, supplying the same identifier as IID.
     */
    public IClassifyFunctionArguments2Proxy(Object obj)
        throws IOException
    {
        super(obj, "8841d732-39f6-4faa-8d3f-65d240df6c8d");
    }
    
    /**
     * Protected so that subclasses can pass their own interface identifier instead of this one.
     */
    protected IClassifyFunctionArguments2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }
    
    protected IClassifyFunctionArguments2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The array starts as null, so if vtblInvoke leaves it unwritten the method returns null.
     */
    public IDoubleArray getBandWeights()
        throws IOException, AutomationException
    {
        IDoubleArray result[] = {
            null
        };
        vtblInvoke("getBandWeights", 13, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Passes the array reference itself, matching the ByRef name; retVal is passed along but not
     * read here.
     */
    public void setBandWeightsByRef(IDoubleArray ppWeights)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setBandWeightsByRef", 14, new Object[] {
            ppWeights, retVal
        });
    }
    
    /**
     * Same out-parameter pattern as getBandWeights, at slot 15, returning the validity flags as an
     * ILongArray.
     */
    public ILongArray getBandIsValid()
        throws IOException, AutomationException
    {
        ILongArray result[] = {
            null
        };
        vtblInvoke("getBandIsValid", 15, new Object[] {
            result
        });
        return result[0];
    }
    
    public void setBandIsValidByRef(ILongArray ppIsValid)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setBandIsValidByRef", 16, new Object[] {
            ppIsValid, retVal
        });
    }
    
    /**
     * Uses slot 17 with the same single-element result array as the other getters.
     */
    public IDoubleArray getBackgroundCovariance()
        throws IOException, AutomationException
    {
        IDoubleArray result[] = {
            null
        };
        vtblInvoke("getBackgroundCovariance", 17, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Takes the covariance values by reference as an IDoubleArray, the same array type the
     * background mean uses.
     */
    public void setBackgroundCovarianceByRef(IDoubleArray ppBackgroundCovariance)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setBackgroundCovarianceByRef", 18, new Object[] {
            ppBackgroundCovariance, retVal
        });
    }
    
    public IDoubleArray getBackgroundMean()
        throws IOException, AutomationException
    {
        IDoubleArray result[] = {
            null
        };
        vtblInvoke("getBackgroundMean", 19, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Highest slot used here, 20, which is the eighth slot counted from the 13 registered in the
     * static block.
     */
    public void setBackgroundMeanByRef(IDoubleArray ppBackgroundMean)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setBackgroundMeanByRef", 20, new Object[] {
            ppBackgroundMean, retVal
        });
    }
}
