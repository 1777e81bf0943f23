/*
 * Exposes the cached-raster function argument accessors to Java by forwarding every call to a
 * native object through vtblInvoke inherited from Dispatch, with slot numbers 3 through 20 in
 * declaration order. A static block registers member names, Java parameter types and parameter
 * descriptors with InterfaceDesc when the class loads. Getters read their result from a
 * one-element array that vtblInvoke fills. Setters box primitive arguments into Integer or Double
 * and pass them with a one-element retVal array. getRaster, whose value is typed only as Object,
 * also passes the raw result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedRasterFunctionArgumentsProxy extends Dispatch implements ICachedRasterFunctionArguments, Serializable
{
    public static final Class targetClass = ICachedRasterFunctionArguments.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static
    {
        // The 3 given here matches the first slot, used by getRaster, and the entries follow the
        // same order as the slot numbers below. Setters list a second, unnamed descriptor for
        // their retVal array, and the compression type and request size type entries carry an
        // identifier string in place of null.
        InterfaceDesc.add(true,"3ccf7e76-79c5-4f18-b2e3-4b5e25d89912",ICachedRasterFunctionArgumentsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getRaster",new Class[0],new Param[] { new Param("ppRaster",13,20,8,null,null,false)  }), new MemberDesc("setRasterByRef",new Class[] { Object.class },new Param[] { new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("setCompressionType",new Class[] { Integer.TYPE },new Param[] { new Param("pType",3,2,0,"99a92c8b-6d5d-41e0-a278-91c0fa3414a9",null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getCompressionType",new Class[0],new Param[] { new Param("pType",3,20,0,"99a92c8b-6d5d-41e0-a278-91c0fa3414a9",null,false)  }), new MemberDesc("setCompressionQuality",new Class[] { Integer.TYPE },new Param[] { new Param("value",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getCompressionQuality",new Class[0],new Param[] { new Param("value",3,20,8,null,null,false)  }), new MemberDesc("getMaxAllowedInputCols",new Class[0],new Param[] { new Param("pCols",3,20,8,null,null,false)  }), new MemberDesc("setMaxAllowedInputCols",new Class[] { Integer.TYPE },new Param[] { new Param("pCols",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getMaxAllowedInputRows",new Class[0],new Param[] { new Param("pRows",3,20,8,null,null,false)  }), new MemberDesc("setMaxAllowedInputRows",new Class[] { Integer.TYPE },new Param[] { new Param("pRows",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getCacheBaseName",new Class[0],new Param[] { new Param("pCacheBaseName",8,20,8,null,null,false)  }), new MemberDesc("setCacheBaseName",new Class[] { String.class },new Param[] { new Param("pCacheBaseName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getClippingGeometry",new Class[0],new Param[] { new Param("ppClippingGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)  }), new MemberDesc("setClippingGeometryByRef",new Class[] { IGeometry.class },new Param[] { new Param("ppClippingGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getRequestSize",new Class[0],new Param[] { new Param("pRequestSize",5,20,8,null,null,false)  }), new MemberDesc("setRequestSize",new Class[] { Double.TYPE },new Param[] { new Param("pRequestSize",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("getRequestSizeType",new Class[0],new Param[] { new Param("pRequestSizeType",3,20,0,"551c9ce2-aa74-4e51-9bcb-73f982b5317a",null,false)  }), new MemberDesc("setRequestSizeType",new Class[] { Integer.TYPE },new Param[] { new Param("pRequestSizeType",3,2,0,"551c9ce2-aa74-4e51-9bcb-73f982b5317a",null,false), new Param("",24,0,8,null,null,false)  }) });
    }
    
    /**
     * Passes this interface's identifier as the second superclass argument, between the two caller
     * strings and the credentials.
     */
    public ICachedRasterFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "3ccf7e76-79c5-4f18-b2e3-4b5e25d89912", s1, authinfo);
    }
    
    public ICachedRasterFunctionArgumentsProxy()
    {
    }
    
    /**
     * Binds an existing object to this interface by its identifier.
     */
    public ICachedRasterFunctionArgumentsProxy(Object obj)
        throws IOException
    {
        super(obj, "3ccf7e76-79c5-4f18-b2e3-4b5e25d89912");
    }
    
    /**
     * Protected variants let a subclass supply a different identifier string.
     */
    protected ICachedRasterFunctionArgumentsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }
    
    protected ICachedRasterFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }
    
    /**
     * Delegates unchanged to Dispatch; the override adds no behaviour.
     */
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
     * If createObjectFromProgID gives back a non-null object different from the raw result, that
     * wrapper is returned; when it returns null or the same object, the raw result is returned as
     * is.
     */
    public Object getRaster()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getRaster", 3, new Object[] {
            result
        });
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if(wrapped != null)
            if(wrapped != result[0])
                return wrapped;
        return result[0];
    }
    
    /**
     * Accepts any Object for the raster and hands it to vtblInvoke unchanged, without the wrapping
     * that getRaster applies on the way out.
     */
    public void setRasterByRef(Object raster)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setRasterByRef", 4, new Object[] {
            raster, retVal
        });
    }
    
    /**
     * The int is boxed into an Integer because vtblInvoke takes an Object array; the value is not
     * range-checked here.
     */
    public void setCompressionType(int pType)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCompressionType", 5, new Object[] {
            new Integer(pType), retVal
        });
    }
    
    /**
     * result starts at 0, so 0 is what is returned if the native side writes nothing into it.
     */
    public int getCompressionType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCompressionType", 6, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * No range check is done in Java; the value goes to slot 7 as given.
     */
    public void setCompressionQuality(int pValue)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCompressionQuality", 7, new Object[] {
            new Integer(pValue), retVal
        });
    }
    
    public int getCompressionQuality()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCompressionQuality", 8, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Column limit getter at slot 9; for this pair the getter precedes the setter in slot order,
     * the reverse of the compression pairs.
     */
    public int getMaxAllowedInputCols()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getMaxAllowedInputCols", 9, new Object[] {
            result
        });
        return result[0];
    }
    
    public void setMaxAllowedInputCols(int pCols)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMaxAllowedInputCols", 10, new Object[] {
            new Integer(pCols), retVal
        });
    }
    
    public int getMaxAllowedInputRows()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getMaxAllowedInputRows", 11, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Row limit setter at slot 12, boxed the same way as the column limit setter.
     */
    public void setMaxAllowedInputRows(int pRows)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMaxAllowedInputRows", 12, new Object[] {
            new Integer(pRows), retVal
        });
    }
    
    /**
     * Returns the string as left in result[0], which stays null if nothing is written.
     */
    public String getCacheBaseName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCacheBaseName", 13, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Passes the string without boxing, since it is already an object.
     */
    public void setCacheBaseName(String pCacheBaseName)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCacheBaseName", 14, new Object[] {
            pCacheBaseName, retVal
        });
    }
    
    /**
     * Returns the geometry typed as IGeometry directly, with no ObjectWrapper step, unlike
     * getRaster.
     */
    public IGeometry getClippingGeometry()
        throws IOException, AutomationException
    {
        IGeometry result[] = {
            null
        };
        vtblInvoke("getClippingGeometry", 15, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Passes the geometry reference as given, at slot 16, with the usual retVal array.
     */
    public void setClippingGeometryByRef(IGeometry ppClippingGeometry)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setClippingGeometryByRef", 16, new Object[] {
            ppClippingGeometry, retVal
        });
    }
    
    /**
     * The double result starts at 0.0, which is returned if the slot is left unwritten.
     */
    public double getRequestSize()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getRequestSize", 17, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * The double is boxed into a Double before being placed in the argument array.
     */
    public void setRequestSize(double pRequestSize)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setRequestSize", 18, new Object[] {
            new Double(pRequestSize), retVal
        });
    }
    
    /**
     * Read as a plain int at slot 19; the matching setter takes the same int form.
     */
    public int getRequestSizeType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getRequestSizeType", 19, new Object[] {
            result
        });
        return result[0];
    }
    
    /**
     * Request size type is an int passed in slot 20, the last slot of this interface.
     */
    public void setRequestSizeType(int pRequestSizeType)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setRequestSizeType", 20, new Object[] {
            new Integer(pRequestSizeType), retVal
        });
    }
    
    private static IOException passThrough(IOException ex)
    {
        return ex;
    }
}
