/*
 * Gives Java callers typed getters and setters for the settings of a vector field renderer
 * function's arguments by forwarding each call to an underlying automation object through the
 * inherited Dispatch machinery. Every accessor builds an argument array and calls vtblInvoke with
 * the member name and a fixed slot index. Each getter then reads its result back from a
 * one-element array that the call fills in. The static initializer registers a descriptor for each
 * member under the same identifier string that the public constructors pass to Dispatch, pairing
 * each member name with its parameter layout. Instances keep no property values of their own;
 * every value lives in the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IVectorFieldRendererFunctionArgumentsProxy extends Dispatch implements com.esri.arcgis.carto.IVectorFieldRendererFunctionArguments, java.io.Serializable
{

    static final int xxDummy;
    /**
     * Holds the interface class this proxy implements; it is assigned once in the static block.
     */
    public static final Class targetClass;
    /**
     * Each constructor sets this explicitly to false.
     */
    public boolean noncastable;

    /**
     * Forwards the two caller strings and the credentials to Dispatch, inserting this interface's
     * fixed identifier between them, so callers never supply the identifier. Connection failures
     * surface as UnknownHostException or IOException.
     */
    public IVectorFieldRendererFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "4bab2437-8341-4c58-8819-02815e06681c", s1, authinfo);
        noncastable = false;
    }

    /**
     * Leaves all Dispatch state to the superclass's no-argument constructor, so only the flag is
     * set here.
     */
    public IVectorFieldRendererFunctionArgumentsProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier. Any IOException raised by
     * Dispatch propagates unchanged to the caller.
     */
    public IVectorFieldRendererFunctionArgumentsProxy(Object obj)
        throws IOException
    {
        super(obj, "4bab2437-8341-4c58-8819-02815e06681c");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own identifier string instead of this interface's fixed one when
     * wrapping obj.
     */
    protected IVectorFieldRendererFunctionArgumentsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    /**
     * Hands all three strings and the credentials straight to Dispatch, with no fixed identifier
     * inserted, so the caller chooses every value.
     */
    protected IVectorFieldRendererFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Delegates listener registration to Dispatch without adding any behaviour of its own.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates listener removal to Dispatch unchanged.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Fetches the raster through slot 3, then offers the raw result to
     * ObjectWrapper.createObjectFromProgID. The converted object is returned only when that helper
     * yields a different, non-null object; otherwise the raw value comes back, so callers may
     * receive either form.
     */
    public Object getRaster()
        throws IOException, AutomationException
    {
        // The one-element array acts as the out-parameter: vtblInvoke writes the returned object
        // into slot 0, and null remains if nothing is written.
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getRaster", 3, new Object[] {
            aobj
        });
        Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
        Object obj1;
        // For example, if the helper returns null, or returns aobj[0] itself, obj1 is the raw
        // value; if it returns a new object W, obj1 is W.
        if(obj == null || obj == aobj[0])
        {
            obj1 = aobj[0];
        } else
        {
            obj1 = obj;
        }
        return obj1;
    }

    /**
     * Passes the raster through slot 4. The extra null element fills the unnamed trailing
     * parameter that every setter's descriptor lists after the value.
     */
    public void setRasterByRef(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setRasterByRef", 4, new Object[] {
            obj, aobj
        });
    }

    /**
     * Reads the magnitude band ID through slot 5. It returns 0 if the call completes without
     * writing into the array.
     */
    public int getMagnitudeBandID()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMagnitudeBandID", 5, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Boxing with new Integer is needed because vtblInvoke takes an Object array. Slot 6 sits
     * directly after the getter's slot 5.
     */
    public void setMagnitudeBandID(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMagnitudeBandID", 6, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Reads the direction band ID through slot 7, using the same out-array pattern and 0 default
     * as the magnitude band getter.
     */
    public int getDirectionBandID()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getDirectionBandID", 7, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the direction band ID through slot 8. No range check happens on the Java side, so any
     * int, including a negative one, reaches the wrapped object.
     */
    public void setDirectionBandID(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setDirectionBandID", 8, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The boolean out-array starts false, so false is returned if the call writes nothing.
     */
    public boolean isUVComponents()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isUVComponents", 9, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boxes the flag with new Boolean for the Object array and sends it through slot 10.
     */
    public void setIsUVComponents(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setIsUVComponents", 10, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * Returned as a plain int. Unlike the band IDs, its descriptor carries an extra identifier
     * string, but no conversion to a Java enum type happens here.
     */
    public int getReferenceSystem()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getReferenceSystem", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Any int is passed through slot 12 unchecked; validating the value is left to the wrapped
     * object.
     */
    public void setReferenceSystem(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setReferenceSystem", 12, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Reads the angle representation as a plain int through slot 13, with 0 as the default if
     * nothing is written.
     */
    public int getMassFlowAngleRepresentation()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMassFlowAngleRepresentation", 13, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the representation value through slot 14 as a boxed Integer.
     */
    public void setMassFlowAngleRepresentation(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMassFlowAngleRepresentation", 14, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The double out-array starts at 0.0, which is returned if the call leaves it untouched.
     */
    public double getSymbolTileSize()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getSymbolTileSize", 15, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Boxes the tile size with new Double. The Java side rejects no values, so zero, negative or
     * NaN sizes still reach the wrapped object.
     */
    public void setSymbolTileSize(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setSymbolTileSize", 16, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads the unit code for the tile size through slot 17. Its descriptor carries an identifier
     * string distinct from the one used by the from and to unit accessors.
     */
    public int getSymbolTileSizeUnits()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getSymbolTileSizeUnits", 17, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the unit code through slot 18 as a boxed Integer.
     */
    public void setSymbolTileSizeUnits(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setSymbolTileSizeUnits", 18, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The String out-array starts null, so null is returned if the call writes no value.
     */
    public String getCalculationMethod()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getCalculationMethod", 19, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The string is passed as given, including null or empty, followed by the trailing null slot.
     */
    public void setCalculationMethod(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setCalculationMethod", 20, new Object[] {
            s, aobj
        });
    }

    /**
     * Reads the symbology name through slot 21, returning null when nothing is written.
     */
    public String getSymbologyName()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getSymbologyName", 21, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Sends the name through slot 22 without any trimming or checking.
     */
    public void setSymbologyName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setSymbologyName", 22, new Object[] {
            s, aobj
        });
    }

    /**
     * Returns whatever object the call stores in the ISymbol array. Unlike getRaster, no
     * ObjectWrapper conversion is applied here; the descriptor names ISymbolProxy as the Java type
     * for this parameter.
     */
    public ISymbol getTemplateSymbol()
        throws IOException, AutomationException
    {
        ISymbol aisymbol[] = new ISymbol[1];
        aisymbol[0] = null;
        vtblInvoke("getTemplateSymbol", 23, new Object[] {
            aisymbol
        });
        return aisymbol[0];
    }

    /**
     * Passes the symbol through slot 24. The descriptor types it as ISymbol with ISymbolProxy as
     * its Java wrapper class.
     */
    public void setTemplateSymbolByRef(ISymbol ppSymbol)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setTemplateSymbolByRef", 24, new Object[] {
            ppSymbol, aobj
        });
    }

    /**
     * Reads the class breaks renderer through slot 25; the descriptor pairs it with
     * IClassBreaksRendererProxy as the wrapper class.
     */
    public IClassBreaksRenderer getClassBreaksRenderer()
        throws IOException, AutomationException
    {
        IClassBreaksRenderer aiclassbreaksrenderer[] = new IClassBreaksRenderer[1];
        aiclassbreaksrenderer[0] = null;
        vtblInvoke("getClassBreaksRenderer", 25, new Object[] {
            aiclassbreaksrenderer
        });
        return aiclassbreaksrenderer[0];
    }

    /**
     * Sends the renderer through slot 26 followed by the trailing null slot; null is not rejected
     * on the Java side.
     */
    public void setClassBreaksRenderer(IClassBreaksRenderer ppClassBreaksRenderer)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setClassBreaksRenderer", 26, new Object[] {
            ppClassBreaksRenderer, aobj
        });
    }

    /**
     * Reads the lower magnitude bound through slot 27, defaulting to 0.0 if nothing is written.
     */
    public double getMinimumMagnitude()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getMinimumMagnitude", 27, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Nothing here checks the new minimum against the maximum, so the two can be set in any order
     * and any relation between them is left to the wrapped object.
     */
    public void setMinimumMagnitude(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMinimumMagnitude", 28, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads the upper magnitude bound through slot 29.
     */
    public double getMaximumMagnitude()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getMaximumMagnitude", 29, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Sends the upper bound through slot 30 as a boxed Double, with no comparison against the
     * current minimum.
     */
    public void setMaximumMagnitude(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMaximumMagnitude", 30, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads the smallest symbol size through slot 31.
     */
    public double getMinimumSymbolSize()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getMinimumSymbolSize", 31, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Sends the minimum size through slot 32. As with the magnitude bounds, its relation to the
     * maximum size is not checked here.
     */
    public void setMinimumSymbolSize(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMinimumSymbolSize", 32, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads the largest symbol size through slot 33.
     */
    public double getMaximumSymbolSize()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getMaximumSymbolSize", 33, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Sends the maximum size through slot 34 as a boxed Double.
     */
    public void setMaximumSymbolSize(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setMaximumSymbolSize", 34, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads the source unit code through slot 35. It shares its descriptor identifier string with
     * getToUnit, so both values are described as the same kind of code.
     */
    public int getFromUnit()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getFromUnit", 35, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the source unit code through slot 36 as a boxed Integer.
     */
    public void setFromUnit(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setFromUnit", 36, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Reads the target unit code through slot 37.
     */
    public int getToUnit()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getToUnit", 37, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the target unit code through slot 38, the highest slot used by this proxy.
     */
    public void setToUnit(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("setToUnit", 38, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Runs once at class load, before any instance exists. It records the interface class and
     * registers one MemberDesc per accessor with InterfaceDesc under the shared identifier string.
     * The members are listed in the same order as the slot indices 3 through 38 used by the
     * methods above, starting with getRaster. Adding or reordering an accessor therefore means
     * changing both places together. Getter descriptors list a single named parameter, while
     * setter descriptors add an unnamed trailing one that matches the extra null element each
     * setter passes.
     */
    static 
    {
        xxDummy = 0;
        targetClass = com.esri.arcgis.carto.IVectorFieldRendererFunctionArguments.class;
        InterfaceDesc.add(true, "4bab2437-8341-4c58-8819-02815e06681c", com.esri.arcgis.carto.IVectorFieldRendererFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRaster", new Class[0], new Param[] {
                new Param("ppRaster", 13, 20, 8, null, null, false)
            }
), new MemberDesc("setRasterByRef", new Class[] {
                java.lang.Object.class
            }
, new Param[] {
                new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMagnitudeBandID", new Class[0], new Param[] {
                new Param("pBandID", 3, 20, 8, null, null, false)
            }
), new MemberDesc("setMagnitudeBandID", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pBandID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getDirectionBandID", new Class[0], new Param[] {
                new Param("pBandID", 3, 20, 8, null, null, false)
            }
), new MemberDesc("setDirectionBandID", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pBandID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("isUVComponents", new Class[0], new Param[] {
                new Param("pIsUVComponents", 11, 20, 8, null, null, false)
            }
), new MemberDesc("setIsUVComponents", new Class[] {
                java.lang.Boolean.TYPE
            }
, new Param[] {
                new Param("pIsUVComponents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getReferenceSystem", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "2f2047a5-42bd-11d2-aafd-00c04fa334b3", null, false)
            }
), new MemberDesc("setReferenceSystem", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pType", 3, 2, 0, "2f2047a5-42bd-11d2-aafd-00c04fa334b3", null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMassFlowAngleRepresentation", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "f26f6b44-c914-4cf6-8fda-92795db15d13", null, false)
            }
), new MemberDesc("setMassFlowAngleRepresentation", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pType", 3, 2, 0, "f26f6b44-c914-4cf6-8fda-92795db15d13", null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getSymbolTileSize", new Class[0], new Param[] {
                new Param("pSize", 5, 20, 8, null, null, false)
            }
), new MemberDesc("setSymbolTileSize", new Class[] {
                java.lang.Double.TYPE
            }
, new Param[] {
                new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getSymbolTileSizeUnits", new Class[0], new Param[] {
                new Param("pUnits", 3, 20, 0, "1bb8d535-8879-47a3-a020-91354e9e1a9f", null, false)
            }
), new MemberDesc("setSymbolTileSizeUnits", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pUnits", 3, 2, 0, "1bb8d535-8879-47a3-a020-91354e9e1a9f", null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getCalculationMethod", new Class[0], new Param[] {
                new Param("pMethod", 8, 20, 8, null, null, false)
            }
), new MemberDesc("setCalculationMethod", new Class[] {
                java.lang.String.class
            }
, new Param[] {
                new Param("pMethod", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getSymbologyName", new Class[0], new Param[] {
                new Param("pName", 8, 20, 8, null, null, false)
            }
), new MemberDesc("setSymbologyName", new Class[] {
                java.lang.String.class
            }
, new Param[] {
                new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getTemplateSymbol", new Class[0], new Param[] {
                new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
            }
), new MemberDesc("setTemplateSymbolByRef", new Class[] {
                com.esri.arcgis.display.ISymbol.class
            }
, new Param[] {
                new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getClassBreaksRenderer", new Class[0], new Param[] {
                new Param("ppClassBreaksRenderer", 29, 20, 3, "ae5f7ea1-8b48-11d0-8356-080009b996cc", com.esri.arcgis.carto.IClassBreaksRendererProxy.class, false)
            }
), new MemberDesc("setClassBreaksRenderer", new Class[] {
                com.esri.arcgis.carto.IClassBreaksRenderer.class
            }
, new Param[] {
                new Param("ppClassBreaksRenderer", 29, 2, 3, "ae5f7ea1-8b48-11d0-8356-080009b996cc", com.esri.arcgis.carto.IClassBreaksRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMinimumMagnitude", new Class[0], new Param[] {
                new Param("pValue", 5, 20, 8, null, null, false)
            }
), new MemberDesc("setMinimumMagnitude", new Class[] {
                java.lang.Double.TYPE
            }
, new Param[] {
                new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMaximumMagnitude", new Class[0], new Param[] {
                new Param("pValue", 5, 20, 8, null, null, false)
            }
), new MemberDesc("setMaximumMagnitude", new Class[] {
                java.lang.Double.TYPE
            }
, new Param[] {
                new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMinimumSymbolSize", new Class[0], new Param[] {
                new Param("pValue", 5, 20, 8, null, null, false)
            }
), new MemberDesc("setMinimumSymbolSize", new Class[] {
                java.lang.Double.TYPE
            }
, new Param[] {
                new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getMaximumSymbolSize", new Class[0], new Param[] {
                new Param("pValue", 5, 20, 8, null, null, false)
            }
), new MemberDesc("setMaximumSymbolSize", new Class[] {
                java.lang.Double.TYPE
            }
, new Param[] {
                new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getFromUnit", new Class[0], new Param[] {
                new Param("pValue", 3, 20, 0, "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false)
            }
), new MemberDesc("setFromUnit", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pValue", 3, 2, 0, "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false), new Param("", 24, 0, 8, null, null, false)
            }
), new MemberDesc("getToUnit", new Class[0], new Param[] {
                new Param("pValue", 3, 20, 0, "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false)
            }
), new MemberDesc("setToUnit", new Class[] {
                java.lang.Integer.TYPE
            }
, new Param[] {
                new Param("pValue", 3, 2, 0, "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false), new Param("", 24, 0, 8, null, null, false)
            }
)
        });
    }
}
